/*
 * Backs the Instructions element document of the ddi:ddiprofile:3_2 namespace, whose content is a
 * StructuredStringType. Access goes through the backing store under its monitor, reading the first
 * matching child, overwriting or creating it on set, and appending on addNew.
 */
package belrotia.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Instructions(@ddi:ddiprofile:3_2).
 *
 * This is a complex type.
 */
public class InstructionsDocumentImpl extends XmlComplexContentImpl implements belrotia.InstructionsDocument
{
    /**
     * Serialization version held constant.
     */
    private static final long serialVersionUID = 1L;
    
    public InstructionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the Instructions element; all three accessors depend on it matching
     * exactly.
     */
    private static final javax.xml.namespace.QName INSTRUCTIONS$0 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "Instructions");
    
    
    /**
     * Gets the "Instructions" element
     */
    public reusable32.StructuredStringType getInstructions()
    {
        // Synchronising on the monitor coordinates with every other object bound to the same XML
        // store.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been orphaned from its document.
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Picks the first Instructions child; absence shows up as null to the caller.
            target = (reusable32.StructuredStringType)get_store().find_element_user(INSTRUCTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Instructions" element
     */
    public void setInstructions(reusable32.StructuredStringType instructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // If an Instructions element already exists it is reused, so set keeps exactly one
            // element when called repeatedly.
            target = (reusable32.StructuredStringType)get_store().find_element_user(INSTRUCTIONS$0, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(INSTRUCTIONS$0);
            }
            // Overwrites the element's content with the given value.
            target.set(instructions);
        }
    }
    
    /**
     * Appends and returns a new empty "Instructions" element
     */
    public reusable32.StructuredStringType addNewInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // No existence check: each call adds another Instructions child and returns it empty.
            target = (reusable32.StructuredStringType)get_store().add_element_user(INSTRUCTIONS$0);
            return target;
        }
    }
}
