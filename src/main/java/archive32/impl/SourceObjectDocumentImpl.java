/*
 * Wraps a document whose content is one SourceObject element in the archive namespace. Each
 * accessor locks on monitor() and checks the object is still attached. It then finds or adds that
 * element in the store under SOURCEOBJECT$0.
 */
package archive32.impl;

/**
 * A document containing one SourceObject(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class SourceObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.SourceObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOURCEOBJECT$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "SourceObject");
    
    
    /**
     * Gets the "SourceObject" element
     */
    public archive32.SourceObjectType getSourceObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.SourceObjectType target = null;
            // Position 0 is the first SourceObject child. The store gives null when there is none,
            // and the getter returns that null.
            target = (archive32.SourceObjectType)get_store().find_element_user(SOURCEOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceObject" element
     */
    public void setSourceObject(archive32.SourceObjectType sourceObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.SourceObjectType target = null;
            target = (archive32.SourceObjectType)get_store().find_element_user(SOURCEOBJECT$0, 0);
            if (target == null)
            {
                // Created only when missing, so calling set twice overwrites one element rather
                // than adding a second.
                target = (archive32.SourceObjectType)get_store().add_element_user(SOURCEOBJECT$0);
            }
            // Copies the argument's content into the stored element.
            target.set(sourceObject);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceObject" element
     */
    public archive32.SourceObjectType addNewSourceObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.SourceObjectType target = null;
            // Appends without checking for an existing SourceObject. A call after set leaves two
            // children, and getSourceObject still reads the first.
            target = (archive32.SourceObjectType)get_store().add_element_user(SOURCEOBJECT$0);
            return target;
        }
    }
}
