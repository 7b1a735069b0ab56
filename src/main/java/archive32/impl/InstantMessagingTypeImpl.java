/*
 * Binds an instant-messaging contact entry to an XMLBeans store node: an identifier string, a type
 * code, an optional effective period, and the privacy and isPreferred attributes. Each accessor
 * locks the store's monitor, checks that this object is still attached, then finds, adds or
 * removes a child element or attribute by qualified name. Simple values come in two forms. Plain
 * getters and setters convert to and from Java String or boolean, while the x-prefixed ones return
 * or accept the typed XML objects, which carry their schema type and may be null. Only
 * EffectivePeriod and the two attributes have isSet and unset methods.
 */
package archive32.impl;

/**
 * An XML InstantMessagingType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class InstantMessagingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.InstantMessagingType
{
    private static final long serialVersionUID = 1L;
    
    public InstantMessagingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three elements are matched by namespace and local name; EffectivePeriod comes from the
     * reusable namespace, unlike the other two.
     */
    private static final javax.xml.namespace.QName IMIDENTIFICATION$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "IMIdentification");
    private static final javax.xml.namespace.QName TYPEOFINSTANTMESSAGING$2 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "TypeOfInstantMessaging");
    private static final javax.xml.namespace.QName EFFECTIVEPERIOD$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EffectivePeriod");
    /**
     * privacy and isPreferred are looked up with find_attribute_user, which takes no index.
     */
    private static final javax.xml.namespace.QName PRIVACY$6 = 
        new javax.xml.namespace.QName("", "privacy");
    private static final javax.xml.namespace.QName ISPREFERRED$8 = 
        new javax.xml.namespace.QName("", "isPreferred");
    
    
    /**
     * Gets the "IMIdentification" element
     */
    public java.lang.String getIMIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IMIdentification child as a SimpleValue and returns its text; an
            // absent child yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMIDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMIdentification" element
     */
    public org.apache.xmlbeans.XmlString xgetIMIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getIMIdentification, this returns the typed XmlString itself: null when
            // absent, otherwise a live object whose edits write back into the tree.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMIDENTIFICATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IMIdentification" element
     */
    public void setIMIdentification(java.lang.String imIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMIDENTIFICATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMIDENTIFICATION$0);
            }
            // Writes plain text through SimpleValue into the found or newly appended child.
            // xsetIMIdentification instead copies a whole XmlString with set.
            target.setStringValue(imIdentification);
        }
    }
    
    /**
     * Sets (as xml) the "IMIdentification" element
     */
    public void xsetIMIdentification(org.apache.xmlbeans.XmlString imIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMIDENTIFICATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMIDENTIFICATION$0);
            }
            // Copies the given XmlString's value into the first IMIdentification child.
            target.set(imIdentification);
        }
    }
    
    /**
     * Gets the "TypeOfInstantMessaging" element
     */
    public reusable32.CodeValueType getTypeOfInstantMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // The first TypeOfInstantMessaging child is returned as a live CodeValueType, or null
            // if there is none.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFINSTANTMESSAGING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfInstantMessaging" element
     */
    public void setTypeOfInstantMessaging(reusable32.CodeValueType typeOfInstantMessaging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Overwrites the existing type code, or appends one when none exists.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFINSTANTMESSAGING$2, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFINSTANTMESSAGING$2);
            }
            target.set(typeOfInstantMessaging);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfInstantMessaging" element
     */
    public reusable32.CodeValueType addNewTypeOfInstantMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends another TypeOfInstantMessaging child even if one is present; the getter
            // keeps reading the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFINSTANTMESSAGING$2);
            return target;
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
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD$4, 0);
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
            // Any positive count of EffectivePeriod children reports true.
            return get_store().count_elements(EFFECTIVEPERIOD$4) != 0;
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
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD$4, 0);
            if (target == null)
            {
                target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD$4);
            }
            // Copies the DateType into the first EffectivePeriod child.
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
            target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD$4);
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
            // Removes only the first EffectivePeriod child.
            get_store().remove_element(EFFECTIVEPERIOD$4, 0);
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
            // find_attribute_user returns null for a missing attribute, and this getter passes
            // that on as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$6);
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
            // Returns the attribute typed as PrivacyCodeType rather than as text; null when
            // missing.
            target = (archive32.PrivacyCodeType)get_store().find_attribute_user(PRIVACY$6);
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
            // Tests for the attribute object itself rather than counting, since XML allows an
            // attribute at most once per element.
            return get_store().find_attribute_user(PRIVACY$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$6);
            if (target == null)
            {
                // A missing attribute is added and an existing one updated, so the element never
                // ends up with two privacy attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIVACY$6);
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
            target = (archive32.PrivacyCodeType)get_store().find_attribute_user(PRIVACY$6);
            if (target == null)
            {
                target = (archive32.PrivacyCodeType)get_store().add_attribute_user(PRIVACY$6);
            }
            // Copies the PrivacyCodeType value into the attribute.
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
            // After removal getPrivacy and xgetPrivacy return null and isSetPrivacy returns false.
            get_store().remove_attribute(PRIVACY$6);
        }
    }
    
    /**
     * Gets the "isPreferred" attribute
     */
    public boolean getIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPREFERRED$8);
            if (target == null)
            {
                // A missing attribute reads as false, so false alone cannot tell absent from
                // explicitly false; isSetIsPreferred makes that distinction.
                return false;
            }
            // getBooleanValue turns the attribute's lexical form into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPreferred" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPREFERRED$8);
            return target;
        }
    }
    
    /**
     * True if has "isPreferred" attribute
     */
    public boolean isSetIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISPREFERRED$8) != null;
        }
    }
    
    /**
     * Sets the "isPreferred" attribute
     */
    public void setIsPreferred(boolean isPreferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPREFERRED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPREFERRED$8);
            }
            // setBooleanValue stores the boolean in the attribute as its XML lexical form.
            target.setBooleanValue(isPreferred);
        }
    }
    
    /**
     * Sets (as xml) the "isPreferred" attribute
     */
    public void xsetIsPreferred(org.apache.xmlbeans.XmlBoolean isPreferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPREFERRED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPREFERRED$8);
            }
            // Copies the XmlBoolean's value into the attribute, adding the attribute first if
            // needed.
            target.set(isPreferred);
        }
    }
    
    /**
     * Unsets the "isPreferred" attribute
     */
    public void unsetIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsPreferred falls back to false and isSetIsPreferred reports false.
            get_store().remove_attribute(ISPREFERRED$8);
        }
    }
}
