/*
 * Exposes the child elements of an XML RecordLayoutSchemeType as typed Java accessors that read
 * and write an XMLBeans store instead of Java fields. Each element kind is keyed by a
 * qualified-name constant, and all of its accessors pass that key to get_store(), so the XML tree
 * is the only state and every call sees its current content. Each accessor first locks monitor()
 * and runs check_orphaned(), which rejects use of an object cut off from its document. The List
 * views built by the getXList methods hold no data and forward every operation to this object's
 * indexed accessors. The base record layout accessors match a set of seven names rather than one,
 * so several element kinds count as a single sequence.
 */
package fenratix.impl;

import fenratix.BaseRecordLayoutType;
import fenratix.RecordLayoutGroupType;
import fenratix.RecordLayoutSchemeType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML RecordLayoutSchemeType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class RecordLayoutSchemeTypeImpl extends MaintainableTypeImpl implements RecordLayoutSchemeType
{
    /**
     * Serialization version for this object; the element content itself lives in the store, not in
     * fields declared here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which records it as this instance's type; this
     * class adds no instance state of its own beyond what the base class keeps.
     */
    public RecordLayoutSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys are qualified names, so a lookup matches a child only when both namespace and
     * local part are equal; the scheme name is matched in the physicaldataproduct namespace, while
     * Label and Description below are matched in the reusable namespace.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUTSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "RecordLayoutSchemeName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    /**
     * The scheme reference is keyed in the reusable namespace, and its entries are typed as
     * SchemeReferenceType rather than the plain ReferenceType used by the two later reference
     * keys.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUTSCHEMEREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "RecordLayoutSchemeReference");
    /**
     * Name given to base record layout children that this class creates; reads, counts and
     * removals match the wider set below instead.
     */
    private static final javax.xml.namespace.QName BASERECORDLAYOUT_QNAME = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "BaseRecordLayout");
    /**
     * Every name that counts as a base record layout: reads, counts, removals and indexed sets
     * match a child bearing any of these seven names. This is how a DataSet, or a RecordLayout
     * from any of the listed namespaces, is returned as a BaseRecordLayoutType.
     */
    private static final org.apache.xmlbeans.QNameSet BASERECORDLAYOUT_QNAMESET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:dataset:3_2", "DataSet"),
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_inline:3_2", "RecordLayout"),
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "RecordLayout"),
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "RecordLayout"),
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_normal:3_2", "RecordLayout"),
        new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "RecordLayout"),
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "BaseRecordLayout"),
    } );
    /**
     * Key for RecordLayoutReference in the reusable namespace, while the group reference key below
     * sits in the physicaldataproduct namespace; both are typed as ReferenceType, so only the name
     * tells them apart.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUTREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "RecordLayoutReference");
    /**
     * Key for nested layout groups, a separate sequence from the base record layouts and from the
     * two reference sequences.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUTGROUP$12 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "RecordLayoutGroup");
    private static final javax.xml.namespace.QName RECORDLAYOUTGROUPREFERENCE$14 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "RecordLayoutGroupReference");
    
    
    /**
     * Gets a List of "RecordLayoutSchemeName" elements
     */
    @Override
    public java.util.List<NameType> getRecordLayoutSchemeNameList()
    {
        // Live view over the store: it caches nothing, so every call re-reads the document and
        // sees changes made through any accessor of this object, including ones made after the
        // list was returned.
        final class RecordLayoutSchemeNameList extends java.util.AbstractList<NameType>
        {
            @Override
            public NameType get(int i)
            {
                // Index i counts only RecordLayoutSchemeName children, not all children of the
                // scheme; an index with no matching element surfaces as IndexOutOfBoundsException
                // from the indexed getter.
                return RecordLayoutSchemeTypeImpl.this.getRecordLayoutSchemeNameArray(i);
            }
            
            @Override
            public NameType set(int i, NameType o)
            {
                // Reads the current element before overwriting it so the List contract of
                // returning the previous value can be met; the read and the write each lock
                // monitor() separately, so the pair is not one atomic step.
                NameType old = RecordLayoutSchemeTypeImpl.this.getRecordLayoutSchemeNameArray(i);
                RecordLayoutSchemeTypeImpl.this.setRecordLayoutSchemeNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NameType o)
            {
                // Inserts an empty element at position i, then copies o's content into it;
                // AbstractList.add(o) reaches this method with i equal to size(), which appends
                // after the last name.
                RecordLayoutSchemeTypeImpl.this.insertNewRecordLayoutSchemeName(i).set(o);
            }
            
            @Override
            public NameType remove(int i)
            {
                // Captures the element first, because once it is removed it no longer sits at
                // index i and cannot be fetched by that index.
                NameType old = RecordLayoutSchemeTypeImpl.this.getRecordLayoutSchemeNameArray(i);
                RecordLayoutSchemeTypeImpl.this.removeRecordLayoutSchemeName(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is counted from the store on every call, so the iterator AbstractList
                // builds from get and size stops at the document's current count.
                return RecordLayoutSchemeTypeImpl.this.sizeOfRecordLayoutSchemeNameArray();
            }
            
        }
        
        // The lock covers only the orphan check and the construction; later calls on the returned
        // list take the lock again through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new RecordLayoutSchemeNameList();
        }
    }
    
    /**
     * Gets array of all "RecordLayoutSchemeName" elements
     */
    @Override
    public NameType[] getRecordLayoutSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matching children in document order into a fresh list, then copies them
            // into an array sized exactly to the count; with no RecordLayoutSchemeName present the
            // result is an empty array, not null.
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            get_store().find_all_element_users(RECORDLAYOUTSCHEMENAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLayoutSchemeName" element
     */
    @Override
    public NameType getRecordLayoutSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user returns the i-th child with this name, or null when fewer than i+1
            // exist; that null is turned into IndexOutOfBoundsException here.
            target = (NameType)get_store().find_element_user(RECORDLAYOUTSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordLayoutSchemeName" element
     */
    @Override
    public int sizeOfRecordLayoutSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted afresh from the store, so the value reflects inserts and removals made
            // through the List view as well.
            return get_store().count_elements(RECORDLAYOUTSCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "RecordLayoutSchemeName" element
     */
    @Override
    public void setRecordLayoutSchemeNameArray(NameType[] recordLayoutSchemeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored names match the array: after the call there are
            // exactly as many RecordLayoutSchemeName children as array entries, each holding the
            // content of the matching entry; for example, three stored names and a two-entry array
            // leave two names.
            arraySetterHelper(recordLayoutSchemeNameArray, RECORDLAYOUTSCHEMENAME$0);
        }
    }
    
    /**
     * Sets ith "RecordLayoutSchemeName" element
     */
    @Override
    public void setRecordLayoutSchemeNameArray(int i, NameType recordLayoutSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Unlike insert, this never grows the sequence: the slot at i must already exist, or
            // the call fails before anything is written.
            target = (NameType)get_store().find_element_user(RECORDLAYOUTSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the stored element's content with that of the argument; the stored
            // object stays in place, so references already handed out still point at it.
            target.set(recordLayoutSchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutSchemeName" element
     */
    @Override
    public NameType insertNewRecordLayoutSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // insert_element_user places the new element before the current i-th name, so later
            // names shift up by one; with names at 0 and 1, inserting at 1 leaves the new empty
            // element at 1 and the old second name at 2.
            target = (NameType)get_store().insert_element_user(RECORDLAYOUTSCHEMENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutSchemeName" element
     */
    @Override
    public NameType addNewRecordLayoutSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // add_element_user puts the new element after the last existing
            // RecordLayoutSchemeName, in the position the schema's child order requires relative
            // to the other element kinds.
            target = (NameType)get_store().add_element_user(RECORDLAYOUTSCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLayoutSchemeName" element
     */
    @Override
    public void removeRecordLayoutSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, each later RecordLayoutSchemeName moves down one index, so callers
            // removing several by ascending index must account for the shift.
            get_store().remove_element(RECORDLAYOUTSCHEMENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<LabelType> getLabelList()
    {
        // Live view over the Label children; like the other list views it keeps nothing between
        // calls and delegates to the indexed Label accessors.
        final class LabelList extends java.util.AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
            {
                // Label indexes count only Label children; index 0 is the first Label even when
                // RecordLayoutSchemeName children come before it.
                return RecordLayoutSchemeTypeImpl.this.getLabelArray(i);
            }
            
            @Override
            public LabelType set(int i, LabelType o)
            {
                LabelType old = RecordLayoutSchemeTypeImpl.this.getLabelArray(i);
                RecordLayoutSchemeTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LabelType o)
            {
                // The fresh Label is inserted empty and then filled from o, so the list holds the
                // inserted store element, not o itself.
                RecordLayoutSchemeTypeImpl.this.insertNewLabel(i).set(o);
            }
            
            @Override
            public LabelType remove(int i)
            {
                // Fetched before deletion so the removed Label can be returned to the caller as
                // the List contract requires.
                LabelType old = RecordLayoutSchemeTypeImpl.this.getLabelArray(i);
                RecordLayoutSchemeTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return RecordLayoutSchemeTypeImpl.this.sizeOfLabelArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Building the view checks orphan state once; each later list call repeats the check
            // through the outer accessor.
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
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // Matching is by the reusable-namespace Label name only, so a Label in another
            // namespace is not returned here.
            get_store().find_all_element_users(LABEL$2, targetList);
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
            // A missing Label at index i is reported as IndexOutOfBoundsException rather than
            // returned as null.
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
            // Counting needs no element objects, so this is the cheap way to test for Labels
            // before indexed access.
            return get_store().count_elements(LABEL$2);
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
            // Replaces the whole Label sequence with one whose length equals the array's length,
            // each element taking the matching entry's content.
            arraySetterHelper(labelArray, LABEL$2);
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
            // The lookup must succeed before writing; setting an index equal to the current count
            // fails instead of appending.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Label's content into the existing child rather than placing the
            // caller's object into the document.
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
            // Position i is among Labels only; inserting at the current count places the new Label
            // after the last one.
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
            // Returns the new empty Label so the caller can fill it directly; it is already part
            // of the document.
            target = (LabelType)get_store().add_element_user(LABEL$2);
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
            // Later Labels shift down by one index after this call.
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
            // Description is single-valued here: only index 0 is consulted, and a missing element
            // comes back as null instead of raising an exception as the indexed list getters do.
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
            // Presence is tested by count, true when at least one Description child exists;
            // callers can check it before getDescription to tell absence from content.
            return get_store().count_elements(DESCRIPTION$4) != 0;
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
            // Reuses the first existing Description when there is one and otherwise appends one,
            // so repeated calls keep a single element and change only its content.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // The value is copied into the stored element; the argument object itself does not
            // become part of the document.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing Description, so calling this while
            // isSetDescription() is true gives a second Description child, and setDescription and
            // getDescription keep working on the first one only.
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
            // Removes only the first Description child, the same one the getter and setter use.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "RecordLayoutSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getRecordLayoutSchemeReferenceList()
    {
        // Live view over the scheme references, typed as SchemeReferenceType; each call reaches
        // the store through the indexed accessors below.
        final class RecordLayoutSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                // Index i counts only RecordLayoutSchemeReference children in the reusable
                // namespace.
                return RecordLayoutSchemeTypeImpl.this.getRecordLayoutSchemeReferenceArray(i);
            }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = RecordLayoutSchemeTypeImpl.this.getRecordLayoutSchemeReferenceArray(i);
                RecordLayoutSchemeTypeImpl.this.setRecordLayoutSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType o)
            {
                // Creates the empty reference at i first and then copies o into it, so o itself
                // stays outside the document.
                RecordLayoutSchemeTypeImpl.this.insertNewRecordLayoutSchemeReference(i).set(o);
            }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                // Read before removal so the returned value is the reference that was at index i.
                SchemeReferenceType old = RecordLayoutSchemeTypeImpl.this.getRecordLayoutSchemeReferenceArray(i);
                RecordLayoutSchemeTypeImpl.this.removeRecordLayoutSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return RecordLayoutSchemeTypeImpl.this.sizeOfRecordLayoutSchemeReferenceArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view on each call; several views of the same object all read the same
            // stored children.
            return new RecordLayoutSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "RecordLayoutSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getRecordLayoutSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // Fills the array in document order, so index k of the array matches index k of the
            // indexed getter at the time of the call.
            get_store().find_all_element_users(RECORDLAYOUTSCHEMEREFERENCE$6, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLayoutSchemeReference" element
     */
    @Override
    public SchemeReferenceType getRecordLayoutSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Null from the store means index i has no reference and becomes
            // IndexOutOfBoundsException.
            target = (SchemeReferenceType)get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordLayoutSchemeReference" element
     */
    @Override
    public int sizeOfRecordLayoutSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of scheme references currently stored, which also bounds valid indexes for the
            // getter and setter.
            return get_store().count_elements(RECORDLAYOUTSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "RecordLayoutSchemeReference" element
     */
    @Override
    public void setRecordLayoutSchemeReferenceArray(SchemeReferenceType[] recordLayoutSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the stored sequence has exactly the array's length, each reference
            // holding the content of the matching array entry.
            arraySetterHelper(recordLayoutSchemeReferenceArray, RECORDLAYOUTSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "RecordLayoutSchemeReference" element
     */
    @Override
    public void setRecordLayoutSchemeReferenceArray(int i, SchemeReferenceType recordLayoutSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Only an existing slot may be overwritten; there is no append path through this
            // setter.
            target = (SchemeReferenceType)get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the stored reference, which keeps its position in the
            // sequence.
            target.set(recordLayoutSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewRecordLayoutSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new empty reference goes before the current i-th reference; those at i and above
            // shift up by one.
            target = (SchemeReferenceType)get_store().insert_element_user(RECORDLAYOUTSCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewRecordLayoutSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appended after the last scheme reference and returned empty so the caller can fill
            // it.
            target = (SchemeReferenceType)get_store().add_element_user(RECORDLAYOUTSCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLayoutSchemeReference" element
     */
    @Override
    public void removeRecordLayoutSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later scheme references each move down one index.
            get_store().remove_element(RECORDLAYOUTSCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a List of "BaseRecordLayout" elements
     */
    @Override
    public java.util.List<BaseRecordLayoutType> getBaseRecordLayoutList()
    {
        // Live view over the whole base record layout set, so its size and indexes cover children
        // with any of the seven names in BASERECORDLAYOUT_QNAMESET.
        final class BaseRecordLayoutList extends java.util.AbstractList<BaseRecordLayoutType>
        {
            @Override
            public BaseRecordLayoutType get(int i)
            {
                // Index i runs across all matching names in document order, not across
                // BaseRecordLayout children alone.
                return RecordLayoutSchemeTypeImpl.this.getBaseRecordLayoutArray(i);
            }
            
            @Override
            public BaseRecordLayoutType set(int i, BaseRecordLayoutType o)
            {
                BaseRecordLayoutType old = RecordLayoutSchemeTypeImpl.this.getBaseRecordLayoutArray(i);
                RecordLayoutSchemeTypeImpl.this.setBaseRecordLayoutArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, BaseRecordLayoutType o)
            {
                // Inserts through insertNewBaseRecordLayout, so the new child is named
                // BaseRecordLayout even when its neighbours carry other names from the set.
                RecordLayoutSchemeTypeImpl.this.insertNewBaseRecordLayout(i).set(o);
            }
            
            @Override
            public BaseRecordLayoutType remove(int i)
            {
                // Read first so the removed entry, whatever its element name, can be returned.
                BaseRecordLayoutType old = RecordLayoutSchemeTypeImpl.this.getBaseRecordLayoutArray(i);
                RecordLayoutSchemeTypeImpl.this.removeBaseRecordLayout(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size counts every child matching the set; for example, two RecordLayout children
                // and one DataSet give 3.
                return RecordLayoutSchemeTypeImpl.this.sizeOfBaseRecordLayoutArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call makes a fresh view; the name set it reads through is fixed in the static
            // field above.
            return new BaseRecordLayoutList();
        }
    }
    
    /**
     * Gets array of all "BaseRecordLayout" elements
     */
    @Override
    public BaseRecordLayoutType[] getBaseRecordLayoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BaseRecordLayoutType> targetList = new java.util.ArrayList<BaseRecordLayoutType>();
            // Matches by set, not by one name: if the scheme holds a physicaldataproduct
            // RecordLayout followed by a DataSet, both match, so the array has length 2 with the
            // DataSet at index 1.
            get_store().find_all_element_users(BASERECORDLAYOUT_QNAMESET, targetList);
            BaseRecordLayoutType[] result = new BaseRecordLayoutType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BaseRecordLayout" element
     */
    @Override
    public BaseRecordLayoutType getBaseRecordLayoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseRecordLayoutType target = null;
            // Finds the i-th child whose name is any member of the set; a null result means fewer
            // than i+1 matching children and becomes IndexOutOfBoundsException.
            target = (BaseRecordLayoutType)get_store().find_element_user(BASERECORDLAYOUT_QNAMESET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BaseRecordLayout" element
     */
    @Override
    public int sizeOfBaseRecordLayoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every name in the set, so it agrees with the length of
            // getBaseRecordLayoutArray().
            return get_store().count_elements(BASERECORDLAYOUT_QNAMESET);
        }
    }
    
    /**
     * Sets array of all "BaseRecordLayout" element
     */
    @Override
    public void setBaseRecordLayoutArray(BaseRecordLayoutType[] baseRecordLayoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes both the base name and the set: existing children matching any name in the
            // set are taken in order to receive the array's content, and any extra children the
            // array needs are created under the base name.
            arraySetterHelper(baseRecordLayoutArray, BASERECORDLAYOUT_QNAME, BASERECORDLAYOUT_QNAMESET);
        }
    }
    
    /**
     * Sets ith "BaseRecordLayout" element
     */
    @Override
    public void setBaseRecordLayoutArray(int i, BaseRecordLayoutType baseRecordLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseRecordLayoutType target = null;
            // The slot is found across the whole set, so index 1 may be a DataSet or a
            // RecordLayout; its content is replaced while its element name stays as it was.
            target = (BaseRecordLayoutType)get_store().find_element_user(BASERECORDLAYOUT_QNAMESET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(baseRecordLayout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaseRecordLayout" element
     */
    @Override
    public BaseRecordLayoutType insertNewBaseRecordLayout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseRecordLayoutType target = null;
            // Position i is counted across all names in the set, while the new child is named
            // BaseRecordLayout; with a RecordLayout at 0 and a DataSet at 1, inserting at 1 puts a
            // new BaseRecordLayout between them.
            target = (BaseRecordLayoutType)get_store().insert_element_user(BASERECORDLAYOUT_QNAMESET, BASERECORDLAYOUT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BaseRecordLayout" element
     */
    @Override
    public BaseRecordLayoutType addNewBaseRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseRecordLayoutType target = null;
            // Appends under the single base name, so the new child is a BaseRecordLayout
            // regardless of the names of existing entries.
            target = (BaseRecordLayoutType)get_store().add_element_user(BASERECORDLAYOUT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "BaseRecordLayout" element
     */
    @Override
    public void removeBaseRecordLayout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal counts across the whole set, so index 0 removes the first matching child
            // whatever its element name.
            get_store().remove_element(BASERECORDLAYOUT_QNAMESET, i);
        }
    }
    
    /**
     * Gets a List of "RecordLayoutReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getRecordLayoutReferenceList()
    {
        // Live view over RecordLayoutReference children; it shares the ReferenceType element type
        // with the group reference view, so the element name alone keeps the two apart.
        final class RecordLayoutReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                // Indexes count only RecordLayoutReference children and skip
                // RecordLayoutGroupReference ones.
                return RecordLayoutSchemeTypeImpl.this.getRecordLayoutReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = RecordLayoutSchemeTypeImpl.this.getRecordLayoutReferenceArray(i);
                RecordLayoutSchemeTypeImpl.this.setRecordLayoutReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // The new reference is inserted empty at i and then given o's content.
                RecordLayoutSchemeTypeImpl.this.insertNewRecordLayoutReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Taken before the call that deletes it, so the caller receives the reference that
                // was at i.
                ReferenceType old = RecordLayoutSchemeTypeImpl.this.getRecordLayoutReferenceArray(i);
                RecordLayoutSchemeTypeImpl.this.removeRecordLayoutReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return RecordLayoutSchemeTypeImpl.this.sizeOfRecordLayoutReferenceArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RecordLayoutReferenceList();
        }
    }
    
    /**
     * Gets array of all "RecordLayoutReference" elements
     */
    @Override
    public ReferenceType[] getRecordLayoutReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // A ReferenceType found under the group reference name is not included here, because
            // the key is RecordLayoutReference alone.
            get_store().find_all_element_users(RECORDLAYOUTREFERENCE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLayoutReference" element
     */
    @Override
    public ReferenceType getRecordLayoutReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Out-of-range indexes are reported as IndexOutOfBoundsException, not as null.
            target = (ReferenceType)get_store().find_element_user(RECORDLAYOUTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordLayoutReference" element
     */
    @Override
    public int sizeOfRecordLayoutReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store each time; no count is kept on this object.
            return get_store().count_elements(RECORDLAYOUTREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "RecordLayoutReference" element
     */
    @Override
    public void setRecordLayoutReferenceArray(ReferenceType[] recordLayoutReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the stored RecordLayoutReference children number exactly as many as the
            // array's entries and carry their content.
            arraySetterHelper(recordLayoutReferenceArray, RECORDLAYOUTREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "RecordLayoutReference" element
     */
    @Override
    public void setRecordLayoutReferenceArray(int i, ReferenceType recordLayoutReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Requires an existing reference at i; setting past the end fails rather than growing
            // the sequence.
            target = (ReferenceType)get_store().find_element_user(RECORDLAYOUTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only content changes; the stored element keeps its index among the layout
            // references.
            target.set(recordLayoutReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutReference" element
     */
    @Override
    public ReferenceType insertNewRecordLayoutReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserted before the current i-th layout reference; at i equal to the count it lands
            // after the last one.
            target = (ReferenceType)get_store().insert_element_user(RECORDLAYOUTREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutReference" element
     */
    @Override
    public ReferenceType addNewRecordLayoutReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appended after the last layout reference and returned for the caller to fill.
            target = (ReferenceType)get_store().add_element_user(RECORDLAYOUTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLayoutReference" element
     */
    @Override
    public void removeRecordLayoutReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later layout references shift down one index.
            get_store().remove_element(RECORDLAYOUTREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "RecordLayoutGroup" elements
     */
    @Override
    public java.util.List<RecordLayoutGroupType> getRecordLayoutGroupList()
    {
        // Live view over nested RecordLayoutGroup children in the physicaldataproduct namespace.
        final class RecordLayoutGroupList extends java.util.AbstractList<RecordLayoutGroupType>
        {
            @Override
            public RecordLayoutGroupType get(int i)
            {
                // Indexes count only RecordLayoutGroup children and are unaffected by base record
                // layouts or references around them.
                return RecordLayoutSchemeTypeImpl.this.getRecordLayoutGroupArray(i);
            }
            
            @Override
            public RecordLayoutGroupType set(int i, RecordLayoutGroupType o)
            {
                RecordLayoutGroupType old = RecordLayoutSchemeTypeImpl.this.getRecordLayoutGroupArray(i);
                RecordLayoutSchemeTypeImpl.this.setRecordLayoutGroupArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, RecordLayoutGroupType o)
            {
                // The group is inserted empty and then filled from o, so edits to o after this
                // call do not reach the document.
                RecordLayoutSchemeTypeImpl.this.insertNewRecordLayoutGroup(i).set(o);
            }
            
            @Override
            public RecordLayoutGroupType remove(int i)
            {
                // Fetched first so the removed group can be returned after the store drops it.
                RecordLayoutGroupType old = RecordLayoutSchemeTypeImpl.this.getRecordLayoutGroupArray(i);
                RecordLayoutSchemeTypeImpl.this.removeRecordLayoutGroup(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return RecordLayoutSchemeTypeImpl.this.sizeOfRecordLayoutGroupArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view on each call; it reads the same stored groups as the array accessors.
            return new RecordLayoutGroupList();
        }
    }
    
    /**
     * Gets array of all "RecordLayoutGroup" elements
     */
    @Override
    public RecordLayoutGroupType[] getRecordLayoutGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RecordLayoutGroupType> targetList = new java.util.ArrayList<RecordLayoutGroupType>();
            // Groups come back in document order; with none stored the result is an empty array.
            get_store().find_all_element_users(RECORDLAYOUTGROUP$12, targetList);
            RecordLayoutGroupType[] result = new RecordLayoutGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLayoutGroup" element
     */
    @Override
    public RecordLayoutGroupType getRecordLayoutGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            // Null from the store marks a missing index and is turned into
            // IndexOutOfBoundsException.
            target = (RecordLayoutGroupType)get_store().find_element_user(RECORDLAYOUTGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordLayoutGroup" element
     */
    @Override
    public int sizeOfRecordLayoutGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for valid indexes: 0 up to this value minus one.
            return get_store().count_elements(RECORDLAYOUTGROUP$12);
        }
    }
    
    /**
     * Sets array of all "RecordLayoutGroup" element
     */
    @Override
    public void setRecordLayoutGroupArray(RecordLayoutGroupType[] recordLayoutGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call the group sequence matches the array in length, each group holding
            // the matching entry's content.
            arraySetterHelper(recordLayoutGroupArray, RECORDLAYOUTGROUP$12);
        }
    }
    
    /**
     * Sets ith "RecordLayoutGroup" element
     */
    @Override
    public void setRecordLayoutGroupArray(int i, RecordLayoutGroupType recordLayoutGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            // No append path: an index equal to the current count fails here.
            target = (RecordLayoutGroupType)get_store().find_element_user(RECORDLAYOUTGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given group's content, including its children, into the existing stored
            // group.
            target.set(recordLayoutGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutGroup" element
     */
    @Override
    public RecordLayoutGroupType insertNewRecordLayoutGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            // Inserted ahead of the current i-th group, pushing it and later groups up by one.
            target = (RecordLayoutGroupType)get_store().insert_element_user(RECORDLAYOUTGROUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutGroup" element
     */
    @Override
    public RecordLayoutGroupType addNewRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            // The appended empty group is returned so nested content can be added to it directly.
            target = (RecordLayoutGroupType)get_store().add_element_user(RECORDLAYOUTGROUP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLayoutGroup" element
     */
    @Override
    public void removeRecordLayoutGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later groups each move down one index after the removal.
            get_store().remove_element(RECORDLAYOUTGROUP$12, i);
        }
    }
    
    /**
     * Gets a List of "RecordLayoutGroupReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getRecordLayoutGroupReferenceList()
    {
        // Live view over RecordLayoutGroupReference children, the physicaldataproduct-namespace
        // counterpart of the layout reference view.
        final class RecordLayoutGroupReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                // Indexes count only group references, even though they share the ReferenceType
                // element type with layout references.
                return RecordLayoutSchemeTypeImpl.this.getRecordLayoutGroupReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = RecordLayoutSchemeTypeImpl.this.getRecordLayoutGroupReferenceArray(i);
                RecordLayoutSchemeTypeImpl.this.setRecordLayoutGroupReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // Creates the empty group reference at i and then copies o into it.
                RecordLayoutSchemeTypeImpl.this.insertNewRecordLayoutGroupReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Read before deletion so the caller gets back the group reference that occupied
                // index i.
                ReferenceType old = RecordLayoutSchemeTypeImpl.this.getRecordLayoutGroupReferenceArray(i);
                RecordLayoutSchemeTypeImpl.this.removeRecordLayoutGroupReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return RecordLayoutSchemeTypeImpl.this.sizeOfRecordLayoutGroupReferenceArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view; none of them keep data of their own.
            return new RecordLayoutGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "RecordLayoutGroupReference" elements
     */
    @Override
    public ReferenceType[] getRecordLayoutGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Only children named RecordLayoutGroupReference in the physicaldataproduct namespace
            // are gathered, in document order.
            get_store().find_all_element_users(RECORDLAYOUTGROUPREFERENCE$14, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLayoutGroupReference" element
     */
    @Override
    public ReferenceType getRecordLayoutGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing group reference at index i becomes IndexOutOfBoundsException instead of a
            // null return.
            target = (ReferenceType)get_store().find_element_user(RECORDLAYOUTGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordLayoutGroupReference" element
     */
    @Override
    public int sizeOfRecordLayoutGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on each call, so it reflects every change made through any
            // accessor.
            return get_store().count_elements(RECORDLAYOUTGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "RecordLayoutGroupReference" element
     */
    @Override
    public void setRecordLayoutGroupReferenceArray(ReferenceType[] recordLayoutGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored group references match the array in length and content.
            arraySetterHelper(recordLayoutGroupReferenceArray, RECORDLAYOUTGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "RecordLayoutGroupReference" element
     */
    @Override
    public void setRecordLayoutGroupReferenceArray(int i, ReferenceType recordLayoutGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The slot at i must already exist; this setter never adds a new group reference.
            target = (ReferenceType)get_store().find_element_user(RECORDLAYOUTGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content only; the element stays at index i.
            target.set(recordLayoutGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutGroupReference" element
     */
    @Override
    public ReferenceType insertNewRecordLayoutGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty group reference goes before the current i-th one, which shifts up by
            // one.
            target = (ReferenceType)get_store().insert_element_user(RECORDLAYOUTGROUPREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutGroupReference" element
     */
    @Override
    public ReferenceType addNewRecordLayoutGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appended after the last group reference and returned empty for the caller to fill.
            target = (ReferenceType)get_store().add_element_user(RECORDLAYOUTGROUPREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLayoutGroupReference" element
     */
    @Override
    public void removeRecordLayoutGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, each later group reference moves down one index.
            get_store().remove_element(RECORDLAYOUTGROUPREFERENCE$14, i);
        }
    }
}
