/*
 * Holds a string enumeration value as its text, plus two attributes, otherValue and
 * treatConsecutiveDelimiterAsOne. Every attribute accessor locks monitor(), calls check_orphaned,
 * and then finds, adds or removes the attribute by its qualified name in the backing store. Each
 * attribute has a plain getter and setter that work on Java values and an x-prefixed pair that
 * works on XmlNMTOKEN or XmlBoolean objects. The boolean attribute's getters fall back to the
 * schema default when the attribute is missing.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import reusable32.DelimiterType;

/**
 * XML DelimiterType(@ddi:reusable:3_2).
 *
 * This is an atomic type with string enumeration values.
 */
public class DelimiterTypeImpl extends JavaStringEnumerationHolderEx implements DelimiterType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the second argument to the enumeration holder.
     */
    public DelimiterTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the second argument that the public constructor fixes to true.
     */
    protected DelimiterTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Key for the otherValue attribute; it is looked up with find_attribute_user, not the element
     * lookups the other classes use.
     */
    private static final QName OTHERVALUE$0 = 
        new QName("", "otherValue");
    private static final QName TREATCONSECUTIVEDELIMITERASONE$2 = 
        new QName("", "treatConsecutiveDelimiterAsOne");
    
    
    /**
     * Gets the "otherValue" attribute
     */
    public String getOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // There is no default fallback here, unlike the boolean attribute, so a missing
            // otherValue gives null.
            target = (SimpleValue)get_store().find_attribute_user(OTHERVALUE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherValue" attribute
     */
    public XmlNMTOKEN xgetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Returns the typed attribute object, or null when absent; unlike getOtherValue it
            // does not turn the value into a String.
            target = (XmlNMTOKEN)get_store().find_attribute_user(OTHERVALUE$0);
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
            // Reports only whether the attribute is present in the store.
            return get_store().find_attribute_user(OTHERVALUE$0) != null;
        }
    }
    
    /**
     * Sets the "otherValue" attribute
     */
    public void setOtherValue(String otherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OTHERVALUE$0);
            if (target == null)
            {
                // The attribute is created on first set and reused afterwards, so there is never
                // more than one otherValue.
                target = (SimpleValue)get_store().add_attribute_user(OTHERVALUE$0);
            }
            target.setStringValue(otherValue);
        }
    }
    
    /**
     * Sets (as xml) the "otherValue" attribute
     */
    public void xsetOtherValue(XmlNMTOKEN otherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(OTHERVALUE$0);
            if (target == null)
            {
                // Same create-if-missing step as setOtherValue, but the value then comes from an
                // XmlNMTOKEN object instead of a String.
                target = (XmlNMTOKEN)get_store().add_attribute_user(OTHERVALUE$0);
            }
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
            // Removes the attribute from the store, so getOtherValue returns null afterwards.
            get_store().remove_attribute(OTHERVALUE$0);
        }
    }
    
    /**
     * Gets the "treatConsecutiveDelimiterAsOne" attribute
     */
    public boolean getTreatConsecutiveDelimiterAsOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TREATCONSECUTIVEDELIMITERASONE$2);
            if (target == null)
            {
                // When the attribute is not in the store, the schema's default attribute value is
                // used, if the schema declares one.
                target = (SimpleValue)get_default_attribute_value(TREATCONSECUTIVEDELIMITERASONE$2);
            }
            if (target == null)
            {
                // Reached only when there is neither a stored attribute nor a schema default;
                // false is then returned.
                return false;
            }
            // Example: with the attribute missing and a schema default of true, this returns true
            // even though isSetTreatConsecutiveDelimiterAsOne is false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "treatConsecutiveDelimiterAsOne" attribute
     */
    public XmlBoolean xgetTreatConsecutiveDelimiterAsOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TREATCONSECUTIVEDELIMITERASONE$2);
            if (target == null)
            {
                // Uses the same default fallback as the boolean getter, but returns null instead
                // of false when no default exists.
                target = (XmlBoolean)get_default_attribute_value(TREATCONSECUTIVEDELIMITERASONE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "treatConsecutiveDelimiterAsOne" attribute
     */
    public boolean isSetTreatConsecutiveDelimiterAsOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store only and ignores any schema default, so it can be false while the
            // getters return a value.
            return get_store().find_attribute_user(TREATCONSECUTIVEDELIMITERASONE$2) != null;
        }
    }
    
    /**
     * Sets the "treatConsecutiveDelimiterAsOne" attribute
     */
    public void setTreatConsecutiveDelimiterAsOne(boolean treatConsecutiveDelimiterAsOne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TREATCONSECUTIVEDELIMITERASONE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TREATCONSECUTIVEDELIMITERASONE$2);
            }
            // Writing false still stores the attribute explicitly, so isSet becomes true even when
            // false matches the default.
            target.setBooleanValue(treatConsecutiveDelimiterAsOne);
        }
    }
    
    /**
     * Sets (as xml) the "treatConsecutiveDelimiterAsOne" attribute
     */
    public void xsetTreatConsecutiveDelimiterAsOne(XmlBoolean treatConsecutiveDelimiterAsOne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TREATCONSECUTIVEDELIMITERASONE$2);
            if (target == null)
            {
                // Creates the attribute if needed before the XmlBoolean's value is copied in with
                // set.
                target = (XmlBoolean)get_store().add_attribute_user(TREATCONSECUTIVEDELIMITERASONE$2);
            }
            target.set(treatConsecutiveDelimiterAsOne);
        }
    }
    
    /**
     * Unsets the "treatConsecutiveDelimiterAsOne" attribute
     */
    public void unsetTreatConsecutiveDelimiterAsOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters go back to the schema default, or to false and null when
            // there is none.
            get_store().remove_attribute(TREATCONSECUTIVEDELIMITERASONE$2);
        }
    }
}
