/*
 * Wraps a document whose root element is Content, in the ddi:reusable:3_2 namespace, and exposes
 * it as a ContentType. Reads, writes and appends all go through the XMLBeans store under the
 * monitor lock, after check_orphaned confirms the object is still attached. Set overwrites the
 * first Content element or creates it, and addNew appends another one.
 */
package reusable32.impl;

/**
 * A document containing one Content(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ContentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTENT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Content");
    
    
    /**
     * Gets the "Content" element
     */
    @Override
    public reusable32.ContentType getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ContentType target = null;
            // This getter sees only the first Content element. Any extra ones appended by
            // addNewContent stay out of its reach.
            target = (reusable32.ContentType)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Content" element
     */
    @Override
    public void setContent(reusable32.ContentType content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ContentType target = null;
            target = (reusable32.ContentType)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                target = (reusable32.ContentType)get_store().add_element_user(CONTENT$0);
            }
            // Replaces the content of the element found or created above. That element keeps its
            // place in the document.
            target.set(content);
        }
    }
    
    /**
     * Appends and returns a new empty "Content" element
     */
    @Override
    public reusable32.ContentType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ContentType target = null;
            target = (reusable32.ContentType)get_store().add_element_user(CONTENT$0);
            return target;
        }
    }
}
