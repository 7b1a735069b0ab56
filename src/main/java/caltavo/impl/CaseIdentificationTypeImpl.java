package caltavo.impl;

import caltavo.CaseIdentificationType;
import caltavo.ConditionalIdentifierType;
import caltavo.FixedIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CaseIdentificationType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CaseIdentificationTypeImpl extends XmlComplexContentImpl implements CaseIdentificationType
{
    private static final long serialVersionUID = 1L;
    
    public CaseIdentificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FIXEDIDENTIFIER$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "FixedIdentifier");
    private static final javax.xml.namespace.QName CONDITIONALIDENTIFIER$2 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "ConditionalIdentifier");
    /**
     * The empty namespace makes isPrimary an unqualified attribute, while both elements live in
     * ddi:logicalproduct:3_2; mixing the two up would miss the attribute.
     */
    private static final javax.xml.namespace.QName ISPRIMARY$4 = 
        new javax.xml.namespace.QName("", "isPrimary");
    
    
    /**
     * Gets the "FixedIdentifier" element
     */
    public FixedIdentifierType getFixedIdentifier()
    {
        // Same lock and orphan check as every other accessor, so each read or write is atomic
        // against other threads on this document.
        synchronized (monitor())
        {
            check_orphaned();
            FixedIdentifierType target = null;
            target = (FixedIdentifierType)get_store().find_element_user(FIXEDIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FixedIdentifier" element
     */
    public boolean isSetFixedIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; only the first occurrence is ever read or
            // written by the other accessors.
            return get_store().count_elements(FIXEDIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "FixedIdentifier" element
     */
    public void setFixedIdentifier(FixedIdentifierType fixedIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedIdentifierType target = null;
            target = (FixedIdentifierType)get_store().find_element_user(FIXEDIDENTIFIER$0, 0);
            // Overwrites the first existing FixedIdentifier, appending only when there is none, so
            // the element count stays at one.
            if (target == null)
            {
                target = (FixedIdentifierType)get_store().add_element_user(FIXEDIDENTIFIER$0);
            }
            target.set(fixedIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "FixedIdentifier" element
     */
    public FixedIdentifierType addNewFixedIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedIdentifierType target = null;
            // Appends unconditionally; if a FixedIdentifier already exists this makes a second
            // one, and the getter still returns the first.
            target = (FixedIdentifierType)get_store().add_element_user(FIXEDIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FixedIdentifier" element
     */
    public void unsetFixedIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; any later duplicates made by
            // addNewFixedIdentifier remain.
            get_store().remove_element(FIXEDIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "ConditionalIdentifier" element
     */
    public ConditionalIdentifierType getConditionalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalIdentifierType target = null;
            target = (ConditionalIdentifierType)get_store().find_element_user(CONDITIONALIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConditionalIdentifier" element
     */
    public boolean isSetConditionalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITIONALIDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "ConditionalIdentifier" element
     */
    public void setConditionalIdentifier(ConditionalIdentifierType conditionalIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalIdentifierType target = null;
            target = (ConditionalIdentifierType)get_store().find_element_user(CONDITIONALIDENTIFIER$2, 0);
            // Same reuse-or-append rule as setFixedIdentifier; the two elements are handled
            // independently, so both may be present at once.
            if (target == null)
            {
                target = (ConditionalIdentifierType)get_store().add_element_user(CONDITIONALIDENTIFIER$2);
            }
            target.set(conditionalIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionalIdentifier" element
     */
    public ConditionalIdentifierType addNewConditionalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalIdentifierType target = null;
            target = (ConditionalIdentifierType)get_store().add_element_user(CONDITIONALIDENTIFIER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ConditionalIdentifier" element
     */
    public void unsetConditionalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ConditionalIdentifier, mirroring unsetFixedIdentifier.
            get_store().remove_element(CONDITIONALIDENTIFIER$2, 0);
        }
    }
    
    /**
     * Gets the "isPrimary" attribute
     */
    public boolean getIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPRIMARY$4);
            // With no explicit attribute, the schema's default value, if one is declared, stands
            // in.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ISPRIMARY$4);
            }
            // With neither an explicit value nor a default the result is false, so false alone
            // cannot tell an explicit false from an absent attribute; isSetIsPrimary separates
            // them.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPrimary" attribute
     */
    public XmlBoolean xgetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPRIMARY$4);
            if (target == null)
            {
                // Same default fallback, but here the absence of both is returned as null rather
                // than false.
                target = (XmlBoolean)get_default_attribute_value(ISPRIMARY$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "isPrimary" attribute
     */
    public boolean isSetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the explicit attribute; a schema default never makes this true.
            return get_store().find_attribute_user(ISPRIMARY$4) != null;
        }
    }
    
    /**
     * Sets the "isPrimary" attribute
     */
    public void setIsPrimary(boolean isPrimary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPRIMARY$4);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls overwrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ISPRIMARY$4);
            }
            target.setBooleanValue(isPrimary);
        }
    }
    
    /**
     * Sets (as xml) the "isPrimary" attribute
     */
    public void xsetIsPrimary(XmlBoolean isPrimary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPRIMARY$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISPRIMARY$4);
            }
            target.set(isPrimary);
        }
    }
    
    /**
     * Unsets the "isPrimary" attribute
     */
    public void unsetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsPrimary falls back to the default, or false if none is declared.
            get_store().remove_attribute(ISPRIMARY$4);
        }
    }
}
