/*
 * Gives typed read and write access to the children and attributes of one XMLBeans-backed XML
 * element. It covers two repeating elements (name and label), five single elements (description,
 * recommended data type, generic output format, date field format, date type code) and two
 * unprefixed attributes. Every accessor first takes the store's monitor lock and checks that the
 * object is still attached. It then reads or edits the underlying store, keyed by one of the QName
 * constants, so all state lives in the store and none in fields here. Repeating elements get
 * indexed get, set, insert and remove, a whole-array snapshot and replace, and a live List view
 * built on the indexed methods; single elements and attributes get a get and a find-or-create set,
 * plus presence test and removal for all but the date type code.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import reusable32.CategoryRelationCodeType;
import reusable32.CodeValueType;
import reusable32.LabelType;
import reusable32.ManagedDateTimeRepresentationType;
import reusable32.NameType;
import reusable32.StructuredStringType;

/**
 * The unqualified helpers monitor, get_store, check_orphaned and arraySetterHelper are not
 * declared in this class, so they come from the superclass chain; every method here depends on
 * them.
 */
public class ManagedDateTimeRepresentationTypeImpl extends VersionableTypeImpl implements ManagedDateTimeRepresentationType 
{

	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type is handed straight to the superclass; this constructor sets no state of its
     * own.
     */
    public ManagedDateTimeRepresentationTypeImpl(SchemaType sType) 
    {
        super(sType);
    }

