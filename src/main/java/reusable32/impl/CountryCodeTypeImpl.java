/*
 * XML Type:  CountryCodeType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.CountryCodeType
 *
 * Automatically generated - do not modify.
 */
package reusable32.impl;
/**
 * An XML CountryCodeType(@ddi:reusable:3_2).
 *
 * This is an atomic type that is a restriction of reusable32.CountryCodeType.
 */
public class CountryCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements reusable32.CountryCodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true for the base holder's flag; the protected one lets
     * a subclass choose its own value.
     */
    public CountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace is empty, so this matches an unprefixed effectiveDate attribute on the element
     * itself.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$0 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.util.Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up by its exact name; the result is null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$0);
            if (target == null)
            {
                return null;
            }
            // Only reached when the attribute exists; getCalendarValue converts its text to a
            // Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Unlike getEffectiveDate, this returns the typed attribute object itself, or null
            // when it is absent, with no conversion, so callers can work with the stored
            // xs:dateTime value directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(EFFECTIVEDATE$0);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: the result is true whenever the attribute exists, whatever text
            // it holds.
            return get_store().find_attribute_user(EFFECTIVEDATE$0) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is reused and overwritten, so setting the
            // value twice never produces two effectiveDate attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$0);
            }
            // The Calendar is converted to attribute text here, after the code above has made sure
            // the attribute exists.
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(org.apache.xmlbeans.XmlDateTime effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(EFFECTIVEDATE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(EFFECTIVEDATE$0);
            }
            // Copies the value of the given XmlDateTime into this element's own attribute; the
            // argument is not attached to the tree.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEffectiveDate and xgetEffectiveDate return null and
            // isSetEffectiveDate returns false.
            get_store().remove_attribute(EFFECTIVEDATE$0);
        }
    }
}
