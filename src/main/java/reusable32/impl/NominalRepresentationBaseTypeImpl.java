/*
 * Adds an optional unqualified "regExp" string attribute to the representation content inherited
 * from RepresentationTypeImpl. Every accessor locks the store's monitor and calls check_orphaned
 * before using the store, and the value lives only in the XmlBeans store. A missing attribute
 * reads as null from both getters, isSetRegExp reports presence, the setters reuse or create the
 * one attribute, and unsetRegExp removes it.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.NominalRepresentationBaseType;

public class NominalRepresentationBaseTypeImpl extends RepresentationTypeImpl implements NominalRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public NominalRepresentationBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name in the empty namespace.
     */
    private static final QName REG_EXP = new QName("", "regExp");
    
    
    /**
     * Gets the "regExp" attribute
     */
    public java.lang.String getRegExp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REG_EXP);
            if (target == null)
            {
                // No schema default is consulted, so an absent regExp gives null rather than an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regExp" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRegExp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REG_EXP);
            // Returns the live stored attribute when present, so changes through it alter the
            // document; null when absent.
            return target;
        }
    }
    
    /**
     * True if has "regExp" attribute
     */
    public boolean isSetRegExp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REG_EXP) != null;
        }
    }
    
    /**
     * Sets the "regExp" attribute
     */
    public void setRegExp(java.lang.String regExp)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REG_EXP);
            if (target == null)
            {
                // Find-then-add ensures repeated sets overwrite one attribute instead of adding
                // more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REG_EXP);
            }
            target.setStringValue(regExp);
        }
    }
    
    /**
     * Sets (as xml) the "regExp" attribute
     */
    public void xsetRegExp(org.apache.xmlbeans.XmlString regExp)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REG_EXP);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REG_EXP);
            }
            // Copies the XmlString's value into the stored attribute.
            target.set(regExp);
        }
    }
    
    /**
     * Unsets the "regExp" attribute
     */
    public void unsetRegExp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal both getters return null and isSetRegExp is false.
            get_store().remove_attribute(REG_EXP);
        }
    }
}
