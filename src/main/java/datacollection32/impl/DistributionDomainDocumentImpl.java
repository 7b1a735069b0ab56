/*
 * Wraps a document whose content is one DistributionDomain element in the ddi:datacollection:3_2
 * namespace, and reads, replaces or appends that element in the underlying XMLBeans store. Each
 * accessor takes the object's monitor and checks that the object is still attached to its document
 * before it touches the child found under the DISTRIBUTIONDOMAIN$0 name.
 */
package datacollection32.impl;

import javax.xml.namespace.QName;

/**
 * An XML DistributionDomain(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class DistributionDomainDocumentImpl extends ResponseDomainDocumentImpl implements datacollection32.DistributionDomainDocument
{
	private static final long serialVersionUID = 1L;
	
	public DistributionDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
		
    /**
     * Qualified name that keys every store lookup below; changing it changes which child element
     * these methods see.
     */
    private static final QName DISTRIBUTIONDOMAIN$0 = 
        new QName("ddi:datacollection:3_2", "DistributionDomain");
    
    
    /**
     * Gets the "DistributionDomain" element
     */
    @Override
	public datacollection32.DistributionDomainType getDistributionDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DistributionDomainType target = null;
	        // Index 0 reads only the first matching child, and the store's null for a missing
	        // element is passed straight back to the caller.
	        target = (datacollection32.DistributionDomainType) get_store().find_element_user(DISTRIBUTIONDOMAIN$0, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
        }
    }
    
    /**
     * Sets the "DistributionDomain" element
     */
    @Override
	public void setDistributionDomain(datacollection32.DistributionDomainType distributionDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DistributionDomainType target = null;
            target = (datacollection32.DistributionDomainType)get_store().find_element_user(DISTRIBUTIONDOMAIN$0, 0);
            // Find-or-create keeps repeated calls from adding a second element: the first call
            // appends one, and later calls overwrite that same element.
            if (target == null)
            {
                target = (datacollection32.DistributionDomainType)get_store().add_element_user(DISTRIBUTIONDOMAIN$0);
            }
            target.set(distributionDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "DistributionDomain" element
     */
    @Override
	public datacollection32.DistributionDomainType addNewDistributionDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DistributionDomainType target = null;
            // Unlike the setter, this always appends, so calling it when the element exists leaves
            // two, and the getter still returns the first.
            target = (datacollection32.DistributionDomainType)get_store().add_element_user(DISTRIBUTIONDOMAIN$0);
            return target;
        }
    }
}
