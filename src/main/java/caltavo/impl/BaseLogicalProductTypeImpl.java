/*
 * Maps an XML complex type onto typed Java accessors. The type holds repeated LogicalProductName,
 * Label, DataRelationship, DataRelationshipReference and OtherMaterial children, plus an optional
 * Description and Coverage. Every accessor first takes the lock returned by monitor(), then calls
 * check_orphaned() on this object, and then reads or edits children in get_store() by qualified
 * name. Repeated children get indexed get, set, insert, add, remove and size methods. Each live
 * List view forwards to those same methods, so lists and arrays all act on one store. The two
 * optional children are read and written at position 0 with a find-or-add step.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.BaseLogicalProductType;
import caltavo.DataRelationshipType;

import org.apache.xmlbeans.SchemaType;

import reusable32.CoverageType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.OtherMaterialType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML BaseLogicalProductType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class BaseLogicalProductTypeImpl extends MaintainableTypeImpl implements BaseLogicalProductType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to the parent constructor. The class declares no instance fields,
     * so all element content is reached through the inherited get_store().
     */
    public BaseLogicalProductTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched in the store by namespace plus local name together. LogicalProductName
     * and DataRelationship use the logical product namespace, while the other five use the
     * reusable namespace. If a namespace here does not match the document, every accessor for that
     * child finds nothing.
     */
    private static final QName LOGICALPRODUCTNAME$0 = 
        new QName("ddi:logicalproduct:3_2", "LogicalProductName");
    private static final QName LABEL$2 = 
        new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$4 = 
        new QName("ddi:reusable:3_2", "Description");
    /**
     * Coverage, like Description above, is treated as a single optional child: its accessors below
     * always address index 0.
     */
    private static final QName COVERAGE$6 = 
        new QName("ddi:reusable:3_2", "Coverage");
    private static final QName DATARELATIONSHIP$8 = 
        new QName("ddi:logicalproduct:3_2", "DataRelationship");
    private static final QName DATARELATIONSHIPREFERENCE$10 = 
        new QName("ddi:reusable:3_2", "DataRelationshipReference");
    private static final QName OTHERMATERIAL$12 = 
        new QName("ddi:reusable:3_2", "OtherMaterial");

    
    /**
     * Gets a List of "LogicalProductName" elements
     */
    public List<NameType> getLogicalProductNameList()
    {
        // A view with no storage of its own. Each List call goes back to the indexed accessors of
        // the enclosing object, so edits through the list reach the store at once, and edits made
        // elsewhere show up in the list.
        final class LogicalProductNameList extends AbstractList<NameType>
        {
            /**
             * An index past the end surfaces as the IndexOutOfBoundsException thrown by
             * getLogicalProductNameArray(int), which matches the List contract.
             */
            @Override
            public NameType get(int i)
                { return BaseLogicalProductTypeImpl.this.getLogicalProductNameArray(i); }
            
            /**
             * The current element is fetched first, so a bad index fails before anything is
             * written. setLogicalProductNameArray then copies o's content onto that same store
             * element.
             */
            @Override
            public NameType set(int i, NameType o)
            {
                NameType old = BaseLogicalProductTypeImpl.this.getLogicalProductNameArray(i);
                BaseLogicalProductTypeImpl.this.setLogicalProductNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at i, pushing later ones back, and copies o's content
             * into it. AbstractList.add(o) calls this with i equal to size(), so with 3 names
             * add(o) creates the 4th at index 3.
             */
            @Override
            public void add(int i, NameType o)
                { BaseLogicalProductTypeImpl.this.insertNewLogicalProductName(i).set(o); }
            
            /**
             * Looking the element up first makes an out-of-range index throw
             * IndexOutOfBoundsException before remove_element is reached.
             */
            @Override
            public NameType remove(int i)
            {
                NameType old = BaseLogicalProductTypeImpl.this.getLogicalProductNameArray(i);
                BaseLogicalProductTypeImpl.this.removeLogicalProductName(i);
                return old;
            }
            
            /**
             * Counts in the store on every call rather than caching, so the size follows edits
             * made through any accessor.
             */
            @Override
            public int size()
                { return BaseLogicalProductTypeImpl.this.sizeOfLogicalProductNameArray(); }
            
        }
        
        // Only creating the view happens under the lock. Every later list operation takes the lock
        // again inside the accessor it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new LogicalProductNameList();
        }
    }
    
    /**
     * Gets array of all "LogicalProductName" elements
     */
    public NameType[] getLogicalProductNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching children in document order, then copies them into an array
            // sized to the count. With no such children the result is a zero-length array rather
            // than null. The array is a snapshot: later adds or removes do not change it.
            List<NameType> targetList = new ArrayList<NameType>();
            get_store().find_all_element_users(LOGICALPRODUCTNAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LogicalProductName" element
     */
    public NameType getLogicalProductNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user yields null when fewer than i+1 matching children exist. For
            // example, with two names, i = 2 gives null and the check below turns that into an
            // exception.
            target = (NameType)get_store().find_element_user(LOGICALPRODUCTNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LogicalProductName" element
     */
    public int sizeOfLogicalProductNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children with this exact qualified name, not the other element
            // kinds held in the same store.
            return get_store().count_elements(LOGICALPRODUCTNAME$0);
        }
    }
    
    /**
     * Sets array of all "LogicalProductName" element
     */
    public void setLogicalProductNameArray(NameType[] logicalProductNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of LogicalProductName children with the
            // array's entries in order. A zero-length array therefore leaves none.
            arraySetterHelper(logicalProductNameArray, LOGICALPRODUCTNAME$0);
        }
    }
    
    /**
     * Sets ith "LogicalProductName" element
     */
    public void setLogicalProductNameArray(int i, NameType logicalProductName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Unlike insertNewLogicalProductName, this path never creates an element, so i must be
            // below the current count.
            target = (NameType)get_store().find_element_user(LOGICALPRODUCTNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content onto the existing element in place instead of swapping
            // nodes, so references already held to that element see the new content.
            target.set(logicalProductName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalProductName" element
     */
    public NameType insertNewLogicalProductName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Creates an empty element ahead of the current i-th one. With i equal to the count it
            // lands after the last one, so with 2 names, i = 2 gives a third.
            target = (NameType)get_store().insert_element_user(LOGICALPRODUCTNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProductName" element
     */
    public NameType addNewLogicalProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always appends after the last LogicalProductName, whatever the current count, and
            // returns the empty element for the caller to fill.
            target = (NameType)get_store().add_element_user(LOGICALPRODUCTNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LogicalProductName" element
     */
    public void removeLogicalProductName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No null check is made here, so range handling for i is left to the store's
            // remove_element.
            get_store().remove_element(LOGICALPRODUCTNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // Same forwarding view as the name list, but over Label children through the Label
        // accessors.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
                { return BaseLogicalProductTypeImpl.this.getLabelArray(i); }
            
            @Override
            public LabelType set(int i, LabelType o)
            {
                LabelType old = BaseLogicalProductTypeImpl.this.getLabelArray(i);
                BaseLogicalProductTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * AbstractList routes a plain add(o) here with i equal to size(), so it appends a copy
             * of o after the last Label.
             */
            @Override
            public void add(int i, LabelType o)
                { BaseLogicalProductTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
            public LabelType remove(int i)
            {
                LabelType old = BaseLogicalProductTypeImpl.this.getLabelArray(i);
                BaseLogicalProductTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
                { return BaseLogicalProductTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Repeated calls build new view objects, yet all of them read the same store, so two
            // views always agree.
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
            List<LabelType> targetList = new ArrayList<LabelType>();
            // Each array entry is the live store element, not a copy, so editing an entry changes
            // the document even though the array's length is fixed.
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
            // A missing index is reported as an exception rather than null, because the list is
            // repeated and null would be ambiguous.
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
            // Replaces every Label child with the array's contents; positions beyond the array's
            // length are dropped.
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
            // The Label at i keeps its position among its siblings; only its content is
            // overwritten.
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
            // Indices from 0 up to the current count are the positions that make sense: the new
            // Label goes before the one now at i.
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
            // Appending returns an empty Label that is already part of the document; leaving it
            // unfilled still adds an empty element.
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
            // Later Labels move down one index after the removal, so removing in a loop should run
            // from the highest index down.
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
            // Description is optional, so absence is reported as null rather than an exception;
            // callers can test isSetDescription() first.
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
            // Presence is derived from a count, so true means at least one Description child
            // exists.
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
            // Find-or-create: reuses the first Description if one exists, otherwise appends one,
            // then copies the argument into it. Repeated calls therefore keep a single
            // Description.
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
            // Appends without looking for an existing Description, whereas setDescription reuses
            // one. On an object with no Description, it yields the single element to fill in.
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
            // Only the first Description, at index 0, is removed.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "Coverage" element
     */
    public CoverageType getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Returns null when no Coverage child exists, following the same optional-element rule
            // as getDescription.
            target = (CoverageType)get_store().find_element_user(COVERAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Coverage" element
     */
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of Coverage children means the optional element is present.
            return get_store().count_elements(COVERAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "Coverage" element
     */
    public void setCoverage(CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Find-or-create on index 0 keeps repeated setCoverage calls from adding more Coverage
            // children: the first call appends, and later calls overwrite that one.
            target = (CoverageType)get_store().find_element_user(COVERAGE$6, 0);
            if (target == null)
            {
                target = (CoverageType)get_store().add_element_user(COVERAGE$6);
            }
            target.set(coverage);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Appends without checking for an existing Coverage, so the find-or-create step in
            // setCoverage is the path that keeps one element.
            target = (CoverageType)get_store().add_element_user(COVERAGE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Coverage" element
     */
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Coverage at index 0; afterwards isSetCoverage() reports false if that
            // was the only one.
            get_store().remove_element(COVERAGE$6, 0);
        }
    }
    
    /**
     * Gets a List of "DataRelationship" elements
     */
    public List<DataRelationshipType> getDataRelationshipList()
    {
        // Forwarding view over DataRelationship children, built the same way as the other list
        // views; it keeps no copy of the elements.
        final class DataRelationshipList extends AbstractList<DataRelationshipType>
        {
            @Override
            public DataRelationshipType get(int i)
                { return BaseLogicalProductTypeImpl.this.getDataRelationshipArray(i); }
            
            @Override
            public DataRelationshipType set(int i, DataRelationshipType o)
            {
                DataRelationshipType old = BaseLogicalProductTypeImpl.this.getDataRelationshipArray(i);
                BaseLogicalProductTypeImpl.this.setDataRelationshipArray(i, o);
                return old;
            }
            
            /**
             * Creates the new element first and then copies o into it. The inserted node is
             * therefore a store element holding o's content, not o itself.
             */
            @Override
            public void add(int i, DataRelationshipType o)
                { BaseLogicalProductTypeImpl.this.insertNewDataRelationship(i).set(o); }
            
            @Override
            public DataRelationshipType remove(int i)
            {
                DataRelationshipType old = BaseLogicalProductTypeImpl.this.getDataRelationshipArray(i);
                BaseLogicalProductTypeImpl.this.removeDataRelationship(i);
                return old;
            }
            
            @Override
            public int size()
                { return BaseLogicalProductTypeImpl.this.sizeOfDataRelationshipArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DataRelationshipList();
        }
    }
    
    /**
     * Gets array of all "DataRelationship" elements
     */
    public DataRelationshipType[] getDataRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DataRelationshipType> targetList = new ArrayList<DataRelationshipType>();
            // Only DataRelationship children are collected; DataRelationshipReference children use
            // a different qualified name and are not included.
            get_store().find_all_element_users(DATARELATIONSHIP$8, targetList);
            DataRelationshipType[] result = new DataRelationshipType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataRelationship" element
     */
    public DataRelationshipType getDataRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRelationshipType target = null;
            // Throws when i is at or beyond the count, e.g. i = 0 on an object with no
            // DataRelationship children.
            target = (DataRelationshipType)get_store().find_element_user(DATARELATIONSHIP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataRelationship" element
     */
    public int sizeOfDataRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATARELATIONSHIP$8);
        }
    }
    
    /**
     * Sets array of all "DataRelationship" element
     */
    public void setDataRelationshipArray(DataRelationshipType[] dataRelationshipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the full set of DataRelationship children from the array in one call, under
            // a single hold of the lock.
            arraySetterHelper(dataRelationshipArray, DATARELATIONSHIP$8);
        }
    }
    
    /**
     * Sets ith "DataRelationship" element
     */
    public void setDataRelationshipArray(int i, DataRelationshipType dataRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRelationshipType target = null;
            // An existing element must sit at i; to grow the sequence, use
            // insertNewDataRelationship or addNewDataRelationship instead.
            target = (DataRelationshipType)get_store().find_element_user(DATARELATIONSHIP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataRelationship);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataRelationship" element
     */
    public DataRelationshipType insertNewDataRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRelationshipType target = null;
            // The new element takes index i, and the one previously at i moves to i+1.
            target = (DataRelationshipType)get_store().insert_element_user(DATARELATIONSHIP$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataRelationship" element
     */
    public DataRelationshipType addNewDataRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRelationshipType target = null;
            // Appends after the last DataRelationship and returns the empty element, ready to be
            // filled by the caller.
            target = (DataRelationshipType)get_store().add_element_user(DATARELATIONSHIP$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataRelationship" element
     */
    public void removeDataRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the DataRelationship at i; any DataRelationshipReference children are
            // untouched.
            get_store().remove_element(DATARELATIONSHIP$8, i);
        }
    }
    
    /**
     * Gets a List of "DataRelationshipReference" elements
     */
    public List<ReferenceType> getDataRelationshipReferenceList()
    {
        // View over DataRelationshipReference children; every call passes straight through to the
        // indexed accessors below.
        final class DataRelationshipReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return BaseLogicalProductTypeImpl.this.getDataRelationshipReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = BaseLogicalProductTypeImpl.this.getDataRelationshipReferenceArray(i);
                BaseLogicalProductTypeImpl.this.setDataRelationshipReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts at i and copies o's content into the new element, so the list's add(i, o)
             * shifts later references back by one.
             */
            @Override
            public void add(int i, ReferenceType o)
                { BaseLogicalProductTypeImpl.this.insertNewDataRelationshipReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = BaseLogicalProductTypeImpl.this.getDataRelationshipReferenceArray(i);
                BaseLogicalProductTypeImpl.this.removeDataRelationshipReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return BaseLogicalProductTypeImpl.this.sizeOfDataRelationshipReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DataRelationshipReferenceList();
        }
    }
    
    /**
     * Gets array of all "DataRelationshipReference" elements
     */
    public ReferenceType[] getDataRelationshipReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Matches on the reusable namespace name, so references and inline DataRelationship
            // children stay in separate arrays.
            get_store().find_all_element_users(DATARELATIONSHIPREFERENCE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataRelationshipReference" element
     */
    public ReferenceType getDataRelationshipReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null from the store means no reference exists at i, and that becomes an
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(DATARELATIONSHIPREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataRelationshipReference" element
     */
    public int sizeOfDataRelationshipReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATARELATIONSHIPREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "DataRelationshipReference" element
     */
    public void setDataRelationshipReferenceArray(ReferenceType[] dataRelationshipReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing references with the array's entries; a zero-length array
            // clears them.
            arraySetterHelper(dataRelationshipReferenceArray, DATARELATIONSHIPREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "DataRelationshipReference" element
     */
    public void setDataRelationshipReferenceArray(int i, ReferenceType dataRelationshipReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites the content of the reference at i in place, leaving its position and any
            // held references to it intact.
            target = (ReferenceType)get_store().find_element_user(DATARELATIONSHIPREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataRelationshipReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataRelationshipReference" element
     */
    public ReferenceType insertNewDataRelationshipReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // With i equal to the current count, the new reference is placed after the last one.
            target = (ReferenceType)get_store().insert_element_user(DATARELATIONSHIPREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataRelationshipReference" element
     */
    public ReferenceType addNewDataRelationshipReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference after the last one and returns it.
            target = (ReferenceType)get_store().add_element_user(DATARELATIONSHIPREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataRelationshipReference" element
     */
    public void removeDataRelationshipReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down one index once this one is gone.
            get_store().remove_element(DATARELATIONSHIPREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "OtherMaterial" elements
     */
    public List<OtherMaterialType> getOtherMaterialList()
    {
        // View over OtherMaterial children, following the same pattern as the other list views;
        // the view holds no elements itself.
        final class OtherMaterialList extends AbstractList<OtherMaterialType>
        {
            @Override
            public OtherMaterialType get(int i)
                { return BaseLogicalProductTypeImpl.this.getOtherMaterialArray(i); }
            
            @Override
            public OtherMaterialType set(int i, OtherMaterialType o)
            {
                OtherMaterialType old = BaseLogicalProductTypeImpl.this.getOtherMaterialArray(i);
                BaseLogicalProductTypeImpl.this.setOtherMaterialArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a freshly inserted element at i, so later changes to o do not reach
             * the document.
             */
            @Override
            public void add(int i, OtherMaterialType o)
                { BaseLogicalProductTypeImpl.this.insertNewOtherMaterial(i).set(o); }
            
            @Override
            public OtherMaterialType remove(int i)
            {
                OtherMaterialType old = BaseLogicalProductTypeImpl.this.getOtherMaterialArray(i);
                BaseLogicalProductTypeImpl.this.removeOtherMaterial(i);
                return old;
            }
            
            @Override
            public int size()
                { return BaseLogicalProductTypeImpl.this.sizeOfOtherMaterialArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OtherMaterialList();
        }
    }
    
    /**
     * Gets array of all "OtherMaterial" elements
     */
    public OtherMaterialType[] getOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<OtherMaterialType> targetList = new ArrayList<OtherMaterialType>();
            // Builds a fresh array on each call. Two calls give two arrays, but their entries are
            // the same live elements.
            get_store().find_all_element_users(OTHERMATERIAL$12, targetList);
            OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherMaterial" element
     */
    public OtherMaterialType getOtherMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Throws rather than returning null for an index outside the existing OtherMaterial
            // children.
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherMaterial" element
     */
    public int sizeOfOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERMATERIAL$12);
        }
    }
    
    /**
     * Sets array of all "OtherMaterial" element
     */
    public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole OtherMaterial sequence with the array's contents in order.
            arraySetterHelper(otherMaterialArray, OTHERMATERIAL$12);
        }
    }
    
    /**
     * Sets ith "OtherMaterial" element
     */
    public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Requires an existing OtherMaterial at i; the element is overwritten, never added.
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    public OtherMaterialType insertNewOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Places a new empty OtherMaterial before the current i-th one, or last when i equals
            // the count.
            target = (OtherMaterialType)get_store().insert_element_user(OTHERMATERIAL$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    public OtherMaterialType addNewOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Appends an empty OtherMaterial as the last of its kind and returns it for filling.
            target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherMaterial" element
     */
    public void removeOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OtherMaterial at i; remaining ones close the gap, so their indices drop
            // by one.
            get_store().remove_element(OTHERMATERIAL$12, i);
        }
    }
}
