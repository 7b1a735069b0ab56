/*
 * Gives access to a single Difference child element whose content is StructuredStringType. The
 * getter and setter both look up the first Difference child. The setter adds one only when the
 * getter would have returned null. The appender adds a child unconditionally. All three hold the
 * monitor and call check_orphaned before they use get_store().
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DifferenceDocument;
import reusable32.StructuredStringType;

/**
 * An XML Difference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DifferenceDocumentImpl extends XmlComplexContentImpl implements DifferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DifferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified key for the Difference element; every store call in this class passes it.
     */
    private static final QName DIFFERENCE$0 = 
        new QName("ddi:reusable:3_2", "Difference");
    
    
    /**
     * Gets the "Difference" element
     */
    public StructuredStringType getDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the child at position 0, or null when the store holds no Difference element.
            target = (StructuredStringType)get_store().find_element_user(DIFFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Difference" element
     */
    public void setDifference(StructuredStringType difference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DIFFERENCE$0, 0);
            // A null lookup result here causes an add below, which is how an empty document gets
            // its first Difference.
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DIFFERENCE$0);
            }
            // The argument's value is applied to the target found or created above.
            target.set(difference);
        }
    }
    
    /**
     * Appends and returns a new empty "Difference" element
     */
    public StructuredStringType addNewDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The new empty child is handed back so the caller can fill it in; the store keeps any
            // earlier Difference too.
            target = (StructuredStringType)get_store().add_element_user(DIFFERENCE$0);
            return target;
        }
    }
}