    /**
     * Element names are qualified with the namespace "ddi:reusable:3_2". A mismatch in either the
     * namespace or the local name makes lookups find nothing, so getters return null or throw
     * IndexOutOfBoundsException.
     */
    private static final QName MANAGEDDATETIMEREPRESENTATIONNAME$0 = new QName("ddi:reusable:3_2", 
    		"ManagedDateTimeRepresentationName");
    private static final QName LABEL$2 = new QName("ddi:reusable:3_2", 
    		"Label");
    private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_2", 
    		"Description");
    private static final QName RECOMMENDEDDATATYPE$6 = new QName("ddi:reusable:3_2", 
    		"RecommendedDataType");
    private static final QName GENERICOUTPUTFORMAT$8 = new QName("ddi:reusable:3_2", 
    		"GenericOutputFormat");
    private static final QName DATEFIELDFORMAT$10 = new QName("ddi:reusable:3_2", 
    		"DateFieldFormat");
    private static final QName DATETYPECODE$12 = new QName("ddi:reusable:3_2", 
    		"DateTypeCode");
    /**
     * Attribute names use an empty namespace URI, so they match only attributes written without a
     * namespace prefix.
     */
    private static final QName REGEXP$14 = new QName("", 
    		"regExp");
    private static final QName CLASSIFICATIONLEVEL$16 = new QName("", 
    		"classificationLevel");

    /**
     * Gets a live List view of all "ManagedDateTimeRepresentationName" elements
     */
    public List<NameType> getManagedDateTimeRepresentationNameList()
    {
        // Holds no elements of its own: each method forwards to the indexed accessors of the
        // enclosing instance, so reads always reflect the current store and writes edit the XML
        // directly.
        final class ManagedDateTimeRepresentationNameList extends AbstractList<NameType>
        {
            public NameType get(int i)
                { return ManagedDateTimeRepresentationTypeImpl.this.getManagedDateTimeRepresentationNameArray(i); }
            
            /**
             * Goes through the indexed setter, so an index at or past the current size raises
             * IndexOutOfBoundsException instead of growing the list.
             */
            public NameType set(int i, NameType o)
            {
                NameType old = ManagedDateTimeRepresentationTypeImpl.this.getManagedDateTimeRepresentationNameArray(i);
                ManagedDateTimeRepresentationTypeImpl.this.setManagedDateTimeRepresentationNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i, shifting later ones up, then copies o into it;
             * with three names, add(1, x) puts x at index 1 and moves the former indexes 1 and 2
             * to 2 and 3.
             */
            public void add(int i, NameType o)
                { ManagedDateTimeRepresentationTypeImpl.this.insertNewManagedDateTimeRepresentationName(i).set(o); }
            
            /**
             * The element is fetched before removal because afterwards index i refers to what used
             * to sit at i + 1.
             */
            public NameType remove(int i)
            {
                NameType old = ManagedDateTimeRepresentationTypeImpl.this.getManagedDateTimeRepresentationNameArray(i);
                ManagedDateTimeRepresentationTypeImpl.this.removeManagedDateTimeRepresentationName(i);
                return old;
            }
            
            /**
             * Size is re-counted from the store on every call, which lets AbstractList iteration
             * see edits made through other accessors.
             */
            public int size()
                { return ManagedDateTimeRepresentationTypeImpl.this.sizeOfManagedDateTimeRepresentationNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Creating the view under the lock with the orphan check makes a detached object fail
            // here rather than only on first use of the list.
            check_orphaned();
            return new ManagedDateTimeRepresentationNameList();
        }
    }
    
    /**
     * Gets array of all "ManagedDateTimeRepresentationName" elements
     */
    public NameType[] getManagedDateTimeRepresentationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a temporary list.
            List<NameType> targetList = new ArrayList<NameType>();
            get_store().find_all_element_users(MANAGEDDATETIMEREPRESENTATIONNAME$0, targetList);
            // The array is sized exactly to the match count, so no matches gives a zero-length
            // array rather than null. It is not updated when elements are later added or removed.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedDateTimeRepresentationName" element
     */
    public NameType getManagedDateTimeRepresentationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user yields null when i is past the last match, for example i = 2 when
            // only two names exist; that null is turned into an exception below.
            target = (NameType)get_store().find_element_user(MANAGEDDATETIMEREPRESENTATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManagedDateTimeRepresentationName" element
     */
    public int sizeOfManagedDateTimeRepresentationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName; labels and other elements are not
            // included.
            return get_store().count_elements(MANAGEDDATETIMEREPRESENTATIONNAME$0);
        }
    }
    
    /**
     * Sets array of all "ManagedDateTimeRepresentationName" element
     */
    public void setManagedDateTimeRepresentationNameArray(NameType[] managedDateTimeRepresentationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of name elements with the array's contents, so
            // afterwards the element count equals the array length.
            arraySetterHelper(managedDateTimeRepresentationNameArray, MANAGEDDATETIMEREPRESENTATIONNAME$0);
        }
    }
    
    /**
     * Sets ith "ManagedDateTimeRepresentationName" element
     */
    public void setManagedDateTimeRepresentationNameArray(int i, NameType managedDateTimeRepresentationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The index must already exist; new positions are made with insertNew or addNew, never
            // by this setter.
            target = (NameType)get_store().find_element_user(MANAGEDDATETIMEREPRESENTATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element instead of swapping in a new node,
            // so the element keeps its place in the document.
            target.set(managedDateTimeRepresentationName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedDateTimeRepresentationName" element
     */
    public NameType insertNewManagedDateTimeRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The inserted element is empty; the caller must fill it, as the List view's add does
            // via set.
            target = (NameType)get_store().insert_element_user(MANAGEDDATETIMEREPRESENTATIONNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedDateTimeRepresentationName" element
     */
    public NameType addNewManagedDateTimeRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last existing name element and returns it empty for the caller to
            // fill.
            target = (NameType)get_store().add_element_user(MANAGEDDATETIMEREPRESENTATIONNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedDateTimeRepresentationName" element
     */
    public void removeManagedDateTimeRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later name elements shift down by one, so an index held by a caller now points at
            // the next element.
            get_store().remove_element(MANAGEDDATETIMEREPRESENTATIONNAME$0, i);
        }
    }
    
    /**
     * Gets a live List view of all "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // Same forwarding design as the name list, but over the label elements.
        final class LabelList extends AbstractList<LabelType>
        {
            public LabelType get(int i)
                { return ManagedDateTimeRepresentationTypeImpl.this.getLabelArray(i); }
            
            public LabelType set(int i, LabelType o)
            {
                LabelType old = ManagedDateTimeRepresentationTypeImpl.this.getLabelArray(i);
                ManagedDateTimeRepresentationTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            public void add(int i, LabelType o)
                { ManagedDateTimeRepresentationTypeImpl.this.insertNewLabel(i).set(o); }
            
            /**
             * Reads the label first, since once it is removed index i names the following label.
             */
            public LabelType remove(int i)
            {
                LabelType old = ManagedDateTimeRepresentationTypeImpl.this.getLabelArray(i);
                ManagedDateTimeRepresentationTypeImpl.this.removeLabel(i);
                return old;
            }
            
            public int size()
                { return ManagedDateTimeRepresentationTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object, but all views read and write the same store.
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LabelType> targetList = new ArrayList<LabelType>();
            // With labels "A", "B" and "C" in the document, the result is a three-element array in
            // that order.
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // On a document with two labels, i = 2 finds nothing and yields
            // IndexOutOfBoundsException.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no label elements at all.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The target is looked up under the same lock as the write, so another thread using
            // this monitor cannot remove it in between.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // For i equal to the current label count, the new label lands after the last one, like
            // addNewLabel.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th label; other children of the element are untouched.
            get_store().remove_element(LABEL$2, i);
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
            // Reads only the first Description; an absent element yields null.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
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
            // Presence means at least one Description child, however many there are.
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
            // Find-or-create: reuses the first Description if present and appends one otherwise,
            // so calling this twice still leaves a single Description.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the content of the argument into the store's element rather than attaching
            // the argument object itself.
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
            // Appends without checking for an existing Description; if one is already present
            // there are then two, and the getter and setter only touch the first.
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
            // Removes only the first Description.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "RecommendedDataType" element
     */
    public CodeValueType getRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Same single-element pattern as Description: null when absent, otherwise the first
            // match.
            target = (CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$6, 0);
            if (target == null)
            {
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
            // True as soon as one RecommendedDataType child exists.
            return get_store().count_elements(RECOMMENDEDDATATYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "RecommendedDataType" element
     */
    public void setRecommendedDataType(CodeValueType recommendedDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reuses an existing RecommendedDataType or appends one, then copies the value in.
            target = (CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$6, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$6);
            }
            target.set(recommendedDataType);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecommendedDataType" element
     */
    public CodeValueType addNewRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally, unlike the setter above, which reuses the first one.
            target = (CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$6);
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
            // Removes the first RecommendedDataType only.
            get_store().remove_element(RECOMMENDEDDATATYPE$6, 0);
        }
    }
    
    /**
     * Gets the "GenericOutputFormat" element
     */
    public CodeValueType getGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Null when no GenericOutputFormat child exists.
            target = (CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$8, 0);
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
            return get_store().count_elements(GENERICOUTPUTFORMAT$8) != 0;
        }
    }
    
    /**
     * Sets the "GenericOutputFormat" element
     */
    public void setGenericOutputFormat(CodeValueType genericOutputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Find-or-create, so repeated calls overwrite one element instead of adding more.
            target = (CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$8, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$8);
            }
            target.set(genericOutputFormat);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GenericOutputFormat" element
     */
    public CodeValueType addNewGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends a new empty GenericOutputFormat even if one is already present.
            target = (CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$8);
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
            // Removes the first GenericOutputFormat only.
            get_store().remove_element(GENERICOUTPUTFORMAT$8, 0);
        }
    }
    
    /**
     * Gets the "DateFieldFormat" element
     */
    public CodeValueType getDateFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Null when no DateFieldFormat child exists.
            target = (CodeValueType)get_store().find_element_user(DATEFIELDFORMAT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DateFieldFormat" element
     */
    public boolean isSetDateFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DateFieldFormat children and reports whether there is at least one.
            return get_store().count_elements(DATEFIELDFORMAT$10) != 0;
        }
    }
    
    /**
     * Sets the "DateFieldFormat" element
     */
    public void setDateFieldFormat(CodeValueType dateFieldFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reuses the first DateFieldFormat or appends one before copying the value in.
            target = (CodeValueType)get_store().find_element_user(DATEFIELDFORMAT$10, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(DATEFIELDFORMAT$10);
            }
            target.set(dateFieldFormat);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateFieldFormat" element
     */
    public CodeValueType addNewDateFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(DATEFIELDFORMAT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DateFieldFormat" element
     */
    public void unsetDateFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DateFieldFormat only.
            get_store().remove_element(DATEFIELDFORMAT$10, 0);
        }
    }
    
    /**
     * Gets the "DateTypeCode" element
     */
    public CodeValueType getDateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Unlike the other single elements, no isSet or unset method is defined for
            // DateTypeCode here, so this getter's null is the only absence test, and the element
            // can only be set or appended.
            target = (CodeValueType)get_store().find_element_user(DATETYPECODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DateTypeCode" element
     */
    public void setDateTypeCode(CodeValueType dateTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Find-or-create, as in the other setters: an existing DateTypeCode is overwritten and
            // a missing one is appended first.
            target = (CodeValueType)get_store().find_element_user(DATETYPECODE$12, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(DATETYPECODE$12);
            }
            target.set(dateTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateTypeCode" element
     */
    public CodeValueType addNewDateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends a new empty DateTypeCode regardless of any existing one.
            target = (CodeValueType)get_store().add_element_user(DATETYPECODE$12);
            return target;
        }
    }
    
    /**
     * Gets the "regExp" attribute
     */
    public String getRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup yields null when the attribute is absent; otherwise its lexical
            // string value is returned.
            target = (SimpleValue)get_store().find_attribute_user(REGEXP$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regExp" attribute
     */
    public XmlString xgetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of the same attribute, or null when absent; changes made through the
            // returned object write straight to the attribute.
            target = (XmlString)get_store().find_attribute_user(REGEXP$14);
            return target;
        }
    }
    
    /**
     * True if has "regExp" attribute
     */
    public boolean isSetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an XML element can hold a
            // given attribute at most once.
            return get_store().find_attribute_user(REGEXP$14) != null;
        }
    }
    
    /**
     * Sets the "regExp" attribute
     */
    public void setRegExp(String regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is missing, then stores the string as its value.
            target = (SimpleValue)get_store().find_attribute_user(REGEXP$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REGEXP$14);
            }
            target.setStringValue(regExp);
        }
    }
    
    /**
     * Sets (as xml) the "regExp" attribute
     */
    public void xsetRegExp(XmlString regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setRegExp, but copies a typed value instead of a plain
            // string.
            target = (XmlString)get_store().find_attribute_user(REGEXP$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REGEXP$14);
            }
            target.set(regExp);
        }
    }
    
    /**
     * Unsets the "regExp" attribute
     */
    public void unsetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely; afterwards getRegExp and xgetRegExp return null.
            get_store().remove_attribute(REGEXP$14);
        }
    }
    
    /**
     * Gets the "classificationLevel" attribute
     */
    public CategoryRelationCodeType.Enum getClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the attribute is absent; otherwise the stored value is read as an
            // enumeration constant.
            target = (SimpleValue)get_store().find_attribute_user(CLASSIFICATIONLEVEL$16);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's schema type producing
            // CategoryRelationCodeType.Enum constants.
            return (CategoryRelationCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classificationLevel" attribute
     */
    public CategoryRelationCodeType xgetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryRelationCodeType target = null;
            // Typed view of the attribute, or null when it is absent.
            target = (CategoryRelationCodeType)get_store().find_attribute_user(CLASSIFICATIONLEVEL$16);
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
            // Presence check by attribute lookup, like isSetRegExp.
            return get_store().find_attribute_user(CLASSIFICATIONLEVEL$16) != null;
        }
    }
    
    /**
     * Sets the "classificationLevel" attribute
     */
    public void setClassificationLevel(CategoryRelationCodeType.Enum classificationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute if missing, then stores the enumeration constant as its value.
            target = (SimpleValue)get_store().find_attribute_user(CLASSIFICATIONLEVEL$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSIFICATIONLEVEL$16);
            }
            target.setEnumValue(classificationLevel);
        }
    }
    
    /**
     * Sets (as xml) the "classificationLevel" attribute
     */
    public void xsetClassificationLevel(CategoryRelationCodeType classificationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryRelationCodeType target = null;
            // Find-or-create, then copies the typed value into the attribute.
            target = (CategoryRelationCodeType)get_store().find_attribute_user(CLASSIFICATIONLEVEL$16);
            if (target == null)
            {
                target = (CategoryRelationCodeType)get_store().add_attribute_user(CLASSIFICATIONLEVEL$16);
            }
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
            // Removes the attribute; afterwards getClassificationLevel returns null.
            get_store().remove_attribute(CLASSIFICATIONLEVEL$16);
        }
    }

}
