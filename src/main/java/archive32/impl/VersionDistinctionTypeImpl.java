/*
 * Backs a complex element holding repeatable VersionDistinctionName and Label sequences, an
 * optional Description, an optional EffectivePeriod and an optional regExp attribute. Each
 * accessor locks monitor() and calls check_orphaned() before touching the XMLBeans store, and it
 * names its child by a fixed QName. Repeated children are reached by index through find, insert
 * and remove calls on the store. The live List views send every read and write back through those
 * indexed methods instead of holding copies. Optional children and the attribute are created on
 * first set and dropped by unset.
 */
package archive32.impl;

import archive32.VersionDistinctionType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DateType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.StructuredStringType;

public class VersionDistinctionTypeImpl extends XmlComplexContentImpl implements VersionDistinctionType
{
    private static final long serialVersionUID = 1L;
    
    public VersionDistinctionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name element uses the archive namespace, while Label, Description and EffectivePeriod
     * use the reusable namespace; a QName in the wrong namespace would match nothing in the store.
     */
    private static final QName VERSIONDISTINCTIONNAME$0 = 
        new QName("ddi:archive:3_2", "VersionDistinctionName");
    private static final QName LABEL$2 = 
        new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$4 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName EFFECTIVEPERIOD$6 = 
        new QName("ddi:reusable:3_2", "EffectivePeriod");
    /**
     * The empty namespace makes regExp an unqualified attribute.
     */
    private static final QName REGEXP$8 = 
        new QName("", "regExp");
    
    
    /**
     * Gets a live list of all "VersionDistinctionName" elements
     */
    @Override
    public List<NameType> getVersionDistinctionNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local list class holds no state of its own, so each call asks the store again
            // and the view follows changes made through the array methods.
            final class VersionDistinctionNameList extends AbstractList<NameType>
            {
                @Override
                public NameType get(int i)
                {   return VersionDistinctionTypeImpl.this.getVersionDistinctionNameArray(i);   }
                
                @Override
                public NameType set(int i, NameType o)
                {   NameType old = VersionDistinctionTypeImpl.this.getVersionDistinctionNameArray(i);
                    VersionDistinctionTypeImpl.this.setVersionDistinctionNameArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int index, NameType o)
                    {   VersionDistinctionTypeImpl.this.insertNewVersionDistinctionName(index).set(o);   }
                
                @Override
                public NameType remove(int i)
                {   NameType old = VersionDistinctionTypeImpl.this.getVersionDistinctionNameArray(i);
                    VersionDistinctionTypeImpl.this.removeVersionDistinctionName(i);
                    return old;
                }
                
                @Override
                public int size()
                    {   return VersionDistinctionTypeImpl.this.sizeOfVersionDistinctionNameArray();   }
                
            }
            
