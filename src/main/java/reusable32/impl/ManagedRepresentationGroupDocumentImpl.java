/*
 * Exposes the ManagedRepresentationGroup child, typed ManagedRepresentationGroupType, of an XML
 * document whose data lives in the inherited XmlBeans store. Each accessor synchronizes on the
 * document monitor and checks attachment before use. Get and set locate the first child by one
 * QName. Set creates the child when it is absent, while addNew appends without checking.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ManagedRepresentationGroupDocument;
import reusable32.ManagedRepresentationGroupType;

/**
 * An XML ManagedRepresentationGroup(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedRepresentationGroupDocumentImpl extends XmlComplexContentImpl implements ManagedRepresentationGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedRepresentationGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name this class reads and writes. No substitute names are searched.
     */
    private static final QName MANAGEDREPRESENTATIONGROUP$0 = 
        new QName("ddi:reusable:3_2", "ManagedRepresentationGroup");
    
    
    /**
     * Gets the "ManagedRepresentationGroup" element
     */
    @Override
    public ManagedRepresentationGroupType getManagedRepresentationGroup()
    {
        synchronized (monitor())
        {
            // Stops with an error if the object is no longer attached to its store.
            check_orphaned();
            ManagedRepresentationGroupType target = null;
            // Index 0 selects the first child with this name. A missing child gives null, returned
            // as is.
            target = (ManagedRepresentationGroupType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedRepresentationGroup" element
     */
    @Override
    public void setManagedRepresentationGroup(ManagedRepresentationGroupType managedRepresentationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationGroupType target = null;
            target = (ManagedRepresentationGroupType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUP$0, 0);
            if (target == null)
            {
                // Reached only when no group child exists, which keeps set from duplicating the
                // element.
                target = (ManagedRepresentationGroupType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUP$0);
            }
            // Replaces the target's contents with the argument's, leaving the element in place.
            target.set(managedRepresentationGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedRepresentationGroup" element
     */
    @Override
    public ManagedRepresentationGroupType addNewManagedRepresentationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationGroupType target = null;
            // Adds a new empty group child even if one exists. The getter continues to return the
            // first.
            target = (ManagedRepresentationGroupType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUP$0);
            return target;
        }
    }
}
