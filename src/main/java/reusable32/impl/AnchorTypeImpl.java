/*
 * Implements AnchorType content: an optional CategoryReference child element holding a
 * ReferenceType, and an optional unqualified value attribute holding a string. Every method takes
 * the monitor lock and checks the object is not orphaned before touching the store, so calls on
 * the same tree run one at a time. Element methods address only the first CategoryReference, and
 * attribute methods address the single value attribute. The value attribute is offered two ways:
 * as a Java String through SimpleValue, and as an XmlString for callers who need the schema-typed
 * object.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AnchorType;
import reusable32.ReferenceType;

/**
 * An XML AnchorType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AnchorTypeImpl extends XmlComplexContentImpl implements AnchorType {
    private static final long serialVersionUID = 1L;
    
    public AnchorTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATEGORYREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CategoryReference");
    /**
     * The empty namespace URI makes value an unqualified attribute, so it is matched on the
     * element without a prefix.
     */
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "CategoryReference" element
     */
    public ReferenceType getCategoryReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CATEGORYREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CategoryReference" element
     */
    public boolean isSetCategoryReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so this is true for one or more CategoryReference
            // children.
            return get_store().count_elements(CATEGORYREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "CategoryReference" element
     */
    public void setCategoryReference(ReferenceType categoryReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CATEGORYREFERENCE$0, 0);
            if (target == null) {
                // Created only when missing, so a set after addNewCategoryReference overwrites the
                // first element instead of appending another.
                target = (ReferenceType)get_store().add_element_user(CATEGORYREFERENCE$0);
            }
            target.set(categoryReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryReference" element
     */
    public ReferenceType addNewCategoryReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CATEGORYREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CategoryReference" element
     */
    public void unsetCategoryReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only; if addNew produced several, the rest remain and
            // isSetCategoryReference stays true.
            get_store().remove_element(CATEGORYREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null here rather than an empty string, letting callers
            // tell absent from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent, since the lookup result is returned
            // without a check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once on an element, so presence is a lookup rather than
            // the count used for elements.
            return get_store().find_attribute_user(VALUE$2) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                // Adds the attribute only when it is absent, then writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                // Same find-or-add order as setValue, but the value comes from an XmlString,
                // keeping its schema-typed form.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALUE$2);
        }
    }
}
