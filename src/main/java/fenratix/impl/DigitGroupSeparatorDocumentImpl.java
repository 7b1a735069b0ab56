/*
 * Reads and writes the DigitGroupSeparator element of its document in two forms: as Java text
 * through SimpleValue, or as the schema-typed one-character string object through the x-prefixed
 * pair. Each method holds the store monitor and calls check_orphaned first, and always targets the
 * first element with this exact name.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DigitGroupSeparator(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class DigitGroupSeparatorDocumentImpl extends XmlComplexContentImpl implements fenratix.DigitGroupSeparatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public DigitGroupSeparatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIGITGROUPSEPARATOR$0 = new QName("ddi:physicaldataproduct:3_2", 
      "DigitGroupSeparator");
    
    
    /**
     * Gets the "DigitGroupSeparator" element
     */
    public java.lang.String getDigitGroupSeparator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The element is fetched as a SimpleValue so its text can be read without the typed
        // wrapper.
        target = (SimpleValue)get_store().find_element_user(DIGITGROUPSEPARATOR$0, 0);
        if (target == null)
        {
          return null;
        }
        // Returns the text content; a missing element gives null instead.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "DigitGroupSeparator" element
     */
    public reusable32.OneCharStringType xgetDigitGroupSeparator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.OneCharStringType target = null;
        target = (reusable32.OneCharStringType)get_store().find_element_user(DIGITGROUPSEPARATOR$0, 0);
        // Returns the store's own typed object, or null, so edits made through it go straight into
        // the document.
        return target;
      }
    }
    
    /**
     * Sets the "DigitGroupSeparator" element
     */
    public void setDigitGroupSeparator(java.lang.String digitGroupSeparator)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // An existing element is reused, so repeated sets overwrite one element rather than
        // appending more.
        target = (SimpleValue)get_store().find_element_user(DIGITGROUPSEPARATOR$0, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(DIGITGROUPSEPARATOR$0);
        }
        // Writes the text into the element's content.
        target.setStringValue(digitGroupSeparator);
      }
    }
    
    /**
     * Sets (as xml) the "DigitGroupSeparator" element
     */
    public void xsetDigitGroupSeparator(reusable32.OneCharStringType digitGroupSeparator)
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.OneCharStringType target = null;
        target = (reusable32.OneCharStringType)get_store().find_element_user(DIGITGROUPSEPARATOR$0, 0);
        if (target == null)
        {
          target = (reusable32.OneCharStringType)get_store().add_element_user(DIGITGROUPSEPARATOR$0);
        }
        // Copies the typed argument's content into the stored element; the argument itself stays
        // detached.
        target.set(digitGroupSeparator);
      }
    }
}
