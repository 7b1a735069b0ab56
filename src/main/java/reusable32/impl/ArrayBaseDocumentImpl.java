/*
 * Exposes a document whose sole element, ArrayBase, carries an integer. The value can be read or
 * written as a BigInteger through SimpleValue or as the schema-typed XmlInteger. Both routes lock
 * the monitor, check orphaning and address the first ArrayBase element, so they see the same data.
 * There are no isSet or unset methods, so absence shows up only as a null from the getters.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ArrayBaseDocument;

/**
 * An XML ArrayBase(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ArrayBaseDocumentImpl extends XmlComplexContentImpl implements ArrayBaseDocument {
    private static final long serialVersionUID = 1L;
    
    public ArrayBaseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARRAYBASE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ArrayBase");
    
    
    /**
     * Gets the "ArrayBase" element
     */
    public java.math.BigInteger getArrayBase() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYBASE$0, 0);
            // An absent element gives null, not zero, so callers must distinguish a missing base
            // from a base of 0.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrayBase" element
     */
    public org.apache.xmlbeans.XmlInteger xgetArrayBase() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ARRAYBASE$0, 0);
            // Returns null when ArrayBase has not been created yet.
            return target;
        }
    }
    
    /**
     * Sets the "ArrayBase" element
     */
    public void setArrayBase(java.math.BigInteger arrayBase) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYBASE$0, 0);
            if (target == null) {
                // Created on the first write: setArrayBase(BigInteger.ONE) on an empty document
                // adds ArrayBase, and getArrayBase then returns 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRAYBASE$0);
            }
            target.setBigIntegerValue(arrayBase);
        }
    }
    
    /**
     * Sets (as xml) the "ArrayBase" element
     */
    public void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ARRAYBASE$0, 0);
            if (target == null) {
                // Same find-or-create order as setArrayBase, with the value taken from the given
                // XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ARRAYBASE$0);
            }
            target.set(arrayBase);
        }
    }
}
