package group32.impl;
import group32.SubGroupType;
import group32.TimeGroupCodeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import reusable32.ReferenceType;
import reusable32.impl.VersionableTypeImpl;

import torlavio.StudyUnitType;

/**
 * Typed accessors for a SubGroup element, kept in the XmlBeans store. Each repeating child element
 * is reached by its QName through the same get, set, insert, add, remove and list methods. The
 * "time" attribute can only be read through this class.
 */
public class SubGroupTypeImpl extends VersionableTypeImpl implements SubGroupType {
    private static final QName COMPARISON$62 = new QName("ddi:comparative:3_2", "Comparison");
    /**
     * An element and its reference element sit in different namespaces here. Each QName must match
     * the schema exactly, or the store finds nothing and every count reads as zero.
     */
    private static final QName COMPARISONREFERENCE$64 = new QName("ddi:reusable:3_2", "ComparisonReference");
    private static final QName STUDYUNIT$66 = new QName("ddi:studyunit:3_2", "StudyUnit");
    private static final QName STUDYUNITREFERENCE$68 = new QName("ddi:reusable:3_2", "StudyUnitReference");
    private static final QName SUBGROUP$70 = new QName("ddi:group:3_2", "SubGroup");
    private static final QName SUBGROUPREFERENCE$72 = new QName("ddi:group:3_2", "SubGroupReference");
    /**
     * The empty namespace matches an unqualified attribute. Giving this QName a namespace would
     * stop it from matching the "time" attribute.
     */
    private static final QName TIME$74 = new QName("", "time");

    
    /**
     * Removes the ith "Comparison" element, found only by its QName in the comparative namespace.
     */
    public void removeComparison(int i)
    {
        // Every accessor takes monitor() and calls check_orphaned before touching the store. This
        // keeps reads and writes in step with other users of the same store, and an object no
        // longer attached to its document fails at once.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPARISON$62, i);
        }
    }
    
    /**
     * Gets a list of all "ComparisonReference" elements
     */
    public List<ReferenceType> getComparisonReferenceList()
    {
        // Live view over the store. Every call reads or writes the document, so the list shows
        // later changes and keeps no copy of its own.
        final class ComparisonReferenceList extends AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return SubGroupTypeImpl.this.getComparisonReferenceArray(i); }
            
            /**
             * The current element is read before the write because List.set must return the
             * previous element.
             */
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = SubGroupTypeImpl.this.getComparisonReferenceArray(i);
                SubGroupTypeImpl.this.setComparisonReferenceArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at i, and the contents of o are copied into it. o
             * itself is not attached, so later changes to o do not show in the document.
             */
            public void add(int i, ReferenceType o)
                { SubGroupTypeImpl.this.insertNewComparisonReference(i).set(o); }
            
            /**
             * The element is read before removal so that List.remove can return it.
             */
            public ReferenceType remove(int i)
            {
                ReferenceType old = SubGroupTypeImpl.this.getComparisonReferenceArray(i);
                SubGroupTypeImpl.this.removeComparisonReference(i);
                return old;
            }
            
            /**
             * The count is read from the store on every call, so the size follows edits made
             * outside the view.
             */
            public int size()
                { return SubGroupTypeImpl.this.sizeOfComparisonReferenceArray(); }
            
        }
        
        // The lock covers only the creation of the view. Each list operation locks again on its
        // own, so a get followed by a set through the view is not atomic with respect to other
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            return new ComparisonReferenceList();
        }
    }
    
    /**
     * Gets array of all "ComparisonReference" elements
     */
    public ReferenceType[] getComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a snapshot. The array is filled once and does not follow later additions or
            // removals, and with no matching elements it is empty rather than null.
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(COMPARISONREFERENCE$64, targetList);
            // The array is sized exactly to the list, so toArray fills it in place.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ComparisonReference" element
     */
    public ReferenceType getComparisonReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COMPARISONREFERENCE$64, i);
            // The store gives null for an index outside the current elements. That is turned into
            // IndexOutOfBoundsException, so with 3 elements, index 3 or -1 throws instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ComparisonReference" element
     */
    public int sizeOfComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no "ComparisonReference" element exists.
            return get_store().count_elements(COMPARISONREFERENCE$64);
        }
    }
    
    /**
     * Sets array of all "ComparisonReference" element
     */
    public void setComparisonReferenceArray(ReferenceType[] comparisonReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All "ComparisonReference" elements are replaced by the array's contents. Elements of
            // the other names are left as they are.
            arraySetterHelper(comparisonReferenceArray, COMPARISONREFERENCE$64);
        }
    }
    
    /**
     * Sets ith "ComparisonReference" element
     */
    public void setComparisonReferenceArray(int i, ReferenceType comparisonReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COMPARISONREFERENCE$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value's contents are copied into the existing element. The element count
            // stays the same, and the argument object is not attached itself.
            target.set(comparisonReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComparisonReference" element
     */
    public ReferenceType insertNewComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new element starts empty, and the caller fills it through the returned object.
            target = (ReferenceType)get_store().insert_element_user(COMPARISONREFERENCE$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComparisonReference" element
     */
    public ReferenceType addNewComparisonReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last "ComparisonReference" element, and the empty element is
            // returned for the caller to fill.
            target = (ReferenceType)get_store().add_element_user(COMPARISONREFERENCE$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "ComparisonReference" element
     */
    public void removeComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "ComparisonReference" elements move down one place, so indexes taken before
            // this call no longer match the same elements.
            get_store().remove_element(COMPARISONREFERENCE$64, i);
        }
    }
    
    /**
     * Gets a list of all "StudyUnit" elements
     */
    public List<StudyUnitType> getStudyUnitList()
    {
        // Live view over the "StudyUnit" elements, working like the ComparisonReference list.
        // Edits through it change the document directly.
        final class StudyUnitList extends AbstractList<StudyUnitType>
        {
            public StudyUnitType get(int i)
                { return SubGroupTypeImpl.this.getStudyUnitArray(i); }
            
            public StudyUnitType set(int i, StudyUnitType o)
            {
                StudyUnitType old = SubGroupTypeImpl.this.getStudyUnitArray(i);
                SubGroupTypeImpl.this.setStudyUnitArray(i, o);
                return old;
            }
            
            public void add(int i, StudyUnitType o)
                { SubGroupTypeImpl.this.insertNewStudyUnit(i).set(o); }
            
            public StudyUnitType remove(int i)
            {
                StudyUnitType old = SubGroupTypeImpl.this.getStudyUnitArray(i);
                SubGroupTypeImpl.this.removeStudyUnit(i);
                return old;
            }
            
            public int size()
                { return SubGroupTypeImpl.this.sizeOfStudyUnitArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StudyUnitList();
        }
    }
    
    /**
     * Gets array of all "StudyUnit" elements
     */
    public StudyUnitType[] getStudyUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<StudyUnitType> targetList = new ArrayList<StudyUnitType>();
            get_store().find_all_element_users(STUDYUNIT$66, targetList);
            StudyUnitType[] result = new StudyUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StudyUnit" element
     */
    public StudyUnitType getStudyUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(STUDYUNIT$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StudyUnit" element
     */
    public int sizeOfStudyUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDYUNIT$66);
        }
    }
    
    /**
     * Sets array of all "StudyUnit" element
     */
    public void setStudyUnitArray(StudyUnitType[] studyUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All "StudyUnit" elements are replaced by the array's contents. The reference
            // elements keep their own separate sequence.
            arraySetterHelper(studyUnitArray, STUDYUNIT$66);
        }
    }
    
    /**
     * Sets ith "StudyUnit" element
     */
    public void setStudyUnitArray(int i, StudyUnitType studyUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(STUDYUNIT$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given StudyUnit's contents into the element at i rather than placing the
            // argument object in the document.
            target.set(studyUnit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyUnit" element
     */
    public StudyUnitType insertNewStudyUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().insert_element_user(STUDYUNIT$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StudyUnit" element
     */
    public StudyUnitType addNewStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().add_element_user(STUDYUNIT$66);
            return target;
        }
    }
    
    /**
     * Removes the ith "StudyUnit" element
     */
    public void removeStudyUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STUDYUNIT$66, i);
        }
    }
    
    /**
     * Gets a list of all "StudyUnitReference" elements
     */
    public List<ReferenceType> getStudyUnitReferenceList()
    {
        // Live view over the "StudyUnitReference" elements. Each call goes to the store, and add
        // copies its argument into a new element.
        final class StudyUnitReferenceList extends AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return SubGroupTypeImpl.this.getStudyUnitReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = SubGroupTypeImpl.this.getStudyUnitReferenceArray(i);
                SubGroupTypeImpl.this.setStudyUnitReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o)
                { SubGroupTypeImpl.this.insertNewStudyUnitReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                ReferenceType old = SubGroupTypeImpl.this.getStudyUnitReferenceArray(i);
                SubGroupTypeImpl.this.removeStudyUnitReference(i);
                return old;
            }
            
            public int size()
                { return SubGroupTypeImpl.this.sizeOfStudyUnitReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StudyUnitReferenceList();
        }
    }
    
    /**
     * Gets array of all "StudyUnitReference" elements
     */
    public ReferenceType[] getStudyUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(STUDYUNITREFERENCE$68, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StudyUnitReference" element
     */
    public ReferenceType getStudyUnitReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(STUDYUNITREFERENCE$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StudyUnitReference" element
     */
    public int sizeOfStudyUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDYUNITREFERENCE$68);
        }
    }
    
    /**
     * Sets array of all "StudyUnitReference" element
     */
    public void setStudyUnitReferenceArray(ReferenceType[] studyUnitReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(studyUnitReferenceArray, STUDYUNITREFERENCE$68);
        }
    }
    
    /**
     * Sets ith "StudyUnitReference" element
     */
    public void setStudyUnitReferenceArray(int i, ReferenceType studyUnitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(STUDYUNITREFERENCE$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(studyUnitReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyUnitReference" element
     */
    public ReferenceType insertNewStudyUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(STUDYUNITREFERENCE$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StudyUnitReference" element
     */
    public ReferenceType addNewStudyUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(STUDYUNITREFERENCE$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "StudyUnitReference" element
     */
    public void removeStudyUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STUDYUNITREFERENCE$68, i);
        }
    }
    
    /**
     * Gets a list of all "SubGroup" elements
     */
    public List<SubGroupType> getSubGroupList()
    {
        // Live view over nested "SubGroup" elements. Each item is itself a SubGroupType with its
        // own accessors, so groups can nest to any depth.
        final class SubGroupList extends AbstractList<SubGroupType>
        {
            public SubGroupType get(int i)
                { return SubGroupTypeImpl.this.getSubGroupArray(i); }
            
            public SubGroupType set(int i, SubGroupType o)
            {
                SubGroupType old = SubGroupTypeImpl.this.getSubGroupArray(i);
                SubGroupTypeImpl.this.setSubGroupArray(i, o);
                return old;
            }
            
            public void add(int i, SubGroupType o)
                { SubGroupTypeImpl.this.insertNewSubGroup(i).set(o); }
            
            public SubGroupType remove(int i)
            {
                SubGroupType old = SubGroupTypeImpl.this.getSubGroupArray(i);
                SubGroupTypeImpl.this.removeSubGroup(i);
                return old;
            }
            
            public int size()
                { return SubGroupTypeImpl.this.sizeOfSubGroupArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubGroupList();
        }
    }
    
    /**
     * Gets array of all "SubGroup" elements
     */
    public SubGroupType[] getSubGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SubGroupType> targetList = new ArrayList<SubGroupType>();
            get_store().find_all_element_users(SUBGROUP$70, targetList);
            SubGroupType[] result = new SubGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubGroup" element
     */
    public SubGroupType getSubGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            // The nested element is cast to SubGroupType, the same type as this object, which is
            // what allows sub groups inside sub groups.
            target = (SubGroupType)get_store().find_element_user(SUBGROUP$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubGroup" element
     */
    public int sizeOfSubGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBGROUP$70);
        }
    }
    
    /**
     * Sets array of all "SubGroup" element
     */
    public void setSubGroupArray(SubGroupType[] subGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subGroupArray, SUBGROUP$70);
        }
    }
    
    /**
     * Sets ith "SubGroup" element
     */
    public void setSubGroupArray(int i, SubGroupType subGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType)get_store().find_element_user(SUBGROUP$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing nested group, so a SubGroup set here keeps its position and
            // the count does not change.
            target.set(subGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubGroup" element
     */
    public SubGroupType insertNewSubGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType)get_store().insert_element_user(SUBGROUP$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubGroup" element
     */
    public SubGroupType addNewSubGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType)get_store().add_element_user(SUBGROUP$70);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubGroup" element
     */
    public void removeSubGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBGROUP$70, i);
        }
    }
    
    /**
     * Gets a list of all "SubGroupReference" elements
     */
    public List<ReferenceType> getSubGroupReferenceList()
    {
        // Live view over the "SubGroupReference" elements. As with the other lists, nothing is
        // cached between calls.
        final class SubGroupReferenceList extends AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return SubGroupTypeImpl.this.getSubGroupReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = SubGroupTypeImpl.this.getSubGroupReferenceArray(i);
                SubGroupTypeImpl.this.setSubGroupReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o)
                { SubGroupTypeImpl.this.insertNewSubGroupReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                ReferenceType old = SubGroupTypeImpl.this.getSubGroupReferenceArray(i);
                SubGroupTypeImpl.this.removeSubGroupReference(i);
                return old;
            }
            
            public int size()
                { return SubGroupTypeImpl.this.sizeOfSubGroupReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "SubGroupReference" elements
     */
    public ReferenceType[] getSubGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(SUBGROUPREFERENCE$72, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubGroupReference" element
     */
    public ReferenceType getSubGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SUBGROUPREFERENCE$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubGroupReference" element
     */
    public int sizeOfSubGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBGROUPREFERENCE$72);
        }
    }
    
    /**
     * Sets array of all "SubGroupReference" element
     */
    public void setSubGroupReferenceArray(ReferenceType[] subGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subGroupReferenceArray, SUBGROUPREFERENCE$72);
        }
    }
    
    /**
     * Sets ith "SubGroupReference" element
     */
    public void setSubGroupReferenceArray(int i, ReferenceType subGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SUBGROUPREFERENCE$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubGroupReference" element
     */
    public ReferenceType insertNewSubGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(SUBGROUPREFERENCE$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubGroupReference" element
     */
    public ReferenceType addNewSubGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(SUBGROUPREFERENCE$72);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubGroupReference" element
     */
    public void removeSubGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBGROUPREFERENCE$72, i);
        }
    }
    
    /**
     * Gets the "time" attribute
     */
    public TimeGroupCodeType.Enum getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIME$74);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value for "time" is read
                // instead. Reading this way never adds the attribute to the document.
                target = (SimpleValue)get_default_attribute_value(TIME$74);
            }
            // Null only when the attribute is absent and the schema supplies no default for it.
            if (target == null)
            {
                return null;
            }
            // The stored value comes back as its TimeGroupCodeType enumeration constant rather
            // than as text.
            return (TimeGroupCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "time" attribute
     */
    public TimeGroupCodeType xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGroupCodeType target = null;
            target = (TimeGroupCodeType)get_store().find_attribute_user(TIME$74);
            if (target == null)
            {
                // Same fallback as getTime, and the result can still be null, so callers must
                // check it before use.
                target = (TimeGroupCodeType)get_default_attribute_value(TIME$74);
            }
            return target;
        }
    }
    
    /**
     * True if has "time" attribute
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present in the document counts here. getTime and xgetTime
            // fall back to the schema default, so a non-null getTime does not mean this returns
            // true.
            return get_store().find_attribute_user(TIME$74) != null;
        }
    }

}
