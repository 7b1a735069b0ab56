/*
 * Reads and writes the ManagedRepresentationGroupReference child, a ReferenceType, in a document
 * backed by the XmlBeans store. Unlike the representation reference classes, it extends
 * XmlComplexContentImpl directly, so only this one element name is ever matched. Each method locks
 * the document monitor and checks attachment first. Set updates the first child or creates it, and
 * addNew always appends.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ManagedRepresentationGroupReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML ManagedRepresentationGroupReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedRepresentationGroupReferenceDocumentImpl extends XmlComplexContentImpl implements ManagedRepresentationGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedRepresentationGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole element name used here. Other reference element names in the document are ignored.
     */
    private static final QName MANAGEDREPRESENTATIONGROUPREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "ManagedRepresentationGroupReference");
    
    
    /**
     * Gets the "ManagedRepresentationGroupReference" element
     */
    @Override
    public ReferenceType getManagedRepresentationGroupReference()
    {
        synchronized (monitor())
        {
            // Raises an error for an object that has been detached from its store.
            check_orphaned();
            ReferenceType target = null;
            // Fetches the first matching child. When there is none, the null falls through to the
            // caller.
            target = (ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedRepresentationGroupReference" element
     */
    @Override
    public void setManagedRepresentationGroupReference(ReferenceType managedRepresentationGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Executed only on an absent child, so set keeps a single reference element.
                target = (ReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUPREFERENCE$0);
            }
            // Transfers the argument's contents into the found or new element.
            target.set(managedRepresentationGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedRepresentationGroupReference" element
     */
    @Override
    public ReferenceType addNewManagedRepresentationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Creates another empty reference element even when one is present, and returns it for
            // editing.
            target = (ReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUPREFERENCE$0);
            return target;
        }
    }
}
