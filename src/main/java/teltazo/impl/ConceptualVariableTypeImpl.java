package teltazo.impl;

/**
 * An XML ConceptualVariableType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class ConceptualVariableTypeImpl extends reusable32.impl.VersionableTypeImpl implements teltazo.ConceptualVariableType
{
    /**
     * Each instance is a view onto a node in the XMLBeans store. Every accessor below locks
     * monitor() and calls check_orphaned() first, so it works on a consistent store and fails once
     * this object has been detached from its document.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans runtime with the schema type of this node. The inherited versionable
     * content is handled by the superclass.
     */
    public ConceptualVariableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace and local name together. ConceptualVariableName is in the
     * conceptualcomponent namespace, while the other four names come from the reusable namespace.
     * With the wrong namespace here, the accessors would find no elements.
     */
    private static final javax.xml.namespace.QName CONCEPTUALVARIABLENAME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptualVariableName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptReference");
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UniverseReference");
    
    
    /**
     * Gets a List of "ConceptualVariableName" elements
     */
    @Override
    public java.util.List<reusable32.NameType> getConceptualVariableNameList()
    {
        // This is a live view and copies nothing. Every call goes back to the store, so size and
        // contents follow changes made through any other accessor. Each call takes the lock
        // separately, so a sequence of calls is not atomic.
        final class ConceptualVariableNameList extends java.util.AbstractList<reusable32.NameType>
        {
            @Override
            public reusable32.NameType get(int i)
                { return ConceptualVariableTypeImpl.this.getConceptualVariableNameArray(i); }
            
            @Override
            public reusable32.NameType set(int i, reusable32.NameType o)
            {
                reusable32.NameType old = ConceptualVariableTypeImpl.this.getConceptualVariableNameArray(i);
                ConceptualVariableTypeImpl.this.setConceptualVariableNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then copies o into it. The list therefore holds a
             * copy, and later changes to o do not show here.
             */
            @Override
            public void add(int i, reusable32.NameType o)
                { ConceptualVariableTypeImpl.this.insertNewConceptualVariableName(i).set(o); }
            
            @Override
            public reusable32.NameType remove(int i)
            {
                // Read before removal, because afterwards index i names the element that followed.
                reusable32.NameType old = ConceptualVariableTypeImpl.this.getConceptualVariableNameArray(i);
                ConceptualVariableTypeImpl.this.removeConceptualVariableName(i);
                return old;
            }
            
            @Override
            public int size()
                { return ConceptualVariableTypeImpl.this.sizeOfConceptualVariableNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Detachment is checked when the view is created. Each later list call checks again
            // through the accessor it uses.
            check_orphaned();
            return new ConceptualVariableNameList();
        }
    }
    
    /**
     * Gets array of all "ConceptualVariableName" elements
     */
    @Override
    public reusable32.NameType[] getConceptualVariableNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built on each call. Adding or removing elements later does not change
            // it, but its entries are the live element nodes.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(CONCEPTUALVARIABLENAME$0, targetList);
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptualVariableName" element
     */
    @Override
    public reusable32.NameType getConceptualVariableNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The store returns null for an index with no element. That becomes
            // IndexOutOfBoundsException rather than a null result.
            target = (reusable32.NameType)get_store().find_element_user(CONCEPTUALVARIABLENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptualVariableName" element
     */
    @Override
    public int sizeOfConceptualVariableNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact qualified name.
            return get_store().count_elements(CONCEPTUALVARIABLENAME$0);
        }
    }
    
    /**
     * Sets array of all "ConceptualVariableName" element
     */
    @Override
    public void setConceptualVariableNameArray(reusable32.NameType[] conceptualVariableNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of ConceptualVariableName elements with the array contents,
            // in array order.
            arraySetterHelper(conceptualVariableNameArray, CONCEPTUALVARIABLENAME$0);
        }
    }
    
    /**
     * Sets ith "ConceptualVariableName" element
     */
    @Override
    public void setConceptualVariableNameArray(int i, reusable32.NameType conceptualVariableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Writes into the existing element at i and never adds one, so i must be below the
            // current count.
            target = (reusable32.NameType)get_store().find_element_user(CONCEPTUALVARIABLENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value's contents into the stored node. The argument itself is not
            // attached to the document.
            target.set(conceptualVariableName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableName" element
     */
    @Override
    public reusable32.NameType insertNewConceptualVariableName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The new empty element goes before the one now at i, and later elements shift up by
            // one. The returned node is live, so fill it through its own setters.
            target = (reusable32.NameType)get_store().insert_element_user(CONCEPTUALVARIABLENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableName" element
     */
    @Override
    public reusable32.NameType addNewConceptualVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Always appends after the last existing ConceptualVariableName.
            target = (reusable32.NameType)get_store().add_element_user(CONCEPTUALVARIABLENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualVariableName" element
     */
    @Override
    public void removeConceptualVariableName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indices taken before this call are stale
            // afterwards.
            get_store().remove_element(CONCEPTUALVARIABLENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // Same live-view rules as the ConceptualVariableName list: no copy, and each call goes
        // back to the store.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            @Override
            public reusable32.LabelType get(int i)
                { return ConceptualVariableTypeImpl.this.getLabelArray(i); }
            
            @Override
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                reusable32.LabelType old = ConceptualVariableTypeImpl.this.getLabelArray(i);
                ConceptualVariableTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.LabelType o)
                { ConceptualVariableTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
            public reusable32.LabelType remove(int i)
            {
                reusable32.LabelType old = ConceptualVariableTypeImpl.this.getLabelArray(i);
                ConceptualVariableTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
                { return ConceptualVariableTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
    public reusable32.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            get_store().find_all_element_users(LABEL$2, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public reusable32.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // A missing index becomes IndexOutOfBoundsException, as for ConceptualVariableName.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(reusable32.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing Label with the array contents, in order.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, reusable32.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Only overwrites an existing Label, so i must be below sizeOfLabelArray().
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public reusable32.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Labels shift down by one.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Only the first Description is read. Returns null when there is none, so callers test
            // isSetDescription() or check for null.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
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
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Description exists.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reuses the first existing Description, so repeated calls overwrite it instead of
            // adding more. One is appended only when none exists.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends without checking for an existing Description. The get and set methods only
            // ever see the first one.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "ConceptReference" element
     */
    @Override
    public reusable32.ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns null when no ConceptReference is present.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptReference" element
     */
    @Override
    public boolean isSetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    @Override
    public void setConceptReference(reusable32.ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Find-or-create: overwrites the first ConceptReference, or appends one if none
            // exists.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$6, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$6);
            }
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    @Override
    public reusable32.ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends even when a ConceptReference already exists. The other accessors use only
            // the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptReference" element
     */
    @Override
    public void unsetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "UniverseReference" element
     */
    @Override
    public reusable32.ReferenceType getUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns null when no UniverseReference is present.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniverseReference" element
     */
    @Override
    public boolean isSetUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "UniverseReference" element
     */
    @Override
    public void setUniverseReference(reusable32.ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Overwrites the first UniverseReference, or appends one only when none exists.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
            }
            target.set(universeReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    @Override
    public reusable32.ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without checking for an existing UniverseReference. The getter and setter
            // use only the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UniverseReference" element
     */
    @Override
    public void unsetUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UniverseReference.
            get_store().remove_element(UNIVERSEREFERENCE$8, 0);
        }
    }
}
