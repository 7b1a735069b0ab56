/*
 * Models an email entry made of an InternetEmail string element plus EmailTypeCode and
 * EffectivePeriod child elements; only the latter two have isSet and unset methods. InternetEmail
 * is exposed both as a plain String and as the typed InternetEmailType. The two complex children
 * are handed out as CodeValueType and DateType objects. Every method synchronizes on monitor() and
 * calls check_orphaned() before using the store. Each get, set or unset works on the first element
 * with its name, and setters create that element when it is missing.
 */
package reusable32.impl;

/**
 * An XML EmailType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class EmailTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.EmailType
{
    private static final long serialVersionUID = 1L;
    
    public EmailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Three element names, one per child; each child's accessors use only their own name, so they
     * never read or change another child.
     */
    private static final javax.xml.namespace.QName INTERNETEMAIL_QNAME =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "InternetEmail");
    private static final javax.xml.namespace.QName EMAILTYPECODE_QNAME =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EmailTypeCode");
    private static final javax.xml.namespace.QName EFFECTIVEPERIOD_QNAME =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EffectivePeriod");
    
    /**
     * Gets the "InternetEmail" element
     */
    public java.lang.String getInternetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first InternetEmail element; null results come only from a missing
            // element, not from empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNETEMAIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content unchanged as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InternetEmail" element
     */
    public reusable32.InternetEmailType xgetInternetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternetEmailType target = null;
            // Returns the typed element held in the store, or null when InternetEmail is absent.
            target = (reusable32.InternetEmailType)get_store().find_element_user(INTERNETEMAIL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InternetEmail" element
     */
    public void setInternetEmail(java.lang.String internetEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNETEMAIL_QNAME, 0);
            // Appends the element on first use, so later calls overwrite one element instead of
            // adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNETEMAIL_QNAME);
            }
            target.setStringValue(internetEmail);
        }
    }
    
    /**
     * Sets (as xml) the "InternetEmail" element
     */
    public void xsetInternetEmail(reusable32.InternetEmailType internetEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternetEmailType target = null;
            target = (reusable32.InternetEmailType)get_store().find_element_user(INTERNETEMAIL_QNAME, 0);
            if (target == null)
            {
                target = (reusable32.InternetEmailType)get_store().add_element_user(INTERNETEMAIL_QNAME);
            }
            // Copies the given InternetEmailType's content into the stored element; the argument
            // object is not attached to this document.
            target.set(internetEmail);
        }
    }
    
    /**
     * Gets the "EmailTypeCode" element
     */
    public reusable32.CodeValueType getEmailTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reads the first EmailTypeCode child, returning null when there is none.
            target = (reusable32.CodeValueType)get_store().find_element_user(EMAILTYPECODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EmailTypeCode" element
     */
    public boolean isSetEmailTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including two elements left by calling
            // addNewEmailTypeCode twice.
            return get_store().count_elements(EMAILTYPECODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EmailTypeCode" element
     */
    public void setEmailTypeCode(reusable32.CodeValueType emailTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(EMAILTYPECODE_QNAME, 0);
            if (target == null)
            {
                // The element is created only when absent, so set always writes into exactly the
                // first EmailTypeCode.
                target = (reusable32.CodeValueType)get_store().add_element_user(EMAILTYPECODE_QNAME);
            }
            target.set(emailTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "EmailTypeCode" element
     */
    public reusable32.CodeValueType addNewEmailTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends unconditionally. If one already exists, getEmailTypeCode still returns the
            // first, index 0, not this new one.
            target = (reusable32.CodeValueType)get_store().add_element_user(EMAILTYPECODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "EmailTypeCode" element
     */
    public void unsetEmailTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EmailTypeCode; with two present, one remains and
            // isSetEmailTypeCode stays true.
            get_store().remove_element(EMAILTYPECODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EffectivePeriod" element
     */
    public reusable32.DateType getEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Reads the first EffectivePeriod child, or returns null if the element has none.
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectivePeriod" element
     */
    public boolean isSetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one EffectivePeriod child exists, however many were appended.
            return get_store().count_elements(EFFECTIVEPERIOD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EffectivePeriod" element
     */
    public void setEffectivePeriod(reusable32.DateType effectivePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD_QNAME, 0);
            if (target == null)
            {
                // The element is added only if missing, so set replaces the content of the first
                // EffectivePeriod.
                target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD_QNAME);
            }
            target.set(effectivePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    public reusable32.DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Appends a new empty DateType regardless of existing ones, for the caller to fill in.
            target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    public void unsetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EffectivePeriod only, index 0; any further ones that
            // addNewEffectivePeriod appended stay in place.
            get_store().remove_element(EFFECTIVEPERIOD_QNAME, 0);
        }
    }
}
