/*
 * Wraps a document whose content is a MeasureDimensionValue element of type
 * MeasureDimensionValueType in the ddi:reusable:3_2 namespace. Each accessor locks monitor(),
 * calls check_orphaned so a detached object is rejected, then finds or adds the element via
 * MEASUREDIMENSIONVALUE$0. Reads and sets use the first match only, while adding always appends.
 */
package reusable32.impl;

/**
 * An XML MeasureDimensionValue(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class MeasureDimensionValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.MeasureDimensionValueDocument{
    private static final long serialVersionUID = 1L;
    
    public MeasureDimensionValueDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that ties every store call in this class to the one root element.
     */
    private static final javax.xml.namespace.QName MEASUREDIMENSIONVALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MeasureDimensionValue");
    
    
    /**
     * Gets the "MeasureDimensionValue" element
     */
    public reusable32.MeasureDimensionValueType getMeasureDimensionValue() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.MeasureDimensionValueType target = null;
            target = (reusable32.MeasureDimensionValueType)get_store().find_element_user(MEASUREDIMENSIONVALUE$0, 0);
            // Null signals that the element is absent; no empty placeholder is created by reading.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasureDimensionValue" element
     */
    public void setMeasureDimensionValue(reusable32.MeasureDimensionValueType measureDimensionValue) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.MeasureDimensionValueType target = null;
            target = (reusable32.MeasureDimensionValueType)get_store().find_element_user(MEASUREDIMENSIONVALUE$0, 0);
            if (target == null) {
                // Appended only on the first set; later sets overwrite this same element.
                target = (reusable32.MeasureDimensionValueType)get_store().add_element_user(MEASUREDIMENSIONVALUE$0);
            }
            target.set(measureDimensionValue);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasureDimensionValue" element
     */
    public reusable32.MeasureDimensionValueType addNewMeasureDimensionValue() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.MeasureDimensionValueType target = null;
            // Appends even if one exists, so the document can end up with several elements of
            // which only the first is reachable through the getter.
            target = (reusable32.MeasureDimensionValueType)get_store().add_element_user(MEASUREDIMENSIONVALUE$0);
            return target;
        }
    }
}
