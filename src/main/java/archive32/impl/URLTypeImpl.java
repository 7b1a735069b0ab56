/*
 * Implements a URI-valued simple value that also carries two optional, unqualified attributes,
 * privacy and isPreferred, kept in the XMLBeans store behind this object. Each accessor takes the
 * shared monitor() lock and calls check_orphaned() before it finds, creates or removes an
 * attribute by its QName. The plain getters and setters convert through SimpleValue strings or
 * booleans. The x-prefixed pair works on the typed XML objects themselves. Setters create a
 * missing attribute on first use, so callers never add one before setting it.
 */
package archive32.impl;

import archive32.PrivacyCodeType;
import archive32.URLType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

public class URLTypeImpl extends JavaUriHolderEx implements URLType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for the schema type; it always passes true for the second flag, while
     * subclasses can choose the flag through the protected overload.
     */
    public URLTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected URLTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both QNames use the empty namespace, so they match only attributes written without a prefix.
     */
    private static final QName PRIVACY$2 = 
        new QName("", "privacy");
    private static final QName ISPREFERRED$4 = 
        new QName("", "isPreferred");
    
    
    /**
     * Gets the "privacy" attribute
     */
    @Override
    public String getPrivacy()
    {
        // Lookup and read run under one lock so a concurrent setter cannot replace the attribute
        // between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$2);
            // A missing attribute yields null, which lets callers tell absent apart from present.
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
            // The cast relies on the store holding the attribute as the schema's PrivacyCodeType;
            // the result is null when the attribute is absent.
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$2);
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
            // This tests presence only, so an attribute present with any value, including an empty
            // one, counts as set.
            return get_store().find_attribute_user(PRIVACY$2) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$2);
            // Create on demand: the first setPrivacy adds the attribute, and later calls overwrite
            // the same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIVACY$2);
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
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$2);
            if (target == null)
            {
                target = (PrivacyCodeType)get_store().add_attribute_user(PRIVACY$2);
            }
            // set copies the argument's value into the stored attribute rather than keeping the
            // argument object itself.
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
            // After this, isSetPrivacy returns false and getPrivacy returns null.
            get_store().remove_attribute(PRIVACY$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPREFERRED$4);
            if (target == null)
            {
                // An absent isPreferred reads as false, so this getter cannot tell unset from
                // false; use isSetIsPreferred to tell them apart.
                return false;
            }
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
            // Null when the attribute is absent, unlike getIsPreferred, which falls back to false.
            target = (XmlBoolean)get_store().find_attribute_user(ISPREFERRED$4);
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
            return get_store().find_attribute_user(ISPREFERRED$4) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPREFERRED$4);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls keep a single
                // isPreferred attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPREFERRED$4);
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
            target = (XmlBoolean)get_store().find_attribute_user(ISPREFERRED$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISPREFERRED$4);
            }
            // The typed value is copied in, so later changes to the argument do not reach this
            // attribute.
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
            get_store().remove_attribute(ISPREFERRED$4);
        }
    }
}
