/*
 * Binds a complex XML element to three repeated kinds of child element: StatisticalDataLocation,
 * VariableStatistics and VariableStatisticsReference. The XmlBeans store finds each kind by its
 * qualified name. Each kind gets the same set of operations: read or replace the whole sequence as
 * an array, get or set one element by index, count, insert at an index, append, remove, and a List
 * view. Every public method takes the monitor() lock and calls check_orphaned() before it touches
 * get_store(), so all reads and writes reach the shared store under that lock. The List views hold
 * no data of their own and pass each call to the indexed methods, so they show whatever the store
 * holds at the moment of the call.
 */
package velrerel.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.StatisticalDataLocationType;
import velrerel.StatisticalSummaryType;
import velrerel.VariableStatisticsType;

import reusable32.ReferenceType;

/**
 * An XML type reference for physicalinstance:StatisticalSummary.
 *
 * This is a complex type.
 */
public class StatisticalSummaryTypeImpl extends XmlComplexContentImpl implements StatisticalSummaryType {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor for StatisticalSummaryTypeImpl.
     */
    public StatisticalSummaryTypeImpl(final SchemaType sType) {
        // The schema type is handed unchanged to the XmlBeans base class, and this class keeps no
        // instance state of its own.
        super(sType);
    }

    /**
     * Each QName is the key the store uses to find children: the namespace
     * ddi:physicalinstance:3_2 plus a local name. Matching is on the exact qualified name, so a
     * child with the same local name in another namespace is never counted or returned here.
     */
    private static final QName STATISTICALDATALOCATION$0 = new QName("ddi:physicalinstance:3_2", "StatisticalDataLocation");
    private static final QName VARIABLESTATISTICS$2 = new QName("ddi:physicalinstance:3_2", "VariableStatistics");
    private static final QName VARIABLESTATISTICSREFERENCE$4 = new QName("ddi:physicalinstance:3_2", "VariableStatisticsReference");

