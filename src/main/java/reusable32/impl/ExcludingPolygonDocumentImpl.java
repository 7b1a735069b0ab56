/*
 * Gives typed, thread-safe access to the single ExcludingPolygon element (namespace
 * ddi:reusable:3_2) held in an XMLBeans store, as a PolygonType. Each accessor locks the shared
 * monitor and confirms through check_orphaned that the object is still attached. It then reads or
 * writes the element keyed by EXCLUDINGPOLYGON$0. Get and set act on the first match only, while
 * addNew appends.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ExcludingPolygonDocument;
import reusable32.PolygonType;

/**
 * A document containing one ExcludingPolygon(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ExcludingPolygonDocumentImpl extends XmlComplexContentImpl implements ExcludingPolygonDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExcludingPolygonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every store lookup and insert here. The namespace and local name
     * must match the schema exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName EXCLUDINGPOLYGON$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ExcludingPolygon");
    
    
    /**
     * Gets the "ExcludingPolygon" element
     */
    public PolygonType getExcludingPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().find_element_user(EXCLUDINGPOLYGON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExcludingPolygon" element
     */
    public void setExcludingPolygon(PolygonType excludingPolygon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().find_element_user(EXCLUDINGPOLYGON$0, 0);
            // When no element exists, an empty one is appended first, so set always has a target
            // to overwrite.
            if (target == null)
            {
                target = (PolygonType)get_store().add_element_user(EXCLUDINGPOLYGON$0);
            }
            target.set(excludingPolygon);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcludingPolygon" element
     */
    public PolygonType addNewExcludingPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().add_element_user(EXCLUDINGPOLYGON$0);
            return target;
        }
    }
}
