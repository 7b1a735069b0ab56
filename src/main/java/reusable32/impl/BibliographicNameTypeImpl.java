/*
 * Adds one unqualified affiliation attribute to the content inherited from
 * InternationalStringTypeImpl, stored in the same XMLBeans store. Each accessor locks the store's
 * monitor, checks that the object is still attached, and looks the attribute up by AFFILIATION$0.
 * Reads return null when it is missing, writes create it once and overwrite it afterwards, and
 * unset removes it.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import reusable32.BibliographicNameType;

/**
 * An XML BibliographicNameType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class BibliographicNameTypeImpl extends InternationalStringTypeImpl implements BibliographicNameType 
{
    
    private static final long serialVersionUID = 1L;
    
    public BibliographicNameTypeImpl(SchemaType sType)
    {
        // The schema type goes to the parent constructor, which sets up the inherited content as
        // well.
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match only an unprefixed affiliation attribute.
     */
    private static final QName AFFILIATION$0 = 
        new QName("", "affiliation");
    
    
    /**
     * Gets the "affiliation" attribute
     */
    public String getAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AFFILIATION$0);
            // No attribute means null, not an empty string, so absence stays visible to callers.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "affiliation" attribute
     */
    public XmlString xgetAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AFFILIATION$0);
            // Returns the XmlString bound to the attribute, or null; a read never creates the
            // attribute.
            return target;
        }
    }
    
    /**
     * True if has "affiliation" attribute
     */
    public boolean isSetAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AFFILIATION$0) != null;
        }
    }
    
    /**
     * Sets the "affiliation" attribute
     */
    public void setAffiliation(String affiliation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single affiliation attribute: a second call
            // overwrites the first value.
            target = (SimpleValue)get_store().find_attribute_user(AFFILIATION$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AFFILIATION$0);
            }
            target.setStringValue(affiliation);
        }
    }
    
    /**
     * Sets (as xml) the "affiliation" attribute
     */
    public void xsetAffiliation(XmlString affiliation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AFFILIATION$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(AFFILIATION$0);
            }
            // Writes the given XmlString's value into the attribute found or created just above.
            target.set(affiliation);
        }
    }
    
    /**
     * Unsets the "affiliation" attribute
     */
    public void unsetAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetAffiliation is false and getAffiliation returns null.
            get_store().remove_attribute(AFFILIATION$0);
        }
    }
}
