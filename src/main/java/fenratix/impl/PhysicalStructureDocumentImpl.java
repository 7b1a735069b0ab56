/*
 * Wraps an XML document whose content is one PhysicalStructure element, giving get, set and addNew
 * access to it. Each method locks the monitor and checks that the object is still attached before
 * it touches the store, keyed by the single QName constant.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.PhysicalStructureDocument;
import fenratix.PhysicalStructureType;

/**
 * A document containing one PhysicalStructure(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureDocumentImpl extends XmlComplexContentImpl implements PhysicalStructureDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this wrapper reads or writes; it is qualified by the physical data
     * product namespace.
     */
    private static final QName PHYSICALSTRUCTURE$0 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructure");
    
    
    /**
     * Gets the "PhysicalStructure" element
     */
    public PhysicalStructureType getPhysicalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureType target = null;
            // Reads the first PhysicalStructure child only, and gives null when the document is
            // still empty.
            target = (PhysicalStructureType)get_store().find_element_user(PHYSICALSTRUCTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalStructure" element
     */
    public void setPhysicalStructure(PhysicalStructureType physicalStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureType target = null;
            // Find-or-create keeps a single root: an existing element is overwritten rather than
            // joined by a second one.
            target = (PhysicalStructureType)get_store().find_element_user(PHYSICALSTRUCTURE$0, 0);
            if (target == null)
            {
                target = (PhysicalStructureType)get_store().add_element_user(PHYSICALSTRUCTURE$0);
            }
            target.set(physicalStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructure" element
     */
    public PhysicalStructureType addNewPhysicalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureType target = null;
            // Appends a fresh empty element even if one exists, which would leave the document
            // with two PhysicalStructure children, and the getter still returns the first.
            target = (PhysicalStructureType)get_store().add_element_user(PHYSICALSTRUCTURE$0);
            return target;
        }
    }
}
