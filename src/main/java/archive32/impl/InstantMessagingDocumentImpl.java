/*
 * Wraps a document whose root is one InstantMessaging element, typed as InstantMessagingType.
 * Every method locks the store's monitor and checks that this object is still attached before
 * touching the store. The getter returns the first such element or null, the setter overwrites or
 * creates it, and addNewInstantMessaging always appends a new live child for the caller to
 * populate.
 */
package archive32.impl;

/**
 * A document containing one InstantMessaging(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class InstantMessagingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.InstantMessagingDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstantMessagingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTANTMESSAGING$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "InstantMessaging");
    
    
    /**
     * Gets the "InstantMessaging" element
     */
    public archive32.InstantMessagingType getInstantMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.InstantMessagingType target = null;
            // Returns null while the document is empty, so callers must check before using the
            // result.
            target = (archive32.InstantMessagingType)get_store().find_element_user(INSTANTMESSAGING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstantMessaging" element
     */
    public void setInstantMessaging(archive32.InstantMessagingType instantMessaging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.InstantMessagingType target = null;
            // The existing root is overwritten when present; an element is appended only when none
            // exists.
            target = (archive32.InstantMessagingType)get_store().find_element_user(INSTANTMESSAGING$0, 0);
            if (target == null)
            {
                target = (archive32.InstantMessagingType)get_store().add_element_user(INSTANTMESSAGING$0);
            }
            target.set(instantMessaging);
        }
    }
    
    /**
     * Appends and returns a new empty "InstantMessaging" element
     */
    public archive32.InstantMessagingType addNewInstantMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.InstantMessagingType target = null;
            // Always appends; a second call leaves two InstantMessaging children, and getter and
            // setter act on the first.
            target = (archive32.InstantMessagingType)get_store().add_element_user(INSTANTMESSAGING$0);
            return target;
        }
    }
}
