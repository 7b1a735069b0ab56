/*
 * Binds the PublisherName element of this document to a BibliographicNameType object in the
 * XmlBeans store. Each accessor synchronizes on the store monitor and confirms the object is still
 * attached to its tree before any child lookup. Lookups and appends use the qualified name below,
 * and get and set act on the first matching child.
 */
package reusable32.impl;

/**
 * An XML PublisherName(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class PublisherNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.PublisherNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublisherNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Qualified name that every find and add call in this class matches against.
     */
    private static final javax.xml.namespace.QName PUBLISHERNAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "PublisherName");
    
    
    /**
     * Gets the "PublisherName" element
     */
    public reusable32.BibliographicNameType getPublisherName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.BibliographicNameType target = null;
        // Index 0 picks the first PublisherName child; when there is none the result is null.
        target = (reusable32.BibliographicNameType)get_store().find_element_user(PUBLISHERNAME$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "PublisherName" element
     */
    public void setPublisherName(reusable32.BibliographicNameType publisherName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.BibliographicNameType target = null;
        target = (reusable32.BibliographicNameType)get_store().find_element_user(PUBLISHERNAME$0, 0);
        if (target == null)
        {
          // Appended only when the lookup came back empty, so set updates one element instead of
          // creating extras.
          target = (reusable32.BibliographicNameType)get_store().add_element_user(PUBLISHERNAME$0);
        }
        // Copies the name content into the stored element; the argument object is not inserted
        // into the document.
        target.set(publisherName);
      }
    }
    
    /**
     * Appends and returns a new empty "PublisherName" element
     */
    public reusable32.BibliographicNameType addNewPublisherName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.BibliographicNameType target = null;
        // Adds a new child at the end whether or not one already exists.
        target = (reusable32.BibliographicNameType)get_store().add_element_user(PUBLISHERNAME$0);
        return target;
      }
    }
}
