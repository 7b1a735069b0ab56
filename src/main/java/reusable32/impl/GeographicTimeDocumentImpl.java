/*
 * Wraps an XML document whose content is a GeographicTime element of DateType in the
 * ddi:reusable:3_2 namespace. Each accessor locks monitor() and calls check_orphaned() before
 * using the store: the getter returns null when no element exists, the setter reuses or creates
 * the first one, and addNewGeographicTime appends another.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DateType;
import reusable32.GeographicTimeDocument;

/**
 * A document containing one GeographicTime(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicTimeDocumentImpl extends XmlComplexContentImpl implements GeographicTimeDocument {
    private static final long serialVersionUID = 1L;
    
    public GeographicTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName GEOGRAPHICTIME$0 =
            new QName("ddi:reusable:3_2", "GeographicTime");
    
    
    /**
     * Gets the "GeographicTime" element
     */
    @Override
    public DateType getGeographicTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Only the first GeographicTime, at index 0, is read; null means none exists.
            target = (DateType)get_store().find_element_user(GEOGRAPHICTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicTime" element
     */
    @Override
    public void setGeographicTime(DateType geographicTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(GEOGRAPHICTIME$0, 0);
            if (target == null) {
                // With no GeographicTime yet, one is appended so the copy below has a target.
                target = (DateType)get_store().add_element_user(GEOGRAPHICTIME$0);
            }
            target.set(geographicTime);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicTime" element
     */
    @Override
    public DateType addNewGeographicTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Appends even when a GeographicTime already exists, unlike setGeographicTime.
            target = (DateType)get_store().add_element_user(GEOGRAPHICTIME$0);
            return target;
        }
    }
}
