/*
 * Stores the TemporalCoverage child of a wrapper document as a TemporalCoverageType in the
 * XmlBeans store. Every method holds the store's monitor, checks with check_orphaned that the
 * object is still attached, and then finds or appends the child under the TEMPORALCOVERAGE$0 name.
 * Get and set operate on the first child, and add appends a new empty one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.TemporalCoverageDocument;
import reusable32.TemporalCoverageType;

/**
 * A document containing one TemporalCoverage(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TemporalCoverageDocumentImpl extends XmlComplexContentImpl implements TemporalCoverageDocument {
	private static final long serialVersionUID = 1L;
	
    public TemporalCoverageDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the TemporalCoverage child used for every store operation in this class.
     */
    private static final QName TEMPORALCOVERAGE$0 = new QName("ddi:reusable:3_2", "TemporalCoverage");
    
    
    /**
     * Gets the "TemporalCoverage" element
     */
    @Override
    public TemporalCoverageType getTemporalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalCoverageType target = null;
            target = (TemporalCoverageType)get_store().find_element_user(TEMPORALCOVERAGE$0, 0);
            // The getter returns null when the document has no TemporalCoverage child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemporalCoverage" element
     */
    @Override
    public void setTemporalCoverage(TemporalCoverageType temporalCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            TemporalCoverageType target = null;
            target = (TemporalCoverageType)get_store().find_element_user(TEMPORALCOVERAGE$0, 0);
            // When the child is missing, the setter appends it first so that the copy below has
            // somewhere to go.
            if (target == null) {
                target = (TemporalCoverageType)get_store().add_element_user(TEMPORALCOVERAGE$0);
            }
            // The stored element keeps its identity, and only its content is replaced with that of
            // the argument.
            target.set(temporalCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "TemporalCoverage" element
     */
    @Override
    public TemporalCoverageType addNewTemporalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalCoverageType target = null;
            target = (TemporalCoverageType)get_store().add_element_user(TEMPORALCOVERAGE$0);
            return target;
        }
    }
}
