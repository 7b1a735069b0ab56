/*
 * Wraps a document whose root element is ContentDateOffset and exposes it as a
 * ContentDateOffsetType through the XMLBeans store. Every method takes the monitor lock and calls
 * check_orphaned before touching the store, so a detached object fails before any read or write.
 * The getter returns the first such element or null. The setter fills that element or creates it,
 * and addNew appends one without checking.
 */
package reusable32.impl;

/**
 * A document containing one ContentDateOffset(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ContentDateOffsetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ContentDateOffsetDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContentDateOffsetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTENTDATEOFFSET$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ContentDateOffset");
    
    
    /**
     * Gets the "ContentDateOffset" element
     */
    @Override
    public reusable32.ContentDateOffsetType getContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ContentDateOffsetType target = null;
            // A missing element comes back as null rather than as an empty value, so callers must
            // test the result before using it.
            target = (reusable32.ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContentDateOffset" element
     */
    @Override
    public void setContentDateOffset(reusable32.ContentDateOffsetType contentDateOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ContentDateOffsetType target = null;
            // This find-then-add order keeps set from ever adding a second element. Calling set
            // twice updates the same child.
            target = (reusable32.ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$0, 0);
            if (target == null)
            {
                target = (reusable32.ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$0);
            }
            target.set(contentDateOffset);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    @Override
    public reusable32.ContentDateOffsetType addNewContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ContentDateOffsetType target = null;
            // The freshly appended element comes straight from the store, so whatever the caller
            // fills into it ends up in this document.
            target = (reusable32.ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$0);
            return target;
        }
    }
}
