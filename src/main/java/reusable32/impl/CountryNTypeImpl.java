/*
 * XML Type:  Country_NType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.CountryNType
 *
 * Automatically generated - do not modify.
 */
package reusable32.impl;
/**
 * An XML Country_NType(@ddi:reusable:3_2).
 *
 * This is an atomic type that is a restriction of reusable32.CountryNType.
 */
public class CountryNTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements reusable32.CountryNType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the base holder's flag to true; the protected constructor
     * passes a subclass's choice through unchanged.
     */
    public CountryNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CountryNTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All six attribute names below use the empty namespace, so they match unprefixed attributes.
     * Each name has its own group of accessors built on the same find, create and remove calls on
     * get_store().
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$0 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    /**
     * Read and written as an untyped simple value, so there is no separate typed x-accessor pair
     * as there is for effectiveDate and otherValue.
     */
    private static final javax.xml.namespace.QName CODELISTID$2 = 
        new javax.xml.namespace.QName("", "codeListID");
    private static final javax.xml.namespace.QName CODELISTNAME$4 = 
        new javax.xml.namespace.QName("", "codeListName");
    private static final javax.xml.namespace.QName CODELISTAGENCYNAME$6 = 
        new javax.xml.namespace.QName("", "codeListAgencyName");
    /**
     * The only attribute here read and written as a plain String, with an XmlString pair for typed
     * access.
     */
    private static final javax.xml.namespace.QName OTHERVALUE$8 = 
        new javax.xml.namespace.QName("", "otherValue");
    /**
     * Like the other codeList attributes, this is handled as an untyped simple value.
     */
    private static final javax.xml.namespace.QName CODELISTURN$10 = 
        new javax.xml.namespace.QName("", "codeListURN");
    
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.util.Calendar getEffectiveDate()
    {
        // Locks monitor() so the lookup and conversion happen as one step with respect to other
        // calls on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store lookup gives null when the attribute is missing, and the method passes
            // that on to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the attribute text into a Calendar only after the null case
            // is handled.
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
            // Returns the typed XmlDateTime attribute without conversion, or null when it is
            // absent.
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
            // True as soon as the attribute exists, whatever its text.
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
            // Find-or-create keeps at most one effectiveDate attribute, however many times this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$0);
            }
            // The Calendar becomes attribute text here, once the attribute is sure to exist.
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
            // Same find-or-create step as setEffectiveDate, but the value is copied from the typed
            // object instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(EFFECTIVEDATE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(EFFECTIVEDATE$0);
            }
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
            // Removes the attribute; afterwards both getters return null and isSetEffectiveDate
            // returns false.
            get_store().remove_attribute(EFFECTIVEDATE$0);
        }
    }
    
    /**
     * Gets the "codeListID" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the stored simple-value object itself rather than its text; callers that
            // need a String read it from the returned object.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODELISTID$2);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "codeListID" attribute
     */
    public boolean isSetCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on codeListID only; its content is not examined.
            return get_store().find_attribute_user(CODELISTID$2) != null;
        }
    }
    
    /**
     * Sets the "codeListID" attribute
     */
    public void setCodeListID(org.apache.xmlbeans.XmlAnySimpleType codeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Reuses an existing codeListID attribute if there is one, so the element never
            // carries two.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODELISTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODELISTID$2);
            }
            // Copies the value of the given object into the attribute held by this element.
            target.set(codeListID);
        }
    }
    
    /**
     * Appends and returns a new empty "codeListID" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Unlike setCodeListID, this calls add_attribute_user without looking for an existing
            // attribute first, and returns the result for the caller to fill in.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODELISTID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "codeListID" attribute
     */
    public void unsetCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes codeListID; getCodeListID then returns null and isSetCodeListID returns
            // false.
            get_store().remove_attribute(CODELISTID$2);
        }
    }
    
    /**
     * Gets the "codeListName" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Same lookup as getCodeListID, but for codeListName; it returns null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODELISTNAME$4);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "codeListName" attribute
     */
    public boolean isSetCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a codeListName attribute exists.
            return get_store().find_attribute_user(CODELISTNAME$4) != null;
        }
    }
    
    /**
     * Sets the "codeListName" attribute
     */
    public void setCodeListName(org.apache.xmlbeans.XmlAnySimpleType codeListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Find-or-create, so a second call overwrites the existing codeListName value instead
            // of adding one more attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODELISTNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODELISTNAME$4);
            }
            // Copies the value of the argument into the attribute rather than storing the argument
            // object.
            target.set(codeListName);
        }
    }
    
    /**
     * Appends and returns a new empty "codeListName" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Goes straight to add_attribute_user with no lookup, and returns the new attribute so
            // its value can be set afterwards.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODELISTNAME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "codeListName" attribute
     */
    public void unsetCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCodeListName returns null.
            get_store().remove_attribute(CODELISTNAME$4);
        }
    }
    
    /**
     * Gets the "codeListAgencyName" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the codeListAgencyName attribute object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODELISTAGENCYNAME$6);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "codeListAgencyName" attribute
     */
    public boolean isSetCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if the store holds a codeListAgencyName attribute.
            return get_store().find_attribute_user(CODELISTAGENCYNAME$6) != null;
        }
    }
    
    /**
     * Sets the "codeListAgencyName" attribute
     */
    public void setCodeListAgencyName(org.apache.xmlbeans.XmlAnySimpleType codeListAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // An existing codeListAgencyName attribute is reused and overwritten; one is created
            // only when it is missing.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODELISTAGENCYNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODELISTAGENCYNAME$6);
            }
            target.set(codeListAgencyName);
        }
    }
    
    /**
     * Appends and returns a new empty "codeListAgencyName" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Skips the lookup that setCodeListAgencyName does, and returns whatever
            // add_attribute_user produces.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODELISTAGENCYNAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "codeListAgencyName" attribute
     */
    public void unsetCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes codeListAgencyName; isSetCodeListAgencyName then returns false.
            get_store().remove_attribute(CODELISTAGENCYNAME$6);
        }
    }
    
    /**
     * Gets the "otherValue" attribute
     */
    public java.lang.String getOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing otherValue gives null, which is different from an attribute that is
            // present with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERVALUE$8);
            if (target == null)
            {
                return null;
            }
            // Only reached when the attribute exists; getStringValue returns its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the same attribute, returned without conversion or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERVALUE$8);
            return target;
        }
    }
    
    /**
     * True if has "otherValue" attribute
     */
    public boolean isSetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an otherValue attribute exists, even when its text is empty.
            return get_store().find_attribute_user(OTHERVALUE$8) != null;
        }
    }
    
    /**
     * Sets the "otherValue" attribute
     */
    public void setOtherValue(java.lang.String otherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so otherValue is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERVALUE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERVALUE$8);
            }
            // The String is written as the attribute's text after the attribute is sure to exist.
            target.setStringValue(otherValue);
        }
    }
    
    /**
     * Sets (as xml) the "otherValue" attribute
     */
    public void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERVALUE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OTHERVALUE$8);
            }
            // Copies the value held by the given XmlString into this element's attribute.
            target.set(otherValue);
        }
    }
    
    /**
     * Unsets the "otherValue" attribute
     */
    public void unsetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes otherValue; getOtherValue and xgetOtherValue then return null.
            get_store().remove_attribute(OTHERVALUE$8);
        }
    }
    
    /**
     * Gets the "codeListURN" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getCodeListURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the codeListURN attribute object or null, with no conversion to text.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODELISTURN$10);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "codeListURN" attribute
     */
    public boolean isSetCodeListURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a codeListURN attribute is present.
            return get_store().find_attribute_user(CODELISTURN$10) != null;
        }
    }
    
    /**
     * Sets the "codeListURN" attribute
     */
    public void setCodeListURN(org.apache.xmlbeans.XmlAnySimpleType codeListURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // An existing codeListURN is overwritten; a new attribute is added only if none is
            // found.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODELISTURN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODELISTURN$10);
            }
            target.set(codeListURN);
        }
    }
    
    /**
     * Appends and returns a new empty "codeListURN" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewCodeListURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Calls add_attribute_user directly, with no lookup, and returns the new attribute for
            // the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODELISTURN$10);
            return target;
        }
    }
    
    /**
     * Unsets the "codeListURN" attribute
     */
    public void unsetCodeListURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes codeListURN; getCodeListURN then returns null and isSetCodeListURN returns
            // false.
            get_store().remove_attribute(CODELISTURN$10);
        }
    }
}
