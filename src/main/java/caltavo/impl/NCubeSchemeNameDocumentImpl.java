/*
 * Holds the single NCubeSchemeName element of the ddi:logicalproduct:3_2 namespace as a NameType
 * in an Apache XMLBeans store. Each accessor locks the monitor, checks the object is not orphaned,
 * and then finds or appends the child keyed by one QName. The getter and setter address the first
 * NCubeSchemeName child, and the add method appends a new one.
 */
package caltavo.impl;

/**
 * A document containing one NCubeSchemeName(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class NCubeSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.NCubeSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the NCubeSchemeName child for every store call in
     * this class.
     */
    private static final javax.xml.namespace.QName NCUBESCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "NCubeSchemeName");
    
    
    /**
     * Gets the "NCubeSchemeName" element
     */
    public reusable32.NameType getNCubeSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Only the first NCubeSchemeName child is considered; none present means the method
            // returns null.
            target = (reusable32.NameType)get_store().find_element_user(NCUBESCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeSchemeName" element
     */
    public void setNCubeSchemeName(reusable32.NameType nCubeSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // First looks for an existing child, so repeated setter calls overwrite one element
            // instead of accumulating several.
            target = (reusable32.NameType)get_store().find_element_user(NCUBESCHEMENAME$0, 0);
            if (target == null)
            {
                // Reached only when the document holds no NCubeSchemeName, which guarantees the
                // copy below has a target.
                target = (reusable32.NameType)get_store().add_element_user(NCUBESCHEMENAME$0);
            }
            // The argument's content is copied in, so the caller keeps an object separate from the
            // stored child.
            target.set(nCubeSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeSchemeName" element
     */
    public reusable32.NameType addNewNCubeSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends regardless of existing children and returns the new, empty NameType for
            // in-place filling.
            target = (reusable32.NameType)get_store().add_element_user(NCUBESCHEMENAME$0);
            return target;
        }
    }
}
