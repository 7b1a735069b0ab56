/*
 * Reads and writes one InternationalIdentifier child element in the ddi:reusable:3_2 namespace,
 * stored as an InternationalIdentifierType node in the XmlBeans store. Each accessor first locks
 * the shared monitor and checks that the object is still attached. It then looks the child up by
 * qualified name at index 0. The getter returns null when the child is absent, the setter creates
 * it before copying a value in, and addNew always appends a fresh one.
 */
package reusable32.impl;

/**
 * A document containing an identifier that is associated with an identification system.
 *
 * This is a complex type.
 */
public class InternationalIdentifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.InternationalIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public InternationalIdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class finds the child by this namespace-qualified name, so both
     * parts must match the element exactly as it appears in the XML.
     */
    private static final javax.xml.namespace.QName INTERNATIONALIDENTIFIER$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "InternationalIdentifier");
    
    
    /**
     * Gets the "InternationalIdentifier" element
     */
    public reusable32.InternationalIdentifierType getInternationalIdentifier()
    {
        // The lock is the monitor shared with the underlying store, which serializes access with
        // other objects over the same document; check_orphaned rejects use after this object has
        // been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalIdentifierType target = null;
            // Index 0 selects the first matching child; when none exists the method returns null
            // and creates nothing.
            target = (reusable32.InternationalIdentifierType)get_store().find_element_user(INTERNATIONALIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InternationalIdentifier" element
     */
    public void setInternationalIdentifier(reusable32.InternationalIdentifierType internationalIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalIdentifierType target = null;
            target = (reusable32.InternationalIdentifierType)get_store().find_element_user(INTERNATIONALIDENTIFIER$0, 0);
            // Appending only when absent means repeated set calls reuse the first child instead of
            // adding more.
            if (target == null)
            {
                target = (reusable32.InternationalIdentifierType)get_store().add_element_user(INTERNATIONALIDENTIFIER$0);
            }
            // set copies the argument's contents into the stored node; the argument itself is not
            // attached to this document.
            target.set(internationalIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "InternationalIdentifier" element
     */
    public reusable32.InternationalIdentifierType addNewInternationalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalIdentifierType target = null;
            // Appends without checking for an existing child, and the getter and setter keep
            // working on the first one.
            target = (reusable32.InternationalIdentifierType)get_store().add_element_user(INTERNATIONALIDENTIFIER$0);
            return target;
        }
    }
}
