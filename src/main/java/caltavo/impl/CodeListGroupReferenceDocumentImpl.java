/*
 * Gives access to a single CodeListGroupReference child element, in the ddi:logicalproduct:3_2
 * namespace, held as a ReferenceType in the XmlBeans store of this document node. Reads take the
 * first matching child and return null when there is none. Writes reuse that first child, or
 * create it when it is missing. addNew appends a fresh empty child every time. Each method runs
 * under the monitor() lock after check_orphaned().
 */
package caltavo.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeListGroupReference(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CodeListGroupReferenceDocumentImpl extends XmlComplexContentImpl implements caltavo.CodeListGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeListGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for all three accessors; it must match the element's namespace and
     * local name exactly.
     */
    private static final javax.xml.namespace.QName CODELISTGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CodeListGroupReference");
    
    
    /**
     * Gets the "CodeListGroupReference" element
     */
    public reusable32.ReferenceType getCodeListGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 selects the first CodeListGroupReference child, so any later duplicates are
            // ignored here.
            target = (reusable32.ReferenceType)get_store().find_element_user(CODELISTGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeListGroupReference" element
     */
    public void setCodeListGroupReference(reusable32.ReferenceType codeListGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CODELISTGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // The child is created only when none is found, which keeps a single element
                // across repeated set calls.
                target = (reusable32.ReferenceType)get_store().add_element_user(CODELISTGROUPREFERENCE$0);
            }
            target.set(codeListGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListGroupReference" element
     */
    public reusable32.ReferenceType addNewCodeListGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // This appends without looking for an existing child, so two calls produce two
            // CodeListGroupReference elements.
            target = (reusable32.ReferenceType)get_store().add_element_user(CODELISTGROUPREFERENCE$0);
            return target;
        }
    }
}
