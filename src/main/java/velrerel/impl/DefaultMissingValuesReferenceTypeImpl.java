/*
 * XML Type:  DefaultMissingValuesReferenceType
 * Namespace: ddi:physicalinstance:3_2
 * Java type: velrerel.DefaultMissingValuesReferenceType
 *
 * Automatically generated - do not modify.
 */
package velrerel.impl;
/**
 * An XML DefaultMissingValuesReferenceType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class DefaultMissingValuesReferenceTypeImpl extends reusable32.impl.ReferenceTypeImpl implements velrerel.DefaultMissingValuesReferenceType
{
    /**
     * Fixed serial version, so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 1L;
    
    public DefaultMissingValuesReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All reference content comes from ReferenceTypeImpl. This class adds only the
        // isSystemMissingValue attribute.
        super(sType);
    }
    
    /**
     * Unqualified attribute name, with an empty namespace.
     */
    private static final javax.xml.namespace.QName ISSYSTEMMISSINGVALUE$0 = 
        new javax.xml.namespace.QName("", "isSystemMissingValue");
    
    
    /**
     * Gets the "isSystemMissingValue" attribute
     */
    public boolean getIsSystemMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSYSTEMMISSINGVALUE$0);
            // An absent attribute reads as false, so this getter cannot tell "absent" from an
            // explicit false; use isSetIsSystemMissingValue for that.
            if (target == null)
            {
                return false;
            }
            // Converts the stored lexical value to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSystemMissingValue" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSystemMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSYSTEMMISSINGVALUE$0);
            // Unlike the plain getter, this returns null when the attribute is absent, not false.
            return target;
        }
    }
    
    /**
     * True if has "isSystemMissingValue" attribute
     */
    public boolean isSetIsSystemMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up directly, since at most one attribute
            // of this name can exist.
            return get_store().find_attribute_user(ISSYSTEMMISSINGVALUE$0) != null;
        }
    }
    
    /**
     * Sets the "isSystemMissingValue" attribute
     */
    public void setIsSystemMissingValue(boolean isSystemMissingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSYSTEMMISSINGVALUE$0);
            if (target == null)
            {
                // Adds the attribute on first use. After that, isSetIsSystemMissingValue returns
                // true even when the value set is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSYSTEMMISSINGVALUE$0);
            }
            target.setBooleanValue(isSystemMissingValue);
        }
    }
    
    /**
     * Sets (as xml) the "isSystemMissingValue" attribute
     */
    public void xsetIsSystemMissingValue(org.apache.xmlbeans.XmlBoolean isSystemMissingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSYSTEMMISSINGVALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSYSTEMMISSINGVALUE$0);
            }
            // Copies the value of the given XmlBoolean into the stored attribute.
            target.set(isSystemMissingValue);
        }
    }
    
    /**
     * Unsets the "isSystemMissingValue" attribute
     */
    public void unsetIsSystemMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsSystemMissingValue falls back to false and
            // isSetIsSystemMissingValue returns false.
            get_store().remove_attribute(ISSYSTEMMISSINGVALUE$0);
        }
    }
}
