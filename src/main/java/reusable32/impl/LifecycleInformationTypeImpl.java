/*
 * Exposes the repeating LifecycleEvent children of a lifecycle information element as indexed
 * array methods and as a live List built on top of them. All access goes through the XMLBeans
 * store under monitor(), after check_orphaned(). Events are addressed by position among
 * LifecycleEvent children only, and inserts or removals shift the positions of the events that
 * follow.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.LifecycleEventType;
import reusable32.LifecycleInformationType;

public class LifecycleInformationTypeImpl extends XmlComplexContentImpl implements LifecycleInformationType
{
    private static final long serialVersionUID = 1L;
    
    public LifecycleInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LIFECYCLEEVENT$0 = 
        new QName("ddi:reusable:3_2", "LifecycleEvent");
    
    
    /**
     * Gets a List of "LifecycleEvent" elements
     */
    public List<LifecycleEventType> getLifecycleEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a view, not a copy, so size and contents track later changes to this object.
            // The lock here covers only creating the view; each list call relocks inside the
            // method it delegates to.
            return new AbstractList<LifecycleEventType>()
            {
                public LifecycleEventType get(int i)
                    { return getLifecycleEventArray(i); }
                
                public LifecycleEventType set(int i, LifecycleEventType o)
                {
                    // The old event is read before setLifecycleEventArray(i, o) overwrites
                    // position i, so List.set can return it.
                    LifecycleEventType old = getLifecycleEventArray(i);
                    setLifecycleEventArray(i, o);
                    return old;
                }
                
                // AbstractList.add(o) calls this with i equal to size(). An empty event is
                // inserted at i and then given o's value.
                public void add(int i, LifecycleEventType o)
                    { insertNewLifecycleEvent(i).set(o); }
                
                public LifecycleEventType remove(int i)
                {
                    // The event is fetched first, because removeLifecycleEvent(i) makes index i
                    // name the next event.
                    LifecycleEventType old = getLifecycleEventArray(i);
                    removeLifecycleEvent(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfLifecycleEventArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "LifecycleEvent" elements
     */
    public LifecycleEventType[] getLifecycleEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LifecycleEventType> targetList = new java.util.ArrayList<LifecycleEventType>();
            // Gathers all events into a temporary list and copies them into an array of exactly
            // that length. With no events the result is a zero-length array.
            get_store().find_all_element_users(LIFECYCLEEVENT$0, targetList);
            LifecycleEventType[] result = new LifecycleEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LifecycleEvent" element
     */
    public LifecycleEventType getLifecycleEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifecycleEventType target = null;
            // A null from the store, for example i = 2 when two events exist, is turned into an
            // IndexOutOfBoundsException.
            target = (LifecycleEventType)get_store().find_element_user(LIFECYCLEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LifecycleEvent" element
     */
    public int sizeOfLifecycleEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIFECYCLEEVENT$0);
        }
    }
    
    /**
     * Sets array of all "LifecycleEvent" element
     */
    public void setLifecycleEventArray(LifecycleEventType[] lifecycleEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of LifecycleEvent children with the array's
            // contents.
            arraySetterHelper(lifecycleEventArray, LIFECYCLEEVENT$0);
        }
    }
    
    /**
     * Sets ith "LifecycleEvent" element
     */
    public void setLifecycleEventArray(int i, LifecycleEventType lifecycleEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifecycleEventType target = null;
            // Overwrites only: a missing index throws instead of appending.
            target = (LifecycleEventType)get_store().find_element_user(LIFECYCLEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lifecycleEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LifecycleEvent" element
     */
    public LifecycleEventType insertNewLifecycleEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifecycleEventType target = null;
            // The new empty event takes position i and pushes those from i onward up by one. With
            // i equal to the count it becomes the last event.
            target = (LifecycleEventType)get_store().insert_element_user(LIFECYCLEEVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LifecycleEvent" element
     */
    public LifecycleEventType addNewLifecycleEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifecycleEventType target = null;
            // Adds a new empty event after the last one.
            target = (LifecycleEventType)get_store().add_element_user(LIFECYCLEEVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LifecycleEvent" element
     */
    public void removeLifecycleEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the event at i, and later events move down one index.
            get_store().remove_element(LIFECYCLEEVENT$0, i);
        }
    }
}
