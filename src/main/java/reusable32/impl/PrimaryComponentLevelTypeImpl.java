/*
 * Backs the PrimaryComponentLevelType complex value, with two single-valued children in the
 * ddi:reusable:3_2 namespace: GeographicLevelReference (ReferenceType) and CoverageLimitation
 * (InternationalStringType). No data lives in fields. Each method locks on monitor(), calls
 * check_orphaned(), and uses get_store() keyed by a QName constant. Both children follow the same
 * pattern: get returns the first or null, isSet counts, set finds or creates, addNew always
 * appends, and unset removes index 0.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.PrimaryComponentLevelType;

/**
 * An XML PrimaryComponentLevelType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class PrimaryComponentLevelTypeImpl extends XmlComplexContentImpl implements PrimaryComponentLevelType
{
    private static final long serialVersionUID = 1L;
    
    public PrimaryComponentLevelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two children. Both use the ddi:reusable:3_2 namespace, so a child in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLEVELREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLevelReference");
    private static final javax.xml.namespace.QName COVERAGELIMITATION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CoverageLimitation");
    
    
    /**
     * Gets the "GeographicLevelReference" element
     */
    public reusable32.ReferenceType getGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The first GeographicLevelReference is returned as the live object, or null when
            // there is none.
            target = (reusable32.ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicLevelReference" element
     */
    public boolean isSetGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(GEOGRAPHICLEVELREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "GeographicLevelReference" element
     */
    public void setGeographicLevelReference(reusable32.ReferenceType geographicLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Find-or-create. An existing reference is overwritten with a copy of the argument
            // instead of a second one being added.
            target = (reusable32.ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(GEOGRAPHICLEVELREFERENCE$0);
            }
            target.set(geographicLevelReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLevelReference" element
     */
    public reusable32.ReferenceType addNewGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without checking for an existing child. Calling this after
            // setGeographicLevelReference leaves two children, of which the getter returns the
            // first.
            target = (reusable32.ReferenceType)get_store().add_element_user(GEOGRAPHICLEVELREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicLevelReference" element
     */
    public void unsetGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just index 0, so if addNew created extras, one unset leaves the rest in
            // place.
            get_store().remove_element(GEOGRAPHICLEVELREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "CoverageLimitation" element
     */
    public reusable32.InternationalStringType getCoverageLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Same first-child lookup, returning null when CoverageLimitation is absent.
            target = (reusable32.InternationalStringType)get_store().find_element_user(COVERAGELIMITATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoverageLimitation" element
     */
    public boolean isSetCoverageLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVERAGELIMITATION$2) != 0;
        }
    }
    
    /**
     * Sets the "CoverageLimitation" element
     */
    public void setCoverageLimitation(reusable32.InternationalStringType coverageLimitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Find-or-create, keeping at most the one CoverageLimitation this setter writes.
            target = (reusable32.InternationalStringType)get_store().find_element_user(COVERAGELIMITATION$2, 0);
            if (target == null)
            {
                target = (reusable32.InternationalStringType)get_store().add_element_user(COVERAGELIMITATION$2);
            }
            target.set(coverageLimitation);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageLimitation" element
     */
    public reusable32.InternationalStringType addNewCoverageLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Always appends a new empty CoverageLimitation, whether or not one already exists.
            target = (reusable32.InternationalStringType)get_store().add_element_user(COVERAGELIMITATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CoverageLimitation" element
     */
    public void unsetCoverageLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CoverageLimitation is removed.
            get_store().remove_element(COVERAGELIMITATION$2, 0);
        }
    }
}
