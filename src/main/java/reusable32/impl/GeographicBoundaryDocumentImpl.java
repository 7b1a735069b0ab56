/*
 * Wraps a document whose content is a single GeographicBoundary element in the ddi:reusable:3_2
 * namespace, holding a GeographicBoundaryType value. Each accessor takes the monitor() lock and
 * runs check_orphaned() before using the XMLBeans store, where the child is looked up by the
 * GEOGRAPHICBOUNDARY$0 key.
 */
package reusable32.impl;

import reusable32.GeographicBoundaryDocument;
import reusable32.GeographicBoundaryType;

/**
 * A document containing one GeographicBoundary(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicBoundaryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GeographicBoundaryDocument {
    private static final long serialVersionUID = 1L;
    
    public GeographicBoundaryDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GEOGRAPHICBOUNDARY$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicBoundary");
    
    
    /**
     * Gets the "GeographicBoundary" element
     */
    @Override
    public GeographicBoundaryType getGeographicBoundary() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicBoundaryType target = null;
            // Only index 0 is read. Null is returned while the document has no GeographicBoundary
            // element yet.
            target = (GeographicBoundaryType)get_store().find_element_user(GEOGRAPHICBOUNDARY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicBoundary" element
     */
    @Override
    public void setGeographicBoundary(GeographicBoundaryType geographicBoundary) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicBoundaryType target = null;
            target = (GeographicBoundaryType)get_store().find_element_user(GEOGRAPHICBOUNDARY$0, 0);
            if (target == null) {
                // The element is added only when none exists, so repeated calls keep one element
                // and overwrite it; set then copies the argument's value into the element held by
                // the store.
                target = (GeographicBoundaryType)get_store().add_element_user(GEOGRAPHICBOUNDARY$0);
            }
            target.set(geographicBoundary);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicBoundary" element
     */
    @Override
    public GeographicBoundaryType addNewGeographicBoundary() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicBoundaryType target = null;
            // Adds a new element without looking for an existing one, which is how this differs
            // from the setter.
            target = (GeographicBoundaryType)get_store().add_element_user(GEOGRAPHICBOUNDARY$0);
            return target;
        }
    }
}
