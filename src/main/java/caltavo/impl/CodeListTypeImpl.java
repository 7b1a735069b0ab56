/*
 * Maps one XML complex element, whose children come from the logicalproduct and reusable
 * namespaces, to typed Java accessors over an XMLBeans store inherited from MaintainableTypeImpl.
 * Every accessor locks the object's monitor and checks that the object is still attached to its
 * document. It then reads or edits the store by element or attribute QName, so the store holds all
 * the state and no field caches any value. Repeating children (CodeListName, Label,
 * CodeListReference, Level, Code) get array, indexed, insert, append and remove methods, plus a
 * live List view built on those same methods. Single children (Description, RecommendedDataType,
 * CategorySchemeReference, HierarchyType) and the isSystemMissingValue attribute get get, isSet,
 * set and unset methods.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.CodeListType;
import caltavo.CodeType;
import caltavo.HierarchyCodeType;
import caltavo.LevelType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.CodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML CodeListType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CodeListTypeImpl extends MaintainableTypeImpl implements CodeListType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the superclass; all storage comes from the inherited store, so
     * this constructor sets no fields of its own.
     */
    public CodeListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys: each child is matched by this namespace and local name pair only, so a wrong
     * namespace here would make reads see no such elements. CodeListName, HierarchyType, Level and
     * Code use the logicalproduct namespace, while Label, Description, RecommendedDataType and
     * both references use the reusable one.
     */
    private static final QName CODE_LIST_NAME$0 = 
        new QName("ddi:logicalproduct:3_2", "CodeListName");
    private static final QName LABEL$2 = 
        new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$4 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName RECOMMENDED_DATA_TYPE$6 = 
        new QName("ddi:reusable:3_2", "RecommendedDataType");
    private static final QName CODE_LIST_REFERENCE$8 = 
        new QName("ddi:reusable:3_2", "CodeListReference");
    private static final QName CATEGORY_SCHEME_REFERENCE$10 = 
        new QName("ddi:reusable:3_2", "CategorySchemeReference");
    private static final QName HIERARCHY_TYPE$12 = 
        new QName("ddi:logicalproduct:3_2", "HierarchyType");
    private static final QName LEVEL$14 = 
        new QName("ddi:logicalproduct:3_2", "Level");
    private static final QName CODE$16 = 
        new QName("ddi:logicalproduct:3_2", "Code");
    /**
     * The empty namespace URI makes isSystemMissingValue an unqualified attribute, matched by its
     * local name on this element.
     */
    private static final QName ISSYSTEMMISSINGVALUE$18 = 
        new QName("", "isSystemMissingValue");
    
    
    /**
     * Gets array of all "CodeListName" elements
     */
    public NameType[] getCodeListNameArray()
    {
        // Each accessor holds this lock for the whole store operation, so one call completes
        // before another on the same document starts. A sequence of calls made by a caller is not
        // atomic as a whole.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been detached from its document, before the
            // store is touched.
            check_orphaned();
            java.util.List<NameType> targetList = new java.util.ArrayList<>();
            // find_all_element_users fills the list in document order with every CodeListName
            // child. Copying into a sized array gives a snapshot: later inserts or removals do not
            // change the array, though each entry is still the live XML object. Example: three
            // names give an array of length 3, and no names give an empty array rather than null.
            get_store().find_all_element_users(CODE_LIST_NAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeListName" element
     */
    public NameType getCodeListNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The index counts only CodeListName children: with a Label before them, index 0 still
            // means the first CodeListName.
            target = (NameType)get_store().find_element_user(CODE_LIST_NAME$0, i);
            // The store yields null for an index at or past the count, which is reported here as
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeListName" element
     */
    public int sizeOfCodeListNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store on each call, so the result follows any insert or remove made
            // since the last call.
            return get_store().count_elements(CODE_LIST_NAME$0);
        }
    }
    
    /**
     * Sets array of all "CodeListName" element
     */
    public void setCodeListNameArray(NameType[] codeListNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CodeListName sequence with copies of the given elements, adding
            // or removing children so the count ends equal to the array length.
            arraySetterHelper(codeListNameArray, CODE_LIST_NAME$0);
        }
    }
    
    /**
     * Sets ith "CodeListName" element
     */
    public void setCodeListNameArray(int i, NameType codeListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CODE_LIST_NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of codeListName into the existing child at index i. The
            // caller's object is not itself attached, so later changes to it do not reach the
            // document.
            target.set(codeListName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListName" element
     */
    public NameType insertNewCodeListName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Creates an empty CodeListName before the current i-th one and shifts later ones up
            // by one. Example: with two names, insertNewCodeListName(1) returns a new element at
            // index 1, and the old index 1 moves to index 2.
            target = (NameType)get_store().insert_element_user(CODE_LIST_NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListName" element
     */
    public NameType addNewCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last existing CodeListName; the returned element stays empty until
            // the caller fills it.
            target = (NameType)get_store().add_element_user(CODE_LIST_NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeListName" element
     */
    public void removeCodeListName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeListName children shift down by one. Removing by ascending index inside a
            // loop therefore skips elements, while working from the highest index down does not.
            get_store().remove_element(CODE_LIST_NAME$0, i);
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
            java.util.List<LabelType> targetList = new java.util.ArrayList<>();
            // Same snapshot pattern as the CodeListName array getter, keyed by the
            // reusable-namespace Label name.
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
            // Index i counts Label children only; a missing index becomes
            // IndexOutOfBoundsException two lines below.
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
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies label into the i-th Label in place, so the element keeps its position among
            // the other labels.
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
            // Inserting at an index equal to the current Label count places the new element after
            // all existing labels.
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
            // Removing a Label renumbers every later Label, which matters to callers holding
            // indexes.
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
            // Description is handled as at most one child: the getter reads index 0 and returns
            // null when it is missing, so callers must check for null or call isSetDescription
            // first.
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
            // Reports presence by counting, so it is true as soon as any Description exists.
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
            // Finds or creates the single Description and then copies the argument into it, so
            // repeated calls overwrite one element instead of adding more.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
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
            // Unlike setDescription, this appends without looking for an existing Description; the
            // getter, the setter and unsetDescription act on index 0 only.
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
            // Removes the first Description only; after that, getDescription returns null when no
            // other Description exists.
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
            // Uses the same find-first-or-null pattern; the returned CodeValueType is live, so
            // edits made through it change the document.
            target = (CodeValueType)get_store().find_element_user(RECOMMENDED_DATA_TYPE$6, 0);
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
            return get_store().count_elements(RECOMMENDED_DATA_TYPE$6) != 0;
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
            target = (CodeValueType)get_store().find_element_user(RECOMMENDED_DATA_TYPE$6, 0);
            if (target == null)
            {
                // Created only when absent, so the element is added once and later calls reuse it.
                target = (CodeValueType)get_store().add_element_user(RECOMMENDED_DATA_TYPE$6);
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
            target = (CodeValueType)get_store().add_element_user(RECOMMENDED_DATA_TYPE$6);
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
            // After removal, isSetRecommendedDataType reports false if no other
            // RecommendedDataType remains.
            get_store().remove_element(RECOMMENDED_DATA_TYPE$6, 0);
        }
    }
    
    /**
     * Gets array of all "CodeListReference" elements
     */
    public ReferenceType[] getCodeListReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Collects every CodeListReference child in document order into a fresh array; an
            // empty array means none are present.
            get_store().find_all_element_users(CODE_LIST_REFERENCE$8, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeListReference" element
     */
    public ReferenceType getCodeListReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index i counts only CodeListReference children, ignoring any other children around
            // them.
            target = (ReferenceType)get_store().find_element_user(CODE_LIST_REFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeListReference" element
     */
    public int sizeOfCodeListReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE_LIST_REFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "CodeListReference" element
     */
    public void setCodeListReferenceArray(ReferenceType[] codeListReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array length decides how many CodeListReference children remain; an empty array
            // leaves none.
            arraySetterHelper(codeListReferenceArray, CODE_LIST_REFERENCE$8);
        }
    }
    
    /**
     * Sets ith "CodeListReference" element
     */
    public void setCodeListReferenceArray(int i, ReferenceType codeListReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CODE_LIST_REFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeListReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListReference" element
     */
    public ReferenceType insertNewCodeListReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The returned reference is empty and already placed at index i, shifting the former
            // i-th reference and those after it up by one.
            target = (ReferenceType)get_store().insert_element_user(CODE_LIST_REFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListReference" element
     */
    public ReferenceType addNewCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CODE_LIST_REFERENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeListReference" element
     */
    public void removeCodeListReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one index after this call.
            get_store().remove_element(CODE_LIST_REFERENCE$8, i);
        }
    }
    
    /**
     * Gets the "CategorySchemeReference" element
     */
    public SchemeReferenceType getCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // CategorySchemeReference is a single optional child: null here means absent, not
            // empty.
            target = (SchemeReferenceType)get_store().find_element_user(CATEGORY_SCHEME_REFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CategorySchemeReference" element
     */
    public boolean isSetCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY_SCHEME_REFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "CategorySchemeReference" element
     */
    public void setCategorySchemeReference(SchemeReferenceType categorySchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CATEGORY_SCHEME_REFERENCE$10, 0);
            if (target == null)
            {
                // Added only when no CategorySchemeReference exists yet, then filled by copying
                // the argument.
                target = (SchemeReferenceType)get_store().add_element_user(CATEGORY_SCHEME_REFERENCE$10);
            }
            target.set(categorySchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element
     */
    public SchemeReferenceType addNewCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends unconditionally; the getter and setter still use only the first
            // CategorySchemeReference.
            target = (SchemeReferenceType)get_store().add_element_user(CATEGORY_SCHEME_REFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CategorySchemeReference" element
     */
    public void unsetCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORY_SCHEME_REFERENCE$10, 0);
        }
    }
    
    /**
     * Gets the "HierarchyType" element
     */
    public HierarchyCodeType.Enum getHierarchyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads HierarchyType as a simple value so its text can be turned into an enum
            // constant; an absent element gives null, not a default.
            target = (SimpleValue)get_store().find_element_user(HIERARCHY_TYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum base type, and this cast narrows it
            // to HierarchyCodeType.Enum.
            return (HierarchyCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "HierarchyType" element
     */
    public HierarchyCodeType xgetHierarchyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyCodeType target = null;
            // Returns the XML object itself, or null when absent, giving access to the typed value
            // that the enum getter converts away.
            target = (HierarchyCodeType)get_store().find_element_user(HIERARCHY_TYPE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "HierarchyType" element
     */
    public boolean isSetHierarchyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIERARCHY_TYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "HierarchyType" element
     */
    public void setHierarchyType(HierarchyCodeType.Enum hierarchyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIERARCHY_TYPE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HIERARCHY_TYPE$12);
            }
            // setEnumValue writes the constant's string form as the element text, after the
            // element is created if it was missing.
            target.setEnumValue(hierarchyType);
        }
    }
    
    /**
     * Sets (as xml) the "HierarchyType" element
     */
    public void xsetHierarchyType(HierarchyCodeType hierarchyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyCodeType target = null;
            target = (HierarchyCodeType)get_store().find_element_user(HIERARCHY_TYPE$12, 0);
            if (target == null)
            {
                target = (HierarchyCodeType)get_store().add_element_user(HIERARCHY_TYPE$12);
            }
            // Copies the given XML value into the element, where setHierarchyType takes an enum
            // constant instead.
            target.set(hierarchyType);
        }
    }
    
    /**
     * Unsets the "HierarchyType" element
     */
    public void unsetHierarchyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHierarchyType returns null and xgetHierarchyType returns null when
            // no HierarchyType remains.
            get_store().remove_element(HIERARCHY_TYPE$12, 0);
        }
    }
    
    /**
     * Gets array of all "Level" elements
     */
    public LevelType[] getLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LevelType> targetList = new java.util.ArrayList<>();
            // Gathers every Level child in document order into a new array on each call.
            get_store().find_all_element_users(LEVEL$14, targetList);
            LevelType[] result = new LevelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Level" element
     */
    public LevelType getLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelType target = null;
            // Level indexes count Level children only, so other children never shift them.
            target = (LevelType)get_store().find_element_user(LEVEL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Level" element
     */
    public int sizeOfLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEVEL$14);
        }
    }
    
    /**
     * Sets array of all "Level" element
     */
    public void setLevelArray(LevelType[] levelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the Level sequence to match the array: surplus Levels are removed and
            // missing ones are added.
            arraySetterHelper(levelArray, LEVEL$14);
        }
    }
    
    /**
     * Sets ith "Level" element
     */
    public void setLevelArray(int i, LevelType level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelType target = null;
            target = (LevelType)get_store().find_element_user(LEVEL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(level);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Level" element
     */
    public LevelType insertNewLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelType target = null;
            // The new Level is empty and sits at index i; existing Levels from i onward move up by
            // one.
            target = (LevelType)get_store().insert_element_user(LEVEL$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Level" element
     */
    public LevelType addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelType target = null;
            target = (LevelType)get_store().add_element_user(LEVEL$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Level" element
     */
    public void removeLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Levels after index i move down by one once this returns.
            get_store().remove_element(LEVEL$14, i);
        }
    }
    
    /**
     * Gets array of all "Code" elements
     */
    public CodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CodeType> targetList = new java.util.ArrayList<>();
            // Builds the Code array the same way; with many codes, each call copies every
            // reference anew, so cache the result while no edits happen.
            get_store().find_all_element_users(CODE$16, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Code" element
     */
    public CodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Index i counts Code children only; an index equal to sizeOfCodeArray() is already
            // out of range.
            target = (CodeType)get_store().find_element_user(CODE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Code" element
     */
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$16);
        }
    }
    
    /**
     * Sets array of all "Code" element
     */
    public void setCodeArray(CodeType[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the document holds exactly as many Code children as the array has
            // entries, each a copy of the matching entry.
            arraySetterHelper(codeArray, CODE$16);
        }
    }
    
    /**
     * Sets ith "Code" element
     */
    public void setCodeArray(int i, CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(CODE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    public CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Example: with codes A and B, insertNewCode(0) returns an empty Code at index 0, so A
            // becomes index 1 and B index 2.
            target = (CodeType)get_store().insert_element_user(CODE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    public CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appended Codes follow every existing Code; the caller fills the returned empty
            // element.
            target = (CodeType)get_store().add_element_user(CODE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Code" element
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Code indexes after i drop by one, so an index saved before the call can point at a
            // different Code afterward.
            get_store().remove_element(CODE$16, i);
        }
    }
    
    /**
     * Gets the "isSystemMissingValue" attribute
     */
    public boolean getIsSystemMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Falls back in three steps: the attribute as written, then the schema default, then
            // false.
            target = (SimpleValue)get_store().find_attribute_user(ISSYSTEMMISSINGVALUE$18);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ISSYSTEMMISSINGVALUE$18);
            }
            if (target == null)
            {
                // Example: an element without the attribute and with no schema default gives
                // false, while the attribute set to true gives true whatever the default.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSystemMissingValue" attribute
     */
    public XmlBoolean xgetIsSystemMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISSYSTEMMISSINGVALUE$18);
            if (target == null)
            {
                // When the attribute is absent, the schema default is returned as an XmlBoolean;
                // null comes back only when neither exists.
                target = (XmlBoolean)get_default_attribute_value(ISSYSTEMMISSINGVALUE$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "isSystemMissingValue" attribute
     */
    public boolean isSetIsSystemMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute as written and ignores any default, so it can be false
            // while getIsSystemMissingValue returns a value taken from a default.
            return get_store().find_attribute_user(ISSYSTEMMISSINGVALUE$18) != null;
        }
    }
    
    /**
     * Sets the "isSystemMissingValue" attribute
     */
    public void setIsSystemMissingValue(boolean isSystemMissingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSYSTEMMISSINGVALUE$18);
            if (target == null)
            {
                // The attribute is created on first set and reused afterwards, so the element
                // never carries it twice.
                target = (SimpleValue)get_store().add_attribute_user(ISSYSTEMMISSINGVALUE$18);
            }
            target.setBooleanValue(isSystemMissingValue);
        }
    }
    
    /**
     * Sets (as xml) the "isSystemMissingValue" attribute
     */
    public void xsetIsSystemMissingValue(XmlBoolean isSystemMissingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISSYSTEMMISSINGVALUE$18);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISSYSTEMMISSINGVALUE$18);
            }
            // Copies the XML boolean into the attribute, where setIsSystemMissingValue takes a
            // primitive.
            target.set(isSystemMissingValue);
        }
    }
    
    /**
     * Unsets the "isSystemMissingValue" attribute
     */
    public void unsetIsSystemMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters fall back to the schema default again.
            get_store().remove_attribute(ISSYSTEMMISSINGVALUE$18);
        }
    }

	/**
	 * Every method of the returned view calls the matching array accessor, so reads and writes go
	 * straight to the store and show changes made elsewhere. The lock here covers only building
	 * the view; each later call takes the lock on its own.
	 */
	@Override
	public List<NameType> getCodeListNameList() {
		synchronized (monitor()) {
            check_orphaned();
            // AbstractList routes add(o) to add(size(), o) and builds iteration on get and size,
            // so these overrides are enough for a full list. Example: with two names, add(o) calls
            // insertNewCodeListName(2) and then copies o into the new element.
            return new AbstractList<NameType>() {
                public NameType get(int i) {
                    return getCodeListNameArray(i);
                }
                public NameType set(int i, NameType o) {
                    // Reading index i first makes an out-of-range index throw before anything is
                    // written.
                    NameType old = getCodeListNameArray(i);
                    setCodeListNameArray(i, o);
                    return old;
                }
                public void add(int i, NameType o) {
                    // The empty element is created first and then filled by copying o, so o itself
                    // stays detached from the document.
                    insertNewCodeListName(i).set(o);
                }
                public NameType remove(int i) {
                    // The element is fetched before removal so it can be returned, and so an
                    // invalid index throws IndexOutOfBoundsException before anything is removed.
                    NameType old = getCodeListNameArray(i);
                    removeCodeListName(i);
                    return old;
                }
                public int size() {
                    // Counted anew on every call, so a loop that checks size() sees removals at
                    // once.
                    return sizeOfCodeListNameArray();
                }
            };
        }
	}

	@Override
	public List<LabelType> getLabelList() {
		synchronized (monitor()) {
            check_orphaned();
            // Same live view over Label children; removal through the iterator goes through
            // remove(int), which shifts later labels down.
            return new AbstractList<LabelType>() {
                public LabelType get(int i) {
                    return getLabelArray(i);
                }
                public LabelType set(int i, LabelType o) {
                    LabelType old = getLabelArray(i);
                    setLabelArray(i, o);
                    return old;
                }
                public void add(int i, LabelType o) {
                    // Example: on an empty label list, add(0, o) creates the first Label and
                    // copies o into it.
                    insertNewLabel(i).set(o);
                }
                public LabelType remove(int i) {
                    LabelType old = getLabelArray(i);
                    removeLabel(i);
                    return old;
                }
                public int size() {
                    return sizeOfLabelArray();
                }
            };
        }
	}

	@Override
	public List<ReferenceType> getCodeListReferenceList() {
		synchronized (monitor()) {
            check_orphaned();
            // Live view over CodeListReference children; there is no local copy, so two views of
            // the same element always agree.
            return new AbstractList<ReferenceType>() {
                public ReferenceType get(int i) {
                    return getCodeListReferenceArray(i);
                }
                public ReferenceType set(int i, ReferenceType o) {
                    ReferenceType old = getCodeListReferenceArray(i);
                    setCodeListReferenceArray(i, o);
                    return old;
                }
                public void add(int i, ReferenceType o) {
                    // The new reference is placed at index i and then given a copy of o's content.
                    insertNewCodeListReference(i).set(o);
                }
                public ReferenceType remove(int i) {
                    ReferenceType old = getCodeListReferenceArray(i);
                    removeCodeListReference(i);
                    return old;
                }
                public int size() {
                    return sizeOfCodeListReferenceArray();
                }
            };
        }
	}

	@Override
	public List<LevelType> getLevelList() {
		synchronized (monitor()) {
            check_orphaned();
            // Live view over Level children, reading through getLevelArray and sizeOfLevelArray on
            // every access.
            return new AbstractList<LevelType>() {
                public LevelType get(int i) {
                    return getLevelArray(i);
                }
                public LevelType set(int i, LevelType o) {
                    LevelType old = getLevelArray(i);
                    setLevelArray(i, o);
                    return old;
                }
                public void add(int i, LevelType o) {
                    insertNewLevel(i).set(o);
                }
                public LevelType remove(int i) {
                    // An invalid index fails here, before removeLevel is reached.
                    LevelType old = getLevelArray(i);
                    removeLevel(i);
                    return old;
                }
                public int size() {
                    return sizeOfLevelArray();
                }
            };
        }
	}

	@Override
	public List<CodeType> getCodeList() {
		synchronized (monitor()) {
            check_orphaned();
            // Live view over Code children, so list.clear() removes every Code from the document
            // one element at a time.
            return new AbstractList<CodeType>() {
                public CodeType get(int i) {
                    return getCodeArray(i);
                }
                public CodeType set(int i, CodeType o) {
                    CodeType old = getCodeArray(i);
                    setCodeArray(i, o);
                    return old;
                }
                public void add(int i, CodeType o) {
                    // Example: with three codes, add(0, o) creates a new first Code filled from o,
                    // and the old codes move to indexes 1 to 3.
                    insertNewCode(i).set(o);
                }
                public CodeType remove(int i) {
                    CodeType old = getCodeArray(i);
                    removeCode(i);
                    return old;
                }
                public int size() {
                    // Returns the current Code count from the store, so size() stays in step with
                    // array-based edits.
                    return sizeOfCodeArray();
                }
            };
        }
	}
}
