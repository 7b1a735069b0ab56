/*
 * Implements the document wrapper for the DDIProfile root element of the ddi:ddiprofile:3_2
 * namespace, whose content is a DDIProfileType. The three accessors work on that one child through
 * the backing store, each under the monitor and after confirming the object is still attached.
 */
package belrotia.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DDIProfile(@ddi:ddiprofile:3_2).
 *
 * This is a complex type.
 */
public class DDIProfileDocumentImpl extends XmlComplexContentImpl implements belrotia.DDIProfileDocument
{
    /**
     * Constant serial version for serialization.
     */
    private static final long serialVersionUID = 1L;
    
    public DDIProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element, used by every lookup and append below.
     */
    private static final javax.xml.namespace.QName DDIPROFILE$0 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "DDIProfile");
    
    
    /**
     * Gets the "DDIProfile" element
     */
    public belrotia.DDIProfileType getDDIProfile()
    {
        // Serialises store access with any other thread touching the same document.
        synchronized (monitor())
        {
            // Rejects use after the object has been detached from its store.
            check_orphaned();
            belrotia.DDIProfileType target = null;
            // Finds the first DDIProfile child; if the document has none, null is returned.
            target = (belrotia.DDIProfileType)get_store().find_element_user(DDIPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DDIProfile" element
     */
    public void setDDIProfile(belrotia.DDIProfileType ddiProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.DDIProfileType target = null;
            // A set on an empty document creates the DDIProfile element; on a filled one it
            // overwrites the existing element.
            target = (belrotia.DDIProfileType)get_store().find_element_user(DDIPROFILE$0, 0);
            if (target == null)
            {
                target = (belrotia.DDIProfileType)get_store().add_element_user(DDIPROFILE$0);
            }
            target.set(ddiProfile);
        }
    }
    
    /**
     * Appends and returns a new empty "DDIProfile" element
     */
    public belrotia.DDIProfileType addNewDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.DDIProfileType target = null;
            // Appends a new empty DDIProfile regardless of whether one is already present.
            target = (belrotia.DDIProfileType)get_store().add_element_user(DDIPROFILE$0);
            return target;
        }
    }
}
