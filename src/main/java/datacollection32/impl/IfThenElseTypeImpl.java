/*
 * Maps an if-then-else construct onto child elements of the ddi:datacollection:3_2 namespace held
 * in the XmlBeans store: an IfCondition command code, a ThenConstructReference, a repeatable
 * ElseIf and an ElseConstructReference. The single-valued children share one pattern of get,
 * isSet, set, addNew and unset keyed by a qualified name. ElseIf is handled by index and is also
 * exposed through an AbstractList view whose operations call back into the indexed methods. Every
 * public accessor locks the object's monitor and calls check_orphaned before it touches the store.
 */
package datacollection32.impl;

import datacollection32.ElseIfType;

import java.util.AbstractList;

/**
 * An XML IfThenElseType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class IfThenElseTypeImpl extends datacollection32.impl.ControlConstructTypeImpl implements datacollection32.IfThenElseType
{
    private static final long serialVersionUID = 1L;
    
    public IfThenElseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each lookup below uses one of these four names; the store matches children by namespace and
     * local name together.
     */
    private static final javax.xml.namespace.QName IFCONDITION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "IfCondition");
    private static final javax.xml.namespace.QName THENCONSTRUCTREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ThenConstructReference");
    private static final javax.xml.namespace.QName ELSEIF$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ElseIf");
    private static final javax.xml.namespace.QName ELSECONSTRUCTREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ElseConstructReference");
    
    
    /**
     * Gets the "IfCondition" element
     */
    public reusable32.CommandCodeType getIfCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Only index 0 is read, so any second IfCondition added through addNewIfCondition is
            // not returned here.
            target = (reusable32.CommandCodeType)get_store().find_element_user(IFCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IfCondition" element
     */
    public boolean isSetIfCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true whenever at least one IfCondition
            // exists; after two addNewIfCondition calls and one unset it is still true.
            return get_store().count_elements(IFCONDITION$0) != 0;
        }
    }
    
    /**
     * Sets the "IfCondition" element
     */
    public void setIfCondition(reusable32.CommandCodeType ifCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Find-then-create keeps one element: with no IfCondition present a new one is
            // appended and then filled, and with one present its contents are replaced.
            target = (reusable32.CommandCodeType)get_store().find_element_user(IFCONDITION$0, 0);
            if (target == null)
            {
                target = (reusable32.CommandCodeType)get_store().add_element_user(IFCONDITION$0);
            }
            target.set(ifCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "IfCondition" element
     */
    public reusable32.CommandCodeType addNewIfCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Appends unconditionally, so on an object that already has an IfCondition this
            // produces a second one after it.
            target = (reusable32.CommandCodeType)get_store().add_element_user(IFCONDITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IfCondition" element
     */
    public void unsetIfCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IfCondition only, at index 0.
            get_store().remove_element(IFCONDITION$0, 0);
        }
    }
    
    /**
     * Gets the "ThenConstructReference" element
     */
    public reusable32.ReferenceType getThenConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns null instead of creating an element when none exists, so callers test for
            // null or call isSetThenConstructReference first.
            target = (reusable32.ReferenceType)get_store().find_element_user(THENCONSTRUCTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ThenConstructReference" element
     */
    public boolean isSetThenConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THENCONSTRUCTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "ThenConstructReference" element
     */
    public void setThenConstructReference(reusable32.ReferenceType thenConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Like setIfCondition, this overwrites the first ThenConstructReference when one
            // exists and creates it only when none does.
            target = (reusable32.ReferenceType)get_store().find_element_user(THENCONSTRUCTREFERENCE$2, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(THENCONSTRUCTREFERENCE$2);
            }
            target.set(thenConstructReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ThenConstructReference" element
     */
    public reusable32.ReferenceType addNewThenConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends even when a ThenConstructReference is already present, after which the
            // getter still reads the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(THENCONSTRUCTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ThenConstructReference" element
     */
    public void unsetThenConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ThenConstructReference only.
            get_store().remove_element(THENCONSTRUCTREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets a List of "ElseIf" elements
     */
    public java.util.List<ElseIfType> getElseIfList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is built on each call and holds no elements of its own; each of
            // its methods reads or writes the store when it runs.
            return new ElseIfList();
        }
    }
    
    /**
     * Gets array of all "ElseIf" elements
     */
    public ElseIfType[] getElseIfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ElseIfType> targetList = new java.util.ArrayList<ElseIfType>();
            // Collects every ElseIf child in document order into a fresh array sized to the count
            // found, so later additions or removals do not change this array's length.
            get_store().find_all_element_users(ELSEIF$4, targetList);
            ElseIfType[] result = new ElseIfType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ElseIf" element
     */
    public ElseIfType getElseIfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElseIfType target = null;
            // An index with no ElseIf, such as 2 when two exist, gives a null lookup, which
            // becomes IndexOutOfBoundsException instead of a null return.
            target = (ElseIfType)get_store().find_element_user(ELSEIF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ElseIf" element
     */
    public int sizeOfElseIfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is what the list view reports as its size.
            return get_store().count_elements(ELSEIF$4);
        }
    }
    
    /**
     * Sets array of all "ElseIf" element
     */
    public void setElseIfArray(ElseIfType[] elseIfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ElseIf sequence with the array's entries inside one locked call.
            arraySetterHelper(elseIfArray, ELSEIF$4);
        }
    }
    
    /**
     * Sets ith "ElseIf" element
     */
    public void setElseIfArray(int i, ElseIfType elseIf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElseIfType target = null;
            // Unlike the single-valued setters this never creates an element: i must name an
            // existing ElseIf or IndexOutOfBoundsException is thrown, so growing the sequence
            // needs addNewElseIf or insertNewElseIf.
            target = (ElseIfType)get_store().find_element_user(ELSEIF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(elseIf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElseIf" element
     */
    public ElseIfType insertNewElseIf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElseIfType target = null;
            // Places a new empty ElseIf at position i and shifts later ones along: with [A, B], i
            // = 1 gives [A, new, B].
            target = (ElseIfType)get_store().insert_element_user(ELSEIF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElseIf" element
     */
    public ElseIfType addNewElseIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElseIfType target = null;
            // Appends after the last ElseIf, so the new element's index equals the
            // sizeOfElseIfArray value from before the call.
            target = (ElseIfType)get_store().add_element_user(ELSEIF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ElseIf" element
     */
    public void removeElseIf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ElseIf elements move down one place, so removing index 0 from [A, B] leaves B
            // at index 0.
            get_store().remove_element(ELSEIF$4, i);
        }
    }
    
    /**
     * Gets the "ElseConstructReference" element
     */
    public reusable32.ReferenceType getElseConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns null when absent rather than creating the element.
            target = (reusable32.ReferenceType)get_store().find_element_user(ELSECONSTRUCTREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ElseConstructReference" element
     */
    public boolean isSetElseConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ElseConstructReference child exists.
            return get_store().count_elements(ELSECONSTRUCTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "ElseConstructReference" element
     */
    public void setElseConstructReference(reusable32.ReferenceType elseConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Overwrites the first ElseConstructReference if present and appends one only when
            // none exists.
            target = (reusable32.ReferenceType)get_store().find_element_user(ELSECONSTRUCTREFERENCE$6, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(ELSECONSTRUCTREFERENCE$6);
            }
            target.set(elseConstructReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ElseConstructReference" element
     */
    public reusable32.ReferenceType addNewElseConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends even if an ElseConstructReference is already there, leaving the getter
            // reading the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(ELSECONSTRUCTREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ElseConstructReference" element
     */
    public void unsetElseConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ElseConstructReference only.
            get_store().remove_element(ELSECONSTRUCTREFERENCE$6, 0);
        }
    }
    /**
     * Live list view over the "ElseIf" elements of this IfThenElseType.
     */
    private final class ElseIfList extends AbstractList<ElseIfType>
    {
        /**
         * Gets the value at the random index location.
         */
        @Override
        public ElseIfType get(int i)
        {
            // Delegates to the indexed getter, so an out-of-range i raises
            // IndexOutOfBoundsException, as AbstractList callers expect.
            return getElseIfArray(i);
        }

        /**
         * Set the value at the random location.
         */
        @Override
        public ElseIfType set(int i, ElseIfType o)
        {
            // The old element is fetched before setElseIfArray fills the same position from o;
            // each call takes the monitor on its own, so the read and the write are two separately
            // locked steps.
            ElseIfType old = getElseIfArray(i);
            setElseIfArray(i,o);
            return old;
        }

        /**
         * Inserts into the value list at the i location.
         */
        @Override
        public void add(int i, ElseIfType o)
        {
            // The element at i afterwards is the one created by insertNewElseIf, whose contents
            // are then set from o.
            insertNewElseIf(i).set(o);
        }

        /**
         * Removes the value at the i location.
         */
        @Override
        public ElseIfType remove(int i)
        {
            // The element is read before removal so it can be returned, and an invalid i fails
            // here before removeElseIf runs.
            ElseIfType old = getElseIfArray(i);
            removeElseIf(i);
            return old;
        }

        /**
         * Retrieves the size of the list.
         */
        @Override
        public int size()
        {
            // Size is read from the store on every call, and AbstractList's iteration and bounds
            // checks depend on it.
            return sizeOfElseIfArray();
        }

    }

}
