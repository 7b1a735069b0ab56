/*
 * Wraps a document whose root is the NumberRange element, reading and writing that one complex
 * child through the XMLBeans store while holding the object's monitor. The getter's null result is
 * the only presence signal offered by the accessors here.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NumberRange(@ddi:reusable:3_2) element (this is a global element).
 *
 * This is a complex type.
 */
public class NumberRangeDocumentImpl extends XmlComplexContentImpl implements reusable32.NumberRangeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumberRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NUMBERRANGE$0 = 
        new QName("ddi:reusable:3_2", "NumberRange");

    
    /**
     * Gets the "NumberRange" element
     */
    
    public reusable32.NumberRangeType getNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumberRangeType target = null;
            // Returns the live NumberRangeType in the tree, so changes made on it alter this
            // document.
            target = (reusable32.NumberRangeType)get_store().find_element_user(NUMBERRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumberRange" element
     */
    
    public void setNumberRange(reusable32.NumberRangeType numberRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumberRangeType target = null;
            // Reuses the existing root child when present and creates it only when missing, before
            // copying the argument's content in.
            target = (reusable32.NumberRangeType)get_store().find_element_user(NUMBERRANGE$0, 0);
            if (target == null)
            {
                target = (reusable32.NumberRangeType)get_store().add_element_user(NUMBERRANGE$0);
            }
            target.set(numberRange);
        }
    }
    
    /**
     * Appends and returns a new empty "NumberRange" element
     */
    
    public reusable32.NumberRangeType addNewNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumberRangeType target = null;
            // Appends without checking for an existing NumberRange.
            target = (reusable32.NumberRangeType)get_store().add_element_user(NUMBERRANGE$0);
            return target;
        }
    }
}
