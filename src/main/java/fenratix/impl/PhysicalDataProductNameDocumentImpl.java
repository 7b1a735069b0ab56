/*
 * Gives typed access to one PhysicalDataProductName element whose content is the reusable name
 * type. Get, set and append each lock the shared monitor, check that the object is still attached,
 * and find or add the child in the XmlBeans store by the qualified name below.
 */
package fenratix.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.PhysicalDataProductNameDocument;

import reusable32.NameType;

/**
 * An XML PhysicalDataProductName(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class PhysicalDataProductNameDocumentImpl extends XmlComplexContentImpl implements PhysicalDataProductNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalDataProductNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Physical data product namespace with the PhysicalDataProductName local name; any mismatch
     * makes lookups miss.
     */
    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCTNAME$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalDataProductName");
    
    
    /**
     * Gets the "PhysicalDataProductName" element
     */
    public NameType getPhysicalDataProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PHYSICALDATAPRODUCTNAME$0, 0);
            // A missing name element gives null, not an empty name.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalDataProductName" element
     */
    public void setPhysicalDataProductName(NameType physicalDataProductName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PHYSICALDATAPRODUCTNAME$0, 0);
            // Find-or-create keeps a single name child across repeated sets.
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(PHYSICALDATAPRODUCTNAME$0);
            }
            target.set(physicalDataProductName);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalDataProductName" element
     */
    public NameType addNewPhysicalDataProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Adds a further name element on each call, leaving existing ones in place.
            target = (NameType)get_store().add_element_user(PHYSICALDATAPRODUCTNAME$0);
            return target;
        }
    }
}
