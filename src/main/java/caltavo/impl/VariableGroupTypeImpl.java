/*
 * Gives typed read and write access to one XML complex-type element whose content lives in the
 * Apache XMLBeans store returned by get_store(), so every accessor reads or edits the underlying
 * XML tree rather than fields held by this object. Each child element, and the one attribute, is
 * addressed by a QName constant, and each accessor takes the monitor() lock and calls
 * check_orphaned() before it touches the store. TypeOfVariableGroup, Description and
 * ConceptReference are handled at index 0 only. The repeating children offer array snapshots,
 * indexed get, set, insert and remove, and a live java.util.List view built on those indexed
 * methods. The boolean isOrdered attribute falls back to a schema default, then to false, when it
 * is absent.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.VariableGroupType;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML VariableGroupType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class VariableGroupTypeImpl extends VersionableTypeImpl implements VariableGroupType
{
    /**
     * Fixed value, so serialized instances of this class keep one stable serialization identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass; the get_default_attribute_value lookup used
     * for isOrdered below is resolved from it.
     */
    public VariableGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys used for every store lookup below; both the namespace URI and the local name must
     * match the XML for an element to be found, so a typo here makes the element look absent
     * rather than failing.
     */
    private static final QName TYPEOFVARIABLEGROUP$0 = 
        new QName("ddi:logicalproduct:3_2", "TypeOfVariableGroup");
    private static final QName VARIABLEGROUPNAME$2 = 
        new QName("ddi:logicalproduct:3_2", "VariableGroupName");
    /**
     * Label, Description, the reference elements, Subject and Keyword sit in the
     * "ddi:reusable:3_2" namespace, unlike the group-specific elements in
     * "ddi:logicalproduct:3_2", so they are matched under that URI.
     */
    private static final QName LABEL$4 = 
        new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$6 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName UNIVERSEREFERENCE$8 = 
        new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName CONCEPTREFERENCE$10 = 
        new QName("ddi:reusable:3_2", "ConceptReference");
    private static final QName SUBJECT$12 = 
        new QName("ddi:reusable:3_2", "Subject");
    private static final QName KEYWORD$14 = 
        new QName("ddi:reusable:3_2", "Keyword");
    private static final QName VARIABLEREFERENCE$16 = 
        new QName("ddi:reusable:3_2", "VariableReference");
    /**
     * Nested groups use the logicalproduct namespace, while plain variable references use the
     * reusable one.
     */
    private static final QName VARIABLEGROUPREFERENCE$18 = 
        new QName("ddi:logicalproduct:3_2", "VariableGroupReference");
    /**
     * An empty namespace URI makes isOrdered an unqualified attribute, matched by its local name
     * alone.
     */
    private static final QName ISORDERED$20 = 
        new QName("", "isOrdered");
    
    
    /**
     * Gets the "TypeOfVariableGroup" element
     */
    public CodeValueType getTypeOfVariableGroup()
    {
        // Every accessor locks the same monitor() object, so its store reads and writes do not
        // interleave with other code that locks that monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so a handle whose XML has been
            // detached fails here instead of reading stale data.
            check_orphaned();
            CodeValueType target = null;
            // Index 0 picks the first TypeOfVariableGroup child; if repeated addNew calls have
            // produced several, the later ones are never seen here.
            target = (CodeValueType)get_store().find_element_user(TYPEOFVARIABLEGROUP$0, 0);
            // Null means the element is absent; callers must handle null or ask
            // isSetTypeOfVariableGroup first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfVariableGroup" element
     */
    public boolean isSetTypeOfVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all children with this QName, so presence is reported for one or more
            // occurrences, e.g. a count of 2 still gives true.
            return get_store().count_elements(TYPEOFVARIABLEGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfVariableGroup" element
     */
    public void setTypeOfVariableGroup(CodeValueType typeOfVariableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The first existing element is reused, so repeated set calls rewrite it instead of
            // adding more elements.
            target = (CodeValueType)get_store().find_element_user(TYPEOFVARIABLEGROUP$0, 0);
            if (target == null)
            {
                // Only when no such child exists is a new one appended and then filled by the next
                // line.
                target = (CodeValueType)get_store().add_element_user(TYPEOFVARIABLEGROUP$0);
            }
            // Writes the argument's content into the stored element; the argument object itself is
            // not attached to the tree.
            target.set(typeOfVariableGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfVariableGroup" element
     */
    public CodeValueType addNewTypeOfVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally, unlike the setter, so calling it when the element already
            // exists leaves two, and the getter keeps returning the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFVARIABLEGROUP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfVariableGroup" element
     */
    public void unsetTypeOfVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; any later duplicates stay in place.
            get_store().remove_element(TYPEOFVARIABLEGROUP$0, 0);
        }
    }
    
    /**
     * Gets a List of "VariableGroupName" elements
     */
    public java.util.List<NameType> getVariableGroupNameList()
    {
        // Local list class that forwards every call to the indexed accessors below, so the
        // returned List is a live view: get and size read the store at the moment they are called.
        final class VariableGroupNameList extends java.util.AbstractList<NameType>
        {
            public NameType get(int i)
            { return VariableGroupTypeImpl.this.getVariableGroupNameArray(i); }
            
            public NameType set(int i, NameType o)
            {
                // getVariableGroupNameArray runs before the write, so an index with no element
                // throws IndexOutOfBoundsException before anything changes.
                NameType old = VariableGroupTypeImpl.this.getVariableGroupNameArray(i);
                VariableGroupTypeImpl.this.setVariableGroupNameArray(i, o);
                return old;
            }
            
            public void add(int i, NameType o)
            { VariableGroupTypeImpl.this.insertNewVariableGroupName(i).set(o); }
            
            public NameType remove(int i)
            {
                // Read before removal, because afterwards index i names the next element or
                // nothing.
                NameType old = VariableGroupTypeImpl.this.getVariableGroupNameArray(i);
                VariableGroupTypeImpl.this.removeVariableGroupName(i);
                return old;
            }
            
            public int size()
            { return VariableGroupTypeImpl.this.sizeOfVariableGroupNameArray(); }
            
        }
        
        // Only the creation of the view is locked here; each later list call takes the lock again
        // inside the method it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableGroupNameList();
        }
    }
    
    /**
     * Gets array of all "VariableGroupName" elements
     */
    public NameType[] getVariableGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected into a fresh list and then copied into an exact-size
            // array.
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            get_store().find_all_element_users(VARIABLEGROUPNAME$2, targetList);
            NameType[] result = new NameType[targetList.size()];
            // The array is a snapshot of which elements existed: later inserts or removals do not
            // change its length, though each entry is the stored element object itself.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableGroupName" element
     */
    public NameType getVariableGroupNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index i counts only VariableGroupName children, so i = 1 is the second name even if
            // other children sit between them.
            target = (NameType)get_store().find_element_user(VARIABLEGROUPNAME$2, i);
            // An index with no matching element comes back as null and is reported as
            // IndexOutOfBoundsException, matching java.util.List behaviour.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableGroupName" element
     */
    public int sizeOfVariableGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh on each call; the List view's size() relies on this.
            return get_store().count_elements(VARIABLEGROUPNAME$2);
        }
    }
    
    /**
     * Sets array of all "VariableGroupName" element
     */
    public void setVariableGroupNameArray(NameType[] variableGroupNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of VariableGroupName elements with the
            // array's contents, so an empty array leaves none.
            arraySetterHelper(variableGroupNameArray, VARIABLEGROUPNAME$2);
        }
    }
    
    /**
     * Sets ith "VariableGroupName" element
     */
    public void setVariableGroupNameArray(int i, NameType variableGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // This setter never appends: i must already exist, e.g. with two names only 0 and 1
            // are accepted.
            target = (NameType)get_store().find_element_user(VARIABLEGROUPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i in place.
            target.set(variableGroupName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableGroupName" element
     */
    public NameType insertNewVariableGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Creates an empty element at position i among the names and shifts later names up by
            // one; the caller fills the returned object.
            target = (NameType)get_store().insert_element_user(VARIABLEGROUPNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableGroupName" element
     */
    public NameType addNewVariableGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new element goes after the last existing name and is returned empty for the
            // caller to fill.
            target = (NameType)get_store().add_element_user(VARIABLEGROUPNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableGroupName" element
     */
    public void removeVariableGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one, so removing index 0 twice removes the first two
            // original names.
            get_store().remove_element(VARIABLEGROUPNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<LabelType> getLabelList()
    {
        // Same live-view pattern as the name list, backed by the Label accessors in the reusable
        // namespace.
        final class LabelList extends java.util.AbstractList<LabelType>
        {
            public LabelType get(int i)
            { return VariableGroupTypeImpl.this.getLabelArray(i); }
            
            public LabelType set(int i, LabelType o)
            {
                // The index check in getLabelArray happens before setLabelArray writes anything.
                LabelType old = VariableGroupTypeImpl.this.getLabelArray(i);
                VariableGroupTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            public void add(int i, LabelType o)
            { VariableGroupTypeImpl.this.insertNewLabel(i).set(o); }
            
            public LabelType remove(int i)
            {
                // Captured before removeLabel shifts the following labels down.
                LabelType old = VariableGroupTypeImpl.this.getLabelArray(i);
                VariableGroupTypeImpl.this.removeLabel(i);
                return old;
            }
            
            public int size()
            { return VariableGroupTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no copy of the labels, so it stays valid while labels are added or
            // removed elsewhere.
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
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // Gathers every Label child into targetList; none found yields a zero-length array,
            // not null.
            get_store().find_all_element_users(LABEL$4, targetList);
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
            // Position i counts Label children only, ignoring siblings of other names.
            target = (LabelType)get_store().find_element_user(LABEL$4, i);
            if (target == null)
            {
                // A missing position is turned into IndexOutOfBoundsException instead of returning
                // null, unlike the single-valued getters.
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
            // Zero when the element has no labels at all.
            return get_store().count_elements(LABEL$4);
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
            // Bulk replacement: afterwards the labels are exactly those in labelArray, in its
            // order.
            arraySetterHelper(labelArray, LABEL$4);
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
            // Replaces content at an existing position only; use insertNewLabel or addNewLabel to
            // grow the list.
            target = (LabelType)get_store().find_element_user(LABEL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given label's content into the stored Label at position i.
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
            // Labels previously at i and beyond each move up one position.
            target = (LabelType)get_store().insert_element_user(LABEL$4, i);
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
            // Appends after the current last Label and returns the new empty element.
            target = (LabelType)get_store().add_element_user(LABEL$4);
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
            // Labels after i each move down one position.
            get_store().remove_element(LABEL$4, i);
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
            // Only the first Description is read; the element is handled as single-valued.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty StructuredStringType.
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
            // True when one or more Description elements exist.
            return get_store().count_elements(DESCRIPTION$6) != 0;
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
            // An existing Description is rewritten in place rather than duplicated.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // Created only when absent, so the write below always has a target.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            // Writes the argument's content into the stored Description.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even when a Description exists, producing a second one that getDescription
            // does not return.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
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
            // Only the first Description (index 0) is removed.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    public java.util.List<ReferenceType> getUniverseReferenceList()
    {
        // Live List over the UniverseReference children; each operation forwards to the indexed
        // methods below and their locking.
        final class UniverseReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
            { return VariableGroupTypeImpl.this.getUniverseReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                // getUniverseReferenceArray throws for a missing index before
                // setUniverseReferenceArray writes anything.
                ReferenceType old = VariableGroupTypeImpl.this.getUniverseReferenceArray(i);
                VariableGroupTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-fill: an empty reference is created at i and o's content is written into
             * it.
             */
            public void add(int i, ReferenceType o)
            { VariableGroupTypeImpl.this.insertNewUniverseReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                // Taken before the removal shifts the following references.
                ReferenceType old = VariableGroupTypeImpl.this.getUniverseReferenceArray(i);
                VariableGroupTypeImpl.this.removeUniverseReference(i);
                return old;
            }
            
            /**
             * Always the current count, so a list obtained earlier still reports later changes.
             */
            public int size()
            { return VariableGroupTypeImpl.this.sizeOfUniverseReferenceArray(); }
            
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
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Collects all UniverseReference children; the result array has exactly that many
            // entries.
            get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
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
            // Position i counts only UniverseReference children.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                // A missing index throws IndexOutOfBoundsException rather than returning null.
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
            // Number of UniverseReference children at this moment.
            return get_store().count_elements(UNIVERSEREFERENCE$8);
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
            // Replaces all universe references with the array's contents, so the element count
            // afterwards equals the array length.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$8);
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
            // Requires an existing reference at i; this method never appends.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given reference's content into the stored element at i.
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
            // Opens an empty slot at i, pushing existing references from i onward up by one.
            target = (ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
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
            // New empty reference appended after the last one.
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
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
            // References after i each move down one position.
            get_store().remove_element(UNIVERSEREFERENCE$8, i);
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
            // Single-valued read: the first ConceptReference, or null below when there is none.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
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
            // True for one or more ConceptReference elements.
            return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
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
            // Reuses the first ConceptReference so repeated set calls do not add more elements.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                // Appended only when no ConceptReference exists yet.
                target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            }
            // Writes the argument's content into the stored reference.
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally; a second ConceptReference made this way is not returned by
            // getConceptReference.
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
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
            // Removes the first ConceptReference only.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets a List of "Subject" elements
     */
    public java.util.List<InternationalCodeValueType> getSubjectList()
    {
        // Live List over the Subject children, forwarding every operation to the indexed Subject
        // accessors.
        final class SubjectList extends java.util.AbstractList<InternationalCodeValueType>
        {
            public InternationalCodeValueType get(int i)
            { return VariableGroupTypeImpl.this.getSubjectArray(i); }
            
            public InternationalCodeValueType set(int i, InternationalCodeValueType o)
            {
                // getSubjectArray throws for a missing i before setSubjectArray writes anything.
                InternationalCodeValueType old = VariableGroupTypeImpl.this.getSubjectArray(i);
                VariableGroupTypeImpl.this.setSubjectArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Subject at i and fills it with o's content.
             */
            public void add(int i, InternationalCodeValueType o)
            { VariableGroupTypeImpl.this.insertNewSubject(i).set(o); }
            
            public InternationalCodeValueType remove(int i)
            {
                // Read before removal, while i still names that Subject.
                InternationalCodeValueType old = VariableGroupTypeImpl.this.getSubjectArray(i);
                VariableGroupTypeImpl.this.removeSubject(i);
                return old;
            }
            
            /**
             * Fresh count from the store for every size() call.
             */
            public int size()
            { return VariableGroupTypeImpl.this.sizeOfSubjectArray(); }
            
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
            java.util.List<InternationalCodeValueType> targetList = new java.util.ArrayList<InternationalCodeValueType>();
            // All Subject children end up in the returned array; an element with no subjects gives
            // length 0.
            get_store().find_all_element_users(SUBJECT$12, targetList);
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
            // Position i among Subject children only; Keyword children of the same type are not
            // counted.
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
            if (target == null)
            {
                // Missing position becomes IndexOutOfBoundsException.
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
            // Current number of Subject children.
            return get_store().count_elements(SUBJECT$12);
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
            // Replaces the whole set of Subject children with the array's entries, in array order.
            arraySetterHelper(subjectArray, SUBJECT$12);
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
            // Only an existing position is accepted; growing the list needs insertNewSubject or
            // addNewSubject.
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given subject's content into the stored element at i.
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
            // Subjects previously at i and after shift up by one.
            target = (InternationalCodeValueType)get_store().insert_element_user(SUBJECT$12, i);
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
            // Appends an empty Subject after the last one for the caller to fill.
            target = (InternationalCodeValueType)get_store().add_element_user(SUBJECT$12);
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
            // Subjects after position i move down by one.
            get_store().remove_element(SUBJECT$12, i);
        }
    }
    
    /**
     * Gets a List of "Keyword" elements
     */
    public java.util.List<InternationalCodeValueType> getKeywordList()
    {
        // Live List over the Keyword children; it shares InternationalCodeValueType with Subject
        // but looks up a different QName.
        final class KeywordList extends java.util.AbstractList<InternationalCodeValueType>
        {
            public InternationalCodeValueType get(int i)
            { return VariableGroupTypeImpl.this.getKeywordArray(i); }
            
            public InternationalCodeValueType set(int i, InternationalCodeValueType o)
            {
                // getKeywordArray's range check runs before setKeywordArray writes anything.
                InternationalCodeValueType old = VariableGroupTypeImpl.this.getKeywordArray(i);
                VariableGroupTypeImpl.this.setKeywordArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Keyword at i and fills it with o; add(size(), o) appends.
             */
            public void add(int i, InternationalCodeValueType o)
            { VariableGroupTypeImpl.this.insertNewKeyword(i).set(o); }
            
            public InternationalCodeValueType remove(int i)
            {
                // Captured while i still names that Keyword.
                InternationalCodeValueType old = VariableGroupTypeImpl.this.getKeywordArray(i);
                VariableGroupTypeImpl.this.removeKeyword(i);
                return old;
            }
            
            /**
             * Live count read from the store.
             */
            public int size()
            { return VariableGroupTypeImpl.this.sizeOfKeywordArray(); }
            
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
            java.util.List<InternationalCodeValueType> targetList = new java.util.ArrayList<InternationalCodeValueType>();
            // Collects only children named Keyword; Subject children are never mixed in despite
            // sharing the type.
            get_store().find_all_element_users(KEYWORD$14, targetList);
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
            // Index i counts Keyword children only.
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
            if (target == null)
            {
                // Missing position becomes IndexOutOfBoundsException.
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
            // Number of Keyword children now present.
            return get_store().count_elements(KEYWORD$14);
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
            // After this call the Keyword children are exactly those in keywordArray.
            arraySetterHelper(keywordArray, KEYWORD$14);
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
            // Overwrites only an existing Keyword; never creates one.
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given keyword's content into the stored element at i.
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
            // Keywords from position i onward shift up by one.
            target = (InternationalCodeValueType)get_store().insert_element_user(KEYWORD$14, i);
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
            // Appends an empty Keyword after the last existing one.
            target = (InternationalCodeValueType)get_store().add_element_user(KEYWORD$14);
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
            // Keywords after position i move down by one.
            get_store().remove_element(KEYWORD$14, i);
        }
    }
    
    /**
     * Gets a List of "VariableReference" elements
     */
    public java.util.List<ReferenceType> getVariableReferenceList()
    {
        // Live List over the VariableReference children, using the reusable-namespace QName.
        final class VariableReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
            { return VariableGroupTypeImpl.this.getVariableReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                // getVariableReferenceArray throws for a missing i before anything is written.
                ReferenceType old = VariableGroupTypeImpl.this.getVariableReferenceArray(i);
                VariableGroupTypeImpl.this.setVariableReferenceArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-fill; with i equal to size() this appends.
             */
            public void add(int i, ReferenceType o)
            { VariableGroupTypeImpl.this.insertNewVariableReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                // Read before removal, since index i then points at the next reference.
                ReferenceType old = VariableGroupTypeImpl.this.getVariableReferenceArray(i);
                VariableGroupTypeImpl.this.removeVariableReference(i);
                return old;
            }
            
            /**
             * Current count, read on each call.
             */
            public int size()
            { return VariableGroupTypeImpl.this.sizeOfVariableReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableReferenceList();
        }
    }
    
    /**
     * Gets array of all "VariableReference" elements
     */
    public ReferenceType[] getVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // All VariableReference children, collected into a fresh array each call.
            get_store().find_all_element_users(VARIABLEREFERENCE$16, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableReference" element
     */
    public ReferenceType getVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Position counts only VariableReference children, not VariableGroupReference ones.
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$16, i);
            if (target == null)
            {
                // Missing position becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableReference" element
     */
    public int sizeOfVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the group references no variables.
            return get_store().count_elements(VARIABLEREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "VariableReference" element
     */
    public void setVariableReferenceArray(ReferenceType[] variableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every variable reference with the array's entries; an empty array removes
            // them all.
            arraySetterHelper(variableReferenceArray, VARIABLEREFERENCE$16);
        }
    }
    
    /**
     * Sets ith "VariableReference" element
     */
    public void setVariableReferenceArray(int i, ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Requires an existing reference at i; this setter never appends.
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given reference's content into the stored element at i.
            target.set(variableReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */
    public ReferenceType insertNewVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // References from i onward shift up by one to make room.
            target = (ReferenceType)get_store().insert_element_user(VARIABLEREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // New empty reference goes after the last existing one.
            target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableReference" element
     */
    public void removeVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after i move down by one.
            get_store().remove_element(VARIABLEREFERENCE$16, i);
        }
    }
    
    /**
     * Gets a List of "VariableGroupReference" elements
     */
    public java.util.List<ReferenceType> getVariableGroupReferenceList()
    {
        // Live List over the VariableGroupReference children, which use the logicalproduct
        // namespace unlike VariableReference.
        final class VariableGroupReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
            { return VariableGroupTypeImpl.this.getVariableGroupReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                // getVariableGroupReferenceArray throws for a missing i before anything is
                // written.
                ReferenceType old = VariableGroupTypeImpl.this.getVariableGroupReferenceArray(i);
                VariableGroupTypeImpl.this.setVariableGroupReferenceArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty reference at i and fills it from o.
             */
            public void add(int i, ReferenceType o)
            { VariableGroupTypeImpl.this.insertNewVariableGroupReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                // Taken before removal so it is the element that index i named.
                ReferenceType old = VariableGroupTypeImpl.this.getVariableGroupReferenceArray(i);
                VariableGroupTypeImpl.this.removeVariableGroupReference(i);
                return old;
            }
            
            /**
             * Count read from the store on every call.
             */
            public int size()
            { return VariableGroupTypeImpl.this.sizeOfVariableGroupReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "VariableGroupReference" elements
     */
    public ReferenceType[] getVariableGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Collects only VariableGroupReference children under the logicalproduct QName.
            get_store().find_all_element_users(VARIABLEGROUPREFERENCE$18, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableGroupReference" element
     */
    public ReferenceType getVariableGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index counts VariableGroupReference children only.
            target = (ReferenceType)get_store().find_element_user(VARIABLEGROUPREFERENCE$18, i);
            if (target == null)
            {
                // Missing position becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableGroupReference" element
     */
    public int sizeOfVariableGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of VariableGroupReference children.
            return get_store().count_elements(VARIABLEGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "VariableGroupReference" element
     */
    public void setVariableGroupReferenceArray(ReferenceType[] variableGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all group references with the array's entries, in order.
            arraySetterHelper(variableGroupReferenceArray, VARIABLEGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "VariableGroupReference" element
     */
    public void setVariableGroupReferenceArray(int i, ReferenceType variableGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Accepts only an existing position; use insertNew or addNew to grow.
            target = (ReferenceType)get_store().find_element_user(VARIABLEGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given reference's content into the stored element at i.
            target.set(variableGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableGroupReference" element
     */
    public ReferenceType insertNewVariableGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Existing group references from i onward shift up by one.
            target = (ReferenceType)get_store().insert_element_user(VARIABLEGROUPREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableGroupReference" element
     */
    public ReferenceType addNewVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty group reference after the last one.
            target = (ReferenceType)get_store().add_element_user(VARIABLEGROUPREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableGroupReference" element
     */
    public void removeVariableGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Group references after i move down by one.
            get_store().remove_element(VARIABLEGROUPREFERENCE$18, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute written in the XML takes priority over any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default is used, if the
                // schema gives one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISORDERED$20);
            }
            if (target == null)
            {
                // With neither attribute nor default the answer is false, so false cannot tell
                // "absent" from "false"; isSetIsOrdered separates the two.
                return false;
            }
            // Example: isOrdered="true" gives true; no attribute and no schema default gives
            // false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same lookup order as getIsOrdered, but the XmlBoolean object is returned instead of
            // a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISORDERED$20);
            }
            // Can be null when neither the attribute nor a default exists, since there is no false
            // fallback here.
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
            // Sees only an attribute actually present, so it returns false even when getIsOrdered
            // reports a schema default.
            return get_store().find_attribute_user(ISORDERED$20) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is reused, so repeated calls overwrite one value rather than
            // adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // Created on first use; from then on isSetIsOrdered returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISORDERED$20);
            }
            // Writing false still leaves the attribute present, unlike unsetIsOrdered.
            target.setBooleanValue(isOrdered);
        }
    }
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same reuse-or-create order as setIsOrdered.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISORDERED$20);
            }
            // Writes the XmlBoolean argument's value into the stored attribute.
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
            // Afterwards getIsOrdered falls back to the schema default, or false when there is
            // none.
            get_store().remove_attribute(ISORDERED$20);
        }
    }
}
