/*
 * Wraps a document holding one ConceptReference root element of reference type and exposes it
 * through a getter, a setter and an appending factory. Each method locks the shared monitor and
 * checks that the object is still attached before working on the store under the CONCEPTREFERENCE
 * name.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ConceptReferenceDocument;
import reusable32.ReferenceType;

/**
 * A document containing one ConceptReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ConceptReferenceDocumentImpl extends XmlComplexContentImpl implements ConceptReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ConceptReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONCEPTREFERENCE = new QName("ddi:reusable:3_2", "ConceptReference");

    /**
     * Gets the "ConceptReference" element
     */
    public ReferenceType getConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the root; an empty document yields null.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(ReferenceType conceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Setting reuses the existing root when there is one, so the document keeps a single
            // ConceptReference whose content is replaced. Only an empty document gets a new
            // element appended.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE);
            }
            target.set(conceptReference);
        }
    }

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // No lookup comes first, so this appends even when a root already exists, and the
            // getter and setter then see only the first.
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE);
            return target;
        }
    }
}
