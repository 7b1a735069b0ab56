/*
 * Wraps an XML document whose root is a single RecordLayout element in the
 * ddi:physicaldataproduct:3_2 namespace. It builds on BaseRecordLayoutDocumentImpl and adds typed
 * access to RecordLayoutType. Every accessor locks the object's monitor and calls check_orphaned
 * before using the store. Reading and replacing work on the first RecordLayout child, while
 * addNewRecordLayout appends another.
 */
package fenratix.impl;

import org.apache.xmlbeans.SchemaType;

import fenratix.RecordLayoutDocument;
import fenratix.RecordLayoutType;

/**
 * A document containing one RecordLayout(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class RecordLayoutDocumentImpl extends BaseRecordLayoutDocumentImpl implements RecordLayoutDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds elements by this namespace and local name together, so a RecordLayout in
     * another namespace is not returned.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUT$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "RecordLayout");
    
    
    /**
     * Gets the "RecordLayout" element
     */
    public RecordLayoutType getRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            target = (RecordLayoutType)get_store().find_element_user(RECORDLAYOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordLayout" element
     */
    public void setRecordLayout(RecordLayoutType recordLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            target = (RecordLayoutType)get_store().find_element_user(RECORDLAYOUT$0, 0);
            if (target == null)
            {
                // Only reached when no RecordLayout exists, so set creates at most one element and
                // then copies the argument's content into it.
                target = (RecordLayoutType)get_store().add_element_user(RECORDLAYOUT$0);
            }
            target.set(recordLayout);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    public RecordLayoutType addNewRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            // Appends even if a RecordLayout is already present; getRecordLayout keeps returning
            // the first one.
            target = (RecordLayoutType)get_store().add_element_user(RECORDLAYOUT$0);
            return target;
        }
    }
}
