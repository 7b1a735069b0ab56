/*
 * Reads and writes the PublisherReference element, held as a ReferenceType, in the XmlBeans store
 * behind this document. Every method locks the store monitor and checks that the object is still
 * part of its tree. It then finds the first child by the qualified name below or appends a new
 * one.
 */
package reusable32.impl;

/**
 * An XML PublisherReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class PublisherReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.PublisherReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublisherReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Namespace and local name used to find and append the PublisherReference child.
     */
    private static final javax.xml.namespace.QName PUBLISHERREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "PublisherReference");
    
    
    /**
     * Gets the "PublisherReference" element
     */
    public reusable32.ReferenceType getPublisherReference()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.ReferenceType target = null;
        // Null is the result when no PublisherReference child exists yet.
        target = (reusable32.ReferenceType)get_store().find_element_user(PUBLISHERREFERENCE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "PublisherReference" element
     */
    public void setPublisherReference(reusable32.ReferenceType publisherReference)
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.ReferenceType target = null;
        target = (reusable32.ReferenceType)get_store().find_element_user(PUBLISHERREFERENCE$0, 0);
        if (target == null)
        {
          // Created only when missing, so a second set call overwrites the same element rather
          // than adding another.
          target = (reusable32.ReferenceType)get_store().add_element_user(PUBLISHERREFERENCE$0);
        }
        // The reference content is copied into the stored element; the argument object itself
        // stays outside the document.
        target.set(publisherReference);
      }
    }
    
    /**
     * Appends and returns a new empty "PublisherReference" element
     */
    public reusable32.ReferenceType addNewPublisherReference()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.ReferenceType target = null;
        // Appends without checking for an existing child, so it can produce several
        // PublisherReference elements.
        target = (reusable32.ReferenceType)get_store().add_element_user(PUBLISHERREFERENCE$0);
        return target;
      }
    }
}
