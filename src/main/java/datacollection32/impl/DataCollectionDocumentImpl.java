/*
 * Gives access to the single DataCollection root element of a document: reading it, replacing its
 * content, or appending a new empty one. Every call takes the store monitor and verifies
 * attachment first.
 */
package datacollection32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataCollection(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class DataCollectionDocumentImpl extends XmlComplexContentImpl implements datacollection32.DataCollectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataCollectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATACOLLECTION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DataCollection");
    
    
    /**
     * Gets the "DataCollection" element
     */
    public datacollection32.DataCollectionType getDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DataCollectionType target = null;
            // Looks only at index 0. A missing element comes back as null, so callers must check
            // before use.
            target = (datacollection32.DataCollectionType)get_store().find_element_user(DATACOLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataCollection" element
     */
    public void setDataCollection(datacollection32.DataCollectionType dataCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DataCollectionType target = null;
            target = (datacollection32.DataCollectionType)get_store().find_element_user(DATACOLLECTION$0, 0);
            // Creates the element when none exists. setDataCollection can therefore be used on a
            // fresh document without calling addNewDataCollection first.
            if (target == null)
            {
                target = (datacollection32.DataCollectionType)get_store().add_element_user(DATACOLLECTION$0);
            }
            // Copies the content of dataCollection into the existing or newly created element.
            target.set(dataCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "DataCollection" element
     */
    public datacollection32.DataCollectionType addNewDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DataCollectionType target = null;
            // Always appends, even if a DataCollection element already exists. Use
            // setDataCollection to reuse the existing one.
            target = (datacollection32.DataCollectionType)get_store().add_element_user(DATACOLLECTION$0);
            return target;
        }
    }
}
