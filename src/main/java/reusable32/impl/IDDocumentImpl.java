/*
 * Accesses the single ID element of an XMLBeans document as an IDType, whose text content and type
 * attribute are handled by IDTypeImpl. Every method locks the object's monitor and checks that the
 * object is still attached before finding or appending the element.
 */
package reusable32.impl;

/**
 * A document containing one ID(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class IDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.IDDocument
{
private static final long serialVersionUID = 1L;
    
    public IDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the ID element, used by every accessor here.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ID");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public reusable32.IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IDType target = null;
            // Gives the first ID child, or null when none is present.
            target = (reusable32.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(reusable32.IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IDType target = null;
            target = (reusable32.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Created only if missing, so setID overwrites the existing ID instead of adding a
                // second.
                target = (reusable32.IDType)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public reusable32.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IDType target = null;
            target = (reusable32.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
}
