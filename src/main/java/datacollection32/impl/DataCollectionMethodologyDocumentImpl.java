/*
 * Wraps a document whose root is one DataCollectionMethodology element, with methods to fetch it,
 * overwrite its content, or append a new empty one. Each method holds the store monitor for its
 * whole body and first confirms the object is still part of a document.
 */
package datacollection32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataCollectionMethodology(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class DataCollectionMethodologyDocumentImpl extends XmlComplexContentImpl implements datacollection32.DataCollectionMethodologyDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataCollectionMethodologyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATACOLLECTIONMETHODOLOGY$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DataCollectionMethodology");
    
    
    /**
     * Gets the "DataCollectionMethodology" element
     */
    public datacollection32.DataCollectionMethodologyType getDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DataCollectionMethodologyType target = null;
            // Reads position 0 only. When the document has no such element, the method returns
            // null.
            target = (datacollection32.DataCollectionMethodologyType)get_store().find_element_user(DATACOLLECTIONMETHODOLOGY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataCollectionMethodology" element
     */
    public void setDataCollectionMethodology(datacollection32.DataCollectionMethodologyType dataCollectionMethodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DataCollectionMethodologyType target = null;
            target = (datacollection32.DataCollectionMethodologyType)get_store().find_element_user(DATACOLLECTIONMETHODOLOGY$0, 0);
            // A missing element is created before the value is applied, so this setter also serves
            // to populate an empty document.
            if (target == null)
            {
                target = (datacollection32.DataCollectionMethodologyType)get_store().add_element_user(DATACOLLECTIONMETHODOLOGY$0);
            }
            // The given object's content is copied into the stored element, which keeps its place
            // in the tree.
            target.set(dataCollectionMethodology);
        }
    }
    
    /**
     * Appends and returns a new empty "DataCollectionMethodology" element
     */
    public datacollection32.DataCollectionMethodologyType addNewDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DataCollectionMethodologyType target = null;
            // Adds a new empty element at the end, even when one already exists. The caller
            // receives it to fill in.
            target = (datacollection32.DataCollectionMethodologyType)get_store().add_element_user(DATACOLLECTIONMETHODOLOGY$0);
            return target;
        }
    }
}
