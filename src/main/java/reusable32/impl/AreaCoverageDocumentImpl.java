/*
 * Exposes a document wrapping a single AreaCoverage element of AreaCoverageType in
 * ddi:reusable:3_2. All three accessors synchronize on the shared monitor and call check_orphaned
 * first. The getter and setter address the element at index 0, while addNew appends a new one for
 * the caller to fill in.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AreaCoverageDocument;
import reusable32.AreaCoverageType;

/**
 * An XML AreaCoverage(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AreaCoverageDocumentImpl extends XmlComplexContentImpl implements AreaCoverageDocument {
    private static final long serialVersionUID = 1L;
    
    public AreaCoverageDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AREACOVERAGE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AreaCoverage");
    
    
    /**
     * Gets the "AreaCoverage" element
     */
    public AreaCoverageType getAreaCoverage() {
        // Locking before check_orphaned keeps the attachment check and the store access in one
        // critical section.
        synchronized (monitor()) {
            check_orphaned();
            AreaCoverageType target = null;
            target = (AreaCoverageType)get_store().find_element_user(AREACOVERAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AreaCoverage" element
     */
    public void setAreaCoverage(AreaCoverageType areaCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            AreaCoverageType target = null;
            target = (AreaCoverageType)get_store().find_element_user(AREACOVERAGE$0, 0);
            if (target == null) {
                target = (AreaCoverageType)get_store().add_element_user(AREACOVERAGE$0);
            }
            // The argument's content is written into the element held by the store, rather than
            // the argument itself being attached.
            target.set(areaCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "AreaCoverage" element
     */
    public AreaCoverageType addNewAreaCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            AreaCoverageType target = null;
            // Returns the new element itself, so callers populate it in place.
            target = (AreaCoverageType)get_store().add_element_user(AREACOVERAGE$0);
            return target;
        }
    }
}
