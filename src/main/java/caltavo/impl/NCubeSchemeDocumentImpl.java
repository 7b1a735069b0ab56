/*
 * Wraps one NCubeScheme element of the ddi:logicalproduct:3_2 namespace, typed as NCubeSchemeType,
 * inside an Apache XMLBeans store. Every accessor runs under the store monitor and calls
 * check_orphaned before reaching get_store(). The getter returns the first NCubeScheme child or
 * null, the setter finds or creates that child and copies into it, and the add method appends a
 * further child.
 */
package caltavo.impl;

/**
 * A document containing one NCubeScheme(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class NCubeSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.NCubeSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the only key linking the three accessors to the NCubeScheme child in the
     * store.
     */
    private static final javax.xml.namespace.QName NCUBESCHEME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "NCubeScheme");
    
    
    /**
     * Gets the "NCubeScheme" element
     */
    public caltavo.NCubeSchemeType getNCubeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.NCubeSchemeType target = null;
            // Index 0 picks the first NCubeScheme; with none present the lookup gives null.
            target = (caltavo.NCubeSchemeType)get_store().find_element_user(NCUBESCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeScheme" element
     */
    public void setNCubeScheme(caltavo.NCubeSchemeType nCubeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.NCubeSchemeType target = null;
            target = (caltavo.NCubeSchemeType)get_store().find_element_user(NCUBESCHEME$0, 0);
            // If a scheme exists it is reused, otherwise one is appended, so this method alone
            // never produces two NCubeScheme children.
            if (target == null)
            {
                target = (caltavo.NCubeSchemeType)get_store().add_element_user(NCUBESCHEME$0);
            }
            // Copies the scheme's content into the stored child; the argument object does not
            // become part of the document.
            target.set(nCubeScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeScheme" element
     */
    public caltavo.NCubeSchemeType addNewNCubeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.NCubeSchemeType target = null;
            // Adds an empty NCubeScheme every time, so calling it twice leaves two, and get and
            // set still reach only the first.
            target = (caltavo.NCubeSchemeType)get_store().add_element_user(NCUBESCHEME$0);
            return target;
        }
    }
}
