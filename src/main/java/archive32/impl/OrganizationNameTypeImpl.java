/*
 * Backs the organization-name complex type by extending the shared name implementation with three
 * optional child elements: an abbreviation, a coded name type and an effective period. Every
 * accessor takes the lock from monitor() and calls check_orphaned(), so it fails on an object no
 * longer attached to its store. It then reads or edits the XML store from get_store(), finding
 * children by the qualified names in the static fields. Getters return the first matching child or
 * null. Setters reuse that child or append one before copying the value in, addNew methods always
 * append, and unset methods remove the first match.
 */
package archive32.impl;

import archive32.OrganizationNameType;

/**
 * An XML OrganizationNameType(@ddi:archive:3.2).
 *
 * This is a complex type.
 */
public class OrganizationNameTypeImpl extends reusable32.impl.NameTypeImpl implements OrganizationNameType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The parent constructor binds the schema type that this instance represents, and no other
     * state is set up here.
     */
    public OrganizationNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Abbreviation and EffectivePeriod use the reusable namespace, while TypeOfOrganizationName
     * uses the archive namespace. A lookup matches a child only when both namespace and local name
     * equal these values, so changing either string makes existing documents look as if the child
     * were absent.
     */
    private static final javax.xml.namespace.QName ABBREVIATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Abbreviation");
    private static final javax.xml.namespace.QName TYPEOFORGANIZATIONNAME$2 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "TypeOfOrganizationName");
    private static final javax.xml.namespace.QName EFFECTIVEPERIOD$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EffectivePeriod");
    
    
    /**
     * Gets the "Abbreviation" element
     */
    public reusable32.InternationalStringType getAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Index 0 picks the first Abbreviation child; if addNewAbbreviation has appended more
            // than one, the later ones cannot be reached through this getter.
            target = (reusable32.InternationalStringType)get_store().find_element_user(ABBREVIATION$0, 0);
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
            // Counting rather than fetching means this is true for one or several Abbreviation
            // children and false only when there are none.
            return get_store().count_elements(ABBREVIATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Abbreviation" element
     */
    public void setAbbreviation(reusable32.InternationalStringType abbreviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            target = (reusable32.InternationalStringType)get_store().find_element_user(ABBREVIATION$0, 0);
            // A new child is appended only when no Abbreviation exists yet, so repeated calls
            // overwrite one element instead of piling up copies.
            if (target == null)
            {
                target = (reusable32.InternationalStringType)get_store().add_element_user(ABBREVIATION$0);
            }
            // set copies the content of the given value into the stored child; the argument is not
            // attached to this document, so later edits to it do not show up here.
            target.set(abbreviation);
        }
    }
    
    /**
     * Appends and returns a new empty "Abbreviation" element
     */
    public reusable32.InternationalStringType addNewAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Appends unconditionally, so after two calls count_elements reports 2 while
            // getAbbreviation still returns the first one.
            target = (reusable32.InternationalStringType)get_store().add_element_user(ABBREVIATION$0);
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
            // Removes only the child at index 0; with two Abbreviation children one remains, and
            // isSetAbbreviation stays true.
            get_store().remove_element(ABBREVIATION$0, 0);
        }
    }
    
    /**
     * Gets the "TypeOfOrganizationName" element
     */
    public reusable32.CodeValueType getTypeOfOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Same first-match lookup as the abbreviation getter, but under the archive-namespace
            // QName.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFORGANIZATIONNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfOrganizationName" element
     */
    public boolean isSetTypeOfOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFORGANIZATIONNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfOrganizationName" element
     */
    public void setTypeOfOrganizationName(reusable32.CodeValueType typeOfOrganizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFORGANIZATIONNAME$2, 0);
            if (target == null)
            {
                // Appending happens only when the first lookup found nothing, which keeps a single
                // TypeOfOrganizationName child across repeated sets.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFORGANIZATIONNAME$2);
            }
            target.set(typeOfOrganizationName);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfOrganizationName" element
     */
    public reusable32.CodeValueType addNewTypeOfOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Like addNewAbbreviation, this appends even when a TypeOfOrganizationName child is
            // already present.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFORGANIZATIONNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfOrganizationName" element
     */
    public void unsetTypeOfOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEOFORGANIZATIONNAME$2, 0);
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
            // Returns null rather than an empty date when no EffectivePeriod child exists, so
            // callers must test for null or call isSetEffectivePeriod first.
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD$4, 0);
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
            return get_store().count_elements(EFFECTIVEPERIOD$4) != 0;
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
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD$4, 0);
            if (target == null)
            {
                target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD$4);
            }
            // Copies the date content into the existing or newly appended child, so the stored
            // element stays owned by this document.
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
            target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD$4);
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
            // Removes the first EffectivePeriod child only; if that was the sole one,
            // getEffectivePeriod returns null afterwards.
            get_store().remove_element(EFFECTIVEPERIOD$4, 0);
        }
    }
}
