/*
 * Manages the TargetParameterReference child of a wrapper document, held as a ReferenceType in the
 * XmlBeans store. Each accessor first takes the store monitor and calls check_orphaned, and only
 * then reaches the store by the TARGETPARAMETERREFERENCE$0 name. The getter and setter address
 * index 0. addNewTargetParameterReference appends without checking what is already there.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.TargetParameterReferenceDocument;

/**
 * A document containing one TargetParameterReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TargetParameterReferenceDocumentImpl extends XmlComplexContentImpl implements TargetParameterReferenceDocument {
	private static final long serialVersionUID = 1L;
	
    public TargetParameterReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the TargetParameterReference child; a mismatch in namespace or local name here would
     * make every lookup miss.
     */
    private static final QName TARGETPARAMETERREFERENCE$0 = new QName("ddi:reusable:3_2", "TargetParameterReference");
    
    
    /**
     * Gets the "TargetParameterReference" element
     */
    @Override
    public ReferenceType getTargetParameterReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(TARGETPARAMETERREFERENCE$0, 0);
            // A missing TargetParameterReference gives null to the caller.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetParameterReference" element
     */
    @Override
    public void setTargetParameterReference(ReferenceType targetParameterReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(TARGETPARAMETERREFERENCE$0, 0);
            // Adding only when absent means the setter always ends with exactly one target element
            // to overwrite when the document had none or one.
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(TARGETPARAMETERREFERENCE$0);
            }
            target.set(targetParameterReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetParameterReference" element
     */
    @Override
    public ReferenceType addNewTargetParameterReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Every call appends another element, so two calls produce two
            // TargetParameterReference children.
            target = (ReferenceType)get_store().add_element_user(TARGETPARAMETERREFERENCE$0);
            return target;
        }
    }
}
