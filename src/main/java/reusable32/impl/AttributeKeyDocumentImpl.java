/*
 * Exposes a document with a single AttributeKey element holding a CodeValueType, in
 * ddi:reusable:3_2. Every accessor takes the monitor lock and checks the object is still attached
 * before using the store. Reads and the setter target the first AttributeKey, while addNew
 * appends.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AttributeKeyDocument;
import reusable32.CodeValueType;

/**
 * An XML AttributeKey(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AttributeKeyDocumentImpl extends XmlComplexContentImpl implements AttributeKeyDocument {
    private static final long serialVersionUID = 1L;
    
    public AttributeKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store key for AttributeKey; a lookup under a different namespace or local name would not
     * match.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEKEY$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AttributeKey");
    
    
    /**
     * Gets the "AttributeKey" element
     */
    public CodeValueType getAttributeKey() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first AttributeKey, or null before one has been set or added.
            target = (CodeValueType)get_store().find_element_user(ATTRIBUTEKEY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeKey" element
     */
    public void setAttributeKey(CodeValueType attributeKey) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(ATTRIBUTEKEY$0, 0);
            if (target == null) {
                // The setter appends only when the element is missing, so it never creates a
                // second AttributeKey.
                target = (CodeValueType)get_store().add_element_user(ATTRIBUTEKEY$0);
            }
            target.set(attributeKey);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeKey" element
     */
    public CodeValueType addNewAttributeKey() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Unlike the setter, appends on every call.
            target = (CodeValueType)get_store().add_element_user(ATTRIBUTEKEY$0);
            return target;
        }
    }
}
