/*
 * Maps a TelephoneType XML value onto typed Java accessors for three child elements
 * (TelephoneNumber, TypeOfTelephone, EffectivePeriod) and two attributes (privacy, isPreferred).
 * Each method takes the shared monitor() lock, calls check_orphaned() so a node detached from its
 * document is rejected, and then reads or writes the backing store by QName. Elements are found
 * with find_element_user at index 0, so only the first occurrence of each counts, while attributes
 * go through find_attribute_user by name. Setters reuse an existing node and add one only when it
 * is missing, so repeated sets overwrite instead of piling up. Plain getters return converted Java
 * values; the x-prefixed variants return the XML node held in the store.
 */
package archive32.impl;

import archive32.PrivacyCodeType;
import archive32.TelephoneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.DateType;

/**
 * An XML TelephoneType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class TelephoneTypeImpl extends XmlComplexContentImpl implements TelephoneType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the superclass, which supplies the monitor() lock and the
     * get_store() store that every accessor below depends on.
     */
    public TelephoneTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the children; TelephoneNumber and TypeOfTelephone are in the archive
     * namespace but EffectivePeriod is in the reusable one, and a lookup must match both namespace
     * and local name or it finds nothing.
     */
    private static final QName TELEPHONENUMBER$0 = 
        new QName("ddi:archive:3_2", "TelephoneNumber");
    private static final QName TYPEOFTELEPHONE$2 = 
        new QName("ddi:archive:3_2", "TypeOfTelephone");
    private static final QName EFFECTIVEPERIOD$4 = 
        new QName("ddi:reusable:3_2", "EffectivePeriod");
    /**
     * The attribute names have an empty namespace URI, meaning they are unqualified in the XML,
     * and find_attribute_user matches on exactly this QName.
     */
    private static final QName PRIVACY$6 = 
        new QName("", "privacy");
    private static final QName ISPREFERRED$8 = 
        new QName("", "isPreferred");
    
    
    /**
     * Gets the "TelephoneNumber" element
     */
    @Override
    public String getTelephoneNumber()
    {
        // Holding monitor() keeps this read from interleaving with another thread's write to the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first TelephoneNumber child; null means the element is absent,
            // and the getter then returns null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelephoneNumber" element
     */
    @Override
    public XmlString xgetTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node held in the store, so edits made through it change this element;
            // the result is null when TelephoneNumber is absent.
            target = (XmlString)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TelephoneNumber" element
     */
    @Override
    public void setTelephoneNumber(String telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first lets a second call overwrite the existing element instead of
            // appending another one.
            target = (SimpleValue)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TELEPHONENUMBER$0);
            }
            // The given text replaces the element's whole string content.
            target.setStringValue(telephoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TelephoneNumber" element
     */
    @Override
    public void xsetTelephoneNumber(XmlString telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add order as setTelephoneNumber, so the document keeps a single
            // TelephoneNumber after repeated calls.
            target = (XmlString)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TELEPHONENUMBER$0);
            }
            // set copies the argument's value into the stored node; the argument itself is not
            // attached to the tree.
            target.set(telephoneNumber);
        }
    }
    
    /**
     * Gets the "TypeOfTelephone" element
     */
    @Override
    public CodeValueType getTypeOfTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the stored CodeValueType node itself, or null when TypeOfTelephone is
            // absent.
            target = (CodeValueType)get_store().find_element_user(TYPEOFTELEPHONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfTelephone" element
     */
    @Override
    public boolean isSetTypeOfTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TypeOfTelephone child, so this stays true while any remain, including
            // extra ones appended by addNewTypeOfTelephone.
            return get_store().count_elements(TYPEOFTELEPHONE$2) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfTelephone" element
     */
    @Override
    public void setTypeOfTelephone(CodeValueType typeOfTelephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reuses the first TypeOfTelephone if present; only an element that lacks one gets a
            // new child added.
            target = (CodeValueType)get_store().find_element_user(TYPEOFTELEPHONE$2, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFTELEPHONE$2);
            }
            target.set(typeOfTelephone);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfTelephone" element
     */
    @Override
    public CodeValueType addNewTypeOfTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends even when a TypeOfTelephone already exists; get and set keep using the first
            // one, so two calls leave two elements.
            target = (CodeValueType)get_store().add_element_user(TYPEOFTELEPHONE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfTelephone" element
     */
    @Override
    public void unsetTypeOfTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeOfTelephone child; with two present, isSetTypeOfTelephone
            // is still true afterwards.
            get_store().remove_element(TYPEOFTELEPHONE$2, 0);
        }
    }
    
    /**
     * Gets the "EffectivePeriod" element
     */
    @Override
    public DateType getEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Looked up in the reusable namespace; returns the stored DateType node, or null when
            // there is none.
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$4, 0);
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
    @Override
    public boolean isSetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one EffectivePeriod child exists.
            return get_store().count_elements(EFFECTIVEPERIOD$4) != 0;
        }
    }
    
    /**
     * Sets the "EffectivePeriod" element
     */
    @Override
    public void setEffectivePeriod(DateType effectivePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Find-or-add keeps a single EffectivePeriod across repeated set calls, and its
            // content is then replaced by the argument's.
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$4, 0);
            if (target == null)
            {
                target = (DateType)get_store().add_element_user(EFFECTIVEPERIOD$4);
            }
            target.set(effectivePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    @Override
    public DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Always appends a fresh empty DateType, whether or not one is already there.
            target = (DateType)get_store().add_element_user(EFFECTIVEPERIOD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    @Override
    public void unsetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EffectivePeriod only.
            get_store().remove_element(EFFECTIVEPERIOD$4, 0);
        }
    }
    
    /**
     * Gets the "privacy" attribute
     */
    @Override
    public String getPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone; null means privacy is absent and the getter
            // returns null.
            target = (SimpleValue)get_store().find_attribute_user(PRIVACY$6);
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
    @Override
    public PrivacyCodeType xgetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            // Returns the attribute node typed as PrivacyCodeType, or null when the attribute is
            // missing.
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$6);
            return target;
        }
    }
    
    /**
     * True if has "privacy" attribute
     */
    @Override
    public boolean isSetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tested by lookup rather than by counting, since an attribute name appears at most
            // once on an element.
            return get_store().find_attribute_user(PRIVACY$6) != null;
        }
    }
    
    /**
     * Sets the "privacy" attribute
     */
    @Override
    public void setPrivacy(String privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, so setting twice still leaves one
            // privacy attribute holding the last value.
            target = (SimpleValue)get_store().find_attribute_user(PRIVACY$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRIVACY$6);
            }
            target.setStringValue(privacy);
        }
    }
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    @Override
    public void xsetPrivacy(PrivacyCodeType privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$6);
            if (target == null)
            {
                // Adds the attribute when absent, then copies the argument's value into it.
                target = (PrivacyCodeType)get_store().add_attribute_user(PRIVACY$6);
            }
            target.set(privacy);
        }
    }
    
    /**
     * Unsets the "privacy" attribute
     */
    @Override
    public void unsetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPrivacy and xgetPrivacy return null and isSetPrivacy returns
            // false.
            get_store().remove_attribute(PRIVACY$6);
        }
    }
    
    /**
     * Gets the "isPreferred" attribute
     */
    @Override
    public boolean getIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing isPreferred makes this return false, so an absent attribute and an
            // explicit false look the same; isSetIsPreferred tells them apart.
            target = (SimpleValue)get_store().find_attribute_user(ISPREFERRED$8);
            if (target == null)
            {
                return false;
            }
            // The attribute text is read as an XML Schema boolean, whose lexical forms are true,
            // false, 1 and 0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPreferred" attribute
     */
    @Override
    public XmlBoolean xgetIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getIsPreferred, which falls back to false, this returns null when the
            // attribute is missing.
            target = (XmlBoolean)get_store().find_attribute_user(ISPREFERRED$8);
            return target;
        }
    }
    
    /**
     * True if has "isPreferred" attribute
     */
    @Override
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
    @Override
    public void setIsPreferred(boolean isPreferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute or adds one; writing false still leaves the attribute
            // present, so isSetIsPreferred stays true.
            target = (SimpleValue)get_store().find_attribute_user(ISPREFERRED$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISPREFERRED$8);
            }
            target.setBooleanValue(isPreferred);
        }
    }
    
    /**
     * Sets (as xml) the "isPreferred" attribute
     */
    @Override
    public void xsetIsPreferred(XmlBoolean isPreferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add step as setIsPreferred, followed by a value copy from the given
            // XmlBoolean.
            target = (XmlBoolean)get_store().find_attribute_user(ISPREFERRED$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISPREFERRED$8);
            }
            target.set(isPreferred);
        }
    }
    
    /**
     * Unsets the "isPreferred" attribute
     */
    @Override
    public void unsetIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getIsPreferred falls back to false and xgetIsPreferred returns null.
            get_store().remove_attribute(ISPREFERRED$8);
        }
    }
}
