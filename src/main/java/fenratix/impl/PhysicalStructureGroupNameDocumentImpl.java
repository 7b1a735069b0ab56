/*
 * Wraps an XML document holding a single PhysicalStructureGroupName element of NameType. Get, set
 * and addNew each lock the monitor, confirm the object is still attached, and then use the store
 * with the one QName constant, so all three work on the same element.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.PhysicalStructureGroupNameDocument;

import reusable32.NameType;

/**
 * A document containing one PhysicalStructureGroupName(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureGroupNameDocumentImpl extends XmlComplexContentImpl implements PhysicalStructureGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; changing it changes which element every method
     * finds.
     */
    private static final QName PHYSICALSTRUCTUREGROUPNAME$0 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureGroupName");
    
    
    /**
     * Gets the "PhysicalStructureGroupName" element
     */
    public NameType getPhysicalStructureGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the first matching element, or null while the document has none.
            target = (NameType)get_store().find_element_user(PHYSICALSTRUCTUREGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalStructureGroupName" element
     */
    public void setPhysicalStructureGroupName(NameType physicalStructureGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Find-or-create: the first existing name element is overwritten, and one is added
            // only when the document has none.
            target = (NameType)get_store().find_element_user(PHYSICALSTRUCTUREGROUPNAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(PHYSICALSTRUCTUREGROUPNAME$0);
            }
            target.set(physicalStructureGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureGroupName" element
     */
    public NameType addNewPhysicalStructureGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends an empty NameType regardless of existing content, so a prior set plus this
            // call yields two elements.
            target = (NameType)get_store().add_element_user(PHYSICALSTRUCTUREGROUPNAME$0);
            return target;
        }
    }
}
