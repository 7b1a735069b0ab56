/*
 * Wraps a document holding one DataCollectionFrequency element and lets callers read it, overwrite
 * it, or append an empty one. All three methods share the store monitor and the orphan check, so
 * calls on one document are serialized.
 */
package datacollection32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataCollectionFrequency(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class DataCollectionFrequencyDocumentImpl extends XmlComplexContentImpl implements datacollection32.DataCollectionFrequencyDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataCollectionFrequencyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATACOLLECTIONFREQUENCY$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DataCollectionFrequency");
    
    
    /**
     * Gets the "DataCollectionFrequency" element
     */
    public datacollection32.DataCollectionFrequencyType getDataCollectionFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DataCollectionFrequencyType target = null;
            // The first matching child is the one returned. With none present the result is null,
            // not an exception.
            target = (datacollection32.DataCollectionFrequencyType)get_store().find_element_user(DATACOLLECTIONFREQUENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataCollectionFrequency" element
     */
    public void setDataCollectionFrequency(datacollection32.DataCollectionFrequencyType dataCollectionFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DataCollectionFrequencyType target = null;
            target = (datacollection32.DataCollectionFrequencyType)get_store().find_element_user(DATACOLLECTIONFREQUENCY$0, 0);
            // An empty document gets a new element appended here. With one already present, that
            // element is reused instead of a second being added.
            if (target == null)
            {
                target = (datacollection32.DataCollectionFrequencyType)get_store().add_element_user(DATACOLLECTIONFREQUENCY$0);
            }
            // Only the value is copied; the caller's object is not inserted into the tree.
            target.set(dataCollectionFrequency);
        }
    }
    
    /**
     * Appends and returns a new empty "DataCollectionFrequency" element
     */
    public datacollection32.DataCollectionFrequencyType addNewDataCollectionFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DataCollectionFrequencyType target = null;
            // Appends a fresh DataCollectionFrequency element regardless of what is already there,
            // and returns it for filling.
            target = (datacollection32.DataCollectionFrequencyType)get_store().add_element_user(DATACOLLECTIONFREQUENCY$0);
            return target;
        }
    }
}
