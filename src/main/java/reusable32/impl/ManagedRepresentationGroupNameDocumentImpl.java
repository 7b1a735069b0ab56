/*
 * Provides get, set and append for the ManagedRepresentationGroupName child, a NameType, stored
 * through the XmlBeans store inherited from XmlComplexContentImpl. Each call locks the document
 * monitor and confirms the object is still attached. Set reuses the first matching child or
 * creates one, and addNew appends without checking.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ManagedRepresentationGroupNameDocument;
import reusable32.NameType;

/**
 * An XML ManagedRepresentationGroupName(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedRepresentationGroupNameDocumentImpl extends XmlComplexContentImpl implements ManagedRepresentationGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedRepresentationGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all lookups and inserts here.
     */
    private static final QName MANAGEDREPRESENTATIONGROUPNAME$0 = 
        new QName("ddi:reusable:3_2", "ManagedRepresentationGroupName");
    
    
    /**
     * Gets the "ManagedRepresentationGroupName" element
     */
    @Override
    public NameType getManagedRepresentationGroupName()
    {
        synchronized (monitor())
        {
            // Detects a detached object before any store access.
            check_orphaned();
            NameType target = null;
            // First child with this name, or null when none exists.
            target = (NameType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedRepresentationGroupName" element
     */
    @Override
    public void setManagedRepresentationGroupName(NameType managedRepresentationGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUPNAME$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup came back empty, so repeated set calls
                // leave one child.
                target = (NameType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUPNAME$0);
            }
            // Writes the argument's contents into that single child.
            target.set(managedRepresentationGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedRepresentationGroupName" element
     */
    @Override
    public NameType addNewManagedRepresentationGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends unconditionally. After two calls there are two children, and get returns the
            // first.
            target = (NameType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUPNAME$0);
            return target;
        }
    }
}
