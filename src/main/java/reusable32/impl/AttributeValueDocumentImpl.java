/*
 * Exposes a document with one AttributeValue element holding a CodeValueType, in the
 * ddi:reusable:3_2 namespace. Every accessor locks the monitor and checks orphaning first, then
 * reads, fills or appends the element in the store. The getter and setter target index 0 only.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AttributeValueDocument;
import reusable32.CodeValueType;

/**
 * An XML AttributeValue(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AttributeValueDocumentImpl extends XmlComplexContentImpl implements AttributeValueDocument {
    private static final long serialVersionUID = 1L;
    
    public AttributeValueDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors, so they address the same element.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEVALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AttributeValue");
    
    
    /**
     * Gets the "AttributeValue" element
     */
    public CodeValueType getAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Null when the document has no AttributeValue yet.
            target = (CodeValueType)get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeValue" element
     */
    public void setAttributeValue(CodeValueType attributeValue) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (target == null) {
                // Creates the element only on the first set; otherwise the existing first element
                // receives the new content.
                target = (CodeValueType)get_store().add_element_user(ATTRIBUTEVALUE$0);
            }
            target.set(attributeValue);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    public CodeValueType addNewAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Always appends, giving a new empty CodeValueType that the caller fills in directly.
            target = (CodeValueType)get_store().add_element_user(ATTRIBUTEVALUE$0);
            return target;
        }
    }
}
