/*
 * Holds a RationaleCode child of type CodeValueType and lets callers read it, overwrite it or
 * append a new one. Access is serialized on monitor(), and check_orphaned() runs first so a node
 * cut loose from its store is rejected before any lookup.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.RationaleCodeDocument;

/**
 * An XML RationaleCode(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class RationaleCodeDocumentImpl extends XmlComplexContentImpl implements RationaleCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RationaleCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used by all three accessors to locate the child.
     */
    private static final QName RATIONALECODE$0 = 
        new QName("ddi:reusable:3_2", "RationaleCode");
    
    
    /**
     * Gets the "RationaleCode" element
     */
    public CodeValueType getRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only the first RationaleCode counts; null tells the caller none is present.
            target = (CodeValueType)get_store().find_element_user(RATIONALECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RationaleCode" element
     */
    public void setRationaleCode(CodeValueType rationaleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reuse-or-create keeps a single child across repeated calls.
            target = (CodeValueType)get_store().find_element_user(RATIONALECODE$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(RATIONALECODE$0);
            }
            target.set(rationaleCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RationaleCode" element
     */
    public CodeValueType addNewRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the new empty child so the caller can fill it in place.
            target = (CodeValueType)get_store().add_element_user(RATIONALECODE$0);
            return target;
        }
    }
}
