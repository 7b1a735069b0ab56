/*
 * Backs a document holding one YCoordinate element of SpatialCoordinateType, kept as a child in
 * the XmlBeans store. Each accessor takes the object's monitor and checks that the object is still
 * attached, then looks up children by the YCoordinate QName. Get and set use the first match, with
 * set creating it only when it is absent, while addNew appends unconditionally.
 */
package reusable32.impl;

/**
 * An XML YCoordinate(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class YCoordinateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.YCoordinateDocument
{
    private static final long serialVersionUID = 1L;
    
    public YCoordinateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName YCOORDINATE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "YCoordinate");
    
    
    /**
     * Gets the "YCoordinate" element
     */
    @Override
    public reusable32.SpatialCoordinateType getYCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SpatialCoordinateType target = null;
            // Looks for the first YCoordinate child; when none exists, the null is passed straight
            // back to the caller.
            target = (reusable32.SpatialCoordinateType)get_store().find_element_user(YCOORDINATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "YCoordinate" element
     */
    @Override
    public void setYCoordinate(reusable32.SpatialCoordinateType yCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SpatialCoordinateType target = null;
            target = (reusable32.SpatialCoordinateType)get_store().find_element_user(YCOORDINATE$0, 0);
            if (target == null)
            {
                // Created only on first set, so later sets replace the content of that same
                // element.
                target = (reusable32.SpatialCoordinateType)get_store().add_element_user(YCOORDINATE$0);
            }
            target.set(yCoordinate);
        }
    }
    
    /**
     * Appends and returns a new empty "YCoordinate" element
     */
    @Override
    public reusable32.SpatialCoordinateType addNewYCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SpatialCoordinateType target = null;
            // Always adds another YCoordinate, even if one is already present; getYCoordinate
            // keeps returning the earliest one.
            target = (reusable32.SpatialCoordinateType)get_store().add_element_user(YCOORDINATE$0);
            return target;
        }
    }
}
