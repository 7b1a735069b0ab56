/*
 * Implements the document wrapper whose single child is the DataItem element. Every accessor locks
 * the shared monitor, checks that the object is still attached, and then reads or writes the first
 * DataItem child in the inherited store.
 */
package brariRio.impl;

/**
 * An XML DataItem(@ddi:physicaldataproduct_ncube_tabular:3_2).
 *
 * This is a complex type.
 */
public class DataItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brariRio.DataItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under this type's namespace. All three accessors look up the child by this
     * value.
     */
    private static final javax.xml.namespace.QName DATAITEM$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "DataItem");
    
    
    /**
     * Gets the "DataItem" element
     */
    public brariRio.DataItemType getDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.DataItemType target = null;
            target = (brariRio.DataItemType)get_store().find_element_user(DATAITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataItem" element
     */
    public void setDataItem(brariRio.DataItemType dataItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.DataItemType target = null;
            target = (brariRio.DataItemType)get_store().find_element_user(DATAITEM$0, 0);
            if (target == null)
            {
                // Appends an empty DataItem only when none is found, so repeated calls reuse one
                // child.
                target = (brariRio.DataItemType)get_store().add_element_user(DATAITEM$0);
            }
            // Overwrites the stored child with a copy of the argument's content.
            target.set(dataItem);
        }
    }
    
    /**
     * Appends and returns a new empty "DataItem" element
     */
    public brariRio.DataItemType addNewDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.DataItemType target = null;
            // Appends unconditionally; a second call leaves two DataItem children, and getDataItem
            // still returns the first.
            target = (brariRio.DataItemType)get_store().add_element_user(DATAITEM$0);
            return target;
        }
    }
}
