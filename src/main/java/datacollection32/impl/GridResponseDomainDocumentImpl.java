/*
 * Wraps a document whose root element is GridResponseDomain in the ddi:datacollection:3_2
 * namespace and gives typed access to that root. Each of the three accessors locks on monitor()
 * and calls check_orphaned(), then works on the element at position 0 of the store.
 */
package datacollection32.impl;

/**
 * An XML GridResponseDomain(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class GridResponseDomainDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.GridResponseDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public GridResponseDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GRIDRESPONSEDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GridResponseDomain");
    
    
    @Override
	public datacollection32.GridResponseDomainType getGridResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GridResponseDomainType target = null;
            // Gives null when the document has no root element yet, for example on a freshly
            // created empty document.
            target = (datacollection32.GridResponseDomainType)get_store().find_element_user(GRIDRESPONSEDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public void setGridResponseDomain(datacollection32.GridResponseDomainType gridResponseDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GridResponseDomainType target = null;
            // Reuses the existing root so the document keeps a single GridResponseDomain; only an
            // empty document gets a new one appended before the argument's content is copied in.
            target = (datacollection32.GridResponseDomainType)get_store().find_element_user(GRIDRESPONSEDOMAIN$0, 0);
            if (target == null)
            {
                target = (datacollection32.GridResponseDomainType)get_store().add_element_user(GRIDRESPONSEDOMAIN$0);
            }
            target.set(gridResponseDomain);
        }
    }
    
    @Override
	public datacollection32.GridResponseDomainType addNewGridResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GridResponseDomainType target = null;
            // Appends a root without looking for an existing one; the returned element is live in
            // the document.
            target = (datacollection32.GridResponseDomainType)get_store().add_element_user(GRIDRESPONSEDOMAIN$0);
            return target;
        }
    }
}
