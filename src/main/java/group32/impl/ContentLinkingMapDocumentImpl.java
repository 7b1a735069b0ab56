/*
 * Wraps a document whose only child is the ContentLinkingMap element and reads or writes that
 * child through the XmlBeans store. Every accessor locks the shared monitor and checks the object
 * is still attached before matching children by qualified name. The getter only reads, the setter
 * reuses or creates the child, and addNew always appends.
 */
package group32.impl;

/**
 * An XML ContentLinkingMap(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class ContentLinkingMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group32.ContentLinkingMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContentLinkingMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store lookup in this class matches on.
     */
    private static final javax.xml.namespace.QName CONTENTLINKINGMAP$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "ContentLinkingMap");
    
    
    /**
     * Gets the "ContentLinkingMap" element
     */
    @Override
    public group32.ContentLinkingMapType getContentLinkingMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.ContentLinkingMapType target = null;
            // Index 0 takes the first matching child; null comes back when the document has none
            // yet.
            target = (group32.ContentLinkingMapType)get_store().find_element_user(CONTENTLINKINGMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContentLinkingMap" element
     */
    @Override
    public void setContentLinkingMap(group32.ContentLinkingMapType contentLinkingMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.ContentLinkingMapType target = null;
            target = (group32.ContentLinkingMapType)get_store().find_element_user(CONTENTLINKINGMAP$0, 0);
            // Creates the element only when it is absent, so repeated calls overwrite one child
            // rather than adding more.
            if (target == null)
            {
                target = (group32.ContentLinkingMapType)get_store().add_element_user(CONTENTLINKINGMAP$0);
            }
            // Copies the argument's contents into the stored element; the stored object stays the
            // same one.
            target.set(contentLinkingMap);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentLinkingMap" element
     */
    @Override
    public group32.ContentLinkingMapType addNewContentLinkingMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.ContentLinkingMapType target = null;
            // Appends without checking for an existing child, unlike the setter.
            target = (group32.ContentLinkingMapType)get_store().add_element_user(CONTENTLINKINGMAP$0);
            return target;
        }
    }
}
