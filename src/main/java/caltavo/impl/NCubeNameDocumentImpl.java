/*
 * Exposes the single NCubeName element, in the ddi:logicalproduct:3_2 namespace and typed as
 * NameType, through an Apache XMLBeans store. Each accessor synchronizes on the store monitor,
 * verifies the object is attached, then finds or appends the child by one QName. Get and set are
 * limited to the first NCubeName child, while add appends a new one.
 */
package caltavo.impl;

/**
 * A document containing one NCubeName(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class NCubeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.NCubeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A fixed qualified name that all three accessors pass to the store.
     */
    private static final javax.xml.namespace.QName NCUBENAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "NCubeName");
    
    
    /**
     * Gets the "NCubeName" element
     */
    public reusable32.NameType getNCubeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The first NCubeName child is returned; an empty document yields null.
            target = (reusable32.NameType)get_store().find_element_user(NCUBENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeName" element
     */
    public void setNCubeName(reusable32.NameType nCubeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(NCUBENAME$0, 0);
            // Creates the child only when the lookup fails, so a second call to setNCubeName
            // replaces the content of the existing child.
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(NCUBENAME$0);
            }
            // The stored child receives a copy of the argument's content, not the argument object
            // itself.
            target.set(nCubeName);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeName" element
     */
    public reusable32.NameType addNewNCubeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Always appends a new NCubeName. After set then add there are two children, and
            // getNCubeName still returns the first.
            target = (reusable32.NameType)get_store().add_element_user(NCUBENAME$0);
            return target;
        }
    }
}
