/*
 * Wraps a document whose root is a single Record element, read and written through the inherited
 * XMLBeans store after taking the shared monitor and checking that the object is still attached.
 * getRecord returns the first Record or null, setRecord copies content into that first element
 * after creating it when missing, and addNewRecord appends a fresh empty Record without checking
 * for an existing one.
 */
package dataset32.impl;

import dataset32.RecordDocument;
import dataset32.RecordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Record(@ddi:dataset:3_2) element.
 *
 * This is a complex type.
 */
public class RecordDocumentImpl extends XmlComplexContentImpl implements RecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RECORD$0 = 
        new QName("ddi:dataset:3_2", "Record");
    
    
    /**
     * Gets the "Record" element
     */
    public RecordType getRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            target = (RecordType)get_store().find_element_user(RECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Record" element
     */
    public void setRecord(RecordType record)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            target = (RecordType)get_store().find_element_user(RECORD$0, 0);
            if (target == null)
            {
                // Creating only when none exists means repeated setRecord calls overwrite one root
                // instead of adding more; the content of record is then copied in, not the object
                // attached.
                target = (RecordType)get_store().add_element_user(RECORD$0);
            }
            target.set(record);
        }
    }
    
    /**
     * Appends and returns a new empty "Record" element
     */
    public RecordType addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            target = (RecordType)get_store().add_element_user(RECORD$0);
            return target;
        }
    }
}
