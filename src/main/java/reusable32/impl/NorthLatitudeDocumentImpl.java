/*
 * Wraps a document whose top-level element is NorthLatitude in the ddi:reusable:3_2 namespace,
 * read as a BigDecimal or as the schema type LatitudeType. Each method locks the store's monitor
 * and calls check_orphaned before using the first NorthLatitude child. The getters return null
 * while the element is absent, and the setters create it on first use; no method removes it.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.LatitudeType;
import reusable32.NorthLatitudeDocument;

/**
 * A document holding the global "NorthLatitude" element.
 */
public class NorthLatitudeDocumentImpl extends XmlComplexContentImpl implements NorthLatitudeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NorthLatitudeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name; lookups ignore NorthLatitude elements in any other namespace.
     */
    private static final QName NORTH_LATITUDE = new QName("ddi:reusable:3_2", "NorthLatitude");
    
    
    /**
     * Gets the "NorthLatitude" element
     */
    public java.math.BigDecimal getNorthLatitude()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first NorthLatitude child, at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTH_LATITUDE, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to BigDecimal, so a value such as 47.5 comes back with
            // its decimal digits.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NorthLatitude" element
     */
    public LatitudeType xgetNorthLatitude()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LatitudeType target = null;
            target = (LatitudeType)get_store().find_element_user(NORTH_LATITUDE, 0);
            // Returns the element as LatitudeType, or null when it is missing; changes made
            // through the returned object alter the document.
            return target;
        }
    }
    
    /**
     * Sets the "NorthLatitude" element
     */
    public void setNorthLatitude(java.math.BigDecimal northLatitude)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTH_LATITUDE, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated sets overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NORTH_LATITUDE);
            }
            target.setBigDecimalValue(northLatitude);
        }
    }
    
    /**
     * Sets (as xml) the "NorthLatitude" element
     */
    public void xsetNorthLatitude(LatitudeType northLatitude)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LatitudeType target = null;
            target = (LatitudeType)get_store().find_element_user(NORTH_LATITUDE, 0);
            if (target == null)
            {
                target = (LatitudeType)get_store().add_element_user(NORTH_LATITUDE);
            }
            // Copies the given LatitudeType's value into the stored element.
            target.set(northLatitude);
        }
    }
}
