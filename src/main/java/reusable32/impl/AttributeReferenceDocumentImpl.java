/*
 * Exposes a document holding one AttributeReference element, a ReferenceType, in the
 * ddi:reusable:3_2 namespace. Each accessor holds the monitor lock for its whole body and calls
 * check_orphaned before any store access. The getter and setter work on the first
 * AttributeReference, and addNew appends.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AttributeReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML AttributeReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AttributeReferenceDocumentImpl extends XmlComplexContentImpl implements AttributeReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public AttributeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ATTRIBUTEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AttributeReference");
    
    
    /**
     * Gets the "AttributeReference" element
     */
    public ReferenceType getAttributeReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null signals that no AttributeReference exists yet.
            target = (ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeReference" element
     */
    public void setAttributeReference(ReferenceType attributeReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Looking up before adding keeps the element count fixed: two calls still leave one
            // AttributeReference, holding the second value.
            target = (ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            }
            target.set(attributeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    public ReferenceType addNewAttributeReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking, so after a set followed by addNew there are two elements,
            // and getAttributeReference returns the one that was set.
            target = (ReferenceType)get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            return target;
        }
    }
}
