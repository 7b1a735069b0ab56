/*
 * Exposes the PhysicalDataProduct element of a document for reading, replacing and appending.
 * Every accessor holds the shared monitor while it checks the object is still attached and then
 * resolves the child in the XmlBeans store by its qualified name.
 */
package fenratix.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.PhysicalDataProductDocument;
import fenratix.PhysicalDataProductType;

/**
 * An XML PhysicalDataProduct(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class PhysicalDataProductDocumentImpl extends XmlComplexContentImpl implements PhysicalDataProductDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalDataProductDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the lookups and additions below.
     */
    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCT$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalDataProduct");
    
    
    /**
     * Gets the "PhysicalDataProduct" element
     */
    public PhysicalDataProductType getPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            // Index 0 selects the first matching child; other children with this name are ignored
            // here.
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalDataProduct" element
     */
    public void setPhysicalDataProduct(PhysicalDataProductType physicalDataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$0, 0);
            // Without this step a set on an empty document would have no target to write into.
            if (target == null)
            {
                target = (PhysicalDataProductType)get_store().add_element_user(PHYSICALDATAPRODUCT$0);
            }
            // Copies the given product's content into the stored child.
            target.set(physicalDataProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalDataProduct" element
     */
    public PhysicalDataProductType addNewPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            // Appends a new empty product element regardless of any existing one.
            target = (PhysicalDataProductType)get_store().add_element_user(PHYSICALDATAPRODUCT$0);
            return target;
        }
    }
}
