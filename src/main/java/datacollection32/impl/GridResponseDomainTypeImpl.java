/*
 * Wraps a grid response domain element that holds at most one response domain drawn from a family
 * of element names, at most one domain reference, and an ordered list of GridAttachment children.
 * Reads, counts and removals of the domain and the reference match any name in a QNameSet, so a
 * NumericDomain or a TextDomainReference child counts as well as the base name. New children made
 * by these methods are created under the base name. Attachments are reached by index through the
 * store, and also through a live List view whose methods call back into those indexed accessors.
 */
package datacollection32.impl;

import datacollection32.GridAttachmentType;

import java.util.AbstractList;

/**
 * An XML GridResponseDomainType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class GridResponseDomainTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.GridResponseDomainType
{
    private static final long serialVersionUID = 1L;
    
    public GridResponseDomainTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name this class uses when it creates a new response domain child.
     */
    private static final javax.xml.namespace.QName RESPONSEDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseDomain");
    /**
     * Every name a response domain child may carry; lookups use this set, so the first child found
     * may be, say, a CodeDomain rather than a ResponseDomain.
     */
    private static final org.apache.xmlbeans.QNameSet RESPONSEDOMAIN$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "RankingDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "NumericDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DistributionDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "NominalDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DateTimeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeographicDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ScaleDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "CategoryDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "CodeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TextDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "LocationDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeographicStructureCodeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeographicLocationCodeDomain")
    });
    /**
     * Name used when a reference child is created; RESPONSEDOMAINREFERENCE$3 lists every name
     * accepted when one is read.
     */
    private static final javax.xml.namespace.QName RESPONSEDOMAINREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseDomainReference");
    private static final org.apache.xmlbeans.QNameSet RESPONSEDOMAINREFERENCE$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "MissingValuesDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TextDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ScaleDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DateTimeDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "NumericDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseDomainReference")
    });
    private static final javax.xml.namespace.QName GRIDATTACHMENT$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GridAttachment");
    
    
    @Override
	public reusable32.RepresentationType getResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationType target = null;
            // Takes the first child whose name is in the set and returns it typed as
            // RepresentationType; the result is null when no name matches.
            target = (reusable32.RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under all names in the set, so a lone DateTimeDomain makes this
            // true.
            return get_store().count_elements(RESPONSEDOMAIN$1) != 0;
        }
    }
    
    @Override
	public void setResponseDomain(reusable32.RepresentationType responseDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationType target = null;
            // An existing child under any name in the set has its content replaced and keeps its
            // name, so an existing ScaleDomain stays a ScaleDomain; a plain ResponseDomain is
            // appended only when none exists.
            target = (reusable32.RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$1, 0);
            if (target == null)
            {
                target = (reusable32.RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$0);
            }
            target.set(responseDomain);
        }
    }
    
    @Override
	public reusable32.RepresentationType addNewResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationType target = null;
            // Appends a ResponseDomain even when another member of the set is already present.
            target = (reusable32.RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$0);
            return target;
        }
    }
    
    @Override
	public void unsetResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child under any of the names, whichever one it is.
            get_store().remove_element(RESPONSEDOMAIN$1, 0);
        }
    }
    
    @Override
	public datacollection32.DomainReferenceType getResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            // Reads the first child named by any of the six reference names; the result is null
            // when none is present.
            target = (datacollection32.DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSEDOMAINREFERENCE$3) != 0;
        }
    }
    
    @Override
	public void setResponseDomainReference(datacollection32.DomainReferenceType responseDomainReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            target = (datacollection32.DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$3, 0);
            // Same rule as setResponseDomain: an existing NumericDomainReference, for example,
            // keeps its name; otherwise a ResponseDomainReference is appended.
            if (target == null)
            {
                target = (datacollection32.DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$2);
            }
            target.set(responseDomainReference);
        }
    }
    
    @Override
	public datacollection32.DomainReferenceType addNewResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            target = (datacollection32.DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$2);
            return target;
        }
    }
    
    @Override
	public void unsetResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSEDOMAINREFERENCE$3, 0);
        }
    }
    
    @Override
	public java.util.List<datacollection32.GridAttachmentType> getGridAttachmentList()
    {
        // The list keeps no copy: get, set, add, remove and size each call the indexed accessors
        // below, so the view shows changes made elsewhere and its own changes reach the document
        // at once.
        final class GridAttachmentList extends AbstractList<GridAttachmentType>
        {
        	@Override
			public datacollection32.GridAttachmentType get(int i)
            { return getGridAttachmentArray(i); }
        	@Override
			public datacollection32.GridAttachmentType set(int i, datacollection32.GridAttachmentType o)
            {
                GridAttachmentType old = getGridAttachmentArray(i);
                setGridAttachmentArray(i,o);
                return old;
            }
        	@Override
			public void add(int i, datacollection32.GridAttachmentType o)
            { insertNewGridAttachment(i).set(o); }
        	@Override
			public datacollection32.GridAttachmentType remove(int i)
            {
                GridAttachmentType old = getGridAttachmentArray(i);
                removeGridAttachment(i);
                return old;
            }
        	@Override
			public int size()
            { return sizeOfGridAttachmentArray(); }
        }
        
        // The lock covers only building the view; each later list call takes the lock again
        // through the accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new GridAttachmentList();
        }
    }
    
    @Override
	public datacollection32.GridAttachmentType[] getGridAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<datacollection32.GridAttachmentType> targetList = new java.util.ArrayList<>();
            // Collects all GridAttachment children in document order; with none, the result is a
            // zero-length array.
            get_store().find_all_element_users(GRIDATTACHMENT$4, targetList);
            datacollection32.GridAttachmentType[] result = new datacollection32.GridAttachmentType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    @Override
	public datacollection32.GridAttachmentType getGridAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GridAttachmentType target = null;
            target = (datacollection32.GridAttachmentType)get_store().find_element_user(GRIDATTACHMENT$4, i);
            // A position that does not exist, e.g. i = 3 when three attachments exist, gives null
            // from the store, which is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfGridAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRIDATTACHMENT$4);
        }
    }
    
    @Override
	public void setGridAttachmentArray(datacollection32.GridAttachmentType[] gridAttachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the attachment children so they match the given array, in
            // its order.
            arraySetterHelper(gridAttachmentArray, GRIDATTACHMENT$4);
        }
    }
    
    @Override
	public void setGridAttachmentArray(int i, datacollection32.GridAttachmentType gridAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GridAttachmentType target = null;
            // Only overwrites an existing position and never grows the list; use
            // insertNewGridAttachment or addNewGridAttachment to add one.
            target = (datacollection32.GridAttachmentType)get_store().find_element_user(GRIDATTACHMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(gridAttachment);
        }
    }
    
    @Override
	public datacollection32.GridAttachmentType insertNewGridAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GridAttachmentType target = null;
            // The new empty attachment takes position i, and the attachments from i onward each
            // move one place back.
            target = (datacollection32.GridAttachmentType)get_store().insert_element_user(GRIDATTACHMENT$4, i);
            return target;
        }
    }
    
    @Override
	public datacollection32.GridAttachmentType addNewGridAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GridAttachmentType target = null;
            // Appends after the last attachment, so the new one takes index
            // sizeOfGridAttachmentArray() minus one.
            target = (datacollection32.GridAttachmentType)get_store().add_element_user(GRIDATTACHMENT$4);
            return target;
        }
    }
    
    @Override
	public void removeGridAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attachments shift down by one, so an index held from before the call may now
            // point to the next element.
            get_store().remove_element(GRIDATTACHMENT$4, i);
        }
    }
}
