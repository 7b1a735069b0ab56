/*
 * Holds a processing event as an XML object whose content is seven repeating child elements:
 * control operations, cleaning operations, weightings, weighting references, data appraisal
 * information, processing instruction references and quality statement references. Every accessor
 * takes the lock from monitor(), runs check_orphaned(), and then reads or edits the underlying
 * store by the child's qualified name, so no element data lives in fields of this class. Each
 * child offers a full-array getter and setter, indexed get and set, a count, insert-at, append and
 * remove. The List views forward every call to those indexed methods. Positions are counted
 * separately for each child name.
 */
package datacollection32.impl;

import datacollection32.DataAppraisalInformationType;
import datacollection32.OperationType;
import datacollection32.ProcessingEventType;
import datacollection32.WeightingType;

import reusable32.ProcessingInstructionReferenceType;
import reusable32.ReferenceType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML ProcessingEventType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ProcessingEventTypeImpl extends VersionableTypeImpl implements ProcessingEventType
{
    /**
     * Fixed serialization version for this class; changing it stops previously serialized
     * instances from deserializing against this one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class; the only other state this class adds is the
     * static element names below.
     */
    public ProcessingEventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names that key every store call in this class, since each child sequence is found,
     * counted, inserted into and removed from by name alone. This one and the next four are in the
     * datacollection namespace.
     */
    private static final javax.xml.namespace.QName CONTROLOPERATION$0 =
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "ControlOperation");
    private static final javax.xml.namespace.QName CLEANINGOPERATION$2 =
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "CleaningOperation");
    private static final javax.xml.namespace.QName WEIGHTING$4 =
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "Weighting");
    private static final javax.xml.namespace.QName WEIGHTINGREFERENCE$6 =
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "WeightingReference");
    private static final javax.xml.namespace.QName DATAAPPRAISALINFORMATION$8 =
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "DataAppraisalInformation");
    /**
     * This name and the next use the reusable namespace, so an element with the same local name in
     * the datacollection namespace would not be counted or returned by the methods that use them.
     */
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONREFERENCE$10 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "ProcessingInstructionReference");
    private static final javax.xml.namespace.QName QUALITYSTATEMENTREFERENCE$12 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementReference");

    /**
     * Gets a List of "ControlOperation" elements
     */
    @Override
    public java.util.List<OperationType> getControlOperationList()
    {
        // Live view over the ControlOperation children that holds no elements itself: every call
        // re-reads the store through the outer indexed methods, so it reflects changes made by any
        // other method. Each outer call takes the lock on its own, so a set or remove through this
        // view runs as two separately locked steps, not as one atomic step.
        final class ControlOperationList extends java.util.AbstractList<OperationType>
        {
            @Override
            public OperationType get(int i)
            {
                // An index with no element behind it surfaces as the IndexOutOfBoundsException
                // thrown by the outer getter, which matches what the List contract expects from
                // get.
                return ProcessingEventTypeImpl.this.getControlOperationArray(i);
            }

            @Override
            public OperationType set(int i, OperationType o)
            {
                OperationType old = ProcessingEventTypeImpl.this.getControlOperationArray(i);
                ProcessingEventTypeImpl.this.setControlOperationArray(i, o);
                return old;
            }

            @Override
            public void add(int i, OperationType o)
            {
                // A new empty element is inserted at i and then given o's content through set, so
                // the elements at i and above move up one place. The JDK's add(o) calls
                // add(size(), o), which arrives here as an append. For example, with 2 operations,
                // add(x) becomes insertNewControlOperation(2).
                ProcessingEventTypeImpl.this.insertNewControlOperation(i).set(o);
            }

            @Override
            public OperationType remove(int i)
            {
                // The element is read before removeControlOperation runs so it can be returned.
                // After removal, each later element moves down one place: removing index 0 of
                // three leaves the former 1 and 2 at 0 and 1.
                OperationType old = ProcessingEventTypeImpl.this.getControlOperationArray(i);
                ProcessingEventTypeImpl.this.removeControlOperation(i);
                return old;
            }

            @Override
            public int size()
            {
                // The count is taken from the store on each call rather than cached, so the view's
                // size follows inserts and removals made through any method of this object.
                return ProcessingEventTypeImpl.this.sizeOfControlOperationArray();
            }

        }

        // Only the orphan check and the construction of the view run under the lock here; the
        // returned view takes the lock again on each of its own calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new ControlOperationList();
        }
    }

    /**
     * Gets array of all "ControlOperation" elements
     */
    @Override
    public OperationType[] getControlOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered into a temporary list and then copied into an array
            // of exactly that size. When there are no ControlOperation children, the result is a
            // zero-length array, not null.
            java.util.List<OperationType> targetList = new java.util.ArrayList<OperationType>();
            get_store().find_all_element_users(CONTROLOPERATION$0, targetList);
            OperationType[] result = new OperationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ControlOperation" element
     */
    @Override
    public OperationType getControlOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // find_element_user gives null when there is no ControlOperation at position i, and
            // that null is turned into IndexOutOfBoundsException. With two elements, i = 1 returns
            // the second and i = 2 throws.
            target = (OperationType) get_store().find_element_user(CONTROLOPERATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlOperation" element
     */
    @Override
    public int sizeOfControlOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this exact namespace and local name are counted; the other six
            // child sequences do not affect the result.
            return get_store().count_elements(CONTROLOPERATION$0);
        }
    }

    /**
     * Sets array of all "ControlOperation" element
     */
    @Override
    public void setControlOperationArray(OperationType[] controlOperationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole ControlOperation sequence is handed to the base-class helper
            // together with this child's name, so the helper works only on elements of that name.
            arraySetterHelper(controlOperationArray, CONTROLOPERATION$0);
        }
    }

    /**
     * Sets ith "ControlOperation" element
     */
    @Override
    public void setControlOperationArray(int i, OperationType controlOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // The element already at i is located first and then overwritten in place by set. The
            // count does not change, and an i with no element behind it throws before anything is
            // written.
            target = (OperationType) get_store().find_element_user(CONTROLOPERATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlOperation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlOperation" element
     */
    @Override
    public OperationType insertNewControlOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // The store creates the element at position i and returns it empty. The caller fills
            // it afterwards, as the List view's add does with set.
            target = (OperationType) get_store().insert_element_user(CONTROLOPERATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlOperation" element
     */
    @Override
    public OperationType addNewControlOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // Appends after the last existing ControlOperation: with three present, the new one
            // becomes index 3 and the count becomes 4.
            target = (OperationType) get_store().add_element_user(CONTROLOPERATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "ControlOperation" element
     */
    @Override
    public void removeControlOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i from the store; every later ControlOperation then sits one
            // position lower.
            get_store().remove_element(CONTROLOPERATION$0, i);
        }
    }

    /**
     * Gets a List of "CleaningOperation" elements
     */
    @Override
    public java.util.List<OperationType> getCleaningOperationList()
    {
        // Same live-view pattern as the control operations, but bound to CleaningOperation
        // children. Both views use OperationType, yet they index separate sequences, so position 0
        // here and position 0 in the control list are different elements.
        final class CleaningOperationList extends java.util.AbstractList<OperationType>
        {
            @Override
            public OperationType get(int i)
            {
                return ProcessingEventTypeImpl.this.getCleaningOperationArray(i);
            }

            @Override
            public OperationType set(int i, OperationType o)
            {
                OperationType old = ProcessingEventTypeImpl.this.getCleaningOperationArray(i);
                ProcessingEventTypeImpl.this.setCleaningOperationArray(i, o);
                return old;
            }

            @Override
            public void add(int i, OperationType o)
            {
                // The JDK's add(o) reaches this with i equal to the current cleaning-operation
                // count, which places the new element after the last one.
                ProcessingEventTypeImpl.this.insertNewCleaningOperation(i).set(o);
            }

            @Override
            public OperationType remove(int i)
            {
                // The element is fetched before removal so the List contract of returning the
                // removed element can be met. The fetch also throws for an index with no element
                // before the store is touched.
                OperationType old = ProcessingEventTypeImpl.this.getCleaningOperationArray(i);
                ProcessingEventTypeImpl.this.removeCleaningOperation(i);
                return old;
            }

            @Override
            public int size()
            {
                // This count is what AbstractList's iterator compares its cursor with, so
                // iteration stops at however many CleaningOperation children exist at each step.
                return ProcessingEventTypeImpl.this.sizeOfCleaningOperationArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new CleaningOperationList();
        }
    }

    /**
     * Gets array of all "CleaningOperation" elements
     */
    @Override
    public OperationType[] getCleaningOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no CleaningOperation children the list stays empty and the result is new
            // OperationType[0], so callers can loop over it without a null check. The array's
            // length is fixed at this moment; later appends do not grow it.
            java.util.List<OperationType> targetList = new java.util.ArrayList<OperationType>();
            get_store().find_all_element_users(CLEANINGOPERATION$2, targetList);
            OperationType[] result = new OperationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CleaningOperation" element
     */
    @Override
    public OperationType getCleaningOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // A null from the store means there is no element at i. For example, with one cleaning
            // operation, i = 0 returns it and i = 1 throws IndexOutOfBoundsException.
            target = (OperationType) get_store().find_element_user(CLEANINGOPERATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CleaningOperation" element
     */
    @Override
    public int sizeOfCleaningOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLEANINGOPERATION$2);
        }
    }

    /**
     * Sets array of all "CleaningOperation" element
     */
    @Override
    public void setCleaningOperationArray(OperationType[] cleaningOperationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole-sequence setter for cleaning operations leaves the ControlOperation
            // children untouched, because the helper is given only the CleaningOperation name.
            arraySetterHelper(cleaningOperationArray, CLEANINGOPERATION$2);
        }
    }

    /**
     * Sets ith "CleaningOperation" element
     */
    @Override
    public void setCleaningOperationArray(int i, OperationType cleaningOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            target = (OperationType) get_store().find_element_user(CLEANINGOPERATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given content into the existing element rather than swapping in a new
            // one, so the element keeps its position among its siblings.
            target.set(cleaningOperation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CleaningOperation" element
     */
    @Override
    public OperationType insertNewCleaningOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // The List view's add(o) calls this with i equal to the current count. With one
            // CleaningOperation, insertNewCleaningOperation(1) puts the new element after it.
            target = (OperationType) get_store().insert_element_user(CLEANINGOPERATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CleaningOperation" element
     */
    @Override
    public OperationType addNewCleaningOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // Needs no index; the new element goes after the last existing CleaningOperation and
            // is returned empty for the caller to fill.
            target = (OperationType) get_store().add_element_user(CLEANINGOPERATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "CleaningOperation" element
     */
    @Override
    public void removeCleaningOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later cleaning operations each move down one index once this runs. Callers removing
            // several by index should go from the highest index down so the earlier positions stay
            // valid.
            get_store().remove_element(CLEANINGOPERATION$2, i);
        }
    }

    /**
     * Gets a List of "Weighting" elements
     */
    @Override
    public java.util.List<WeightingType> getWeightingList()
    {
        // View over Weighting children, which hold WeightingType content inline. References to
        // weightings are a separate sequence with its own indices, reached through
        // getWeightingReferenceList.
        final class WeightingList extends java.util.AbstractList<WeightingType>
        {
            @Override
            public WeightingType get(int i)
            {
                // Delegates to the indexed getter, so a position with no element behind it throws
                // IndexOutOfBoundsException.
                return ProcessingEventTypeImpl.this.getWeightingArray(i);
            }

            @Override
            public WeightingType set(int i, WeightingType o)
            {
                WeightingType old = ProcessingEventTypeImpl.this.getWeightingArray(i);
                ProcessingEventTypeImpl.this.setWeightingArray(i, o);
                return old;
            }

            @Override
            public void add(int i, WeightingType o)
            {
                // An empty Weighting is inserted at i and then filled from o. Inserting at 0 into
                // a list of two makes the former 0 and 1 become 1 and 2.
                ProcessingEventTypeImpl.this.insertNewWeighting(i).set(o);
            }

            @Override
            public WeightingType remove(int i)
            {
                // Captures the element first, then removes it; the size reported by the next call
                // is one smaller.
                WeightingType old = ProcessingEventTypeImpl.this.getWeightingArray(i);
                ProcessingEventTypeImpl.this.removeWeighting(i);
                return old;
            }

            @Override
            public int size()
            {
                // Asks the store for the current number of Weighting children on every call.
                return ProcessingEventTypeImpl.this.sizeOfWeightingArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new WeightingList();
        }
    }

    /**
     * Gets array of all "Weighting" elements
     */
    @Override
    public WeightingType[] getWeightingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Weighting child into a list, then copies them into an array of
            // exactly that length. With none present, the result has length 0.
            java.util.List<WeightingType> targetList = new java.util.ArrayList<WeightingType>();
            get_store().find_all_element_users(WEIGHTING$4, targetList);
            WeightingType[] result = new WeightingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Weighting" element
     */
    @Override
    public WeightingType getWeightingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingType target = null;
            // A null lookup means there is no element at i. With three weightings, i = 2 returns
            // the last and i = 3 throws.
            target = (WeightingType) get_store().find_element_user(WEIGHTING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Weighting" element
     */
    @Override
    public int sizeOfWeightingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHTING$4);
        }
    }

    /**
     * Sets array of all "Weighting" element
     */
    @Override
    public void setWeightingArray(WeightingType[] weightingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Weighting children in one call through the base-class helper, keyed
            // only by the Weighting name; WeightingReference children are a different name and are
            // not affected.
            arraySetterHelper(weightingArray, WEIGHTING$4);
        }
    }

    /**
     * Sets ith "Weighting" element
     */
    @Override
    public void setWeightingArray(int i, WeightingType weighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingType target = null;
            target = (WeightingType) get_store().find_element_user(WEIGHTING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing Weighting at i, so its position and the
            // sibling count stay as they were.
            target.set(weighting);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Weighting" element
     */
    @Override
    public WeightingType insertNewWeighting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingType target = null;
            // Creates an empty Weighting at position i and returns it; each later Weighting shifts
            // up one index.
            target = (WeightingType) get_store().insert_element_user(WEIGHTING$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Weighting" element
     */
    @Override
    public WeightingType addNewWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingType target = null;
            // Appends an empty Weighting at the end and returns it. With none present, it becomes
            // index 0 and the count becomes 1.
            target = (WeightingType) get_store().add_element_user(WEIGHTING$4);
            return target;
        }
    }

    /**
     * Removes the ith "Weighting" element
     */
    @Override
    public void removeWeighting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the Weighting at i; later elements each move down one index.
            get_store().remove_element(WEIGHTING$4, i);
        }
    }

    /**
     * Gets a List of "WeightingReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getWeightingReferenceList()
    {
        // Exposes WeightingReference children as ReferenceType objects. The
        // QualityStatementReference view uses the same type but a different element name, so
        // objects of one type can sit in two separately indexed sequences.
        final class WeightingReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return ProcessingEventTypeImpl.this.getWeightingReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = ProcessingEventTypeImpl.this.getWeightingReferenceArray(i);
                ProcessingEventTypeImpl.this.setWeightingReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {
                // Inserts an empty reference at i and fills it from o; for an append, i equals the
                // current reference count.
                ProcessingEventTypeImpl.this.insertNewWeightingReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i)
            {
                // The removed reference is read first so it can be returned, and that read throws
                // for an index with no element before anything is removed.
                ReferenceType old = ProcessingEventTypeImpl.this.getWeightingReferenceArray(i);
                ProcessingEventTypeImpl.this.removeWeightingReference(i);
                return old;
            }

            @Override
            public int size()
            {
                // Counts only WeightingReference elements; Weighting children under the other name
                // are not included.
                return ProcessingEventTypeImpl.this.sizeOfWeightingReferenceArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new WeightingReferenceList();
        }
    }

    /**
     * Gets array of all "WeightingReference" elements
     */
    @Override
    public ReferenceType[] getWeightingReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Gathers the matching references and copies them into an array sized to fit; a zero
            // count gives a zero-length array.
            get_store().find_all_element_users(WEIGHTINGREFERENCE$6, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WeightingReference" element
     */
    @Override
    public ReferenceType getWeightingReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // There is no WeightingReference at i when the store returns null. With one reference,
            // only i = 0 succeeds.
            target = (ReferenceType) get_store().find_element_user(WEIGHTINGREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WeightingReference" element
     */
    @Override
    public int sizeOfWeightingReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHTINGREFERENCE$6);
        }
    }

    /**
     * Sets array of all "WeightingReference" element
     */
    @Override
    public void setWeightingReferenceArray(ReferenceType[] weightingReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the full WeightingReference sequence goes through the base-class helper
            // with this element's name.
            arraySetterHelper(weightingReferenceArray, WEIGHTINGREFERENCE$6);
        }
    }

    /**
     * Sets ith "WeightingReference" element
     */
    @Override
    public void setWeightingReferenceArray(int i, ReferenceType weightingReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks up the reference at i, throws when there is none, and otherwise sets the given
            // content into it in place.
            target = (ReferenceType) get_store().find_element_user(WEIGHTINGREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(weightingReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeightingReference" element
     */
    @Override
    public ReferenceType insertNewWeightingReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns an empty reference created at position i; the caller must fill it for it to
            // carry a value.
            target = (ReferenceType) get_store().insert_element_user(WEIGHTINGREFERENCE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WeightingReference" element
     */
    @Override
    public ReferenceType addNewWeightingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference after the last WeightingReference.
            target = (ReferenceType) get_store().add_element_user(WEIGHTINGREFERENCE$6);
            return target;
        }
    }

    /**
     * Removes the ith "WeightingReference" element
     */
    @Override
    public void removeWeightingReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the WeightingReference at i; later references each move down one index.
            get_store().remove_element(WEIGHTINGREFERENCE$6, i);
        }
    }

    /**
     * Gets a List of "DataAppraisalInformation" elements
     */
    @Override
    public java.util.List<DataAppraisalInformationType> getDataAppraisalInformationList()
    {
        // Live view over DataAppraisalInformation children; like the other views, it caches
        // nothing and resolves each call against the store through the outer methods.
        final class DataAppraisalInformationList
                extends java.util.AbstractList<DataAppraisalInformationType>
        {
            @Override
            public DataAppraisalInformationType get(int i)
            {
                return ProcessingEventTypeImpl.this.getDataAppraisalInformationArray(i);
            }

            @Override
            public DataAppraisalInformationType set(int i,
                                                    DataAppraisalInformationType o)
            {
                // set reads the element at i before writing, so an index with no element throws
                // before any change.
                DataAppraisalInformationType old =
                        ProcessingEventTypeImpl.this.getDataAppraisalInformationArray(i);
                ProcessingEventTypeImpl.this.setDataAppraisalInformationArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DataAppraisalInformationType o)
            {
                // Inserts at i and fills from o. With two items, add(1, x) leaves x at 1 and moves
                // the former item 1 to 2.
                ProcessingEventTypeImpl.this.insertNewDataAppraisalInformation(i).set(o);
            }

            @Override
            public DataAppraisalInformationType remove(int i)
            {
                DataAppraisalInformationType old =
                        ProcessingEventTypeImpl.this.getDataAppraisalInformationArray(i);
                ProcessingEventTypeImpl.this.removeDataAppraisalInformation(i);
                return old;
            }

            @Override
            public int size()
            {
                // The size comes from the store on each call, so the view follows edits made
                // through any method of this object.
                return ProcessingEventTypeImpl.this.sizeOfDataAppraisalInformationArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new DataAppraisalInformationList();
        }
    }

    /**
     * Gets array of all "DataAppraisalInformation" elements
     */
    @Override
    public DataAppraisalInformationType[] getDataAppraisalInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DataAppraisalInformationType> targetList =
                    new java.util.ArrayList<DataAppraisalInformationType>();
            // Copies the matching children into an array of the exact count; no
            // DataAppraisalInformation children yields a zero-length array.
            get_store().find_all_element_users(DATAAPPRAISALINFORMATION$8, targetList);
            DataAppraisalInformationType[] result = new DataAppraisalInformationType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataAppraisalInformation" element
     */
    @Override
    public DataAppraisalInformationType getDataAppraisalInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataAppraisalInformationType target = null;
            // The cast is to the element type of this child; a null result means there is no
            // element at i and becomes IndexOutOfBoundsException.
            target = (DataAppraisalInformationType) get_store()
                    .find_element_user(DATAAPPRAISALINFORMATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataAppraisalInformation" element
     */
    @Override
    public int sizeOfDataAppraisalInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAAPPRAISALINFORMATION$8);
        }
    }

    /**
     * Sets array of all "DataAppraisalInformation" element
     */
    @Override
    public void setDataAppraisalInformationArray(DataAppraisalInformationType[] dataAppraisalInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates whole-sequence replacement to the base-class helper under the
            // DataAppraisalInformation name.
            arraySetterHelper(dataAppraisalInformationArray, DATAAPPRAISALINFORMATION$8);
        }
    }

    /**
     * Sets ith "DataAppraisalInformation" element
     */
    @Override
    public void setDataAppraisalInformationArray(int i,
                                                 DataAppraisalInformationType dataAppraisalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataAppraisalInformationType target = null;
            // Updates the existing element at i in place after the bounds check that comes from
            // the null test.
            target = (DataAppraisalInformationType) get_store()
                    .find_element_user(DATAAPPRAISALINFORMATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataAppraisalInformation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataAppraisalInformation"
     * element
     */
    @Override
    public DataAppraisalInformationType insertNewDataAppraisalInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataAppraisalInformationType target = null;
            // Creates an empty DataAppraisalInformation at position i; the elements from i onward
            // shift up one index.
            target = (DataAppraisalInformationType) get_store()
                    .insert_element_user(DATAAPPRAISALINFORMATION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataAppraisalInformation"
     * element
     */
    @Override
    public DataAppraisalInformationType addNewDataAppraisalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataAppraisalInformationType target = null;
            // Appends an empty DataAppraisalInformation after the current last one and returns it
            // for filling.
            target = (DataAppraisalInformationType) get_store()
                    .add_element_user(DATAAPPRAISALINFORMATION$8);
            return target;
        }
    }

    /**
     * Removes the ith "DataAppraisalInformation" element
     */
    @Override
    public void removeDataAppraisalInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DataAppraisalInformation at i; the indices of those after it each drop
            // by one.
            get_store().remove_element(DATAAPPRAISALINFORMATION$8, i);
        }
    }

    /**
     * Gets a List of "ProcessingInstructionReference" elements
     */
    @Override
    public java.util.List<ProcessingInstructionReferenceType> getProcessingInstructionReferenceList()
    {
        // These children are matched in the reusable namespace, so this view's size and indices
        // cover only elements with that namespace and local name.
        final class ProcessingInstructionReferenceList
                extends java.util.AbstractList<ProcessingInstructionReferenceType>
        {
            @Override
            public ProcessingInstructionReferenceType get(int i)
            {
                // Forwards to the indexed getter, which throws when there is no reference at i.
                return ProcessingEventTypeImpl.this.getProcessingInstructionReferenceArray(i);
            }

            @Override
            public ProcessingInstructionReferenceType set(int i,
                                                          ProcessingInstructionReferenceType o)
            {
                ProcessingInstructionReferenceType old =
                        ProcessingEventTypeImpl.this.getProcessingInstructionReferenceArray(i);
                ProcessingEventTypeImpl.this.setProcessingInstructionReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ProcessingInstructionReferenceType o)
            {
                // The new reference is created at i and then filled from o, so the list grows by
                // exactly one.
                ProcessingEventTypeImpl.this.insertNewProcessingInstructionReference(i).set(o);
            }

            @Override
            public ProcessingInstructionReferenceType remove(int i)
            {
                ProcessingInstructionReferenceType old =
                        ProcessingEventTypeImpl.this.getProcessingInstructionReferenceArray(i);
                ProcessingEventTypeImpl.this.removeProcessingInstructionReference(i);
                return old;
            }

            @Override
            public int size()
            {
                // Re-counted from the store on each call, never cached.
                return ProcessingEventTypeImpl.this.sizeOfProcessingInstructionReferenceArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ProcessingInstructionReferenceList();
        }
    }

    /**
     * Gets array of all "ProcessingInstructionReference" elements
     */
    @Override
    public ProcessingInstructionReferenceType[] getProcessingInstructionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ProcessingInstructionReferenceType> targetList =
                    new java.util.ArrayList<ProcessingInstructionReferenceType>();
            // Builds a fresh array on each call; with no ProcessingInstructionReference children
            // the array has length 0.
            get_store().find_all_element_users(PROCESSINGINSTRUCTIONREFERENCE$10,
                                               targetList);
            ProcessingInstructionReferenceType[] result =
                    new ProcessingInstructionReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessingInstructionReference" element
     */
    @Override
    public ProcessingInstructionReferenceType getProcessingInstructionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionReferenceType target = null;
            // A null from the store means there is no reference at i. With four references, i = 3
            // is the last valid index.
            target = (ProcessingInstructionReferenceType) get_store()
                    .find_element_user(PROCESSINGINSTRUCTIONREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingInstructionReference" element
     */
    @Override
    public int sizeOfProcessingInstructionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONREFERENCE$10);
        }
    }

    /**
     * Sets array of all "ProcessingInstructionReference" element
     */
    @Override
    public void setProcessingInstructionReferenceArray(ProcessingInstructionReferenceType[] processingInstructionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole replacement array to the base-class helper under the
            // reusable-namespace name.
            arraySetterHelper(processingInstructionReferenceArray,
                              PROCESSINGINSTRUCTIONREFERENCE$10);
        }
    }

    /**
     * Sets ith "ProcessingInstructionReference" element
     */
    @Override
    public void setProcessingInstructionReferenceArray(int i,
                                                       ProcessingInstructionReferenceType processingInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionReferenceType target = null;
            // The existing reference at i receives the new content through set; the count stays
            // the same.
            target = (ProcessingInstructionReferenceType) get_store()
                    .find_element_user(PROCESSINGINSTRUCTIONREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(processingInstructionReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ProcessingInstructionReference" element
     */
    @Override
    public ProcessingInstructionReferenceType insertNewProcessingInstructionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionReferenceType target = null;
            // Inserts an empty reference at i and returns it for the caller to fill.
            target = (ProcessingInstructionReferenceType) get_store()
                    .insert_element_user(PROCESSINGINSTRUCTIONREFERENCE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionReference"
     * element
     */
    @Override
    public ProcessingInstructionReferenceType addNewProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionReferenceType target = null;
            // Appends an empty reference after the last existing ProcessingInstructionReference.
            target = (ProcessingInstructionReferenceType) get_store()
                    .add_element_user(PROCESSINGINSTRUCTIONREFERENCE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingInstructionReference" element
     */
    @Override
    public void removeProcessingInstructionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i; each later one moves down one index.
            get_store().remove_element(PROCESSINGINSTRUCTIONREFERENCE$10, i);
        }
    }

    /**
     * Gets a List of "QualityStatementReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getQualityStatementReferenceList()
    {
        // Last of the seven views, over QualityStatementReference children in the reusable
        // namespace, using the same ReferenceType as the weighting-reference view.
        final class QualityStatementReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return ProcessingEventTypeImpl.this.getQualityStatementReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = ProcessingEventTypeImpl.this.getQualityStatementReferenceArray(i);
                ProcessingEventTypeImpl.this.setQualityStatementReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {
                // Inserts an empty element at i and copies o into it; add(o) on an empty list
                // becomes insertNewQualityStatementReference(0).
                ProcessingEventTypeImpl.this.insertNewQualityStatementReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i)
            {
                // Reading before removing lets the List contract return the removed element, and
                // an index with no element throws first.
                ReferenceType old = ProcessingEventTypeImpl.this.getQualityStatementReferenceArray(i);
                ProcessingEventTypeImpl.this.removeQualityStatementReference(i);
                return old;
            }

            @Override
            public int size()
            {
                // Counts the QualityStatementReference children currently in the store.
                return ProcessingEventTypeImpl.this.sizeOfQualityStatementReferenceArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new QualityStatementReferenceList();
        }
    }

    /**
     * Gets array of all "QualityStatementReference" elements
     */
    @Override
    public ReferenceType[] getQualityStatementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the matching references into an array of exact size; zero matches give a
            // zero-length array.
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE$12, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStatementReference" element
     */
    @Override
    public ReferenceType getQualityStatementReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // No QualityStatementReference at i makes the store return null, which becomes
            // IndexOutOfBoundsException. With two references, i = 2 throws.
            target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementReference" element
     */
    @Override
    public int sizeOfQualityStatementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTREFERENCE$12);
        }
    }

    /**
     * Sets array of all "QualityStatementReference" element
     */
    @Override
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement for quality statement references, keyed by this name
            // only.
            arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE$12);
        }
    }

    /**
     * Sets ith "QualityStatementReference" element
     */
    @Override
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The lookup must succeed before set runs, so an index with no element leaves the
            // content unchanged.
            target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    @Override
    public ReferenceType insertNewQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Creates an empty reference at position i; existing ones from i onward shift up.
            target = (ReferenceType) get_store().insert_element_user(QUALITYSTATEMENTREFERENCE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    @Override
    public ReferenceType addNewQualityStatementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference at the end; with none present it becomes index 0.
            target = (ReferenceType) get_store().add_element_user(QUALITYSTATEMENTREFERENCE$12);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementReference" element
     */
    @Override
    public void removeQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the QualityStatementReference at i; each later reference moves down one
            // index.
            get_store().remove_element(QUALITYSTATEMENTREFERENCE$12, i);
        }
    }
}
