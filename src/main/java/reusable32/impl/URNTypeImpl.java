/*
 * Implements the URNType union value, which holds one value from the member types listed in its
 * interfaces, together with two unqualified attributes, type and typeOfIdentifier. Both attributes
 * follow the same pattern. Getters return the stored attribute or else the schema default, isSet
 * reports only what is actually stored, setters create the attribute when it is missing, and unset
 * removes it. Every method synchronizes on monitor() and calls check_orphaned() first, so
 * attribute reads and writes on one object are serialized. The typeOfIdentifier attribute is
 * handled as a DDIIDType enumeration, while type is handled as a string.
 */
package reusable32.impl;

/**
 * An XML URNType(@ddi:reusable:3_2).
 *
 * This is a union type. Instances are of one of the following reusable32.URNType member types:
 *     reusable32.CanonicalURNType
 *     reusable32.DeprecatedURNType
 */
public class URNTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements reusable32.URNType, reusable32.CanonicalURNType, reusable32.DeprecatedURNType
{
    private static final long serialVersionUID = 1L;
    
    public URNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true to XmlUnionImpl, while the protected one lets
        // subclasses choose the flag.
        super(sType, true);
    }
    
    protected URNTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI means the attribute is matched without a namespace prefix, unlike the
     * namespaced elements in the document classes.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName TYPEOFIDENTIFIER$2 = 
        new javax.xml.namespace.QName("", "typeOfIdentifier");
    
    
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
                // This falls back to the schema default when the attribute is not written. For
                // example, with no type attribute stored and a default declared, getType returns
                // that default while isSetType stays false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$0);
            }
            if (target == null)
            {
                // Null is returned only when the attribute is absent and the schema also supplies
                // no default.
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
                // The typed getter applies the same default fallback as getType, so a null result
                // here also means neither a stored value nor a default exists.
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
            // Only the stored attribute counts; a schema default never makes this true, which is
            // how callers tell an explicit value from a defaulted one.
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
                // An element cannot carry two attributes with the same name, so the attribute is
                // added only when the lookup finds none, and otherwise it is overwritten in place.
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
                // This follows the same create-if-missing rule as setType, so the String and
                // XmlString setters both edit one attribute.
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
            // After removal, getType again reports the schema default if there is one, and
            // isSetType returns false.
            get_store().remove_attribute(TYPE$0);
        }
    }
    
    /**
     * Gets the "typeOfIdentifier" attribute
     */
    @Override
    public reusable32.DDIIDType.Enum getTypeOfIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFIDENTIFIER$2);
            if (target == null)
            {
                // The enum getter uses the same stored-then-default lookup as the type attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPEOFIDENTIFIER$2);
            }
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute being typed as DDIIDType, whose enum constants
            // getEnumValue returns.
            return (reusable32.DDIIDType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeOfIdentifier" attribute
     */
    @Override
    public reusable32.DDIIDType xgetTypeOfIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DDIIDType target = null;
            target = (reusable32.DDIIDType)get_store().find_attribute_user(TYPEOFIDENTIFIER$2);
            if (target == null)
            {
                target = (reusable32.DDIIDType)get_default_attribute_value(TYPEOFIDENTIFIER$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "typeOfIdentifier" attribute
     */
    @Override
    public boolean isSetTypeOfIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with isSetType, a default value is ignored here; only an attribute that is
            // actually stored counts.
            return get_store().find_attribute_user(TYPEOFIDENTIFIER$2) != null;
        }
    }
    
    /**
     * Sets the "typeOfIdentifier" attribute
     */
    @Override
    public void setTypeOfIdentifier(reusable32.DDIIDType.Enum typeOfIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOFIDENTIFIER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEOFIDENTIFIER$2);
            }
            // The value is stored through setEnumValue, so it must be one of the DDIIDType
            // constants rather than free text.
            target.setEnumValue(typeOfIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "typeOfIdentifier" attribute
     */
    @Override
    public void xsetTypeOfIdentifier(reusable32.DDIIDType typeOfIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DDIIDType target = null;
            target = (reusable32.DDIIDType)get_store().find_attribute_user(TYPEOFIDENTIFIER$2);
            if (target == null)
            {
                target = (reusable32.DDIIDType)get_store().add_attribute_user(TYPEOFIDENTIFIER$2);
            }
            target.set(typeOfIdentifier);
        }
    }
    
    /**
     * Unsets the "typeOfIdentifier" attribute
     */
    @Override
    public void unsetTypeOfIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getTypeOfIdentifier falls back to the default or
            // returns null.
            get_store().remove_attribute(TYPEOFIDENTIFIER$2);
        }
    }
}
