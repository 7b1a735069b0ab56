/*
 * Gives typed access to a document whose root is the single DataSet element of namespace
 * ddi:dataset:3_2. Each accessor holds the store's monitor and checks that the object is still
 * attached to its document. It then finds or creates the element in the underlying store by its
 * qualified name, so no state lives in fields here.
 */
package dataset32.impl;

/**
 * An XML DataSet(@ddi:dataset:3_2).
 *
 * This is a complex type.
 */
public class DataSetDocumentImpl extends fenratix.impl.BaseRecordLayoutDocumentImpl implements dataset32.DataSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATASET$0 = 
        new javax.xml.namespace.QName("ddi:dataset:3_2", "DataSet");
    
    
    /**
     * Gets the "DataSet" element
     */
    public dataset32.DataSetType getDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.DataSetType target = null;
            // Reads index 0 only, and returns null when no DataSet exists.
            target = (dataset32.DataSetType)get_store().find_element_user(DATASET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataSet" element
     */
    public void setDataSet(dataset32.DataSetType dataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.DataSetType target = null;
            target = (dataset32.DataSetType)get_store().find_element_user(DATASET$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so a first set builds it. set then
                // copies the argument's content into it rather than attaching the argument.
                target = (dataset32.DataSetType)get_store().add_element_user(DATASET$0);
            }
            target.set(dataSet);
        }
    }
    
    /**
     * Appends and returns a new empty "DataSet" element
     */
    public dataset32.DataSetType addNewDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.DataSetType target = null;
            // Appends even if a DataSet already exists, after which getDataSet still returns the
            // first one.
            target = (dataset32.DataSetType)get_store().add_element_user(DATASET$0);
            return target;
        }
    }
}
