/*
 * Gives typed access to the single DateTimeDomainReference child of a document node, held as a
 * DomainReferenceType in the underlying XMLBeans store. Each accessor takes the store's monitor
 * lock, checks that the object is still attached, and then finds or appends the child by its
 * qualified name. The getter returns the first match or null, the setter reuses the first match or
 * creates one, and addNew always appends.
 */
package datacollection32.impl;

/**
 * A document containing one DateTimeDomainReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class DateTimeDomainReferenceDocumentImpl extends datacollection32.impl.ResponseDomainReferenceDocumentImpl implements datacollection32.DateTimeDomainReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeDomainReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so the element is found only under the
     * ddi:datacollection:3_2 namespace.
     */
    private static final javax.xml.namespace.QName DATETIMEDOMAINREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DateTimeDomainReference");
    
    
    /**
     * Gets the "DateTimeDomainReference" element
     */
    public datacollection32.DomainReferenceType getDateTimeDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            target = (datacollection32.DomainReferenceType)get_store().find_element_user(DATETIMEDOMAINREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DateTimeDomainReference" element
     */
    public void setDateTimeDomainReference(datacollection32.DomainReferenceType dateTimeDomainReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of adding more.
            target = (datacollection32.DomainReferenceType)get_store().find_element_user(DATETIMEDOMAINREFERENCE$0, 0);
            if (target == null)
            {
                target = (datacollection32.DomainReferenceType)get_store().add_element_user(DATETIMEDOMAINREFERENCE$0);
            }
            target.set(dateTimeDomainReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DateTimeDomainReference" element
     */
    public datacollection32.DomainReferenceType addNewDateTimeDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            // Appends even when one already exists; getDateTimeDomainReference still reads only
            // the first.
            target = (datacollection32.DomainReferenceType)get_store().add_element_user(DATETIMEDOMAINREFERENCE$0);
            return target;
        }
    }
}
