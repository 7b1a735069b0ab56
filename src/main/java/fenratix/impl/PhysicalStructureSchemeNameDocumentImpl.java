/*
 * Wraps an XML document whose root is a single PhysicalStructureSchemeName element, typed as the
 * reusable NameType, and exposes it through the XMLBeans store. Each method locks the shared
 * monitor and checks that the object is still attached before touching the store. Reading and
 * replacing act on the first matching child, found at index 0, and the add method appends a fresh
 * empty one.
 */
package fenratix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.PhysicalStructureSchemeNameDocument;

import reusable32.NameType;

/**
 * A document containing one PhysicalStructureSchemeName(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureSchemeNameDocumentImpl extends XmlComplexContentImpl implements PhysicalStructureSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureSchemeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PHYSICALSTRUCTURESCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalStructureSchemeName");
    
    
    /**
     * Gets the "PhysicalStructureSchemeName" element
     */
    public NameType getPhysicalStructureSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalStructureSchemeName" element
     */
    public void setPhysicalStructureSchemeName(NameType physicalStructureSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMENAME$0, 0);
            if (target == null)
            {
                // Only reached when the document has no such element, so set never produces a
                // duplicate; the given value is then copied into the stored element rather than
                // linked in.
                target = (NameType)get_store().add_element_user(PHYSICALSTRUCTURESCHEMENAME$0);
            }
            target.set(physicalStructureSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureSchemeName" element
     */
    public NameType addNewPhysicalStructureSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends unconditionally: if an element already exists, the new one becomes a second
            // sibling that getPhysicalStructureSchemeName, reading index 0, will not return.
            target = (NameType)get_store().add_element_user(PHYSICALSTRUCTURESCHEMENAME$0);
            return target;
        }
    }
}
