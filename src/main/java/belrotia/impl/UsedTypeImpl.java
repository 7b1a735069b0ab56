/*
 * Exposes a UsedType XML value as typed accessors for three child elements and five attributes,
 * all kept in the XmlBeans store this object is attached to. Every accessor locks the instance's
 * monitor and checks that the object is still attached, then reads or changes the store by
 * qualified name. The class keeps no state of its own beyond the static names. Element setters
 * reuse the first matching child or append one, then copy the given value into it, while add-new
 * methods always append. Boolean attribute getters fall back to the schema default and then to
 * false, while string attribute getters return null when the attribute is absent.
 */
package belrotia.impl;

import belrotia.UsedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.InternationalStringType;
import reusable32.StructuredStringType;

/**
 * An XML UsedType(@ddi:ddiprofile:3_2).
 *
 * This is a complex type.
 */
public class UsedTypeImpl extends XmlComplexContentImpl implements UsedType
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds this value to its schema type through the base class; the class sets no fields of its
     * own here.
     */
    public UsedTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as store keys. The three element names carry a namespace, and
     * Description's differs from that of AlternateName and Instructions. The five attribute names
     * use the empty namespace, so they match only attributes written without a namespace.
     */
    private static final QName ALTERNATENAME$0 = 
        new QName("ddi:ddiprofile:3_2", "AlternateName");
    private static final QName DESCRIPTION$2 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName INSTRUCTIONS$4 = 
        new QName("ddi:ddiprofile:3_2", "Instructions");
    private static final QName ISREQUIRED$6 = 
        new QName("", "isRequired");
    private static final QName XPATH$8 = 
        new QName("", "xpath");
    private static final QName DEFAULTVALUE$10 = 
        new QName("", "defaultValue");
    private static final QName LIMITMAXOCCURS$12 = 
        new QName("", "limitMaxOccurs");
    private static final QName FIXEDVALUE$14 = 
        new QName("", "fixedValue");

    
    /**
     * Gets the "AlternateName" element
     */
    public InternationalStringType getAlternateName()
    {
        // Locking the shared monitor keeps the lookup consistent with concurrent writers, and
        // check_orphaned rejects the call once this object is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Index 0 picks the first AlternateName child, so if addNewAlternateName appended
            // more, only the first is visible here.
            target = (InternationalStringType)get_store().find_element_user(ALTERNATENAME$0, 0);
            // No default applies to this element: an absent child yields null, not an empty value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternateName" element
     */
    public boolean isSetAlternateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so this is true as soon as one or more AlternateName
            // children exist, including ones added by addNewAlternateName.
            return get_store().count_elements(ALTERNATENAME$0) != 0;
        }
    }
    
    /**
     * Sets the "AlternateName" element
     */
    public void setAlternateName(InternationalStringType alternateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Reusing the first existing child makes repeated sets overwrite in place instead of
            // piling up siblings.
            target = (InternationalStringType)get_store().find_element_user(ALTERNATENAME$0, 0);
            if (target == null)
            {
                target = (InternationalStringType)get_store().add_element_user(ALTERNATENAME$0);
            }
            // set copies the argument's content into the stored child, so later changes to
            // alternateName do not reach the document.
            target.set(alternateName);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateName" element
     */
    public InternationalStringType addNewAlternateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends unconditionally, even when an AlternateName already exists; the returned
            // object is attached, so edits through it change the document directly.
            target = (InternationalStringType)get_store().add_element_user(ALTERNATENAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateName" element
     */
    public void unsetAlternateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AlternateName child; any further ones appended earlier
            // remain, and isSetAlternateName stays true while they do.
            get_store().remove_element(ALTERNATENAME$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The lookup uses Description's own namespace, so a child with the same local name in
            // another namespace does not match.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // True when at least one Description child exists; it does not check that its content
            // is non-empty.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Same find-or-append step as setAlternateName, so a first call creates the child and
            // later calls overwrite it.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            // Copies description's content; the caller keeps its own object, which stays separate
            // from the document.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a further Description even if one exists, while getDescription keeps
            // returning the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
            // Only the first Description is removed.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "Instructions" element
     */
    public StructuredStringType getInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the first Instructions child or null; it has the same type as Description
            // but is a separate child under its own name.
            target = (StructuredStringType)get_store().find_element_user(INSTRUCTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Instructions" element
     */
    public boolean isSetInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Instructions children, so it reflects ones appended by addNewInstructions as
            // well.
            return get_store().count_elements(INSTRUCTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "Instructions" element
     */
    public void setInstructions(StructuredStringType instructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Find-or-append keeps one Instructions child across repeated sets.
            target = (StructuredStringType)get_store().find_element_user(INSTRUCTIONS$4, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(INSTRUCTIONS$4);
            }
            // Copies the content of instructions rather than attaching that object.
            target.set(instructions);
        }
    }
    
    /**
     * Appends and returns a new empty "Instructions" element
     */
    public StructuredStringType addNewInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Always appends; calling it twice leaves two Instructions children, and
            // getInstructions sees only the first.
            target = (StructuredStringType)get_store().add_element_user(INSTRUCTIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Instructions" element
     */
    public void unsetInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Instructions child is removed.
            get_store().remove_element(INSTRUCTIONS$4, 0);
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
            // Looks first for the attribute actually stored on this element.
            target = (SimpleValue)get_store().find_attribute_user(ISREQUIRED$6);
            if (target == null)
            {
                // When the attribute is absent, this falls back to the default declared for
                // isRequired in the schema type, so an unset attribute can still read as true.
                target = (SimpleValue)get_default_attribute_value(ISREQUIRED$6);
            }
            if (target == null)
            {
                // If the attribute is neither present nor defaulted, the result is false, which
                // only isSetIsRequired can tell apart from an explicit false.
                return false;
            }
            // Example: isRequired="true" returns true; with no attribute and no schema default,
            // the branch above returns false.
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
            if (target == null)
            {
                // Uses the same default fallback, but returns null instead of false when there is
                // no default, so callers must check for null.
                target = (XmlBoolean)get_default_attribute_value(ISREQUIRED$6);
            }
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
            // Checks only the stored attribute and ignores defaults, so it can be false while
            // getIsRequired returns true.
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
                // Creates the attribute on first set; afterwards isSetIsRequired is true even if
                // the value written equals the default.
                target = (SimpleValue)get_store().add_attribute_user(ISREQUIRED$6);
            }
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
            // Copies the value of the given XmlBoolean into the stored attribute.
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
            // After removal, getIsRequired reads the schema default again, or false if there is
            // none.
            get_store().remove_attribute(ISREQUIRED$6);
        }
    }
    
    /**
     * Gets the "xpath" attribute
     */
    public String getXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the boolean attributes, no schema default is consulted, so an absent xpath
            // reads as null.
            target = (SimpleValue)get_store().find_attribute_user(XPATH$8);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as is; nothing here evaluates it as a path expression.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xpath" attribute
     */
    public XmlString xgetXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XPATH$8);
            // Returns null when the attribute is absent, since there is no default lookup.
            return target;
        }
    }
    
    /**
     * Sets the "xpath" attribute
     */
    public void setXpath(String xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first write creates the attribute, and later writes replace its
            // text.
            target = (SimpleValue)get_store().find_attribute_user(XPATH$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XPATH$8);
            }
            target.setStringValue(xpath);
        }
    }
    
    /**
     * Sets (as xml) the "xpath" attribute
     */
    public void xsetXpath(XmlString xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XPATH$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XPATH$8);
            }
            // Copies the given XmlString's value into the stored attribute.
            target.set(xpath);
        }
    }
    
    /**
     * Gets the "defaultValue" attribute
     */
    public String getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored value is read with no schema-default lookup, so an absent attribute gives
            // null.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    public XmlString xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node or null, never a default.
            target = (XmlString)get_store().find_attribute_user(DEFAULTVALUE$10);
            return target;
        }
    }
    
    /**
     * True if has "defaultValue" attribute
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is stored on this element.
            return get_store().find_attribute_user(DEFAULTVALUE$10) != null;
        }
    }
    
    /**
     * Sets the "defaultValue" attribute
     */
    public void setDefaultValue(String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$10);
            if (target == null)
            {
                // Creates the attribute on first write so isSetDefaultValue turns true.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTVALUE$10);
            }
            target.setStringValue(defaultValue);
        }
    }
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    public void xsetDefaultValue(XmlString defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULTVALUE$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEFAULTVALUE$10);
            }
            // Copies the value of the given XmlString into the stored attribute.
            target.set(defaultValue);
        }
    }
    
    /**
     * Unsets the "defaultValue" attribute
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getDefaultValue and xgetDefaultValue return null.
            get_store().remove_attribute(DEFAULTVALUE$10);
        }
    }
    
    /**
     * Gets the "limitMaxOccurs" attribute
     */
    public String getLimitMaxOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Kept as plain text: no numeric parsing or range checking happens here, so text such
            // as "3" comes back as the string "3".
            target = (SimpleValue)get_store().find_attribute_user(LIMITMAXOCCURS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "limitMaxOccurs" attribute
     */
    public XmlString xgetLimitMaxOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent, since no default is looked up.
            target = (XmlString)get_store().find_attribute_user(LIMITMAXOCCURS$12);
            return target;
        }
    }
    
    /**
     * True if has "limitMaxOccurs" attribute
     */
    public boolean isSetLimitMaxOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the stored attribute only.
            return get_store().find_attribute_user(LIMITMAXOCCURS$12) != null;
        }
    }
    
    /**
     * Sets the "limitMaxOccurs" attribute
     */
    public void setLimitMaxOccurs(String limitMaxOccurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIMITMAXOCCURS$12);
            if (target == null)
            {
                // The first write creates the attribute, and later writes overwrite the same one.
                target = (SimpleValue)get_store().add_attribute_user(LIMITMAXOCCURS$12);
            }
            target.setStringValue(limitMaxOccurs);
        }
    }
    
    /**
     * Sets (as xml) the "limitMaxOccurs" attribute
     */
    public void xsetLimitMaxOccurs(XmlString limitMaxOccurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LIMITMAXOCCURS$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LIMITMAXOCCURS$12);
            }
            // Copies the given XmlString's value into the stored attribute.
            target.set(limitMaxOccurs);
        }
    }
    
    /**
     * Unsets the "limitMaxOccurs" attribute
     */
    public void unsetLimitMaxOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLimitMaxOccurs returns null.
            get_store().remove_attribute(LIMITMAXOCCURS$12);
        }
    }
    
    /**
     * Gets the "fixedValue" attribute
     */
    public boolean getFixedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the stored attribute first, in the same way as getIsRequired.
            target = (SimpleValue)get_store().find_attribute_user(FIXEDVALUE$14);
            if (target == null)
            {
                // An absent attribute falls back to the schema-declared default for fixedValue.
                target = (SimpleValue)get_default_attribute_value(FIXEDVALUE$14);
            }
            if (target == null)
            {
                // With no stored value and no default, the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixedValue" attribute
     */
    public XmlBoolean xgetFixedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FIXEDVALUE$14);
            if (target == null)
            {
                // Returns null if neither a stored value nor a default exists, unlike
                // getFixedValue, which returns false.
                target = (XmlBoolean)get_default_attribute_value(FIXEDVALUE$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "fixedValue" attribute
     */
    public boolean isSetFixedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults, so it can be false while getFixedValue reports a defaulted true.
            return get_store().find_attribute_user(FIXEDVALUE$14) != null;
        }
    }
    
    /**
     * Sets the "fixedValue" attribute
     */
    public void setFixedValue(boolean fixedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIXEDVALUE$14);
            if (target == null)
            {
                // Creates the attribute on first set, after which isSetFixedValue is true.
                target = (SimpleValue)get_store().add_attribute_user(FIXEDVALUE$14);
            }
            target.setBooleanValue(fixedValue);
        }
    }
    
    /**
     * Sets (as xml) the "fixedValue" attribute
     */
    public void xsetFixedValue(XmlBoolean fixedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FIXEDVALUE$14);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(FIXEDVALUE$14);
            }
            // Copies the value of the given XmlBoolean into the stored attribute.
            target.set(fixedValue);
        }
    }
    
    /**
     * Unsets the "fixedValue" attribute
     */
    public void unsetFixedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFixedValue falls back to the schema default again, or to false.
            get_store().remove_attribute(FIXEDVALUE$14);
        }
    }
}
