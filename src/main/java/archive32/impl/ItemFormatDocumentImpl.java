/*
 * Wraps a document whose root is one ItemFormat element, typed as a reusable CodeValueType. All
 * access runs under the store's monitor after a check that this object is still attached. The
 * getter returns the first ItemFormat child or null, the setter overwrites or creates it, and
 * addNewItemFormat always appends a new live child.
 */
package archive32.impl;

/**
 * A document containing one ItemFormat(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class ItemFormatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.ItemFormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEMFORMAT$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "ItemFormat");
    
    
    /**
     * Gets the "ItemFormat" element
     */
    public reusable32.CodeValueType getItemFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Null here means no ItemFormat element exists yet.
            target = (reusable32.CodeValueType)get_store().find_element_user(ITEMFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemFormat" element
     */
    public void setItemFormat(reusable32.CodeValueType itemFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // The existing first ItemFormat child is reused so that a set replaces its content
            // instead of adding a sibling.
            target = (reusable32.CodeValueType)get_store().find_element_user(ITEMFORMAT$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(ITEMFORMAT$0);
            }
            target.set(itemFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemFormat" element
     */
    public reusable32.CodeValueType addNewItemFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends even when an ItemFormat already exists; the getter and setter continue to
            // act on the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(ITEMFORMAT$0);
            return target;
        }
    }
}
