/*
 * Wraps one SubGroup child of SubGroupType in the ddi:group:3_2 namespace. Each accessor
 * synchronises on monitor() and calls check_orphaned before finding, adding or updating the child
 * in the XMLBeans store.
 */
package group32.impl;

import group32.SubGroupDocument;
import group32.SubGroupType;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class SubGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup matches only when both the namespace and the SubGroup local name agree.
     */
    private static final javax.xml.namespace.QName SUBGROUP$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "SubGroup");
    
    
    /**
     * Gets the "SubGroup" element
     */
    @Override
    public SubGroupType getSubGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            // Position 0 is the first SubGroup child; no match gives null back to the caller.
            target = (SubGroupType)get_store().find_element_user(SUBGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubGroup" element
     */
    @Override
    public void setSubGroup(SubGroupType subGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType)get_store().find_element_user(SUBGROUP$0, 0);
            if (target == null)
            {
                // When the document has no SubGroup yet, one is appended so the copy below has a
                // target.
                target = (SubGroupType)get_store().add_element_user(SUBGROUP$0);
            }
            target.set(subGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "SubGroup" element
     */
    @Override
    public SubGroupType addNewSubGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            // Adds a further SubGroup even if one exists; the getter keeps returning the earliest.
            target = (SubGroupType)get_store().add_element_user(SUBGROUP$0);
            return target;
        }
    }
}
