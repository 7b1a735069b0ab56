/*
 * Wraps the LocalAddedContent element of the group namespace and gives typed access to it through
 * the XmlBeans store. The getter and setter work on the first occurrence of the element, while
 * addNewLocalAddedContent appends another one; each accessor locks the shared monitor and checks
 * that the object is still attached before touching the store.
 */
package group32.impl;

import group32.LocalAddedContentType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocalAddedContent(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class LocalAddedContentDocumentImpl extends XmlComplexContentImpl implements group32.LocalAddedContentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it unchanged to the
     * superclass.
     */
    public LocalAddedContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCALADDEDCONTENT$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalAddedContent");
    
    
    /**
     * Gets the "LocalAddedContent" element
     */
    public LocalAddedContentType getLocalAddedContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalAddedContentType target = null;
            // Index 0 picks the first occurrence; null comes back when no LocalAddedContent
            // element is stored.
            target = (LocalAddedContentType)get_store().find_element_user(LOCALADDEDCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalAddedContent" element
     */
    public void setLocalAddedContent(LocalAddedContentType localAddedContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalAddedContentType target = null;
            // Reusing the existing first element makes repeated sets replace its content instead
            // of adding occurrences; one is appended only if none exists.
            target = (LocalAddedContentType)get_store().find_element_user(LOCALADDEDCONTENT$0, 0);
            if (target == null)
            {
                target = (LocalAddedContentType)get_store().add_element_user(LOCALADDEDCONTENT$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // itself being attached.
            target.set(localAddedContent);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalAddedContent" element
     */
    public LocalAddedContentType addNewLocalAddedContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalAddedContentType target = null;
            // Unlike the setter, this does not look for an existing element, so the getter still
            // returns the first one if any was stored before.
            target = (LocalAddedContentType)get_store().add_element_user(LOCALADDEDCONTENT$0);
            return target;
        }
    }
}
