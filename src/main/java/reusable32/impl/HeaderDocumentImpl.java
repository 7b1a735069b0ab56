/*
 * Exposes the single Header element of an XMLBeans document as an InternationalStringType. Get
 * looks the element up, set finds or creates it and then copies the given value in, and addNew
 * appends a fresh empty one. All three hold the object's monitor and check first that the object
 * is not orphaned.
 */
package reusable32.impl;

/**
 * A document containing one Header(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class HeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.HeaderDocument
{
private static final long serialVersionUID = 1L;
    
    public HeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Header element, shared by the get, set and addNew paths.
     */
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Header");
    
    
    /**
     * Gets the "Header" element
     */
    @Override
    public reusable32.InternationalStringType getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Yields null when no Header child is present, and the method passes that straight
            // back.
            target = (reusable32.InternationalStringType)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Header" element
     */
    @Override
    public void setHeader(reusable32.InternationalStringType header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            target = (reusable32.InternationalStringType)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                target = (reusable32.InternationalStringType)get_store().add_element_user(HEADER$0);
            }
            // Only the first Header child is written; any later siblings added by addNewHeader
            // stay unchanged.
            target.set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "Header" element
     */
    @Override
    public reusable32.InternationalStringType addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            target = (reusable32.InternationalStringType)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
}
