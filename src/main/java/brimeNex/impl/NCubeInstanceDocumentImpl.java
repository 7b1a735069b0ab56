/*
 * Maps a document whose root element is "NCubeInstance" in the
 * "ddi:physicaldataproduct_ncube_inline:3_2" namespace onto typed get, set and add accessors over
 * the XMLBeans store. Each accessor synchronizes on the store's monitor and runs check_orphaned
 * first, and each reads or replaces the element at position 0.
 */
package brimeNex.impl;

/**
 * A document containing one NCubeInstance(@ddi:physicaldataproduct_ncube_inline:3_2) element.
 *
 * This is a complex type.
 */
public class NCubeInstanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brimeNex.NCubeInstanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NCUBEINSTANCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_inline:3_2", "NCubeInstance");
    
    
    /**
     * Gets the "NCubeInstance" element
     */
    public brimeNex.NCubeInstanceType getNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brimeNex.NCubeInstanceType target = null;
            target = (brimeNex.NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE$0, 0);
            if (target == null)
            {
                // Returns null, without throwing, when the document has no root element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeInstance" element
     */
    public void setNCubeInstance(brimeNex.NCubeInstanceType nCubeInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brimeNex.NCubeInstanceType target = null;
            target = (brimeNex.NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE$0, 0);
            if (target == null)
            {
                // Creates the root element the first time it is set, then copies the given content
                // into it.
                target = (brimeNex.NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE$0);
            }
            target.set(nCubeInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    public brimeNex.NCubeInstanceType addNewNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brimeNex.NCubeInstanceType target = null;
            // Appends without checking for an existing root; getNCubeInstance and setNCubeInstance
            // still use the element at position 0.
            target = (brimeNex.NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE$0);
            return target;
        }
    }
}
