/*
 * Holds the string content of a DDIMaintenanceAgencyIDType value and exposes its two attributes,
 * registryID and startDate, through the XMLBeans store. Each attribute has a plain accessor pair
 * that converts through SimpleValue to String or Calendar. It also has an x-prefixed pair that
 * works with the schema value objects XmlString and XmlDateTime. Every method synchronizes on
 * monitor() and calls check_orphaned before reaching get_store(). Setters look the attribute up
 * first and add it only when missing, so repeated sets never add a second copy. Only startDate has
 * isSet and unset methods; registryID has neither.
 */
package archive32.impl;

import archive32.DDIMaintenanceAgencyIDType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DDIMaintenanceAgencyIDType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class DDIMaintenanceAgencyIDTypeImpl extends JavaStringHolderEx implements DDIMaintenanceAgencyIDType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the second superclass argument, while the protected constructor below
     * forwards whatever flag a subclass supplies.
     */
    public DDIMaintenanceAgencyIDTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected DDIMaintenanceAgencyIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The store finds each attribute by one of these two names, and every accessor for that
     * attribute uses the same constant.
     */
    private static final QName REGISTRY_ID$0 = 
        new QName("", "registryID");
    private static final QName START_DATE$2 = 
        new QName("", "startDate");
    
    /**
     * Gets the "registryID" attribute
     */
    public String getRegistryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REGISTRY_ID$0);
            if (target == null)
            {
                // An absent attribute yields null, so callers can tell a missing registryID from a
                // present one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registryID" attribute
     */
    public XmlString xgetRegistryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REGISTRY_ID$0);
            // Returns the store's own attribute object, or null when absent, without converting it
            // to a String.
            return target;
        }
    }
    
    /**
     * Sets the "registryID" attribute
     */
    public void setRegistryID(String registryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REGISTRY_ID$0);
            if (target == null)
            {
                // Adds the attribute only when the lookup found nothing, so a second call
                // overwrites the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(REGISTRY_ID$0);
            }
            target.setStringValue(registryID);
        }
    }
    
    /**
     * Sets (as xml) the "registryID" attribute
     */
    public void xsetRegistryID(XmlString registryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REGISTRY_ID$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REGISTRY_ID$0);
            }
            // set takes the value of the given XmlString into the found or newly added attribute.
            target.set(registryID);
        }
    }
    
    /**
     * Gets the "startDate" attribute
     */
    public Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(START_DATE$2);
            if (target == null)
            {
                // A missing startDate gives null; a present one is converted by getCalendarValue.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    public XmlDateTime xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(START_DATE$2);
            // Returns the XmlDateTime object itself or null, with no Calendar conversion.
            return target;
        }
    }
    
    /**
     * True if has "startDate" attribute
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; it neither reads nor converts the date.
            return get_store().find_attribute_user(START_DATE$2) != null;
        }
    }
    
    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(START_DATE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(START_DATE$2);
            }
            // Creates startDate on first use, after which isSetStartDate returns true.
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(XmlDateTime startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(START_DATE$2);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(START_DATE$2);
            }
            // Fills the found or newly added attribute from the given XmlDateTime rather than from
            // a Calendar.
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "startDate" attribute
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getStartDate returns null and isSetStartDate returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(START_DATE$2);
        }
    }
}
