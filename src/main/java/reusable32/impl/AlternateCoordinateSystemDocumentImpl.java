/*
 * Wraps a document holding an AlternateCoordinateSystem element of TextDomainType in the
 * ddi:reusable:3_2 namespace. Each method locks monitor() and calls check_orphaned, so a value
 * detached from its document is refused before the XmlBeans store is touched. The getter and
 * setter work on the first such child, the setter creating it when missing, whereas addNew appends
 * a child unconditionally.
 */
package reusable32.impl;

/**
 * An XML AlternateCoordinateSystem(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AlternateCoordinateSystemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.AlternateCoordinateSystemDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternateCoordinateSystemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on this exact namespace and local-name pair, so an element with
     * the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ALTERNATECOORDINATESYSTEM$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AlternateCoordinateSystem");
    
    
    /**
     * Gets the "AlternateCoordinateSystem" element
     */
    @Override
    public reusable32.TextDomainType getAlternateCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            target = (reusable32.TextDomainType)get_store().find_element_user(ALTERNATECOORDINATESYSTEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternateCoordinateSystem" element
     */
    @Override
    public void setAlternateCoordinateSystem(final reusable32.TextDomainType alternateCoordinateSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            target = (reusable32.TextDomainType)get_store().find_element_user(ALTERNATECOORDINATESYSTEM$0, 0);
            if (target == null)
            {
                // Reached only when no child exists, so repeated set calls never raise the element
                // count.
                target = (reusable32.TextDomainType)get_store().add_element_user(ALTERNATECOORDINATESYSTEM$0);
            }
            target.set(alternateCoordinateSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateCoordinateSystem" element
     */
    @Override
    public reusable32.TextDomainType addNewAlternateCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // No existing child is checked, so each call adds one more element.
            target = (reusable32.TextDomainType)get_store().add_element_user(ALTERNATECOORDINATESYSTEM$0);
            return target;
        }
    }
}
