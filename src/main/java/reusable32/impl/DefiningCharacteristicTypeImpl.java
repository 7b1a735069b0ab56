/*
 * Holds a required-looking Characteristic child of CodeValueType and an optional GeographicTime
 * child of DateType. Both are stored in the same backing store and keyed by their own qualified
 * names. Characteristic has only get, set and add. GeographicTime also has isSet and unset, so
 * callers can test for it and remove it. Every method locks monitor() and calls check_orphaned
 * before it reads or changes the store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.DateType;
import reusable32.DefiningCharacteristicType;

/**
 * XML DefiningCharacteristicType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DefiningCharacteristicTypeImpl extends XmlComplexContentImpl implements DefiningCharacteristicType
{
    private static final long serialVersionUID = 1L;
    
    public DefiningCharacteristicTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the Characteristic child; it shares the ddi:reusable:3_2 namespace with
     * GEOGRAPHICTIME$2 and differs only in its local name.
     */
    private static final QName CHARACTERISTIC$0 = 
        new QName("ddi:reusable:3_2", "Characteristic");
    private static final QName GEOGRAPHICTIME$2 = 
        new QName("ddi:reusable:3_2", "GeographicTime");
    
    
    /**
     * Gets the "Characteristic" element
     */
    public CodeValueType getCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Takes the first Characteristic child, or null when there is none; no other child is
            // looked at.
            target = (CodeValueType)get_store().find_element_user(CHARACTERISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Characteristic" element
     */
    public void setCharacteristic(CodeValueType characteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(CHARACTERISTIC$0, 0);
            if (target == null)
            {
                // Adds a child only when none was found, so the value always lands in the first
                // Characteristic.
                target = (CodeValueType)get_store().add_element_user(CHARACTERISTIC$0);
            }
            target.set(characteristic);
        }
    }
    
    /**
     * Appends and returns a new empty "Characteristic" element
     */
    public CodeValueType addNewCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally; if a Characteristic already exists, the getter keeps
            // returning the earlier one at index 0.
            target = (CodeValueType)get_store().add_element_user(CHARACTERISTIC$0);
            return target;
        }
    }
    
    /**
     * Gets the "GeographicTime" element
     */
    public DateType getGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Returns null when GeographicTime is absent; isSetGeographicTime gives the same
            // answer as a boolean.
            target = (DateType)get_store().find_element_user(GEOGRAPHICTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicTime" element
     */
    public boolean isSetGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every GeographicTime child: zero means unset, and one or more means set.
            return get_store().count_elements(GEOGRAPHICTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "GeographicTime" element
     */
    public void setGeographicTime(DateType geographicTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(GEOGRAPHICTIME$2, 0);
            if (target == null)
            {
                // Creates the optional child on first set; after this call isSetGeographicTime
                // returns true.
                target = (DateType)get_store().add_element_user(GEOGRAPHICTIME$2);
            }
            target.set(geographicTime);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicTime" element
     */
    public DateType addNewGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Appends without a lookup, so two calls leave two GeographicTime children and
            // count_elements reports 2.
            target = (DateType)get_store().add_element_user(GEOGRAPHICTIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicTime" element
     */
    public void unsetGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewGeographicTime had added two, one is
            // still left and isSet stays true.
            get_store().remove_element(GEOGRAPHICTIME$2, 0);
        }
    }
}
