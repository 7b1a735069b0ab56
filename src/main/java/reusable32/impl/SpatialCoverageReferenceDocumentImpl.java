/*
 * Wraps a document whose content is a single SpatialCoverageReference element of ReferenceType.
 * Reads look up the first such child in the store and return it, or null when it is absent. The
 * setter writes into that child, creating it first if needed, while addNewSpatialCoverageReference
 * always appends a new empty child. Every method takes the monitor() lock and calls
 * check_orphaned() before using get_store().
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.SpatialCoverageReferenceDocument;

/**
 * An XML SpatialCoverageReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class SpatialCoverageReferenceDocumentImpl extends XmlComplexContentImpl implements SpatialCoverageReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpatialCoverageReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName SPATIALCOVERAGEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "SpatialCoverageReference");
    
    
    /**
     * Gets the "SpatialCoverageReference" element
     */
    public ReferenceType getSpatialCoverageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SPATIALCOVERAGEREFERENCE$0, 0);
            if (target == null)
            {
                // An absent reference returns null rather than an empty ReferenceType.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpatialCoverageReference" element
     */
    public void setSpatialCoverageReference(ReferenceType spatialCoverageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SPATIALCOVERAGEREFERENCE$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated sets reuse index 0 instead
                // of growing the document.
                target = (ReferenceType)get_store().add_element_user(SPATIALCOVERAGEREFERENCE$0);
            }
            target.set(spatialCoverageReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SpatialCoverageReference" element
     */
    public ReferenceType addNewSpatialCoverageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // No existence check is made here. Calling it twice yields two reference elements, and
            // only the first is visible through the getter.
            target = (ReferenceType)get_store().add_element_user(SPATIALCOVERAGEREFERENCE$0);
            return target;
        }
    }
}
