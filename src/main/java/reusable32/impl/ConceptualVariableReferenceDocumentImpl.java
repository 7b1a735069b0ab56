/*
 * Wraps a document holding one ConceptualVariableReference root element and exposes it through a
 * getter, a setter and an appending factory. Each method takes the shared monitor and checks that
 * the object is still attached before working on the store under the CONCEPTUALVARIABLEREFERENCE
 * name. The getter and setter act on the first matching child, while addNew appends without
 * checking for one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ConceptualVariableReferenceDocument;
import reusable32.ReferenceType;

/**
 * A document containing one ConceptualVariableReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ConceptualVariableReferenceDocumentImpl extends XmlComplexContentImpl implements ConceptualVariableReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ConceptualVariableReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONCEPTUALVARIABLEREFERENCE = new QName("ddi:reusable:3_2", "ConceptualVariableReference");

    /**
     * Gets the "ConceptualVariableReference" element
     */
    public ReferenceType getConceptualVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the root; an empty document yields null.
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALVARIABLEREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConceptualVariableReference" element
     */
    public void setConceptualVariableReference(ReferenceType conceptualVariableReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The setter first looks for an existing root, so repeated calls keep one element and
            // replace only its content.
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALVARIABLEREFERENCE, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(CONCEPTUALVARIABLEREFERENCE);
            }
            // The found or newly appended root takes the content of the argument.
            target.set(conceptualVariableReference);
        }
    }

    /**
     * Appends and returns a new empty "ConceptualVariableReference" element
     */
    public ReferenceType addNewConceptualVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so a second call leaves two roots and the getter keeps
            // returning the first.
            target = (ReferenceType)get_store().add_element_user(CONCEPTUALVARIABLEREFERENCE);
            return target;
        }
    }
}
