/*
 * Exposes the single ManagedMissingValuesRepresentationName child (a NameType in the
 * ddi:reusable:3_2 namespace) of an XML document, with all data kept in the XmlBeans store that
 * XmlComplexContentImpl provides rather than in fields. Each accessor locks the document monitor
 * and checks the object is still attached before touching the store. The getter and setter look up
 * the first child by one QName. The setter reuses that child or creates it, while addNew appends
 * whatever is already there.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ManagedMissingValuesRepresentationNameDocument;
import reusable32.NameType;

/**
 * An XML ManagedMissingValuesRepresentationName(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedMissingValuesRepresentationNameDocumentImpl extends XmlComplexContentImpl implements ManagedMissingValuesRepresentationNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedMissingValuesRepresentationNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key that every lookup and insert in this class matches on. Both namespace URI and local name
     * must agree with the document, or the getter returns null for content that is present.
     */
    private static final QName MANAGEDMISSINGVALUESREPRESENTATIONNAME$0 = 
        new QName("ddi:reusable:3_2", "ManagedMissingValuesRepresentationName");
    
    
    /**
     * Gets the "ManagedMissingValuesRepresentationName" element
     */
    @Override
    public NameType getManagedMissingValuesRepresentationName()
    {
        // Locks the monitor of the XML store so that concurrent readers and writers of the same
        // document tree are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index 0 picks the first matching child. The store yields null when there is none,
            // and that null is passed straight back to the caller.
            target = (NameType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedMissingValuesRepresentationName" element
     */
    @Override
    public void setManagedMissingValuesRepresentationName(NameType managedMissingValuesRepresentationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet, so calling set twice updates one element
                // instead of producing two.
                target = (NameType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0);
            }
            target.set(managedMissingValuesRepresentationName);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedMissingValuesRepresentationName" element
     */
    @Override
    public NameType addNewManagedMissingValuesRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // No existence check, so two calls leave two children, and the getter then returns the
            // earlier one.
            target = (NameType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATIONNAME$0);
            return target;
        }
    }
}
