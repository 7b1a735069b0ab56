/*
 * Maps ExternalCategoryRepresentationBaseType content onto two child elements in namespace
 * ddi:reusable:3_2, on top of the behaviour inherited from RepresentationTypeImpl.
 * ExternalCategoryReference is exposed two ways: as a plain String through SimpleValue, and as a
 * typed XmlAnyURI for callers that need the schema value object. UsageDescription is an optional
 * StructuredStringType with a presence test, set, append and removal. Every method locks the
 * shared monitor and calls check_orphaned before touching the store. All find, set and remove
 * calls act on the first occurrence, at index 0.
 */
package reusable32.impl;

import reusable32.ExternalCategoryRepresentationBaseType;
import reusable32.StructuredStringType;

/**
 * An XML ExternalCategoryRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ExternalCategoryRepresentationBaseTypeImpl extends RepresentationTypeImpl implements ExternalCategoryRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public ExternalCategoryRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXTERNALCATEGORYREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ExternalCategoryReference");
    private static final javax.xml.namespace.QName USAGEDESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UsageDescription");
    
    
    /**
     * Gets the "ExternalCategoryReference" element
     */
    public java.lang.String getExternalCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ExternalCategoryReference and returns its text through
            // getStringValue. An absent element yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALCATEGORYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExternalCategoryReference" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExternalCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Unlike the String getter, this returns the element object from the store itself, or
            // null when the element is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EXTERNALCATEGORYREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExternalCategoryReference" element
     */
    public void setExternalCategoryReference(java.lang.String externalCategoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALCATEGORYREFERENCE$0, 0);
            // A missing element is appended before the value is written, so the first set creates
            // it and later sets overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALCATEGORYREFERENCE$0);
            }
            target.setStringValue(externalCategoryReference);
        }
    }
    
    /**
     * Sets (as xml) the "ExternalCategoryReference" element
     */
    public void xsetExternalCategoryReference(org.apache.xmlbeans.XmlAnyURI externalCategoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EXTERNALCATEGORYREFERENCE$0, 0);
            // Same create-if-absent step as the String setter; set then overwrites the found or
            // new element with the argument's value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(EXTERNALCATEGORYREFERENCE$0);
            }
            target.set(externalCategoryReference);
        }
    }
    
    /**
     * Gets the "UsageDescription" element
     */
    public StructuredStringType getUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(USAGEDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsageDescription" element
     */
    public boolean isSetUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one UsageDescription child: a count of 0 gives false, and
            // any positive count gives true.
            return get_store().count_elements(USAGEDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "UsageDescription" element
     */
    public void setUsageDescription(StructuredStringType usageDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(USAGEDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(USAGEDESCRIPTION$2);
            }
            target.set(usageDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "UsageDescription" element
     */
    public StructuredStringType addNewUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Always appends, even if a UsageDescription already exists. With two present, the
            // getter, setter and unset still act only on the first.
            target = (StructuredStringType)get_store().add_element_user(USAGEDESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UsageDescription" element
     */
    public void unsetUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UsageDescription, at index 0; any later ones stay.
            get_store().remove_element(USAGEDESCRIPTION$2, 0);
        }
    }
}
