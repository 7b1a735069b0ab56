/*
 * Wraps a document holding one ConceptualComponentReference root element and exposes it through a
 * getter, a setter and an appending factory. Each method locks the shared monitor and checks that
 * the object is still attached before reading or changing the store under the
 * CONCEPTUALCOMPONENTREFERENCE name. The getter and setter work on the first matching child, while
 * addNew appends without looking.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ConceptualComponentReferenceDocument;
import reusable32.ReferenceType;

/**
 * A document containing one ConceptualComponentReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ConceptualComponentReferenceDocumentImpl extends XmlComplexContentImpl implements ConceptualComponentReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ConceptualComponentReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONCEPTUALCOMPONENTREFERENCE = new QName("ddi:reusable:3_2", "ConceptualComponentReference");

    /**
     * Gets the "ConceptualComponentReference" element
     */
    public ReferenceType getConceptualComponentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the root; null comes back while the document has none.
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConceptualComponentReference" element
     */
    public void setConceptualComponentReference(ReferenceType conceptualComponentReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reusing the existing root keeps one element whose content is replaced; a new one is
            // appended only into an empty document.
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE);
            }
            target.set(conceptualComponentReference);
        }
    }

    /**
     * Appends and returns a new empty "ConceptualComponentReference" element
     */
    public ReferenceType addNewConceptualComponentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when a root is present, leaving two elements of which only the first is
            // reached by the getter and setter.
            target = (ReferenceType)get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE);
            return target;
        }
    }
}
