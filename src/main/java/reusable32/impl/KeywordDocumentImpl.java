/*
 * Reads and writes one Keyword child element held as an InternationalCodeValueType node. Every
 * accessor locks the shared monitor, checks that the object is still attached, and finds the child
 * by qualified name at index 0. The getter returns null when the child is absent, the setter
 * creates it and then copies a value in, and addNew always appends.
 */
package reusable32.impl;

/**
 * A document containing a keyword.
 *
 * This is a complex type.
 */
public class KeywordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.KeywordDocument
{
    private static final long serialVersionUID = 1L;
    
    public KeywordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the Keyword child in the ddi:reusable:3_2 namespace.
     */
    private static final javax.xml.namespace.QName KEYWORD$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Keyword");
    
    
    /**
     * Gets the "Keyword" element
     */
    public reusable32.InternationalCodeValueType getKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // A missing Keyword yields null; reading never creates the element.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Keyword" element
     */
    public void setKeyword(reusable32.InternationalCodeValueType keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$0, 0);
            if (target == null)
            {
                // Created only when absent, so the setter writes to the existing first child when
                // there is one.
                target = (reusable32.InternationalCodeValueType)get_store().add_element_user(KEYWORD$0);
            }
            // The contents of keyword are copied into the stored node rather than the object being
            // inserted.
            target.set(keyword);
        }
    }
    
    /**
     * Appends and returns a new empty "Keyword" element
     */
    public reusable32.InternationalCodeValueType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Adds a child even if one already exists; getKeyword and setKeyword only see the
            // first.
            target = (reusable32.InternationalCodeValueType)get_store().add_element_user(KEYWORD$0);
            return target;
        }
    }
}
