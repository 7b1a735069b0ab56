/*
 * Gives access to the PublicationDate element, held as a DateType, in the XmlBeans store of this
 * document. Each method synchronizes on the store monitor and checks that the object has not been
 * detached. It then finds the first child with the qualified name below or appends a new one.
 */
package reusable32.impl;

/**
 * An XML PublicationDate(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class PublicationDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.PublicationDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublicationDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Qualified name that the find and add calls in this class match on.
     */
    private static final javax.xml.namespace.QName PUBLICATIONDATE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "PublicationDate");
    
    
    /**
     * Gets the "PublicationDate" element
     */
    public reusable32.DateType getPublicationDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.DateType target = null;
        // Null comes back when no PublicationDate child is present.
        target = (reusable32.DateType)get_store().find_element_user(PUBLICATIONDATE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "PublicationDate" element
     */
    public void setPublicationDate(reusable32.DateType publicationDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.DateType target = null;
        target = (reusable32.DateType)get_store().find_element_user(PUBLICATIONDATE$0, 0);
        if (target == null)
        {
          // Appended only when missing, so set always leaves at most the one element it found or
          // made.
          target = (reusable32.DateType)get_store().add_element_user(PUBLICATIONDATE$0);
        }
        // The date content is copied into the stored element rather than the argument being linked
        // in.
        target.set(publicationDate);
      }
    }
    
    /**
     * Appends and returns a new empty "PublicationDate" element
     */
    public reusable32.DateType addNewPublicationDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.DateType target = null;
        // Appends even when a PublicationDate child already exists.
        target = (reusable32.DateType)get_store().add_element_user(PUBLICATIONDATE$0);
        return target;
      }
    }
}
