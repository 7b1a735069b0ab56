/*
 * Gives typed access to a document holding one ItemSet element of namespace ddi:dataset:3_2, whose
 * content is an ItemSetType. Its three accessors share one pattern: lock the store's monitor and
 * check that the object is still attached. They then find index 0, append, or copy content by
 * qualified name.
 */
package dataset32.impl;

/**
 * An XML ItemSet(@ddi:dataset:3_2).
 *
 * This is a complex type.
 */
public class ItemSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dataset32.ItemSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEMSET$0 = 
        new javax.xml.namespace.QName("ddi:dataset:3_2", "ItemSet");
    
    
    /**
     * Gets the "ItemSet" element
     */
    public dataset32.ItemSetType getItemSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.ItemSetType target = null;
            // Null signals that no ItemSet has been added yet.
            target = (dataset32.ItemSetType)get_store().find_element_user(ITEMSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemSet" element
     */
    public void setItemSet(dataset32.ItemSetType itemSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.ItemSetType target = null;
            target = (dataset32.ItemSetType)get_store().find_element_user(ITEMSET$0, 0);
            if (target == null)
            {
                // Appending only when missing means repeated calls to setItemSet overwrite the one
                // element rather than adding more.
                target = (dataset32.ItemSetType)get_store().add_element_user(ITEMSET$0);
            }
            target.set(itemSet);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemSet" element
     */
    public dataset32.ItemSetType addNewItemSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.ItemSetType target = null;
            // Appends a new empty ItemSetType for the caller to fill in place.
            target = (dataset32.ItemSetType)get_store().add_element_user(ITEMSET$0);
            return target;
        }
    }
}
