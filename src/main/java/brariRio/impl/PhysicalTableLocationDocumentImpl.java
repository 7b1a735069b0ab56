/*
 * Wraps a single PhysicalTableLocation child element in the
 * ddi:physicaldataproduct_ncube_tabular:3_2 namespace, with read, replace and append access
 * through the XMLBeans store inherited from XmlComplexContentImpl. Every accessor locks monitor()
 * and calls check_orphaned() before it looks up or adds elements in get_store() by
 * PHYSICALTABLELOCATION$0, so all three methods work on the same underlying XML.
 */
package brariRio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brariRio.PhysicalTableLocationDocument;
import brariRio.PhysicalTableLocationType;

/**
 * An XML PhysicalTableLocation(@ddi:physicaldataproduct_ncube_tabular:3_2).
 *
 * This is a complex type.
 */
public class PhysicalTableLocationDocumentImpl extends XmlComplexContentImpl implements PhysicalTableLocationDocument {
    private static final long serialVersionUID = 1L;
    
    public PhysicalTableLocationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name every accessor passes to the store; both the namespace and the local part
     * must match the XML exactly or lookups find nothing.
     */
    private static final QName PHYSICALTABLELOCATION$0 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "PhysicalTableLocation");
    
    
    /**
     * Gets the "PhysicalTableLocation" element
     */
    @Override
    public PhysicalTableLocationType getPhysicalTableLocation() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalTableLocationType target = null;
            // Index 0 selects the first matching child; when there is none, the store gives null
            // and this getter returns null too.
            target = (PhysicalTableLocationType) get_store().find_element_user(PHYSICALTABLELOCATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalTableLocation" element
     */
    @Override
    public void setPhysicalTableLocation(PhysicalTableLocationType physicalTableLocation) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalTableLocationType target = null;
            // Looking up before adding means repeated sets overwrite one element instead of
            // stacking copies.
            target = (PhysicalTableLocationType) get_store().find_element_user(PHYSICALTABLELOCATION$0, 0);
            if (target == null) {
                target = (PhysicalTableLocationType) get_store().add_element_user(PHYSICALTABLELOCATION$0);
            }
            // Overwrites the stored element's content with that of the argument.
            target.set(physicalTableLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalTableLocation" element
     */
    @Override
    public PhysicalTableLocationType addNewPhysicalTableLocation() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalTableLocationType target = null;
            // Appends even when one already exists: after setPhysicalTableLocation followed by
            // this call there are two children, and the getter still returns the first.
            target = (PhysicalTableLocationType) get_store().add_element_user(PHYSICALTABLELOCATION$0);
            return target;
        }
    }
}
