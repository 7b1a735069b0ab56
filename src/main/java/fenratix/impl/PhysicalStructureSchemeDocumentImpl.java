/*
 * Wraps an XML document whose root is a single PhysicalStructureScheme element in the
 * ddi:physicaldataproduct:3_2 namespace, and gives read, replace and append access to that element
 * through the XMLBeans store. Every accessor first takes the object's monitor and calls
 * check_orphaned, so reads and writes of the store are serialized per document and fail once this
 * object is detached. The getter and setter work on the first matching child only, while the add
 * method always appends another.
 */
package fenratix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.PhysicalStructureSchemeDocument;
import fenratix.PhysicalStructureSchemeType;

/**
 * A document containing one PhysicalStructureScheme(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class PhysicalStructureSchemeDocumentImpl extends XmlComplexContentImpl implements PhysicalStructureSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace and the local name together, so the element must carry exactly
     * this namespace to be found.
     */
    private static final javax.xml.namespace.QName PHYSICALSTRUCTURESCHEME$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalStructureScheme");
    
    
    /**
     * Gets the "PhysicalStructureScheme" element
     */
    public PhysicalStructureSchemeType getPhysicalStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType)get_store().find_element_user(PHYSICALSTRUCTURESCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalStructureScheme" element
     */
    public void setPhysicalStructureScheme(PhysicalStructureSchemeType physicalStructureScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType)get_store().find_element_user(PHYSICALSTRUCTURESCHEME$0, 0);
            if (target == null)
            {
                // Created only when no element exists yet, so repeated set calls overwrite one
                // element instead of adding siblings.
                target = (PhysicalStructureSchemeType)get_store().add_element_user(PHYSICALSTRUCTURESCHEME$0);
            }
            target.set(physicalStructureScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureScheme" element
     */
    public PhysicalStructureSchemeType addNewPhysicalStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType)get_store().add_element_user(PHYSICALSTRUCTURESCHEME$0);
            return target;
        }
    }
}
