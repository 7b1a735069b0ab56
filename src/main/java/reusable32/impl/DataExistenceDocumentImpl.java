/*
 * Gives access to the DataExistence element of a document, typed as DataExistenceType, through the
 * inherited XMLBeans store. All three methods lock monitor() and call check_orphaned() first.
 * Getting returns the first DataExistence element or null; setting copies the given value into
 * that element, creating it when absent; addNew appends a new empty one.
 */
package reusable32.impl;

/**
 * A document containing one DataExistence(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class DataExistenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.DataExistenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataExistenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAEXISTENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DataExistence");
    
    
    /**
     * Gets the "DataExistence" element
     */
    @Override
    public reusable32.DataExistenceType getDataExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DataExistenceType target = null;
            target = (reusable32.DataExistenceType)get_store().find_element_user(DATAEXISTENCE$0, 0);
            // Null here means the document has no DataExistence element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataExistence" element
     */
    @Override
    public void setDataExistence(reusable32.DataExistenceType dataExistence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DataExistenceType target = null;
            // Reusing index 0 when it exists stops the setter from adding elements: calling
            // setDataExistence twice leaves one element holding the second value.
            target = (reusable32.DataExistenceType)get_store().find_element_user(DATAEXISTENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.DataExistenceType)get_store().add_element_user(DATAEXISTENCE$0);
            }
            target.set(dataExistence);
        }
    }
    
    /**
     * Appends and returns a new empty "DataExistence" element
     */
    @Override
    public reusable32.DataExistenceType addNewDataExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DataExistenceType target = null;
            // No lookup happens before appending, so this yields a blank DataExistence whose
            // LevelNumber and DiscreteCategory can then be filled in through the returned object.
            target = (reusable32.DataExistenceType)get_store().add_element_user(DATAEXISTENCE$0);
            return target;
        }
    }
}
