/*
 * Binds a representation element that may hold two child elements in the ddi:reusable:3_2
 * namespace, RecommendedDataType and GenericOutputFormat, each of type CodeValueType. It also
 * carries three unprefixed attributes: missingValue, an NMTOKENS list; blankIsMissingValue, a
 * boolean; and classificationLevel, a CategoryRelationCodeType enumeration. Every accessor takes
 * the document monitor, calls check_orphaned, and then goes through the XmlBeans store. Getters,
 * setters and unsetters for the child elements act on the first matching child only, while addNew
 * appends another. Attribute setters create the attribute when it is missing and otherwise
 * overwrite it.
 */
package reusable32.impl;

/**
 * An XML RepresentationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class RepresentationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.RepresentationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl and creates no children or attributes; they
     * come only from parsed XML or from the setters below.
     */
    public RepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the ddi:reusable:3_2 namespace, so a child matches only when it is in
     * that namespace; the attribute names below carry none.
     */
    private static final javax.xml.namespace.QName RECOMMENDEDDATATYPE$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "RecommendedDataType");
    private static final javax.xml.namespace.QName GENERICOUTPUTFORMAT$2 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GenericOutputFormat");
    /**
     * Same name and list type as the missingValue attribute in RepresentationReferenceTypeImpl,
     * but this is a separate constant for a separate element's attribute.
     */
    private static final javax.xml.namespace.QName MISSINGVALUE$4 =
        new javax.xml.namespace.QName("", "missingValue");
    private static final javax.xml.namespace.QName BLANKISMISSINGVALUE$6 =
        new javax.xml.namespace.QName("", "blankIsMissingValue");
    /**
     * classificationLevel is read and written as a CategoryRelationCodeType enumeration constant
     * rather than as free text.
     */
    private static final javax.xml.namespace.QName CLASSIFICATIONLEVEL$8 =
        new javax.xml.namespace.QName("", "classificationLevel");
    
    
    /**
     * Gets the "RecommendedDataType" element
     */
    public reusable32.CodeValueType getRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 selects the first RecommendedDataType child; any later ones are not
            // reachable through this getter.
            target = (reusable32.CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$0, 0);
            if (target == null)
            {
                // Null when no such child exists; otherwise the result is the live child, so edits
                // to it change the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecommendedDataType" element
     */
    public boolean isSetRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true whenever at least one exists.
            return get_store().count_elements(RECOMMENDEDDATATYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "RecommendedDataType" element
     */
    public void setRecommendedDataType(reusable32.CodeValueType recommendedDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so calling the setter again overwrites
                // the first child instead of adding another.
                target = (reusable32.CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$0);
            }
            // Copies the argument's content into the child; the argument itself is not attached to
            // the document.
            target.set(recommendedDataType);
        }
    }
    
    /**
     * Appends and returns a new empty "RecommendedDataType" element
     */
    public reusable32.CodeValueType addNewRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // add_element_user appends, so calling this when a child already exists leaves two;
            // use the setter to replace the first instead.
            target = (reusable32.CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RecommendedDataType" element
     */
    public void unsetRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any later ones stay.
            get_store().remove_element(RECOMMENDEDDATATYPE$0, 0);
        }
    }
    
    /**
     * Gets the "GenericOutputFormat" element
     */
    public reusable32.CodeValueType getGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // First GenericOutputFormat child, or null if there is none.
            target = (reusable32.CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GenericOutputFormat" element
     */
    public boolean isSetGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GenericOutputFormat child exists.
            return get_store().count_elements(GENERICOUTPUTFORMAT$2) != 0;
        }
    }
    
    /**
     * Sets the "GenericOutputFormat" element
     */
    public void setGenericOutputFormat(reusable32.CodeValueType genericOutputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$2, 0);
            if (target == null)
            {
                // Created on demand, as for RecommendedDataType, so the first existing child is
                // reused when present.
                target = (reusable32.CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$2);
            }
            target.set(genericOutputFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "GenericOutputFormat" element
     */
    public reusable32.CodeValueType addNewGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends even when a GenericOutputFormat child already exists, as
            // addNewRecommendedDataType does.
            target = (reusable32.CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GenericOutputFormat" element
     */
    public void unsetGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GenericOutputFormat child.
            get_store().remove_element(GENERICOUTPUTFORMAT$2, 0);
        }
    }
    
    /**
     * Gets the "missingValue" attribute
     */
    public java.util.List getMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSINGVALUE$4);
            if (target == null)
            {
                // Null means the attribute is absent; an empty list would mean it is present with
                // no tokens.
                return null;
            }
            // Whitespace-separated tokens become list items, so "-9 -8" gives two items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "missingValue" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // The store's own node, so edits change the document; null when absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(MISSINGVALUE$4);
            return target;
        }
    }
    
    /**
     * True if has "missingValue" attribute
     */
    public boolean isSetMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, without converting the value.
            return get_store().find_attribute_user(MISSINGVALUE$4) != null;
        }
    }
    
    /**
     * Sets the "missingValue" attribute
     */
    public void setMissingValue(java.util.List missingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSINGVALUE$4);
            if (target == null)
            {
                // Added only if absent, so the element never carries the attribute twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSINGVALUE$4);
            }
            target.setListValue(missingValue);
        }
    }
    
    /**
     * Sets (as xml) the "missingValue" attribute
     */
    public void xsetMissingValue(org.apache.xmlbeans.XmlNMTOKENS missingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(MISSINGVALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(MISSINGVALUE$4);
            }
            // Copies the argument's value into the store node.
            target.set(missingValue);
        }
    }
    
    /**
     * Unsets the "missingValue" attribute
     */
    public void unsetMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMissingValue returns null and isSetMissingValue returns false.
            get_store().remove_attribute(MISSINGVALUE$4);
        }
    }
    
    /**
     * Gets the "blankIsMissingValue" attribute
     */
    public boolean getBlankIsMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLANKISMISSINGVALUE$6);
            if (target == null)
            {
                // An absent attribute reads as false, indistinguishable here from an explicit
                // false; use isSetBlankIsMissingValue to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "blankIsMissingValue" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetBlankIsMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BLANKISMISSINGVALUE$6);
            // Null when absent, unlike the plain getter's false.
            return target;
        }
    }
    
    /**
     * True if has "blankIsMissingValue" attribute
     */
    public boolean isSetBlankIsMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BLANKISMISSINGVALUE$6) != null;
        }
    }
    
    /**
     * Sets the "blankIsMissingValue" attribute
     */
    public void setBlankIsMissingValue(boolean blankIsMissingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLANKISMISSINGVALUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BLANKISMISSINGVALUE$6);
            }
            // Stored as the text true or false in the attribute.
            target.setBooleanValue(blankIsMissingValue);
        }
    }
    
    /**
     * Sets (as xml) the "blankIsMissingValue" attribute
     */
    public void xsetBlankIsMissingValue(org.apache.xmlbeans.XmlBoolean blankIsMissingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BLANKISMISSINGVALUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BLANKISMISSINGVALUE$6);
            }
            // Copies the argument's value rather than attaching the argument.
            target.set(blankIsMissingValue);
        }
    }
    
    /**
     * Unsets the "blankIsMissingValue" attribute
     */
    public void unsetBlankIsMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter falls back to false.
            get_store().remove_attribute(BLANKISMISSINGVALUE$6);
        }
    }
    
    /**
     * Gets the "classificationLevel" attribute
     */
    public reusable32.CategoryRelationCodeType.Enum getClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONLEVEL$8);
            if (target == null)
            {
                // Null when the attribute is absent, so callers must check before using the
                // constant.
                return null;
            }
            // getEnumValue gives the enumeration constant matching the stored text, and the cast
            // narrows it to CategoryRelationCodeType.Enum.
            return (reusable32.CategoryRelationCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classificationLevel" attribute
     */
    public reusable32.CategoryRelationCodeType xgetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CategoryRelationCodeType target = null;
            // The store's own node, or null when the attribute is absent.
            target = (reusable32.CategoryRelationCodeType)get_store().find_attribute_user(CLASSIFICATIONLEVEL$8);
            return target;
        }
    }
    
    /**
     * True if has "classificationLevel" attribute
     */
    public boolean isSetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is not matched against the enumeration here.
            return get_store().find_attribute_user(CLASSIFICATIONLEVEL$8) != null;
        }
    }
    
    /**
     * Sets the "classificationLevel" attribute
     */
    public void setClassificationLevel(reusable32.CategoryRelationCodeType.Enum classificationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONLEVEL$8);
            if (target == null)
            {
                // Added only when missing, so the element keeps a single classificationLevel
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATIONLEVEL$8);
            }
            // Writes the constant's text form into the attribute.
            target.setEnumValue(classificationLevel);
        }
    }
    
    /**
     * Sets (as xml) the "classificationLevel" attribute
     */
    public void xsetClassificationLevel(reusable32.CategoryRelationCodeType classificationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CategoryRelationCodeType target = null;
            target = (reusable32.CategoryRelationCodeType)get_store().find_attribute_user(CLASSIFICATIONLEVEL$8);
            if (target == null)
            {
                target = (reusable32.CategoryRelationCodeType)get_store().add_attribute_user(CLASSIFICATIONLEVEL$8);
            }
            // Copies the argument's value into the store node.
            target.set(classificationLevel);
        }
    }
    
    /**
     * Unsets the "classificationLevel" attribute
     */
    public void unsetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getClassificationLevel returns null.
            get_store().remove_attribute(CLASSIFICATIONLEVEL$8);
        }
    }
}
