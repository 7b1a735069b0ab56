/*
 * Wraps a document holding one Interval element of IntervalType, read and written at index 0 under
 * monitor() after check_orphaned(). The getter yields null when the element is absent, and
 * setInterval adds the element before copying into it.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.IntervalDocument;
import caltavo.IntervalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Interval(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class IntervalDocumentImpl extends XmlComplexContentImpl implements IntervalDocument
{
    private static final long serialVersionUID = 1L;
    
    public IntervalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INTERVAL$0 = 
        new QName("ddi:logicalproduct:3_2", "Interval");
    
    
    /**
     * Gets the "Interval" element
     */
    @Override
    public IntervalType getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalType target = null;
            // A null from the store means no Interval element exists yet, and that null is
            // returned as is.
            target = (IntervalType)get_store().find_element_user(INTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Interval" element
     */
    @Override
    public void setInterval(IntervalType interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalType target = null;
            // Find-or-add keeps a single Interval element across repeated set calls.
            target = (IntervalType)get_store().find_element_user(INTERVAL$0, 0);
            if (target == null)
            {
                target = (IntervalType)get_store().add_element_user(INTERVAL$0);
            }
            target.set(interval);
        }
    }
    
    /**
     * Appends and returns a new empty "Interval" element
     */
    @Override
    public IntervalType addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalType target = null;
            // Returns a new empty Interval for the caller to fill, appended whether or not one
            // already exists.
            target = (IntervalType)get_store().add_element_user(INTERVAL$0);
            return target;
        }
    }
}
