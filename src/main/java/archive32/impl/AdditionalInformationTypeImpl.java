/*
 * Extends the structured string content with an optional EffectivePeriod child element and an
 * optional privacy attribute. Each accessor locks on monitor(), calls check_orphaned(), and then
 * works on get_store(). Element accessors match EFFECTIVEPERIOD$0 and always address its first
 * occurrence, while attribute accessors match PRIVACY$2. The attribute can be handled either as
 * plain text (get and set) or as a typed PrivacyCodeType (the x-prefixed pair), and both forms act
 * on the same stored attribute.
 */
package archive32.impl;

/**
 * An XML AdditionalInformationType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class AdditionalInformationTypeImpl extends reusable32.impl.StructuredStringTypeImpl implements archive32.AdditionalInformationType
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the archive names, this element is qualified with the ddi:reusable:3_2 namespace, so
     * lookups only match children in that namespace.
     */
    private static final javax.xml.namespace.QName EFFECTIVEPERIOD$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EffectivePeriod");
    /**
     * The empty namespace URI makes privacy an unqualified attribute, matched without any prefix.
     */
    private static final javax.xml.namespace.QName PRIVACY$2 = 
        new javax.xml.namespace.QName("", "privacy");
    
    
    /**
     * Gets the "EffectivePeriod" element
     */
    public reusable32.DateType getEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Returns the first EffectivePeriod child, or null when there is none.
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD$0, 0);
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
            // Counting rather than fetching answers presence: any count above zero, including
            // duplicates, reports true.
            return get_store().count_elements(EFFECTIVEPERIOD$0) != 0;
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
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD$0, 0);
            // Creating the child only when it is missing means set overwrites the first
            // EffectivePeriod instead of adding another.
            if (target == null)
            {
                target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD$0);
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
            // Appends even when an EffectivePeriod already exists; the getter and unset address
            // only index 0.
            target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD$0);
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
            // Removes only the first EffectivePeriod; if duplicates were appended, later ones
            // remain and isSetEffectivePeriod stays true.
            get_store().remove_element(EFFECTIVEPERIOD$0, 0);
        }
    }
    
    /**
     * Gets the "privacy" attribute
     */
    public java.lang.String getPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element holds at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; a missing attribute gives null rather than an
            // empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    public archive32.PrivacyCodeType xgetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.PrivacyCodeType target = null;
            // Returns the typed attribute object directly, so a missing attribute yields null here
            // too.
            target = (archive32.PrivacyCodeType)get_store().find_attribute_user(PRIVACY$2);
            return target;
        }
    }
    
    /**
     * True if has "privacy" attribute
     */
    public boolean isSetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the attribute lookup returns anything.
            return get_store().find_attribute_user(PRIVACY$2) != null;
        }
    }
    
    /**
     * Sets the "privacy" attribute
     */
    public void setPrivacy(java.lang.String privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$2);
            if (target == null)
            {
                // The attribute is added on first use; after that the existing one is rewritten in
                // place, so both set variants share one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIVACY$2);
            }
            target.setStringValue(privacy);
        }
    }
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    public void xsetPrivacy(archive32.PrivacyCodeType privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.PrivacyCodeType target = null;
            // The typed setter finds or creates the same attribute as setPrivacy, but copies a
            // PrivacyCodeType value into it instead of text.
            target = (archive32.PrivacyCodeType)get_store().find_attribute_user(PRIVACY$2);
            if (target == null)
            {
                target = (archive32.PrivacyCodeType)get_store().add_attribute_user(PRIVACY$2);
            }
            target.set(privacy);
        }
    }
    
    /**
     * Unsets the "privacy" attribute
     */
    public void unsetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the privacy attribute, after which getPrivacy and xgetPrivacy return null and
            // isSetPrivacy returns false.
            get_store().remove_attribute(PRIVACY$2);
        }
    }
}
