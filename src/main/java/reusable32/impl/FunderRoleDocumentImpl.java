/*
 * Holds the FunderRole element of namespace ddi:reusable:3_2 as a CodeValueType and mediates
 * access to it through the XMLBeans store. Methods lock on monitor() and call check_orphaned
 * first. Set reuses the first existing FunderRole or appends one, while addNew appends regardless
 * of what is present.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.FunderRoleDocument;

/**
 * A document containing one FunderRole(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class FunderRoleDocumentImpl extends XmlComplexContentImpl implements FunderRoleDocument
{
    private static final long serialVersionUID = 1L;
    
    public FunderRoleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name passed to every store call below.
     */
    private static final javax.xml.namespace.QName FUNDERROLE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "FunderRole");
    
    
    /**
     * Gets the "FunderRole" element
     */
    public CodeValueType getFunderRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(FUNDERROLE$0, 0);
            // A missing FunderRole yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FunderRole" element
     */
    public void setFunderRole(CodeValueType funderRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(FUNDERROLE$0, 0);
            if (target == null)
            {
                // The first set on a document without a FunderRole creates the element; later sets
                // overwrite it in place.
                target = (CodeValueType)get_store().add_element_user(FUNDERROLE$0);
            }
            target.set(funderRole);
        }
    }
    
    /**
     * Appends and returns a new empty "FunderRole" element
     */
    public CodeValueType addNewFunderRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the new, empty child so the caller can fill its fields.
            target = (CodeValueType)get_store().add_element_user(FUNDERROLE$0);
            return target;
        }
    }
}
