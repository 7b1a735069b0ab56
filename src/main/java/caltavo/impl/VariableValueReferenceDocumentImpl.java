/*
 * Wraps a document whose single top-level element is VariableValueReference in the
 * ddi:logicalproduct:3_2 namespace, reading and writing it through the XmlBeans store inherited
 * from XmlComplexContentImpl. Every accessor locks the shared monitor, checks that the object is
 * still attached, and then looks up or creates the child by the QName constant.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.VariableValueReferenceDocument;
import caltavo.VariableValueReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableValueReference(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class VariableValueReferenceDocumentImpl extends XmlComplexContentImpl implements VariableValueReferenceDocument {
    private static final long serialVersionUID = 1L;

    public VariableValueReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child lookups match on both namespace and local name, so this pair must agree with the
     * schema for the element to be found.
     */
    private static final QName VARIABLEVALUEREFERENCE$0 =
            new QName("ddi:logicalproduct:3_2", "VariableValueReference");


    /**
     * Gets the "VariableValueReference" element.
     */
    @Override
    public VariableValueReferenceType getVariableValueReference() {
        synchronized (monitor()) {
            check_orphaned();
            VariableValueReferenceType target = null;
            target = (VariableValueReferenceType)get_store().find_element_user(VARIABLEVALUEREFERENCE$0, 0);
            // The store yields null when no such child exists, so callers get null rather than an
            // exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VariableValueReference" element.
     */
    @Override
    public void setVariableValueReference(VariableValueReferenceType variableValueReference) {
        synchronized (monitor()) {
            check_orphaned();
            VariableValueReferenceType target = null;
            target = (VariableValueReferenceType)get_store().find_element_user(VARIABLEVALUEREFERENCE$0, 0);
            // Creates the element on first set, so a later get finds it; an existing one is
            // overwritten in place.
            if (target == null) {
                target = (VariableValueReferenceType)get_store().add_element_user(VARIABLEVALUEREFERENCE$0);
            }
            target.set(variableValueReference);
        }
    }

    /**
     * Appends and returns a new empty "VariableValueReference" element.
     */
    @Override
    public VariableValueReferenceType addNewVariableValueReference() {
        synchronized (monitor()) {
            check_orphaned();
            VariableValueReferenceType target = null;
            // Appends without checking, so calling this when the element already exists gives a
            // second child.
            target = (VariableValueReferenceType)get_store().add_element_user(VARIABLEVALUEREFERENCE$0);
            return target;
        }
    }
}
