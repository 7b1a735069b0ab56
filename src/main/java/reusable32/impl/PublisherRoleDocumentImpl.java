/*
 * Gives access to the PublisherRole element, held as a CodeValueType, in the XmlBeans store of
 * this document. Each accessor synchronizes on the store monitor and checks that the object has
 * not been detached. It then looks up the first child with the qualified name below, appending one
 * when a set finds nothing.
 */
package reusable32.impl;

/**
 * An XML PublisherRole(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class PublisherRoleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.PublisherRoleDocument
{
    private static final long serialVersionUID = 1L;
    
    public PublisherRoleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Qualified name of the PublisherRole child, shared by the find and add calls below.
     */
    private static final javax.xml.namespace.QName PUBLISHERROLE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "PublisherRole");
    
    
    /**
     * Gets the "PublisherRole" element
     */
    public reusable32.CodeValueType getPublisherRole()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.CodeValueType target = null;
        // Returns null when the document has no PublisherRole child.
        target = (reusable32.CodeValueType)get_store().find_element_user(PUBLISHERROLE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "PublisherRole" element
     */
    public void setPublisherRole(reusable32.CodeValueType publisherRole)
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.CodeValueType target = null;
        target = (reusable32.CodeValueType)get_store().find_element_user(PUBLISHERROLE$0, 0);
        if (target == null)
        {
          // Only reached when no child exists, which keeps set from adding more than one element.
          target = (reusable32.CodeValueType)get_store().add_element_user(PUBLISHERROLE$0);
        }
        // Copies the code value into the stored element rather than attaching the argument.
        target.set(publisherRole);
      }
    }
    
    /**
     * Appends and returns a new empty "PublisherRole" element
     */
    public reusable32.CodeValueType addNewPublisherRole()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.CodeValueType target = null;
        // Appends a fresh empty child each time it is called.
        target = (reusable32.CodeValueType)get_store().add_element_user(PUBLISHERROLE$0);
        return target;
      }
    }
}
