/*
 * Backs a GeographicDomain XML value on top of GeographicRepresentationBaseTypeImpl, adding a
 * repeatable Label and an optional single Description. Every accessor locks on monitor(), checks
 * attachment through check_orphaned, and then works on the store through the two QName constants.
 * Label access comes in two forms: indexed methods that throw IndexOutOfBoundsException for a
 * missing position, and a live list view that forwards to those same methods. Description follows
 * a get-or-add pattern, so setDescription keeps one element while addNewDescription always adds
 * another.
 */
package datacollection32.impl;

/**
 * An XML GeographicDomainType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class GeographicDomainTypeImpl extends reusable32.impl.GeographicRepresentationBaseTypeImpl implements datacollection32.GeographicDomainType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicDomainTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are in the reusable namespace and are used for every store lookup in this
     * class.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // live view backed by the store
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            /**
             * Each list method forwards to the outer indexed Label methods, which take the lock
             * themselves. A compound step such as set or remove therefore locks twice rather than
             * once overall.
             */
            public reusable32.LabelType get(int i)
            {
                return GeographicDomainTypeImpl.this.getLabelArray(i);
            }
            
            /**
             * Both calls throw IndexOutOfBoundsException when i is not an existing position, so
             * set never adds a Label.
             */
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                reusable32.LabelType old = GeographicDomainTypeImpl.this.getLabelArray(i);
                GeographicDomainTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Label at i and copies o into it. AbstractList's add(o) passes
             * size() as i, so with two Labels the new one lands at position 2, the end.
             */
            public void add(int i, reusable32.LabelType o)
            {
                GeographicDomainTypeImpl.this.insertNewLabel(i).set(o);
            }
            
            public reusable32.LabelType remove(int i)
            {
                reusable32.LabelType old = GeographicDomainTypeImpl.this.getLabelArray(i);
                GeographicDomainTypeImpl.this.removeLabel(i);
                return old;
            }
            
            /**
             * Read from the store on every call, so the view tracks changes made through any
             * accessor.
             */
            public int size()
            {
                return GeographicDomainTypeImpl.this.sizeOfLabelArray();
            }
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
    public reusable32.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the stored Label objects and copies them into a new array sized to the
            // count. The array's length stays fixed even if Labels are later added or removed.
            final java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            get_store().find_all_element_users(LABEL$0, targetList);
            final reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public reusable32.LabelType getLabelArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Null means there is no Label at i, for example i = 1 with a single Label. That case
            // is turned into IndexOutOfBoundsException.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$0, i);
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
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$0);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(final reusable32.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Label children match the array one for one, so a zero-length array removes
            // every Label.
            arraySetterHelper(labelArray, LABEL$0);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(final int i, final reusable32.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$0, i);
            // Only an existing position can be overwritten; growing the sequence needs
            // insertNewLabel or addNewLabel.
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
    public reusable32.LabelType insertNewLabel(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // The new empty Label takes index i and moves the one previously there up by one. With
            // Labels a and b and i = 0, the order becomes new, a, b.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public reusable32.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Labels move down one index after the removal.
            get_store().remove_element(LABEL$0, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Returns the first Description, or null when none is stored.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // True for any count above zero, including when addNewDescription has added more than
            // one.
            return get_store().count_elements(DESCRIPTION$2) != 0;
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
            // Reuses the first Description when present so repeated calls overwrite it. The
            // argument's content is copied in.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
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
            // Does not check for an existing Description; every call adds one.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
