/*
 * Wraps a document holding one ConceptSchemeReference root, typed as a scheme reference rather
 * than a plain reference, and provides a getter, a setter and an appending factory for it. Every
 * method takes the shared monitor and checks attachment before using the store keyed by
 * CONCEPTSCHEMEREFERENCE.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ConceptSchemeReferenceDocument;
import reusable32.SchemeReferenceType;

/**
 * A document containing one ConceptSchemeReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ConceptSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements ConceptSchemeReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ConceptSchemeReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONCEPTSCHEMEREFERENCE = new QName("ddi:reusable:3_2", "ConceptSchemeReference");

    /**
     * Gets the "ConceptSchemeReference" element
     */
    public SchemeReferenceType getConceptSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns the first ConceptSchemeReference child cast to SchemeReferenceType, or null
            // when the document has no root yet.
            target = (SchemeReferenceType)get_store().find_element_user(CONCEPTSCHEMEREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConceptSchemeReference" element
     */
    public void setConceptSchemeReference(SchemeReferenceType conceptSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Looks for an existing root first, so repeated sets replace its content instead of
            // adding elements.
            target = (SchemeReferenceType)get_store().find_element_user(CONCEPTSCHEMEREFERENCE, 0);
            if (target == null) {
                target = (SchemeReferenceType)get_store().add_element_user(CONCEPTSCHEMEREFERENCE);
            }
            // Overwrites the found or newly appended root with the argument's content.
            target.set(conceptSchemeReference);
        }
    }

    /**
     * Appends and returns a new empty "ConceptSchemeReference" element
     */
    public SchemeReferenceType addNewConceptSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends unconditionally; on a document that already has a root this produces a
            // second one, which the getter and setter ignore.
            target = (SchemeReferenceType)get_store().add_element_user(CONCEPTSCHEMEREFERENCE);
            return target;
        }
    }
}
