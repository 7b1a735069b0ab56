/*
 * Binds the single ProgramLanguage element of the ddi:reusable:3_2 namespace to a CodeValueType
 * object in the XmlBeans store behind this document. Each accessor locks the store's monitor and
 * checks that the object is still attached to its tree before it touches children. It then finds
 * or appends the child by the qualified name below, so reads and writes from several threads take
 * turns on one lock.
 */
package reusable32.impl;

/**
 * An XML ProgramLanguage(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ProgramLanguageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ProgramLanguageDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProgramLanguageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Qualified name that every store call in this class matches children against; changing either
     * part makes all three accessors miss an existing element.
     */
    private static final javax.xml.namespace.QName PROGRAMLANGUAGE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ProgramLanguage");
    
    
    /**
     * Gets the "ProgramLanguage" element
     */
    public reusable32.CodeValueType getProgramLanguage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.CodeValueType target = null;
        // Index 0 selects the first matching child; a document without one yields null here rather
        // than an exception.
        target = (reusable32.CodeValueType)get_store().find_element_user(PROGRAMLANGUAGE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "ProgramLanguage" element
     */
    public void setProgramLanguage(reusable32.CodeValueType programLanguage)
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.CodeValueType target = null;
        target = (reusable32.CodeValueType)get_store().find_element_user(PROGRAMLANGUAGE$0, 0);
        if (target == null)
        {
          // Reached only when no element exists yet, so repeated set calls overwrite one element
          // instead of adding more.
          target = (reusable32.CodeValueType)get_store().add_element_user(PROGRAMLANGUAGE$0);
        }
        // Copies the argument's content into the stored element; the argument object itself is not
        // attached to the document.
        target.set(programLanguage);
      }
    }
    
    /**
     * Appends and returns a new empty "ProgramLanguage" element
     */
    public reusable32.CodeValueType addNewProgramLanguage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.CodeValueType target = null;
        // Appends without looking for an existing child, so calling this after a set leaves two
        // ProgramLanguage children.
        target = (reusable32.CodeValueType)get_store().add_element_user(PROGRAMLANGUAGE$0);
        return target;
      }
    }
}