            return new VersionDistinctionNameList();
        }
    }
    
    /**
     * Gets array of all "VersionDistinctionName" elements
     */
    @Override
    public NameType[] getVersionDistinctionNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, and the array returned is a snapshot
            // whose length does not follow later changes.
            List<NameType> targetList = new ArrayList<NameType>();
            get_store().find_all_element_users(VERSIONDISTINCTIONNAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VersionDistinctionName" element
     */
    @Override
    public NameType getVersionDistinctionNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(VERSIONDISTINCTIONNAME$0, i);
            if (target == null)
            {
                // Indexes run from 0 to count minus 1; with two names, index 2 throws here instead
                // of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VersionDistinctionName" element
     */
    @Override
    public int sizeOfVersionDistinctionNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSIONDISTINCTIONNAME$0);
        }
    }
    
    /**
     * Sets array of all "VersionDistinctionName" element
     */
    @Override
    public void setVersionDistinctionNameArray(NameType[] versionDistinctionNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces every existing VersionDistinctionName element with the contents
            // of the given array.
            arraySetterHelper(versionDistinctionNameArray, VERSIONDISTINCTIONNAME$0);
        }
    }
    
    /**
     * Sets ith "VersionDistinctionName" element
     */
    @Override
    public void setVersionDistinctionNameArray(int i, NameType versionDistinctionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(VERSIONDISTINCTIONNAME$0, i);
            if (target == null)
            {
                // Unlike the single-element setters, this one never creates anything: index i must
                // already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(versionDistinctionName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VersionDistinctionName" element
     */
    @Override
    public NameType insertNewVersionDistinctionName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new element goes at position i among the same-named elements, and those at i and
            // above move up one.
            target = (NameType)get_store().insert_element_user(VERSIONDISTINCTIONNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VersionDistinctionName" element
     */
    @Override
    public NameType addNewVersionDistinctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last VersionDistinctionName, whatever the current count.
            target = (NameType)get_store().add_element_user(VERSIONDISTINCTIONNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VersionDistinctionName" element
     */
    @Override
    public void removeVersionDistinctionName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one, so index i now refers to the element that followed
            // it.
            get_store().remove_element(VERSIONDISTINCTIONNAME$0, i);
        }
    }
    
    /**
     * Gets a live list of all "Label" elements
     */
    @Override
    public List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same pattern as the name list, backed by the Label methods, so writes through the
            // view change the document directly.
            final class LabelList extends AbstractList<LabelType>
            {
                @Override
                public LabelType get(int i)
                {   return VersionDistinctionTypeImpl.this.getLabelArray(i);   }
                
                @Override
                public LabelType set(int i, LabelType o)
                {   LabelType old = VersionDistinctionTypeImpl.this.getLabelArray(i);
                    VersionDistinctionTypeImpl.this.setLabelArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int index, LabelType o)
                    {   VersionDistinctionTypeImpl.this.insertNewLabel(index).set(o);   }
                
                @Override
                public LabelType remove(int i)
                {   LabelType old = VersionDistinctionTypeImpl.this.getLabelArray(i);
                    VersionDistinctionTypeImpl.this.removeLabel(i);
                    return old;
                }
                
                @Override
                public int size()
                    {   return VersionDistinctionTypeImpl.this.sizeOfLabelArray();   }
                
            }
            
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LabelType> targetList = new ArrayList<LabelType>();
            // Collects only elements named Label in the reusable namespace, in document order.
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                // A missing Label at index i is reported as an error, not as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    @Override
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
    @Override
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole Label sequence is replaced by the given array's contents.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                // Only existing positions can be overwritten; to grow the sequence use
                // insertNewLabel or addNewLabel.
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Returns the empty inserted Label for the caller to fill in.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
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
    @Override
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Label at index i; the remaining labels close the gap.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Null signals that the optional Description is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so any number of Description elements above zero counts
            // as set.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Create on demand, so setDescription works whether or not the element exists.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even when a Description already exists; the getter and setter keep using the
            // first one.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description, the one the getter reads.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "EffectivePeriod" element
     */
    @Override
    public DateType getEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$6, 0);
            if (target == null)
            {
                // Null signals that no EffectivePeriod is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectivePeriod" element
     */
    @Override
    public boolean isSetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the element count, the same presence test as Description.
            return get_store().count_elements(EFFECTIVEPERIOD$6) != 0;
        }
    }
    
    /**
     * Sets the "EffectivePeriod" element
     */
    @Override
    public void setEffectivePeriod(DateType effectivePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$6, 0);
            if (target == null)
            {
                // The element is added only when missing, so a single EffectivePeriod is kept.
                target = (DateType)get_store().add_element_user(EFFECTIVEPERIOD$6);
            }
            target.set(effectivePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    @Override
    public DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Appends without checking, so calling it twice leaves two EffectivePeriod elements.
            target = (DateType)get_store().add_element_user(EFFECTIVEPERIOD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    @Override
    public void unsetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the one the getter returns.
            get_store().remove_element(EFFECTIVEPERIOD$6, 0);
        }
    }
    
    /**
     * Gets the "regExp" attribute
     */
    @Override
    public String getRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$8);
            if (target == null)
            {
                // Returns null when the attribute is missing, so callers can tell it apart from a
                // set value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regExp" attribute
     */
    @Override
    public XmlString xgetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent; otherwise the typed XmlString node that is stored in the tree.
            target = (XmlString)get_store().find_attribute_user(REGEXP$8);
            return target;
        }
    }
    
    /**
     * True if has "regExp" attribute
     */
    @Override
    public boolean isSetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is tested by lookup, not by count as for elements.
            return get_store().find_attribute_user(REGEXP$8) != null;
        }
    }
    
    /**
     * Sets the "regExp" attribute
     */
    @Override
    public void setRegExp(String regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$8);
            if (target == null)
            {
                // Adds the attribute on first use, and later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGEXP$8);
            }
            target.setStringValue(regExp);
        }
    }
    
    /**
     * Sets (as xml) the "regExp" attribute
     */
    @Override
    public void xsetRegExp(XmlString regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REGEXP$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REGEXP$8);
            }
            // Copies the given XmlString's value into the stored attribute.
            target.set(regExp);
        }
    }
    
    /**
     * Unsets the "regExp" attribute
     */
    @Override
    public void unsetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRegExp returns null and isSetRegExp returns false.
            get_store().remove_attribute(REGEXP$8);
        }
    }
}
