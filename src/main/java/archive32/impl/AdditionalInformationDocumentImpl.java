/*
 * Wraps the AdditionalInformation element of the ddi:archive:3_2 namespace, whose content type is
 * AdditionalInformationType, itself a structured string that can carry an effective period and a
 * privacy code. The three accessors lock on monitor(), verify with check_orphaned() that the
 * object is still attached, and then read, overwrite or append the child named
 * ADDITIONALINFORMATION$0 in get_store().
 */
package archive32.impl;

/**
 * An XML AdditionalInformation(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class AdditionalInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.AdditionalInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by the lookup in get and set and by the insert in addNew.
     */
    private static final javax.xml.namespace.QName ADDITIONALINFORMATION$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "AdditionalInformation");
    
    
    /**
     * Gets the "AdditionalInformation" element
     */
    public archive32.AdditionalInformationType getAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.AdditionalInformationType target = null;
            // Finds the first AdditionalInformation child; null here tells the caller the element
            // has not been set.
            target = (archive32.AdditionalInformationType)get_store().find_element_user(ADDITIONALINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalInformation" element
     */
    public void setAdditionalInformation(archive32.AdditionalInformationType additionalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.AdditionalInformationType target = null;
            target = (archive32.AdditionalInformationType)get_store().find_element_user(ADDITIONALINFORMATION$0, 0);
            // The child is created only on the first set, so the document keeps a single
            // AdditionalInformation that later calls overwrite.
            if (target == null)
            {
                target = (archive32.AdditionalInformationType)get_store().add_element_user(ADDITIONALINFORMATION$0);
            }
            target.set(additionalInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalInformation" element
     */
    public archive32.AdditionalInformationType addNewAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.AdditionalInformationType target = null;
            // Appends a new empty child on each call without checking for one already there; get
            // and set keep working on the first.
            target = (archive32.AdditionalInformationType)get_store().add_element_user(ADDITIONALINFORMATION$0);
            return target;
        }
    }
}
