/*
 * Exposes six repeating child elements of a DDI 3.2 methodology element as typed Java accessors
 * backed by an XMLBeans store. For each child element name it offers the same set of operations: a
 * live List view, a snapshot array, indexed get and set, a count, insert at an index, append and
 * remove. Every operation first locks the base class monitor and checks that this object is still
 * attached to its document. It then asks the store to find, count, create or delete children by
 * qualified name. The List views hold no data of their own; each of their methods calls back into
 * the indexed accessors, so they follow the current document.
 */
package datacollection32.impl;

import datacollection32.DataCollectionMethodologyType;
import datacollection32.DeviationFromSampleDesignType;
import datacollection32.MethodologyType;
import datacollection32.SamplingProcedureType;
import datacollection32.TimeMethodType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.ReferenceType;
import reusable32.SoftwareType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML MethodologyType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class MethodologyTypeImpl extends VersionableTypeImpl
    implements MethodologyType
{
    /**
     * Serialization version marker; changing it makes instances serialized before the change fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this element up to the versionable base; the accessors
     * below keep no fields of their own, so nothing else is set up here.
     */
    public MethodologyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names the store uses to find each kind of child; namespace and local name must
     * match the XML exactly, or counts come back 0 and lookups find nothing. The first five use
     * the datacollection namespace.
     */
    private static final QName DATA_COLLECTION_METHODOLOGY_QNAME =
        new QName( "ddi:datacollection:3_2", "DataCollectionMethodology");
    private static final QName TIME_METHOD_QNAME =
        new QName( "ddi:datacollection:3_2", "TimeMethod");
    private static final QName SAMPLING_PROCEDURE_QNAME =
        new QName( "ddi:datacollection:3_2", "SamplingProcedure");
    private static final QName DEVIATION_FROM_SAMPLE_DESIGN_QNAME =
        new QName( "ddi:datacollection:3_2", "DeviationFromSampleDesign");
    private static final QName DATA_COLLECTION_SOFTWARE_QNAME =
        new QName( "ddi:datacollection:3_2", "DataCollectionSoftware");
    /**
     * Unlike the other five, this name is in the reusable namespace, so a
     * QualityStatementReference written under the datacollection namespace would not be matched.
     */
    private static final QName QUALITY_STATEMENT_REFERENCE_QNAME =
        new QName( "ddi:reusable:3_2", "QualityStatementReference");


    /**
     * Returns a live view rather than a copy; each list call re-enters an indexed accessor and
     * takes the lock again, so a run of several list calls is not atomic as a whole.
     */
    public List<DataCollectionMethodologyType> getDataCollectionMethodologyList()
    {
        // A local class, so each instance is bound to the enclosing MethodologyTypeImpl;
        // AbstractList builds iteration, contains and indexOf on top of get and size.
        final class DataCollectionMethodologyList extends AbstractList<DataCollectionMethodologyType>
        {
            @Override
            public DataCollectionMethodologyType get(int i)
                { return MethodologyTypeImpl.this.getDataCollectionMethodologyArray(i); }

            @Override
            public DataCollectionMethodologyType set(int i, DataCollectionMethodologyType o)
            {
                // The old element is read first, so an index with no element fails with
                // IndexOutOfBoundsException before anything is written.
                DataCollectionMethodologyType old = MethodologyTypeImpl.this.getDataCollectionMethodologyArray(i);
                MethodologyTypeImpl.this.setDataCollectionMethodologyArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DataCollectionMethodologyType o)
                { MethodologyTypeImpl.this.insertNewDataCollectionMethodology(i).set(o); }

            @Override
            public DataCollectionMethodologyType remove(int i)
            {
                // Read before removal because afterwards index i names the next element: removing
                // 0 from [A, B] would otherwise return B.
                DataCollectionMethodologyType old = MethodologyTypeImpl.this.getDataCollectionMethodologyArray(i);
                MethodologyTypeImpl.this.removeDataCollectionMethodology(i);
                return old;
            }

            @Override
            public int size()
                { return MethodologyTypeImpl.this.sizeOfDataCollectionMethodologyArray(); }
        }

        // The view is created under the lock and after check_orphaned, so asking a detached
        // element for its list fails at once rather than on first use.
        synchronized (monitor())
        {
            check_orphaned();
            return new DataCollectionMethodologyList();
        }
    }


    /**
     * Snapshot: the array length is the count at the time of the call, and later additions are not
     * included, though each entry is a live element object. With no matching children the result
     * is a zero-length array.
     */
    public DataCollectionMethodologyType[] getDataCollectionMethodologyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DataCollectionMethodologyType> targetList = new ArrayList<DataCollectionMethodologyType>();
            // The store fills targetList with every child named DataCollectionMethodology, in
            // document order.
            get_store().find_all_element_users(DATA_COLLECTION_METHODOLOGY_QNAME, targetList);
            DataCollectionMethodologyType[] result = new DataCollectionMethodologyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only DataCollectionMethodology children; with two of them and three
     * TimeMethod children, valid values of i here are 0 and 1.
     */
    public DataCollectionMethodologyType getDataCollectionMethodologyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionMethodologyType target = null;
            target = (DataCollectionMethodologyType)get_store().find_element_user(DATA_COLLECTION_METHODOLOGY_QNAME, i);
            // The store returns null when no element sits at that position, and that is turned
            // into IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDataCollectionMethodologyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this exact qualified name are counted; none gives 0.
            return get_store().count_elements(DATA_COLLECTION_METHODOLOGY_QNAME);
        }
    }

    /**
     * Replaces all DataCollectionMethodology children with the array's contents through the base
     * class helper; children of the other five names are left as they are.
     */
    public void setDataCollectionMethodologyArray(DataCollectionMethodologyType[] dataCollectionMethodologyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataCollectionMethodologyArray, DATA_COLLECTION_METHODOLOGY_QNAME);
        }
    }

    /**
     * Overwrites an existing element rather than adding one, so i must already be below the
     * current count.
     */
    public void setDataCollectionMethodologyArray(int i, DataCollectionMethodologyType dataCollectionMethodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionMethodologyType target = null;
            target = (DataCollectionMethodologyType)get_store().find_element_user(DATA_COLLECTION_METHODOLOGY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element already in the document, which
            // keeps its position among its siblings.
            target.set(dataCollectionMethodology);
        }
    }

    /**
     * Unlike the list's add, returns the new empty element for the caller to fill in.
     */
    public DataCollectionMethodologyType insertNewDataCollectionMethodology(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionMethodologyType target = null;
            target = (DataCollectionMethodologyType)get_store().insert_element_user(DATA_COLLECTION_METHODOLOGY_QNAME, i);
            return target;
        }
    }

    public DataCollectionMethodologyType addNewDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionMethodologyType target = null;
            // Appends a new empty element after the last existing DataCollectionMethodology child
            // and returns it.
            target = (DataCollectionMethodologyType)get_store().add_element_user(DATA_COLLECTION_METHODOLOGY_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th DataCollectionMethodology child; later ones move down by one, so removing 0
     * twice deletes the first two.
     */
    public void removeDataCollectionMethodology(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATA_COLLECTION_METHODOLOGY_QNAME, i);
        }
    }


    /**
     * Live view over TimeMethod children; changing it edits the document directly, for example
     * list.remove(0) deletes the first TimeMethod element.
     */
    public List<TimeMethodType> getTimeMethodList()
    {
        final class TimeMethodList extends AbstractList<TimeMethodType>
        {
            @Override
            public TimeMethodType get(int i)
                { return MethodologyTypeImpl.this.getTimeMethodArray(i); }

            @Override
            public TimeMethodType set(int i, TimeMethodType o)
            {
                // Reading first turns a bad index into an exception before the document is
                // touched.
                TimeMethodType old = MethodologyTypeImpl.this.getTimeMethodArray(i);
                MethodologyTypeImpl.this.setTimeMethodArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TimeMethodType o)
                { MethodologyTypeImpl.this.insertNewTimeMethod(i).set(o); }

            @Override
            public TimeMethodType remove(int i)
            {
                // Captured before deletion, because index i then refers to the following
                // TimeMethod.
                TimeMethodType old = MethodologyTypeImpl.this.getTimeMethodArray(i);
                MethodologyTypeImpl.this.removeTimeMethod(i);
                return old;
            }

            @Override
            public int size()
                { return MethodologyTypeImpl.this.sizeOfTimeMethodArray(); }
        }

        // The orphan check runs once here and again inside every later list call through the
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new TimeMethodList();
        }
    }


    /**
     * Collects every TimeMethod child into a fixed-size array; with three children the result has
     * length 3 and stays 3 even if more are added afterwards.
     */
    public TimeMethodType[] getTimeMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TimeMethodType> targetList = new ArrayList<TimeMethodType>();
            get_store().find_all_element_users(TIME_METHOD_QNAME, targetList);
            TimeMethodType[] result = new TimeMethodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the element at position i among TimeMethod children only, so other child kinds never
     * shift these indexes.
     */
    public TimeMethodType getTimeMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMethodType target = null;
            target = (TimeMethodType)get_store().find_element_user(TIME_METHOD_QNAME, i);
            // A null from the store means there is no TimeMethod at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTimeMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are no TimeMethod children; children with other names are never
            // counted.
            return get_store().count_elements(TIME_METHOD_QNAME);
        }
    }

    public void setTimeMethodArray(TimeMethodType[] timeMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the complete TimeMethod sequence in one call; other children are not
            // changed.
            arraySetterHelper(timeMethodArray, TIME_METHOD_QNAME);
        }
    }

    /**
     * Writes into the existing TimeMethod at i; calling with i equal to the count throws rather
     * than appending.
     */
    public void setTimeMethodArray(int i, TimeMethodType timeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMethodType target = null;
            target = (TimeMethodType)get_store().find_element_user(TIME_METHOD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the found element, so its place in the document does not change.
            target.set(timeMethod);
        }
    }

    public TimeMethodType insertNewTimeMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMethodType target = null;
            // Returns the freshly inserted, empty TimeMethod for the caller to fill in.
            target = (TimeMethodType)get_store().insert_element_user(TIME_METHOD_QNAME, i);
            return target;
        }
    }

    public TimeMethodType addNewTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMethodType target = null;
            // Adds an empty TimeMethod after the last existing one.
            target = (TimeMethodType)get_store().add_element_user(TIME_METHOD_QNAME);
            return target;
        }
    }

    public void removeTimeMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TimeMethod children move down by one index after this removal.
            get_store().remove_element(TIME_METHOD_QNAME, i);
        }
    }


    /**
     * Live view over SamplingProcedure children; a for-each loop over it fetches each element by
     * index, so removing elements during that loop changes the indexes still to be visited.
     */
    public List<SamplingProcedureType> getSamplingProcedureList()
    {
        final class SamplingProcedureList extends AbstractList<SamplingProcedureType>
        {
            @Override
            public SamplingProcedureType get(int i)
                { return MethodologyTypeImpl.this.getSamplingProcedureArray(i); }

            @Override
            public SamplingProcedureType set(int i, SamplingProcedureType o)
            {
                // The previous element is read before the write so it can be returned and a
                // missing index fails first.
                SamplingProcedureType old = MethodologyTypeImpl.this.getSamplingProcedureArray(i);
                MethodologyTypeImpl.this.setSamplingProcedureArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SamplingProcedureType o)
                { MethodologyTypeImpl.this.insertNewSamplingProcedure(i).set(o); }

            @Override
            public SamplingProcedureType remove(int i)
            {
                // Taken before removal; after it, index i holds what was at i + 1.
                SamplingProcedureType old = MethodologyTypeImpl.this.getSamplingProcedureArray(i);
                MethodologyTypeImpl.this.removeSamplingProcedure(i);
                return old;
            }

            @Override
            public int size()
                { return MethodologyTypeImpl.this.sizeOfSamplingProcedureArray(); }
        }

        // Locks and checks attachment before building the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new SamplingProcedureList();
        }
    }


    /**
     * Returns a snapshot of all SamplingProcedure children in document order, or an empty array
     * when there are none.
     */
    public SamplingProcedureType[] getSamplingProcedureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SamplingProcedureType> targetList = new ArrayList<SamplingProcedureType>();
            get_store().find_all_element_users(SAMPLING_PROCEDURE_QNAME, targetList);
            SamplingProcedureType[] result = new SamplingProcedureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th SamplingProcedure child and throws when there is none at that position.
     */
    public SamplingProcedureType getSamplingProcedureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingProcedureType target = null;
            target = (SamplingProcedureType)get_store().find_element_user(SAMPLING_PROCEDURE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSamplingProcedureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers SamplingProcedure children only.
            return get_store().count_elements(SAMPLING_PROCEDURE_QNAME);
        }
    }

    public void setSamplingProcedureArray(SamplingProcedureType[] samplingProcedureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper makes the SamplingProcedure children match the given array.
            arraySetterHelper(samplingProcedureArray, SAMPLING_PROCEDURE_QNAME);
        }
    }

    /**
     * Replaces the content of an existing SamplingProcedure; it never grows the sequence.
     */
    public void setSamplingProcedureArray(int i, SamplingProcedureType samplingProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingProcedureType target = null;
            target = (SamplingProcedureType)get_store().find_element_user(SAMPLING_PROCEDURE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(samplingProcedure);
        }
    }

    /**
     * Inserts an empty SamplingProcedure at i and returns it.
     */
    public SamplingProcedureType insertNewSamplingProcedure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingProcedureType target = null;
            target = (SamplingProcedureType)get_store().insert_element_user(SAMPLING_PROCEDURE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty SamplingProcedure at the end of that sequence.
     */
    public SamplingProcedureType addNewSamplingProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingProcedureType target = null;
            target = (SamplingProcedureType)get_store().add_element_user(SAMPLING_PROCEDURE_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th SamplingProcedure; later ones move down.
     */
    public void removeSamplingProcedure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAMPLING_PROCEDURE_QNAME, i);
        }
    }


    /**
     * Live view over DeviationFromSampleDesign children, built on the same indexed accessors as
     * the other views.
     */
    public List<DeviationFromSampleDesignType> getDeviationFromSampleDesignList()
    {
        final class DeviationFromSampleDesignList extends AbstractList<DeviationFromSampleDesignType>
        {
            @Override
            public DeviationFromSampleDesignType get(int i)
                { return MethodologyTypeImpl.this.getDeviationFromSampleDesignArray(i); }

            @Override
            public DeviationFromSampleDesignType set(int i, DeviationFromSampleDesignType o)
            {
                // Keeps the element that was at i so set can return it, as the List contract
                // requires.
                DeviationFromSampleDesignType old = MethodologyTypeImpl.this.getDeviationFromSampleDesignArray(i);
                MethodologyTypeImpl.this.setDeviationFromSampleDesignArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DeviationFromSampleDesignType o)
                { MethodologyTypeImpl.this.insertNewDeviationFromSampleDesign(i).set(o); }

            @Override
            public DeviationFromSampleDesignType remove(int i)
            {
                // Fetched first, since removal moves the next deviation into position i.
                DeviationFromSampleDesignType old = MethodologyTypeImpl.this.getDeviationFromSampleDesignArray(i);
                MethodologyTypeImpl.this.removeDeviationFromSampleDesign(i);
                return old;
            }

            @Override
            public int size()
                { return MethodologyTypeImpl.this.sizeOfDeviationFromSampleDesignArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new DeviationFromSampleDesignList();
        }
    }


    /**
     * Snapshot array of DeviationFromSampleDesign children; its length does not follow later
     * edits.
     */
    public DeviationFromSampleDesignType[] getDeviationFromSampleDesignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DeviationFromSampleDesignType> targetList = new ArrayList<DeviationFromSampleDesignType>();
            get_store().find_all_element_users(DEVIATION_FROM_SAMPLE_DESIGN_QNAME, targetList);
            DeviationFromSampleDesignType[] result = new DeviationFromSampleDesignType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index among DeviationFromSampleDesign children; a position with no element raises
     * IndexOutOfBoundsException.
     */
    public DeviationFromSampleDesignType getDeviationFromSampleDesignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviationFromSampleDesignType target = null;
            target = (DeviationFromSampleDesignType)get_store().find_element_user(DEVIATION_FROM_SAMPLE_DESIGN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDeviationFromSampleDesignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DeviationFromSampleDesign children of this element.
            return get_store().count_elements(DEVIATION_FROM_SAMPLE_DESIGN_QNAME);
        }
    }

    public void setDeviationFromSampleDesignArray(DeviationFromSampleDesignType[] deviationFromSampleDesignArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every DeviationFromSampleDesign child with the array's entries in one
            // locked call.
            arraySetterHelper(deviationFromSampleDesignArray, DEVIATION_FROM_SAMPLE_DESIGN_QNAME);
        }
    }

    /**
     * Overwrites the existing deviation at i; the element at that position must already exist.
     */
    public void setDeviationFromSampleDesignArray(int i, DeviationFromSampleDesignType deviationFromSampleDesign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviationFromSampleDesignType target = null;
            target = (DeviationFromSampleDesignType)get_store().find_element_user(DEVIATION_FROM_SAMPLE_DESIGN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deviationFromSampleDesign);
        }
    }

    /**
     * Inserts an empty deviation at i and returns it.
     */
    public DeviationFromSampleDesignType insertNewDeviationFromSampleDesign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviationFromSampleDesignType target = null;
            target = (DeviationFromSampleDesignType)get_store().insert_element_user(DEVIATION_FROM_SAMPLE_DESIGN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty deviation after the last one and returns it.
     */
    public DeviationFromSampleDesignType addNewDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviationFromSampleDesignType target = null;
            target = (DeviationFromSampleDesignType)get_store().add_element_user(DEVIATION_FROM_SAMPLE_DESIGN_QNAME);
            return target;
        }
    }

    /**
     * Deletes the deviation at i; the count drops by one.
     */
    public void removeDeviationFromSampleDesign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVIATION_FROM_SAMPLE_DESIGN_QNAME, i);
        }
    }


    /**
     * Live view over DataCollectionSoftware children, typed as the shared SoftwareType from the
     * reusable package although the element name is in the datacollection namespace.
     */
    public List<SoftwareType> getDataCollectionSoftwareList()
    {
        final class DataCollectionSoftwareList extends AbstractList<SoftwareType>
        {
            @Override
            public SoftwareType get(int i)
                { return MethodologyTypeImpl.this.getDataCollectionSoftwareArray(i); }

            @Override
            public SoftwareType set(int i, SoftwareType o)
            {
                // Reads the old entry before overwriting it.
                SoftwareType old = MethodologyTypeImpl.this.getDataCollectionSoftwareArray(i);
                MethodologyTypeImpl.this.setDataCollectionSoftwareArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SoftwareType o)
                { MethodologyTypeImpl.this.insertNewDataCollectionSoftware(i).set(o); }

            @Override
            public SoftwareType remove(int i)
            {
                // Saved before removal, because the next software element then moves into slot i.
                SoftwareType old = MethodologyTypeImpl.this.getDataCollectionSoftwareArray(i);
                MethodologyTypeImpl.this.removeDataCollectionSoftware(i);
                return old;
            }

            @Override
            public int size()
                { return MethodologyTypeImpl.this.sizeOfDataCollectionSoftwareArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new DataCollectionSoftwareList();
        }
    }


    /**
     * Returns every DataCollectionSoftware child as a fixed array, in document order.
     */
    public SoftwareType[] getDataCollectionSoftwareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SoftwareType> targetList = new ArrayList<SoftwareType>();
            get_store().find_all_element_users(DATA_COLLECTION_SOFTWARE_QNAME, targetList);
            SoftwareType[] result = new SoftwareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index among DataCollectionSoftware children; an index with no element throws
     * IndexOutOfBoundsException.
     */
    public SoftwareType getDataCollectionSoftwareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareType target = null;
            target = (SoftwareType)get_store().find_element_user(DATA_COLLECTION_SOFTWARE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDataCollectionSoftwareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of DataCollectionSoftware children; 0 when none.
            return get_store().count_elements(DATA_COLLECTION_SOFTWARE_QNAME);
        }
    }

    public void setDataCollectionSoftwareArray(SoftwareType[] dataCollectionSoftwareArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the DataCollectionSoftware children equal to the given array; other child
            // names are unaffected.
            arraySetterHelper(dataCollectionSoftwareArray, DATA_COLLECTION_SOFTWARE_QNAME);
        }
    }

    /**
     * Copies new content into an existing software element; no element is added.
     */
    public void setDataCollectionSoftwareArray(int i, SoftwareType dataCollectionSoftware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareType target = null;
            target = (SoftwareType)get_store().find_element_user(DATA_COLLECTION_SOFTWARE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollectionSoftware);
        }
    }

    /**
     * Inserts an empty software element at i and returns it.
     */
    public SoftwareType insertNewDataCollectionSoftware(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareType target = null;
            target = (SoftwareType)get_store().insert_element_user(DATA_COLLECTION_SOFTWARE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty software element and returns it.
     */
    public SoftwareType addNewDataCollectionSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareType target = null;
            target = (SoftwareType)get_store().add_element_user(DATA_COLLECTION_SOFTWARE_QNAME);
            return target;
        }
    }

    /**
     * Removes the software element at i; later ones move down.
     */
    public void removeDataCollectionSoftware(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATA_COLLECTION_SOFTWARE_QNAME, i);
        }
    }


    /**
     * Live view over QualityStatementReference children, matched under the reusable namespace
     * name.
     */
    public List<ReferenceType> getQualityStatementReferenceList()
    {
        final class QualityStatementReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return MethodologyTypeImpl.this.getQualityStatementReferenceArray(i); }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The old reference is read first so a bad index fails before any write.
                ReferenceType old = MethodologyTypeImpl.this.getQualityStatementReferenceArray(i);
                MethodologyTypeImpl.this.setQualityStatementReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
                { MethodologyTypeImpl.this.insertNewQualityStatementReference(i).set(o); }

            @Override
            public ReferenceType remove(int i)
            {
                // Captured before deletion, since index i then points to the next reference.
                ReferenceType old = MethodologyTypeImpl.this.getQualityStatementReferenceArray(i);
                MethodologyTypeImpl.this.removeQualityStatementReference(i);
                return old;
            }

            @Override
            public int size()
                { return MethodologyTypeImpl.this.sizeOfQualityStatementReferenceArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new QualityStatementReferenceList();
        }
    }


    /**
     * Fixed array of all QualityStatementReference children, or an empty array when there are
     * none.
     */
    public ReferenceType[] getQualityStatementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(QUALITY_STATEMENT_REFERENCE_QNAME, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index among reference children only; a position with no element throws
     * IndexOutOfBoundsException.
     */
    public ReferenceType getQualityStatementReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(QUALITY_STATEMENT_REFERENCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfQualityStatementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts references under the reusable namespace name only.
            return get_store().count_elements(QUALITY_STATEMENT_REFERENCE_QNAME);
        }
    }

    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all QualityStatementReference children with the array's contents.
            arraySetterHelper(qualityStatementReferenceArray, QUALITY_STATEMENT_REFERENCE_QNAME);
        }
    }

    /**
     * Overwrites the reference already at i; it does not extend the sequence.
     */
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(QUALITY_STATEMENT_REFERENCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementReference);
        }
    }

    /**
     * Inserts an empty reference at i and returns it for filling in.
     */
    public ReferenceType insertNewQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(QUALITY_STATEMENT_REFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty reference after the last one.
     */
    public ReferenceType addNewQualityStatementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(QUALITY_STATEMENT_REFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Deletes the reference at i; the following references move down by one.
     */
    public void removeQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITY_STATEMENT_REFERENCE_QNAME, i);
        }
    }
}
