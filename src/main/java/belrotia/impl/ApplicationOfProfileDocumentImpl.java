/*
 * Wraps a document whose child is the ApplicationOfProfile element in the ddi:ddiprofile:3_2
 * namespace, typed as CodeValueType. Reading returns the first such child or null, setting
 * overwrites that child or creates it first, and addNew always appends, all under the store's
 * monitor after an orphan check.
 */
package belrotia.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApplicationOfProfile(@ddi:ddiprofile:3_2).
 *
 * This is a complex type.
 */
public class ApplicationOfProfileDocumentImpl extends XmlComplexContentImpl implements belrotia.ApplicationOfProfileDocument
{
    /**
     * Serialization version kept constant for the XmlObject hierarchy.
     */
    private static final long serialVersionUID = 1L;
    
    public ApplicationOfProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name every accessor uses; matching needs both the namespace and the local name to
     * agree.
     */
    private static final javax.xml.namespace.QName APPLICATIONOFPROFILE$0 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "ApplicationOfProfile");
    
    
    /**
     * Gets the "ApplicationOfProfile" element
     */
    public reusable32.CodeValueType getApplicationOfProfile()
    {
        // The monitor is shared across the XML tree, so this block serialises access with other
        // objects backed by it.
        synchronized (monitor())
        {
            // Fails fast when the object no longer belongs to a store, rather than reading a
            // detached one.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Position 0 selects the first ApplicationOfProfile child; an absent element yields
            // null.
            target = (reusable32.CodeValueType)get_store().find_element_user(APPLICATIONOFPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationOfProfile" element
     */
    public void setApplicationOfProfile(reusable32.CodeValueType applicationOfProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reuses the existing child when present so that a set never grows the element count.
            target = (reusable32.CodeValueType)get_store().find_element_user(APPLICATIONOFPROFILE$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(APPLICATIONOFPROFILE$0);
            }
            // Replaces the element's contents with the argument's value.
            target.set(applicationOfProfile);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationOfProfile" element
     */
    public reusable32.CodeValueType addNewApplicationOfProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Adds a fresh child every call, even if one already exists, and returns it for the
            // caller to fill in.
            target = (reusable32.CodeValueType)get_store().add_element_user(APPLICATIONOFPROFILE$0);
            return target;
        }
    }
}
