/*
 * Binds the XML complex type CommandType to Java by keeping no fields of its own: every getter and
 * setter reads or writes child elements in the XmlBeans store held by the base class. It covers
 * one ProgramLanguage element, three repeating elements (InParameter, OutParameter, Binding) and
 * one text-valued CommandContent element. Each accessor takes the shared monitor, then calls
 * check_orphaned before it touches get_store(), so calls on one document are serialized and fail
 * once this object has been detached from its tree. Repeating elements are reached by index, as
 * whole arrays, or through live List views whose methods call back into the indexed accessors.
 */
package reusable32.impl;

/**
 * An XML CommandType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CommandTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.CommandType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to the base class, which ties this object to the schema type whose content it
     * stores.
     */
    public CommandTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each qualified name, in namespace ddi:reusable:3_2, is the key the store uses to find one
     * kind of child element, so every accessor for an element must pass the same constant or it
     * will read or write a different element.
     */
    private static final javax.xml.namespace.QName PROGRAMLANGUAGE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ProgramLanguage");
    private static final javax.xml.namespace.QName INPARAMETER$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "InParameter");
    private static final javax.xml.namespace.QName OUTPARAMETER$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "OutParameter");
    private static final javax.xml.namespace.QName BINDING$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Binding");
    private static final javax.xml.namespace.QName COMMANDCONTENT$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CommandContent");
    
    
    /**
     * Gets the "ProgramLanguage" element
     */
    public reusable32.CodeValueType getProgramLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 picks the first ProgramLanguage element; if addNewProgramLanguage has
            // appended several, only the first is visible here, and null comes back when there is
            // none.
            target = (reusable32.CodeValueType)get_store().find_element_user(PROGRAMLANGUAGE$0, 0);
            if (target == null)
            {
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
            // The setter reuses the first existing element and appends one only when none is
            // present, so repeated calls never create a second ProgramLanguage.
            target = (reusable32.CodeValueType)get_store().find_element_user(PROGRAMLANGUAGE$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(PROGRAMLANGUAGE$0);
            }
            // set copies the contents of programLanguage into the stored element rather than
            // storing the argument itself, so the caller's object is not attached to this
            // document.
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
            // Unlike setProgramLanguage, this always appends, even when a ProgramLanguage already
            // exists; the returned element is live, so filling it in writes straight into the
            // document.
            target = (reusable32.CodeValueType)get_store().add_element_user(PROGRAMLANGUAGE$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "InParameter" elements
     */
    public java.util.List<reusable32.InParameterType> getInParameterList()
    {
        // The list is a view, not a copy: it holds no elements and each method calls the indexed
        // accessors, so its size and contents follow the store as it changes. The lock is taken
        // inside each accessor it calls, so set and remove, which read and then write, run as two
        // separately locked steps.
        final class InParameterList extends java.util.AbstractList<reusable32.InParameterType>
        {
            @Override
            public reusable32.InParameterType get(int i)
                { return CommandTypeImpl.this.getInParameterArray(i); }
            
            public reusable32.InParameterType set(int i, reusable32.InParameterType o)
            {
                reusable32.InParameterType old = CommandTypeImpl.this.getInParameterArray(i);
                CommandTypeImpl.this.setInParameterArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i, shifting later ones up, then copies o into
             * it; with elements [a, b], add(1, o) gives [a, o, b].
             */
            public void add(int i, reusable32.InParameterType o)
                { CommandTypeImpl.this.insertNewInParameter(i).set(o); }
            
            public reusable32.InParameterType remove(int i)
            {
                // The element is fetched before removal because afterwards index i refers to the
                // element that used to follow it.
                reusable32.InParameterType old = CommandTypeImpl.this.getInParameterArray(i);
                CommandTypeImpl.this.removeInParameter(i);
                return old;
            }
            
            /**
             * AbstractList builds its iterator, contains and indexOf on size() and get(i), so
             * iterating this list walks the store one locked call at a time.
             */
            public int size()
                { return CommandTypeImpl.this.sizeOfInParameterArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Checking for orphaning here makes a detached object fail when the list is requested,
            // not on the list's first use.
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
            // Collects every InParameter in document order; the returned array is a snapshot whose
            // length does not change when elements are later added or removed, though each entry
            // is a live element.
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
            // find_element_user yields null when i is past the last element, which becomes
            // IndexOutOfBoundsException; with three elements, index 3 throws.
            target = (reusable32.InParameterType)get_store().find_element_user(INPARAMETER$2, i);
            if (target == null)
            {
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
            // Counts the InParameter elements now in the store, giving 0 when there are none.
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
            // arraySetterHelper makes the run of InParameter elements match the array, so an empty
            // array leaves none.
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
            // Only overwrites an element that already exists; unlike setProgramLanguage it never
            // appends, so i equal to the current size throws rather than adding.
            target = (reusable32.InParameterType)get_store().find_element_user(INPARAMETER$2, i);
            if (target == null)
            {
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
            // Inserts before the element now at i; with [a, b, c], insertNewInParameter(1) yields
            // [a, new, b, c] and returns the empty new element for the caller to fill.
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
            // Later InParameter elements shift down by one, so removing in a forward loop by
            // rising index skips every other element.
            get_store().remove_element(INPARAMETER$2, i);
        }
    }
    
    /**
     * Gets a List of "OutParameter" elements
     */
    public java.util.List<reusable32.ParameterType> getOutParameterList()
    {
        // OutParameter elements are ParameterType rather than InParameterType, so this view and
        // its accessors are typed accordingly; otherwise it works like the InParameter view.
        final class OutParameterList extends java.util.AbstractList<reusable32.ParameterType>
        {
            @Override
            public reusable32.ParameterType get(int i)
                { return CommandTypeImpl.this.getOutParameterArray(i); }
            
            public reusable32.ParameterType set(int i, reusable32.ParameterType o)
            {
                reusable32.ParameterType old = CommandTypeImpl.this.getOutParameterArray(i);
                CommandTypeImpl.this.setOutParameterArray(i, o);
                return old;
            }
            
            public void add(int i, reusable32.ParameterType o)
                { CommandTypeImpl.this.insertNewOutParameter(i).set(o); }
            
            public reusable32.ParameterType remove(int i)
            {
                reusable32.ParameterType old = CommandTypeImpl.this.getOutParameterArray(i);
                CommandTypeImpl.this.removeOutParameter(i);
                return old;
            }
            
            public int size()
                { return CommandTypeImpl.this.sizeOfOutParameterArray(); }
            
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
            // Snapshot of all OutParameter elements in document order, as with the InParameter
            // array.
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
            // With two OutParameter elements, index 2 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (reusable32.ParameterType)get_store().find_element_user(OUTPARAMETER$4, i);
            if (target == null)
            {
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
            // Inserts before the element at i and returns the new, empty ParameterType for the
            // caller to fill.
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
            get_store().remove_element(OUTPARAMETER$4, i);
        }
    }
    
    /**
     * Gets a List of "Binding" elements
     */
    public java.util.List<reusable32.BindingType> getBindingList()
    {
        // Live view over Binding elements, built the same way as the parameter views, with every
        // call going back to the store.
        final class BindingList extends java.util.AbstractList<reusable32.BindingType>
        {
            @Override
            public reusable32.BindingType get(int i)
                { return CommandTypeImpl.this.getBindingArray(i); }
            
            public reusable32.BindingType set(int i, reusable32.BindingType o)
            {
                reusable32.BindingType old = CommandTypeImpl.this.getBindingArray(i);
                CommandTypeImpl.this.setBindingArray(i, o);
                return old;
            }
            
            public void add(int i, reusable32.BindingType o)
                { CommandTypeImpl.this.insertNewBinding(i).set(o); }
            
            public reusable32.BindingType remove(int i)
            {
                reusable32.BindingType old = CommandTypeImpl.this.getBindingArray(i);
                CommandTypeImpl.this.removeBinding(i);
                return old;
            }
            
            public int size()
                { return CommandTypeImpl.this.sizeOfBindingArray(); }
            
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
            // Collects every Binding in document order into a fresh array sized to the count
            // found.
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
            // An index at or beyond the Binding count finds nothing and throws
            // IndexOutOfBoundsException.
            target = (reusable32.BindingType)get_store().find_element_user(BINDING$6, i);
            if (target == null)
            {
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
            // Overwrites the Binding at i in place; the element itself stays at the same position.
            target = (reusable32.BindingType)get_store().find_element_user(BINDING$6, i);
            if (target == null)
            {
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
            // With [x, y], insertNewBinding(0) gives [new, x, y].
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
            // Later Binding elements shift down by one index.
            get_store().remove_element(BINDING$6, i);
        }
    }
    
    /**
     * Gets the "CommandContent" element
     */
    public java.lang.String getCommandContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element through SimpleValue to get its text; null is returned only when
            // the element is missing, which isSetCommandContent also reports.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMANDCONTENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommandContent" element
     */
    public org.apache.xmlbeans.XmlString xgetCommandContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element as a typed XmlString, or null when it is absent, without
            // converting its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMANDCONTENT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CommandContent" element
     */
    public boolean isSetCommandContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: true whenever at least one CommandContent element exists.
            return get_store().count_elements(COMMANDCONTENT$8) != 0;
        }
    }
    
    /**
     * Sets the "CommandContent" element
     */
    public void setCommandContent(java.lang.String commandContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating the element on first use lets setCommandContent work whether or not the
            // element was set before; an existing element is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMANDCONTENT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMANDCONTENT$8);
            }
            target.setStringValue(commandContent);
        }
    }
    
    /**
     * Sets (as xml) the "CommandContent" element
     */
    public void xsetCommandContent(org.apache.xmlbeans.XmlString commandContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMANDCONTENT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMANDCONTENT$8);
            }
            // Copies the value of the given XmlString into the found or newly created element.
            target.set(commandContent);
        }
    }
    
    /**
     * Unsets the "CommandContent" element
     */
    public void unsetCommandContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommandContent element; with one present, isSetCommandContent then
            // returns false and getCommandContent returns null.
            get_store().remove_element(COMMANDCONTENT$8, 0);
        }
    }
}
