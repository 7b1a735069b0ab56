/*
 * Gives typed read and write access to one category group element held in an XMLBeans store. The
 * element has repeating names, labels, universe references, subjects, keywords, category
 * references and category group references; an optional description, defining-category reference
 * and concept reference; and the isOrdered attribute. Every accessor takes the lock from monitor()
 * and calls check_orphaned() to confirm the object is still attached to a document. It then reads
 * or edits the store through get_store(), keyed by the child's QName. Each repeating child gets a
 * List view, an array snapshot, a count and indexed get, set, insert, add and remove. The List
 * views hold no data of their own: each call goes back through the indexed methods, so the views
 * follow the current store.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.CategoryGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML CategoryGroupType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CategoryGroupTypeImpl extends VersionableTypeImpl implements CategoryGroupType
{
    /**
     * Serialization version marker for this class, whose XMLBeans base type is serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this instance to that schema
     * definition; no other state is set up here.
     */
    public CategoryGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames are the keys into the store; the children come from two namespace URIs, so each
     * constant must keep its own URI or every lookup for it finds nothing.
     */
    private static final QName CATEGORYGROUPNAME = new QName("ddi:logicalproduct:3_2", "CategoryGroupName");
    private static final QName LABEL = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
    private static final QName DEFININGCATEGORYREFERENCE = new QName("ddi:logicalproduct:3_2", "DefiningCategoryReference");
    /**
     * Universe, concept, subject, keyword and category references live in the reusable namespace
     * even though this element sits in the logical product namespace.
     */
    private static final QName UNIVERSEREFERENCE = new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName CONCEPTREFERENCE = new QName("ddi:reusable:3_2", "ConceptReference");
    private static final QName SUBJECT = new QName("ddi:reusable:3_2", "Subject");
    private static final QName KEYWORD = new QName("ddi:reusable:3_2", "Keyword");
    private static final QName CATEGORYREFERENCE = new QName("ddi:reusable:3_2", "CategoryReference");
    private static final QName CATEGORYGROUPREFERENCE = new QName("ddi:logicalproduct:3_2", "CategoryGroupReference");
    /**
     * The attribute name has an empty namespace URI, matching an unqualified attribute; a
     * namespaced QName here would miss the attribute entirely.
     */
    private static final QName ISORDERED = new QName("", "isOrdered");
    
    
    /**
     * Gets a List of all "CategoryGroupName" elements
     */
    public List<NameType> getCategoryGroupNameList()
    {
        // Local adapter that presents the CategoryGroupName children as a java.util.List; it keeps
        // no copy, so each call re-queries the store and sees changes made through any other
        // accessor.
        final class CategoryGroupNameList extends AbstractList<NameType>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
             * position past the last name instead of returning null.
             */
            @Override
            public NameType get(int i)
                { return CategoryGroupTypeImpl.this.getCategoryGroupNameArray(i); }
            
            /**
             * Reads position i first, so an out-of-range index fails before anything is written,
             * then copies o's content into that position through the indexed setter.
             */
            @Override
            public NameType set(int i, NameType o)
            {
                NameType old = CategoryGroupTypeImpl.this.getCategoryGroupNameArray(i);
                CategoryGroupTypeImpl.this.setCategoryGroupNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and copies o into it; AbstractList routes add(o) here
             * with i equal to size(), so a plain add appends. With names [A, B], add(1, C) leaves
             * [A, C, B].
             */
            @Override
            public void add(int i, NameType o)
                { CategoryGroupTypeImpl.this.insertNewCategoryGroupName(i).set(o); }
            
            /**
             * Fetches the element before deleting it so it can be returned; an invalid index
             * throws on the fetch, so nothing is removed in that case.
             */
            @Override
            public NameType remove(int i)
            {
                NameType old = CategoryGroupTypeImpl.this.getCategoryGroupNameArray(i);
                CategoryGroupTypeImpl.this.removeCategoryGroupName(i);
                return old;
            }
            
            /**
             * The count is read from the store on every call; AbstractList's iterator and bounds
             * checks rely on this value.
             */
            @Override
            public int size()
                { return CategoryGroupTypeImpl.this.sizeOfCategoryGroupNameArray(); }
            
        }
        
        // The adapter is created under the lock after the orphan check, but its later calls each
        // take the lock separately through the delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryGroupNameList();
        }
    }
    
    /**
     * Gets array of all "CategoryGroupName" elements
     */
    public NameType[] getCategoryGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every CategoryGroupName child in order, then copies them into an exactly
            // sized array. The array is a snapshot: later adds or removes do not change its
            // length, and replacing its entries does not alter the store.
            List<NameType> targetList = new ArrayList<NameType>();
            get_store().find_all_element_users(CATEGORYGROUPNAME, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryGroupName" element
     */
    public NameType getCategoryGroupNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user returns null when fewer than i+1 children exist. For example, with
            // two names, i = 2 yields null, which becomes IndexOutOfBoundsException, so callers
            // never receive null here.
            target = (NameType)get_store().find_element_user(CATEGORYGROUPNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryGroupName" element
     */
    public int sizeOfCategoryGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName, so labels and other siblings are not
            // included.
            return get_store().count_elements(CATEGORYGROUPNAME);
        }
    }
    
    /**
     * Sets array of all "CategoryGroupName" element
     */
    public void setCategoryGroupNameArray(NameType[] categoryGroupNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CategoryGroupName children match the array, adding or
            // removing elements so the count equals the array length; an empty array leaves no
            // names.
            arraySetterHelper(categoryGroupNameArray, CATEGORYGROUPNAME);
        }
    }
    
    /**
     * Sets ith "CategoryGroupName" element
     */
    public void setCategoryGroupNameArray(int i, NameType categoryGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only an existing position can be replaced; an index equal to the current count
            // throws rather than appending.
            target = (NameType)get_store().find_element_user(CATEGORYGROUPNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed into the document.
            target.set(categoryGroupName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryGroupName" element
     */
    public NameType insertNewCategoryGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new element is placed at position i among the CategoryGroupName children and
            // returned empty for the caller to fill; with [A, B], i = 0 gives [new, A, B].
            target = (NameType)get_store().insert_element_user(CATEGORYGROUPNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryGroupName" element
     */
    public NameType addNewCategoryGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the existing names; the returned element is attached to the document,
            // so filling it edits the document directly.
            target = (NameType)get_store().add_element_user(CATEGORYGROUPNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryGroupName" element
     */
    public void removeCategoryGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one, so removing index 0 from [A, B, C] leaves B at index
            // 0.
            get_store().remove_element(CATEGORYGROUPNAME, i);
        }
    }
    
    /**
     * Gets a List of all "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // Same live adapter as the name list, bound to the Label children through the Label
        // accessors below.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
                { return CategoryGroupTypeImpl.this.getLabelArray(i); }
            
            @Override
            public LabelType set(int i, LabelType o)
            {
                // The read-then-write order means a bad index throws before any label is changed.
                LabelType old = CategoryGroupTypeImpl.this.getLabelArray(i);
                CategoryGroupTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * The caller's object is copied into a new element, so it stays separate from the
             * document after the call.
             */
            @Override
            public void add(int i, LabelType o)
                { CategoryGroupTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
            public LabelType remove(int i)
            {
                LabelType old = CategoryGroupTypeImpl.this.getLabelArray(i);
                CategoryGroupTypeImpl.this.removeLabel(i);
                return old;
            }
            
            /**
             * size() re-counts the labels on each call, so a loop that removes while counting must
             * re-read the size on each pass.
             */
            @Override
            public int size()
                { return CategoryGroupTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returned under the same lock and orphan check as every other accessor.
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
            // Snapshot of the Label children in order; with none present the result is a
            // zero-length array, not null.
            List<LabelType> targetList = new ArrayList<LabelType>();
            get_store().find_all_element_users(LABEL, targetList);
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
            // A null from the store means no label at position i; it is turned into an exception
            // instead of being returned.
            target = (LabelType)get_store().find_element_user(LABEL, i);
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
            // Counts Label children only, not CategoryGroupName or other siblings.
            return get_store().count_elements(LABEL);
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
            // Replaces the whole Label sequence: with two labels stored and a three-entry array,
            // the store ends with three labels holding the array's contents in order.
            arraySetterHelper(labelArray, LABEL);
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
            // An index equal to the label count has no element here and throws; use insertNewLabel
            // or addNewLabel to grow the sequence.
            target = (LabelType)get_store().find_element_user(LABEL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the existing label at i, keeping its position among the
            // other labels.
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
            // The inserted label is empty until the caller sets its content.
            target = (LabelType)get_store().insert_element_user(LABEL, i);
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
            // Appends unconditionally; repeated calls add one more label each time.
            target = (LabelType)get_store().add_element_user(LABEL);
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
            // Deleting shifts later labels left, so deleting index 0 and then index 1 from [A, B,
            // C] removes A and C, not A and B.
            get_store().remove_element(LABEL, i);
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
            // Looks only at the first Description child; absence yields null rather than an
            // exception, unlike the indexed getters of repeating children.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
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
            // Presence test by count: true whenever at least one Description child exists.
            return get_store().count_elements(DESCRIPTION) != 0;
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
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
            // Reuses an existing Description and otherwise appends one, so repeated calls
            // overwrite the element rather than multiply it.
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
            }
            // Copies the argument's content into the stored Description.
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
            // Appends without checking for an existing Description, so calling it when
            // isSetDescription() is already true yields a second element. setDescription is the
            // call that reuses the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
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
            // Removes the first Description child, the same one getDescription returns.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    /**
     * Gets the "DefiningCategoryReference" element
     */
    public ReferenceType getDefiningCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null when the reference is absent; test the result or isSetDefiningCategoryReference
            // before dereferencing.
            target = (ReferenceType)get_store().find_element_user(DEFININGCATEGORYREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefiningCategoryReference" element
     */
    public boolean isSetDefiningCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the reference has been added by setDefiningCategoryReference or
            // addNewDefiningCategoryReference.
            return get_store().count_elements(DEFININGCATEGORYREFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "DefiningCategoryReference" element
     */
    public void setDefiningCategoryReference(ReferenceType definingCategoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEFININGCATEGORYREFERENCE, 0);
            // Find-or-create: the first call adds the element, and later calls copy over the
            // content of the same element.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(DEFININGCATEGORYREFERENCE);
            }
            target.set(definingCategoryReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefiningCategoryReference" element
     */
    public ReferenceType addNewDefiningCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new element even if one already exists, whereas setDefiningCategoryReference
            // overwrites the existing one.
            target = (ReferenceType)get_store().add_element_user(DEFININGCATEGORYREFERENCE);
            return target;
        }
    }
    
    /**
     * Unsets the "DefiningCategoryReference" element
     */
    public void unsetDefiningCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the one the getter and setter operate on.
            get_store().remove_element(DEFININGCATEGORYREFERENCE, 0);
        }
    }
    
    /**
     * Gets a List of all "UniverseReference" elements
     */
    public List<ReferenceType> getUniverseReferenceList()
    {
        // Live List view over the UniverseReference children, delegating each operation to the
        // indexed UniverseReference methods below.
        final class UniverseReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return CategoryGroupTypeImpl.this.getUniverseReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = CategoryGroupTypeImpl.this.getUniverseReferenceArray(i);
                CategoryGroupTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }
            
            /**
             * add copies o into a newly inserted element at i; with references [X, Y], add(0, Z)
             * gives [Z, X, Y].
             */
            @Override
            public void add(int i, ReferenceType o)
                { CategoryGroupTypeImpl.this.insertNewUniverseReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = CategoryGroupTypeImpl.this.getUniverseReferenceArray(i);
                CategoryGroupTypeImpl.this.removeUniverseReference(i);
                return old;
            }
            
            /**
             * Re-counted from the store on every call, so the view's size follows edits made
             * through any accessor.
             */
            @Override
            public int size()
                { return CategoryGroupTypeImpl.this.sizeOfUniverseReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseReferenceList();
        }
    }
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    public ReferenceType[] getUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Gathers all UniverseReference children in order; with none present the array has
            // length zero.
            get_store().find_all_element_users(UNIVERSEREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseReference" element
     */
    public ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index lookup: with three references, i = 3 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseReference" element
     */
    public int sizeOfUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UniverseReference children only; ConceptReference children share the
            // namespace but have a different local name.
            return get_store().count_elements(UNIVERSEREFERENCE);
        }
    }
    
    /**
     * Sets array of all "UniverseReference" element
     */
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every UniverseReference child.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE);
        }
    }
    
    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(int i, ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE, i);
            // Replacing needs an existing position; the store is not grown by this method.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    public ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the new empty reference at position i so the caller can fill it in place.
            target = (ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    public ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the existing UniverseReference children.
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseReference" element
     */
    public void removeUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one after the removal.
            get_store().remove_element(UNIVERSEREFERENCE, i);
        }
    }
    
    /**
     * Gets the "ConceptReference" element
     */
    public ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first ConceptReference is examined; null signals that none is present.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptReference" element
     */
    public boolean isSetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one ConceptReference child exists.
            return get_store().count_elements(CONCEPTREFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the first ConceptReference if present; otherwise one is appended before the
            // copy.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE);
            }
            // The argument's content is copied; later changes to the argument do not reach the
            // document.
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    public ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so a second call without an unset leaves two
            // ConceptReference children.
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, after which getConceptReference returns the next one if any remain,
            // else null.
            get_store().remove_element(CONCEPTREFERENCE, 0);
        }
    }
    
    /**
     * Gets a List of all "Subject" elements
     */
    public List<InternationalCodeValueType> getSubjectList()
    {
        // Live List view over Subject children; its operations go through the indexed Subject
        // methods.
        final class SubjectList extends AbstractList<InternationalCodeValueType>
        {
            @Override
            public InternationalCodeValueType get(int i)
                { return CategoryGroupTypeImpl.this.getSubjectArray(i); }
            
            @Override
            public InternationalCodeValueType set(int i, InternationalCodeValueType o)
            {
                InternationalCodeValueType old = CategoryGroupTypeImpl.this.getSubjectArray(i);
                CategoryGroupTypeImpl.this.setSubjectArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a freshly inserted Subject at i, shifting later subjects right.
             */
            @Override
            public void add(int i, InternationalCodeValueType o)
                { CategoryGroupTypeImpl.this.insertNewSubject(i).set(o); }
            
            @Override
            public InternationalCodeValueType remove(int i)
            {
                InternationalCodeValueType old = CategoryGroupTypeImpl.this.getSubjectArray(i);
                CategoryGroupTypeImpl.this.removeSubject(i);
                return old;
            }
            
            /**
             * Current Subject count, read from the store each time.
             */
            @Override
            public int size()
                { return CategoryGroupTypeImpl.this.sizeOfSubjectArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubjectList();
        }
    }
    
    /**
     * Gets array of all "Subject" elements
     */
    public InternationalCodeValueType[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InternationalCodeValueType> targetList = new ArrayList<InternationalCodeValueType>();
            // Snapshot of the subjects; writing into this array does not change the document.
            get_store().find_all_element_users(SUBJECT, targetList);
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Subject" element
     */
    public InternationalCodeValueType getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Throws when no Subject exists at position i; for example, any index on an element
            // with no subjects throws.
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Subject" element
     */
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT);
        }
    }
    
    /**
     * Sets array of all "Subject" element
     */
    public void setSubjectArray(InternationalCodeValueType[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Subject children match the array in length and content.
            arraySetterHelper(subjectArray, SUBJECT);
        }
    }
    
    /**
     * Sets ith "Subject" element
     */
    public void setSubjectArray(int i, InternationalCodeValueType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Overwrites the content of the subject already at i; the count is unchanged.
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    public InternationalCodeValueType insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // New empty subject at i; with [S0, S1], i = 1 gives [S0, new, S1].
            target = (InternationalCodeValueType)get_store().insert_element_user(SUBJECT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    public InternationalCodeValueType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Appends a new empty subject after the last one.
            target = (InternationalCodeValueType)get_store().add_element_user(SUBJECT);
            return target;
        }
    }
    
    /**
     * Removes the ith "Subject" element
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the subject at i; indexes held for later subjects become one too high
            // afterwards.
            get_store().remove_element(SUBJECT, i);
        }
    }
    
    /**
     * Gets a List of all "Keyword" elements
     */
    public List<InternationalCodeValueType> getKeywordList()
    {
        // Live List view over Keyword children, structured the same way as the Subject view but
        // keyed by KEYWORD.
        final class KeywordList extends AbstractList<InternationalCodeValueType>
        {
            @Override
            public InternationalCodeValueType get(int i)
                { return CategoryGroupTypeImpl.this.getKeywordArray(i); }
            
            @Override
            public InternationalCodeValueType set(int i, InternationalCodeValueType o)
            {
                InternationalCodeValueType old = CategoryGroupTypeImpl.this.getKeywordArray(i);
                CategoryGroupTypeImpl.this.setKeywordArray(i, o);
                return old;
            }
            
            /**
             * Inserts and fills a keyword at i; add(o) from AbstractList uses i = size() and so
             * appends.
             */
            @Override
            public void add(int i, InternationalCodeValueType o)
                { CategoryGroupTypeImpl.this.insertNewKeyword(i).set(o); }
            
            @Override
            public InternationalCodeValueType remove(int i)
            {
                InternationalCodeValueType old = CategoryGroupTypeImpl.this.getKeywordArray(i);
                CategoryGroupTypeImpl.this.removeKeyword(i);
                return old;
            }
            
            /**
             * Keyword count taken from the store on each call.
             */
            @Override
            public int size()
                { return CategoryGroupTypeImpl.this.sizeOfKeywordArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new KeywordList();
        }
    }
    
    /**
     * Gets array of all "Keyword" elements
     */
    public InternationalCodeValueType[] getKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InternationalCodeValueType> targetList = new ArrayList<InternationalCodeValueType>();
            // Collects keywords in order into a temporary list before sizing the array, so the
            // array length equals the count at this moment.
            get_store().find_all_element_users(KEYWORD, targetList);
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Keyword" element
     */
    public InternationalCodeValueType getKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // A missing keyword at i is reported by exception, never by a null return.
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Keyword" element
     */
    public int sizeOfKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYWORD);
        }
    }
    
    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(InternationalCodeValueType[] keywordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the keyword sequence as a whole; an empty array clears it.
            arraySetterHelper(keywordArray, KEYWORD);
        }
    }
    
    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, InternationalCodeValueType keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new keyword content into the existing element at i.
            target.set(keyword);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    public InternationalCodeValueType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Returns the new empty keyword for the caller to populate.
            target = (InternationalCodeValueType)get_store().insert_element_user(KEYWORD, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public InternationalCodeValueType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Appends a new empty keyword at the end.
            target = (InternationalCodeValueType)get_store().add_element_user(KEYWORD);
            return target;
        }
    }
    
    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the keyword at i; later keywords move down one position.
            get_store().remove_element(KEYWORD, i);
        }
    }
    
    /**
     * Gets a List of all "CategoryReference" elements
     */
    public List<ReferenceType> getCategoryReferenceList()
    {
        // Live List view over CategoryReference children, delegating to the indexed
        // CategoryReference methods.
        final class CategoryReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return CategoryGroupTypeImpl.this.getCategoryReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = CategoryGroupTypeImpl.this.getCategoryReferenceArray(i);
                CategoryGroupTypeImpl.this.setCategoryReferenceArray(i, o);
                return old;
            }
            
            /**
             * The inserted element receives a copy of o; the caller's object is not attached.
             */
            @Override
            public void add(int i, ReferenceType o)
                { CategoryGroupTypeImpl.this.insertNewCategoryReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = CategoryGroupTypeImpl.this.getCategoryReferenceArray(i);
                CategoryGroupTypeImpl.this.removeCategoryReference(i);
                return old;
            }
            
            /**
             * Re-counts CategoryReference children on every call.
             */
            @Override
            public int size()
                { return CategoryGroupTypeImpl.this.sizeOfCategoryReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryReferenceList();
        }
    }
    
    /**
     * Gets array of all "CategoryReference" elements
     */
    public ReferenceType[] getCategoryReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Snapshot of all CategoryReference children in order.
            get_store().find_all_element_users(CATEGORYREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryReference" element
     */
    public ReferenceType getCategoryReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Out-of-range positions throw; with one reference, only i = 0 succeeds.
            target = (ReferenceType)get_store().find_element_user(CATEGORYREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryReference" element
     */
    public int sizeOfCategoryReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYREFERENCE);
        }
    }
    
    /**
     * Sets array of all "CategoryReference" element
     */
    public void setCategoryReferenceArray(ReferenceType[] categoryReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the CategoryReference children to match the array.
            arraySetterHelper(categoryReferenceArray, CATEGORYREFERENCE);
        }
    }
    
    /**
     * Sets ith "CategoryReference" element
     */
    public void setCategoryReferenceArray(int i, ReferenceType categoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing reference can be overwritten here.
            target = (ReferenceType)get_store().find_element_user(CATEGORYREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryReference" element
     */
    public ReferenceType insertNewCategoryReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // New empty reference inserted at i, ahead of the one previously there.
            target = (ReferenceType)get_store().insert_element_user(CATEGORYREFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryReference" element
     */
    public ReferenceType addNewCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty reference after the existing ones.
            target = (ReferenceType)get_store().add_element_user(CATEGORYREFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryReference" element
     */
    public void removeCategoryReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later category references shift down by one.
            get_store().remove_element(CATEGORYREFERENCE, i);
        }
    }
    
    /**
     * Gets a List of all "CategoryGroupReference" elements
     */
    public List<ReferenceType> getCategoryGroupReferenceList()
    {
        // Live List view over CategoryGroupReference children, the nested-group counterpart of the
        // CategoryReference view.
        final class CategoryGroupReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return CategoryGroupTypeImpl.this.getCategoryGroupReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = CategoryGroupTypeImpl.this.getCategoryGroupReferenceArray(i);
                CategoryGroupTypeImpl.this.setCategoryGroupReferenceArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a new element inserted at i; with [G1, G2], add(2, G3) appends to give
             * [G1, G2, G3].
             */
            @Override
            public void add(int i, ReferenceType o)
                { CategoryGroupTypeImpl.this.insertNewCategoryGroupReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = CategoryGroupTypeImpl.this.getCategoryGroupReferenceArray(i);
                CategoryGroupTypeImpl.this.removeCategoryGroupReference(i);
                return old;
            }
            
            /**
             * Counts CategoryGroupReference children in the logical product namespace only.
             */
            @Override
            public int size()
                { return CategoryGroupTypeImpl.this.sizeOfCategoryGroupReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "CategoryGroupReference" elements
     */
    public ReferenceType[] getCategoryGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // All CategoryGroupReference children in order, copied into an exactly sized array.
            get_store().find_all_element_users(CATEGORYGROUPREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryGroupReference" element
     */
    public ReferenceType getCategoryGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null result means no such position and is turned into IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(CATEGORYGROUPREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryGroupReference" element
     */
    public int sizeOfCategoryGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYGROUPREFERENCE);
        }
    }
    
    /**
     * Sets array of all "CategoryGroupReference" element
     */
    public void setCategoryGroupReferenceArray(ReferenceType[] categoryGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the group-reference sequence wholesale; an empty array removes them all.
            arraySetterHelper(categoryGroupReferenceArray, CATEGORYGROUPREFERENCE);
        }
    }
    
    /**
     * Sets ith "CategoryGroupReference" element
     */
    public void setCategoryGroupReferenceArray(int i, ReferenceType categoryGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrite only; the index must name an existing group reference.
            target = (ReferenceType)get_store().find_element_user(CATEGORYGROUPREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryGroupReference" element
     */
    public ReferenceType insertNewCategoryGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty group reference at i and returns it for filling.
            target = (ReferenceType)get_store().insert_element_user(CATEGORYGROUPREFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryGroupReference" element
     */
    public ReferenceType addNewCategoryGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty group reference at the end.
            target = (ReferenceType)get_store().add_element_user(CATEGORYGROUPREFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryGroupReference" element
     */
    public void removeCategoryGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the group reference at i; the ones after it shift down.
            get_store().remove_element(CATEGORYGROUPREFERENCE, i);
        }
    }
    
    /**
     * Gets the "isOrdered" attribute
     */
    public boolean getIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks first for an attribute written explicitly on this element.
            target = (SimpleValue)get_store().find_attribute_user(ISORDERED);
            if (target == null)
            {
                // If absent, falls back to the schema's default value for isOrdered when the
                // schema declares one.
                target = (SimpleValue)get_default_attribute_value(ISORDERED);
            }
            // With neither an explicit value nor a default, the result is false.
            if (target == null)
            {
                return false;
            }
            // Converts the stored lexical value to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    public XmlBoolean xgetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same lookup order as getIsOrdered but returns the XmlBoolean itself.
            target = (XmlBoolean)get_store().find_attribute_user(ISORDERED);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(ISORDERED);
            }
            // Can return null when the attribute is absent and the schema gives no default; unlike
            // getIsOrdered there is no false fallback.
            return target;
        }
    }
    
    /**
     * True if has "isOrdered" attribute
     */
    public boolean isSetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an explicit attribute; a schema default does not, so this can be false
            // while getIsOrdered returns a defaulted true.
            return get_store().find_attribute_user(ISORDERED) != null;
        }
    }
    
    /**
     * Sets the "isOrdered" attribute
     */
    public void setIsOrdered(boolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISORDERED);
            // Creates the attribute on first use, so after this call isSetIsOrdered is true even
            // if the value written equals the default.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISORDERED);
            }
            target.setBooleanValue(isOrdered);
        }
    }
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    public void xsetIsOrdered(XmlBoolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISORDERED);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISORDERED);
            }
            // Copies the XmlBoolean's value into the attribute rather than attaching the argument.
            target.set(isOrdered);
        }
    }
    
    /**
     * Unsets the "isOrdered" attribute
     */
    public void unsetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit attribute; getIsOrdered then reports the schema default, or
            // false if there is none.
            get_store().remove_attribute(ISORDERED);
        }
    }
}
