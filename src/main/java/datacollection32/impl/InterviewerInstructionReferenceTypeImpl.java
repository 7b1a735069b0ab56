/*
 * Binds an XML reference element to a typed Java view whose data lives in the XMLBeans store
 * reached through get_store(), not in Java fields. It manages a repeating
 * InstructionAttachmentLocation child element and an optional boolean isDisplayed attribute. The
 * child can be reached by index, as a whole array, or through a live List view. The attribute can
 * fall back to a schema default. Each accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so calls on the same document are serialised and a
 * detached object is refused before any work is done.
 */
package datacollection32.impl;

/**
 * An XML InterviewerInstructionReferenceType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class InterviewerInstructionReferenceTypeImpl extends reusable32.impl.ReferenceTypeImpl implements datacollection32.InterviewerInstructionReferenceType
{
    private static final long serialVersionUID = 1L;

    public InterviewerInstructionReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified element name used as the key for every lookup, count, insert and remove
     * of the repeating child in the store.
     */
    private static final javax.xml.namespace.QName INSTRUCTIONATTACHMENTLOCATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InstructionAttachmentLocation");
    /**
     * The attribute name has an empty namespace, so isDisplayed is matched as an unqualified
     * attribute on this element.
     */
    private static final javax.xml.namespace.QName ISDISPLAYED$2 = 
        new javax.xml.namespace.QName("", "isDisplayed");


    /**
     * Gets a List of "InstructionAttachmentLocation" elements
     */
    @Override
    public java.util.List<datacollection32.InstructionAttachmentLocationType> getInstructionAttachmentLocationList()
    {
        // A live view rather than a copy: every list operation calls back into the indexed
        // accessors below. The list therefore always reflects the store's current children, and
        // changes made through it are written straight into the XML.
        final class InstructionAttachmentLocationList extends java.util.AbstractList<datacollection32.InstructionAttachmentLocationType>
        {
            @Override
			public datacollection32.InstructionAttachmentLocationType get(int i)
                { return InterviewerInstructionReferenceTypeImpl.this.getInstructionAttachmentLocationArray(i); }
            
            /**
             * Reads the current element first so it can be returned, then overwrites its contents
             * in place. An index past the end makes the first call throw IndexOutOfBoundsException
             * before anything changes.
             */
            @Override
			public datacollection32.InstructionAttachmentLocationType set(int i, datacollection32.InstructionAttachmentLocationType o)
            {
                datacollection32.InstructionAttachmentLocationType old = InterviewerInstructionReferenceTypeImpl.this.getInstructionAttachmentLocationArray(i);
                InterviewerInstructionReferenceTypeImpl.this.setInstructionAttachmentLocationArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i and then copies the given value's contents
             * into it, so the list holds the store's new element, not the object passed in.
             */
            @Override
			public void add(int i, datacollection32.InstructionAttachmentLocationType o)
                { InterviewerInstructionReferenceTypeImpl.this.insertNewInstructionAttachmentLocation(i).set(o); }
            
            /**
             * The element is fetched before removal only so it can be returned, as List.remove
             * requires.
             */
            @Override
			public datacollection32.InstructionAttachmentLocationType remove(int i)
            {
                datacollection32.InstructionAttachmentLocationType old = InterviewerInstructionReferenceTypeImpl.this.getInstructionAttachmentLocationArray(i);
                InterviewerInstructionReferenceTypeImpl.this.removeInstructionAttachmentLocation(i);
                return old;
            }
            
            /**
             * The count is asked of the store on every call, so AbstractList's iterator and bounds
             * checks see the present number of elements.
             */
            @Override
			public int size()
                { return InterviewerInstructionReferenceTypeImpl.this.sizeOfInstructionAttachmentLocationArray(); }
            
        }
        
        // The lock and orphan check cover only building the view; each later list call takes the
        // lock again through the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new InstructionAttachmentLocationList();
        }
    }

    /**
     * Gets array of all "InstructionAttachmentLocation" elements
     */
    @Override
    public datacollection32.InstructionAttachmentLocationType[] getInstructionAttachmentLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a temporary list, which is then copied into an exactly sized array;
            // with no matching children the result is a zero-length array, not null.
            java.util.List<datacollection32.InstructionAttachmentLocationType> targetList = new java.util.ArrayList<datacollection32.InstructionAttachmentLocationType>();
            get_store().find_all_element_users(INSTRUCTIONATTACHMENTLOCATION$0, targetList);
            datacollection32.InstructionAttachmentLocationType[] result = new datacollection32.InstructionAttachmentLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstructionAttachmentLocation" element
     */
    @Override
    public datacollection32.InstructionAttachmentLocationType getInstructionAttachmentLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionAttachmentLocationType target = null;
            // The store gives null when fewer than i+1 such children exist, and that becomes
            // IndexOutOfBoundsException; for example, with two children, i = 2 throws.
            target = (datacollection32.InstructionAttachmentLocationType)get_store().find_element_user(INSTRUCTIONATTACHMENTLOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstructionAttachmentLocation" element
     */
    @Override
    public int sizeOfInstructionAttachmentLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUCTIONATTACHMENTLOCATION$0);
        }
    }

    /**
     * Sets array of all "InstructionAttachmentLocation" element
     */
    @Override
    public void setInstructionAttachmentLocationArray(datacollection32.InstructionAttachmentLocationType[] instructionAttachmentLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the store's children match the given array, so afterwards the
            // element count equals the array length.
            arraySetterHelper(instructionAttachmentLocationArray, INSTRUCTIONATTACHMENTLOCATION$0);
        }
    }

    /**
     * Sets ith "InstructionAttachmentLocation" element
     */
    @Override
    public void setInstructionAttachmentLocationArray(int i, datacollection32.InstructionAttachmentLocationType instructionAttachmentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionAttachmentLocationType target = null;
            // Only an existing position can be set; nothing is created for a missing index, so
            // appending needs addNewInstructionAttachmentLocation or
            // insertNewInstructionAttachmentLocation instead.
            target = (datacollection32.InstructionAttachmentLocationType)get_store().find_element_user(INSTRUCTIONATTACHMENTLOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's contents are copied into the stored element; the store keeps its own
            // object.
            target.set(instructionAttachmentLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionAttachmentLocation" element
     */
    @Override
    public datacollection32.InstructionAttachmentLocationType insertNewInstructionAttachmentLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionAttachmentLocationType target = null;
            // The new element is empty and sits at index i, so later children move up by one
            // position.
            target = (datacollection32.InstructionAttachmentLocationType)get_store().insert_element_user(INSTRUCTIONATTACHMENTLOCATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionAttachmentLocation" element
     */
    @Override
    public datacollection32.InstructionAttachmentLocationType addNewInstructionAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionAttachmentLocationType target = null;
            // Appends after the last existing child whatever the current count is, and returns the
            // empty element for the caller to fill.
            target = (datacollection32.InstructionAttachmentLocationType)get_store().add_element_user(INSTRUCTIONATTACHMENTLOCATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "InstructionAttachmentLocation" element
     */
    @Override
    public void removeInstructionAttachmentLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so an index read before this call points one place
            // further along afterwards.
            get_store().remove_element(INSTRUCTIONATTACHMENTLOCATION$0, i);
        }
    }

    /**
     * Gets the "isDisplayed" attribute
     */
    @Override
    public boolean getIsDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Resolution order is an attribute present in the store, then the schema default, then
            // false; with no attribute and no default the result is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDISPLAYED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISDISPLAYED$2);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isDisplayed" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDISPLAYED$2);
            if (target == null)
            {
                // There is no false fallback here, so this returns null when the attribute is
                // absent and the schema gives no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISDISPLAYED$2);
            }
            return target;
        }
    }

    /**
     * True if has "isDisplayed" attribute
     */
    @Override
    public boolean isSetIsDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually written in the store counts; a schema default alone
            // leaves this false.
            return get_store().find_attribute_user(ISDISPLAYED$2) != null;
        }
    }

    /**
     * Sets the "isDisplayed" attribute
     */
    @Override
    public void setIsDisplayed(boolean isDisplayed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDISPLAYED$2);
            // The attribute is created on first write, so after this call isSetIsDisplayed is true
            // even if the value equals the default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDISPLAYED$2);
            }
            target.setBooleanValue(isDisplayed);
        }
    }

    /**
     * Sets (as xml) the "isDisplayed" attribute
     */
    @Override
    public void xsetIsDisplayed(org.apache.xmlbeans.XmlBoolean isDisplayed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDISPLAYED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDISPLAYED$2);
            }
            // Copies the given XmlBoolean's value into the stored attribute, creating the
            // attribute first if needed.
            target.set(isDisplayed);
        }
    }

    /**
     * Unsets the "isDisplayed" attribute
     */
    @Override
    public void unsetIsDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getIsDisplayed falls back to the schema default, or to false, again.
            get_store().remove_attribute(ISDISPLAYED$2);
        }
    }
}