    /**
     * Gets a List of "StatisticalDataLocation" elements.
     */
    @Override
    public List<StatisticalDataLocationType> getStatisticalDataLocationList() {
        // The list is a live view, not a copy: every call goes to the enclosing object's indexed
        // accessors, so it sees changes made by any other route. AbstractList builds add(o),
        // iteration and contains on these five methods, so appending runs through add(size(), o).
        final class StatisticalDataLocationList extends AbstractList<StatisticalDataLocationType> {
            @Override
            public StatisticalDataLocationType get(final int i) {
                // An index out of range surfaces as IndexOutOfBoundsException from the indexed
                // getter, which is what the List contract expects.
                return getStatisticalDataLocationArray(i);
            }

            @Override
            public StatisticalDataLocationType set(final int i, final StatisticalDataLocationType o) {
                // The current element is fetched first so it can be returned as the previous
                // value. This fetch also rejects a bad index before anything is written.
                final StatisticalDataLocationType old = getStatisticalDataLocationArray(i);
                setStatisticalDataLocationArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final StatisticalDataLocationType o) {
                // A new empty element is inserted at i and the content of o is copied into it, so
                // o itself is not attached to this tree. When i equals size() the insert lands at
                // the end.
                insertNewStatisticalDataLocation(i).set(o);
            }

            @Override
            public StatisticalDataLocationType remove(final int i) {
                // Fetching first checks i and gives the element to return; removing it then moves
                // every later element down one index.
                final StatisticalDataLocationType old = getStatisticalDataLocationArray(i);
                removeStatisticalDataLocation(i);
                return old;
            }

            @Override
            public int size() {
                // The count is read from the store on each call, so a loop bounded by size() sees
                // removals made inside the loop.
                return sizeOfStatisticalDataLocationArray();
            }
        }

        // The lock covers only the orphan check and the creation of the view. Each later list call
        // takes the lock again on its own, so a sequence such as get followed by set is not atomic
        // as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new StatisticalDataLocationList();
        }
    }

    /**
     * Gets array of all "StatisticalDataLocation" elements.
     */
    @Override
    public StatisticalDataLocationType[] getStatisticalDataLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every child with this name in document order; when there is none the result
            // is a zero-length array, not null.
            final List<StatisticalDataLocationType> targetList = new ArrayList<>();
            get_store().find_all_element_users(STATISTICALDATALOCATION$0, targetList);
            // Because the array is sized exactly, toArray fills this same instance and the method
            // returns it.
            final StatisticalDataLocationType[] result = new StatisticalDataLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StatisticalDataLocation" element.
     */
    @Override
    public StatisticalDataLocationType getStatisticalDataLocationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatisticalDataLocationType target = null;
            // The store returns null when there are fewer than i + 1 matching children. For
            // example, with two elements, i = 2 gives null, which is reported as
            // IndexOutOfBoundsException.
            target = (StatisticalDataLocationType) get_store().find_element_user(STATISTICALDATALOCATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StatisticalDataLocation" element.
     */
    @Override
    public int sizeOfStatisticalDataLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact qualified name; the other two child kinds do
            // not change the result.
            return get_store().count_elements(STATISTICALDATALOCATION$0);
        }
    }

    /**
     * Sets array of all "StatisticalDataLocation" element.
     */
    @Override
    public void setStatisticalDataLocationArray(final StatisticalDataLocationType[] statisticalDataLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence, so afterwards the element count equals the array
            // length. An empty array removes every StatisticalDataLocation child.
            arraySetterHelper(statisticalDataLocationArray, STATISTICALDATALOCATION$0);
        }
    }

    /**
     * Sets ith "StatisticalDataLocation" element.
     */
    @Override
    public void setStatisticalDataLocationArray(final int i, final StatisticalDataLocationType statisticalDataLocation) {
        synchronized (monitor()) {
            check_orphaned();
            StatisticalDataLocationType target = null;
            // Only an element that already exists is changed. Unlike insert or add, this never
            // grows the sequence, so an index equal to the current count throws.
            target = (StatisticalDataLocationType) get_store().find_element_user(STATISTICALDATALOCATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the element already in the tree, which keeps
            // its position among its siblings.
            target.set(statisticalDataLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatisticalDataLocation" element.
     */
    @Override
    public StatisticalDataLocationType insertNewStatisticalDataLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatisticalDataLocationType target = null;
            // The new element goes before the current ith child of this name, and that child and
            // all later ones move up one index. An index equal to the current count appends, which
            // is the case List.add(o) relies on.
            target = (StatisticalDataLocationType) get_store().insert_element_user(STATISTICALDATALOCATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StatisticalDataLocation" element.
     */
    @Override
    public StatisticalDataLocationType addNewStatisticalDataLocation() {
        synchronized (monitor()) {
            check_orphaned();
            StatisticalDataLocationType target = null;
            // The new element is placed after the existing children of this name and stays empty
            // until the caller fills it.
            target = (StatisticalDataLocationType) get_store().add_element_user(STATISTICALDATALOCATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "StatisticalDataLocation" element.
     */
    @Override
    public void removeStatisticalDataLocation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children of this name move down one index, so a forward loop over indexes that
            // removes an element must not advance past the next one.
            get_store().remove_element(STATISTICALDATALOCATION$0, i);
        }
    }

    /**
     * Gets a List of "VariableStatistics" elements.
     */
    @Override
    public List<VariableStatisticsType> getVariableStatisticsList() {
        // Uses the same live-view scheme as the StatisticalDataLocation list, here bound to the
        // VariableStatistics accessors and their QName.
        final class VariableStatisticsList extends AbstractList<VariableStatisticsType> {
            @Override
            public VariableStatisticsType get(final int i) {
                return getVariableStatisticsArray(i);
            }

            @Override
            public VariableStatisticsType set(final int i, final VariableStatisticsType o) {
                final VariableStatisticsType old = getVariableStatisticsArray(i);
                setVariableStatisticsArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final VariableStatisticsType o) {
                // Inserts a new empty element at i and copies the content of o into it; i equal to
                // size() appends.
                insertNewVariableStatistics(i).set(o);
            }

            @Override
            public VariableStatisticsType remove(final int i) {
                final VariableStatisticsType old = getVariableStatisticsArray(i);
                removeVariableStatistics(i);
                return old;
            }

            @Override
            public int size() {
                // Read fresh from the store on each call, so the view follows any change to the
                // VariableStatistics children.
                return sizeOfVariableStatisticsArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new VariableStatisticsList();
        }
    }

    /**
     * Gets array of all "VariableStatistics" elements.
     */
    @Override
    public VariableStatisticsType[] getVariableStatisticsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<VariableStatisticsType> targetList = new ArrayList<>();
            // Gathers the VariableStatistics children in document order; when there are none the
            // result is an empty array.
            get_store().find_all_element_users(VARIABLESTATISTICS$2, targetList);
            final VariableStatisticsType[] result = new VariableStatisticsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VariableStatistics" element.
     */
    @Override
    public VariableStatisticsType getVariableStatisticsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            VariableStatisticsType target = null;
            // A missing ith child comes back from the store as null and is turned into
            // IndexOutOfBoundsException.
            target = (VariableStatisticsType) get_store().find_element_user(VARIABLESTATISTICS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VariableStatistics" element.
     */
    @Override
    public int sizeOfVariableStatisticsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLESTATISTICS$2);
        }
    }

    /**
     * Sets array of all "VariableStatistics" element.
     */
    @Override
    public void setVariableStatisticsArray(final VariableStatisticsType[] variableStatisticsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the count of VariableStatistics children equals the array length, and
            // their content matches the array in order.
            arraySetterHelper(variableStatisticsArray, VARIABLESTATISTICS$2);
        }
    }

    /**
     * Sets ith "VariableStatistics" element.
     */
    @Override
    public void setVariableStatisticsArray(final int i, final VariableStatisticsType variableStatistics) {
        synchronized (monitor()) {
            check_orphaned();
            VariableStatisticsType target = null;
            // Requires the ith element to exist already; its content is then overwritten in place.
            target = (VariableStatisticsType) get_store().find_element_user(VARIABLESTATISTICS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableStatistics);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableStatistics" element.
     */
    @Override
    public VariableStatisticsType insertNewVariableStatistics(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            VariableStatisticsType target = null;
            // Inserts before the current ith VariableStatistics child and moves the later ones up
            // one index.
            target = (VariableStatisticsType) get_store().insert_element_user(VARIABLESTATISTICS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableStatistics" element.
     */
    @Override
    public VariableStatisticsType addNewVariableStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            VariableStatisticsType target = null;
            target = (VariableStatisticsType) get_store().add_element_user(VARIABLESTATISTICS$2);
            return target;
        }
    }

    /**
     * Removes the ith "VariableStatistics" element.
     */
    @Override
    public void removeVariableStatistics(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later VariableStatistics children move down one index after the removal.
            get_store().remove_element(VARIABLESTATISTICS$2, i);
        }
    }

    /**
     * Gets a List of "VariableStatisticsReference" elements.
     */
    @Override
    public List<ReferenceType> getVariableStatisticsReferenceList() {
        // A live view over the VariableStatisticsReference children, typed as ReferenceType, that
        // passes every call to the indexed accessors below.
        final class VariableStatisticsReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(final int i) {
                return getVariableStatisticsReferenceArray(i);
            }

            @Override
            public ReferenceType set(final int i, final ReferenceType o) {
                final ReferenceType old = getVariableStatisticsReferenceArray(i);
                setVariableStatisticsReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final ReferenceType o) {
                // The content of o is copied into a newly inserted element, so the caller's object
                // stays detached from this tree.
                insertNewVariableStatisticsReference(i).set(o);
            }

            @Override
            public ReferenceType remove(final int i) {
                final ReferenceType old = getVariableStatisticsReferenceArray(i);
                removeVariableStatisticsReference(i);
                return old;
            }

            @Override
            public int size() {
                // Counted from the store on every call, with no cached size.
                return sizeOfVariableStatisticsReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new VariableStatisticsReferenceList();
        }
    }

    /**
     * Gets array of all "VariableStatisticsReference" elements.
     */
    @Override
    public ReferenceType[] getVariableStatisticsReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ReferenceType> targetList = new ArrayList<>();
            // Collects every VariableStatisticsReference child in document order; when there are
            // none the result is an empty array.
            get_store().find_all_element_users(VARIABLESTATISTICSREFERENCE$4, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VariableStatisticsReference" element.
     */
    @Override
    public ReferenceType getVariableStatisticsReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null from the store means fewer than i + 1 references exist, and it becomes
            // IndexOutOfBoundsException.
            target = (ReferenceType) get_store().find_element_user(VARIABLESTATISTICSREFERENCE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VariableStatisticsReference" element.
     */
    @Override
    public int sizeOfVariableStatisticsReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLESTATISTICSREFERENCE$4);
        }
    }

    /**
     * Sets array of all "VariableStatisticsReference" element.
     */
    @Override
    public void setVariableStatisticsReferenceArray(final ReferenceType[] variableStatisticsReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the reference sequence to match the array, so an empty array clears every
            // VariableStatisticsReference child.
            arraySetterHelper(variableStatisticsReferenceArray, VARIABLESTATISTICSREFERENCE$4);
        }
    }

    /**
     * Sets ith "VariableStatisticsReference" element.
     */
    @Override
    public void setVariableStatisticsReferenceArray(final int i, final ReferenceType variableStatisticsReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Changes only an existing reference and never appends, so the index must be below the
            // current count.
            target = (ReferenceType) get_store().find_element_user(VARIABLESTATISTICSREFERENCE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableStatisticsReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableStatisticsReference" element.
     */
    @Override
    public ReferenceType insertNewVariableStatisticsReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts before the current ith reference; an index equal to the count appends.
            target = (ReferenceType) get_store().insert_element_user(VARIABLESTATISTICSREFERENCE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableStatisticsReference" element.
     */
    @Override
    public ReferenceType addNewVariableStatisticsReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the existing references; the returned element is empty until it is
            // filled.
            target = (ReferenceType) get_store().add_element_user(VARIABLESTATISTICSREFERENCE$4);
            return target;
        }
    }

    /**
     * Removes the ith "VariableStatisticsReference" element.
     */
    @Override
    public void removeVariableStatisticsReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references move down one index after the removal.
            get_store().remove_element(VARIABLESTATISTICSREFERENCE$4, i);
        }
    }
}
