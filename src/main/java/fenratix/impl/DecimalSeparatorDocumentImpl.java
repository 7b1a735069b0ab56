/*
 * Reads and writes the DecimalSeparator element of its document either as a plain Java string or
 * as the schema-typed one-character string object. The string pair converts through SimpleValue
 * text access, while the x-prefixed pair returns the stored typed object or copies one in. All
 * four methods hold the store monitor and check that the object is still attached before working.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DecimalSeparator(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class DecimalSeparatorDocumentImpl extends XmlComplexContentImpl implements fenratix.DecimalSeparatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public DecimalSeparatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DECIMALSEPARATOR$0 = new QName("ddi:physicaldataproduct:3_2", 
      "DecimalSeparator");
    
    
    /**
     * Gets the "DecimalSeparator" element
     */
    public java.lang.String getDecimalSeparator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The element is fetched as a SimpleValue so its text can be read directly, without the
        // typed wrapper.
        target = (SimpleValue)get_store().find_element_user(DECIMALSEPARATOR$0, 0);
        if (target == null)
        {
          return null;
        }
        // Returns the element's text content; null only when the element is missing.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "DecimalSeparator" element
     */
    public reusable32.OneCharStringType xgetDecimalSeparator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.OneCharStringType target = null;
        target = (reusable32.OneCharStringType)get_store().find_element_user(DECIMALSEPARATOR$0, 0);
        // Unlike the string getter, this hands back the store's own typed object, so a missing
        // element gives null and edits through the result change the document.
        return target;
      }
    }
    
    /**
     * Sets the "DecimalSeparator" element
     */
    public void setDecimalSeparator(java.lang.String decimalSeparator)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DECIMALSEPARATOR$0, 0);
        // The element is created on the first set, so later sets overwrite its text instead of
        // adding a second element.
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(DECIMALSEPARATOR$0);
        }
        target.setStringValue(decimalSeparator);
      }
    }
    
    /**
     * Sets (as xml) the "DecimalSeparator" element
     */
    public void xsetDecimalSeparator(reusable32.OneCharStringType decimalSeparator)
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.OneCharStringType target = null;
        target = (reusable32.OneCharStringType)get_store().find_element_user(DECIMALSEPARATOR$0, 0);
        if (target == null)
        {
          target = (reusable32.OneCharStringType)get_store().add_element_user(DECIMALSEPARATOR$0);
        }
        // Copies the typed value's content into the stored element rather than attaching the
        // argument.
        target.set(decimalSeparator);
      }
    }
}
