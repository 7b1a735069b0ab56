/*
 * Maps Java accessors onto the child elements of an XML complex type in the ddi:reusable:3_2
 * namespace. It covers seven date-related children: SimpleDate, HistoricalDate, StartDate,
 * HistoricalStartDate, EndDate, HistoricalEndDate and Cycle. Every accessor takes the object's
 * monitor lock and calls check_orphaned before touching the XMLBeans store. It then finds, adds,
 * counts or removes children by the element's QName, and reads, overwrites and removes only at
 * index 0. The plain get and set methods convert between Java values and element text through
 * SimpleValue, while the xget and xset methods hand over the typed XML objects themselves. The
 * data lives only in the store, never in Java fields of this class.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DateType;

/**
 * An XML DateType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DateTypeImpl extends XmlComplexContentImpl implements DateType
{
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it as this object's type and uses it
     * to type the children the store creates.
     */
    public DateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the namespace with one element's local name, and all accessors for
     * that element look children up by it. Editing a string here changes which XML element they
     * read and write.
     */
    private static final QName SIMPLEDATE$0 = 
        new QName("ddi:reusable:3_2", "SimpleDate");
    private static final QName HISTORICALDATE$2 = 
        new QName("ddi:reusable:3_2", "HistoricalDate");
    private static final QName STARTDATE$4 = 
        new QName("ddi:reusable:3_2", "StartDate");
    private static final QName HISTORICALSTARTDATE$6 = 
        new QName("ddi:reusable:3_2", "HistoricalStartDate");
    private static final QName ENDDATE$8 = 
        new QName("ddi:reusable:3_2", "EndDate");
    private static final QName HISTORICALENDDATE$10 = 
        new QName("ddi:reusable:3_2", "HistoricalEndDate");
    private static final QName CYCLE$12 = 
        new QName("ddi:reusable:3_2", "Cycle");
    
    /**
     * Gets the "SimpleDate" element
     */
    @Override
    public java.lang.Object getSimpleDate()
    {
        // Holding the monitor keeps the lookup and the read together as one step relative to other
        // accessors that use the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so an object cut off from its document fails here
            // instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first SimpleDate child is looked at; any later children with the same name
            // are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMPLEDATE$0, 0);
            // A missing element yields null, so null means unset rather than an empty date.
            if (target == null)
            {
              return null;
            }
            // The result's Java class depends on the stored value and its schema type, so callers
            // must check the runtime type of the Object returned.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "SimpleDate" element
     */
    @Override
    public reusable32.BaseDateType xgetSimpleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BaseDateType target = null;
            // Returns the store-backed child itself, or null when absent; changes made through it
            // change this document directly.
            target = (reusable32.BaseDateType)get_store().find_element_user(SIMPLEDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SimpleDate" element
     */
    @Override
    public boolean isSetSimpleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SimpleDate child, not just the first: zero gives false, and one or two
            // children both give true.
            return get_store().count_elements(SIMPLEDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "SimpleDate" element
     */
    @Override
    public void setSimpleDate(java.lang.Object simpleDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing first child before appending keeps repeated calls from creating
            // duplicates. On an empty object the first call adds one child, and a second call
            // overwrites that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMPLEDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIMPLEDATE$0);
            }
            // Converts the Java object into the element's text according to the child's schema
            // type.
            target.setObjectValue(simpleDate);
        }
    }
    
    /**
     * Sets (as xml) the "SimpleDate" element
     */
    @Override
    public void xsetSimpleDate(reusable32.BaseDateType simpleDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BaseDateType target = null;
            // Same find-or-append rule as setSimpleDate, but the value comes from a typed XML
            // object rather than a Java value.
            target = (reusable32.BaseDateType)get_store().find_element_user(SIMPLEDATE$0, 0);
            if (target == null)
            {
                target = (reusable32.BaseDateType)get_store().add_element_user(SIMPLEDATE$0);
            }
            // Writes the argument's content into the child found or created above; the argument is
            // not inserted as the child.
            target.set(simpleDate);
        }
    }
    
    /**
     * Unsets the "SimpleDate" element
     */
    @Override
    public void unsetSimpleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SimpleDate child, so if two exist, isSetSimpleDate stays true
            // after one call.
            get_store().remove_element(SIMPLEDATE$0, 0);
        }
    }
    
    /**
     * Gets the "HistoricalDate" element
     */
    @Override
    public reusable32.HistoricalDateType getHistoricalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            // HistoricalDate is a complex child, so the typed object is returned as is with no
            // value conversion.
            target = (reusable32.HistoricalDateType)get_store().find_element_user(HISTORICALDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HistoricalDate" element
     */
    @Override
    public boolean isSetHistoricalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HISTORICALDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "HistoricalDate" element
     */
    @Override
    public void setHistoricalDate(reusable32.HistoricalDateType historicalDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            // Find-then-append means repeated calls keep a single HistoricalDate child whose
            // content is replaced each time.
            target = (reusable32.HistoricalDateType)get_store().find_element_user(HISTORICALDATE$2, 0);
            if (target == null)
            {
                target = (reusable32.HistoricalDateType)get_store().add_element_user(HISTORICALDATE$2);
            }
            target.set(historicalDate);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoricalDate" element
     */
    @Override
    public reusable32.HistoricalDateType addNewHistoricalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            // Unlike setHistoricalDate, this always appends. Calling it while a HistoricalDate
            // exists leaves two children, and getHistoricalDate still returns the older, first
            // one.
            target = (reusable32.HistoricalDateType)get_store().add_element_user(HISTORICALDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "HistoricalDate" element
     */
    @Override
    public void unsetHistoricalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the child at index 0; a second HistoricalDate made by
            // addNewHistoricalDate would then become the first.
            get_store().remove_element(HISTORICALDATE$2, 0);
        }
    }
    
    /**
     * Gets the "StartDate" element
     */
    @Override
    public java.lang.Object getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StartDate follows the SimpleDate rules: first child only, null when absent, Object
            // value whose class the caller must check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null)
            {
              return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    @Override
    public reusable32.BaseDateType xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BaseDateType target = null;
            // Returns the live StartDate child or null, typed as BaseDateType like SimpleDate.
            target = (reusable32.BaseDateType)get_store().find_element_user(STARTDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartDate" element
     */
    @Override
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    @Override
    public void setStartDate(java.lang.Object startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first StartDate when present; appends one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$4);
            }
            target.setObjectValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    @Override
    public void xsetStartDate(reusable32.BaseDateType startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BaseDateType target = null;
            target = (reusable32.BaseDateType)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null)
            {
                target = (reusable32.BaseDateType)get_store().add_element_user(STARTDATE$4);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "StartDate" element
     */
    @Override
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first StartDate child.
            get_store().remove_element(STARTDATE$4, 0);
        }
    }
    
    /**
     * Gets the "HistoricalStartDate" element
     */
    @Override
    public reusable32.HistoricalDateType getHistoricalStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            // Reads the first HistoricalStartDate only; the same HistoricalDateType as
            // HistoricalDate is used here.
            target = (reusable32.HistoricalDateType)get_store().find_element_user(HISTORICALSTARTDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HistoricalStartDate" element
     */
    @Override
    public boolean isSetHistoricalStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HISTORICALSTARTDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "HistoricalStartDate" element
     */
    @Override
    public void setHistoricalStartDate(reusable32.HistoricalDateType historicalStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            target = (reusable32.HistoricalDateType)get_store().find_element_user(HISTORICALSTARTDATE$6, 0);
            if (target == null)
            {
                target = (reusable32.HistoricalDateType)get_store().add_element_user(HISTORICALSTARTDATE$6);
            }
            target.set(historicalStartDate);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoricalStartDate" element
     */
    @Override
    public reusable32.HistoricalDateType addNewHistoricalStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            // Always appends, so this can leave several HistoricalStartDate children while the
            // getter sees only the first.
            target = (reusable32.HistoricalDateType)get_store().add_element_user(HISTORICALSTARTDATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "HistoricalStartDate" element
     */
    @Override
    public void unsetHistoricalStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HISTORICALSTARTDATE$6, 0);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    @Override
    public java.lang.Object getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EndDate is read like StartDate, with null for an absent element and the converted
            // Object otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
            if (target == null)
            {
              return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    @Override
    public reusable32.BaseDateType xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BaseDateType target = null;
            target = (reusable32.BaseDateType)get_store().find_element_user(ENDDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndDate" element
     */
    @Override
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    @Override
    public void setEndDate(java.lang.Object endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append step as the other setters, so EndDate is never duplicated by
            // this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$8);
            }
            target.setObjectValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    @Override
    public void xsetEndDate(reusable32.BaseDateType endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BaseDateType target = null;
            // Typed counterpart of setEndDate; content is written into the existing or newly
            // appended child.
            target = (reusable32.BaseDateType)get_store().find_element_user(ENDDATE$8, 0);
            if (target == null)
            {
                target = (reusable32.BaseDateType)get_store().add_element_user(ENDDATE$8);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "EndDate" element
     */
    @Override
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDDATE$8, 0);
        }
    }
    
    /**
     * Gets the "HistoricalEndDate" element
     */
    @Override
    public reusable32.HistoricalDateType getHistoricalEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            // Returns the first HistoricalEndDate child or null.
            target = (reusable32.HistoricalDateType)get_store().find_element_user(HISTORICALENDDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HistoricalEndDate" element
     */
    @Override
    public boolean isSetHistoricalEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HISTORICALENDDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "HistoricalEndDate" element
     */
    @Override
    public void setHistoricalEndDate(reusable32.HistoricalDateType historicalEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            target = (reusable32.HistoricalDateType)get_store().find_element_user(HISTORICALENDDATE$10, 0);
            if (target == null)
            {
                target = (reusable32.HistoricalDateType)get_store().add_element_user(HISTORICALENDDATE$10);
            }
            target.set(historicalEndDate);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoricalEndDate" element
     */
    @Override
    public reusable32.HistoricalDateType addNewHistoricalEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.HistoricalDateType target = null;
            // Appends a new empty HistoricalEndDate even if one exists; fill it through the
            // returned object.
            target = (reusable32.HistoricalDateType)get_store().add_element_user(HISTORICALENDDATE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "HistoricalEndDate" element
     */
    @Override
    public void unsetHistoricalEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HISTORICALENDDATE$10, 0);
        }
    }
    
    /**
     * Gets the "Cycle" element
     */
    @Override
    public java.math.BigInteger getCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cycle holds an integer, read from the first Cycle child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCLE$12, 0);
            if (target == null)
            {
              return null;
            }
            // BigInteger has no fixed size limit, so large cycle numbers are returned without
            // overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cycle" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the first Cycle child as an XmlInteger, or null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CYCLE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cycle" element
     */
    @Override
    public boolean isSetCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CYCLE$12) != 0;
        }
    }
    
    /**
     * Sets the "Cycle" element
     */
    @Override
    public void setCycle(java.math.BigInteger cycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCLE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CYCLE$12);
            }
            // Writes the BigInteger as the child's integer text; a value of 3 becomes the text 3.
            target.setBigIntegerValue(cycle);
        }
    }
    
    /**
     * Sets (as xml) the "Cycle" element
     */
    @Override
    public void xsetCycle(org.apache.xmlbeans.XmlInteger cycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CYCLE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CYCLE$12);
            }
            target.set(cycle);
        }
    }
    
    /**
     * Unsets the "Cycle" element
     */
    @Override
    public void unsetCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Cycle child, after which getCycle returns null when no other
            // Cycle child remains.
            get_store().remove_element(CYCLE$12, 0);
        }
    }
}
