/*
 * Gives a URI-valued XML simple value an optional boolean isPublic attribute, reading and writing
 * it through the value's backing XMLBeans store. Each accessor takes the store's monitor lock and
 * calls check_orphaned before touching the store, so access is serialized with other users of the
 * same document. Reads fall back to the schema default when the attribute is absent, while
 * isSetIsPublic and unsetIsPublic look only at the attribute actually present.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

import velrerel.URIType;

public class URITypeImpl extends JavaUriHolderEx implements URIType
{
    private static final long serialVersionUID = 1L;
    
    public URITypeImpl(SchemaType sType)
    {
        // Passes true as the second flag; the protected constructor below lets subclasses choose
        // it instead.
        super(sType, true);
    }
    
    protected URITypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name with an empty namespace, so the attribute is matched unqualified.
     */
    private static final QName ISPUBLIC$0 = 
        new QName("", "isPublic");
    
    
    /**
     * Gets the "isPublic" attribute
     */
    @Override
    public boolean getIsPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPUBLIC$0);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ISPUBLIC$0);
            }
            // Reached when the attribute is missing and the schema gives no default; the result is
            // then false rather than an exception.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPublic" attribute
     */
    @Override
    public XmlBoolean xgetIsPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPUBLIC$0);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(ISPUBLIC$0);
            }
            // May be null when neither the attribute nor a schema default exists, unlike
            // getIsPublic, which maps that case to false.
            return target;
        }
    }
    
    /**
     * True if has "isPublic" attribute
     */
    @Override
    public boolean isSetIsPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute, so a value that comes only from a schema default
            // still reports false here.
            return get_store().find_attribute_user(ISPUBLIC$0) != null;
        }
    }
    
    /**
     * Sets the "isPublic" attribute
     */
    @Override
    public void setIsPublic(boolean isPublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPUBLIC$0);
            if (target == null)
            {
                // Creates the attribute on first write so the boolean has a node to land in.
                target = (SimpleValue)get_store().add_attribute_user(ISPUBLIC$0);
            }
            target.setBooleanValue(isPublic);
        }
    }
    
    /**
     * Sets (as xml) the "isPublic" attribute
     */
    @Override
    public void xsetIsPublic(XmlBoolean isPublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPUBLIC$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISPUBLIC$0);
            }
            target.set(isPublic);
        }
    }
    
    /**
     * Unsets the "isPublic" attribute
     */
    @Override
    public void unsetIsPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISPUBLIC$0);
        }
    }
}
