/*
 * Represents a CommandFile-type element with these children: a ProgramLanguage code, repeating
 * InParameter, OutParameter and Binding sequences, and optional Location and URI values. All of
 * them live in the XMLBeans store, not in Java fields. Every accessor locks the instance monitor,
 * checks that the object is still attached, and then reads or edits children by QName and
 * position. The List views route each operation through the indexed array methods, so list access
 * and array access see the same children. Single-valued setters find the first child and add one
 * only when none exists.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CommandFileType;

/**
 * An XML CommandFileType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CommandFileTypeImpl extends XmlComplexContentImpl implements CommandFileType
{
    private static final long serialVersionUID = 1L;
    
    public CommandFileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child kind is found only by its QName. A wrong namespace or local name would make finds
     * return null and setters add a wrongly named child.
     */
    private static final QName PROGRAMLANGUAGE$0 = 
        new QName("ddi:reusable:3_2", "ProgramLanguage");
    private static final QName INPARAMETER$2 = 
        new QName("ddi:reusable:3_2", "InParameter");
    private static final QName OUTPARAMETER$4 = 
        new QName("ddi:reusable:3_2", "OutParameter");
    private static final QName BINDING$6 = 
        new QName("ddi:reusable:3_2", "Binding");
    private static final QName LOCATION$8 = 
        new QName("ddi:reusable:3_2", "Location");
    private static final QName URI$10 = 
        new QName("ddi:reusable:3_2", "URI");
    
    
    /**
     * Gets the "ProgramLanguage" element
     */
    public reusable32.CodeValueType getProgramLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Only index 0 is read, so any extra ProgramLanguage children are invisible to this
            // getter.
            target = (reusable32.CodeValueType)get_store().find_element_user(PROGRAMLANGUAGE$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent; the getter never creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProgramLanguage" element
     */
    public void setProgramLanguage(reusable32.CodeValueType programLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(PROGRAMLANGUAGE$0, 0);
            // The child is added only when none is found, so repeated sets overwrite one element
            // instead of appending.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(PROGRAMLANGUAGE$0);
            }
            target.set(programLanguage);
        }
    }
    
    /**
     * Appends and returns a new empty "ProgramLanguage" element
     */
    public reusable32.CodeValueType addNewProgramLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // This appends unconditionally. After setProgramLanguage it yields a second
            // ProgramLanguage child, while getProgramLanguage keeps returning the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(PROGRAMLANGUAGE$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "InParameter" elements
     */
    public java.util.List<reusable32.InParameterType> getInParameterList()
    {
        // The local class binds each view to this instance through CommandFileTypeImpl.this. It
        // holds no elements itself, so size and contents come from the store at every call.
        // AbstractList builds iteration, add(o) and the other methods from these five overrides.
        final class InParameterList extends java.util.AbstractList<reusable32.InParameterType>
        {
            public reusable32.InParameterType get(int i)
                { return CommandFileTypeImpl.this.getInParameterArray(i); }
            
            public reusable32.InParameterType set(int i, reusable32.InParameterType o)
            {
                reusable32.InParameterType old = CommandFileTypeImpl.this.getInParameterArray(i);
                CommandFileTypeImpl.this.setInParameterArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty child at i and then fills it from o, so later children shift up by
             * one. AbstractList.add(o) arrives here with i equal to size(), which appends.
             */
            public void add(int i, reusable32.InParameterType o)
                { CommandFileTypeImpl.this.insertNewInParameter(i).set(o); }
            
            public reusable32.InParameterType remove(int i)
            {
                // Fetching first makes an out-of-range index throw IndexOutOfBoundsException
                // before anything is removed. For example, remove(3) on two parameters leaves both
                // in place.
                reusable32.InParameterType old = CommandFileTypeImpl.this.getInParameterArray(i);
                CommandFileTypeImpl.this.removeInParameter(i);
                return old;
            }
            
            public int size()
                { return CommandFileTypeImpl.this.sizeOfInParameterArray(); }
            
        }
        
        // The monitor here covers only the orphan check and the view's creation. Each later list
        // call locks separately inside the method it delegates to, so a get followed by a set is
        // not atomic as a pair.
        synchronized (monitor())
        {
            check_orphaned();
            return new InParameterList();
        }
    }
    
    /**
     * Gets array of all "InParameter" elements
     */
    public reusable32.InParameterType[] getInParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.InParameterType> targetList = new java.util.ArrayList<reusable32.InParameterType>();
            // The store fills targetList in document order. The sized array is a snapshot of that
            // list: it does not grow or shrink with later inserts or removes, and it has length 0,
            // not null, when there are no InParameter children.
            get_store().find_all_element_users(INPARAMETER$2, targetList);
            reusable32.InParameterType[] result = new reusable32.InParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InParameter" element
     */
    public reusable32.InParameterType getInParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InParameterType target = null;
            target = (reusable32.InParameterType)get_store().find_element_user(INPARAMETER$2, i);
            if (target == null)
            {
                // Turns a missing index into IndexOutOfBoundsException. With two InParameter
                // children, index 2 finds null and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InParameter" element
     */
    public int sizeOfInParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only InParameter children; the other child kinds under this element are not
            // included.
            return get_store().count_elements(INPARAMETER$2);
        }
    }
    
    /**
     * Sets array of all "InParameter" element
     */
    public void setInParameterArray(reusable32.InParameterType[] inParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the XMLBeans base helper, which makes the stored InParameter sequence
            // match the given array in length and order.
            arraySetterHelper(inParameterArray, INPARAMETER$2);
        }
    }
    
    /**
     * Sets ith "InParameter" element
     */
    public void setInParameterArray(int i, reusable32.InParameterType inParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InParameterType target = null;
            target = (reusable32.InParameterType)get_store().find_element_user(INPARAMETER$2, i);
            if (target == null)
            {
                // Unlike the single-valued setters, this never creates a child, so i must be below
                // sizeOfInParameterArray().
                throw new IndexOutOfBoundsException();
            }
            target.set(inParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InParameter" element
     */
    public reusable32.InParameterType insertNewInParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InParameterType target = null;
            // Children at i and above move up one place: inserting at 1 into [a, b] gives [a, new,
            // b]. The new element stays empty until the caller fills it.
            target = (reusable32.InParameterType)get_store().insert_element_user(INPARAMETER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InParameter" element
     */
    public reusable32.InParameterType addNewInParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InParameterType target = null;
            // Places the new child after the last existing InParameter, the same position as an
            // insert at sizeOfInParameterArray().
            target = (reusable32.InParameterType)get_store().add_element_user(INPARAMETER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InParameter" element
     */
    public void removeInParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InParameter children shift down one, so removing index 0 from [a, b] leaves b
            // at index 0.
            get_store().remove_element(INPARAMETER$2, i);
        }
    }
    
    /**
     * Gets a List of "OutParameter" elements
     */
    public java.util.List<reusable32.ParameterType> getOutParameterList()
    {
        // Same live-view design as InParameterList, but over ParameterType; edits through it go
        // straight to the OutParameter children.
        final class OutParameterList extends java.util.AbstractList<reusable32.ParameterType>
        {
            public reusable32.ParameterType get(int i)
                { return CommandFileTypeImpl.this.getOutParameterArray(i); }
            
            public reusable32.ParameterType set(int i, reusable32.ParameterType o)
            {
                reusable32.ParameterType old = CommandFileTypeImpl.this.getOutParameterArray(i);
                CommandFileTypeImpl.this.setOutParameterArray(i, o);
                return old;
            }
            
            public void add(int i, reusable32.ParameterType o)
                { CommandFileTypeImpl.this.insertNewOutParameter(i).set(o); }
            
            public reusable32.ParameterType remove(int i)
            {
                // The old value is read first so that a bad index throws before anything is
                // removed.
                reusable32.ParameterType old = CommandFileTypeImpl.this.getOutParameterArray(i);
                CommandFileTypeImpl.this.removeOutParameter(i);
                return old;
            }
            
            public int size()
                { return CommandFileTypeImpl.this.sizeOfOutParameterArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OutParameterList();
        }
    }
    
    /**
     * Gets array of all "OutParameter" elements
     */
    public reusable32.ParameterType[] getOutParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ParameterType> targetList = new java.util.ArrayList<reusable32.ParameterType>();
            // Collects OutParameter children in document order; an empty result gives a
            // zero-length array.
            get_store().find_all_element_users(OUTPARAMETER$4, targetList);
            reusable32.ParameterType[] result = new reusable32.ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OutParameter" element
     */
    public reusable32.ParameterType getOutParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ParameterType target = null;
            target = (reusable32.ParameterType)get_store().find_element_user(OUTPARAMETER$4, i);
            if (target == null)
            {
                // A null lookup means i is at or past the count, which is reported as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OutParameter" element
     */
    public int sizeOfOutParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTPARAMETER$4);
        }
    }
    
    /**
     * Sets array of all "OutParameter" element
     */
    public void setOutParameterArray(reusable32.ParameterType[] outParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole OutParameter sequence with the array's contents and length
            // through the base-class helper.
            arraySetterHelper(outParameterArray, OUTPARAMETER$4);
        }
    }
    
    /**
     * Sets ith "OutParameter" element
     */
    public void setOutParameterArray(int i, reusable32.ParameterType outParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ParameterType target = null;
            target = (reusable32.ParameterType)get_store().find_element_user(OUTPARAMETER$4, i);
            if (target == null)
            {
                // No child is created for a missing index; use insertNewOutParameter or
                // addNewOutParameter to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(outParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutParameter" element
     */
    public reusable32.ParameterType insertNewOutParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ParameterType target = null;
            // Inserting at 0 into [x, y] gives [new, x, y]; the element is returned empty.
            target = (reusable32.ParameterType)get_store().insert_element_user(OUTPARAMETER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    public reusable32.ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ParameterType target = null;
            target = (reusable32.ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OutParameter" element
     */
    public void removeOutParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, and children after it move down one index.
            get_store().remove_element(OUTPARAMETER$4, i);
        }
    }
    
    /**
     * Gets a List of "Binding" elements
     */
    public java.util.List<reusable32.BindingType> getBindingList()
    {
        // A live view of the Binding children. Each call reaches the store through the indexed
        // Binding methods, so changes made elsewhere show up at once.
        final class BindingList extends java.util.AbstractList<reusable32.BindingType>
        {
            public reusable32.BindingType get(int i)
                { return CommandFileTypeImpl.this.getBindingArray(i); }
            
            public reusable32.BindingType set(int i, reusable32.BindingType o)
            {
                reusable32.BindingType old = CommandFileTypeImpl.this.getBindingArray(i);
                CommandFileTypeImpl.this.setBindingArray(i, o);
                return old;
            }
            
            public void add(int i, reusable32.BindingType o)
                { CommandFileTypeImpl.this.insertNewBinding(i).set(o); }
            
            public reusable32.BindingType remove(int i)
            {
                // Reading before removing keeps the contract of returning the removed element, and
                // makes an out-of-range index throw with nothing changed.
                reusable32.BindingType old = CommandFileTypeImpl.this.getBindingArray(i);
                CommandFileTypeImpl.this.removeBinding(i);
                return old;
            }
            
            public int size()
                { return CommandFileTypeImpl.this.sizeOfBindingArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BindingList();
        }
    }
    
    /**
     * Gets array of all "Binding" elements
     */
    public reusable32.BindingType[] getBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.BindingType> targetList = new java.util.ArrayList<reusable32.BindingType>();
            // Returns every Binding child in document order, or an empty array when there are
            // none.
            get_store().find_all_element_users(BINDING$6, targetList);
            reusable32.BindingType[] result = new reusable32.BindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Binding" element
     */
    public reusable32.BindingType getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            target = (reusable32.BindingType)get_store().find_element_user(BINDING$6, i);
            if (target == null)
            {
                // With three Binding children, valid indexes are 0 to 2; index 3 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Binding" element
     */
    public int sizeOfBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BINDING$6);
        }
    }
    
    /**
     * Sets array of all "Binding" element
     */
    public void setBindingArray(reusable32.BindingType[] bindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all Binding children from the array at once via the base-class helper.
            arraySetterHelper(bindingArray, BINDING$6);
        }
    }
    
    /**
     * Sets ith "Binding" element
     */
    public void setBindingArray(int i, reusable32.BindingType binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            target = (reusable32.BindingType)get_store().find_element_user(BINDING$6, i);
            if (target == null)
            {
                // Writes into an existing Binding only; the index must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(binding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    public reusable32.BindingType insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            // Children from i onward move up by one to make room for the empty new Binding.
            target = (reusable32.BindingType)get_store().insert_element_user(BINDING$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    public reusable32.BindingType addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            // Appends the empty Binding after any existing ones and returns it for the caller to
            // fill.
            target = (reusable32.BindingType)get_store().add_element_user(BINDING$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Binding" element
     */
    public void removeBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Binding at i; later ones move down one.
            get_store().remove_element(BINDING$6, i);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public reusable32.InternationalStringType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Only the first Location child is returned.
            target = (reusable32.InternationalStringType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                // Null means that Location is absent; isSetLocation reports the same condition as
                // a boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count other than zero counts as set, so two Location children also give true.
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(reusable32.InternationalStringType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Find-or-add keeps setLocation from appending a second Location when one already
            // exists.
            target = (reusable32.InternationalStringType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                target = (reusable32.InternationalStringType)get_store().add_element_user(LOCATION$8);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public reusable32.InternationalStringType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // This appends even when a Location already exists, and getLocation then keeps
            // returning the first one.
            target = (reusable32.InternationalStringType)get_store().add_element_user(LOCATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so if more than one Location child was present,
            // isSetLocation can still be true afterwards.
            get_store().remove_element(LOCATION$8, 0);
        }
    }
    
    /**
     * Gets the "URI" element
     */
    public java.lang.String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first URI child; any others are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$10, 0);
            if (target == null)
            {
                // Returns null for an absent URI, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed XmlAnyURI view, or null when absent; it never creates the child.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "URI" element
     */
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero URI count counts as set.
            return get_store().count_elements(URI$10) != 0;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is added only if none exists, so repeated setURI calls update the same
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$10);
            }
            // Stores the plain string as the element text; xsetURI is the typed alternative.
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Find-or-add, as in setURI, but the value comes from an XmlAnyURI instead of a
            // String.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URI$10);
            }
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "URI" element
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first URI child.
            get_store().remove_element(URI$10, 0);
        }
    }
}
