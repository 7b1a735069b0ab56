/*
 * Wraps a single BoundingPolygon element in the DDI reusable namespace, typed as PolygonType and
 * kept in an XMLBeans store. getBoundingPolygon returns the first occurrence or null,
 * setBoundingPolygon overwrites it or creates it, and addNewBoundingPolygon appends an empty one.
 * Each call locks the store's monitor and checks the object is still attached.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BoundingPolygonDocument;
import reusable32.PolygonType;

/**
 * An XML BoundingPolygon(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class BoundingPolygonDocumentImpl extends XmlComplexContentImpl implements BoundingPolygonDocument {
    
    private static final long serialVersionUID = 1L;
    
    public BoundingPolygonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is BoundingPolygon in the DDI reusable namespace, while its content type is
     * PolygonType.
     */
    private static final QName BOUNDINGPOLYGON$0 = 
        new QName("ddi:reusable:3_2", "BoundingPolygon");
    
    
    /**
     * Gets the "BoundingPolygon" element
     */
    public PolygonType getBoundingPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            // Index 0 gives the first BoundingPolygon; when none exists the result is null.
            target = (PolygonType)get_store().find_element_user(BOUNDINGPOLYGON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoundingPolygon" element
     */
    public void setBoundingPolygon(PolygonType boundingPolygon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().find_element_user(BOUNDINGPOLYGON$0, 0);
            // Reuses the first BoundingPolygon when present, so repeated calls keep one element
            // and replace its contents.
            if (target == null)
            {
                target = (PolygonType)get_store().add_element_user(BOUNDINGPOLYGON$0);
            }
            target.set(boundingPolygon);
        }
    }
    
    /**
     * Appends and returns a new empty "BoundingPolygon" element
     */
    public PolygonType addNewBoundingPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            // Appends without looking for an existing element, so after setBoundingPolygon this
            // adds a second one and the getter still returns the first.
            target = (PolygonType)get_store().add_element_user(BOUNDINGPOLYGON$0);
            return target;
        }
    }
}
