/*
 * Holds a string value together with three attributes: xml:space, type and valueIsBlank. The
 * attributes live in the underlying XMLBeans store, not in Java fields. Each attribute has a typed
 * getter and an XML-object getter, and both fall back to the schema default when the attribute is
 * absent. It also has an isSet test that reads only the store, two setters that reuse an existing
 * attribute or add one, and an unset that removes it. Every accessor locks the instance's monitor
 * and checks that the object is still attached before touching the store, so accessors sharing
 * that monitor never interleave.
 */
package caltavo.impl;

import caltavo.RelatedValueType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RelatedValueType: a string value with "space", "type" and "valueIsBlank" attributes.
 */
public class RelatedValueTypeImpl extends JavaStringHolderEx implements RelatedValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the holder's second flag, while the protected constructor below lets a
     * subclass choose that flag itself.
     */
    public RelatedValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected RelatedValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Qualified by the standard XML namespace, so this key matches the xml:space attribute rather
     * than an unqualified attribute named space.
     */
    private static final javax.xml.namespace.QName SPACE$0 = 
                    new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
                    private static final javax.xml.namespace.QName TYPE$2 = 
                    new javax.xml.namespace.QName("", "type");
                    private static final javax.xml.namespace.QName VALUEISBLANK$4 = 
                    new javax.xml.namespace.QName("", "valueIsBlank");
    
    
    /**
     * Gets the "space" attribute
     */
    @Override
    public org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum getSpace()
    {
        // Holding the monitor keeps the store lookup and the default fallback together, so no
        // other locked accessor can change the attribute between the two steps.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$0);
            if (target == null)
            {
                // An absent attribute is read from the schema default, so getSpace can return a
                // value while isSetSpace still reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPACE$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default for
                // it.
                return null;
            }
            return (org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "space" attribute
     */
    @Override
    public org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$0);
            if (target == null)
            {
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_default_attribute_value(SPACE$0);
            }
            // Unlike getSpace there is no null check, so the caller gets the stored attribute
            // object, the default value object, or null.
            return target;
        }
    }
    
    /**
     * True if has "space" attribute
     */
    @Override
    public boolean isSetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the store alone and ignores schema defaults, so after unsetSpace this returns
            // false even when a default exists.
            return get_store().find_attribute_user(SPACE$0) != null;
        }
    }
    
    /**
     * Sets the "space" attribute
     */
    @Override
    public void setSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$0);
            if (target == null)
            {
                // The attribute is added only on the first set, so repeated calls overwrite one
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$0);
            }
            target.setEnumValue(space);
        }
    }
    
    /**
     * Sets (as xml) the "space" attribute
     */
    @Override
    public void xsetSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$0);
            if (target == null)
            {
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$0);
            }
            // Same find-or-add as setSpace, but the value comes from an XML object through set
            // instead of an enum constant.
            target.set(space);
        }
    }
    
    /**
     * Unsets the "space" attribute
     */
    @Override
    public void unsetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSpace and xgetSpace fall back to the schema default again.
            get_store().remove_attribute(SPACE$0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public caltavo.RelatedValueTypeCodeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same order as getSpace: the stored attribute first, then the schema default, then
            // null when neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            return (caltavo.RelatedValueTypeCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public caltavo.RelatedValueTypeCodeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.RelatedValueTypeCodeType target = null;
            target = (caltavo.RelatedValueTypeCodeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (caltavo.RelatedValueTypeCodeType)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A schema default for type does not count as set here.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(caltavo.RelatedValueTypeCodeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Created only when the attribute does not exist yet, so setType never duplicates
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(caltavo.RelatedValueTypeCodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.RelatedValueTypeCodeType target = null;
            target = (caltavo.RelatedValueTypeCodeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (caltavo.RelatedValueTypeCodeType)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getType reads the schema default or null.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "valueIsBlank" attribute
     */
    @Override
    public boolean getValueIsBlank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEISBLANK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALUEISBLANK$4);
            }
            if (target == null)
            {
                // A primitive boolean cannot be null, so an absent attribute with no default reads
                // as false. That looks the same as an explicit false, and only isSetValueIsBlank
                // tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueIsBlank" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetValueIsBlank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALUEISBLANK$4);
            if (target == null)
            {
                // Returns the default value object when the attribute is absent, or null if the
                // schema has none.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALUEISBLANK$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "valueIsBlank" attribute
     */
    @Override
    public boolean isSetValueIsBlank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUEISBLANK$4) != null;
        }
    }
    
    /**
     * Sets the "valueIsBlank" attribute
     */
    @Override
    public void setValueIsBlank(boolean valueIsBlank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEISBLANK$4);
            if (target == null)
            {
                // Added only on first use, so later calls reuse the single stored attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEISBLANK$4);
            }
            target.setBooleanValue(valueIsBlank);
        }
    }
    
    /**
     * Sets (as xml) the "valueIsBlank" attribute
     */
    @Override
    public void xsetValueIsBlank(org.apache.xmlbeans.XmlBoolean valueIsBlank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALUEISBLANK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALUEISBLANK$4);
            }
            // Takes its value from an XmlBoolean rather than a Java boolean, writing it into the
            // one stored attribute.
            target.set(valueIsBlank);
        }
    }
    
    /**
     * Unsets the "valueIsBlank" attribute
     */
    @Override
    public void unsetValueIsBlank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getValueIsBlank returns the schema default, or false when there is
            // none.
            get_store().remove_attribute(VALUEISBLANK$4);
        }
    }
}
