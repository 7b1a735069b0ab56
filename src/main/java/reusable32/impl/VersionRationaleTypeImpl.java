/*
 * Maps a VersionRationaleType to its two optional children, RationaleDescription and
 * RationaleCode, each stored as a typed node in the XmlBeans store. Each child has the same five
 * operations: a getter returning the first occurrence or null, an isSet test by count, a setter
 * that reuses or creates the first occurrence, an addNew that always appends, and an unset that
 * removes the first occurrence. All of them take the object's monitor lock and check that it is
 * still attached before touching the store, so calls on objects sharing that monitor run one at a
 * time.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.VersionRationaleType;

public class VersionRationaleTypeImpl extends XmlComplexContentImpl implements VersionRationaleType
{
    private static final long serialVersionUID = 1L;
    
    public VersionRationaleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children share the ddi:reusable:3_2 namespace; each name is used only by its own five
     * accessors.
     */
    private static final QName RATIONALEDESCRIPTION$0 = 
        new QName("ddi:reusable:3_2", "RationaleDescription");
    private static final QName RATIONALECODE$2 = 
        new QName("ddi:reusable:3_2", "RationaleCode");
    
    
    /**
     * Gets the "RationaleDescription" element
     */
    public reusable32.InternationalStringType getRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            target = (reusable32.InternationalStringType)get_store().find_element_user(RATIONALEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RationaleDescription" element
     */
    public boolean isSetRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so the result is true for one or more: with two
            // descriptions present it is true, and a single unset still leaves it true.
            return get_store().count_elements(RATIONALEDESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "RationaleDescription" element
     */
    public void setRationaleDescription(reusable32.InternationalStringType rationaleDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            target = (reusable32.InternationalStringType)get_store().find_element_user(RATIONALEDESCRIPTION$0, 0);
            if (target == null)
            {
                // Created only when no description exists, so the setter overwrites the first one
                // rather than adding another.
                target = (reusable32.InternationalStringType)get_store().add_element_user(RATIONALEDESCRIPTION$0);
            }
            target.set(rationaleDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "RationaleDescription" element
     */
    public reusable32.InternationalStringType addNewRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Appends even when a description already exists, so a second call gives two, and
            // getRationaleDescription keeps returning the first.
            target = (reusable32.InternationalStringType)get_store().add_element_user(RATIONALEDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RationaleDescription" element
     */
    public void unsetRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; after two addNew calls and one unset, one
            // description remains.
            get_store().remove_element(RATIONALEDESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "RationaleCode" element
     */
    public reusable32.CodeValueType getRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 selects the first RationaleCode; null means none is present.
            target = (reusable32.CodeValueType)get_store().find_element_user(RATIONALECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RationaleCode" element
     */
    public boolean isSetRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count rule as isSetRationaleDescription, applied to RationaleCode elements.
            return get_store().count_elements(RATIONALECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "RationaleCode" element
     */
    public void setRationaleCode(reusable32.CodeValueType rationaleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(RATIONALECODE$2, 0);
            if (target == null)
            {
                // Created only when absent, so the first existing code is overwritten rather than
                // duplicated.
                target = (reusable32.CodeValueType)get_store().add_element_user(RATIONALECODE$2);
            }
            target.set(rationaleCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RationaleCode" element
     */
    public reusable32.CodeValueType addNewRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Always appends a new empty code element, whatever is already present.
            target = (reusable32.CodeValueType)get_store().add_element_user(RATIONALECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RationaleCode" element
     */
    public void unsetRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATIONALECODE$2, 0);
        }
    }
}
