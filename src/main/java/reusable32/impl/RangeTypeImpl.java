/*
 * Maps the RangeType complex content onto three optional children in the ddi:reusable:3_2
 * namespace: a RangeUnit string, and MinimumValue and MaximumValue children of RangeValueType.
 * Each child has a getter that returns null when absent, an isSet test, a setter that reuses or
 * creates the first occurrence, and an unset that removes it. Every method goes through the
 * XMLBeans store under the shared monitor after check_orphaned().
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RangeType;
import reusable32.RangeValueType;

/**
 * An XML RangeType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class RangeTypeImpl extends XmlComplexContentImpl implements RangeType
{
    private static final long serialVersionUID = 1L;
    
    public RangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three children share the ddi:reusable:3_2 namespace, so a lookup finds only children
     * qualified with it.
     */
    private static final QName RANGEUNIT$0 = 
        new QName("ddi:reusable:3_2", "RangeUnit");
    private static final QName MINIMUMVALUE$2 = 
        new QName("ddi:reusable:3_2", "MinimumValue");
    private static final QName MAXIMUMVALUE$4 = 
        new QName("ddi:reusable:3_2", "MaximumValue");
    
    
    /**
     * Gets the "RangeUnit" element
     */
    public String getRangeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue so the text can be read as a plain String; only the first
            // RangeUnit is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGEUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null above means absent; a present element returns its text, which may be empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RangeUnit" element
     */
    public org.apache.xmlbeans.XmlString xgetRangeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, or null when absent, so callers can
            // validate or edit it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RANGEUNIT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RangeUnit" element
     */
    public boolean isSetRangeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so duplicates still report true; zero occurrences means
            // unset.
            return get_store().count_elements(RANGEUNIT$0) != 0;
        }
    }
    
    /**
     * Sets the "RangeUnit" element
     */
    public void setRangeUnit(String rangeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RangeUnit so repeated calls overwrite one element instead of
            // appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGEUNIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RANGEUNIT$0);
            }
            // The String is written as the element text of the found or newly created node.
            target.setStringValue(rangeUnit);
        }
    }
    
    /**
     * Sets (as xml) the "RangeUnit" element
     */
    public void xsetRangeUnit(org.apache.xmlbeans.XmlString rangeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RANGEUNIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RANGEUNIT$0);
            }
            // set() copies the given XmlString's value into the stored node; the argument itself
            // is not inserted into the tree.
            target.set(rangeUnit);
        }
    }
    
    /**
     * Unsets the "RangeUnit" element
     */
    public void unsetRangeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RangeUnit at index 0; any later duplicates stay.
            get_store().remove_element(RANGEUNIT$0, 0);
        }
    }
    
    /**
     * Gets the "MinimumValue" element
     */
    public RangeValueType getMinimumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            // Returns the stored child object, so edits through it change this range directly.
            target = (RangeValueType)get_store().find_element_user(MINIMUMVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumValue" element
     */
    public boolean isSetMinimumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "MinimumValue" element
     */
    public void setMinimumValue(RangeValueType minimumValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            // Same find-or-add pattern as RangeUnit: the first MinimumValue is reused if present.
            target = (RangeValueType)get_store().find_element_user(MINIMUMVALUE$2, 0);
            if (target == null)
            {
                target = (RangeValueType)get_store().add_element_user(MINIMUMVALUE$2);
            }
            // Copies the content of minimumValue into the stored child via set().
            target.set(minimumValue);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumValue" element
     */
    public RangeValueType addNewMinimumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            // Appends a fresh empty child even if one exists; after two calls count_elements is 2,
            // isSetMinimumValue is true, and getMinimumValue returns the first.
            target = (RangeValueType)get_store().add_element_user(MINIMUMVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumValue" element
     */
    public void unsetMinimumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MinimumValue; with a single child, isSetMinimumValue then returns
            // false.
            get_store().remove_element(MINIMUMVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "MaximumValue" element
     */
    public RangeValueType getMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            // Values are returned as stored; nothing here compares MaximumValue with MinimumValue.
            target = (RangeValueType)get_store().find_element_user(MAXIMUMVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumValue" element
     */
    public boolean isSetMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMVALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "MaximumValue" element
     */
    public void setMaximumValue(RangeValueType maximumValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            // Writes the first MaximumValue, creating it if missing, independently of
            // MinimumValue.
            target = (RangeValueType)get_store().find_element_user(MAXIMUMVALUE$4, 0);
            if (target == null)
            {
                target = (RangeValueType)get_store().add_element_user(MAXIMUMVALUE$4);
            }
            target.set(maximumValue);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumValue" element
     */
    public RangeValueType addNewMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            // Like addNewMinimumValue, appends without checking for an existing MaximumValue.
            target = (RangeValueType)get_store().add_element_user(MAXIMUMVALUE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumValue" element
     */
    public void unsetMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMVALUE$4, 0);
        }
    }
}
