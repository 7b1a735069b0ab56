/*
 * Maps the StartDate element of the reusable 3_2 namespace to Java in two forms: a plain Java
 * object through getStartDate and setStartDate, and the typed BaseDateType through the x-prefixed
 * pair. Every accessor locks the object's monitor, calls check_orphaned, then asks the store for
 * the first StartDate child. Both setters create that child when it is missing, so a set followed
 * by a get sees the same element.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BaseDateType;
import reusable32.StartDateDocument;

/**
 * An XML StartDate(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class StartDateDocumentImpl extends XmlComplexContentImpl implements StartDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public StartDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STARTDATE$0 = 
        new QName("ddi:reusable:3_2", "StartDate");
    
    
    /**
     * Gets the "StartDate" element
     */
    @Override
    public Object getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue hands back the element's value as a Java object whose class follows
            // the element's schema type, which is why the return type is Object.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    @Override
    public BaseDateType xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_element_user(STARTDATE$0, 0);
            // Unlike getStartDate, this returns the store object itself rather than its value, and
            // null when there is no StartDate child.
            return target;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    @Override
    public void setStartDate(Object startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTDATE$0);
            }
            // The untyped setter passes the object to setObjectValue, which must accept it as a
            // value of the element's schema type.
            target.setObjectValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    @Override
    public void xsetStartDate(BaseDateType startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                target = (BaseDateType)get_store().add_element_user(STARTDATE$0);
            }
            target.set(startDate);
        }
    }
}
