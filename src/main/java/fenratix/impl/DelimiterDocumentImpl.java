/*
 * Gives access to a document whose root is a Delimiter element typed with the reusable delimiter
 * type. Lookups, overwrites and appends go through the shared store under its monitor after an
 * orphan check, addressing the element by exact name at index 0.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Delimiter(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class DelimiterDocumentImpl extends XmlComplexContentImpl implements fenratix.DelimiterDocument
{
    private static final long serialVersionUID = 1L;
    
    public DelimiterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DELIMITER$0 = new QName("ddi:physicaldataproduct:3_2", 
      "Delimiter");
    
    
    /**
     * Gets the "Delimiter" element
     */
    public reusable32.DelimiterType getDelimiter()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.DelimiterType target = null;
        // Returns the first Delimiter child, or null if the document has none yet.
        target = (reusable32.DelimiterType)get_store().find_element_user(DELIMITER$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Delimiter" element
     */
    public void setDelimiter(reusable32.DelimiterType delimiter)
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.DelimiterType target = null;
        // Reuses an existing Delimiter so a set keeps one root; only when none exists is a new
        // element appended.
        target = (reusable32.DelimiterType)get_store().find_element_user(DELIMITER$0, 0);
        if (target == null)
        {
          target = (reusable32.DelimiterType)get_store().add_element_user(DELIMITER$0);
        }
        // Replaces the stored element's content with a copy of the argument's content.
        target.set(delimiter);
      }
    }
    
    /**
     * Appends and returns a new empty "Delimiter" element
     */
    public reusable32.DelimiterType addNewDelimiter()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.DelimiterType target = null;
        // Appends even when a Delimiter already exists, and getters keep returning the first.
        target = (reusable32.DelimiterType)get_store().add_element_user(DELIMITER$0);
        return target;
      }
    }
}
