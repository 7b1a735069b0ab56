/*
 * Exposes a RecordLayoutReference child, typed as ReferenceType, so callers can read the current
 * reference, overwrite it or append a new one. Each operation holds monitor() throughout and
 * checks through check_orphaned() that the node is still attached before querying the XMLBeans
 * store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RecordLayoutReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML RecordLayoutReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class RecordLayoutReferenceDocumentImpl extends XmlComplexContentImpl implements RecordLayoutReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on this exact namespace and local name.
     */
    private static final QName RECORDLAYOUTREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "RecordLayoutReference");
    
    
    /**
     * Gets the "RecordLayoutReference" element
     */
    public ReferenceType getRecordLayoutReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The first matching child is returned as the stored object, or null if absent.
            target = (ReferenceType)get_store().find_element_user(RECORDLAYOUTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordLayoutReference" element
     */
    public void setRecordLayoutReference(ReferenceType recordLayoutReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Find before add, so a second setRecordLayoutReference overwrites rather than
            // duplicates.
            target = (ReferenceType)get_store().find_element_user(RECORDLAYOUTREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(RECORDLAYOUTREFERENCE$0);
            }
            // Copies the given reference's content into the stored child.
            target.set(recordLayoutReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayoutReference" element
     */
    public ReferenceType addNewRecordLayoutReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when a reference already exists; getRecordLayoutReference then still
            // returns the first.
            target = (ReferenceType)get_store().add_element_user(RECORDLAYOUTREFERENCE$0);
            return target;
        }
    }
}
