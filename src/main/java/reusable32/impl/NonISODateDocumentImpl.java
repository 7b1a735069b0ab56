/*
 * Wraps a document whose top-level element is NonISODate, a plain string in the ddi:reusable:3_2
 * namespace. Each method locks the store's monitor and calls check_orphaned, then reads or writes
 * the first NonISODate child. The getters return null while the element is missing, and the
 * setters create it on first use and overwrite it afterwards; there is no method to test for the
 * element or remove it.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NonISODateDocument;

/**
 * A document holding the global "NonISODate" element.
 */
public class NonISODateDocumentImpl extends XmlComplexContentImpl implements NonISODateDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonISODateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name; only elements in ddi:reusable:3_2 match.
     */
    private static final QName NON_ISO_DATE = new QName("ddi:reusable:3_2", "NonISODate");
    
    
    /**
     * Gets the "NonISODate" element
     */
    public java.lang.String getNonISODate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first NonISODate child; the value is read as text without any date
            // parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NON_ISO_DATE, 0);
            if (target == null)
            {
                // A missing element yields null, distinct from an element with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonISODate" element
     */
    public org.apache.xmlbeans.XmlString xgetNonISODate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NON_ISO_DATE, 0);
            // Null when the element is absent; otherwise the live stored value, so changes through
            // it alter the document.
            return target;
        }
    }
    
    /**
     * Sets the "NonISODate" element
     */
    public void setNonISODate(java.lang.String nonISODate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NON_ISO_DATE, 0);
            if (target == null)
            {
                // Creates the element on first set so later sets reuse it instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NON_ISO_DATE);
            }
            target.setStringValue(nonISODate);
        }
    }
    
    /**
     * Sets (as xml) the "NonISODate" element
     */
    public void xsetNonISODate(org.apache.xmlbeans.XmlString nonISODate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NON_ISO_DATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NON_ISO_DATE);
            }
            // Copies the XmlString's value into the stored element rather than attaching the
            // passed object.
            target.set(nonISODate);
        }
    }
}
