/*
 * Wraps a document whose content is one TopicalCoverageReference element of ReferenceType,
 * offering get, set and append through the XmlBeans store, with each call serialized on the
 * object's monitor and preceded by an orphan check.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.TopicalCoverageReferenceDocument;

/**
 * A document containing one TopicalCoverageReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class TopicalCoverageReferenceDocumentImpl extends XmlComplexContentImpl implements TopicalCoverageReferenceDocument {
    private static final long serialVersionUID = 1L;

    public TopicalCoverageReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TOPICALCOVERAGEREFERENCE$0 = new QName(
            "ddi:reusable:3_2", "TopicalCoverageReference");

    /**
     * Gets the "TopicalCoverageReference" element
     */
    @Override
    public ReferenceType getTopicalCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only the first TopicalCoverageReference child is read; null is returned when the
            // document contains none.
            target = (ReferenceType) get_store().find_element_user(TOPICALCOVERAGEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TopicalCoverageReference" element
     */
    @Override
    public void setTopicalCoverageReference(ReferenceType topicalCoverageReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the first existing element and appends one only when absent, so repeated sets
            // keep a single TopicalCoverageReference.
            target = (ReferenceType) get_store().find_element_user(TOPICALCOVERAGEREFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(TOPICALCOVERAGEREFERENCE$0);
            }
            // Copies the argument's content into the element held by the store; the argument
            // object itself is not linked into the document.
            target.set(topicalCoverageReference);
        }
    }

    /**
     * Appends and returns a new empty "TopicalCoverageReference" element
     */
    @Override
    public ReferenceType addNewTopicalCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, unlike the setter, so each call adds one more empty
            // TopicalCoverageReference for the caller to fill in.
            target = (ReferenceType) get_store().add_element_user(TOPICALCOVERAGEREFERENCE$0);
            return target;
        }
    }
}
