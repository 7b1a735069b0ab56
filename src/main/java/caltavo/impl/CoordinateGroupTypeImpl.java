/*
 * Binds an identifiable complex type with four child groups: repeating Label and UniverseReference
 * elements from the reusable namespace, one optional Description, and repeating DimensionValue
 * elements held as CohortType. Each repeating group follows one pattern: a live List view, an
 * array snapshot, indexed get, set, insert and remove, a count and an append. All of these
 * delegate to the store by qualified name and position. Every accessor first locks monitor() and
 * calls check_orphaned(), so calls sharing that monitor run one at a time and a detached node is
 * rejected.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.CohortType;
import caltavo.CoordinateGroupType;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.IdentifiableTypeImpl;

/**
 * An XML CoordinateGroupType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CoordinateGroupTypeImpl extends IdentifiableTypeImpl implements CoordinateGroupType
{
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to IdentifiableTypeImpl; the element accessors below rely on the
     * store that base class manages.
     */
    public CoordinateGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Label, UniverseReference and Description are looked up in the reusable namespace while
     * DimensionValue uses the logicalproduct namespace, so a child with the right local name in
     * the other namespace is not matched.
     */
    private static final QName LABEL = new QName("ddi:reusable:3_2", "Label");
    private static final QName UNIVERSEREFERENCE = new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
    private static final QName DIMENSIONVALUE = new QName("ddi:logicalproduct:3_2", "DimensionValue");

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList()
    {
        // Each call goes to the store through the indexed methods, so the list never goes stale;
        // after addNewLabel(), for example, its size() is one larger without rebuilding the list.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
                { return getLabelArray(i); }

            @Override
            public LabelType set(int i, LabelType o)
            {
                // Read before overwriting so the previous element can be returned as List.set
                // requires; a bad index throws here before anything is written.
                LabelType old = getLabelArray(i);
                setLabelArray(i, o);
                return old;
            }

            /**
             * Creates an empty label at i and then writes o into it, shifting later labels up; the
             * one-argument List.add from AbstractList calls this with i = size().
             */
            @Override
            public void add(int i, LabelType o)
                { insertNewLabel(i).set(o); }

            @Override
            public LabelType remove(int i)
            {
                // With labels A, B, C, remove(1) returns B and leaves A, C.
                LabelType old = getLabelArray(i);
                removeLabel(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfLabelArray(); }
            
        }
        
        // Only construction of the view is locked; each later list call locks again through the
        // method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Collects matching children in document order; with none the array has length 0.
            get_store().find_all_element_users(LABEL, targetList);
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
            target = (LabelType)get_store().find_element_user(LABEL, i);
            // null from the store means i is outside 0..count-1, for example i = 2 with two
            // labels, and is reported as IndexOutOfBoundsException.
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
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Label children of the reusable namespace, the same set the indexed
            // methods address.
            return get_store().count_elements(LABEL);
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
            // Replaces all Label children with the array's entries, so the count afterwards equals
            // the array length.
            arraySetterHelper(labelArray, LABEL);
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
            target = (LabelType)get_store().find_element_user(LABEL, i);
            // Requires an existing label at i; insertNewLabel or addNewLabel must be used to grow
            // the sequence.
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
    @Override
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The new element goes before the label now at i, so that one and those after it move
            // up an index.
            target = (LabelType)get_store().insert_element_user(LABEL, i);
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
            // Appends after the last existing label and returns it empty for the caller to fill.
            target = (LabelType)get_store().add_element_user(LABEL);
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
            // Later labels move down one index, so removing several by ascending index skips
            // elements; removing from the highest index down keeps the remaining indexes valid.
            get_store().remove_element(LABEL, i);
        }
    }

    /**
     * Gets a List of "UniverseReference" elements
     */
    @Override
    public List<ReferenceType> getUniverseReferenceList()
    {
        // Same live-view pattern as the label list, typed as ReferenceType, with size() recounted
        // on every call.
        final class UniverseReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return getUniverseReferenceArray(i); }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = getUniverseReferenceArray(i);
                setUniverseReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
                { insertNewUniverseReference(i).set(o); }

            @Override
            public ReferenceType remove(int i)
            {
                // Taken before removal because afterwards i points at the next reference.
                ReferenceType old = getUniverseReferenceArray(i);
                removeUniverseReference(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfUniverseReferenceArray(); }
            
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
    @Override
    public ReferenceType[] getUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(UNIVERSEREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UniverseReference" element
     */
    @Override
    public ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE, i);
            // An index equal to the count finds nothing and raises IndexOutOfBoundsException.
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
    @Override
    public int sizeOfUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted from the store on every call rather than cached.
            return get_store().count_elements(UNIVERSEREFERENCE);
        }
    }

    /**
     * Sets array of all "UniverseReference" element
     */
    @Override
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
    @Override
    public void setUniverseReferenceArray(int i, ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE, i);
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
    @Override
    public ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The returned element is empty; the caller fills it, as the list view's add does with
            // set.
            target = (ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    @Override
    public ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseReference" element
     */
    @Override
    public void removeUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNIVERSEREFERENCE, i);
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
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
            // Description is optional: null here means it is absent, which isSetDescription()
            // reports as false.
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
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count rather than by fetching the element.
            return get_store().count_elements(DESCRIPTION) != 0;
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
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
            // Reuses the existing Description or creates one, so this call adds at most one
            // element and afterwards isSetDescription() is true.
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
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
            // Appends without checking for an existing Description; get, set and unset act only on
            // the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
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
            // Removes the first Description, after which getDescription() returns null if it was
            // the only one.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets a List of "DimensionValue" elements
     */
    @Override
    public List<CohortType> getDimensionValueList()
    {
        // Elements here are CohortType values; like the other views it reads through to the store
        // on every call, and iteration is built on get and size.
        final class DimensionValueList extends AbstractList<CohortType>
        {
            @Override
            public CohortType get(int i)
                { return getDimensionValueArray(i); }

            @Override
            public CohortType set(int i, CohortType o)
            {
                // Fetched first so List.set can return the replaced element; set(0, x) on values
                // [a, b] returns a and writes x's value at position 0.
                CohortType old = getDimensionValueArray(i);
                setDimensionValueArray(i, o);
                return old;
            }

            /**
             * Creates an empty CohortType at i and then writes o into it.
             */
            @Override
            public void add(int i, CohortType o)
                { insertNewDimensionValue(i).set(o); }

            @Override
            public CohortType remove(int i)
            {
                CohortType old = getDimensionValueArray(i);
                removeDimensionValue(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfDimensionValueArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DimensionValueList();
        }
    }

    /**
     * Gets array of all "DimensionValue" elements
     */
    @Override
    public CohortType[] getDimensionValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CohortType> targetList = new ArrayList<CohortType>();
            // Snapshot: later changes to the store do not alter the returned array's length.
            get_store().find_all_element_users(DIMENSIONVALUE, targetList);
            CohortType[] result = new CohortType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DimensionValue" element
     */
    @Override
    public CohortType getDimensionValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CohortType target = null;
            target = (CohortType)get_store().find_element_user(DIMENSIONVALUE, i);
            // An out-of-range i is signaled by IndexOutOfBoundsException rather than a null
            // result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DimensionValue" element
     */
    @Override
    public int sizeOfDimensionValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DimensionValue children, which is the upper bound for the indexed
            // methods.
            return get_store().count_elements(DIMENSIONVALUE);
        }
    }

    /**
     * Sets array of all "DimensionValue" element
     */
    @Override
    public void setDimensionValueArray(CohortType[] dimensionValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence; the index-based setter below changes one element and
            // leaves the count alone.
            arraySetterHelper(dimensionValueArray, DIMENSIONVALUE);
        }
    }

    /**
     * Sets ith "DimensionValue" element
     */
    @Override
    public void setDimensionValueArray(int i, CohortType dimensionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CohortType target = null;
            target = (CohortType)get_store().find_element_user(DIMENSIONVALUE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the existing element at i; the count stays the same.
            target.set(dimensionValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DimensionValue" element
     */
    @Override
    public CohortType insertNewDimensionValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CohortType target = null;
            target = (CohortType)get_store().insert_element_user(DIMENSIONVALUE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DimensionValue" element
     */
    @Override
    public CohortType addNewDimensionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CohortType target = null;
            // Appends a new empty DimensionValue after the last one.
            target = (CohortType)get_store().add_element_user(DIMENSIONVALUE);
            return target;
        }
    }

    /**
     * Removes the ith "DimensionValue" element
     */
    @Override
    public void removeDimensionValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DimensionValue elements shift down one index.
            get_store().remove_element(DIMENSIONVALUE, i);
        }
    }
}
