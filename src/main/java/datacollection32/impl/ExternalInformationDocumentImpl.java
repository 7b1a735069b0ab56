/*
 * Wraps an XML document whose root element is ExternalInformation, typed as OtherMaterialType.
 * Every accessor locks on monitor(), calls check_orphaned to reject use after the object is
 * detached from its store, and then reads or writes the child named by EXTERNALINFORMATION$0.
 * Reading leaves the document unchanged, setting creates the element only when it is absent, and
 * adding appends unconditionally.
 */
package datacollection32.impl;

/**
 * An XML ExternalInformation(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ExternalInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ExternalInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExternalInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by the three accessors as their store key.
     */
    private static final javax.xml.namespace.QName EXTERNALINFORMATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ExternalInformation");
    
    
    /**
     * Gets the "ExternalInformation" element
     */
    public reusable32.OtherMaterialType getExternalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // Looks at position 0 only; an absent element yields null to the caller rather than an
            // exception.
            target = (reusable32.OtherMaterialType)get_store().find_element_user(EXTERNALINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalInformation" element
     */
    public void setExternalInformation(reusable32.OtherMaterialType externalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            target = (reusable32.OtherMaterialType)get_store().find_element_user(EXTERNALINFORMATION$0, 0);
            if (target == null)
            {
                // First call on an empty document creates the element; later calls reach the
                // existing one through the lookup above.
                target = (reusable32.OtherMaterialType)get_store().add_element_user(EXTERNALINFORMATION$0);
            }
            // Copies the argument's content into the element held by the store, so the store does
            // not keep the argument object itself.
            target.set(externalInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalInformation" element
     */
    public reusable32.OtherMaterialType addNewExternalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // No presence check, so each call adds one more ExternalInformation element after any
            // existing ones.
            target = (reusable32.OtherMaterialType)get_store().add_element_user(EXTERNALINFORMATION$0);
            return target;
        }
    }
}
