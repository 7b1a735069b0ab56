/*
 * Gives typed access to one XML complex value: its repeated AttachmentLocation and GridAttachment
 * child elements, and two optional boolean attributes, attachToLabel and attachToQuestionText.
 * Every accessor follows the same steps. It takes the lock from monitor(), calls check_orphaned(),
 * and then reads or changes the backing store found by one of the QName constants below. The two
 * live list views keep no copies and forward every call to the indexed array methods, so they
 * track changes made by any other accessor. Attribute getters use the schema default when the
 * attribute is absent.
 */
package datacollection32.impl;

/**
 * An XML InstructionAttachmentLocationType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class InstructionAttachmentLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.InstructionAttachmentLocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; this class adds no instance fields, so all element
     * and attribute data lives in the inherited store.
     */
    public InstructionAttachmentLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child element names are qualified by the ddi:datacollection:3_2 namespace. The store
     * matches children by exact QName, so a change here stops existing documents from being read.
     */
    private static final javax.xml.namespace.QName ATTACHMENTLOCATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "AttachmentLocation");
    private static final javax.xml.namespace.QName GRIDATTACHMENT$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GridAttachment");
    /**
     * The attribute names use the empty namespace, so they match unqualified attributes, unlike
     * the child elements above.
     */
    private static final javax.xml.namespace.QName ATTACHTOLABEL$4 = 
        new javax.xml.namespace.QName("", "attachToLabel");
    private static final javax.xml.namespace.QName ATTACHTOQUESTIONTEXT$6 = 
        new javax.xml.namespace.QName("", "attachToQuestionText");
    
    
    /**
     * Gets a live list view of all "AttachmentLocation" elements
     */
    public java.util.List<datacollection32.AttachmentLocationType> getAttachmentLocationList()
    {
        // Keeps no elements of its own: each call goes back to the store, so indices and size stay
        // in step with inserts and removals made elsewhere.
        final class AttachmentLocationList extends java.util.AbstractList<datacollection32.AttachmentLocationType>
        {
            public AttachmentLocationList()
            { super(); }

            @Override
            public datacollection32.AttachmentLocationType get(int i)
            { return InstructionAttachmentLocationTypeImpl.this.getAttachmentLocationArray(i); }
            
            @Override
            public datacollection32.AttachmentLocationType set(int i, datacollection32.AttachmentLocationType o)
            {
                // Looks up the element at i first, so an index with no element throws
                // IndexOutOfBoundsException before any write happens.
                datacollection32.AttachmentLocationType old = InstructionAttachmentLocationTypeImpl.this.getAttachmentLocationArray(i);
                InstructionAttachmentLocationTypeImpl.this.setAttachmentLocationArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then copies o's content into it.
             * AbstractList.add(Object) routes here with i equal to size(), which appends.
             */
            @Override
            public void add(int i, datacollection32.AttachmentLocationType o)
            { InstructionAttachmentLocationTypeImpl.this.insertNewAttachmentLocation(i).set(o); }
            
            @Override
            public datacollection32.AttachmentLocationType remove(int i)
            {
                // Captures the element before removing it so the caller receives it; elements
                // after i then move down one position.
                datacollection32.AttachmentLocationType old = InstructionAttachmentLocationTypeImpl.this.getAttachmentLocationArray(i);
                InstructionAttachmentLocationTypeImpl.this.removeAttachmentLocation(i);
                return old;
            }
            
            /**
             * Counts the store's matching children on every call, so the size is never cached.
             */
            @Override
            public int size()
            { return InstructionAttachmentLocationTypeImpl.this.sizeOfAttachmentLocationArray(); }
            
        }
        
        // Only the orphan check runs under this lock; the returned view takes the lock again
        // inside each method it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new AttachmentLocationList();
        }
    }
    
    /**
     * Gets array of all "AttachmentLocation" elements
     */
    public datacollection32.AttachmentLocationType[] getAttachmentLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child into a temporary list and copies it into an array sized
            // to fit. The array is a new snapshot, so later inserts or removals do not resize it.
            java.util.List<datacollection32.AttachmentLocationType> targetList = new java.util.ArrayList<datacollection32.AttachmentLocationType>();
            get_store().find_all_element_users(ATTACHMENTLOCATION$0, targetList);
            datacollection32.AttachmentLocationType[] result = new datacollection32.AttachmentLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttachmentLocation" element
     */
    public datacollection32.AttachmentLocationType getAttachmentLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.AttachmentLocationType target = null;
            // The store gives null when there are fewer than i+1 such children. For example, i = 2
            // with two elements present gives null, which is turned into IndexOutOfBoundsException
            // instead of a null return.
            target = (datacollection32.AttachmentLocationType)get_store().find_element_user(ATTACHMENTLOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttachmentLocation" element
     */
    public int sizeOfAttachmentLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTLOCATION$0);
        }
    }
    
    /**
     * Sets array of all "AttachmentLocation" element
     */
    public void setAttachmentLocationArray(datacollection32.AttachmentLocationType[] attachmentLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the AttachmentLocation children with the contents of the given array
            // through the inherited helper, under the same lock as the other accessors.
            arraySetterHelper(attachmentLocationArray, ATTACHMENTLOCATION$0);
        }
    }
    
    /**
     * Sets ith "AttachmentLocation" element
     */
    public void setAttachmentLocationArray(int i, datacollection32.AttachmentLocationType attachmentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.AttachmentLocationType target = null;
            target = (datacollection32.AttachmentLocationType)get_store().find_element_user(ATTACHMENTLOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element instead of swapping the
            // object, so anyone holding the element at i sees the new value.
            target.set(attachmentLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachmentLocation" element
     */
    public datacollection32.AttachmentLocationType insertNewAttachmentLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.AttachmentLocationType target = null;
            // The new empty element takes position i, and the elements from i onward each move up
            // one index.
            target = (datacollection32.AttachmentLocationType)get_store().insert_element_user(ATTACHMENTLOCATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachmentLocation" element
     */
    public datacollection32.AttachmentLocationType addNewAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.AttachmentLocationType target = null;
            // Appends after the last existing AttachmentLocation; no index is needed.
            target = (datacollection32.AttachmentLocationType)get_store().add_element_user(ATTACHMENTLOCATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttachmentLocation" element
     */
    public void removeAttachmentLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith match only; GridAttachment children and attributes are left as they
            // are.
            get_store().remove_element(ATTACHMENTLOCATION$0, i);
        }
    }
    
    /**
     * Gets a live list view of all "GridAttachment" elements
     */
    public java.util.List<datacollection32.GridAttachmentType> getGridAttachmentList()
    {
        // Uses the same live-view scheme as AttachmentLocationList, bound to GridAttachment
        // children. The two lists are indexed separately, so index 0 here is the first
        // GridAttachment whatever AttachmentLocation elements exist.
        final class GridAttachmentList extends java.util.AbstractList<datacollection32.GridAttachmentType>
        {
            public GridAttachmentList()
            { super(); }

            @Override
            public datacollection32.GridAttachmentType get(int i)
            { return InstructionAttachmentLocationTypeImpl.this.getGridAttachmentArray(i); }
            
            @Override
            public datacollection32.GridAttachmentType set(int i, datacollection32.GridAttachmentType o)
            {
                datacollection32.GridAttachmentType old = InstructionAttachmentLocationTypeImpl.this.getGridAttachmentArray(i);
                InstructionAttachmentLocationTypeImpl.this.setGridAttachmentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, datacollection32.GridAttachmentType o)
            { InstructionAttachmentLocationTypeImpl.this.insertNewGridAttachment(i).set(o); }
            
            @Override
            public datacollection32.GridAttachmentType remove(int i)
            {
                datacollection32.GridAttachmentType old = InstructionAttachmentLocationTypeImpl.this.getGridAttachmentArray(i);
                InstructionAttachmentLocationTypeImpl.this.removeGridAttachment(i);
                return old;
            }
            
            @Override
            public int size()
            { return InstructionAttachmentLocationTypeImpl.this.sizeOfGridAttachmentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GridAttachmentList();
        }
    }
    
    /**
     * Gets array of all "GridAttachment" elements
     */
    public datacollection32.GridAttachmentType[] getGridAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<datacollection32.GridAttachmentType> targetList = new java.util.ArrayList<datacollection32.GridAttachmentType>();
            // Produces a snapshot array of GridAttachment children, the same way
            // getAttachmentLocationArray does.
            get_store().find_all_element_users(GRIDATTACHMENT$2, targetList);
            datacollection32.GridAttachmentType[] result = new datacollection32.GridAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GridAttachment" element
     */
    public datacollection32.GridAttachmentType getGridAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GridAttachmentType target = null;
            // As in the AttachmentLocation case, a missing ith child becomes
            // IndexOutOfBoundsException.
            target = (datacollection32.GridAttachmentType)get_store().find_element_user(GRIDATTACHMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GridAttachment" element
     */
    public int sizeOfGridAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRIDATTACHMENT$2);
        }
    }
    
    /**
     * Sets array of all "GridAttachment" element
     */
    public void setGridAttachmentArray(datacollection32.GridAttachmentType[] gridAttachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the GridAttachment children with the array's contents; AttachmentLocation
            // children are unaffected.
            arraySetterHelper(gridAttachmentArray, GRIDATTACHMENT$2);
        }
    }
    
    /**
     * Sets ith "GridAttachment" element
     */
    public void setGridAttachmentArray(int i, datacollection32.GridAttachmentType gridAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GridAttachmentType target = null;
            target = (datacollection32.GridAttachmentType)get_store().find_element_user(GRIDATTACHMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element already at i and never adds one; to grow the
            // sequence, use insertNewGridAttachment or addNewGridAttachment.
            target.set(gridAttachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridAttachment" element
     */
    public datacollection32.GridAttachmentType insertNewGridAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GridAttachmentType target = null;
            // Existing GridAttachment elements from position i onward move up one index to make
            // room.
            target = (datacollection32.GridAttachmentType)get_store().insert_element_user(GRIDATTACHMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GridAttachment" element
     */
    public datacollection32.GridAttachmentType addNewGridAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GridAttachmentType target = null;
            // Appends after the last existing GridAttachment and returns the new empty element for
            // the caller to fill.
            target = (datacollection32.GridAttachmentType)get_store().add_element_user(GRIDATTACHMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "GridAttachment" element
     */
    public void removeGridAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later GridAttachment elements shift down one index after the removal.
            get_store().remove_element(GRIDATTACHMENT$2, i);
        }
    }
    
    /**
     * Gets the "attachToLabel" attribute
     */
    public boolean getAttachToLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks in three places in turn: the attribute in the document, then the schema
            // default, then false. An element without the attribute and with no default therefore
            // reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTACHTOLABEL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ATTACHTOLABEL$4);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "attachToLabel" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAttachToLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getAttachToLabel, this has no false fallback, so it returns null when the
            // attribute is absent and no default exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ATTACHTOLABEL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ATTACHTOLABEL$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "attachToLabel" attribute
     */
    public boolean isSetAttachToLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the attribute is present in the document. A schema default does
            // not count, so this can be false while getAttachToLabel returns a defaulted value.
            return get_store().find_attribute_user(ATTACHTOLABEL$4) != null;
        }
    }
    
    /**
     * Sets the "attachToLabel" attribute
     */
    public void setAttachToLabel(boolean attachToLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when it is absent, so after this call isSetAttachToLabel
            // returns true whatever value was written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTACHTOLABEL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTACHTOLABEL$4);
            }
            target.setBooleanValue(attachToLabel);
        }
    }
    
    /**
     * Sets (as xml) the "attachToLabel" attribute
     */
    public void xsetAttachToLabel(org.apache.xmlbeans.XmlBoolean attachToLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Follows the same find-or-create step as setAttachToLabel, then copies the
            // XmlBoolean's value into the attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ATTACHTOLABEL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ATTACHTOLABEL$4);
            }
            target.set(attachToLabel);
        }
    }
    
    /**
     * Unsets the "attachToLabel" attribute
     */
    public void unsetAttachToLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAttachToLabel falls back to the schema default, or to false.
            get_store().remove_attribute(ATTACHTOLABEL$4);
        }
    }
    
    /**
     * Gets the "attachToQuestionText" attribute
     */
    public boolean getAttachToQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same three-step lookup as getAttachToLabel: the document attribute, then
            // the schema default, then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTACHTOQUESTIONTEXT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ATTACHTOQUESTIONTEXT$6);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "attachToQuestionText" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAttachToQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent and the schema gives no default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ATTACHTOQUESTIONTEXT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ATTACHTOQUESTIONTEXT$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "attachToQuestionText" attribute
     */
    public boolean isSetAttachToQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence in the document only; a default value does not make this true.
            return get_store().find_attribute_user(ATTACHTOQUESTIONTEXT$6) != null;
        }
    }
    
    /**
     * Sets the "attachToQuestionText" attribute
     */
    public void setAttachToQuestionText(boolean attachToQuestionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when missing, so a later isSetAttachToQuestionText returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTACHTOQUESTIONTEXT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTACHTOQUESTIONTEXT$6);
            }
            target.setBooleanValue(attachToQuestionText);
        }
    }
    
    /**
     * Sets (as xml) the "attachToQuestionText" attribute
     */
    public void xsetAttachToQuestionText(org.apache.xmlbeans.XmlBoolean attachToQuestionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Finds or creates the attribute, then copies the given value in; the argument object
            // itself is not stored.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ATTACHTOQUESTIONTEXT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ATTACHTOQUESTIONTEXT$6);
            }
            target.set(attachToQuestionText);
        }
    }
    
    /**
     * Unsets the "attachToQuestionText" attribute
     */
    public void unsetAttachToQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves attachToLabel untouched; only this attribute falls back to its default or to
            // false.
            get_store().remove_attribute(ATTACHTOQUESTIONTEXT$6);
        }
    }
}
