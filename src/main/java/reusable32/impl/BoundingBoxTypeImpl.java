/*
 * Stores a geographic box as four namespaced child elements, west and east longitude plus south
 * and north latitude, in an XMLBeans store. For each edge there are two ways in: get/set convert
 * between the element text and BigDecimal, while xget/xset work on the LongitudeType or
 * LatitudeType object bound to the element. Getters return null when the element is absent, and
 * setters overwrite the first occurrence or create it. Every call locks the store's monitor and
 * checks the object is still attached; the edges are stored independently, and nothing here checks
 * them against each other.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BoundingBoxType;
import reusable32.LatitudeType;
import reusable32.LongitudeType;

/**
 * An XML BoundingBoxType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class BoundingBoxTypeImpl extends XmlComplexContentImpl implements BoundingBoxType {
    
    private static final long serialVersionUID = 1L;
    
    public BoundingBoxTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four element names share the DDI reusable namespace; the $0..$6 suffixes only keep the
     * constants distinct.
     */
    private static final QName WESTLONGITUDE$0 = 
        new QName("ddi:reusable:3_2", "WestLongitude");
    private static final QName EASTLONGITUDE$2 = 
        new QName("ddi:reusable:3_2", "EastLongitude");
    private static final QName SOUTHLATITUDE$4 = 
        new QName("ddi:reusable:3_2", "SouthLatitude");
    private static final QName NORTHLATITUDE$6 = 
        new QName("ddi:reusable:3_2", "NorthLatitude");
    
    
    /**
     * Gets the "WestLongitude" element
     */
    public java.math.BigDecimal getWestLongitude()
    {
        // The monitor keeps this read consistent with writes made through other objects on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first WestLongitude; absence returns null rather than zero.
            target = (SimpleValue)get_store().find_element_user(WESTLONGITUDE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue turns the element text into a number, for example text -12.5
            // becomes BigDecimal -12.5 with scale 1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "WestLongitude" element
     */
    public LongitudeType xgetWestLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongitudeType target = null;
            // Returns the typed LongitudeType object bound to the element, or null; no element is
            // created on a read.
            target = (LongitudeType)get_store().find_element_user(WESTLONGITUDE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WestLongitude" element
     */
    public void setWestLongitude(java.math.BigDecimal westLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, create only if missing, so one WestLongitude element is kept however
            // often this is called.
            target = (SimpleValue)get_store().find_element_user(WESTLONGITUDE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WESTLONGITUDE$0);
            }
            // For example, setWestLongitude(new BigDecimal("-12.5")) stores text -12.5, and
            // getWestLongitude() then returns -12.5.
            target.setBigDecimalValue(westLongitude);
        }
    }
    
    /**
     * Sets (as xml) the "WestLongitude" element
     */
    public void xsetWestLongitude(LongitudeType westLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongitudeType target = null;
            // Same find-then-create order as setWestLongitude, but the value arrives already typed
            // as LongitudeType.
            target = (LongitudeType)get_store().find_element_user(WESTLONGITUDE$0, 0);
            if (target == null)
            {
                target = (LongitudeType)get_store().add_element_user(WESTLONGITUDE$0);
            }
            // Writes the given LongitudeType value into the element found or created above.
            target.set(westLongitude);
        }
    }
    
    /**
     * Gets the "EastLongitude" element
     */
    public java.math.BigDecimal getEastLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the west edge, keyed by EASTLONGITUDE$2; null when absent.
            target = (SimpleValue)get_store().find_element_user(EASTLONGITUDE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "EastLongitude" element
     */
    public LongitudeType xgetEastLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongitudeType target = null;
            target = (LongitudeType)get_store().find_element_user(EASTLONGITUDE$2, 0);
            // Returns the bound LongitudeType, or null when EastLongitude is missing.
            return target;
        }
    }
    
    /**
     * Sets the "EastLongitude" element
     */
    public void setEastLongitude(java.math.BigDecimal eastLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first EastLongitude when present, otherwise creates it.
            target = (SimpleValue)get_store().find_element_user(EASTLONGITUDE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EASTLONGITUDE$2);
            }
            // The east value is stored as given; nothing compares it with WestLongitude.
            target.setBigDecimalValue(eastLongitude);
        }
    }
    
    /**
     * Sets (as xml) the "EastLongitude" element
     */
    public void xsetEastLongitude(LongitudeType eastLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongitudeType target = null;
            // Typed counterpart of setEastLongitude with the same find-then-create order.
            target = (LongitudeType)get_store().find_element_user(EASTLONGITUDE$2, 0);
            if (target == null)
            {
                target = (LongitudeType)get_store().add_element_user(EASTLONGITUDE$2);
            }
            target.set(eastLongitude);
        }
    }
    
    /**
     * Gets the "SouthLatitude" element
     */
    public java.math.BigDecimal getSouthLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Latitude getters follow the longitude pattern, keyed by SOUTHLATITUDE$4.
            target = (SimpleValue)get_store().find_element_user(SOUTHLATITUDE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to BigDecimal, for example text 45.0 gives 45.0 with scale
            // 1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SouthLatitude" element
     */
    public LatitudeType xgetSouthLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeType target = null;
            // Returns the bound LatitudeType, or null when SouthLatitude is missing.
            target = (LatitudeType)get_store().find_element_user(SOUTHLATITUDE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SouthLatitude" element
     */
    public void setSouthLatitude(java.math.BigDecimal southLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first SouthLatitude when present, otherwise creates it.
            target = (SimpleValue)get_store().find_element_user(SOUTHLATITUDE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOUTHLATITUDE$4);
            }
            target.setBigDecimalValue(southLatitude);
        }
    }
    
    /**
     * Sets (as xml) the "SouthLatitude" element
     */
    public void xsetSouthLatitude(LatitudeType southLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeType target = null;
            // Typed counterpart of setSouthLatitude; writes a LatitudeType into the found or
            // created element.
            target = (LatitudeType)get_store().find_element_user(SOUTHLATITUDE$4, 0);
            if (target == null)
            {
                target = (LatitudeType)get_store().add_element_user(SOUTHLATITUDE$4);
            }
            target.set(southLatitude);
        }
    }
    
    /**
     * Gets the "NorthLatitude" element
     */
    public java.math.BigDecimal getNorthLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup, keyed by NORTHLATITUDE$6; null when absent.
            target = (SimpleValue)get_store().find_element_user(NORTHLATITUDE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NorthLatitude" element
     */
    public LatitudeType xgetNorthLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeType target = null;
            // Returns the bound LatitudeType for NorthLatitude, or null.
            target = (LatitudeType)get_store().find_element_user(NORTHLATITUDE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NorthLatitude" element
     */
    public void setNorthLatitude(java.math.BigDecimal northLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, create only if missing, so the north edge stays a single element.
            target = (SimpleValue)get_store().find_element_user(NORTHLATITUDE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NORTHLATITUDE$6);
            }
            // The north value is stored as given; nothing compares it with SouthLatitude.
            target.setBigDecimalValue(northLatitude);
        }
    }
    
    /**
     * Sets (as xml) the "NorthLatitude" element
     */
    public void xsetNorthLatitude(LatitudeType northLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeType target = null;
            // Typed counterpart of setNorthLatitude with the same find-then-create order.
            target = (LatitudeType)get_store().find_element_user(NORTHLATITUDE$6, 0);
            if (target == null)
            {
                target = (LatitudeType)get_store().add_element_user(NORTHLATITUDE$6);
            }
            target.set(northLatitude);
        }
    }
}
