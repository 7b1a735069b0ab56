/*
 * Holds a table cell position as two integer child elements, ColumnNumber and RowSequence, on top
 * of whatever PhysicalLocationTypeImpl handles. Each element has a BigInteger pair of accessors
 * and an XmlInteger pair (the x-prefixed ones), and both pairs reach the same store entry.
 * RowSequence also has isSet and unset, so it may be absent. ColumnNumber offers no method here to
 * remove it once written. Every method locks monitor() and calls check_orphaned() before touching
 * get_store().
 */
package brariRio.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

import fenratix.impl.PhysicalLocationTypeImpl;

import brariRio.PhysicalTableLocationType;

/**
 * An XML PhysicalTableLocationType(@ddi:physicaldataproduct_ncube_tabular:3_2).
 *
 * This is a complex type.
 */
public class PhysicalTableLocationTypeImpl extends PhysicalLocationTypeImpl implements PhysicalTableLocationType {
    private static final long serialVersionUID = 1L;
    
    public PhysicalTableLocationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keys for the two children; every accessor below finds, adds, counts or removes elements only
     * through these names.
     */
    private static final QName COLUMNNUMBER$0 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "ColumnNumber");
    private static final QName ROWSEQUENCE$2 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "RowSequence");
    
    
    /**
     * Gets the "ColumnNumber" element
     */
    @Override
    public BigInteger getColumnNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent element gives null rather than a default such as zero, so callers must
            // tell "missing" apart from 0.
            target = (SimpleValue) get_store().find_element_user(COLUMNNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's text to a BigInteger, so values beyond the long range still
            // come back exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ColumnNumber" element
     */
    @Override
    public XmlInteger xgetColumnNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the stored XmlInteger object itself, or null when there is none, instead of
            // a converted number.
            target = (XmlInteger) get_store().find_element_user(COLUMNNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ColumnNumber" element
     */
    @Override
    public void setColumnNumber(BigInteger columnNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing element first so a second call replaces the value; an element is
            // appended only when none exists.
            target = (SimpleValue) get_store().find_element_user(COLUMNNUMBER$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COLUMNNUMBER$0);
            }
            target.setBigIntegerValue(columnNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ColumnNumber" element
     */
    @Override
    public void xsetColumnNumber(XmlInteger columnNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(COLUMNNUMBER$0, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(COLUMNNUMBER$0);
            }
            // XmlObject.set copies the given XmlInteger's value into the stored element; it does
            // not attach the argument itself.
            target.set(columnNumber);
        }
    }
    
    /**
     * Gets the "RowSequence" element
     */
    @Override
    public BigInteger getRowSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getColumnNumber but for RowSequence; null here is the normal "not
            // set" case.
            target = (SimpleValue) get_store().find_element_user(ROWSEQUENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowSequence" element
     */
    @Override
    public XmlInteger xgetRowSequence() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(ROWSEQUENCE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowSequence" element
     */
    @Override
    public boolean isSetRowSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches instead of fetching one, so true means at least one RowSequence
            // element is present.
            return get_store().count_elements(ROWSEQUENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "RowSequence" element
     */
    @Override
    public void setRowSequence(BigInteger rowSequence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROWSEQUENCE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ROWSEQUENCE$2);
            }
            // For example, setRowSequence(5) on a location with no RowSequence adds the element,
            // and isSetRowSequence then returns true.
            target.setBigIntegerValue(rowSequence);
        }
    }
    
    /**
     * Sets (as xml) the "RowSequence" element
     */
    @Override
    public void xsetRowSequence(XmlInteger rowSequence) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(ROWSEQUENCE$2, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(ROWSEQUENCE$2);
            }
            target.set(rowSequence);
        }
    }
    
    /**
     * Unsets the "RowSequence" element
     */
    @Override
    public void unsetRowSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RowSequence element (index 0), which brings isSetRowSequence
            // back to false when there was just one.
            get_store().remove_element(ROWSEQUENCE$2, 0);
        }
    }
}
