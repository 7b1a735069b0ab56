/*
 * Binds a parameter element of the ddi:reusable:3_2 schema to typed accessors, layered on the
 * identifiable base bean. Each accessor locks monitor(), rejects a detached bean through
 * check_orphaned(), then reads or edits children in the XmlBeans store by qualified name.
 * ParameterName repeats and gets indexed, list and array access; Alias, Description, the value
 * representation, its reference and DefaultValue are single optional children with get, isSet,
 * set, addNew and unset; isArray is an attribute that falls back to its schema default.
 * Representation members match a whole set of element names, so any concrete representation child
 * is found.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNMTOKEN;

import reusable32.NameType;
import reusable32.ParameterType;
import reusable32.RepresentationReferenceType;
import reusable32.RepresentationType;
import reusable32.StructuredStringType;
import reusable32.ValueType;

/**
 * An XML ParameterType(@ddi:reusable:3_2).
 */
public class ParameterTypeImpl extends IdentifiableTypeImpl implements ParameterType
{
    private static final long serialVersionUID = 1L;
    
    public ParameterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARAMETERNAME$0 = new QName("ddi:reusable:3_2", "ParameterName");
    private static final QName ALIAS$2 = new QName("ddi:reusable:3_2", "Alias");
    private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_2", "Description");
    private static final QName VALUEREPRESENTATION$6 = new QName("ddi:reusable:3_2", "ValueRepresentation");
  	/**
  	 * Lookups, counts, sets and removals for the value representation match any of these names, so
  	 * a child written as, for example, NumericRepresentation is returned by
  	 * getValueRepresentation; new children are still created under the plain ValueRepresentation
  	 * name.
  	 */
  	private static final QNameSet VALUEREPRESENTATION$7 = QNameSet.forArray( new QName[] {
  	       new QName("ddi:reusable:3_2", "DateTimeRepresentation"),
  	       new QName("ddi:reusable:3_2", "GeographicLocationCodeRepresentation"),
  	       new QName("ddi:reusable:3_2", "NumericRepresentation"),
  	       new QName("ddi:reusable:3_2", "ExternalCategoryRepresentation"),
  	       new QName("ddi:reusable:3_2", "CodeRepresentation"),
  	       new QName("ddi:reusable:3_2", "ValueRepresentation"),
  	       new QName("ddi:reusable:3_2", "TextRepresentation"),
  	       new QName("ddi:reusable:3_2", "ScaleRepresentation"),
  	       new QName("ddi:reusable:3_2", "GeographicStructureCodeRepresentation")
  	   });
    private static final QName VALUEREPRESENTATIONREFERENCE$8 = new QName("ddi:reusable:3_2", "ValueRepresentationReference");
  	/**
  	 * Plays the same role for the reference: a DateTimeRepresentationReference child counts as the
  	 * value representation reference for get, isSet, set and unset.
  	 */
  	private static final QNameSet VALUEREPRESENTATIONREFERENCE$9 = QNameSet.forArray( new QName[] {
  	       new QName("ddi:reusable:3_2", "ScaleRepresentationReference"),
  	       new QName("ddi:reusable:3_2", "TextRepresentationReference"),
  	       new QName("ddi:reusable:3_2", "DateTimeRepresentationReference"),
  	       new QName("ddi:reusable:3_2", "NumericRepresentationReference"),
  	       new QName("ddi:reusable:3_2", "ValueRepresentationReference")
  	   });
    private static final QName DEFAULTVALUE$10 = new QName("ddi:reusable:3_2", "DefaultValue");
    /**
     * The empty namespace URI makes isArray an unqualified attribute, so it is looked up without
     * the ddi namespace.
     */
    private static final QName ISARRAY1$12 = new QName("", "isArray");
    
    /**
     * Gets a List of "ParameterName" elements
     */
    public List<NameType> getParameterNameList()
    {
        // A live view rather than a copy: every list operation calls the indexed accessors below,
        // so reads see the current XML and writes change it at once.
        final class ParameterNameList extends AbstractList<NameType>
        {
            public NameType get(int i)
                { return ParameterTypeImpl.this.getParameterNameArray(i); }
            
            public NameType set(int i, NameType o)
            {
                NameType old = ParameterTypeImpl.this.getParameterNameArray(i);
                ParameterTypeImpl.this.setParameterNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty ParameterName at position i and then copies o's content into it, so
             * o itself never becomes part of the document.
             */
            public void add(int i, NameType o)
                { ParameterTypeImpl.this.insertNewParameterName(i).set(o); }
            
            public NameType remove(int i)
            {
                NameType old = ParameterTypeImpl.this.getParameterNameArray(i);
                ParameterTypeImpl.this.removeParameterName(i);
                return old;
            }
            
            public int size()
                { return ParameterTypeImpl.this.sizeOfParameterNameArray(); }
            
        }
        
        // The lock covers only creating the view; each later list call takes the monitor again on
        // its own, so a sequence of list calls is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new ParameterNameList();
        }
    }
    
