/*
 * Provides typed read and write access to the children of a collection-event XML element, working
 * on the element store inherited through IdentifiableTypeImpl. Eight repeating child elements each
 * get the same set of accessors: positional get, set, insert, append and remove, a count, a
 * whole-array getter and setter, and a live List view whose methods call those positional
 * accessors. The single optional DataCollectionDate gets get, isSet, set, addNew and unset
 * instead. Every outer accessor first takes the lock from monitor() and calls check_orphaned()
 * before touching get_store(), so all of them share one lock and one store. Children are found
 * only by the QName constants, so the namespace and local name in each constant decide which XML
 * elements a method sees.
 */
package datacollection32.impl;

import datacollection32.ActionToMinimizeLossesType;
import datacollection32.CollectionEventType;
import datacollection32.CollectionSituationType;
import datacollection32.DataCollectionFrequencyType;
import datacollection32.DataSourceType;
import datacollection32.ModeOfCollectionType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.DateType;
import reusable32.ReferenceType;
import reusable32.impl.IdentifiableTypeImpl;

/**
 * Adds one accessor group per child element on top of the identifiable base type. Apart from the
 * static name constants the class has no fields, so all element state lives in the inherited store
 * and every view reads it from there.
 */
public class CollectionEventTypeImpl extends IdentifiableTypeImpl implements CollectionEventType {
    /**
     * Serialization version for this class; it does not change how the element store is reached or
     * read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is only passed up to the superclass; nothing in this class reads it
     * directly.
     */
    public CollectionEventTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs a namespace with a local name, and the store matches children on both. A
     * changed namespace or spelling would make the matching accessors find no elements at all.
     */
    private static final QName DATACOLLECTORORGANIZATIONREFERENCE$0 = new QName("ddi:datacollection:3_2", "DataCollectorOrganizationReference");
    private static final QName DATASOURCE$2 = new QName("ddi:datacollection:3_2", "DataSource");
    private static final QName DATACOLLECTIONDATE$4 = new QName("ddi:datacollection:3_2", "DataCollectionDate");
    private static final QName DATACOLLECTIONFREQUENCY$6 = new QName("ddi:datacollection:3_2", "DataCollectionFrequency");
    private static final QName MODEOFCOLLECTION$8 = new QName("ddi:datacollection:3_2", "ModeOfCollection");
    private static final QName INSTRUMENTREFERENCE$10 = new QName("ddi:datacollection:3_2", "InstrumentReference");
    private static final QName COLLECTIONSITUATION$12 = new QName("ddi:datacollection:3_2", "CollectionSituation");
    private static final QName ACTIONTOMINIMIZELOSSES$14 = new QName("ddi:datacollection:3_2", "ActionToMinimizeLosses");
    /**
     * Unlike the other names, this one sits in the reusable namespace rather than the
     * datacollection one, so QualityStatementReference children must carry that namespace to be
     * found.
     */
    private static final QName QUALITYSTATEMENTREFERENCE$16 = new QName("ddi:reusable:3_2", "QualityStatementReference");

    /**
     * Gets a List of "DataCollectorOrganizationReference" elements
     */
    @Override
    public List<ReferenceType> getDataCollectorOrganizationReferenceList() {
        // The list view holds no copy of the elements. Every call goes back through the positional
        // accessors, so the view always reflects the current children, and changes made through it
        // go straight into the store.
        final class DataCollectorOrganizationReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                // An index past the end throws IndexOutOfBoundsException from the positional
                // getter, which is the behaviour the List contract asks for.
                return getDataCollectorOrganizationReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                // The old element is read before the write so that it can be returned, as List.set
                // requires. The read and the write each take the monitor on their own rather than
                // as one locked step.
                ReferenceType old = getDataCollectorOrganizationReferenceArray(i);
                setDataCollectorOrganizationReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // AbstractList.add(o) calls this with i equal to size(). So with two existing
                // references, list.add(o) inserts at position 2 and becomes the third. The new
                // element is created empty and then set from o.
                insertNewDataCollectorOrganizationReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // Reading before removing lets the method return the element it took out. After
                // the removal later elements move down, so removing index 0 from three elements
                // makes the former index 1 the new index 0.
                ReferenceType old = getDataCollectorOrganizationReferenceArray(i);
                removeDataCollectorOrganizationReference(i);
                return old;
            }

