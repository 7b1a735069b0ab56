/*
 * Wraps a document whose single GeographicPoint child, in the ddi:archive:3_2 namespace, holds a
 * reusable PointType. Access is serialized on the store's monitor, and each call checks that the
 * object is still attached before it finds or appends the child by its qualified name.
 */
package archive32.impl;

import archive32.GeographicPointDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.PointType;

/**
 * An XML GeographicPoint(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class GeographicPointDocumentImpl extends XmlComplexContentImpl implements GeographicPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicPointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GEOGRAPHICPOINT$0 = 
        new QName("ddi:archive:3_2", "GeographicPoint");
    
    
    /**
     * Gets the "GeographicPoint" element
     */
    public PointType getGeographicPoint()
    {
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to its store.
            check_orphaned();
            PointType target = null;
            target = (PointType)get_store().find_element_user(GEOGRAPHICPOINT$0, 0);
            // Returns null while the document has no GeographicPoint child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicPoint" element
     */
    public void setGeographicPoint(PointType geographicPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            target = (PointType)get_store().find_element_user(GEOGRAPHICPOINT$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets replace the content of one element.
                target = (PointType)get_store().add_element_user(GEOGRAPHICPOINT$0);
            }
            // Copies the point's contents into the stored child.
            target.set(geographicPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicPoint" element
     */
    public PointType addNewGeographicPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Always appends a new empty point, even next to an existing one.
            target = (PointType)get_store().add_element_user(GEOGRAPHICPOINT$0);
            return target;
        }
    }
}
