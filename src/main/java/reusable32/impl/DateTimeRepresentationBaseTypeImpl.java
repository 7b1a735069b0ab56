/*
 * Holds date-time representation content: two CodeValueType child elements, DateFieldFormat and
 * DateTypeCode, plus an unprefixed string attribute regExp, on top of the RepresentationTypeImpl
 * superclass. Each accessor synchronizes on the monitor and calls check_orphaned before reading or
 * changing the store. Each accessor finds its node by one of the three QName constants.
 * DateFieldFormat and regExp can be tested for and removed, while DateTypeCode has only get, set
 * and add. The x-prefixed regExp methods work with XmlString objects, the others with plain Java
 * strings.
 */
package reusable32.impl;

import reusable32.CodeValueType;
import reusable32.DateTimeRepresentationBaseType;

/**
 * An XML DateTimeRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DateTimeRepresentationBaseTypeImpl extends RepresentationTypeImpl implements DateTimeRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATEFIELDFORMAT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DateFieldFormat");
    private static final javax.xml.namespace.QName DATETYPECODE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DateTypeCode");
    /**
     * The empty namespace makes regExp match only an attribute written without a prefix, while
     * both elements are looked up in "ddi:reusable:3_2".
     */
    private static final javax.xml.namespace.QName REGEXP$4 = 
        new javax.xml.namespace.QName("", "regExp");
    
    
    /**
     * Gets the "DateFieldFormat" element
     */
    public CodeValueType getDateFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reads only the first DateFieldFormat child; with none present the result is null.
            target = (CodeValueType)get_store().find_element_user(DATEFIELDFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DateFieldFormat" element
     */
    public boolean isSetDateFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including duplicates left by
            // addNewDateFieldFormat.
            return get_store().count_elements(DATEFIELDFORMAT$0) != 0;
        }
    }
    
    /**
     * Sets the "DateFieldFormat" element
     */
    public void setDateFieldFormat(CodeValueType dateFieldFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(DATEFIELDFORMAT$0, 0);
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls replace content instead of adding children.
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(DATEFIELDFORMAT$0);
            }
            target.set(dateFieldFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "DateFieldFormat" element
     */
    public CodeValueType addNewDateFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing child, so two calls give two
            // DateFieldFormat elements while get, set and unset act on index 0 alone.
            target = (CodeValueType)get_store().add_element_user(DATEFIELDFORMAT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DateFieldFormat" element
     */
    public void unsetDateFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further DateFieldFormat children remain.
            get_store().remove_element(DATEFIELDFORMAT$0, 0);
        }
    }
    
    /**
     * Gets the "DateTypeCode" element
     */
    public CodeValueType getDateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(DATETYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DateTypeCode" element
     */
    public void setDateTypeCode(CodeValueType dateTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(DATETYPECODE$2, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(DATETYPECODE$2);
            }
            target.set(dateTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DateTypeCode" element
     */
    public CodeValueType addNewDateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // As with DateFieldFormat, this appends even when a DateTypeCode is already present.
            target = (CodeValueType)get_store().add_element_user(DATETYPECODE$2);
            return target;
        }
    }
    
    /**
     * Gets the "regExp" attribute
     */
    public String getRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$4);
            if (target == null)
            {
                // A missing attribute yields null here, as it does in xgetRegExp.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regExp" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the attribute object held in the store, or null when absent, so later
            // changes made through it alter this element's attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$4);
            return target;
        }
    }
    
    /**
     * True if has "regExp" attribute
     */
    public boolean isSetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the lookup alone, independent of the attribute's value.
            return get_store().find_attribute_user(REGEXP$4) != null;
        }
    }
    
    /**
     * Sets the "regExp" attribute
     */
    public void setRegExp(String regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$4);
            if (target == null)
            {
                // The attribute is added only when absent, since an element carries at most one
                // attribute of a given name; the text is then written through setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGEXP$4);
            }
            target.setStringValue(regExp);
        }
    }
    
    /**
     * Sets (as xml) the "regExp" attribute
     */
    public void xsetRegExp(org.apache.xmlbeans.XmlString regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGEXP$4);
            }
            // Unlike setRegExp, this copies the content of an XmlString object into the stored
            // attribute instead of converting from a Java string.
            target.set(regExp);
        }
    }
    
    /**
     * Unsets the "regExp" attribute
     */
    public void unsetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetRegExp reports false and getRegExp returns null.
            get_store().remove_attribute(REGEXP$4);
        }
    }
}
