/*
 * Backs a label that adds one optional TypeOfLabel child element and four unqualified attributes
 * (locationVariant, validForStartDate, validForEndDate and maxLength) to the members of
 * StructuredStringTypeImpl. Every accessor follows the same path. It takes the object's monitor,
 * calls check_orphaned before touching the store, and then reads or writes the store using the
 * QName constants declared below. The element is looked up by name and position, and each
 * attribute by name alone. The set methods reuse an existing node and create one only when the
 * lookup returns null, so calling a setter again replaces the value instead of adding nodes.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CodeValueType;
import reusable32.LabelType;

/**
 * An XML LabelType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class LabelTypeImpl extends StructuredStringTypeImpl implements LabelType
{
    /**
     * Fixed serial version for serialized instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the base class, which keeps it as the type of this
     * value.
     */
    public LabelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the ddi:reusable:3_2 namespace, so a TypeOfLabel child in
     * any other namespace is never matched by the lookups below.
     */
    private static final QName TYPEOFLABEL$0 = 
        new QName("ddi:reusable:3_2", "TypeOfLabel");
    /**
     * The attribute names use the empty namespace, which matches attributes written without a
     * prefix. The same holds for the three constants that follow.
     */
    private static final QName LOCATIONVARIANT$2 = 
        new QName("", "locationVariant");
    private static final QName VALIDFORSTARTDATE$4 = 
        new QName("", "validForStartDate");
    private static final QName VALIDFORENDDATE$6 = 
        new QName("", "validForEndDate");
    private static final QName MAXLENGTH$8 = 
        new QName("", "maxLength");
    
    
    /**
     * Gets the "TypeOfLabel" element
     */
    public CodeValueType getTypeOfLabel()
    {
        // Every accessor synchronizes on monitor(), so reads and writes of the store are
        // serialized with any other accessor that locks the same monitor.
        synchronized (monitor())
        {
            // Runs before get_store() in every accessor, so a call on an object detached from its
            // document is rejected and does not work on a stale store.
            check_orphaned();
            CodeValueType target = null;
            // Index 0 selects the first TypeOfLabel child. The store returns null when there is
            // none.
            target = (CodeValueType)get_store().find_element_user(TYPEOFLABEL$0, 0);
            // When the element is absent the result is null, so callers must check
            // isSetTypeOfLabel or test for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfLabel" element
     */
    public boolean isSetTypeOfLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so this is true when there are
            // one or more TypeOfLabel elements.
            return get_store().count_elements(TYPEOFLABEL$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfLabel" element
     */
    public void setTypeOfLabel(final CodeValueType typeOfLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFLABEL$0, 0);
            // When no TypeOfLabel exists, one is appended first. Otherwise the existing first
            // element is overwritten in place. Example: on an empty label, find returns null,
            // add_element_user creates the child, and set then fills it.
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFLABEL$0);
            }
            // set copies the argument's content into the stored node. The argument itself does not
            // become part of this document.
            target.set(typeOfLabel);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfLabel" element
     */
    public CodeValueType addNewTypeOfLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends in every case, even when a TypeOfLabel already exists. The getter, setter
            // and unset method work only on the first one, at index 0.
            target = (CodeValueType)get_store().add_element_user(TYPEOFLABEL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfLabel" element
     */
    public void unsetTypeOfLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeOfLabel child, which is the one the getter returns.
            get_store().remove_element(TYPEOFLABEL$0, 0);
        }
    }
    
    /**
     * Gets the "locationVariant" attribute
     */
    public java.lang.String getLocationVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute is unique by name, so no index is passed. A null result means the
            // attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONVARIANT$2);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationVariant" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocationVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node held in the store, or null when the attribute is absent.
            // Edits made through that node change this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATIONVARIANT$2);
            return target;
        }
    }
    
    /**
     * True if has "locationVariant" attribute
     */
    public boolean isSetLocationVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(LOCATIONVARIANT$2) != null;
        }
    }
    
    /**
     * Sets the "locationVariant" attribute
     */
    public void setLocationVariant(java.lang.String locationVariant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONVARIANT$2);
            if (target == null)
            {
                // The attribute is created only on the first set, so later calls rewrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONVARIANT$2);
            }
            target.setStringValue(locationVariant);
        }
    }
    
    /**
     * Sets (as xml) the "locationVariant" attribute
     */
    public void xsetLocationVariant(org.apache.xmlbeans.XmlString locationVariant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Works like setLocationVariant, but copies the value from an XmlString node with set
            // instead of from a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATIONVARIANT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCATIONVARIANT$2);
            }
            target.set(locationVariant);
        }
    }
    
    /**
     * Unsets the "locationVariant" attribute
     */
    public void unsetLocationVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name. Afterwards getLocationVariant returns null and
            // isSetLocationVariant returns false.
            get_store().remove_attribute(LOCATIONVARIANT$2);
        }
    }
    
    /**
     * Gets the "validForStartDate" attribute
     */
    public java.lang.Object getValidForStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is absent, and the getter then returns null before
            // any value conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDFORSTARTDATE$4);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the Java object that the stored simple value maps to, so
            // callers must check its runtime type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "validForStartDate" attribute
     */
    public reusable32.BaseDateType xgetValidForStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BaseDateType target = null;
            // Typed as BaseDateType, so callers get the schema-level view of the date. Returns
            // null when the attribute is absent.
            target = (reusable32.BaseDateType)get_store().find_attribute_user(VALIDFORSTARTDATE$4);
            return target;
        }
    }
    
    /**
     * True if has "validForStartDate" attribute
     */
    public boolean isSetValidForStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDFORSTARTDATE$4) != null;
        }
    }
    
    /**
     * Sets the "validForStartDate" attribute
     */
    public void setValidForStartDate(java.lang.Object validForStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDFORSTARTDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDFORSTARTDATE$4);
            }
            // Accepts any Object and passes it to setObjectValue, the counterpart of
            // getObjectValue in getValidForStartDate.
            target.setObjectValue(validForStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "validForStartDate" attribute
     */
    public void xsetValidForStartDate(reusable32.BaseDateType validForStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BaseDateType target = null;
            target = (reusable32.BaseDateType)get_store().find_attribute_user(VALIDFORSTARTDATE$4);
            if (target == null)
            {
                target = (reusable32.BaseDateType)get_store().add_attribute_user(VALIDFORSTARTDATE$4);
            }
            // Copies from a BaseDateType node instead of from a Java object. The node passed in
            // stays separate from this document.
            target.set(validForStartDate);
        }
    }
    
    /**
     * Unsets the "validForStartDate" attribute
     */
    public void unsetValidForStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getValidForStartDate and xgetValidForStartDate return null.
            get_store().remove_attribute(VALIDFORSTARTDATE$4);
        }
    }
    
    /**
     * Gets the "validForEndDate" attribute
     */
    public java.lang.Object getValidForEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as validForStartDate, applied to the VALIDFORENDDATE$6 name. The two
            // dates are stored independently, and no ordering between them is checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDFORENDDATE$6);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "validForEndDate" attribute
     */
    public reusable32.BaseDateType xgetValidForEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BaseDateType target = null;
            target = (reusable32.BaseDateType)get_store().find_attribute_user(VALIDFORENDDATE$6);
            return target;
        }
    }
    
    /**
     * True if has "validForEndDate" attribute
     */
    public boolean isSetValidForEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDFORENDDATE$6) != null;
        }
    }
    
    /**
     * Sets the "validForEndDate" attribute
     */
    public void setValidForEndDate(java.lang.Object validForEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDFORENDDATE$6);
            // The end-date attribute is created only on the first set and is reused after that.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDFORENDDATE$6);
            }
            target.setObjectValue(validForEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "validForEndDate" attribute
     */
    public void xsetValidForEndDate(reusable32.BaseDateType validForEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BaseDateType target = null;
            target = (reusable32.BaseDateType)get_store().find_attribute_user(VALIDFORENDDATE$6);
            if (target == null)
            {
                target = (reusable32.BaseDateType)get_store().add_attribute_user(VALIDFORENDDATE$6);
            }
            target.set(validForEndDate);
        }
    }
    
    /**
     * Unsets the "validForEndDate" attribute
     */
    public void unsetValidForEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the end date. The start date is not affected.
            get_store().remove_attribute(VALIDFORENDDATE$6);
        }
    }
    
    /**
     * Gets the "maxLength" attribute
     */
    public java.math.BigInteger getMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLENGTH$8);
            if (target == null)
            {
                return null;
            }
            // Returns an arbitrary-precision integer, so a large length is not truncated. The
            // result is null when the attribute is absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxLength" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger node itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXLENGTH$8);
            return target;
        }
    }
    
    /**
     * True if has "maxLength" attribute
     */
    public boolean isSetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXLENGTH$8) != null;
        }
    }
    
    /**
     * Sets the "maxLength" attribute
     */
    public void setMaxLength(java.math.BigInteger maxLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLENGTH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXLENGTH$8);
            }
            // setBigIntegerValue writes the number into the attribute as its text.
            target.setBigIntegerValue(maxLength);
        }
    }
    
    /**
     * Sets (as xml) the "maxLength" attribute
     */
    public void xsetMaxLength(org.apache.xmlbeans.XmlInteger maxLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXLENGTH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MAXLENGTH$8);
            }
            // Copies the value from an XmlInteger node into the attribute, which is created first
            // if it is missing.
            target.set(maxLength);
        }
    }
    
    /**
     * Unsets the "maxLength" attribute
     */
    public void unsetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMaxLength returns null.
            get_store().remove_attribute(MAXLENGTH$8);
        }
    }
}
