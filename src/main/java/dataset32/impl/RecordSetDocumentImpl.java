/*
 * Wraps a document whose root is a single RecordSet element, read and written through the
 * inherited XMLBeans store after taking the shared monitor and checking that the object is still
 * attached. getRecordSet returns the first RecordSet or null, setRecordSet copies content into
 * that first element after creating it when missing, and addNewRecordSet appends a fresh empty
 * RecordSet without checking for an existing one.
 */
package dataset32.impl;

import dataset32.RecordSetDocument;
import dataset32.RecordSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RecordSet(@ddi:dataset:3_2) element.
 *
 * This is a complex type.
 */
public class RecordSetDocumentImpl extends XmlComplexContentImpl implements RecordSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RECORDSET$0 = 
        new QName("ddi:dataset:3_2", "RecordSet");
    
    
    /**
     * Gets the "RecordSet" element
     */
    public RecordSetType getRecordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordSetType target = null;
            target = (RecordSetType)get_store().find_element_user(RECORDSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordSet" element
     */
    public void setRecordSet(RecordSetType recordSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordSetType target = null;
            target = (RecordSetType)get_store().find_element_user(RECORDSET$0, 0);
            if (target == null)
            {
                // Creating only when none exists means repeated setRecordSet calls overwrite one
                // root instead of adding more.
                target = (RecordSetType)get_store().add_element_user(RECORDSET$0);
            }
            // Copies the content of recordSet into the stored element rather than attaching the
            // passed object.
            target.set(recordSet);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordSet" element
     */
    public RecordSetType addNewRecordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordSetType target = null;
            target = (RecordSetType)get_store().add_element_user(RECORDSET$0);
            return target;
        }
    }
}