    /**
     * Gets array of all "ParameterName" elements
     */
    public NameType[] getParameterNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NameType> targetList = new ArrayList<NameType>();
            // Collects the current ParameterName children into a new array; changing the array's
            // length or slots later does not add or remove elements, though the beans in it are
            // the live ones.
            get_store().find_all_element_users(PARAMETERNAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParameterName" element
     */
    public NameType getParameterNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PARAMETERNAME$0, i);
            if (target == null)
            {
                // The store yields null when there is no ParameterName at position i, for example
                // i = 2 with only two names, and that becomes an IndexOutOfBoundsException rather
                // than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParameterName" element
     */
    public int sizeOfParameterNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETERNAME$0);
        }
    }
    
    /**
     * Sets array of all "ParameterName" element
     */
    public void setParameterNameArray(NameType[] parameterNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the ParameterName children in line with the given array, adding or removing
            // elements so the count ends up equal to its length.
            arraySetterHelper(parameterNameArray, PARAMETERNAME$0);
        }
    }
    
    /**
     * Sets ith "ParameterName" element
     */
    public void setParameterNameArray(int i, NameType parameterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PARAMETERNAME$0, i);
            if (target == null)
            {
                // An out-of-range index is rejected instead of creating an element, so this
                // overwrites only existing names; appending goes through addNewParameterName or
                // insertNewParameterName.
                throw new IndexOutOfBoundsException();
            }
            target.set(parameterName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParameterName" element
     */
    public NameType insertNewParameterName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Position i counts among ParameterName siblings only: with two names present,
            // inserting at 0 puts the new one first and shifts the others to 1 and 2.
            target = (NameType)get_store().insert_element_user(PARAMETERNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParameterName" element
     */
    public NameType addNewParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(PARAMETERNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParameterName" element
     */
    public void removeParameterName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later ParameterName elements down by one, so index i then refers
            // to what was i + 1.
            get_store().remove_element(PARAMETERNAME$0, i);
        }
    }
    
    /**
     * Gets the "Alias" element
     */
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIAS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the NMTOKEN element, or null when no Alias is present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Alias" element
     */
    public XmlNMTOKEN xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // The typed form returns null when no Alias exists, the same as the string getter.
            target = (XmlNMTOKEN)get_store().find_element_user(ALIAS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Alias" element
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count check, so any Alias child, even an empty one, makes this true.
            return get_store().count_elements(ALIAS$2) != 0;
        }
    }
    
    /**
     * Sets the "Alias" element
     */
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIAS$2, 0);
            if (target == null)
            {
                // Creates the Alias only when missing, so setting again replaces the text of the
                // one element.
                target = (SimpleValue)get_store().add_element_user(ALIAS$2);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "Alias" element
     */
    public void xsetAlias(XmlNMTOKEN alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_element_user(ALIAS$2, 0);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_element_user(ALIAS$2);
            }
            // Copies the typed value's content into the stored element, keeping the caller's
            // object outside the document.
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "Alias" element
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Alias child, the one the getters read.
            get_store().remove_element(ALIAS$2, 0);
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
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Null signals that no Description has been set.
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
            return get_store().count_elements(DESCRIPTION$4) != 0;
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
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Reuses the first Description if present, so repeated sets keep a single element.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking, which can leave two Description children if one already
            // exists.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes only the first Description, the one getDescription reads.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "ValueRepresentation" element
     */
    public RepresentationType getValueRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            target = (RepresentationType)get_store().find_element_user(VALUEREPRESENTATION$7, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueRepresentation" element
     */
    public boolean isSetValueRepresentation() {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Counts children under any name in the representation set, so a TextRepresentation
    		// child alone makes this true.
    		return get_store().count_elements(VALUEREPRESENTATION$7) != 0;
    	}
    }
    
    /**
     * Sets the "ValueRepresentation" element
     */
    public void setValueRepresentation(RepresentationType valueRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            target = (RepresentationType)get_store().find_element_user(VALUEREPRESENTATION$7, 0);
            if (target == null) {
                // Lookup uses the whole name set but creation uses the base ValueRepresentation
                // name; an existing ScaleRepresentation child is therefore overwritten in place,
                // and only an empty parameter gets a new ValueRepresentation element.
                target = (RepresentationType)get_store().add_element_user(VALUEREPRESENTATION$6);
            }
            target.set(valueRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueRepresentation" element
     */
    public RepresentationType addNewValueRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // New elements always carry the base name, and since there is no lookup a second call
            // adds a second representation child.
            target = (RepresentationType)get_store().add_element_user(VALUEREPRESENTATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueRepresentation" element
     */
    public void unsetValueRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child whose name is in the set, whichever concrete representation
            // it is.
            get_store().remove_element(VALUEREPRESENTATION$7, 0);
        }
    }
    
    /**
     * Gets the "ValueRepresentationReference" element
     */
    public RepresentationReferenceType getValueRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Matches any name in the reference set and returns the first such child, or null when
            // none exists.
            target = (RepresentationReferenceType)get_store().find_element_user(VALUEREPRESENTATIONREFERENCE$9, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueRepresentationReference" element
     */
    public boolean isSetValueRepresentationReference() {
    	synchronized (monitor()) {
    		check_orphaned();
    		return get_store().count_elements(VALUEREPRESENTATIONREFERENCE$9) != 0;
    	}
    }
    
    /**
     * Sets the "ValueRepresentationReference" element
     */
    public void setValueRepresentationReference(RepresentationReferenceType valueRepresentationReference) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationReferenceType target = null;
            target = (RepresentationReferenceType)get_store().find_element_user(VALUEREPRESENTATIONREFERENCE$9, 0);
            if (target == null) {
                // As with the representation, an existing child of any reference name is reused,
                // and a missing one is created as ValueRepresentationReference.
                target = (RepresentationReferenceType)get_store().add_element_user(VALUEREPRESENTATIONREFERENCE$8);
            }
            target.set(valueRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueRepresentationReference" element
     */
    public RepresentationReferenceType addNewValueRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Appends under the base reference name without looking for an existing reference.
            target = (RepresentationReferenceType)get_store().add_element_user(VALUEREPRESENTATIONREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueRepresentationReference" element
     */
    public void unsetValueRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first child matching any reference name.
            get_store().remove_element(VALUEREPRESENTATIONREFERENCE$9, 0);
        }
    }
    
    /**
     * Gets the "DefaultValue" element
     */
    public ValueType getDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // Returns the first DefaultValue child, or null when the parameter has none.
            target = (ValueType)get_store().find_element_user(DEFAULTVALUE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultValue" element
     */
    public boolean isSetDefaultValue() {
    	synchronized (monitor()) {
    		check_orphaned();
    		return get_store().count_elements(DEFAULTVALUE$10) != 0;
    	}
    }
    
    /**
     * Sets the "DefaultValue" element
     */
    public void setDefaultValue(ValueType defaultValue) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(DEFAULTVALUE$10, 0);
            if (target == null) {
                // The element is added only when absent, then filled with a copy of the given
                // value.
                target = (ValueType)get_store().add_element_user(DEFAULTVALUE$10);
            }
            target.set(defaultValue);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultValue" element
     */
    public ValueType addNewDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Always appends, so calling it after a set leaves two DefaultValue elements.
            target = (ValueType)get_store().add_element_user(DEFAULTVALUE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultValue" element
     */
    public void unsetDefaultValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DefaultValue child.
            get_store().remove_element(DEFAULTVALUE$10, 0);
        }
    }
    
    /**
     * Gets the "isArray" attribute
     */
    public boolean getIsArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISARRAY1$12);
            if (target == null)
            {
                // When the attribute is not written in the XML, the schema's declared default is
                // used instead.
                target = (SimpleValue)get_default_attribute_value(ISARRAY1$12);
            }
            if (target == null)
            {
                // With neither an attribute nor a schema default, the result is false; so an
                // absent isArray reads as false unless the schema supplies another default.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isArray" attribute
     */
    public XmlBoolean xgetIsArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISARRAY1$12);
            if (target == null)
            {
                // The returned object may come from the schema default rather than the document,
                // so it can be non-null while isSetIsArray1 reports false.
                target = (XmlBoolean)get_default_attribute_value(ISARRAY1$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "isArray" attribute
     */
    public boolean isSetIsArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute actually present in the XML and ignores any schema
            // default.
            return get_store().find_attribute_user(ISARRAY1$12) != null;
        }
    }
    
    /**
     * Sets the "isArray" attribute
     */
    public void setIsArray1(boolean isArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISARRAY1$12);
            if (target == null)
            {
                // Adds the attribute when missing, after which isSetIsArray1 reports true even if
                // the value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(ISARRAY1$12);
            }
            target.setBooleanValue(isArray1);
        }
    }
    
    /**
     * Sets (as xml) the "isArray" attribute
     */
    public void xsetIsArray1(XmlBoolean isArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISARRAY1$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISARRAY1$12);
            }
            // Copies the typed boolean's value into the attribute, creating the attribute first
            // when needed.
            target.set(isArray1);
        }
    }
    
    /**
     * Unsets the "isArray" attribute
     */
    public void unsetIsArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the schema default, or to false when the
            // schema has none.
            get_store().remove_attribute(ISARRAY1$12);
        }
    }
}
