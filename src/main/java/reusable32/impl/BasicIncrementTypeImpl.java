/*
 * Gives typed read and write access to three unqualified attributes, increment, startValue and
 * endValue, on one element held in an XMLBeans store. Every accessor takes the store's monitor,
 * checks that this object is still attached, then looks the attribute up by its QName. Getters
 * return null when the attribute is absent, setters create it on first use and overwrite it
 * afterwards, and unset removes it. The get/set pair works on the text as a String, while the
 * xget/xset pair works on the XmlString object bound to the attribute.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BasicIncrementType;

/**
 * An XML BasicIncrementType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class BasicIncrementTypeImpl extends XmlComplexContentImpl implements BasicIncrementType {
    
    private static final long serialVersionUID = 1L;
    
    public BasicIncrementTypeImpl(SchemaType sType)
    {
        // The schema type passed in describes this content model and is handed unchanged to the
        // base class.
        super(sType);
    }
    
    /**
     * An empty namespace URI means these names match only unprefixed attributes, for example
     * increment="1" written directly on the element.
     */
    private static final QName INCREMENT$0 = 
        new QName("", "increment");
    private static final QName STARTVALUE$2 = 
        new QName("", "startValue");
    private static final QName ENDVALUE$4 = 
        new QName("", "endValue");
    
    
    /**
     * Gets the "increment" attribute
     */
    public String getIncrement()
    {
        // All store access runs inside the shared monitor, so a read here cannot interleave with a
        // write made through another object on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCREMENT$0);
            // A missing attribute yields null rather than text, so callers can tell an absent
            // increment apart from one whose value is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "increment" attribute
     */
    public XmlString xgetIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the object bound to the attribute, or null when there is
            // none; no attribute is created on a read.
            target = (XmlString)get_store().find_attribute_user(INCREMENT$0);
            return target;
        }
    }
    
    /**
     * True if has "increment" attribute
     */
    public boolean isSetIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence: an increment attribute with empty text still counts as
            // set.
            return get_store().find_attribute_user(INCREMENT$0) != null;
        }
    }
    
    /**
     * Sets the "increment" attribute
     */
    public void setIncrement(String increment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing attribute makes repeated calls overwrite the value instead of
            // adding a second increment attribute.
            target = (SimpleValue)get_store().find_attribute_user(INCREMENT$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCREMENT$0);
            }
            // For example, setIncrement("5") followed by getIncrement() gives "5", and a later
            // setIncrement("10") replaces it in the same attribute.
            target.setStringValue(increment);
        }
    }
    
    /**
     * Sets (as xml) the "increment" attribute
     */
    public void xsetIncrement(XmlString increment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-then-create order as setIncrement, so the element never ends up with two
            // increment attributes.
            target = (XmlString)get_store().find_attribute_user(INCREMENT$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INCREMENT$0);
            }
            // Writes the value of the given XmlString into the attribute object found or created
            // above.
            target.set(increment);
        }
    }
    
    /**
     * Unsets the "increment" attribute
     */
    public void unsetIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetIncrement returns false and getIncrement returns null until the
            // attribute is set again.
            get_store().remove_attribute(INCREMENT$0);
        }
    }
    
    /**
     * Gets the "startValue" attribute
     */
    public String getStartValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getIncrement, keyed by STARTVALUE$2; an absent startValue gives null.
            target = (SimpleValue)get_store().find_attribute_user(STARTVALUE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startValue" attribute
     */
    public XmlString xgetStartValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STARTVALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "startValue" attribute
     */
    public boolean isSetStartValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a startValue attribute exists, whatever its text.
            return get_store().find_attribute_user(STARTVALUE$2) != null;
        }
    }
    
    /**
     * Sets the "startValue" attribute
     */
    public void setStartValue(String startValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, create only if missing, so startValue stays a single attribute however
            // often it is set.
            target = (SimpleValue)get_store().find_attribute_user(STARTVALUE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STARTVALUE$2);
            }
            target.setStringValue(startValue);
        }
    }
    
    /**
     * Sets (as xml) the "startValue" attribute
     */
    public void xsetStartValue(XmlString startValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STARTVALUE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STARTVALUE$2);
            }
            // Writes the given XmlString's value into the startValue attribute found or created
            // above.
            target.set(startValue);
        }
    }
    
    /**
     * Unsets the "startValue" attribute
     */
    public void unsetStartValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STARTVALUE$2);
        }
    }
    
    /**
     * Gets the "endValue" attribute
     */
    public String getEndValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other getters, keyed by ENDVALUE$4; nothing links its value to
            // startValue or increment.
            target = (SimpleValue)get_store().find_attribute_user(ENDVALUE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endValue" attribute
     */
    public XmlString xgetEndValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENDVALUE$4);
            return target;
        }
    }
    
    /**
     * True if has "endValue" attribute
     */
    public boolean isSetEndValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDVALUE$4) != null;
        }
    }
    
    /**
     * Sets the "endValue" attribute
     */
    public void setEndValue(String endValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, create only if missing, so setEndValue("9") twice leaves one endValue
            // attribute holding "9".
            target = (SimpleValue)get_store().find_attribute_user(ENDVALUE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENDVALUE$4);
            }
            target.setStringValue(endValue);
        }
    }
    
    /**
     * Sets (as xml) the "endValue" attribute
     */
    public void xsetEndValue(XmlString endValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENDVALUE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ENDVALUE$4);
            }
            target.set(endValue);
        }
    }
    
    /**
     * Unsets the "endValue" attribute
     */
    public void unsetEndValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetEndValue returns false and getEndValue returns null.
            get_store().remove_attribute(ENDVALUE$4);
        }
    }
}
