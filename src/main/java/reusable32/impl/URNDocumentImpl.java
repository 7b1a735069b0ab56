/*
 * Reads and writes the single URN child, typed as URNType, of a ddi:reusable:3_2 document. Each
 * method holds the object's monitor and checks for orphaning first. The setter reuses or creates
 * the first child, and addNewURN always appends a new one.
 */
package reusable32.impl;

/**
 * An XML URN(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class URNDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.URNDocument
{
    private static final long serialVersionUID = 1L;
    
    public URNDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName URN$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "URN");
    
    
    /**
     * Gets the "URN" element
     */
    @Override
    public reusable32.URNType getURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.URNType target = null;
            // Only the first URN child at index 0 is visible, and the method returns null when
            // there is none.
            target = (reusable32.URNType)get_store().find_element_user(URN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "URN" element
     */
    @Override
    public void setURN(reusable32.URNType urn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.URNType target = null;
            target = (reusable32.URNType)get_store().find_element_user(URN$0, 0);
            if (target == null)
            {
                // The child is created lazily so that repeated set calls replace the same URN
                // rather than piling up copies.
                target = (reusable32.URNType)get_store().add_element_user(URN$0);
            }
            target.set(urn);
        }
    }
    
    /**
     * Appends and returns a new empty "URN" element
     */
    @Override
    public reusable32.URNType addNewURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.URNType target = null;
            // The appended URN starts empty and is added even when one already exists, which
            // changes what later lookups at index 0 see only if none existed before.
            target = (reusable32.URNType)get_store().add_element_user(URN$0);
            return target;
        }
    }
}
