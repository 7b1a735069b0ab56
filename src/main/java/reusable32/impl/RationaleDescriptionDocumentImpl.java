/*
 * Provides access to a RationaleDescription child holding an InternationalStringType value in the
 * ddi:reusable:3_2 namespace. The getter reads the first such child, the setter overwrites it or
 * creates it if missing, and addNew appends another. Each runs under the monitor lock after the
 * orphan check.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.InternationalStringType;
import reusable32.RationaleDescriptionDocument;

/**
 * An XML RationaleDescription(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class RationaleDescriptionDocumentImpl extends XmlComplexContentImpl implements RationaleDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RationaleDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child with any other namespace or local name is ignored by every accessor here.
     */
    private static final QName RATIONALEDESCRIPTION$0 = 
        new QName("ddi:reusable:3_2", "RationaleDescription");
    
    
    /**
     * Gets the "RationaleDescription" element
     */
    public InternationalStringType getRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Returns the stored child itself, so edits to it change this node; the result is null
            // when the child is absent.
            target = (InternationalStringType)get_store().find_element_user(RATIONALEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RationaleDescription" element
     */
    public void setRationaleDescription(InternationalStringType rationaleDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Searching first avoids appending a second child on every set.
            target = (InternationalStringType)get_store().find_element_user(RATIONALEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (InternationalStringType)get_store().add_element_user(RATIONALEDESCRIPTION$0);
            }
            // Copies rationaleDescription's content over whatever the child held before.
            target.set(rationaleDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "RationaleDescription" element
     */
    public InternationalStringType addNewRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // The new child is appended after any existing ones; the getter keeps returning the
            // first.
            target = (InternationalStringType)get_store().add_element_user(RATIONALEDESCRIPTION$0);
            return target;
        }
    }
}
