/*
 * XML Type:  LimitedCodeSegmentCapturedType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.LimitedCodeSegmentCapturedType
 *
 * Automatically generated - do not modify.
 */
package reusable32.impl;
/**
 * An XML LimitedCodeSegmentCapturedType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class LimitedCodeSegmentCapturedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.LimitedCodeSegmentCapturedType
{
    private static final long serialVersionUID = 1L;
    
    public LimitedCodeSegmentCapturedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Description child is qualified with the namespace, while the three attribute names below
     * use the empty namespace, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    /**
     * Name of the arrayBase attribute, read and written both as an ArrayBaseCodeType enum and as
     * its XML form.
     */
    private static final javax.xml.namespace.QName ARRAYBASE$2 = 
        new javax.xml.namespace.QName("", "arrayBase");
    /**
     * Name of the startPosition attribute, exposed both as a BigInteger and as an XmlInteger.
     */
    private static final javax.xml.namespace.QName STARTPOSITION$4 = 
        new javax.xml.namespace.QName("", "startPosition");
    /**
     * Name of the length attribute, handled the same way as startPosition.
     */
    private static final javax.xml.namespace.QName LENGTH$6 = 
        new javax.xml.namespace.QName("", "length");
    
    
    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Only the first Description child (index 0) is read; null is returned when there is
            // none.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Description children rather than fetching one, so any count above zero
            // reports it as set.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reuses the first Description if present, so setDescription never adds a second
            // element while one exists.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // argument object.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends a new Description without checking for an existing one, unlike
            // setDescription.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description (index 0).
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "arrayBase" attribute
     */
    public reusable32.ArrayBaseCodeType.Enum getArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRAYBASE$2);
            if (target == null)
            {
                return null;
            }
            // The stored value is converted to its schema enumeration constant and cast to
            // ArrayBaseCodeType.Enum.
            return (reusable32.ArrayBaseCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "arrayBase" attribute
     */
    public reusable32.ArrayBaseCodeType xgetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ArrayBaseCodeType target = null;
            // Returns the attribute as its XML type object, or null when absent, without
            // converting it to an enum constant.
            target = (reusable32.ArrayBaseCodeType)get_store().find_attribute_user(ARRAYBASE$2);
            return target;
        }
    }
    
    /**
     * True if has "arrayBase" attribute
     */
    public boolean isSetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by finding the attribute, so an attribute that exists counts as
            // set whatever its value.
            return get_store().find_attribute_user(ARRAYBASE$2) != null;
        }
    }
    
    /**
     * Sets the "arrayBase" attribute
     */
    public void setArrayBase(reusable32.ArrayBaseCodeType.Enum arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so for example two calls to setArrayBase
            // leave one attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRAYBASE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRAYBASE$2);
            }
            // Stores the enum constant through the generic SimpleValue interface.
            target.setEnumValue(arrayBase);
        }
    }
    
    /**
     * Sets (as xml) the "arrayBase" attribute
     */
    public void xsetArrayBase(reusable32.ArrayBaseCodeType arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ArrayBaseCodeType target = null;
            target = (reusable32.ArrayBaseCodeType)get_store().find_attribute_user(ARRAYBASE$2);
            if (target == null)
            {
                target = (reusable32.ArrayBaseCodeType)get_store().add_attribute_user(ARRAYBASE$2);
            }
            // Copies the value of the given XML object into the attribute, as the element setters
            // do.
            target.set(arrayBase);
        }
    }
    
    /**
     * Unsets the "arrayBase" attribute
     */
    public void unsetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, after which getArrayBase returns null and
            // isSetArrayBase returns false.
            get_store().remove_attribute(ARRAYBASE$2);
        }
    }
    
    /**
     * Gets the "startPosition" attribute
     */
    public java.math.BigInteger getStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null rather than zero, so callers can tell an absent
            // startPosition from one set to 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTPOSITION$4);
            if (target == null)
            {
                return null;
            }
            // Reads the stored attribute value as an arbitrary-precision BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "startPosition" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Gives the XmlInteger view of the attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(STARTPOSITION$4);
            return target;
        }
    }
    
    /**
     * True if has "startPosition" attribute
     */
    public boolean isSetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STARTPOSITION$4) != null;
        }
    }
    
    /**
     * Sets the "startPosition" attribute
     */
    public void setStartPosition(java.math.BigInteger startPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setStartPosition(BigInteger.valueOf(5)) on an element without the
            // attribute first adds it and then stores 5; a later call finds that attribute and
            // overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTPOSITION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTPOSITION$4);
            }
            target.setBigIntegerValue(startPosition);
        }
    }
    
    /**
     * Sets (as xml) the "startPosition" attribute
     */
    public void xsetStartPosition(org.apache.xmlbeans.XmlInteger startPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(STARTPOSITION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(STARTPOSITION$4);
            }
            // Copies the XmlInteger's value into the existing or newly added attribute.
            target.set(startPosition);
        }
    }
    
    /**
     * Unsets the "startPosition" attribute
     */
    public void unsetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes startPosition, so getStartPosition returns null afterwards.
            get_store().remove_attribute(STARTPOSITION$4);
        }
    }
    
    /**
     * Gets the "length" attribute
     */
    public java.math.BigInteger getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with startPosition, an absent length yields null instead of a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "length" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LENGTH$6);
            return target;
        }
    }
    
    /**
     * True if has "length" attribute
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the attribute exists, not what value it holds.
            return get_store().find_attribute_user(LENGTH$6) != null;
        }
    }
    
    /**
     * Sets the "length" attribute
     */
    public void setLength(java.math.BigInteger length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order keeps a single length attribute however many times the
            // setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTH$6);
            }
            target.setBigIntegerValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "length" attribute
     */
    public void xsetLength(org.apache.xmlbeans.XmlInteger length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LENGTH$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LENGTH$6);
            }
            // Copies the XmlInteger's value into the attribute rather than keeping the argument
            // object.
            target.set(length);
        }
    }
    
    /**
     * Unsets the "length" attribute
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the length attribute; getLength then returns null and isSetLength returns
            // false.
            get_store().remove_attribute(LENGTH$6);
        }
    }
}
