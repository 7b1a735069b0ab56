/*
 * Binds an element holding a language code, optional read, write and speak proficiency codes and
 * an optional effective period to a node in an XMLBeans store. Every accessor locks the store's
 * monitor, checks that this object is still attached, and then reads or edits children through
 * get_store() by qualified name. Get methods return the first child of a name or null. Set methods
 * overwrite that child or create it, and addNew methods always append a fresh child. Read, Write,
 * Speak and EffectivePeriod have isSet and unset methods; Language has neither, so through this
 * class it can only be replaced, never removed.
 */
package archive32.impl;

/**
 * An XML IndividualLanguageType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class IndividualLanguageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.IndividualLanguageType
{
    /**
     * Fixed serialisation version; if it changes, Java rejects instances that were serialised
     * under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which keeps it as this value's type.
     */
    public IndividualLanguageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace as well as local name. Language and EffectivePeriod
     * resolve in the reusable namespace, and Read, Write and Speak resolve in the archive
     * namespace, so a name under the wrong namespace finds nothing.
     */
    private static final javax.xml.namespace.QName LANGUAGE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Language");
    private static final javax.xml.namespace.QName READ$2 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Read");
    private static final javax.xml.namespace.QName WRITE$4 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Write");
    private static final javax.xml.namespace.QName SPEAK$6 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Speak");
    private static final javax.xml.namespace.QName EFFECTIVEPERIOD$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EffectivePeriod");
    
    
    /**
     * Gets the "Language" element
     */
    public reusable32.CodeValueType getLanguage()
    {
        // Holding the store's monitor makes the lookup and return atomic with respect to other
        // threads editing the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after the
            // element it wraps was removed or replaced.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 picks the first Language child; find_element_user gives null when there is
            // none, so absence comes back as null rather than an exception.
            target = (reusable32.CodeValueType)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(reusable32.CodeValueType language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // The existing first Language child is reused when present, so a second set replaces
            // its content instead of adding a sibling; a child is appended only when none exists.
            target = (reusable32.CodeValueType)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(LANGUAGE$0);
            }
            // set copies the given value's content into the child held by this tree.
            target.set(language);
        }
    }
    
    /**
     * Appends and returns a new empty "Language" element
     */
    public reusable32.CodeValueType addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends unconditionally, so calling this when a Language child already exists leaves
            // two, and getLanguage and setLanguage still act on the first. The returned object is
            // live: edits to it change the tree.
            target = (reusable32.CodeValueType)get_store().add_element_user(LANGUAGE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Read" element
     */
    public reusable32.CodeValueType getRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(READ$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Read" element
     */
    public boolean isSetRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Read child, so one or several all report true.
            return get_store().count_elements(READ$2) != 0;
        }
    }
    
    /**
     * Sets the "Read" element
     */
    public void setRead(reusable32.CodeValueType read)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Same find-then-append pattern as setLanguage: an existing first Read child is
            // overwritten rather than duplicated.
            target = (reusable32.CodeValueType)get_store().find_element_user(READ$2, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(READ$2);
            }
            target.set(read);
        }
    }
    
    /**
     * Appends and returns a new empty "Read" element
     */
    public reusable32.CodeValueType addNewRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().add_element_user(READ$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Read" element
     */
    public void unsetRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Read child; any further ones appended with addNewRead stay in
            // place.
            get_store().remove_element(READ$2, 0);
        }
    }
    
    /**
     * Gets the "Write" element
     */
    public reusable32.CodeValueType getWrite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(WRITE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Write" element
     */
    public boolean isSetWrite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WRITE$4) != 0;
        }
    }
    
    /**
     * Sets the "Write" element
     */
    public void setWrite(reusable32.CodeValueType write)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Looks up the first Write child before deciding whether an append is needed.
            target = (reusable32.CodeValueType)get_store().find_element_user(WRITE$4, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(WRITE$4);
            }
            target.set(write);
        }
    }
    
    /**
     * Appends and returns a new empty "Write" element
     */
    public reusable32.CodeValueType addNewWrite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().add_element_user(WRITE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Write" element
     */
    public void unsetWrite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Write child, mirroring the index 0 used by getWrite and
            // setWrite.
            get_store().remove_element(WRITE$4, 0);
        }
    }
    
    /**
     * Gets the "Speak" element
     */
    public reusable32.CodeValueType getSpeak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(SPEAK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Speak" element
     */
    public boolean isSetSpeak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of Speak children.
            return get_store().count_elements(SPEAK$6) != 0;
        }
    }
    
    /**
     * Sets the "Speak" element
     */
    public void setSpeak(reusable32.CodeValueType speak)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(SPEAK$6, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(SPEAK$6);
            }
            // Copies the argument into the first Speak child, which was either found or freshly
            // appended just above.
            target.set(speak);
        }
    }
    
    /**
     * Appends and returns a new empty "Speak" element
     */
    public reusable32.CodeValueType addNewSpeak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().add_element_user(SPEAK$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Speak" element
     */
    public void unsetSpeak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Speak child only.
            get_store().remove_element(SPEAK$6, 0);
        }
    }
    
    /**
     * Gets the "EffectivePeriod" element
     */
    public reusable32.DateType getEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // EffectivePeriod children are cast to DateType, not CodeValueType like the other
            // children.
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectivePeriod" element
     */
    public boolean isSetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEPERIOD$8) != 0;
        }
    }
    
    /**
     * Sets the "EffectivePeriod" element
     */
    public void setEffectivePeriod(reusable32.DateType effectivePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD$8, 0);
            if (target == null)
            {
                target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD$8);
            }
            // Overwrites the first EffectivePeriod child, or the one appended just above when none
            // existed.
            target.set(effectivePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    public reusable32.DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Each call adds another EffectivePeriod sibling; getEffectivePeriod sees only the
            // first of them.
            target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    public void unsetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EffectivePeriod child, after which isSetEffectivePeriod is false
            // unless further ones were appended.
            get_store().remove_element(EFFECTIVEPERIOD$8, 0);
        }
    }
}