            @Override
            public int size() {
                // The size is recounted from the store on every call, so it tracks elements added
                // or removed through any other accessor.
                return sizeOfDataCollectorOrganizationReferenceArray();
            }
        }

        // Only the orphan check and the construction run under the lock here. Each later list call
        // locks again through the accessor it delegates to.
        synchronized (monitor()) {
            // Stops before any store access if this object is no longer attached to its document;
            // every accessor in the class does this first.
            check_orphaned();
            return new DataCollectorOrganizationReferenceList();
        }
    }

    /**
     * Gets array of all "DataCollectorOrganizationReference" elements
     */
    @Override
    public ReferenceType[] getDataCollectorOrganizationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All matching children are gathered into a temporary list and then copied into an
            // array sized from it. An empty sequence yields a zero-length array, not null, and the
            // array is a snapshot that later inserts or removes do not change.
            List<ReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DATACOLLECTORORGANIZATIONREFERENCE$0, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataCollectorOrganizationReference" element
     */
    @Override
    public ReferenceType getDataCollectorOrganizationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A null lookup means there is no element at position i, and it becomes
            // IndexOutOfBoundsException. For example, with one reference present, i = 0 returns it
            // and i = 1 throws.
            target = (ReferenceType) get_store().find_element_user(DATACOLLECTORORGANIZATIONREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollectorOrganizationReference" element
     */
    @Override
    public int sizeOfDataCollectorOrganizationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes straight from the store under the lock, so it agrees with what the
            // positional getters can reach at that moment.
            return get_store().count_elements(DATACOLLECTORORGANIZATIONREFERENCE$0);
        }
    }

    /**
     * Sets array of all "DataCollectorOrganizationReference" element
     */
    @Override
    public void setDataCollectorOrganizationReferenceArray(ReferenceType[] dataCollectorOrganizationReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array and the element name to the inherited helper, so the full
            // sequence of these children is rewritten in one call made under this object's lock.
            arraySetterHelper(dataCollectorOrganizationReferenceArray, DATACOLLECTORORGANIZATIONREFERENCE$0);
        }
    }

    /**
     * Sets ith "DataCollectorOrganizationReference" element
     */
    @Override
    public void setDataCollectorOrganizationReferenceArray(int i, ReferenceType dataCollectorOrganizationReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The lookup must succeed before anything is written, so only an existing position can
            // be replaced. With two references, i = 2 throws; growing the sequence needs insertNew
            // or addNew instead.
            target = (ReferenceType) get_store().find_element_user(DATACOLLECTORORGANIZATIONREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element already in the store stays in place and is updated from the argument, so
            // other holders of that same element object see the new content.
            target.set(dataCollectorOrganizationReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectorOrganizationReference" element
     */
    @Override
    public ReferenceType insertNewDataCollectorOrganizationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Later elements move up one place: for [A, B], inserting at 1 gives [A, new, B]. The
            // returned element is empty, and the caller fills it or, as the list view does, sets
            // it from another value.
            target = (ReferenceType) get_store().insert_element_user(DATACOLLECTORORGANIZATIONREFERENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectorOrganizationReference" element
     */
    @Override
    public ReferenceType addNewDataCollectorOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Always appends after the last existing reference, which matches inserting at the
            // current count.
            target = (ReferenceType) get_store().add_element_user(DATACOLLECTORORGANIZATIONREFERENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "DataCollectorOrganizationReference" element
     */
    @Override
    public void removeDataCollectorOrganizationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references move down one position afterwards, so indexes saved before this
            // call may no longer point at the same element.
            get_store().remove_element(DATACOLLECTORORGANIZATIONREFERENCE$0, i);
        }
    }

    /**
     * Gets a List of "DataSource" elements
     */
    @Override
    public List<DataSourceType> getDataSourceList() {
        // This is the same live-view pattern as the reference list, applied to DataSource
        // children. The view stores nothing itself and re-reads the store through the outer
        // accessors on each call.
        final class DataSourceList extends AbstractList<DataSourceType> {
            @Override
            public DataSourceType get(int i) {
                return getDataSourceArray(i);
            }

            @Override
            public DataSourceType set(int i, DataSourceType o) {
                // The previous DataSource is fetched first because List.set must return it. An
                // index that is out of range throws at this read, before anything is changed.
                DataSourceType old = getDataSourceArray(i);
                setDataSourceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DataSourceType o) {
                // Inserting at i and then setting from o keeps the view and the store in step.
                // With no DataSource children, add(0, o) creates the first one.
                insertNewDataSource(i).set(o);
            }

            @Override
            public DataSourceType remove(int i) {
                // Returns the element that was at i; the store then holds one DataSource fewer.
                DataSourceType old = getDataSourceArray(i);
                removeDataSource(i);
                return old;
            }

            @Override
            public int size() {
                // Recounted from the store each time, so for-each loops over the view see children
                // added during the loop.
                return sizeOfDataSourceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // The view is created under the lock, but the lock is not kept after this method
            // returns.
            return new DataSourceList();
        }
    }

    /**
     * Gets array of all "DataSource" elements
     */
    @Override
    public DataSourceType[] getDataSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every DATASOURCE$2 child and returns them as a fresh array. Changing the
            // array's slots later does not add or remove children.
            List<DataSourceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DATASOURCE$2, targetList);
            DataSourceType[] result = new DataSourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataSource" element
     */
    @Override
    public DataSourceType getDataSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataSourceType target = null;
            // A missing position comes back as null and is reported as IndexOutOfBoundsException,
            // so callers never receive null from this getter.
            target = (DataSourceType) get_store().find_element_user(DATASOURCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataSource" element
     */
    @Override
    public int sizeOfDataSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when no DataSource child exists; getDataSourceArray() then returns an empty
            // array.
            return get_store().count_elements(DATASOURCE$2);
        }
    }

    /**
     * Sets array of all "DataSource" element
     */
    @Override
    public void setDataSourceArray(DataSourceType[] dataSourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the whole DataSource sequence from the array in one helper call instead of
            // removing and adding elements one at a time.
            arraySetterHelper(dataSourceArray, DATASOURCE$2);
        }
    }

    /**
     * Sets ith "DataSource" element
     */
    @Override
    public void setDataSourceArray(int i, DataSourceType dataSource) {
        synchronized (monitor()) {
            check_orphaned();
            DataSourceType target = null;
            // Refuses to create a missing element: set(i, v) on three DataSource children accepts
            // i from 0 to 2 only.
            target = (DataSourceType) get_store().find_element_user(DATASOURCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Updates the existing child in place rather than swapping in a new node.
            target.set(dataSource);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSource" element
     */
    @Override
    public DataSourceType insertNewDataSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataSourceType target = null;
            // The new DataSource is created empty at position i, and those after it move up by
            // one.
            target = (DataSourceType) get_store().insert_element_user(DATASOURCE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataSource" element
     */
    @Override
    public DataSourceType addNewDataSource() {
        synchronized (monitor()) {
            check_orphaned();
            DataSourceType target = null;
            // Appends at the end, so after this call sizeOfDataSourceArray() is one larger and the
            // new element is the last one.
            target = (DataSourceType) get_store().add_element_user(DATASOURCE$2);
            return target;
        }
    }

    /**
     * Removes the ith "DataSource" element
     */
    @Override
    public void removeDataSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th DataSource child; the following ones close the gap.
            get_store().remove_element(DATASOURCE$2, i);
        }
    }

    /**
     * Gets the "DataCollectionDate" element
     */
    @Override
    public DateType getDataCollectionDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // DataCollectionDate appears at most once through these accessors, so only position 0
            // is looked up.
            target = (DateType) get_store().find_element_user(DATACOLLECTIONDATE$4, 0);
            // Unlike the repeating getters, a missing date yields null here rather than an
            // exception, so callers test for null or call isSetDataCollectionDate first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DataCollectionDate" element
     */
    @Override
    public boolean isSetDataCollectionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one DATACOLLECTIONDATE$4 child exists, found by counting
            // rather than by fetching it.
            return get_store().count_elements(DATACOLLECTIONDATE$4) != 0;
        }
    }

    /**
     * Sets the "DataCollectionDate" element
     */
    @Override
    public void setDataCollectionDate(DateType dataCollectionDate) {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Looks for an existing date first so that it is reused rather than duplicated.
            target = (DateType) get_store().find_element_user(DATACOLLECTIONDATE$4, 0);
            if (target == null) {
                // When no date exists yet, one is appended. That makes setting work the same
                // whether or not the element was present, creating it on first use.
                target = (DateType) get_store().add_element_user(DATACOLLECTIONDATE$4);
            }
            // Whether the element was found or just created, its content is updated from the
            // argument.
            target.set(dataCollectionDate);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "DataCollectionDate" element
     */
    @Override
    public DateType addNewDataCollectionDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Appends a new empty date element and returns it for the caller to fill. It does not
            // look for an existing date first, unlike setDataCollectionDate.
            target = (DateType) get_store().add_element_user(DATACOLLECTIONDATE$4);
            return target;
        }
    }

    /**
     * Unsets the "DataCollectionDate" element
     */
    @Override
    public void unsetDataCollectionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position 0, the only date position the other accessors here
            // use.
            get_store().remove_element(DATACOLLECTIONDATE$4, 0);
        }
    }

    /**
     * Gets a List of "DataCollectionFrequency" elements
     */
    @Override
    public List<DataCollectionFrequencyType> getDataCollectionFrequencyList() {
        // Live List view over DataCollectionFrequency children, built on the same positional
        // accessors as the other views, so its size and contents follow the store.
        final class DataCollectionFrequencyList extends AbstractList<DataCollectionFrequencyType> {
            @Override
            public DataCollectionFrequencyType get(int i) {
                return getDataCollectionFrequencyArray(i);
            }

            @Override
            public DataCollectionFrequencyType set(int i, DataCollectionFrequencyType o) {
                // Captures the frequency being replaced so set can return it. A bad index throws
                // here, before any write takes place.
                DataCollectionFrequencyType old = getDataCollectionFrequencyArray(i);
                setDataCollectionFrequencyArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DataCollectionFrequencyType o) {
                // With three frequencies, add(1, o) puts the new one at index 1 and moves the old
                // index 1 and index 2 to index 2 and index 3.
                insertNewDataCollectionFrequency(i).set(o);
            }

            @Override
            public DataCollectionFrequencyType remove(int i) {
                // The frequency is read first and then deleted, so the caller gets back what was
                // removed.
                DataCollectionFrequencyType old = getDataCollectionFrequencyArray(i);
                removeDataCollectionFrequency(i);
                return old;
            }

            @Override
            public int size() {
                // Delegates to the counted size, so the view's length always equals
                // sizeOfDataCollectionFrequencyArray().
                return sizeOfDataCollectionFrequencyArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // The orphan check runs before the view is created, so a detached object fails here
            // rather than on the first list call.
            return new DataCollectionFrequencyList();
        }
    }

    /**
     * Gets array of all "DataCollectionFrequency" elements
     */
    @Override
    public DataCollectionFrequencyType[] getDataCollectionFrequencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DataCollectionFrequencyType> targetList = new ArrayList<>();
            // Every DataCollectionFrequency child is gathered into the list, and the array built
            // from it has exactly that many slots.
            get_store().find_all_element_users(DATACOLLECTIONFREQUENCY$6, targetList);
            DataCollectionFrequencyType[] result = new DataCollectionFrequencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataCollectionFrequency" element
     */
    @Override
    public DataCollectionFrequencyType getDataCollectionFrequencyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionFrequencyType target = null;
            // An absent index is reported with IndexOutOfBoundsException rather than null.
            target = (DataCollectionFrequencyType) get_store().find_element_user(DATACOLLECTIONFREQUENCY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollectionFrequency" element
     */
    @Override
    public int sizeOfDataCollectionFrequencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children named DATACOLLECTIONFREQUENCY$6 only; other child elements are not
            // included.
            return get_store().count_elements(DATACOLLECTIONFREQUENCY$6);
        }
    }

    /**
     * Sets array of all "DataCollectionFrequency" element
     */
    @Override
    public void setDataCollectionFrequencyArray(DataCollectionFrequencyType[] dataCollectionFrequencyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all frequency children from the given array in one call under the lock.
            arraySetterHelper(dataCollectionFrequencyArray, DATACOLLECTIONFREQUENCY$6);
        }
    }

    /**
     * Sets ith "DataCollectionFrequency" element
     */
    @Override
    public void setDataCollectionFrequencyArray(int i, DataCollectionFrequencyType dataCollectionFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionFrequencyType target = null;
            // The position must already exist: with an empty sequence, any i throws here.
            target = (DataCollectionFrequencyType) get_store().find_element_user(DATACOLLECTIONFREQUENCY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Changes the found element in place, keeping its position in the sequence.
            target.set(dataCollectionFrequency);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionFrequency" element
     */
    @Override
    public DataCollectionFrequencyType insertNewDataCollectionFrequency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionFrequencyType target = null;
            // Creates an empty frequency at i and returns it; the caller or the list view fills it
            // in.
            target = (DataCollectionFrequencyType) get_store().insert_element_user(DATACOLLECTIONFREQUENCY$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionFrequency" element
     */
    @Override
    public DataCollectionFrequencyType addNewDataCollectionFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionFrequencyType target = null;
            // Appends the new empty frequency after the current last one.
            target = (DataCollectionFrequencyType) get_store().add_element_user(DATACOLLECTIONFREQUENCY$6);
            return target;
        }
    }

    /**
     * Removes the ith "DataCollectionFrequency" element
     */
    @Override
    public void removeDataCollectionFrequency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later frequencies shift to close the gap left by index i.
            get_store().remove_element(DATACOLLECTIONFREQUENCY$6, i);
        }
    }

    /**
     * Gets a List of "ModeOfCollection" elements
     */
    @Override
    public List<ModeOfCollectionType> getModeOfCollectionList() {
        // The ModeOfCollection view follows the same live pattern: nothing is cached and every
        // operation is a store call made through the outer accessors.
        final class ModeOfCollectionList extends AbstractList<ModeOfCollectionType> {
            @Override
            public ModeOfCollectionType get(int i) {
                return getModeOfCollectionArray(i);
            }

            @Override
            public ModeOfCollectionType set(int i, ModeOfCollectionType o) {
                // The prior value is needed as the return of List.set, so it is read before the
                // store is changed.
                ModeOfCollectionType old = getModeOfCollectionArray(i);
                setModeOfCollectionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ModeOfCollectionType o) {
                // Inserts first and then sets from o, since insertNewModeOfCollection only creates
                // an empty element.
                insertNewModeOfCollection(i).set(o);
            }

            @Override
            public ModeOfCollectionType remove(int i) {
                // Keeps a handle on the element so it can be returned after the removal.
                ModeOfCollectionType old = getModeOfCollectionArray(i);
                removeModeOfCollection(i);
                return old;
            }

            @Override
            public int size() {
                // The size is asked of the store every time, never remembered in the view.
                return sizeOfModeOfCollectionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Built under the lock after the orphan check; later list calls lock again through
            // each accessor.
            return new ModeOfCollectionList();
        }
    }

    /**
     * Gets array of all "ModeOfCollection" elements
     */
    @Override
    public ModeOfCollectionType[] getModeOfCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ModeOfCollectionType> targetList = new ArrayList<>();
            // Snapshot of all ModeOfCollection children. An empty result is a zero-length array,
            // so callers can loop over it without a null check.
            get_store().find_all_element_users(MODEOFCOLLECTION$8, targetList);
            ModeOfCollectionType[] result = new ModeOfCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ModeOfCollection" element
     */
    @Override
    public ModeOfCollectionType getModeOfCollectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModeOfCollectionType target = null;
            // A null result means index i is out of range, and it is turned into
            // IndexOutOfBoundsException.
            target = (ModeOfCollectionType) get_store().find_element_user(MODEOFCOLLECTION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ModeOfCollection" element
     */
    @Override
    public int sizeOfModeOfCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of ModeOfCollection children, which bounds valid indexes from 0 to count
            // minus 1.
            return get_store().count_elements(MODEOFCOLLECTION$8);
        }
    }

    /**
     * Sets array of all "ModeOfCollection" element
     */
    @Override
    public void setModeOfCollectionArray(ModeOfCollectionType[] modeOfCollectionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the whole ModeOfCollection sequence from the array through the inherited
            // helper.
            arraySetterHelper(modeOfCollectionArray, MODEOFCOLLECTION$8);
        }
    }

    /**
     * Sets ith "ModeOfCollection" element
     */
    @Override
    public void setModeOfCollectionArray(int i, ModeOfCollectionType modeOfCollection) {
        synchronized (monitor()) {
            check_orphaned();
            ModeOfCollectionType target = null;
            // Only replaces an existing position; with two modes, i = 2 throws rather than
            // appending.
            target = (ModeOfCollectionType) get_store().find_element_user(MODEOFCOLLECTION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its place and takes its new content from the argument.
            target.set(modeOfCollection);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModeOfCollection" element
     */
    @Override
    public ModeOfCollectionType insertNewModeOfCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModeOfCollectionType target = null;
            // Inserting at i moves the element previously at i, and all after it, one place later.
            target = (ModeOfCollectionType) get_store().insert_element_user(MODEOFCOLLECTION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModeOfCollection" element
     */
    @Override
    public ModeOfCollectionType addNewModeOfCollection() {
        synchronized (monitor()) {
            check_orphaned();
            ModeOfCollectionType target = null;
            // Appends and returns the new empty mode, which is then last in the sequence.
            target = (ModeOfCollectionType) get_store().add_element_user(MODEOFCOLLECTION$8);
            return target;
        }
    }

    /**
     * Removes the ith "ModeOfCollection" element
     */
    @Override
    public void removeModeOfCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the mode at i; with one mode, i = 0 leaves the sequence empty.
            get_store().remove_element(MODEOFCOLLECTION$8, i);
        }
    }

    /**
     * Gets a List of "InstrumentReference" elements
     */
    @Override
    public List<ReferenceType> getInstrumentReferenceList() {
        // Live view over InstrumentReference children. It is built like the other reference view,
        // but it reads the INSTRUMENTREFERENCE$10 name.
        final class InstrumentReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return getInstrumentReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                // Returns the replaced reference, read before the write; the two steps take the
                // monitor separately.
                ReferenceType old = getInstrumentReferenceArray(i);
                setInstrumentReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // When i equals size(), the new reference is appended after the existing ones.
                insertNewInstrumentReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // The removed reference is returned to the caller, and the list shrinks by one.
                ReferenceType old = getInstrumentReferenceArray(i);
                removeInstrumentReference(i);
                return old;
            }

            @Override
            public int size() {
                // Tracks the store count, so the view stays correct after edits made through array
                // setters.
                return sizeOfInstrumentReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // The orphan check at creation means a view is never built for a detached object.
            return new InstrumentReferenceList();
        }
    }

    /**
     * Gets array of all "InstrumentReference" elements
     */
    @Override
    public ReferenceType[] getInstrumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Only children named INSTRUMENTREFERENCE$10 are collected, so other reference kinds
            // never appear in this array.
            get_store().find_all_element_users(INSTRUMENTREFERENCE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstrumentReference" element
     */
    @Override
    public ReferenceType getInstrumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Missing positions become IndexOutOfBoundsException; for example, i = 0 on an empty
            // sequence throws.
            target = (ReferenceType) get_store().find_element_user(INSTRUMENTREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstrumentReference" element
     */
    @Override
    public int sizeOfInstrumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instrument references alone, separate from the other reference sequences in
            // this class.
            return get_store().count_elements(INSTRUMENTREFERENCE$10);
        }
    }

    /**
     * Sets array of all "InstrumentReference" element
     */
    @Override
    public void setInstrumentReferenceArray(ReferenceType[] instrumentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the instrument references match the given array in a single helper call.
            arraySetterHelper(instrumentReferenceArray, INSTRUMENTREFERENCE$10);
        }
    }

    /**
     * Sets ith "InstrumentReference" element
     */
    @Override
    public void setInstrumentReferenceArray(int i, ReferenceType instrumentReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // No element is created here, so set(i, v) needs i to be below the current count.
            target = (ReferenceType) get_store().find_element_user(INSTRUMENTREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored reference is updated in place from the argument.
            target.set(instrumentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentReference" element
     */
    @Override
    public ReferenceType insertNewInstrumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // New empty reference at i; later ones move up one place.
            target = (ReferenceType) get_store().insert_element_user(INSTRUMENTREFERENCE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentReference" element
     */
    @Override
    public ReferenceType addNewInstrumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty instrument reference at the end of its sequence.
            target = (ReferenceType) get_store().add_element_user(INSTRUMENTREFERENCE$10);
            return target;
        }
    }

    /**
     * Removes the ith "InstrumentReference" element
     */
    @Override
    public void removeInstrumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th instrument reference, and later ones move down to fill the gap.
            get_store().remove_element(INSTRUMENTREFERENCE$10, i);
        }
    }

    /**
     * Gets a List of "CollectionSituation" elements
     */
    @Override
    public List<CollectionSituationType> getCollectionSituationList() {
        // Live CollectionSituation view backed by the outer positional accessors. Edits made
        // through it change the store immediately.
        final class CollectionSituationList extends AbstractList<CollectionSituationType> {
            @Override
            public CollectionSituationType get(int i) {
                return getCollectionSituationArray(i);
            }

            @Override
            public CollectionSituationType set(int i, CollectionSituationType o) {
                // The old situation is fetched first so that List.set can return it; an invalid i
                // fails at this read.
                CollectionSituationType old = getCollectionSituationArray(i);
                setCollectionSituationArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CollectionSituationType o) {
                // Creates the empty situation at i and then sets it from o. For example, with none
                // present, add(0, o) makes the first one.
                insertNewCollectionSituation(i).set(o);
            }

            @Override
            public CollectionSituationType remove(int i) {
                // Reads and then removes the situation, returning what was taken out.
                CollectionSituationType old = getCollectionSituationArray(i);
                removeCollectionSituation(i);
                return old;
            }

            @Override
            public int size() {
                // Always equal to the count in the store at the moment of the call.
                return sizeOfCollectionSituationArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // The list is built under the lock; afterwards it locks only through the accessors it
            // calls.
            return new CollectionSituationList();
        }
    }

    /**
     * Gets array of all "CollectionSituation" elements
     */
    @Override
    public CollectionSituationType[] getCollectionSituationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CollectionSituationType> targetList = new ArrayList<>();
            // Every CollectionSituation child is copied into a new array of exactly that length.
            get_store().find_all_element_users(COLLECTIONSITUATION$12, targetList);
            CollectionSituationType[] result = new CollectionSituationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CollectionSituation" element
     */
    @Override
    public CollectionSituationType getCollectionSituationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollectionSituationType target = null;
            // Null from the store becomes IndexOutOfBoundsException, so this never returns null.
            target = (CollectionSituationType) get_store().find_element_user(COLLECTIONSITUATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CollectionSituation" element
     */
    @Override
    public int sizeOfCollectionSituationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts situations by their element name in the datacollection namespace.
            return get_store().count_elements(COLLECTIONSITUATION$12);
        }
    }

    /**
     * Sets array of all "CollectionSituation" element
     */
    @Override
    public void setCollectionSituationArray(CollectionSituationType[] collectionSituationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all situations with the array's contents in one call.
            arraySetterHelper(collectionSituationArray, COLLECTIONSITUATION$12);
        }
    }

    /**
     * Sets ith "CollectionSituation" element
     */
    @Override
    public void setCollectionSituationArray(int i, CollectionSituationType collectionSituation) {
        synchronized (monitor()) {
            check_orphaned();
            CollectionSituationType target = null;
            // The situation must already exist; set does not extend the sequence.
            target = (CollectionSituationType) get_store().find_element_user(COLLECTIONSITUATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Updates the existing situation in place from the argument.
            target.set(collectionSituation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionSituation" element
     */
    @Override
    public CollectionSituationType insertNewCollectionSituation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollectionSituationType target = null;
            // Inserts an empty situation at i. For [X, Y, Z], inserting at 0 gives [new, X, Y, Z].
            target = (CollectionSituationType) get_store().insert_element_user(COLLECTIONSITUATION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionSituation" element
     */
    @Override
    public CollectionSituationType addNewCollectionSituation() {
        synchronized (monitor()) {
            check_orphaned();
            CollectionSituationType target = null;
            // Adds an empty situation after the last one and returns it.
            target = (CollectionSituationType) get_store().add_element_user(COLLECTIONSITUATION$12);
            return target;
        }
    }

    /**
     * Removes the ith "CollectionSituation" element
     */
    @Override
    public void removeCollectionSituation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the situation at i; the others keep their relative order.
            get_store().remove_element(COLLECTIONSITUATION$12, i);
        }
    }

    /**
     * Gets a List of "ActionToMinimizeLosses" elements
     */
    @Override
    public List<ActionToMinimizeLossesType> getActionToMinimizeLossesList() {
        // Live view over ActionToMinimizeLosses children, following the same delegation as every
        // other list view here.
        final class ActionToMinimizeLossesList extends AbstractList<ActionToMinimizeLossesType> {
            @Override
            public ActionToMinimizeLossesType get(int i) {
                return getActionToMinimizeLossesArray(i);
            }

            @Override
            public ActionToMinimizeLossesType set(int i, ActionToMinimizeLossesType o) {
                // Reads the action at i before replacing it so that set can return the old one.
                ActionToMinimizeLossesType old = getActionToMinimizeLossesArray(i);
                setActionToMinimizeLossesArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ActionToMinimizeLossesType o) {
                // Inserts the new action empty at i and then sets it from o, so the view and the
                // store keep the same order.
                insertNewActionToMinimizeLosses(i).set(o);
            }

            @Override
            public ActionToMinimizeLossesType remove(int i) {
                // The action is captured before removal so that it can be returned.
                ActionToMinimizeLossesType old = getActionToMinimizeLossesArray(i);
                removeActionToMinimizeLosses(i);
                return old;
            }

            @Override
            public int size() {
                // Recomputed from the store on every call, never stored in the view.
                return sizeOfActionToMinimizeLossesArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // The orphan check precedes construction, so a detached object fails as soon as the
            // view is requested.
            return new ActionToMinimizeLossesList();
        }
    }

    /**
     * Gets array of all "ActionToMinimizeLosses" elements
     */
    @Override
    public ActionToMinimizeLossesType[] getActionToMinimizeLossesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ActionToMinimizeLossesType> targetList = new ArrayList<>();
            // Gathers every ActionToMinimizeLosses child into a fresh array, empty when none
            // exist.
            get_store().find_all_element_users(ACTIONTOMINIMIZELOSSES$14, targetList);
            ActionToMinimizeLossesType[] result = new ActionToMinimizeLossesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ActionToMinimizeLosses" element
     */
    @Override
    public ActionToMinimizeLossesType getActionToMinimizeLossesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActionToMinimizeLossesType target = null;
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException rather than
            // returning null.
            target = (ActionToMinimizeLossesType) get_store().find_element_user(ACTIONTOMINIMIZELOSSES$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ActionToMinimizeLosses" element
     */
    @Override
    public int sizeOfActionToMinimizeLossesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of action children, which limits valid indexes for the positional
            // accessors.
            return get_store().count_elements(ACTIONTOMINIMIZELOSSES$14);
        }
    }

    /**
     * Sets array of all "ActionToMinimizeLosses" element
     */
    @Override
    public void setActionToMinimizeLossesArray(ActionToMinimizeLossesType[] actionToMinimizeLossesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole action sequence is replaced from the array under this object's lock.
            arraySetterHelper(actionToMinimizeLossesArray, ACTIONTOMINIMIZELOSSES$14);
        }
    }

    /**
     * Sets ith "ActionToMinimizeLosses" element
     */
    @Override
    public void setActionToMinimizeLossesArray(int i, ActionToMinimizeLossesType actionToMinimizeLosses) {
        synchronized (monitor()) {
            check_orphaned();
            ActionToMinimizeLossesType target = null;
            // Existing positions only; for example, with one action, set(1, v) throws.
            target = (ActionToMinimizeLossesType) get_store().find_element_user(ACTIONTOMINIMIZELOSSES$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The found action is updated in place from the argument.
            target.set(actionToMinimizeLosses);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionToMinimizeLosses" element
     */
    @Override
    public ActionToMinimizeLossesType insertNewActionToMinimizeLosses(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActionToMinimizeLossesType target = null;
            // Creates an empty action at i, and later actions move up one place.
            target = (ActionToMinimizeLossesType) get_store().insert_element_user(ACTIONTOMINIMIZELOSSES$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ActionToMinimizeLosses" element
     */
    @Override
    public ActionToMinimizeLossesType addNewActionToMinimizeLosses() {
        synchronized (monitor()) {
            check_orphaned();
            ActionToMinimizeLossesType target = null;
            // Appends an empty action as the new last element.
            target = (ActionToMinimizeLossesType) get_store().add_element_user(ACTIONTOMINIMIZELOSSES$14);
            return target;
        }
    }

    /**
     * Removes the ith "ActionToMinimizeLosses" element
     */
    @Override
    public void removeActionToMinimizeLosses(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the action at i, and later actions move down by one.
            get_store().remove_element(ACTIONTOMINIMIZELOSSES$14, i);
        }
    }

    /**
     * Gets a List of "QualityStatementReference" elements
     */
    @Override
    public List<ReferenceType> getQualityStatementReferenceList() {
        // Live view over QualityStatementReference children. Like the others it keeps no state,
        // but its name constant is in the reusable namespace.
        final class QualityStatementReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return getQualityStatementReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                // Returns the reference that was replaced, read before the write.
                ReferenceType old = getQualityStatementReferenceArray(i);
                setQualityStatementReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // With i equal to size(), this appends; smaller values of i insert before the
                // existing element at that index.
                insertNewQualityStatementReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // The removed reference is returned after the store deletes it.
                ReferenceType old = getQualityStatementReferenceArray(i);
                removeQualityStatementReference(i);
                return old;
            }

            @Override
            public int size() {
                // Tracks the live count of quality statement references.
                return sizeOfQualityStatementReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Created under the lock after the orphan check; the view itself holds no lock.
            return new QualityStatementReferenceList();
        }
    }

    /**
     * Gets array of all "QualityStatementReference" elements
     */
    @Override
    public ReferenceType[] getQualityStatementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Collects only reusable-namespace QualityStatementReference children into a new
            // array.
            get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE$16, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStatementReference" element
     */
    @Override
    public ReferenceType getQualityStatementReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A missing index is reported as IndexOutOfBoundsException instead of null.
            target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTREFERENCE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementReference" element
     */
    @Override
    public int sizeOfQualityStatementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts QualityStatementReference children in the reusable namespace only.
            return get_store().count_elements(QUALITYSTATEMENTREFERENCE$16);
        }
    }

    /**
     * Sets array of all "QualityStatementReference" element
     */
    @Override
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites every quality statement reference from the array in a single helper call.
            arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE$16);
        }
    }

    /**
     * Sets ith "QualityStatementReference" element
     */
    @Override
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing position may be replaced; growing the sequence needs insertNew or
            // addNew.
            target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTREFERENCE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The found reference is updated in place from the argument.
            target.set(qualityStatementReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    @Override
    public ReferenceType insertNewQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i, moving later ones up one place.
            target = (ReferenceType) get_store().insert_element_user(QUALITYSTATEMENTREFERENCE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    @Override
    public ReferenceType addNewQualityStatementReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference at the end of its sequence.
            target = (ReferenceType) get_store().add_element_user(QUALITYSTATEMENTREFERENCE$16);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementReference" element
     */
    @Override
    public void removeQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th quality statement reference, and later ones move down to close the
            // gap.
            get_store().remove_element(QUALITYSTATEMENTREFERENCE$16, i);
        }
    }
}
