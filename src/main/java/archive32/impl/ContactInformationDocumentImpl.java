/*
 * Exposes a document holding a ContactInformation child in the ddi:archive:3_2 namespace, typed as
 * ContactInformationType. Every accessor locks the store's monitor, confirms that the object is
 * attached, and works through CONTACTINFORMATION$0. getContactInformation returns the first child
 * or null. setContactInformation updates that child or creates it first, and
 * addNewContactInformation appends without checking.
 */
package archive32.impl;

import archive32.ContactInformationDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactInformation(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class ContactInformationDocumentImpl extends XmlComplexContentImpl implements ContactInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContactInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used in every store call, so get, set and addNew all work on the same
     * elements.
     */
    private static final javax.xml.namespace.QName CONTACTINFORMATION$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "ContactInformation");
    
    
    /**
     * Gets the "ContactInformation" element
     */
    public archive32.ContactInformationType getContactInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ContactInformationType target = null;
            // Index 0 takes the first ContactInformation child; if none exists, the store returns
            // null.
            target = (archive32.ContactInformationType)get_store().find_element_user(CONTACTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactInformation" element
     */
    public void setContactInformation(archive32.ContactInformationType contactInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ContactInformationType target = null;
            target = (archive32.ContactInformationType)get_store().find_element_user(CONTACTINFORMATION$0, 0);
            if (target == null)
            {
                // Creates the child only when missing, so a first set on an empty document adds
                // exactly one element.
                target = (archive32.ContactInformationType)get_store().add_element_user(CONTACTINFORMATION$0);
            }
            target.set(contactInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactInformation" element
     */
    public archive32.ContactInformationType addNewContactInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ContactInformationType target = null;
            // With one ContactInformation already present, this produces a second, and the getter
            // keeps returning the first.
            target = (archive32.ContactInformationType)get_store().add_element_user(CONTACTINFORMATION$0);
            return target;
        }
    }
}
