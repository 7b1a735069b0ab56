/*
 * Reads and writes the ProprietaryInfo element, held as a ProprietaryInfoType, inside the XmlBeans
 * store of this document. Every accessor first takes the store monitor and confirms the object has
 * not been detached from its tree. Lookups use the qualified name below, with index 0 standing for
 * the first matching child.
 */
package reusable32.impl;

/**
 * An XML ProprietaryInfo(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ProprietaryInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ProprietaryInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProprietaryInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Namespace and local name for the ProprietaryInfo child; the find and add calls below match
     * on this pair only.
     */
    private static final javax.xml.namespace.QName PROPRIETARYINFO$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ProprietaryInfo");
    
    
    /**
     * Gets the "ProprietaryInfo" element
     */
    public reusable32.ProprietaryInfoType getProprietaryInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.ProprietaryInfoType target = null;
        // Yields null when the document holds no ProprietaryInfo child yet.
        target = (reusable32.ProprietaryInfoType)get_store().find_element_user(PROPRIETARYINFO$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "ProprietaryInfo" element
     */
    public void setProprietaryInfo(reusable32.ProprietaryInfoType proprietaryInfo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.ProprietaryInfoType target = null;
        target = (reusable32.ProprietaryInfoType)get_store().find_element_user(PROPRIETARYINFO$0, 0);
        if (target == null)
        {
          // An element is created only if none was found, so set never produces a second
          // ProprietaryInfo child.
          target = (reusable32.ProprietaryInfoType)get_store().add_element_user(PROPRIETARYINFO$0);
        }
        // The content of proprietaryInfo is copied into the stored element, so later changes to
        // the argument do not reach the document.
        target.set(proprietaryInfo);
      }
    }
    
    /**
     * Appends and returns a new empty "ProprietaryInfo" element
     */
    public reusable32.ProprietaryInfoType addNewProprietaryInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.ProprietaryInfoType target = null;
        // Appends unconditionally, even when a ProprietaryInfo child already exists.
        target = (reusable32.ProprietaryInfoType)get_store().add_element_user(PROPRIETARYINFO$0);
        return target;
      }
    }
}
