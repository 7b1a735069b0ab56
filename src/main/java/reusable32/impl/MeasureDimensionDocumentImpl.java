/*
 * Wraps a document whose content is a MeasureDimension element of type MeasureDimensionType in the
 * ddi:reusable:3_2 namespace. Every accessor locks monitor(), runs check_orphaned, and keys its
 * store call on MEASUREDIMENSION$0. The getter and setter use only the first match, and
 * addNewMeasureDimension always appends another one.
 */
package reusable32.impl;

/**
 * An XML MeasureDimension(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class MeasureDimensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.MeasureDimensionDocument{
    private static final long serialVersionUID = 1L;
    
    public MeasureDimensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified element name shared by all three accessors' store calls.
     */
    private static final javax.xml.namespace.QName MEASUREDIMENSION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MeasureDimension");
    
    
    /**
     * Gets the "MeasureDimension" element
     */
    public reusable32.MeasureDimensionType getMeasureDimension() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.MeasureDimensionType target = null;
            target = (reusable32.MeasureDimensionType)get_store().find_element_user(MEASUREDIMENSION$0, 0);
            // A missing element is reported as null, not as a new empty value.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasureDimension" element
     */
    public void setMeasureDimension(reusable32.MeasureDimensionType measureDimension) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.MeasureDimensionType target = null;
            target = (reusable32.MeasureDimensionType)get_store().find_element_user(MEASUREDIMENSION$0, 0);
            if (target == null) {
                // Created only when none exists, so the setter keeps a single MeasureDimension and
                // overwrites it on later calls.
                target = (reusable32.MeasureDimensionType)get_store().add_element_user(MEASUREDIMENSION$0);
            }
            target.set(measureDimension);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasureDimension" element
     */
    public reusable32.MeasureDimensionType addNewMeasureDimension() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.MeasureDimensionType target = null;
            // Appends without looking for an existing element, so repeated calls add more
            // elements, but the getter sees only the first.
            target = (reusable32.MeasureDimensionType)get_store().add_element_user(MEASUREDIMENSION$0);
            return target;
        }
    }
}
