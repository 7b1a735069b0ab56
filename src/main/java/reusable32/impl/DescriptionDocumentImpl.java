/*
 * Holds one Description child of StructuredStringType, which callers can fetch, overwrite or
 * append. The three accessors share one qualified name. Each runs inside a block synchronized on
 * monitor() after check_orphaned, so a lookup and the add that may follow it cannot be split by
 * another thread using that monitor.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DescriptionDocument;
import reusable32.StructuredStringType;

/**
 * An XML Description(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the lookup and the add use this name, which is why set and add target the same
     * Description elements.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("ddi:reusable:3_2", "Description");
    
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Description counts here; others added through addNewDescription are
            // not returned.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Created lazily: the first set on an empty document adds the child, and later
                // sets reuse it.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            }
            // The value is written into the child found or created above; nothing is returned to
            // the caller.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Always appends, so calling this after setDescription leaves two Description
            // children, and the getter still returns the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
}
