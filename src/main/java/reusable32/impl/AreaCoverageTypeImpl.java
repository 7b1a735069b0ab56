/*
 * Implements AreaCoverageType: two optional coded children, TypeOfArea and MeasurementUnit, both
 * CodeValueType, plus an optional decimal AreaMeasure element. Each method synchronizes on the
 * monitor and checks orphaning before working on the store, always on the first element of its
 * name. The coded children follow a get, isSet, set, addNew, unset pattern. AreaMeasure has no
 * addNew but offers BigDecimal and XmlDecimal views of the same element, so a value written
 * through one is read back through the other: setAreaMeasure(new BigDecimal("12.5")) followed by
 * xgetAreaMeasure() yields an XmlDecimal holding 12.5.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AreaCoverageType;
import reusable32.CodeValueType;

/**
 * An XML AreaCoverageType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AreaCoverageTypeImpl extends XmlComplexContentImpl implements AreaCoverageType {
    private static final long serialVersionUID = 1L;
    
    public AreaCoverageTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names for the three children; all share the ddi:reusable:3_2 namespace and differ
     * only in local name.
     */
    private static final javax.xml.namespace.QName TYPEOFAREA$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfArea");
    private static final javax.xml.namespace.QName MEASUREMENTUNIT$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MeasurementUnit");
    private static final javax.xml.namespace.QName AREAMEASURE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AreaMeasure");
    
    
    /**
     * Gets the "TypeOfArea" element
     */
    public CodeValueType getTypeOfArea() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfArea" element
     */
    public boolean isSetTypeOfArea() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more TypeOfArea children; a count of 0 is the only false case.
            return get_store().count_elements(TYPEOFAREA$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfArea" element
     */
    public void setTypeOfArea(CodeValueType typeOfArea) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFAREA$0, 0);
            if (target == null) {
                // Appended only when no TypeOfArea exists yet, which keeps a single element across
                // repeated sets.
                target = (CodeValueType)get_store().add_element_user(TYPEOFAREA$0);
            }
            target.set(typeOfArea);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfArea" element
     */
    public CodeValueType addNewTypeOfArea() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends even if one exists; getTypeOfArea and setTypeOfArea keep addressing the
            // first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFAREA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfArea" element
     */
    public void unsetTypeOfArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TypeOfArea; with two present, isSetTypeOfArea remains true
            // afterwards.
            get_store().remove_element(TYPEOFAREA$0, 0);
        }
    }
    
    /**
     * Gets the "MeasurementUnit" element
     */
    public CodeValueType getMeasurementUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Same index-0 lookup as TypeOfArea but under the MeasurementUnit name, so the two
            // children are stored and found independently.
            target = (CodeValueType)get_store().find_element_user(MEASUREMENTUNIT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MeasurementUnit" element
     */
    public boolean isSetMeasurementUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTUNIT$2) != 0;
        }
    }
    
    /**
     * Sets the "MeasurementUnit" element
     */
    public void setMeasurementUnit(CodeValueType measurementUnit) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(MEASUREMENTUNIT$2, 0);
            if (target == null) {
                // Find-or-add keeps this setter from duplicating MeasurementUnit when it is called
                // more than once.
                target = (CodeValueType)get_store().add_element_user(MEASUREMENTUNIT$2);
            }
            target.set(measurementUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurementUnit" element
     */
    public CodeValueType addNewMeasurementUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(MEASUREMENTUNIT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MeasurementUnit" element
     */
    public void unsetMeasurementUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, as unsetTypeOfArea does.
            get_store().remove_element(MEASUREMENTUNIT$2, 0);
        }
    }
    
    /**
     * Gets the "AreaMeasure" element
     */
    public java.math.BigDecimal getAreaMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be converted to BigDecimal; an
            // absent element returns null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREAMEASURE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AreaMeasure" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAreaMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Hands back the store's XmlDecimal, or null when AreaMeasure is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AREAMEASURE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AreaMeasure" element
     */
    public boolean isSetAreaMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, consistent with the coded children.
            return get_store().count_elements(AREAMEASURE$4) != 0;
        }
    }
    
    /**
     * Sets the "AreaMeasure" element
     */
    public void setAreaMeasure(java.math.BigDecimal areaMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREAMEASURE$4, 0);
            if (target == null) {
                // Creates AreaMeasure on the first set, then writes the BigDecimal as the
                // element's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AREAMEASURE$4);
            }
            target.setBigDecimalValue(areaMeasure);
        }
    }
    
    /**
     * Sets (as xml) the "AreaMeasure" element
     */
    public void xsetAreaMeasure(org.apache.xmlbeans.XmlDecimal areaMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AREAMEASURE$4, 0);
            if (target == null) {
                // Same find-or-create step as setAreaMeasure, then copies the XmlDecimal's value
                // into the stored element.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(AREAMEASURE$4);
            }
            target.set(areaMeasure);
        }
    }
    
    /**
     * Unsets the "AreaMeasure" element
     */
    public void unsetAreaMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first AreaMeasure is removed; if it was the only one, both getters then
            // return null.
            get_store().remove_element(AREAMEASURE$4, 0);
        }
    }
}
