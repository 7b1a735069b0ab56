/*
 * Wraps a document holding one TopicalCoverage element of TopicalCoverageType; reads, replacement
 * and appends go through the XmlBeans store under the object's monitor after an orphan check.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.TopicalCoverageDocument;
import reusable32.TopicalCoverageType;

/**
 * A document containing one TopicalCoverage(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class TopicalCoverageDocumentImpl extends XmlComplexContentImpl implements TopicalCoverageDocument {
    private static final long serialVersionUID = 1L;

    public TopicalCoverageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TOPICALCOVERAGE$0 = new QName("ddi:reusable:3_2",
            "TopicalCoverage");

    /**
     * Gets the "TopicalCoverage" element
     */
    @Override
    public TopicalCoverageType getTopicalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            TopicalCoverageType target = null;
            // Index 0 selects the first TopicalCoverage child; if there is none, the method
            // returns null.
            target = (TopicalCoverageType) get_store().find_element_user(TOPICALCOVERAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TopicalCoverage" element
     */
    @Override
    public void setTopicalCoverage(TopicalCoverageType topicalCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            TopicalCoverageType target = null;
            // Find-or-create: the existing first element is reused, and a new one is appended only
            // when the document has none.
            target = (TopicalCoverageType) get_store().find_element_user(TOPICALCOVERAGE$0, 0);
            if (target == null) {
                target = (TopicalCoverageType) get_store().add_element_user(TOPICALCOVERAGE$0);
            }
            // Content is copied into the store's element, so the argument stays independent of the
            // document.
            target.set(topicalCoverage);
        }
    }

    /**
     * Appends and returns a new empty "TopicalCoverage" element
     */
    @Override
    public TopicalCoverageType addNewTopicalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            TopicalCoverageType target = null;
            // No existence check is made, so calling this on a document that already has a
            // TopicalCoverage yields two such children.
            target = (TopicalCoverageType) get_store().add_element_user(TOPICALCOVERAGE$0);
            return target;
        }
    }
}
