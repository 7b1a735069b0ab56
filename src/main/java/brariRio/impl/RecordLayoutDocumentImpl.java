/*
 * Wraps a single RecordLayout child element in the physicaldataproduct_ncube_tabular:3_2
 * namespace, building on BaseRecordLayoutDocumentImpl. Each accessor locks monitor(), calls
 * check_orphaned(), and then reads, replaces or appends the element in get_store() by the
 * RECORDLAYOUT$0 name.
 */
package brariRio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import fenratix.impl.BaseRecordLayoutDocumentImpl;

import brariRio.RecordLayoutDocument;
import brariRio.RecordLayoutType;

/**
 * An XML RecordLayout(@ddi:physicaldataproduct_ncube_tabular:3_2).
 *
 * This is a complex type.
 */
public class RecordLayoutDocumentImpl extends BaseRecordLayoutDocumentImpl implements RecordLayoutDocument {
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used for every store lookup here; it belongs to the ncube tabular namespace, not a base
     * namespace.
     */
    private static final QName RECORDLAYOUT$0 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "RecordLayout");
    
    
    /**
     * Gets the "RecordLayout" element
     */
    @Override
    public RecordLayoutType getRecordLayout() {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutType target = null;
            // The first RecordLayout child, or null when the document has none.
            target = (RecordLayoutType) get_store().find_element_user(RECORDLAYOUT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordLayout" element
     */
    @Override
    public void setRecordLayout(RecordLayoutType recordLayout) {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutType target = null;
            // Reuses the existing element when there is one, so set never adds a second
            // RecordLayout.
            target = (RecordLayoutType) get_store().find_element_user(RECORDLAYOUT$0, 0);
            if (target == null) {
                target = (RecordLayoutType) get_store().add_element_user(RECORDLAYOUT$0);
            }
            target.set(recordLayout);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    @Override
    public RecordLayoutType addNewRecordLayout() {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutType target = null;
            // Appends without checking, so a document that already has one ends up with two;
            // getRecordLayout keeps returning the first.
            target = (RecordLayoutType) get_store().add_element_user(RECORDLAYOUT$0);
            return target;
        }
    }
}
