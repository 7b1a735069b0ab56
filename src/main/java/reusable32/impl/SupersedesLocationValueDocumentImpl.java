/*
 * Reads and writes the SupersedesLocationValue child of a wrapper document as a
 * RelatedLocationValueReferenceType in the XmlBeans store. All three methods share one pattern.
 * Each synchronizes on monitor(), calls check_orphaned to reject a detached object, and then uses
 * get_store() with the SUPERSEDESLOCATIONVALUE$0 name. The setter fills the existing first child
 * or creates one when none exists. The add method always appends a new empty child, and the getter
 * keeps returning the first.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RelatedLocationValueReferenceType;
import reusable32.SupersedesLocationValueDocument;

/**
 * A document containing one SupersedesLocationValue(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class SupersedesLocationValueDocumentImpl extends XmlComplexContentImpl implements SupersedesLocationValueDocument {
	private static final long serialVersionUID = 1L;
	
    public SupersedesLocationValueDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name identifying the SupersedesLocationValue child; it is the only key
     * these methods use in the store.
     */
    private static final QName SUPERSEDESLOCATIONVALUE$0 = new QName("ddi:reusable:3_2", "SupersedesLocationValue");
    
    
    /**
     * Gets the "SupersedesLocationValue" element
     */
    @Override
    public RelatedLocationValueReferenceType getSupersedesLocationValue() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedLocationValueReferenceType target = null;
            target = (RelatedLocationValueReferenceType)get_store().find_element_user(SUPERSEDESLOCATIONVALUE$0, 0);
            // No stored child means the getter returns null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupersedesLocationValue" element
     */
    @Override
    public void setSupersedesLocationValue(RelatedLocationValueReferenceType supersedesLocationValue) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedLocationValueReferenceType target = null;
            target = (RelatedLocationValueReferenceType)get_store().find_element_user(SUPERSEDESLOCATIONVALUE$0, 0);
            // Finding before adding keeps a second SupersedesLocationValue from being created when
            // one is already present.
            if (target == null) {
                target = (RelatedLocationValueReferenceType)get_store().add_element_user(SUPERSEDESLOCATIONVALUE$0);
            }
            target.set(supersedesLocationValue);
        }
    }
    
    /**
     * Appends and returns a new empty "SupersedesLocationValue" element
     */
    @Override
    public RelatedLocationValueReferenceType addNewSupersedesLocationValue() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedLocationValueReferenceType target = null;
            // The returned element is empty and already attached to the document, so callers fill
            // it in place.
            target = (RelatedLocationValueReferenceType)get_store().add_element_user(SUPERSEDESLOCATIONVALUE$0);
            return target;
        }
    }
}
