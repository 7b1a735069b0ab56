/*
 * Maps a versionable XML element to typed accessors for one optional Description child and four
 * repeating children: DataRelationshipName, Label, LogicalRecord and RecordRelationship. Reads and
 * writes go to the XMLBeans store from get_store(), keyed by the QName constants, so the class
 * keeps no element state of its own and every result reflects the element's current children. Each
 * repeating child has whole-array get and set, indexed get, set, insert and remove, a count, and a
 * List view whose operations call those indexed methods. Each store access happens under the
 * monitor() lock after check_orphaned().
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.DataRelationshipType;
import caltavo.LogicalRecordType;
import caltavo.RecordRelationshipType;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML DataRelationshipType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class DataRelationshipTypeImpl extends VersionableTypeImpl implements DataRelationshipType
{
    private static final long serialVersionUID = 1L;

    public DataRelationshipTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Label and Description use the reusable namespace and the other three use the logicalproduct
     * namespace; a child in the wrong namespace is not counted, found or replaced by these
     * accessors.
     */
    private static final QName DATARELATIONSHIPNAME$0 = new QName("ddi:logicalproduct:3_2", "DataRelationshipName");
    private static final QName LABEL$2 = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_2", "Description");
    private static final QName LOGICALRECORD$6 = new QName("ddi:logicalproduct:3_2", "LogicalRecord");
    private static final QName RECORDRELATIONSHIP$8 = new QName("ddi:logicalproduct:3_2", "RecordRelationship");

    /**
     * Gets a List of "DataRelationshipName" elements
     */
    @Override
    public List<NameType> getDataRelationshipNameList()
    {
        // The local class holds no elements; every operation calls back into this object's indexed
        // accessors, so the list always matches the XML and size() recounts the store on each
        // call.
        final class DataRelationshipNameList extends AbstractList<NameType>
        {
            /**
             * An index past the end throws IndexOutOfBoundsException from
             * getDataRelationshipNameArray(int), which is the error the List contract expects.
             */
            @Override
            public NameType get(final int i)
                    { return getDataRelationshipNameArray(i); }

            /**
             * Reads the current element first because List.set must return what was at i; an
             * out-of-range i throws before anything is written.
             */
            @Override
            public NameType set(final int i, final NameType o)
            {
                NameType old = getDataRelationshipNameArray(i);
                setDataRelationshipNameArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i and then fills it from o; AbstractList.add(o) calls
             * add(size(), o), so plain appends depend on the insert accepting the count as its
             * position.
             */
            @Override
            public void add(final int i, final NameType o)
                    { insertNewDataRelationshipName(i).set(o); }

            /**
             * The element is fetched before removal so that it can be returned; a bad index throws
             * at that fetch and the store is left unchanged.
             */
            @Override
            public NameType remove(final int i)
            {
                NameType old = getDataRelationshipNameArray(i);
                removeDataRelationshipName(i);
                return old;
            }

            @Override
            public int size()
                    { return sizeOfDataRelationshipNameArray(); }

        }

        // The list is built only after the orphan check, but each later list call takes the lock
        // separately, so a run of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new DataRelationshipNameList();
        }
    }

    /**
     * Gets array of all "DataRelationshipName" elements
     */
    @Override
    public NameType[] getDataRelationshipNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order; with no names the result is a
            // zero-length array, never null.
            final List<NameType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DATARELATIONSHIPNAME$0, targetList);
            final NameType[] result = new NameType[targetList.size()];
            // The array's membership is fixed at call time: later adds or removes change the store
            // and the List view but not this array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataRelationshipName" element
     */
    @Override
    public NameType getDataRelationshipNameArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The store gives null when fewer than i+1 names exist, and that null becomes
            // IndexOutOfBoundsException; for example, with two names i = 2 throws. Unlike
            // getDescription, this method never returns null.
            target = (NameType)get_store().find_element_user(DATARELATIONSHIPNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataRelationshipName" element
     */
    @Override
    public int sizeOfDataRelationshipNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DataRelationshipName children with this exact QName; other children of
            // the element are not included.
            return get_store().count_elements(DATARELATIONSHIPNAME$0);
        }
    }

    /**
     * Sets array of all "DataRelationshipName" element
     */
    @Override
    public void setDataRelationshipNameArray(final NameType[] dataRelationshipNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DataRelationshipName children match the given array, in
            // its order, instead of editing them one by one.
            arraySetterHelper(dataRelationshipNameArray, DATARELATIONSHIPNAME$0);
        }
    }

    /**
     * Sets ith "DataRelationshipName" element
     */
    @Override
    public void setDataRelationshipNameArray(final int i, final NameType dataRelationshipName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only overwrites an element that already exists and never extends the sequence:
            // setting index 3 when there are three names throws instead of appending.
            target = (NameType)get_store().find_element_user(DATARELATIONSHIPNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataRelationshipName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataRelationshipName" element
     */
    @Override
    public NameType insertNewDataRelationshipName(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Creates a new empty element at position i, and the names from i onward move one
            // place later; inserting at 0 into [A, B] gives [new, A, B].
            target = (NameType)get_store().insert_element_user(DATARELATIONSHIPNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataRelationshipName" element
     */
    @Override
    public NameType addNewDataRelationshipName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always places the new name after the existing ones, which is what the List view's
            // add(size(), o) also aims for.
            target = (NameType)get_store().add_element_user(DATARELATIONSHIPNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "DataRelationshipName" element
     */
    @Override
    public void removeDataRelationshipName(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later siblings shift down one index, so removing index 0 of [A, B, C] leaves B at
            // index 0; callers removing in a loop should go from the highest index down.
            get_store().remove_element(DATARELATIONSHIPNAME$0, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList()
    {
        // Live view over the Label children, built like the name list: no copies are kept and
        // every call goes back to the store.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(final int i)
                    { return getLabelArray(i); }

            @Override
            public LabelType set(final int i, final LabelType o)
            {
                // The previous Label is returned as List.set requires; a missing index throws here
                // before setLabelArray is reached.
                LabelType old = getLabelArray(i);
                setLabelArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final LabelType o)
                    { insertNewLabel(i).set(o); }

            @Override
            public LabelType remove(final int i)
            {
                LabelType old = getLabelArray(i);
                removeLabel(i);
                return old;
            }

            @Override
            public int size()
                    { return sizeOfLabelArray(); }

        }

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
            final List<LabelType> targetList = new ArrayList<>();
            // Only children named Label in the reusable namespace are gathered, in document order.
            get_store().find_all_element_users(LABEL$2, targetList);
            final LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Out-of-range indexes turn the store's null into IndexOutOfBoundsException, so a
            // caller can rely on a non-null result.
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
    public void setLabelArray(final LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Label sequence at once; passing an empty array leaves the element
            // with no Label children.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(final int i, final LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Overwrites in place; an index equal to sizeOfLabelArray() throws, since only
            // existing Labels can be set.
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
    @Override
    public LabelType insertNewLabel(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Positions the new Label by index among Label siblings only; labels at i and later
            // move up by one.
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
    public void removeLabel(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a Label renumbers every later Label, so an index taken before the removal
            // may point at a different Label afterwards.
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
            // Description is optional, and only the first one (index 0) is read; when none exists
            // the result is null, so check it or call isSetDescription first.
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
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Description child exists.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(final StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first Description if present; otherwise appends one so the setter also
            // works when the element has none.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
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
            // Appends with no presence check; if a Description already exists, getDescription
            // keeps returning the older one at index 0.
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
            // Removes only the first Description (index 0), which is the one getDescription
            // returns.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets a List of "LogicalRecord" elements
     */
    @Override
    public List<LogicalRecordType> getLogicalRecordList()
    {
        // Same live-view pattern for LogicalRecord children; each list call maps to one indexed
        // LogicalRecord accessor below.
        final class LogicalRecordList extends AbstractList<LogicalRecordType>
        {
            @Override
            public LogicalRecordType get(final int i)
                    { return getLogicalRecordArray(i); }

            @Override
            public LogicalRecordType set(final int i, final LogicalRecordType o)
            {
                LogicalRecordType old = getLogicalRecordArray(i);
                setLogicalRecordArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final LogicalRecordType o)
                    { insertNewLogicalRecord(i).set(o); }

            @Override
            public LogicalRecordType remove(final int i)
            {
                LogicalRecordType old = getLogicalRecordArray(i);
                removeLogicalRecord(i);
                return old;
            }

            @Override
            public int size()
                    { return sizeOfLogicalRecordArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // The returned list stays tied to this object; later changes made through the array
            // accessors show up in it too.
            return new LogicalRecordList();
        }
    }

    /**
     * Gets array of all "LogicalRecord" elements
     */
    @Override
    public LogicalRecordType[] getLogicalRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<LogicalRecordType> targetList = new ArrayList<>();
            // Gathers all LogicalRecord children; the typed array is sized from the list, so an
            // element with none gives an empty array.
            get_store().find_all_element_users(LOGICALRECORD$6, targetList);
            final LogicalRecordType[] result = new LogicalRecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LogicalRecord" element
     */
    @Override
    public LogicalRecordType getLogicalRecordArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalRecordType target = null;
            // Same bounds rule as the other indexed getters: null from the store means the index
            // is past the end, and it is reported as IndexOutOfBoundsException.
            target = (LogicalRecordType)get_store().find_element_user(LOGICALRECORD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LogicalRecord" element
     */
    @Override
    public int sizeOfLogicalRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGICALRECORD$6);
        }
    }

    /**
     * Sets array of all "LogicalRecord" element
     */
    @Override
    public void setLogicalRecordArray(final LogicalRecordType[] logicalRecordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement of LogicalRecord children through arraySetterHelper,
            // matching the array's length and order.
            arraySetterHelper(logicalRecordArray, LOGICALRECORD$6);
        }
    }

    /**
     * Sets ith "LogicalRecord" element
     */
    @Override
    public void setLogicalRecordArray(final int i, final LogicalRecordType logicalRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalRecordType target = null;
            // The lookup must succeed before set is called; this method never creates a
            // LogicalRecord.
            target = (LogicalRecordType)get_store().find_element_user(LOGICALRECORD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(logicalRecord);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalRecord" element
     */
    @Override
    public LogicalRecordType insertNewLogicalRecord(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalRecordType target = null;
            // Inserts before the current element at i; inserting at index 1 into [R0, R1] gives
            // [R0, new, R1].
            target = (LogicalRecordType)get_store().insert_element_user(LOGICALRECORD$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalRecord" element
     */
    @Override
    public LogicalRecordType addNewLogicalRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalRecordType target = null;
            target = (LogicalRecordType)get_store().add_element_user(LOGICALRECORD$6);
            return target;
        }
    }

    /**
     * Removes the ith "LogicalRecord" element
     */
    @Override
    public void removeLogicalRecord(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LogicalRecords move down one index after the removal.
            get_store().remove_element(LOGICALRECORD$6, i);
        }
    }

    /**
     * Gets a List of "RecordRelationship" elements
     */
    @Override
    public List<RecordRelationshipType> getRecordRelationshipList()
    {
        // Live List over RecordRelationship children; size and element access come from the store
        // on every call.
        final class RecordRelationshipList extends AbstractList<RecordRelationshipType>
        {
            @Override
            public RecordRelationshipType get(final int i)
                    { return getRecordRelationshipArray(i); }

            @Override
            public RecordRelationshipType set(final int i, final RecordRelationshipType o)
            {
                RecordRelationshipType old = getRecordRelationshipArray(i);
                setRecordRelationshipArray(i, o);
                return old;
            }

            /**
             * Adds by inserting an empty RecordRelationship at i and then copying o's content into
             * it.
             */
            @Override
            public void add(final int i, final RecordRelationshipType o)
                    { insertNewRecordRelationship(i).set(o); }

            @Override
            public RecordRelationshipType remove(final int i)
            {
                // The element is fetched first so it can be returned, and a bad index fails before
                // any removal.
                RecordRelationshipType old = getRecordRelationshipArray(i);
                removeRecordRelationship(i);
                return old;
            }

            @Override
            public int size()
                    { return sizeOfRecordRelationshipArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new RecordRelationshipList();
        }
    }

    /**
     * Gets array of all "RecordRelationship" elements
     */
    @Override
    public RecordRelationshipType[] getRecordRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<RecordRelationshipType> targetList = new ArrayList<>();
            // Snapshot of the RecordRelationship children in document order; it does not follow
            // later structural changes.
            get_store().find_all_element_users(RECORDRELATIONSHIP$8, targetList);
            final RecordRelationshipType[] result = new RecordRelationshipType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RecordRelationship" element
     */
    @Override
    public RecordRelationshipType getRecordRelationshipArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordRelationshipType target = null;
            // Missing index means fewer than i+1 RecordRelationships; the store's null becomes
            // IndexOutOfBoundsException instead of being returned.
            target = (RecordRelationshipType)get_store().find_element_user(RECORDRELATIONSHIP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RecordRelationship" element
     */
    @Override
    public int sizeOfRecordRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDRELATIONSHIP$8);
        }
    }

    /**
     * Sets array of all "RecordRelationship" element
     */
    @Override
    public void setRecordRelationshipArray(final RecordRelationshipType[] recordRelationshipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every RecordRelationship child with the given array's entries, in order.
            arraySetterHelper(recordRelationshipArray, RECORDRELATIONSHIP$8);
        }
    }

    /**
     * Sets ith "RecordRelationship" element
     */
    @Override
    public void setRecordRelationshipArray(final int i, final RecordRelationshipType recordRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordRelationshipType target = null;
            // Fails with IndexOutOfBoundsException rather than appending when i is not an existing
            // position.
            target = (RecordRelationshipType)get_store().find_element_user(RECORDRELATIONSHIP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordRelationship);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordRelationship" element
     */
    @Override
    public RecordRelationshipType insertNewRecordRelationship(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordRelationshipType target = null;
            // Shifts the RecordRelationships at i and after one place later and returns the new
            // empty one for the caller to fill.
            target = (RecordRelationshipType)get_store().insert_element_user(RECORDRELATIONSHIP$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordRelationship" element
     */
    @Override
    public RecordRelationshipType addNewRecordRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordRelationshipType target = null;
            target = (RecordRelationshipType)get_store().add_element_user(RECORDRELATIONSHIP$8);
            return target;
        }
    }

    /**
     * Removes the ith "RecordRelationship" element
     */
    @Override
    public void removeRecordRelationship(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the RecordRelationships that follow, as with the other repeating
            // children.
            get_store().remove_element(RECORDRELATIONSHIP$8, i);
        }
    }
}
