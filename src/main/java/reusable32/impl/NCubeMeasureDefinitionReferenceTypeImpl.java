/*
 * Exposes an optional integer "orderValue" attribute on top of the reference content inherited
 * from ReferenceTypeImpl, keeping the value in the XmlBeans store rather than in a Java field.
 * Each accessor locks the store's monitor and calls check_orphaned before touching the store, so
 * callers on one document run one at a time and a detached object fails at once. The plain getter
 * and xget fall back to the schema default when the attribute is absent, while isSet reports only
 * an attribute that is actually present; set and xset reuse an existing attribute or create it,
 * and unset removes it.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.NCubeMeasureDefinitionReferenceType;

public class NCubeMeasureDefinitionReferenceTypeImpl extends ReferenceTypeImpl implements NCubeMeasureDefinitionReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public NCubeMeasureDefinitionReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the attribute unqualified, so it matches orderValue written
     * without a prefix.
     */
    private static final QName ORDER_VALUE = new QName("", "orderValue");
    
    
    /**
     * Gets the "orderValue" attribute
     */
    public java.math.BigInteger getOrderValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER_VALUE);
            if (target == null)
            {
                // When the attribute is absent, the schema default (if any) is used, so a document
                // without orderValue can still yield a number; with no default the method returns
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ORDER_VALUE);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderValue" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetOrderValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER_VALUE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(ORDER_VALUE);
            }
            // Null when the attribute is missing and the schema declares no default.
            return target;
        }
    }
    
    /**
     * True if has "orderValue" attribute
     */
    public boolean isSetOrderValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Checks only for an attribute that is actually present, so this can be false while
            // getOrderValue still returns a defaulted value.
            return get_store().find_attribute_user(ORDER_VALUE) != null;
        }
    }
    
    /**
     * Sets the "orderValue" attribute
     */
    public void setOrderValue(java.math.BigInteger orderValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER_VALUE);
            if (target == null)
            {
                // Finding before adding keeps at most one orderValue attribute, so a second set
                // overwrites the value rather than duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER_VALUE);
            }
            target.setBigIntegerValue(orderValue);
        }
    }
    
    /**
     * Sets (as xml) the "orderValue" attribute
     */
    public void xsetOrderValue(org.apache.xmlbeans.XmlInteger orderValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER_VALUE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ORDER_VALUE);
            }
            target.set(orderValue);
        }
    }
    
    /**
     * Unsets the "orderValue" attribute
     */
    public void unsetOrderValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getOrderValue reverts to the schema default, or to null if there is
            // none.
            get_store().remove_attribute(ORDER_VALUE);
        }
    }
}
