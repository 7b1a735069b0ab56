/*
 * Reads, replaces or appends the Range child of this document node through the XMLBeans store.
 * Each accessor locks monitor(), runs check_orphaned() so a detached node fails early, then finds
 * children by the qualified name held in RANGE$0.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RangeDocument;
import reusable32.RangeType;

/**
 * An XML Range(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class RangeDocumentImpl extends XmlComplexContentImpl implements RangeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name exactly; a child named differently is never found
     * here.
     */
    private static final QName RANGE$0 = 
        new QName("ddi:reusable:3_2", "Range");
    
    
    /**
     * Gets the "Range" element
     */
    public RangeType getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            target = (RangeType)get_store().find_element_user(RANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Range" element
     */
    public void setRange(RangeType range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            // Find-then-add keeps a single child: an existing Range is overwritten by set(),
            // otherwise an empty one is appended first.
            target = (RangeType)get_store().find_element_user(RANGE$0, 0);
            if (target == null)
            {
                target = (RangeType)get_store().add_element_user(RANGE$0);
            }
            target.set(range);
        }
    }
    
    /**
     * Appends and returns a new empty "Range" element
     */
    public RangeType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            // Appends even when Range exists, so getRange and setRange keep working on the first
            // one only.
            target = (RangeType)get_store().add_element_user(RANGE$0);
            return target;
        }
    }
}
