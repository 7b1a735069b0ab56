/*
 * Exposes a location representation element's children through a typed API: one optional Object
 * code value and a repeating, ordered list of Action elements, added to what the representation
 * base class already offers. Every accessor locks the shared monitor and calls check_orphaned so
 * that a detached object is not used. It then reads or changes the underlying XML store, keyed by
 * the two qualified names below. The single-element methods always work on the first Object child.
 * The Action methods address elements by position, and getActionList wraps those positional
 * methods in a live java.util.List view, so edits made through the list go straight into the XML.
 */
package reusable32.impl;

import reusable32.ActionType;

/**
 * An XML LocationRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class LocationRepresentationBaseTypeImpl extends reusable32.impl.RepresentationTypeImpl implements reusable32.LocationRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public LocationRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the ddi:reusable:3_2 namespace that every Object lookup, count, add and
     * removal passes to the store.
     */
    private static final javax.xml.namespace.QName OBJECT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Object");
    /**
     * Qualified name for the repeating children; positions given to the Action methods count only
     * elements with this name.
     */
    private static final javax.xml.namespace.QName ACTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Action");
    
    
    /**
     * Gets the "Object" element
     */
    public reusable32.CodeValueType getObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Looks up the first Object child; when none is present the store gives null, and that
            // null is returned to the caller unchanged.
            target = (reusable32.CodeValueType)get_store().find_element_user(OBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Object" element
     */
    public boolean isSetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present; the check does not require exactly one Object.
            return get_store().count_elements(OBJECT$0) != 0;
        }
    }
    
    /**
     * Sets the "Object" element
     */
    public void setObject(reusable32.CodeValueType object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reuses the first existing Object and appends a new element only when there is none,
            // so repeated calls keep a single element and replace its content.
            target = (reusable32.CodeValueType)get_store().find_element_user(OBJECT$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(OBJECT$0);
            }
            // Copies the content of the argument into the stored element; the passed object itself
            // is not kept.
            target.set(object);
        }
    }
    
    /**
     * Appends and returns a new empty "Object" element
     */
    public reusable32.CodeValueType addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without looking for an existing Object, so calling this when one is already
            // present leaves two.
            target = (reusable32.CodeValueType)get_store().add_element_user(OBJECT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Object" element
     */
    public void unsetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Object child.
            get_store().remove_element(OBJECT$0, 0);
        }
    }
    
    /**
     * Gets a List of "Action" elements
     */
    public java.util.List<ActionType> getActionList()
    {
        // Live view that holds no elements of its own: size and contents reflect the XML at the
        // moment of each call, and each delegated call takes the monitor separately.
        final class ActionList extends java.util.AbstractList<reusable32.ActionType>
        {
            public reusable32.ActionType get(int i)
                { return LocationRepresentationBaseTypeImpl.this.getActionArray(i); }
            
            public reusable32.ActionType set(int i, reusable32.ActionType o)
            {
                // The element at i is read before it is overwritten so that it can be returned, as
                // List.set requires.
                reusable32.ActionType old = LocationRepresentationBaseTypeImpl.this.getActionArray(i);
                LocationRepresentationBaseTypeImpl.this.setActionArray(i, o);
                return old;
            }
            
            public void add(int i, reusable32.ActionType o)
                { LocationRepresentationBaseTypeImpl.this.insertNewAction(i).set(o); }
            
            public reusable32.ActionType remove(int i)
            {
                // Fetched before removal because afterwards index i names the next element, or
                // nothing.
                reusable32.ActionType old = LocationRepresentationBaseTypeImpl.this.getActionArray(i);
                LocationRepresentationBaseTypeImpl.this.removeAction(i);
                return old;
            }
            
            public int size()
                { return LocationRepresentationBaseTypeImpl.this.sizeOfActionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock, but later list calls lock separately through the
            // outer methods.
            return new ActionList();
        }
    }
    
    /**
     * Gets array of all "Action" elements
     */
    public reusable32.ActionType[] getActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ActionType> targetList = new java.util.ArrayList<ActionType>();
            // Collects every Action child in document order into the temporary list; with none
            // present, the result is a zero-length array.
            get_store().find_all_element_users(ACTION$2, targetList);
            reusable32.ActionType[] result = new reusable32.ActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Action" element
     */
    public reusable32.ActionType getActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ActionType target = null;
            target = (reusable32.ActionType)get_store().find_element_user(ACTION$2, i);
            if (target == null)
            {
                // A missing ith element, for example i equal to the current count, is reported as
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Action" element
     */
    public int sizeOfActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTION$2);
        }
    }
    
    /**
     * Sets array of all "Action" element
     */
    public void setActionArray(reusable32.ActionType[] actionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, which makes the stored Action
            // elements match its contents.
            arraySetterHelper(actionArray, ACTION$2);
        }
    }
    
    /**
     * Sets ith "Action" element
     */
    public void setActionArray(int i, reusable32.ActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ActionType target = null;
            target = (reusable32.ActionType)get_store().find_element_user(ACTION$2, i);
            if (target == null)
            {
                // Unlike the Object setter, this never appends: i must already name an existing
                // Action.
                throw new IndexOutOfBoundsException();
            }
            target.set(action);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    public reusable32.ActionType insertNewAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ActionType target = null;
            // Inserts an empty Action at position i, so existing elements from i onward move one
            // place later.
            target = (reusable32.ActionType)get_store().insert_element_user(ACTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    public reusable32.ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ActionType target = null;
            // Adds the new empty Action after the last existing one.
            target = (reusable32.ActionType)get_store().add_element_user(ACTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Action" element
     */
    public void removeAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Action; later elements shift down by one.
            get_store().remove_element(ACTION$2, i);
        }
    }
}
