/*
 * Gives access to the TemporalCoverageReference child of a wrapper document, typed as
 * ReferenceType and kept in the XmlBeans store. The accessors synchronize on monitor(), call
 * check_orphaned, and then find or append the child by the TEMPORALCOVERAGEREFERENCE$0 name. Reads
 * and sets affect the first such child only. The add method appends a new empty element on each
 * call.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.TemporalCoverageReferenceDocument;

/**
 * A document containing one TemporalCoverageReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TemporalCoverageReferenceDocumentImpl extends XmlComplexContentImpl implements TemporalCoverageReferenceDocument {
	private static final long serialVersionUID = 1L;
	
    public TemporalCoverageReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name under which the TemporalCoverageReference child is found and created.
     */
    private static final QName TEMPORALCOVERAGEREFERENCE$0 = new QName("ddi:reusable:3_2", "TemporalCoverageReference");
    
    
    /**
     * Gets the "TemporalCoverageReference" element
     */
    @Override
    public ReferenceType getTemporalCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(TEMPORALCOVERAGEREFERENCE$0, 0);
            // Null signals that no TemporalCoverageReference element is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemporalCoverageReference" element
     */
    @Override
    public void setTemporalCoverageReference(ReferenceType temporalCoverageReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(TEMPORALCOVERAGEREFERENCE$0, 0);
            // Reusing an existing element keeps the setter from growing the document; a new
            // element is added only for an empty document.
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(TEMPORALCOVERAGEREFERENCE$0);
            }
            target.set(temporalCoverageReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TemporalCoverageReference" element
     */
    @Override
    public ReferenceType addNewTemporalCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new element is empty and attached, ready for the caller to populate; any
            // existing reference stays in place.
            target = (ReferenceType)get_store().add_element_user(TEMPORALCOVERAGEREFERENCE$0);
            return target;
        }
    }
}
