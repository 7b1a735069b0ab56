/*
 * Gives typed access to a document holding one DataSetName element of namespace ddi:dataset:3_2,
 * whose content is a NameType. The getter, setter and appender each lock the store's monitor and
 * confirm the object is still attached. They then address the element through the store by its
 * qualified name.
 */
package dataset32.impl;

/**
 * An XML DataSetName(@ddi:dataset:3_2).
 *
 * This is a complex type.
 */
public class DataSetNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dataset32.DataSetNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataSetNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup below; it must match the schema's namespace and local name
     * exactly, or existing elements are not found.
     */
    private static final javax.xml.namespace.QName DATASETNAME$0 = 
        new javax.xml.namespace.QName("ddi:dataset:3_2", "DataSetName");
    
    
    /**
     * Gets the "DataSetName" element
     */
    public reusable32.NameType getDataSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(DATASETNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataSetName" element
     */
    public void setDataSetName(reusable32.NameType dataSetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Setting reuses the first existing DataSetName and appends one only when none exists,
            // so repeated sets keep a single element.
            target = (reusable32.NameType)get_store().find_element_user(DATASETNAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(DATASETNAME$0);
            }
            target.set(dataSetName);
        }
    }
    
    /**
     * Appends and returns a new empty "DataSetName" element
     */
    public reusable32.NameType addNewDataSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends without checking, so calling this twice leaves two DataSetName elements
            // while the getter sees only the first.
            target = (reusable32.NameType)get_store().add_element_user(DATASETNAME$0);
            return target;
        }
    }
}
