/*
 * Wraps a document holding one DefaultDigitGroupSeparator element of OneCharStringType. It follows
 * the same pattern as the decimal separator document but uses its own QName. Each accessor locks
 * the monitor, checks attachment, and reads or writes only the first matching child. The plain
 * methods exchange a Java String, and the x methods exchange the typed XML object. Setting creates
 * the element on first use and overwrites it afterwards.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DefaultDigitGroupSeparatorDocument;

/**
 * A document containing one DefaultDigitGroupSeparator(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class DefaultDigitGroupSeparatorDocumentImpl extends XmlComplexContentImpl implements DefaultDigitGroupSeparatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the base class as the document's type.
     */
    public DefaultDigitGroupSeparatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key under which all accessors find the digit group separator element.
     */
    private static final QName DEFAULTDIGITGROUPSEPARATOR$0 = 
        new QName("ddi:reusable:3_2", "DefaultDigitGroupSeparator");
    
    /**
     * Gets the "DefaultDigitGroupSeparator" element
     */
    @Override
    public String getDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$0, 0);
            if (target == null)
            {
              // An absent element gives null, so callers can tell unset apart from a stored value.
              return null;
            }
            // Returns the element's text unchanged, for example a single space or period.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDigitGroupSeparator" element
     */
    @Override
    public reusable32.OneCharStringType xgetDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OneCharStringType target = null;
            // Returns the live typed child or null; changes made through it go straight into the
            // document.
            target = (reusable32.OneCharStringType)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DefaultDigitGroupSeparator" element
     */
    @Override
    public void setDefaultDigitGroupSeparator(String defaultDigitGroupSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing child keeps the document to one separator element across
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$0);
            }
            // Stores the String as the element's text.
            target.setStringValue(defaultDigitGroupSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDigitGroupSeparator" element
     */
    @Override
    public void xsetDefaultDigitGroupSeparator(reusable32.OneCharStringType defaultDigitGroupSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OneCharStringType target = null;
            target = (reusable32.OneCharStringType)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$0, 0);
            if (target == null)
            {
                target = (reusable32.OneCharStringType)get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$0);
            }
            // Writes the typed argument's content into the first child, which was appended above
            // if it was missing.
            target.set(defaultDigitGroupSeparator);
        }
    }
}
