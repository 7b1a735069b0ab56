/*
 * Holds at most one LifecycleEvent element in the "ddi:reusable:3_2" namespace at document level,
 * and reads, replaces or appends it through the XMLBeans store. Each accessor locks monitor() and
 * calls check_orphaned() before it touches get_store().
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.LifecycleEventDocument;
import reusable32.LifecycleEventType;

public class LifecycleEventDocumentImpl extends XmlComplexContentImpl implements LifecycleEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public LifecycleEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LIFECYCLEEVENT$0 = 
        new QName("ddi:reusable:3_2", "LifecycleEvent");
    
    
    /**
     * Gets the "LifecycleEvent" element
     */
    public LifecycleEventType getLifecycleEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifecycleEventType target = null;
            // Index 0 asks the store for the first LifecycleEvent child. The store yields null
            // when there is none, and the caller then gets null rather than an exception.
            target = (LifecycleEventType)get_store().find_element_user(LIFECYCLEEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LifecycleEvent" element
     */
    public void setLifecycleEvent(LifecycleEventType lifecycleEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifecycleEventType target = null;
            target = (LifecycleEventType)get_store().find_element_user(LIFECYCLEEVENT$0, 0);
            // An element is appended only when none exists, so repeated calls keep a single
            // LifecycleEvent and replace its value each time.
            if (target == null)
            {
                target = (LifecycleEventType)get_store().add_element_user(LIFECYCLEEVENT$0);
            }
            target.set(lifecycleEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "LifecycleEvent" element
     */
    public LifecycleEventType addNewLifecycleEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifecycleEventType target = null;
            // Appends without looking for an existing element, unlike setLifecycleEvent. It
            // returns the new empty element for the caller to fill.
            target = (LifecycleEventType)get_store().add_element_user(LIFECYCLEEVENT$0);
            return target;
        }
    }
}
