/*
 * Reads and writes the ByteOrder child of an XMLBeans-backed document, held as a code-value object
 * in the underlying store. Every accessor locks the store's monitor and confirms the object is
 * still attached before it touches the child.
 */
package velrerel.impl;

/**
 * An XML ByteOrder(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class ByteOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.ByteOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public ByteOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BYTEORDER$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "ByteOrder");
    
    
    /**
     * Gets the "ByteOrder" element
     */
    public reusable32.CodeValueType getByteOrder()
    {
        // Taking the shared monitor serializes access with other objects over the same store, and
        // check_orphaned fails if this object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(BYTEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ByteOrder" element
     */
    public void setByteOrder(reusable32.CodeValueType byteOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(BYTEORDER$0, 0);
            // A child is appended only when none exists; otherwise the first one is overwritten,
            // so repeated calls keep a single ByteOrder.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(BYTEORDER$0);
            }
            target.set(byteOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "ByteOrder" element
     */
    public reusable32.CodeValueType addNewByteOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends even when a ByteOrder already exists, so two calls leave two children and
            // getByteOrder still returns the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(BYTEORDER$0);
            return target;
        }
    }
}
