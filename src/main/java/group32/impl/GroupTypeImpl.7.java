package group32.impl;

import comparative32.ComparisonType;
import group32.GroupType;
import group32.SubGroupType;
import group32.TimeGroupCodeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import reusable32.ReferenceType;
import reusable32.impl.MaintainableTypeImpl;

import torlavio.StudyUnitType;

/**
 * Typed view over one group element held in an XMLBeans store. Every accessor takes the store's
 * monitor lock and first calls check_orphaned, so a detached instance fails before the store is
 * touched. Each repeated child has its own index space, keyed by element name: index 0 of
 * StudyUnit is the first StudyUnit, whatever Comparison or SubGroup elements come before it.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType
{
    /**
     * Element names are matched by namespace and local part together. The same local name in
     * another namespace is a different child and is never returned by these accessors.
     */
    private static final QName COMPARISON$70 = new QName("ddi:comparative:3_2", "Comparison");
    /**
     * The two reference kinds for comparisons and study units live in the reusable namespace, not
     * the group one. Moving one of these to another namespace would make existing documents look
     * empty here.
     */
    private static final QName COMPARISONREFERENCE$72 = new QName("ddi:reusable:3_2", "ComparisonReference");
    private static final QName STUDYUNIT$74 = new QName("ddi:studyunit:3_2", "StudyUnit");
    private static final QName STUDYUNITREFERENCE$76 = new QName("ddi:reusable:3_2", "StudyUnitReference");
    /**
     * Sub groups and their references stay in the group namespace, unlike the other reference
     * kinds above.
     */
    private static final QName SUBGROUP$78 = new QName("ddi:group:3_2", "SubGroup");
    private static final QName SUBGROUPREFERENCE$80 = new QName("ddi:group:3_2", "SubGroupReference");
    /**
     * The empty namespace makes this an unqualified attribute on the group element itself, not a
     * child element.
     */
    private static final QName TIME$82 = new QName("", "time");
    
    /**
     * Returns a snapshot. Later inserts or removals do not change the array, and with no
     * Comparison children it is zero-length rather than null.
     */
    public ComparisonType[] getComparisonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ComparisonType> targetList = new ArrayList<ComparisonType>();
            get_store().find_all_element_users(COMPARISON$70, targetList);
            ComparisonType[] result = new ComparisonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ComparisonType getComparisonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // The store gives null for an index past the end of this element's sequence. That null
            // is turned into the exception below, so callers never receive null for a bad index.
            target = (ComparisonType)get_store().find_element_user(COMPARISON$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfComparisonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISON$70);
        }
    }
    
    /**
     * Replaces the whole Comparison sequence with the array's entries. Other child kinds are left
     * where they are.
     */
    public void setComparisonArray(ComparisonType[] comparisonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(comparisonArray, COMPARISON$70);
        }
    }
    
    /**
     * The element already stored at i stays in the tree and only its content is overwritten. The
     * passed object is not put into the document itself.
     */
    public void setComparisonArray(int i, ComparisonType comparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().find_element_user(COMPARISON$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Goes through the XmlObject set contract, so the element at i keeps its position
            // among Comparison children.
            target.set(comparison);
        }
    }
    
    /**
     * Creates an empty Comparison at position i within the Comparison sequence and returns it for
     * the caller to fill. The new element, not any argument, is what the document holds.
     */
    public ComparisonType insertNewComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().insert_element_user(COMPARISON$70, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Comparison after the last existing one. Indices of earlier Comparison
     * elements do not shift.
     */
    public ComparisonType addNewComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().add_element_user(COMPARISON$70);
            return target;
        }
    }
    
    /**
     * Later Comparison elements move down by one, so an index held from before this call may now
     * point at a different element.
     */
    public void removeComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPARISON$70, i);
        }
    }
    
    /**
     * Returns a live view, not a copy. Every get, set, add, remove and size call goes back to the
     * store, so changes through the view or through the array accessors show up in both at once.
     */
    public List<ReferenceType> getComparisonReferenceList()
    {
        // The view keeps no state of its own. Its size is the store's current count, so a view
        // built for an empty group grows as elements are added.
        final class ComparisonReferenceList extends AbstractList<ReferenceType> {
            public ReferenceType get(int i) {
                return getComparisonReferenceArray(i);
            }
            
            /**
             * An index out of range fails in the first read, before anything is written.
             */
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = getComparisonReferenceArray(i);
                setComparisonReferenceArray(i, o);
                return old;
            }
            
            /**
             * AbstractList routes add(e) to add(size(), e), so plain appends also come here. A
             * fresh element is inserted at i and the argument's content is copied into it.
             */
            public void add(int i, ReferenceType o) {
                insertNewComparisonReference(i).set(o);
            }
            
            /**
             * The element is read before it is removed, so an out-of-range index throws without
             * removing anything.
             */
            public ReferenceType remove(int i) {
                ReferenceType old = getComparisonReferenceArray(i);
                removeComparisonReference(i);
                return old;
            }
            
            public int size() {
                return sizeOfComparisonReferenceArray();
            }
            
        }
        
        // Only creating the view runs under the lock. Each later call on the view takes the lock
        // again through the accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new ComparisonReferenceList();
        }
    }
    
    /**
     * Snapshot of the ComparisonReference children, in document order. It is empty, never null,
     * when there are none.
     */
    public ReferenceType[] getComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(COMPARISONREFERENCE$72, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The index counts only ComparisonReference elements, not Comparison elements that may sit
     * beside them.
     */
    public ReferenceType getComparisonReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COMPARISONREFERENCE$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISONREFERENCE$72);
        }
    }
    
    public void setComparisonReferenceArray(ReferenceType[] comparisonReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(comparisonReferenceArray, COMPARISONREFERENCE$72);
        }
    }
    
    public void setComparisonReferenceArray(int i, ReferenceType comparisonReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COMPARISONREFERENCE$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(comparisonReference);
        }
    }
    
    public ReferenceType insertNewComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(COMPARISONREFERENCE$72, i);
            return target;
        }
    }
    
    public ReferenceType addNewComparisonReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(COMPARISONREFERENCE$72);
            return target;
        }
    }
    
    public void removeComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPARISONREFERENCE$72, i);
        }
    }
    
    /**
     * Live view over the StudyUnit children, built the same way as the comparison reference view.
     */
    public List<StudyUnitType> getStudyUnitList()
    {
        final class StudyUnitList extends AbstractList<StudyUnitType> {
            public StudyUnitType get(int i) {
                return getStudyUnitArray(i);
            }
            
            public StudyUnitType set(int i, StudyUnitType o) {
                StudyUnitType old = getStudyUnitArray(i);
                setStudyUnitArray(i, o);
                return old;
            }
            
            public void add(int i, StudyUnitType o) {
                insertNewStudyUnit(i).set(o);
            }
            
            public StudyUnitType remove(int i) {
                StudyUnitType old = getStudyUnitArray(i);
                removeStudyUnit(i);
                return old;
            }
            
            public int size() {
                return sizeOfStudyUnitArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StudyUnitList();
        }
    }
    
    /**
     * Snapshot array of StudyUnit children. It is not affected by later edits.
     */
    public StudyUnitType[] getStudyUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<StudyUnitType> targetList = new ArrayList<StudyUnitType>();
            get_store().find_all_element_users(STUDYUNIT$74, targetList);
            StudyUnitType[] result = new StudyUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public StudyUnitType getStudyUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(STUDYUNIT$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfStudyUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDYUNIT$74);
        }
    }
    
    /**
     * Replaces every StudyUnit child at once. Passing an empty array leaves none.
     */
    public void setStudyUnitArray(StudyUnitType[] studyUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(studyUnitArray, STUDYUNIT$74);
        }
    }
    
    public void setStudyUnitArray(int i, StudyUnitType studyUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(STUDYUNIT$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(studyUnit);
        }
    }
    
    public StudyUnitType insertNewStudyUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().insert_element_user(STUDYUNIT$74, i);
            return target;
        }
    }
    
    public StudyUnitType addNewStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().add_element_user(STUDYUNIT$74);
            return target;
        }
    }
    
    public void removeStudyUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STUDYUNIT$74, i);
        }
    }
    
    /**
     * Live view over StudyUnitReference children. Indices here are separate from those of the
     * StudyUnit list.
     */
    public List<ReferenceType> getStudyUnitReferenceList()
    {
        final class StudyUnitReferenceList extends AbstractList<ReferenceType> {
            public ReferenceType get(int i) {
                return getStudyUnitReferenceArray(i);
            }
            
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = getStudyUnitReferenceArray(i);
                setStudyUnitReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o) {
                insertNewStudyUnitReference(i).set(o);
            }
            
            public ReferenceType remove(int i) {
                ReferenceType old = getStudyUnitReferenceArray(i);
                removeStudyUnitReference(i);
                return old;
            }
            
            public int size() {
                return sizeOfStudyUnitReferenceArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StudyUnitReferenceList();
        }
    }
    
    /**
     * Snapshot of StudyUnitReference children, zero-length when there are none.
     */
    public ReferenceType[] getStudyUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(STUDYUNITREFERENCE$76, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ReferenceType getStudyUnitReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(STUDYUNITREFERENCE$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfStudyUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDYUNITREFERENCE$76);
        }
    }
    
    public void setStudyUnitReferenceArray(ReferenceType[] studyUnitReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(studyUnitReferenceArray, STUDYUNITREFERENCE$76);
        }
    }
    
    public void setStudyUnitReferenceArray(int i, ReferenceType studyUnitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(STUDYUNITREFERENCE$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(studyUnitReference);
        }
    }
    
    public ReferenceType insertNewStudyUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(STUDYUNITREFERENCE$76, i);
            return target;
        }
    }
    
    public ReferenceType addNewStudyUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(STUDYUNITREFERENCE$76);
            return target;
        }
    }
    
    public void removeStudyUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STUDYUNITREFERENCE$76, i);
        }
    }
    
    /**
     * Live view over SubGroup children. Each operation is forwarded to the matching indexed
     * accessor.
     */
    public List<SubGroupType> getSubGroupList()
    {
        final class SubGroupList extends AbstractList<SubGroupType> {
            public SubGroupType get(int i) {
                return getSubGroupArray(i);
            }
            
            public SubGroupType set(int i, SubGroupType o) {
                SubGroupType old = getSubGroupArray(i);
                setSubGroupArray(i, o);
                return old;
            }
            
            public void add(int i, SubGroupType o) {
                insertNewSubGroup(i).set(o);
            }
            
            public SubGroupType remove(int i) {
                SubGroupType old = getSubGroupArray(i);
                removeSubGroup(i);
                return old;
            }
            
            public int size() {
                return sizeOfSubGroupArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubGroupList();
        }
    }
    
    /**
     * Snapshot of SubGroup children, zero-length when there are none.
     */
    public SubGroupType[] getSubGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SubGroupType> targetList = new ArrayList<SubGroupType>();
            get_store().find_all_element_users(SUBGROUP$78, targetList);
            SubGroupType[] result = new SubGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SubGroupType getSubGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType)get_store().find_element_user(SUBGROUP$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSubGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBGROUP$78);
        }
    }
    
    public void setSubGroupArray(SubGroupType[] subGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subGroupArray, SUBGROUP$78);
        }
    }
    
    public void setSubGroupArray(int i, SubGroupType subGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType)get_store().find_element_user(SUBGROUP$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subGroup);
        }
    }
    
    public SubGroupType insertNewSubGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType)get_store().insert_element_user(SUBGROUP$78, i);
            return target;
        }
    }
    
    public SubGroupType addNewSubGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType)get_store().add_element_user(SUBGROUP$78);
            return target;
        }
    }
    
    public void removeSubGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBGROUP$78, i);
        }
    }
    
    /**
     * Live view over SubGroupReference children, which live in the group namespace.
     */
    public List<ReferenceType> getSubGroupReferenceList()
    {
        final class SubGroupReferenceList extends AbstractList<ReferenceType> {
            public ReferenceType get(int i) {
                return getSubGroupReferenceArray(i);
            }
            
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = getSubGroupReferenceArray(i);
                setSubGroupReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o) {
                insertNewSubGroupReference(i).set(o);
            }
            
            public ReferenceType remove(int i) {
                ReferenceType old = getSubGroupReferenceArray(i);
                removeSubGroupReference(i);
                return old;
            }
            
            public int size() {
                return sizeOfSubGroupReferenceArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubGroupReferenceList();
        }
    }
    
    /**
     * Snapshot of SubGroupReference children, zero-length when there are none.
     */
    public ReferenceType[] getSubGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(SUBGROUPREFERENCE$80, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ReferenceType getSubGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SUBGROUPREFERENCE$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSubGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBGROUPREFERENCE$80);
        }
    }
    
    public void setSubGroupReferenceArray(ReferenceType[] subGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subGroupReferenceArray, SUBGROUPREFERENCE$80);
        }
    }
    
    public void setSubGroupReferenceArray(int i, ReferenceType subGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SUBGROUPREFERENCE$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subGroupReference);
        }
    }
    
    public ReferenceType insertNewSubGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(SUBGROUPREFERENCE$80, i);
            return target;
        }
    }
    
    public ReferenceType addNewSubGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(SUBGROUPREFERENCE$80);
            return target;
        }
    }
    
    public void removeSubGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBGROUPREFERENCE$80, i);
        }
    }
    
    /**
     * Returns the enum value of the time attribute. A value written in the document wins over any
     * schema default.
     */
    public TimeGroupCodeType.Enum getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no time attribute on the element, the store gives null and the schema default
            // is looked up next.
            target = (SimpleValue)get_store().find_attribute_user(TIME$82);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TIME$82);
            }
            // Null here means the attribute is absent and the schema supplies no default. Callers
            // must treat a null time as unset, not as an error.
            if (target == null)
            {
                return null;
            }
            return (TimeGroupCodeType.Enum)target.getEnumValue();
        }
    }
    
}
