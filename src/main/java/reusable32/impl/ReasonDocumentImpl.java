/*
 * Manages the Reason child, a StructuredStringType, of this document node: it can be read,
 * replaced in place or appended. Each method locks monitor() and calls check_orphaned() before
 * going to the XMLBeans store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReasonDocument;
import reusable32.StructuredStringType;

/**
 * An XML Reason(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ReasonDocumentImpl extends XmlComplexContentImpl implements ReasonDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReasonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both namespace and local name against this value.
     */
    private static final QName REASON$0 = 
        new QName("ddi:reusable:3_2", "Reason");
    
    
    /**
     * Gets the "Reason" element
     */
    public StructuredStringType getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Null means no Reason child exists; otherwise the first is returned as stored.
            target = (StructuredStringType)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Reason" element
     */
    public void setReason(StructuredStringType reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Find first, then add only if missing, so the setter never creates a second Reason.
            target = (StructuredStringType)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(REASON$0);
            }
            // Replaces the child's content with a copy of reason.
            target.set(reason);
        }
    }
    
    /**
     * Appends and returns a new empty "Reason" element
     */
    public StructuredStringType addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Always appends, even beside an existing Reason, and hands back the new empty child.
            target = (StructuredStringType)get_store().add_element_user(REASON$0);
            return target;
        }
    }
}
