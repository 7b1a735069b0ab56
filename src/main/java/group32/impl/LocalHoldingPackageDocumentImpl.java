/*
 * Wraps the LocalHoldingPackage element of the group namespace and gives typed access to it as a
 * LocalHoldingPackageType held in the XmlBeans store. The getter and setter work on the first
 * occurrence of the element, and addNewLocalHoldingPackage appends another one; each accessor
 * locks the shared monitor and checks that this object is still attached first.
 */
package group32.impl;

import group32.LocalHoldingPackageType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocalHoldingPackage(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class LocalHoldingPackageDocumentImpl extends XmlComplexContentImpl implements group32.LocalHoldingPackageDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it unchanged to the
     * superclass.
     */
    public LocalHoldingPackageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCALHOLDINGPACKAGE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalHoldingPackage");
    
    
    /**
     * Gets the "LocalHoldingPackage" element
     */
    public LocalHoldingPackageType getLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            // Index 0 picks the first occurrence; null comes back when no LocalHoldingPackage
            // element is stored.
            target = (LocalHoldingPackageType)get_store().find_element_user(LOCALHOLDINGPACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalHoldingPackage" element
     */
    public void setLocalHoldingPackage(LocalHoldingPackageType localHoldingPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            // The first existing element is reused so repeated sets overwrite it in place; a new
            // one is appended only when none exists.
            target = (LocalHoldingPackageType)get_store().find_element_user(LOCALHOLDINGPACKAGE$0, 0);
            if (target == null)
            {
                target = (LocalHoldingPackageType)get_store().add_element_user(LOCALHOLDINGPACKAGE$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // caller's object to this document.
            target.set(localHoldingPackage);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalHoldingPackage" element
     */
    public LocalHoldingPackageType addNewLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            // Appends without checking for an existing element, so the getter keeps returning any
            // earlier first occurrence while the new one is filled through the returned object.
            target = (LocalHoldingPackageType)get_store().add_element_user(LOCALHOLDINGPACKAGE$0);
            return target;
        }
    }
}
