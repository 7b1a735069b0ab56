/*
 * Extends the general reference binding with an optional Alias child typed as an XML NMTOKEN. Each
 * accessor locks monitor(), checks attachment with check_orphaned(), and reaches the Alias element
 * through the store. The plain get and set methods work on the string value, while xget and xset
 * exchange the typed XmlNMTOKEN object. isSetAlias and unsetAlias test for and remove the element,
 * so callers can tell an absent Alias from one that is present.
 */
package datacollection32.impl;

import datacollection32.SourceReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;

import reusable32.impl.ReferenceTypeImpl;

/**
 * An XML SourceReferenceType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class SourceReferenceTypeImpl extends ReferenceTypeImpl implements SourceReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public SourceReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Alias is keyed in the ddi:reusable:3_2 namespace, not the datacollection namespace of this
     * type, so lookups with the other namespace would miss it.
     */
    private static final QName ALIAS$0 = 
        new QName("ddi:reusable:3_2", "Alias");
    
    
    /**
     * Gets the "Alias" element
     */
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when no Alias element exists; otherwise the element's text as a String.
            target = (SimpleValue)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Alias" element
     */
    public XmlNMTOKEN xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Returns the live typed element or null; no exception is thrown for a missing Alias.
            target = (XmlNMTOKEN)get_store().find_element_user(ALIAS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Alias" element
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one Alias child in the store.
            return get_store().count_elements(ALIAS$0) != 0;
        }
    }
    
    /**
     * Sets the "Alias" element
     */
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                // Creates the element on first set so the string can be written; later calls
                // overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(ALIAS$0);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "Alias" element
     */
    public void xsetAlias(XmlNMTOKEN alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_element_user(ALIAS$0);
            }
            // Copies the typed value into the existing or newly created element rather than
            // attaching the argument.
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "Alias" element
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Alias child.
            get_store().remove_element(ALIAS$0, 0);
        }
    }
}
