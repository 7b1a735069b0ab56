/*
 * Implements IDType, an element with string content plus an unqualified type attribute. It extends
 * the XMLBeans string holder for the content and adds accessors for the attribute. The attribute
 * getters fall back to the schema default when the attribute is absent, while isSetType looks only
 * at what is stored, so the two can disagree. Each attribute method holds the object's monitor and
 * checks that the object is still attached.
 */
package reusable32.impl;

/**
 * An XML IDType(@ddi:reusable:3_2).
 *
 * This is a complex type with simple content.
 */
public class IDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements reusable32.IDType
{
private static final long serialVersionUID = 1L;
    
    public IDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes true as the second flag, while the protected one lets a
        // subclass choose it.
        super(sType, true);
    }
    
    protected IDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute name has an empty namespace, so it matches a type attribute written without a
     * prefix.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // When the attribute is missing, the schema default is used; if there is no
                // default either, the next check returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // May still be null when the attribute is absent and no default is defined.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE$0);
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
            // Checks the store only, so this returns false even when getType would return a
            // default value.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Adds the attribute to the store if missing, so after setType, isSetType returns
                // true even when the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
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
            // After removal, getType falls back to the schema default again, if one exists.
            get_store().remove_attribute(TYPE$0);
        }
    }
}
