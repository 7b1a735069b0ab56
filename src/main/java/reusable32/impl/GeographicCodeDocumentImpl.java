/*
 * Wraps a document node that holds a single GeographicCode string element in namespace
 * "ddi:reusable:3_2". The plain getter and setter work on its text through SimpleValue, and the
 * x-prefixed pair work on the same child as an XmlString. Each method locks monitor() and calls
 * check_orphaned() before it uses the store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.GeographicCodeDocument;

/**
 * An XML GeographicCode(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GeographicCodeDocumentImpl extends XmlComplexContentImpl implements GeographicCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GEOGRAPHICCODE$0 = 
        new QName("ddi:reusable:3_2", "GeographicCode");
    
    
    /**
     * Gets the "GeographicCode" element
     */
    public String getGeographicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element gives null; otherwise its text comes from getStringValue.
            target = (SimpleValue)get_store().find_element_user(GEOGRAPHICCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GeographicCode" element
     */
    public XmlString xgetGeographicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString for the element itself, or null when it is absent,
            // instead of its text.
            target = (XmlString)get_store().find_element_user(GEOGRAPHICCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GeographicCode" element
     */
    public void setGeographicCode(String geographicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first use and then writes the text; later calls overwrite
            // that same element.
            target = (SimpleValue)get_store().find_element_user(GEOGRAPHICCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GEOGRAPHICCODE$0);
            }
            target.setStringValue(geographicCode);
        }
    }
    
    /**
     * Sets (as xml) the "GeographicCode" element
     */
    public void xsetGeographicCode(XmlString geographicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append as setGeographicCode, but the value is taken from an XmlString
            // through set() instead of from a Java string.
            target = (XmlString)get_store().find_element_user(GEOGRAPHICCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GEOGRAPHICCODE$0);
            }
            target.set(geographicCode);
        }
    }
}
