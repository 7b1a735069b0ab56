/*
 * Wraps a document whose root is one DataCollectionDate element of the reusable DateType, with
 * get, set and append access. Each method locks the store monitor and checks the object is still
 * attached before reading or editing the store.
 */
package datacollection32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataCollectionDate(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class DataCollectionDateDocumentImpl extends XmlComplexContentImpl implements datacollection32.DataCollectionDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataCollectionDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATACOLLECTIONDATE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DataCollectionDate");
    
    
    /**
     * Gets the "DataCollectionDate" element
     */
    public reusable32.DateType getDataCollectionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Only the first matching element, index 0, is read. A document that lacks it returns
            // null rather than throwing.
            target = (reusable32.DateType)get_store().find_element_user(DATACOLLECTIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataCollectionDate" element
     */
    public void setDataCollectionDate(reusable32.DateType dataCollectionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            target = (reusable32.DateType)get_store().find_element_user(DATACOLLECTIONDATE$0, 0);
            // If the element is absent, one is appended first, so setting works on an empty
            // document and never adds a second one when one exists.
            if (target == null)
            {
                target = (reusable32.DateType)get_store().add_element_user(DATACOLLECTIONDATE$0);
            }
            // Copies the given date's content into the element rather than attaching the passed
            // object.
            target.set(dataCollectionDate);
        }
    }
    
    /**
     * Appends and returns a new empty "DataCollectionDate" element
     */
    public reusable32.DateType addNewDataCollectionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Appends without checking for an existing element. Calling it when one is already
            // present adds another after it.
            target = (reusable32.DateType)get_store().add_element_user(DATACOLLECTIONDATE$0);
            return target;
        }
    }
}
