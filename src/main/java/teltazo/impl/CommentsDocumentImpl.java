/*
 * Wraps an XML document with a single Comments root element from the ddi:conceptualcomponent:3_2
 * namespace, whose content is a reusable32.StructuredStringType. Its getter, setter and appender
 * all lock the document-wide monitor and verify the object is still attached. Each then works on
 * the backing store's list of children with that element name.
 */
package teltazo.impl;

/**
 * An XML Comments(@ddi:conceptualcomponent:3_2).
 * This is a complex type.
 */
public class CommentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.CommentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the find and add calls below; both must use the same name for set
     * and get to agree.
     */
    private static final javax.xml.namespace.QName COMMENTS$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "Comments");
    
    
    /**
     * Gets the "Comments" element
     */
    @Override
    public reusable32.StructuredStringType getComments()
    {
        // Locking the document's shared monitor keeps store reads and writes from interleaving
        // with other threads touching the same document.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Returns the first Comments child or null when none exists yet; the null check below
            // passes that null straight to the caller.
            target = (reusable32.StructuredStringType)get_store().find_element_user(COMMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Comments" element
     */
    @Override
    public void setComments(reusable32.StructuredStringType comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(COMMENTS$0, 0);
            if (target == null)
            {
                // On an empty document the setter first appends a fresh element, then fills it on
                // the next line.
                target = (reusable32.StructuredStringType)get_store().add_element_user(COMMENTS$0);
            }
            // Replaces the content of the existing child with that of the argument rather than
            // inserting the argument object itself.
            target.set(comments);
        }
    }
    
    /**
     * Appends and returns a new empty "Comments" element
     */
    @Override
    public reusable32.StructuredStringType addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Adds a new empty element even when one already exists, so the document can end up
            // with several Comments children.
            target = (reusable32.StructuredStringType)get_store().add_element_user(COMMENTS$0);
            return target;
        }
    }
}
