/*
 * Extends OtherMaterialTypeImpl with a repeated InstructionAttachmentLocation child element and an
 * optional isDisplayed attribute. Every public method locks on monitor() and calls check_orphaned
 * before using get_store(), so all reads and writes go straight to the XML store and nothing is
 * cached in fields. The indexed methods (get, set, insert, remove, size) are the primitives; the
 * List view and the array getter are built from them or from find_all_element_users. The boolean
 * attribute has two access paths: plain boolean methods that fall back to a schema default and
 * then to false, and XmlBoolean methods that expose the store value itself.
 */
package datacollection32.impl;

import datacollection32.InstructionAttachmentLocationType;

/**
 * An XML ExternalInterviewerInstructionType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ExternalInterviewerInstructionTypeImpl extends reusable32.impl.OtherMaterialTypeImpl implements datacollection32.ExternalInterviewerInstructionType
{
    private static final long serialVersionUID = 1L;
    
    public ExternalInterviewerInstructionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child element, used as the store key by all list and array
     * methods.
     */
    private static final javax.xml.namespace.QName INSTRUCTIONATTACHMENTLOCATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InstructionAttachmentLocation");
    /**
     * The empty namespace URI makes isDisplayed an unqualified attribute, unlike the namespaced
     * child element above.
     */
    private static final javax.xml.namespace.QName ISDISPLAYED$2 = 
        new javax.xml.namespace.QName("", "isDisplayed");
    
    
    /**
     * Gets a List of "InstructionAttachmentLocation" elements
     */
    public java.util.List<InstructionAttachmentLocationType> getInstructionAttachmentLocationList()
    {
        // Live view backed by the store: each List call forwards to an indexed method of the
        // enclosing object, so its contents track later changes and it holds no copy of its own.
        final class InstructionAttachmentLocationList extends java.util.AbstractList<InstructionAttachmentLocationType>
        {
            public InstructionAttachmentLocationType get(int i)
                { return ExternalInterviewerInstructionTypeImpl.this.getInstructionAttachmentLocationArray(i); }
            
            public InstructionAttachmentLocationType set(int i, InstructionAttachmentLocationType o)
            {
                // The old element is captured before the overwrite so it can be returned as
                // List.set requires.
                InstructionAttachmentLocationType old = ExternalInterviewerInstructionTypeImpl.this.getInstructionAttachmentLocationArray(i);
                ExternalInterviewerInstructionTypeImpl.this.setInstructionAttachmentLocationArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then copies o into it; AbstractList.add(o) calls
             * add(size(), o), so with two elements a plain add creates index 2 at the end.
             */
            public void add(int i, InstructionAttachmentLocationType o)
                { ExternalInterviewerInstructionTypeImpl.this.insertNewInstructionAttachmentLocation(i).set(o); }
            
            public InstructionAttachmentLocationType remove(int i)
            {
                // Fetched first because the element cannot be looked up by index once removal has
                // shifted the later ones down.
                InstructionAttachmentLocationType old = ExternalInterviewerInstructionTypeImpl.this.getInstructionAttachmentLocationArray(i);
                ExternalInterviewerInstructionTypeImpl.this.removeInstructionAttachmentLocation(i);
                return old;
            }
            
            public int size()
                { return ExternalInterviewerInstructionTypeImpl.this.sizeOfInstructionAttachmentLocationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only the orphan check and the creation of the view; each later List
            // call takes the lock again through the method it forwards to.
            return new InstructionAttachmentLocationList();
        }
    }
    
    /**
     * Gets array of all "InstructionAttachmentLocation" elements
     */
    public InstructionAttachmentLocationType[] getInstructionAttachmentLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InstructionAttachmentLocationType> targetList = new java.util.ArrayList<InstructionAttachmentLocationType>();
            // Collects every matching child, in document order, into the temporary list before it
            // is copied into a sized array; with no children the result is a zero-length array.
            get_store().find_all_element_users(INSTRUCTIONATTACHMENTLOCATION$0, targetList);
            InstructionAttachmentLocationType[] result = new InstructionAttachmentLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstructionAttachmentLocation" element
     */
    public InstructionAttachmentLocationType getInstructionAttachmentLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionAttachmentLocationType target = null;
            // A null result means fewer than i+1 elements exist; with two elements, i = 2 reaches
            // the exception below.
            target = (InstructionAttachmentLocationType)get_store().find_element_user(INSTRUCTIONATTACHMENTLOCATION$0, i);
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
    public int sizeOfInstructionAttachmentLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children carrying this qualified name, not the elements inherited from
            // OtherMaterialTypeImpl.
            return get_store().count_elements(INSTRUCTIONATTACHMENTLOCATION$0);
        }
    }
    
    /**
     * Sets array of all "InstructionAttachmentLocation" element
     */
    public void setInstructionAttachmentLocationArray(InstructionAttachmentLocationType[] instructionAttachmentLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of InstructionAttachmentLocation children
            // with the array's contents in one step.
            arraySetterHelper(instructionAttachmentLocationArray, INSTRUCTIONATTACHMENTLOCATION$0);
        }
    }
    
    /**
     * Sets ith "InstructionAttachmentLocation" element
     */
    public void setInstructionAttachmentLocationArray(int i, InstructionAttachmentLocationType instructionAttachmentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionAttachmentLocationType target = null;
            // Only existing positions can be overwritten; to grow the sequence use
            // insertNewInstructionAttachmentLocation or addNewInstructionAttachmentLocation.
            target = (InstructionAttachmentLocationType)get_store().find_element_user(INSTRUCTIONATTACHMENTLOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(instructionAttachmentLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionAttachmentLocation" element
     */
    public InstructionAttachmentLocationType insertNewInstructionAttachmentLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionAttachmentLocationType target = null;
            // The new element takes position i and the elements from i onward move up by one; with
            // elements at 0 and 1, inserting at 1 leaves the new one at 1 and the old second one
            // at 2.
            target = (InstructionAttachmentLocationType)get_store().insert_element_user(INSTRUCTIONATTACHMENTLOCATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionAttachmentLocation" element
     */
    public InstructionAttachmentLocationType addNewInstructionAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionAttachmentLocationType target = null;
            // Always lands after the last existing InstructionAttachmentLocation, matching
            // insertion at index sizeOfInstructionAttachmentLocationArray().
            target = (InstructionAttachmentLocationType)get_store().add_element_user(INSTRUCTIONATTACHMENTLOCATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstructionAttachmentLocation" element
     */
    public void removeInstructionAttachmentLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so removing in a forward loop by rising index
            // skips every other element.
            get_store().remove_element(INSTRUCTIONATTACHMENTLOCATION$0, i);
        }
    }
    
    /**
     * Gets the "isDisplayed" attribute
     */
    public boolean getIsDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute written in the document wins; the schema default is consulted only when
            // none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDISPLAYED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISDISPLAYED$2);
            }
            if (target == null)
            {
                // With neither a stored value nor a schema default, the plain getter reports false
                // instead of null.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDisplayed" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDISPLAYED$2);
            if (target == null)
            {
                // Unlike getIsDisplayed, no final false fallback, so this returns null when the
                // attribute is absent and the schema gives no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISDISPLAYED$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "isDisplayed" attribute
     */
    public boolean isSetIsDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute actually present in the store; a schema default alone
            // still gives false here.
            return get_store().find_attribute_user(ISDISPLAYED$2) != null;
        }
    }
    
    /**
     * Sets the "isDisplayed" attribute
     */
    public void setIsDisplayed(boolean isDisplayed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDISPLAYED$2);
            if (target == null)
            {
                // Creates the attribute on first use, after which isSetIsDisplayed returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDISPLAYED$2);
            }
            target.setBooleanValue(isDisplayed);
        }
    }
    
    /**
     * Sets (as xml) the "isDisplayed" attribute
     */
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
            // Copies the given XmlBoolean's value into the stored attribute.
            target.set(isDisplayed);
        }
    }
    
    /**
     * Unsets the "isDisplayed" attribute
     */
    public void unsetIsDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsDisplayed falls back to the schema default, or to false when
            // none exists.
            get_store().remove_attribute(ISDISPLAYED$2);
        }
    }
}
