/*
 * Holds two unqualified integer attributes of a measure dimension value, dimensionValue and
 * arrayOrder. Each has a BigInteger accessor pair, an XmlInteger accessor pair, an isSet test and
 * an unset method. They differ when the attribute is absent: dimensionValue readers return null,
 * while arrayOrder readers fall back to the default from the schema type. Writers create the
 * attribute on first use and overwrite it afterwards, and every method locks monitor() and runs
 * check_orphaned before touching the store.
 */
package reusable32.impl;

/**
 * An XML MeasureDimensionValueType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class MeasureDimensionValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.MeasureDimensionValueType{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is where get_default_attribute_value finds arrayOrder's default.
     */
    public MeasureDimensionValueTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both attribute names use the empty namespace, so the attributes are matched without a
     * prefix.
     */
    private static final javax.xml.namespace.QName DIMENSIONVALUE$0 = 
        new javax.xml.namespace.QName("", "dimensionValue");
    private static final javax.xml.namespace.QName ARRAYORDER$2 = 
        new javax.xml.namespace.QName("", "arrayOrder");
    
    
    /**
     * Gets the "dimensionValue" attribute
     */
    public java.math.BigInteger getDimensionValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMENSIONVALUE$0);
            // No default lookup for this attribute: a missing attribute means null.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "dimensionValue" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetDimensionValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DIMENSIONVALUE$0);
            // Returns the XmlInteger held by the store, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "dimensionValue" attribute
     */
    public boolean isSetDimensionValue() {
        synchronized (monitor()) {
            check_orphaned();
            // For dimensionValue this is true exactly when the getters return non-null, since
            // there is no default fallback.
            return get_store().find_attribute_user(DIMENSIONVALUE$0) != null;
        }
    }
    
    /**
     * Sets the "dimensionValue" attribute
     */
    public void setDimensionValue(java.math.BigInteger dimensionValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMENSIONVALUE$0);
            if (target == null) {
                // The first write creates the attribute; e.g. setDimensionValue(5) called twice
                // leaves one attribute with value 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIMENSIONVALUE$0);
            }
            target.setBigIntegerValue(dimensionValue);
        }
    }
    
    /**
     * Sets (as xml) the "dimensionValue" attribute
     */
    public void xsetDimensionValue(org.apache.xmlbeans.XmlInteger dimensionValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DIMENSIONVALUE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DIMENSIONVALUE$0);
            }
            target.set(dimensionValue);
        }
    }
    
    /**
     * Unsets the "dimensionValue" attribute
     */
    public void unsetDimensionValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetDimensionValue is false and both getters return null.
            get_store().remove_attribute(DIMENSIONVALUE$0);
        }
    }
    
    /**
     * Gets the "arrayOrder" attribute
     */
    public java.math.BigInteger getArrayOrder() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRAYORDER$2);
            if (target == null) {
                // Schema default fallback; e.g. with no arrayOrder written, the getter returns the
                // default while isSetArrayOrder is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ARRAYORDER$2);
            }
            if (target == null) {
                // Reached only when there is neither an explicit attribute nor a default.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "arrayOrder" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetArrayOrder() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ARRAYORDER$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(ARRAYORDER$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "arrayOrder" attribute
     */
    public boolean isSetArrayOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the default; only an explicitly written arrayOrder counts.
            return get_store().find_attribute_user(ARRAYORDER$2) != null;
        }
    }
    
    /**
     * Sets the "arrayOrder" attribute
     */
    public void setArrayOrder(java.math.BigInteger arrayOrder) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRAYORDER$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRAYORDER$2);
            }
            target.setBigIntegerValue(arrayOrder);
        }
    }
    
    /**
     * Sets (as xml) the "arrayOrder" attribute
     */
    public void xsetArrayOrder(org.apache.xmlbeans.XmlInteger arrayOrder) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ARRAYORDER$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ARRAYORDER$2);
            }
            target.set(arrayOrder);
        }
    }
    
    /**
     * Unsets the "arrayOrder" attribute
     */
    public void unsetArrayOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes the getters read the default again, or null if none
            // exists.
            get_store().remove_attribute(ARRAYORDER$2);
        }
    }
}
