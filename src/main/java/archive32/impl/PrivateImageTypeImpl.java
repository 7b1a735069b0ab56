/*
 * Extends the shared image implementation with an optional EffectivePeriod date element and an
 * optional unqualified privacy attribute whose value is a privacy code. Element accessors follow a
 * find-first, append-if-missing pattern. The attribute accessors come in two forms: plain methods
 * that read and write text through SimpleValue, and x-prefixed methods that use the typed
 * PrivacyCodeType object. All of them lock on monitor() and check that the object is still
 * attached before reading or changing the store.
 */
package archive32.impl;

import archive32.PrivateImageType;

/**
 * An XML PrivateImageType(@ddi:archive:3.2).
 *
 * This is a complex type.
 */
public class PrivateImageTypeImpl extends reusable32.impl.ImageTypeImpl implements PrivateImageType
{
    private static final long serialVersionUID = 1L;
    
    public PrivateImageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EFFECTIVEPERIOD$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EffectivePeriod");
    /**
     * The empty namespace makes privacy an unqualified attribute, so it matches privacy written
     * without a prefix on the image element.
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
            // Returns the first EffectivePeriod child, or null when the image has none.
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            if (target == null)
            {
                // The date child is appended only when absent, so repeated sets keep a single
                // EffectivePeriod element.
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
            // Appends without checking for an existing EffectivePeriod, so it can create a second
            // child that getEffectivePeriod will not return.
            target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD$0);
            return target;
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
            // Reading through SimpleValue gives the caller the attribute text; a missing attribute
            // yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$2);
            if (target == null)
            {
                return null;
            }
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
            target = (archive32.PrivacyCodeType)get_store().find_attribute_user(PRIVACY$2);
            // Returns the typed attribute object itself, or null when the attribute is missing.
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
            // An attribute occurs at most once on an element, so presence is tested by lookup
            // instead of by counting as the element checks do.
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
                // Creates the attribute only when missing, then writes the string into it, so
                // setting twice replaces the value rather than adding a second attribute.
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
            target = (archive32.PrivacyCodeType)get_store().find_attribute_user(PRIVACY$2);
            if (target == null)
            {
                target = (archive32.PrivacyCodeType)get_store().add_attribute_user(PRIVACY$2);
            }
            // Copies the content of the typed value into the stored attribute rather than
            // attaching the argument itself.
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
            // Removes the privacy attribute, after which getPrivacy and xgetPrivacy both return
            // null.
            get_store().remove_attribute(PRIVACY$2);
        }
    }
}
