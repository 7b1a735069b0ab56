/*
 * Wraps one Rationale child, a StructuredStringType, behind get, set and append operations on the
 * XMLBeans store. The monitor lock covers each whole operation, and check_orphaned() runs before
 * the store is touched.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RationaleDocument;
import reusable32.StructuredStringType;

/**
 * An XML Rationale(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class RationaleDocumentImpl extends XmlComplexContentImpl implements RationaleDocument
{
    private static final long serialVersionUID = 1L;
    
    public RationaleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that locates the Rationale child in the store.
     */
    private static final QName RATIONALE$0 = 
        new QName("ddi:reusable:3_2", "Rationale");
    
    
    /**
     * Gets the "Rationale" element
     */
    public StructuredStringType getRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 selects the first Rationale; a missing child yields null instead of an
            // exception.
            target = (StructuredStringType)get_store().find_element_user(RATIONALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rationale" element
     */
    public void setRationale(StructuredStringType rationale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // If no child exists yet, an empty one is added so set() has a target; otherwise the
            // first is overwritten.
            target = (StructuredStringType)get_store().find_element_user(RATIONALE$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(RATIONALE$0);
            }
            target.set(rationale);
        }
    }
    
    /**
     * Appends and returns a new empty "Rationale" element
     */
    public StructuredStringType addNewRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a new empty child on each call; two calls give two Rationale children.
            target = (StructuredStringType)get_store().add_element_user(RATIONALE$0);
            return target;
        }
    }
}
