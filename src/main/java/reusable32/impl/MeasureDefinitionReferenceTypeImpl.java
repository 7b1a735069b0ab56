/*
 * Adds an optional, unqualified arrayOrder integer attribute to the reference type inherited from
 * ReferenceTypeImpl. Readers first look for an explicit attribute in the store and fall back to
 * the schema's default through get_default_attribute_value. isSetArrayOrder and the writers look
 * only at the explicit attribute. The plain accessors convert to and from BigInteger, and the
 * x-prefixed ones hand over the XmlInteger held by the store; every method locks monitor() and
 * calls check_orphaned first.
 */
package reusable32.impl;

/**
 * An XML MeasureDefinitionReferenceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class MeasureDefinitionReferenceTypeImpl extends reusable32.impl.ReferenceTypeImpl implements reusable32.MeasureDefinitionReferenceType{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is what get_default_attribute_value consults when arrayOrder is
     * not written.
     */
    public MeasureDefinitionReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace, so the attribute is matched without a prefix, unlike the namespaced
     * elements in the document classes.
     */
    private static final javax.xml.namespace.QName ARRAYORDER$8 = 
        new javax.xml.namespace.QName("", "arrayOrder");
    
    
    /**
     * Gets the "arrayOrder" attribute
     */
    public java.math.BigInteger getArrayOrder() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRAYORDER$8);
            if (target == null) {
                // Falls back to the schema default when the attribute is missing, so the getter
                // can return a value while isSetArrayOrder reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ARRAYORDER$8);
            }
            if (target == null) {
                // Null only when the attribute is absent and the schema supplies no default.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ARRAYORDER$8);
            if (target == null) {
                // Uses the same fallback as the plain getter; the result is null when there is
                // neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(ARRAYORDER$8);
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
            // Counts only an explicitly written attribute; a value that comes from the schema
            // default does not make this true.
            return get_store().find_attribute_user(ARRAYORDER$8) != null;
        }
    }
    
    /**
     * Sets the "arrayOrder" attribute
     */
    public void setArrayOrder(java.math.BigInteger arrayOrder) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRAYORDER$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRAYORDER$8);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ARRAYORDER$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ARRAYORDER$8);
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
            // After removal, the getters return the schema default again if there is one,
            // otherwise null.
            get_store().remove_attribute(ARRAYORDER$8);
        }
    }
}
