/*
 * Models a document whose root is one DataCollectionReference element holding a ReferenceType,
 * stored in the inherited XMLBeans store. Every method takes the monitor() lock and runs
 * check_orphaned() before any store call, and each looks the element up by the single
 * DATACOLLECTIONREFERENCE$0 name. Reads and the setter address the element at index 0; addNew
 * instead appends.
 */
package reusable32.impl;

/**
 * A document containing one DataCollectionReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class DataCollectionReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.DataCollectionReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataCollectionReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this name is ever looked up, so the accessors see no child elements stored under any
     * other name.
     */
    private static final javax.xml.namespace.QName DATACOLLECTIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DataCollectionReference");
    
    
    /**
     * Gets the "DataCollectionReference" element
     */
    @Override
    public reusable32.ReferenceType getDataCollectionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$0, 0);
            // Index 0 means the first matching element; when none exists the method returns null
            // instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataCollectionReference" element
     */
    @Override
    public void setDataCollectionReference(reusable32.ReferenceType dataCollectionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$0, 0);
            // If the document has no DataCollectionReference yet, one is appended so the copy on
            // the next line always has a target.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(DATACOLLECTIONREFERENCE$0);
            }
            target.set(dataCollectionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DataCollectionReference" element
     */
    @Override
    public reusable32.ReferenceType addNewDataCollectionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends a fresh empty element on every call; fill it through the returned object, or
            // use the setter to overwrite the existing one.
            target = (reusable32.ReferenceType)get_store().add_element_user(DATACOLLECTIONREFERENCE$0);
            return target;
        }
    }
}
