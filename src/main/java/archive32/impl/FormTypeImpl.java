/*
 * Models a form as three optional child elements, FormNumber, URI and Statement, plus an optional
 * boolean isRequired attribute, all reached through the XMLBeans store. Simple values have a plain
 * accessor pair converting through SimpleValue and an x-prefixed pair working with the schema
 * objects XmlString, XmlAnyURI and XmlBoolean. Statement is a complex InternationalStringType and
 * gets an append method instead. Every method locks monitor() and calls check_orphaned before
 * get_store(). Setters find the first matching node and add one only when missing. Each member has
 * isSet and unset methods: elements are tested with count_elements and the attribute with
 * find_attribute_user.
 */
package archive32.impl;

import archive32.FormType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.InternationalStringType;

/**
 * An XML FormType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class FormTypeImpl extends XmlComplexContentImpl implements FormType
{
    private static final long serialVersionUID = 1L;
    
    public FormTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * URI lives in ddi:reusable:3_2 while the other two elements use ddi:archive:3_2; if a
     * namespace here is wrong, lookups just return null.
     */
    private static final QName FORM_NUMBER$0 = 
        new QName("ddi:archive:3_2", "FormNumber");
    private static final QName URI$2 = 
        new QName("ddi:reusable:3_2", "URI");
    private static final QName STATEMENT$4 = 
        new QName("ddi:archive:3_2", "Statement");
    /**
     * Name of the isRequired attribute, used with the attribute store calls rather than the
     * element ones.
     */
    private static final QName ISREQUIRED$6 = 
        new QName("", "isRequired");
    
    /**
     * Gets the "FormNumber" element
     */
    public String getFormNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORM_NUMBER$0, 0);
            if (target == null)
            {
                // A missing FormNumber yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FormNumber" element
     */
    public XmlString xgetFormNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORM_NUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "FormNumber" element
     */
    public boolean isSetFormNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every FormNumber child, so this is true whenever at least one exists.
            return get_store().count_elements(FORM_NUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "FormNumber" element
     */
    public void setFormNumber(String formNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORM_NUMBER$0, 0);
            if (target == null)
            {
                // Adds FormNumber only when absent; a later call overwrites that same element.
                target = (SimpleValue)get_store().add_element_user(FORM_NUMBER$0);
            }
            target.setStringValue(formNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FormNumber" element
     */
    public void xsetFormNumber(XmlString formNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORM_NUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FORM_NUMBER$0);
            }
            target.set(formNumber);
        }
    }
    
    /**
     * Unsets the "FormNumber" element
     */
    public void unsetFormNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FormNumber child, at index 0.
            get_store().remove_element(FORM_NUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "URI" element
     */
    public String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a String; xgetURI gives the XmlAnyURI form instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" element
     */
    public XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "URI" element
     */
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URI$2) != 0;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$2, 0);
            if (target == null)
            {
                // Creates the URI element on first use; later calls write into the same element.
                target = (SimpleValue)get_store().add_element_user(URI$2);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URI$2, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(URI$2);
            }
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "URI" element
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first URI child, at index 0.
            get_store().remove_element(URI$2, 0);
        }
    }
    
    /**
     * Gets the "Statement" element
     */
    public InternationalStringType getStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Statement has no plain-value pair; the complex InternationalStringType object is
            // returned directly, or null when absent.
            target = (InternationalStringType)get_store().find_element_user(STATEMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Statement" element
     */
    public boolean isSetStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "Statement" element
     */
    public void setStatement(InternationalStringType statement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(STATEMENT$4, 0);
            if (target == null)
            {
                target = (InternationalStringType)get_store().add_element_user(STATEMENT$4);
            }
            // set fills the single Statement from the argument, whereas addNewStatement appends
            // unconditionally.
            target.set(statement);
        }
    }
    
    /**
     * Appends and returns a new empty "Statement" element
     */
    public InternationalStringType addNewStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Always appends, so calling this when a Statement exists leaves two of them.
            target = (InternationalStringType)get_store().add_element_user(STATEMENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Statement" element
     */
    public void unsetStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATEMENT$4, 0);
        }
    }
    
    /**
     * Gets the "isRequired" attribute
     */
    public boolean getIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISREQUIRED$6);
            if (target == null)
            {
                // An absent attribute reads as false, so getIsRequired cannot tell a missing
                // attribute from an explicit false; isSetIsRequired makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRequired" attribute
     */
    public XmlBoolean xgetIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISREQUIRED$6);
            // Returns null when the attribute is absent, unlike getIsRequired, which falls back to
            // false.
            return target;
        }
    }
    
    /**
     * True if has "isRequired" attribute
     */
    public boolean isSetIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISREQUIRED$6) != null;
        }
    }
    
    /**
     * Sets the "isRequired" attribute
     */
    public void setIsRequired(boolean isRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISREQUIRED$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISREQUIRED$6);
            }
            // Stores the boolean in the found or new attribute; afterwards isSetIsRequired returns
            // true even when the value is false.
            target.setBooleanValue(isRequired);
        }
    }
    
    /**
     * Sets (as xml) the "isRequired" attribute
     */
    public void xsetIsRequired(XmlBoolean isRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISREQUIRED$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISREQUIRED$6);
            }
            // Fills the attribute from the given XmlBoolean object rather than from a primitive.
            target.set(isRequired);
        }
    }
    
    /**
     * Unsets the "isRequired" attribute
     */
    public void unsetIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsRequired returns false and xgetIsRequired returns null.
            get_store().remove_attribute(ISREQUIRED$6);
        }
    }
}
