/*
 * Wraps a document whose single top-level element is an ItemMap, giving get, find-or-create set
 * and append access to it through the XmlBeans store, with each call holding the object's monitor.
 */
package comparative32.impl;

import comparative32.ItemMapDocument;
import comparative32.ItemMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemMap(@ddi:comparative:3_2) element.
 *
 * This is a complex type.
 */
public class ItemMapDocumentImpl extends XmlComplexContentImpl implements ItemMapDocument {
    private static final long serialVersionUID = 1L;
    
    public ItemMapDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final QName ITEM_MAP_QNAME = new QName("ddi:comparative:3_2", "ItemMap");
    
    /**
     * Gets the "ItemMap" element
     */
    @Override
    public ItemMapType getItemMap() {
        synchronized (monitor()) {
            check_orphaned();
            ItemMapType target = null;
            // Only the first ItemMap is read. Null means the document has no root element yet.
            target = (ItemMapType)get_store().find_element_user(ITEM_MAP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemMap" element
     */
    @Override
    public void setItemMap(final ItemMapType itemMap) {
        synchronized (monitor()) {
            check_orphaned();
            ItemMapType target = null;
            target = (ItemMapType)get_store().find_element_user(ITEM_MAP_QNAME, 0);
            if (target == null) {
                // The root ItemMap is created on the first set. Later sets overwrite its content
                // in place.
                target = (ItemMapType)get_store().add_element_user(ITEM_MAP_QNAME);
            }
            target.set(itemMap);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemMap" element
     */
    @Override
    public ItemMapType addNewItemMap() {
        synchronized (monitor()) {
            check_orphaned();
            ItemMapType target = null;
            // Appends a new ItemMap even when one already exists, while getItemMap keeps reading
            // the first.
            target = (ItemMapType)get_store().add_element_user(ITEM_MAP_QNAME);
            return target;
        }
    }
}
