/*
 * Backs a document holding one XCoordinate element of SpatialCoordinateType, stored in the
 * XmlBeans store. Each accessor locks the shared monitor and checks that the object is still
 * attached before it looks up children by the XCoordinate QName. Get and set work on the first
 * match, and set appends one only if none exists, while addNew always appends a new element.
 */
package reusable32.impl;

/**
 * An XML XCoordinate(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class XCoordinateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.XCoordinateDocument
{
    private static final long serialVersionUID = 1L;
    
    public XCoordinateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName XCOORDINATE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "XCoordinate");
    
    
    /**
     * Gets the "XCoordinate" element
     */
    @Override
    public reusable32.SpatialCoordinateType getXCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SpatialCoordinateType target = null;
            // Index 0 selects the first XCoordinate child; the result is null when the document
            // has none.
            target = (reusable32.SpatialCoordinateType)get_store().find_element_user(XCOORDINATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XCoordinate" element
     */
    @Override
    public void setXCoordinate(reusable32.SpatialCoordinateType xCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SpatialCoordinateType target = null;
            target = (reusable32.SpatialCoordinateType)get_store().find_element_user(XCOORDINATE$0, 0);
            if (target == null)
            {
                // Appended only when absent, so a set on an empty document creates the element and
                // later sets overwrite it.
                target = (reusable32.SpatialCoordinateType)get_store().add_element_user(XCOORDINATE$0);
            }
            target.set(xCoordinate);
        }
    }
    
    /**
     * Appends and returns a new empty "XCoordinate" element
     */
    @Override
    public reusable32.SpatialCoordinateType addNewXCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SpatialCoordinateType target = null;
            // Appends even if an XCoordinate already exists; the getter afterwards still returns
            // the first one, not this new element.
            target = (reusable32.SpatialCoordinateType)get_store().add_element_user(XCOORDINATE$0);
            return target;
        }
    }
}
