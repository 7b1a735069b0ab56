/*
 * Wraps a document whose content is a SpatialCoverage element of GeographicCoverageType.
 * getSpatialCoverage returns the first such child from the store, or null. setSpatialCoverage
 * overwrites that child, creating it if absent. addNewSpatialCoverage appends a fresh empty child
 * without looking for an existing one. All three lock monitor() and call check_orphaned() before
 * touching the store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.GeographicCoverageType;
import reusable32.SpatialCoverageDocument;

/**
 * An XML SpatialCoverage(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class SpatialCoverageDocumentImpl extends XmlComplexContentImpl implements SpatialCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpatialCoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName SPATIALCOVERAGE$0 = 
        new QName("ddi:reusable:3_2", "SpatialCoverage");
    
    
    /**
     * Gets the "SpatialCoverage" element
     */
    public GeographicCoverageType getSpatialCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicCoverageType target = null;
            target = (GeographicCoverageType)get_store().find_element_user(SPATIALCOVERAGE$0, 0);
            if (target == null)
            {
                // A missing element yields null. Callers must check for it before reading nested
                // fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpatialCoverage" element
     */
    public void setSpatialCoverage(GeographicCoverageType spatialCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicCoverageType target = null;
            target = (GeographicCoverageType)get_store().find_element_user(SPATIALCOVERAGE$0, 0);
            if (target == null)
            {
                target = (GeographicCoverageType)get_store().add_element_user(SPATIALCOVERAGE$0);
            }
            // Overwrites the found or newly created child with the argument's value, so the
            // document keeps at most the one child this setter manages at index 0.
            target.set(spatialCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "SpatialCoverage" element
     */
    public GeographicCoverageType addNewSpatialCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicCoverageType target = null;
            // If a SpatialCoverage child already exists, this appends a second one. The getter and
            // setter still operate only on index 0.
            target = (GeographicCoverageType)get_store().add_element_user(SPATIALCOVERAGE$0);
            return target;
        }
    }
}
