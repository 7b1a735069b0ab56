/*
 * Extends the reusable name type with two optional child elements, Abbreviation and
 * EffectivePeriod, both in the ddi:reusable:3_2 namespace although the type itself belongs to the
 * archive schema. Each element follows one pattern: reads return the first matching child or null,
 * presence checks count matches, setting rewrites the first child or creates it, appending always
 * adds, and unsetting removes the first. Every accessor locks the shared store monitor and checks
 * that the object is still attached before it touches the store.
 */
package archive32.impl;

import archive32.FormalOrganizationNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.DateType;
import reusable32.InternationalStringType;
import reusable32.impl.NameTypeImpl;

/**
 * An XML FormalOrganizationNameType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class FormalOrganizationNameTypeImpl extends NameTypeImpl implements FormalOrganizationNameType
{
    private static final long serialVersionUID = 1L;
    
    public FormalOrganizationNameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names use the reusable namespace, not the archive one; a wrong namespace here would
     * make every lookup miss.
     */
    private static final QName ABBREVIATION$0 = 
        new QName("ddi:reusable:3_2", "Abbreviation");
    private static final QName EFFECTIVEPERIOD$2 = 
        new QName("ddi:reusable:3_2", "EffectivePeriod");
    
    
    /**
     * Gets the "Abbreviation" element
     */
    public InternationalStringType getAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(ABBREVIATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Abbreviation" element
     */
    public boolean isSetAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Abbreviation children; a count of zero means the element is
            // absent.
            return get_store().count_elements(ABBREVIATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Abbreviation" element
     */
    public void setAbbreviation(InternationalStringType abbreviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(ABBREVIATION$0, 0);
            if (target == null)
            {
                // Created only when absent, so setting twice rewrites the same element.
                target = (InternationalStringType)get_store().add_element_user(ABBREVIATION$0);
            }
            // Copies the given value into the child rather than keeping the argument.
            target.set(abbreviation);
        }
    }
    
    /**
     * Appends and returns a new empty "Abbreviation" element
     */
    public InternationalStringType addNewAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends even if an Abbreviation already exists; with two children, one unset leaves
            // one, so isSetAbbreviation still returns true.
            target = (InternationalStringType)get_store().add_element_user(ABBREVIATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Abbreviation" element
     */
    public void unsetAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Abbreviation child, at index zero.
            get_store().remove_element(ABBREVIATION$0, 0);
        }
    }
    
    /**
     * Gets the "EffectivePeriod" element
     */
    public DateType getEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$2, 0);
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
            // Counts EffectivePeriod children; for example, after one set call the count is 1 and
            // this returns true.
            return get_store().count_elements(EFFECTIVEPERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "EffectivePeriod" element
     */
    public void setEffectivePeriod(DateType effectivePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$2, 0);
            if (target == null)
            {
                // Created only when no EffectivePeriod exists yet.
                target = (DateType)get_store().add_element_user(EFFECTIVEPERIOD$2);
            }
            target.set(effectivePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    public DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Each call adds another EffectivePeriod, while getEffectivePeriod keeps returning the
            // first.
            target = (DateType)get_store().add_element_user(EFFECTIVEPERIOD$2);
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
            // Drops the first EffectivePeriod; any later ones remain.
            get_store().remove_element(EFFECTIVEPERIOD$2, 0);
        }
    }
}
