/*
 * Backs one GeneralInstruction XML complex value with the XMLBeans store. Each accessor locks on
 * monitor(), checks through check_orphaned that the object is still attached, and then reads or
 * writes children through get_store() using the QName constants below. It covers an optional
 * single Description, a repeatable CommandCode, an optional single OverriddenCodeReference and the
 * boolean isOverride attribute. Single-valued setters reuse the first stored element and add one
 * only when none exists. The CommandCode list view forwards every call to the indexed methods, so
 * it always reflects the current store.
 */
package datacollection32.impl;

/**
 * An XML GeneralInstructionType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class GeneralInstructionTypeImpl extends reusable32.impl.VersionableTypeImpl implements datacollection32.GeneralInstructionType
{
    /**
     * Fixed serialization version for this class's serialized form.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this value conforms to straight to the superclass and creates no
     * children or attributes of its own.
     */
    public GeneralInstructionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used for every store lookup. Description and CommandCode are in the reusable namespace
     * and OverriddenCodeReference is in the datacollection namespace. The empty namespace on
     * isOverride makes it a no-namespace attribute name.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName COMMANDCODE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CommandCode");
    private static final javax.xml.namespace.QName OVERRIDDENCODEREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "OverriddenCodeReference");
    private static final javax.xml.namespace.QName ISOVERRIDE$6 = 
        new javax.xml.namespace.QName("", "isOverride");
    
    
    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription()
    {
        // Each accessor holds this lock for its whole read or write, so calls on values sharing
        // the monitor cannot interleave in the middle of an operation.
        synchronized (monitor())
        {
            // Fails fast with the XMLBeans disconnected-value exception if this object no longer
            // belongs to a document, for example after its element was removed, instead of working
            // on a stale store.
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Index 0 picks the first Description child. find_element_user yields null when there
            // is none, so callers get null rather than an exception.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present. This counts stored elements only, so it stays
            // true even if addNewDescription has added more than one.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reuses the first existing Description so that repeated calls overwrite one element
            // instead of adding more. A new one is added only when none is stored.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            }
            // set copies the argument's content into the stored element. The caller's object stays
            // separate, and later changes to it are not seen here.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Unlike setDescription, this does not look for an existing Description first. It
            // always adds a new empty one and returns it for the caller to fill in.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description, at index 0.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets a List of "CommandCode" elements
     */
    public java.util.List<reusable32.CommandCodeType> getCommandCodeList()
    {
        // live view backed by the store
        final class CommandCodeList extends java.util.AbstractList<reusable32.CommandCodeType>
        {
            /**
             * Each list method forwards to the outer indexed accessors, which take the lock and do
             * the orphan check themselves. A compound step such as set or remove therefore locks
             * twice rather than once for the whole step.
             */
            public reusable32.CommandCodeType get(int i)
            {
                return GeneralInstructionTypeImpl.this.getCommandCodeArray(i);
            }
            
            /**
             * The element at i is fetched before it is overwritten. Both calls throw
             * IndexOutOfBoundsException when i is not an existing position, so set cannot extend
             * the list.
             */
            public reusable32.CommandCodeType set(int i, reusable32.CommandCodeType o)
            {
                reusable32.CommandCodeType old = GeneralInstructionTypeImpl.this.getCommandCodeArray(i);
                GeneralInstructionTypeImpl.this.setCommandCodeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty CommandCode at i and then copies o into it. AbstractList's add(o)
             * calls add(size(), o), so with 3 elements the new one goes to position 3, which
             * appends it.
             */
            public void add(int i, reusable32.CommandCodeType o)
            {
                GeneralInstructionTypeImpl.this.insertNewCommandCode(i).set(o);
            }
            
            /**
             * Reads the element before removing it so that it can be returned, as List.remove
             * requires.
             */
            public reusable32.CommandCodeType remove(int i)
            {
                reusable32.CommandCodeType old = GeneralInstructionTypeImpl.this.getCommandCodeArray(i);
                GeneralInstructionTypeImpl.this.removeCommandCode(i);
                return old;
            }
            
            /**
             * Counted from the store on every call, so size follows additions and removals made
             * through any accessor, not only through this view.
             */
            public int size()
            {
                return GeneralInstructionTypeImpl.this.sizeOfCommandCodeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no copy of the data, so creating it costs nothing and each later
            // access reads the store afresh.
            return new CommandCodeList();
        }
    }
    
    /**
     * Gets array of all "CommandCode" elements
     */
    public reusable32.CommandCodeType[] getCommandCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with the stored CommandCode objects. Copying
            // them into an array sized from that list gives a new array on each call, and its
            // length does not follow later additions or removals.
            final java.util.List<reusable32.CommandCodeType> targetList = new java.util.ArrayList<reusable32.CommandCodeType>();
            get_store().find_all_element_users(COMMANDCODE$2, targetList);
            final reusable32.CommandCodeType[] result = new reusable32.CommandCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommandCode" element
     */
    public reusable32.CommandCodeType getCommandCodeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Null here means there is no ith CommandCode, for example i = 2 when only two exist.
            // That is reported as IndexOutOfBoundsException, not as null like the optional single
            // elements.
            target = (reusable32.CommandCodeType)get_store().find_element_user(COMMANDCODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommandCode" element
     */
    public int sizeOfCommandCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMANDCODE$2);
        }
    }
    
    /**
     * Sets array of all "CommandCode" element
     */
    public void setCommandCodeArray(final reusable32.CommandCodeType[] commandCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of CommandCode children match the array, one element
            // per entry. A zero-length array therefore leaves no CommandCode at all.
            arraySetterHelper(commandCodeArray, COMMANDCODE$2);
        }
    }
    
    /**
     * Sets ith "CommandCode" element
     */
    public void setCommandCodeArray(final int i, final reusable32.CommandCodeType commandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Only an existing position can be overwritten. To grow the sequence, use
            // insertNewCommandCode or addNewCommandCode.
            target = (reusable32.CommandCodeType)get_store().find_element_user(COMMANDCODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commandCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommandCode" element
     */
    public reusable32.CommandCodeType insertNewCommandCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // insert_element_user places the new empty element at index i among the CommandCode
            // children and moves the element previously at i, and those after it, up by one. With
            // elements a and b and i = 1, the order becomes a, new, b.
            target = (reusable32.CommandCodeType)get_store().insert_element_user(COMMANDCODE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommandCode" element
     */
    public reusable32.CommandCodeType addNewCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Goes after the last existing CommandCode and is returned empty for the caller to
            // fill.
            target = (reusable32.CommandCodeType)get_store().add_element_user(COMMANDCODE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommandCode" element
     */
    public void removeCommandCode(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommandCode elements move down one index, so a loop that removes by increasing
            // index passes over the element that moves into the freed slot.
            get_store().remove_element(COMMANDCODE$2, i);
        }
    }
    
    /**
     * Gets the "OverriddenCodeReference" element
     */
    public reusable32.ReferenceType getOverriddenCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Same pattern as getDescription: returns the first OverriddenCodeReference, or null
            // when there is none.
            target = (reusable32.ReferenceType)get_store().find_element_user(OVERRIDDENCODEREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OverriddenCodeReference" element
     */
    public boolean isSetOverriddenCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERRIDDENCODEREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "OverriddenCodeReference" element
     */
    public void setOverriddenCodeReference(reusable32.ReferenceType overriddenCodeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(OVERRIDDENCODEREFERENCE$4, 0);
            if (target == null)
            {
                // A new element is added only when none exists, so repeated calls keep a single
                // OverriddenCodeReference and overwrite its content.
                target = (reusable32.ReferenceType)get_store().add_element_user(OVERRIDDENCODEREFERENCE$4);
            }
            target.set(overriddenCodeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OverriddenCodeReference" element
     */
    public reusable32.ReferenceType addNewOverriddenCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Does not check for an existing OverriddenCodeReference; every call adds one.
            target = (reusable32.ReferenceType)get_store().add_element_user(OVERRIDDENCODEREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OverriddenCodeReference" element
     */
    public void unsetOverriddenCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OVERRIDDENCODEREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "isOverride" attribute
     */
    public boolean getIsOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value comes from the attribute stored on this element, then from the schema's
            // default for isOverride. Only when neither exists does the getter return false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOVERRIDE$6);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISOVERRIDE$6);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOverride" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Uses the same fallback as getIsOverride but has no final false, so it returns null
            // when the attribute is absent and the schema gives no default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOVERRIDE$6);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISOVERRIDE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "isOverride" attribute
     */
    public boolean isSetIsOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute. A value that getIsOverride takes from the schema
            // default does not count as set.
            return get_store().find_attribute_user(ISOVERRIDE$6) != null;
        }
    }
    
    /**
     * Sets the "isOverride" attribute
     */
    public void setIsOverride(boolean isOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOVERRIDE$6);
            if (target == null)
            {
                // Creates the attribute when it is missing, then writes the boolean into it.
                // Setting false still stores an explicit attribute, so isSetIsOverride becomes
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOVERRIDE$6);
            }
            target.setBooleanValue(isOverride);
        }
    }
    
    /**
     * Sets (as xml) the "isOverride" attribute
     */
    public void xsetIsOverride(org.apache.xmlbeans.XmlBoolean isOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOVERRIDE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISOVERRIDE$6);
            }
            // Copies the value of the given XmlBoolean into the stored attribute rather than
            // keeping the argument object.
            target.set(isOverride);
        }
    }
    
    /**
     * Unsets the "isOverride" attribute
     */
    public void unsetIsOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsOverride falls back to the schema default, or to false if there
            // is none.
            get_store().remove_attribute(ISOVERRIDE$6);
        }
    }
}
