/*
 * Wraps a document whose root is one Item element, typed as ItemType, behind the store's monitor
 * and an attachment check. The getter returns the first Item child or null, the setter copies a
 * value into it, creating it if absent, and addNewItem appends a fresh live child every time it is
 * called.
 */
package archive32.impl;

/**
 * A document containing one Item(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class ItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.ItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Item");
    
    
    /**
     * Gets the "Item" element
     */
    public archive32.ItemType getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ItemType target = null;
            // Index 0 picks the first Item child; null signals an empty document.
            target = (archive32.ItemType)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(archive32.ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ItemType target = null;
            // Finding first keeps repeated sets from adding a second Item.
            target = (archive32.ItemType)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                target = (archive32.ItemType)get_store().add_element_user(ITEM$0);
            }
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public archive32.ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ItemType target = null;
            // Unconditional append: calling it twice leaves two Item children, and only the first
            // is seen by getItem.
            target = (archive32.ItemType)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
}
