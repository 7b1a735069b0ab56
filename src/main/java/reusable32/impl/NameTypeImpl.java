/*
 * Adds two optional unqualified attributes, the boolean isPreferred and the string context, to the
 * localized string content inherited from InternationalStringTypeImpl. Each accessor takes the
 * store's monitor and calls check_orphaned before any read or write, and every value is kept in
 * the XmlBeans store, with no Java field. Unlike a defaulted attribute, a missing one here yields
 * false from getIsPreferred and null from getContext, and both xget methods return null. The isSet
 * methods tell an absent attribute from an explicit value, the setters reuse or create the single
 * attribute, and the unset methods remove it.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.NameType;

/**
 * An international string with optional "isPreferred" and "context" attributes.
 */
public class NameTypeImpl extends InternationalStringTypeImpl implements NameType
{
    private static final long serialVersionUID = 1L;
    
    public NameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so the attributes appear without a prefix.
     */
    private static final QName IS_PREFERRED = new QName("", "isPreferred");
    private static final QName CONTEXT = new QName("", "context");
    
    
    /**
     * Gets the "isPreferred" attribute
     */
    public boolean getIsPreferred()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS_PREFERRED);
            if (target == null)
            {
                // An absent isPreferred reads as false, so this getter cannot tell a missing
                // attribute from isPreferred="false"; use isSetIsPreferred for that.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPreferred" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPreferred()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS_PREFERRED);
            // No default is looked up here, so the result is null whenever the attribute is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "isPreferred" attribute
     */
    public boolean isSetIsPreferred()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True only when the attribute is present in the store, whatever its value.
            return get_store().find_attribute_user(IS_PREFERRED) != null;
        }
    }
    
    /**
     * Sets the "isPreferred" attribute
     */
    public void setIsPreferred(boolean isPreferred)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS_PREFERRED);
            if (target == null)
            {
                // Find-or-add keeps exactly one isPreferred attribute after the first set; later
                // sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IS_PREFERRED);
            }
            target.setBooleanValue(isPreferred);
        }
    }
    
    /**
     * Sets (as xml) the "isPreferred" attribute
     */
    public void xsetIsPreferred(org.apache.xmlbeans.XmlBoolean isPreferred)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS_PREFERRED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IS_PREFERRED);
            }
            // Copies the given XmlBoolean's value into the stored attribute instead of keeping the
            // passed object.
            target.set(isPreferred);
        }
    }
    
    /**
     * Unsets the "isPreferred" attribute
     */
    public void unsetIsPreferred()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, getIsPreferred returns false and isSetIsPreferred returns false.
            get_store().remove_attribute(IS_PREFERRED);
        }
    }
    
    /**
     * Gets the "context" attribute
     */
    public java.lang.String getContext()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT);
            if (target == null)
            {
                // A missing context attribute gives null, so an absent attribute is distinct from
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "context" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContext()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTEXT);
            // Null when context is not set, with no default fallback.
            return target;
        }
    }
    
    /**
     * True if has "context" attribute
     */
    public boolean isSetContext()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTEXT) != null;
        }
    }
    
    /**
     * Sets the "context" attribute
     */
    public void setContext(java.lang.String context)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT);
            if (target == null)
            {
                // Created only on first set, so the element never carries two context attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT);
            }
            target.setStringValue(context);
        }
    }
    
    /**
     * Sets (as xml) the "context" attribute
     */
    public void xsetContext(org.apache.xmlbeans.XmlString context)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTEXT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTEXT);
            }
            // Copies the argument's value into the stored attribute rather than attaching the
            // passed object.
            target.set(context);
        }
    }
    
    /**
     * Unsets the "context" attribute
     */
    public void unsetContext()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing the attribute makes getContext return null again.
            get_store().remove_attribute(CONTEXT);
        }
    }
}
