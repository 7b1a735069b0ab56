/*
 * Reads and writes the ProprietaryProperty element of a document, held as a
 * StandardKeyValuePairType in the XmlBeans store. Each accessor locks the store monitor and checks
 * that the object is still part of its tree before touching children. get and set work on the
 * first matching child, while addNewProprietaryProperty appends another.
 */
package reusable32.impl;

/**
 * An XML ProprietaryProperty(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ProprietaryPropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ProprietaryPropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProprietaryPropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Namespace and local name used for every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName PROPRIETARYPROPERTY$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ProprietaryProperty");
    
    
    /**
     * Gets the "ProprietaryProperty" element
     */
    public reusable32.StandardKeyValuePairType getProprietaryProperty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.StandardKeyValuePairType target = null;
        // Index 0 reads the first ProprietaryProperty child; null is returned when there is none.
        target = (reusable32.StandardKeyValuePairType)get_store().find_element_user(PROPRIETARYPROPERTY$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "ProprietaryProperty" element
     */
    public void setProprietaryProperty(reusable32.StandardKeyValuePairType proprietaryProperty)
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.StandardKeyValuePairType target = null;
        target = (reusable32.StandardKeyValuePairType)get_store().find_element_user(PROPRIETARYPROPERTY$0, 0);
        if (target == null)
        {
          // Created only when the lookup found nothing, so set replaces the content of an existing
          // element rather than adding a second.
          target = (reusable32.StandardKeyValuePairType)get_store().add_element_user(PROPRIETARYPROPERTY$0);
        }
        // Copies the key-value content into the stored element; the passed object does not become
        // part of the document.
        target.set(proprietaryProperty);
      }
    }
    
    /**
     * Appends and returns a new empty "ProprietaryProperty" element
     */
    public reusable32.StandardKeyValuePairType addNewProprietaryProperty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.StandardKeyValuePairType target = null;
        // Does not check for an existing child, so mixing this with set can leave more than one
        // ProprietaryProperty element.
        target = (reusable32.StandardKeyValuePairType)get_store().add_element_user(PROPRIETARYPROPERTY$0);
        return target;
      }
    }
}
