/*
 * Implements a document that holds one TypeOfPhysicalStructureGroup element of type CodeValueType.
 * Each accessor locks the store's monitor and verifies that the object is still attached. It then
 * finds or appends the child through the QName constant. The setter reuses the first existing
 * child and appends only when there is none, whereas addNew appends unconditionally.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.TypeOfPhysicalStructureGroupDocument;

import reusable32.CodeValueType;

/**
 * A document containing one TypeOfPhysicalStructureGroup(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfPhysicalStructureGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfPhysicalStructureGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked with the resolved schema type; super binds this object to that type.
     */
    public TypeOfPhysicalStructureGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name used to find and append the child; a mismatch would make
     * lookups miss.
     */
    private static final QName TYPEOFPHYSICALSTRUCTUREGROUP$0 = 
        new QName("ddi:physicaldataproduct:3_2", "TypeOfPhysicalStructureGroup");
    
    
    /**
     * Gets the "TypeOfPhysicalStructureGroup" element
     */
    public CodeValueType getTypeOfPhysicalStructureGroup()
    {
        // The monitor is shared by the whole document tree, so accessors on any of its objects run
        // one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            CodeValueType target = null;
            // Index 0 selects the first matching child; the result is null when the element is
            // absent.
            target = (CodeValueType)get_store().find_element_user(TYPEOFPHYSICALSTRUCTUREGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfPhysicalStructureGroup" element
     */
    public void setTypeOfPhysicalStructureGroup(CodeValueType typeOfPhysicalStructureGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFPHYSICALSTRUCTUREGROUP$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFPHYSICALSTRUCTUREGROUP$0);
            }
            // Replaces the content of the found or newly appended child with the argument's
            // content.
            target.set(typeOfPhysicalStructureGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfPhysicalStructureGroup" element
     */
    public CodeValueType addNewTypeOfPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends even when a child already exists, so repeated calls leave several elements.
            target = (CodeValueType)get_store().add_element_user(TYPEOFPHYSICALSTRUCTUREGROUP$0);
            return target;
        }
    }
}
