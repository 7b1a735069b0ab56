/*
 * Reads and writes the children of a HistoricalDateType: a NonISODate text element and two
 * CodeValueType elements, HistoricalDateFormat and Calendar. NonISODate is offered both as a Java
 * String and as an XmlString. The two code elements can also be tested for presence and removed.
 * Every method holds the object's monitor and checks that the object is still attached to its
 * store. It then finds, appends or removes the first child whose qualified name matches one of the
 * static fields.
 */
package reusable32.impl;

/**
 * An XML HistoricalDateType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class HistoricalDateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.HistoricalDateType
{
private static final long serialVersionUID = 1L;
    
    public HistoricalDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements; each group of accessors keys on exactly one of
     * them.
     */
    private static final javax.xml.namespace.QName NONISODATE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NonISODate");
    private static final javax.xml.namespace.QName HISTORICALDATEFORMAT$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "HistoricalDateFormat");
    private static final javax.xml.namespace.QName CALENDAR$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Calendar");
    
    
    /**
     * Gets the "NonISODate" element
     */
    @Override
    public java.lang.String getNonISODate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NonISODate child as a plain value. Null means the element is absent,
            // as opposed to an empty string for an element with no text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONISODATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonISODate" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNonISODate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getNonISODate, returns the stored XmlString itself, so its text can be read
            // or changed through the XMLBeans API; the result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONISODATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NonISODate" element
     */
    @Override
    public void setNonISODate(java.lang.String nonISODate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONISODATE$0, 0);
            if (target == null)
            {
                // Creates NonISODate only when missing, then setStringValue replaces its text with
                // the given string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONISODATE$0);
            }
            target.setStringValue(nonISODate);
        }
    }
    
    /**
     * Sets (as xml) the "NonISODate" element
     */
    @Override
    public void xsetNonISODate(org.apache.xmlbeans.XmlString nonISODate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONISODATE$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setNonISODate, but set copies the content of an
                // XmlString instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NONISODATE$0);
            }
            target.set(nonISODate);
        }
    }
    
    /**
     * Gets the "HistoricalDateFormat" element
     */
    @Override
    public reusable32.CodeValueType getHistoricalDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(HISTORICALDATEFORMAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HistoricalDateFormat" element
     */
    @Override
    public boolean isSetHistoricalDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document with two HistoricalDateFormat
            // children still reports true.
            return get_store().count_elements(HISTORICALDATEFORMAT$2) != 0;
        }
    }
    
    /**
     * Sets the "HistoricalDateFormat" element
     */
    @Override
    public void setHistoricalDateFormat(reusable32.CodeValueType historicalDateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(HISTORICALDATEFORMAT$2, 0);
            if (target == null)
            {
                // Appended only if absent, so set after unset recreates the element, and repeated
                // set calls reuse it.
                target = (reusable32.CodeValueType)get_store().add_element_user(HISTORICALDATEFORMAT$2);
            }
            target.set(historicalDateFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoricalDateFormat" element
     */
    @Override
    public reusable32.CodeValueType addNewHistoricalDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without checking for an existing element, so after set there are two
            // children and get still returns the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(HISTORICALDATEFORMAT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "HistoricalDateFormat" element
     */
    @Override
    public void unsetHistoricalDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. For example, with two children the count drops
            // from 2 to 1 and isSetHistoricalDateFormat still returns true.
            get_store().remove_element(HISTORICALDATEFORMAT$2, 0);
        }
    }
    
    /**
     * Gets the "Calendar" element
     */
    @Override
    public reusable32.CodeValueType getCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Calendar is read the same way as HistoricalDateFormat, but through its own qualified
            // name; the result is null when absent.
            target = (reusable32.CodeValueType)get_store().find_element_user(CALENDAR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Calendar" element
     */
    @Override
    public boolean isSetCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALENDAR$4) != 0;
        }
    }
    
    /**
     * Sets the "Calendar" element
     */
    @Override
    public void setCalendar(reusable32.CodeValueType calendar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(CALENDAR$4, 0);
            if (target == null)
            {
                // Created only when missing, so set keeps one Calendar element across repeated
                // calls.
                target = (reusable32.CodeValueType)get_store().add_element_user(CALENDAR$4);
            }
            target.set(calendar);
        }
    }
    
    /**
     * Appends and returns a new empty "Calendar" element
     */
    @Override
    public reusable32.CodeValueType addNewCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Always appends a new empty Calendar, whether or not one already exists.
            target = (reusable32.CodeValueType)get_store().add_element_user(CALENDAR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Calendar" element
     */
    @Override
    public void unsetCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Calendar child at index 0 and leaves HistoricalDateFormat and
            // NonISODate untouched.
            get_store().remove_element(CALENDAR$4, 0);
        }
    }
}
