/*
 * Wraps a document whose content is a Standard element of StandardType. getStandard returns the
 * first Standard child from the store, or null. setStandard writes into that child and adds it
 * first if absent. addNewStandard appends an empty child unconditionally. Each method locks
 * monitor() and calls check_orphaned() before using get_store().
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StandardDocument;
import reusable32.StandardType;

/**
 * An XML Standard(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class StandardDocumentImpl extends XmlComplexContentImpl implements StandardDocument
{
    private static final long serialVersionUID = 1L;
    
    public StandardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName STANDARD$0 = 
        new QName("ddi:reusable:3_2", "Standard");
    
    
    /**
     * Gets the "Standard" element
     */
    public StandardType getStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardType target = null;
            target = (StandardType)get_store().find_element_user(STANDARD$0, 0);
            if (target == null)
            {
                // A document without a Standard element yields null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Standard" element
     */
    public void setStandard(StandardType standard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardType target = null;
            target = (StandardType)get_store().find_element_user(STANDARD$0, 0);
            if (target == null)
            {
                // Creation happens only when the element is missing, so set never produces a
                // second Standard.
                target = (StandardType)get_store().add_element_user(STANDARD$0);
            }
            target.set(standard);
        }
    }
    
    /**
     * Appends and returns a new empty "Standard" element
     */
    public StandardType addNewStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardType target = null;
            // This appends even when a Standard already exists. The getter and setter then still
            // address only index 0.
            target = (StandardType)get_store().add_element_user(STANDARD$0);
            return target;
        }
    }
}
