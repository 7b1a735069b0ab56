/*
 * Maps one schema complex type onto the XmlBeans backing store. It offers typed access to a single
 * VariableReference, AttachmentValue and AttachmentGroupReference child, to repeating
 * MeasureDefinitionReference and Value children, and to an attachmentLevel attribute. Every
 * accessor takes the document monitor, confirms with check_orphaned that this object is still
 * attached, and then reads or writes the store by qualified name, so no element data is kept in
 * fields of this class. Singular setters reuse the first existing child or create one when there
 * is none. Repeating children are reached by index, as whole arrays, or through live List views
 * that call back into the indexed methods.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.AttachmentLevelCodeType;
import caltavo.AttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import reusable32.MeasureDefinitionReferenceType;
import reusable32.ReferenceType;
import reusable32.ValueType;
import reusable32.impl.IdentifiableTypeImpl;

/**
 * An XML AttributeType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class AttributeTypeImpl extends IdentifiableTypeImpl implements AttributeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type and hands it to the base class; no local state is set up, since all
     * content lives in the store.
     */
    public AttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names serve as keys into the store. VariableReference, MeasureDefinitionReference
     * and Value use the reusable namespace, while the other two elements use the logical product
     * namespace, so a wrong namespace here would make lookups miss existing children.
     */
    private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = new QName("ddi:reusable:3_2", "VariableReference");
    private static final QName ATTACHMENTVALUE$2 = new QName("ddi:logicalproduct:3_2", "AttachmentValue");
    private static final QName ATTACHMENTGROUPREFERENCE$4 = new QName("ddi:logicalproduct:3_2", "AttachmentGroupReference");
    private static final QName MEASUREDEFINITIONREFERENCE$6 = new QName("ddi:reusable:3_2", "MeasureDefinitionReference");
    private static final QName VALUE$8 = new QName("ddi:reusable:3_2", "Value");
    /**
     * The empty namespace URI makes this an unqualified attribute, matched only when it appears
     * without a namespace.
     */
    private static final QName ATTACHMENTLEVEL$10 = new QName("", "attachmentLevel");
    
    /**
     * Gets the "VariableReference" element
     */
    public ReferenceType getVariableReference()
    {
        // Store access runs under the monitor shared with the rest of the document tree, so a read
        // or write here cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle fails
            // at once instead of touching a store it no longer belongs to.
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first VariableReference child; the store returns null when there
            // is none.
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableReference" element
     */
    public boolean isSetVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so an element that exists but has no content
            // still counts as set.
            return get_store().count_elements(VARIABLEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the first existing child, so repeated calls overwrite it rather than add
            // siblings; an element is created only when none exists.
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            // The element held in the tree takes on the argument's content; the argument object
            // itself is not linked into the document.
            target.set(variableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Unlike the setter, this always appends. Calling it when a VariableReference already
            // exists leaves two of them, and the returned empty element is filled by the caller.
            target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableReference" element
     */
    public void unsetVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VariableReference child.
            get_store().remove_element(VARIABLEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "AttachmentValue" element
     */
    public String getAttachmentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // AttachmentValue has simple content, so it is read as a SimpleValue and returned as
            // its text, or as null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttachmentValue" element
     */
    public XmlString xgetAttachmentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node itself, or null if it is absent, so changes made
            // through it go straight into the document.
            target = (XmlString)get_store().find_element_user(ATTACHMENTVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AttachmentValue" element
     */
    public boolean isSetAttachmentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "AttachmentValue" element
     */
    public void setAttachmentValue(String attachmentValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACHMENTVALUE$2, 0);
            if (target == null)
            {
                // The element is created only on first write; later calls replace the text of the
                // same element.
                target = (SimpleValue)get_store().add_element_user(ATTACHMENTVALUE$2);
            }
            // The string becomes the element's text content.
            target.setStringValue(attachmentValue);
        }
    }
    
    /**
     * Sets (as xml) the "AttachmentValue" element
     */
    public void xsetAttachmentValue(XmlString attachmentValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTACHMENTVALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTACHMENTVALUE$2);
            }
            // Works like the string setter, but takes an XmlString, so the value's XML form is
            // carried over rather than a plain string.
            target.set(attachmentValue);
        }
    }
    
    /**
     * Unsets the "AttachmentValue" element
     */
    public void unsetAttachmentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTACHMENTVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "AttachmentGroupReference" element
     */
    public ReferenceType getAttachmentGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Follows the same single-child pattern as VariableReference, keyed by the logical
            // product name.
            target = (ReferenceType)get_store().find_element_user(ATTACHMENTGROUPREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttachmentGroupReference" element
     */
    public boolean isSetAttachmentGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTGROUPREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "AttachmentGroupReference" element
     */
    public void setAttachmentGroupReference(ReferenceType attachmentGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ATTACHMENTGROUPREFERENCE$4, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(ATTACHMENTGROUPREFERENCE$4);
            }
            target.set(attachmentGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachmentGroupReference" element
     */
    public ReferenceType addNewAttachmentGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends, even if an AttachmentGroupReference already exists, like
            // addNewVariableReference.
            target = (ReferenceType)get_store().add_element_user(ATTACHMENTGROUPREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AttachmentGroupReference" element
     */
    public void unsetAttachmentGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTACHMENTGROUPREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets a List of "MeasureDefinitionReference" elements
     */
    public List<MeasureDefinitionReferenceType> getMeasureDefinitionReferenceList()
    {
        // Live list view backed by the element store
        final class MeasureDefinitionReferenceList extends AbstractList<MeasureDefinitionReferenceType>
        {
            @Override
            public MeasureDefinitionReferenceType get(int i)
            {
                // Each list call delegates to the indexed methods, which lock and check orphaning
                // on their own. The view therefore reflects the store at the moment of each call,
                // not a snapshot.
                return AttributeTypeImpl.this.getMeasureDefinitionReferenceArray(i);
            }
            
            @Override
            public MeasureDefinitionReferenceType set(int i, MeasureDefinitionReferenceType o)
            {
                // An index with no element throws IndexOutOfBoundsException here, before anything
                // is written.
                MeasureDefinitionReferenceType old = AttributeTypeImpl.this.getMeasureDefinitionReferenceArray(i);
                AttributeTypeImpl.this.setMeasureDefinitionReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, MeasureDefinitionReferenceType o)
            {
                // Inserts an empty element at position i, then fills it from o. With elements [a,
                // b], add(1, x) gives [a, x, b]. AbstractList's add(o) calls add(size(), o), so
                // appending also lands here.
                AttributeTypeImpl.this.insertNewMeasureDefinitionReference(i).set(o);
            }
            
            @Override
            public MeasureDefinitionReferenceType remove(int i)
            {
                // The element is captured before removal so that it can be returned. Later
                // elements shift down: with [a, b, c], remove(0) returns a and leaves [b, c].
                MeasureDefinitionReferenceType old = AttributeTypeImpl.this.getMeasureDefinitionReferenceArray(i);
                AttributeTypeImpl.this.removeMeasureDefinitionReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recounted from the store on every call, so iteration sees elements
                // that other accessors added or removed.
                return AttributeTypeImpl.this.sizeOfMeasureDefinitionReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no copy of the elements. It is created under the monitor, but each
            // later call on it locks separately.
            return new MeasureDefinitionReferenceList();
        }
    }
    
    /**
     * Gets array of all "MeasureDefinitionReference" elements
     */
    public MeasureDefinitionReferenceType[] getMeasureDefinitionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MeasureDefinitionReferenceType> targetList = new ArrayList<MeasureDefinitionReferenceType>();
            // Collects every MeasureDefinitionReference child in document order. The returned
            // array does not grow or shrink with later document changes, though its entries are
            // the nodes in the tree.
            get_store().find_all_element_users(MEASUREDEFINITIONREFERENCE$6, targetList);
            MeasureDefinitionReferenceType[] result = new MeasureDefinitionReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MeasureDefinitionReference" element
     */
    public MeasureDefinitionReferenceType getMeasureDefinitionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDefinitionReferenceType target = null;
            target = (MeasureDefinitionReferenceType)get_store().find_element_user(MEASUREDEFINITIONREFERENCE$6, i);
            // A null from the store means fewer than i+1 such children exist; for example, with 2
            // elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MeasureDefinitionReference" element
     */
    public int sizeOfMeasureDefinitionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREDEFINITIONREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "MeasureDefinitionReference" element
     */
    public void setMeasureDefinitionReferenceArray(MeasureDefinitionReferenceType[] measureDefinitionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of MeasureDefinitionReference children with
            // the array's contents. A shorter array drops the surplus elements, and an empty array
            // removes them all.
            arraySetterHelper(measureDefinitionReferenceArray, MEASUREDEFINITIONREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "MeasureDefinitionReference" element
     */
    public void setMeasureDefinitionReferenceArray(int i, MeasureDefinitionReferenceType measureDefinitionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDefinitionReferenceType target = null;
            target = (MeasureDefinitionReferenceType)get_store().find_element_user(MEASUREDEFINITIONREFERENCE$6, i);
            // Only an existing position can be set; unlike the singular setters, this never
            // creates an element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(measureDefinitionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasureDefinitionReference" element
     */
    public MeasureDefinitionReferenceType insertNewMeasureDefinitionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDefinitionReferenceType target = null;
            // Places a new empty element at position i among the MeasureDefinitionReference
            // children, shifting later ones up by one; the caller fills the returned node.
            target = (MeasureDefinitionReferenceType)get_store().insert_element_user(MEASUREDEFINITIONREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasureDefinitionReference" element
     */
    public MeasureDefinitionReferenceType addNewMeasureDefinitionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDefinitionReferenceType target = null;
            // Appends after the last existing MeasureDefinitionReference, so its index equals the
            // previous size.
            target = (MeasureDefinitionReferenceType)get_store().add_element_user(MEASUREDEFINITIONREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "MeasureDefinitionReference" element
     */
    public void removeMeasureDefinitionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i; the indexes of later children drop by one.
            get_store().remove_element(MEASUREDEFINITIONREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    public List<ValueType> getValueList()
    {
        // Live list view backed by the element store
        final class ValueList extends AbstractList<ValueType>
        {
            @Override
            public ValueType get(int i)
            {
                // This is the same live view as for MeasureDefinitionReference, but it ranges over
                // the Value children.
                return AttributeTypeImpl.this.getValueArray(i);
            }
            
            @Override
            public ValueType set(int i, ValueType o)
            {
                ValueType old = AttributeTypeImpl.this.getValueArray(i);
                AttributeTypeImpl.this.setValueArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ValueType o)
            {
                // An index from 0 to size() inserts at that position; appending uses size().
                AttributeTypeImpl.this.insertNewValue(i).set(o);
            }
            
            @Override
            public ValueType remove(int i)
            {
                // The old Value is fetched first, so an out-of-range index throws before anything
                // is removed.
                ValueType old = AttributeTypeImpl.this.getValueArray(i);
                AttributeTypeImpl.this.removeValue(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return AttributeTypeImpl.this.sizeOfValueArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ValueList();
        }
    }
    
    /**
     * Gets array of all "Value" elements
     */
    public ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ValueType> targetList = new ArrayList<ValueType>();
            // Gathers all Value children in document order into a new array sized to the count
            // found.
            get_store().find_all_element_users(VALUE$8, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    public ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$8, i);
            // A missing i-th Value means the index is past the end; for example, with 1 element, i
            // = 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$8);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(ValueType[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Value child with the array's contents, adding or removing elements to
            // match its length.
            arraySetterHelper(valueArray, VALUE$8);
        }
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$8, i);
            // Only an existing Value can be overwritten here; missing positions throw instead of
            // being created.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // The new empty Value takes position i, and the Value formerly at i moves to i+1.
            target = (ValueType)get_store().insert_element_user(VALUE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().add_element_user(VALUE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Value; later Values shift down by one.
            get_store().remove_element(VALUE$8, i);
        }
    }
    
    /**
     * Gets the "attachmentLevel" attribute
     */
    public AttachmentLevelCodeType.Enum getAttachmentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks first for the attribute actually present on the element.
            target = (SimpleValue)get_store().find_attribute_user(ATTACHMENTLEVEL$10);
            if (target == null)
            {
                // When the attribute is absent, this falls back to the schema's default value, if
                // one is declared, so a document without the attribute can still report a level.
                target = (SimpleValue)get_default_attribute_value(ATTACHMENTLEVEL$10);
            }
            if (target == null)
            {
                // Null is returned only when the attribute is absent and no default is declared.
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the
            // AttachmentLevelCodeType enumeration.
            return (AttachmentLevelCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "attachmentLevel" attribute
     */
    public AttachmentLevelCodeType xgetAttachmentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLevelCodeType target = null;
            target = (AttachmentLevelCodeType)get_store().find_attribute_user(ATTACHMENTLEVEL$10);
            if (target == null)
            {
                // Like getAttachmentLevel, this falls back to the schema default; the getter only
                // reads and writes nothing into the element.
                target = (AttachmentLevelCodeType)get_default_attribute_value(ATTACHMENTLEVEL$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "attachmentLevel" attribute
     */
    public boolean isSetAttachmentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for a stored attribute and ignores defaults, so this can be false while
            // getAttachmentLevel returns a default.
            return get_store().find_attribute_user(ATTACHMENTLEVEL$10) != null;
        }
    }
    
    /**
     * Sets the "attachmentLevel" attribute
     */
    public void setAttachmentLevel(AttachmentLevelCodeType.Enum attachmentLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ATTACHMENTLEVEL$10);
            if (target == null)
            {
                // Creates the attribute only when it is missing; an existing one is overwritten in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(ATTACHMENTLEVEL$10);
            }
            target.setEnumValue(attachmentLevel);
        }
    }
    
    /**
     * Sets (as xml) the "attachmentLevel" attribute
     */
    public void xsetAttachmentLevel(AttachmentLevelCodeType attachmentLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLevelCodeType target = null;
            target = (AttachmentLevelCodeType)get_store().find_attribute_user(ATTACHMENTLEVEL$10);
            if (target == null)
            {
                target = (AttachmentLevelCodeType)get_store().add_attribute_user(ATTACHMENTLEVEL$10);
            }
            target.set(attachmentLevel);
        }
    }
    
    /**
     * Unsets the "attachmentLevel" attribute
     */
    public void unsetAttachmentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters report the schema default again, if there is one.
            get_store().remove_attribute(ATTACHMENTLEVEL$10);
        }
    }
}
