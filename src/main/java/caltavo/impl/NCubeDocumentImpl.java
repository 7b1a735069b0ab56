/*
 * Lets callers read, replace or create the single NCube element of the ddi:logicalproduct:3_2
 * namespace, typed as NCubeType, in an Apache XMLBeans store. All accessors serialize on the store
 * monitor and fail via check_orphaned once the object is detached. Get and set act on the first
 * NCube child only; add appends a new one.
 */
package caltavo.impl;

/**
 * A document containing one NCube(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class NCubeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.NCubeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The shared key for every store lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName NCUBE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "NCube");
    
    
    /**
     * Gets the "NCube" element
     */
    public caltavo.NCubeType getNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.NCubeType target = null;
            // Finds the first NCube child; null comes back when the document holds none.
            target = (caltavo.NCubeType)get_store().find_element_user(NCUBE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCube" element
     */
    public void setNCube(caltavo.NCubeType nCube)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.NCubeType target = null;
            target = (caltavo.NCubeType)get_store().find_element_user(NCUBE$0, 0);
            if (target == null)
            {
                // Creates the NCube child on first use, so a later set replaces the same child's
                // content instead of appending.
                target = (caltavo.NCubeType)get_store().add_element_user(NCUBE$0);
            }
            // Copies the given cube's content; the argument itself stays outside this document.
            target.set(nCube);
        }
    }
    
    /**
     * Appends and returns a new empty "NCube" element
     */
    public caltavo.NCubeType addNewNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.NCubeType target = null;
            // Always appends, so calling it when an NCube is already present results in two
            // children, of which only the first is visible to get and set.
            target = (caltavo.NCubeType)get_store().add_element_user(NCUBE$0);
            return target;
        }
    }
}
