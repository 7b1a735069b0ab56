/*
 * Reads and writes the Publisher element, held as a PublisherType, inside the XmlBeans store for
 * this document. All three accessors take the store monitor and check that the object is still
 * attached before working on children. The qualified name below selects the child, with index 0
 * meaning the first one.
 */
package reusable32.impl;

/**
 * An XML Publisher(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class PublisherDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.PublisherDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublisherDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Namespace and local name of the Publisher child used by every store call here.
     */
    private static final javax.xml.namespace.QName PUBLISHER$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Publisher");
    
    
    /**
     * Gets the "Publisher" element
     */
    public reusable32.PublisherType getPublisher()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.PublisherType target = null;
        // Returns null when the document has no Publisher child.
        target = (reusable32.PublisherType)get_store().find_element_user(PUBLISHER$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Publisher" element
     */
    public void setPublisher(reusable32.PublisherType publisher)
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.PublisherType target = null;
        target = (reusable32.PublisherType)get_store().find_element_user(PUBLISHER$0, 0);
        if (target == null)
        {
          // Created only if absent, so repeated calls to set keep reusing the same element.
          target = (reusable32.PublisherType)get_store().add_element_user(PUBLISHER$0);
        }
        // Copies the publisher content into the stored element; the argument stays separate from
        // the document.
        target.set(publisher);
      }
    }
    
    /**
     * Appends and returns a new empty "Publisher" element
     */
    public reusable32.PublisherType addNewPublisher()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.PublisherType target = null;
        // Appends regardless of existing Publisher children.
        target = (reusable32.PublisherType)get_store().add_element_user(PUBLISHER$0);
        return target;
      }
    }
}
