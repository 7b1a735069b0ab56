/*
 * Backs a question-group XML element with typed accessors that read and write an XmlBeans store
 * rather than Java fields. Each accessor takes the lock from monitor(), calls check_orphaned(),
 * and then finds, counts, adds, inserts or removes children in get_store() under one of the
 * qualified names declared below. TypeOfQuestionGroup, Description and ConceptReference are read
 * at index 0 and created on first set. Each repeating child has an array getter, indexed get and
 * set, insert, append, remove, a count, and a live List view whose methods call back into those
 * indexed accessors. The isOrdered attribute falls back to the schema default, and then to false,
 * when it is absent.
 */
package datacollection32.impl;

import datacollection32.QuestionGroupType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML QuestionGroupType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class QuestionGroupTypeImpl extends VersionableTypeImpl implements QuestionGroupType {
    /**
     * Fixed serialization version; changing it makes Java serialization reject instances that were
     * serialized under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds this object to the given schema type through the superclass; no state of its own is
     * set here, because every value is kept in the store.
     */
    public QuestionGroupTypeImpl(SchemaType sType) {
        // The superclass must be built with the schema type before any accessor runs, since
        // get_store() and the default-attribute lookup depend on that binding.
        super(sType);
    }

    /**
     * Qualified names are the only keys used to find children in the store. TypeOfQuestionGroup,
     * QuestionGroupName and the four question reference kinds use the data-collection namespace.
     * Label, Description, the universe and concept references, Subject and Keyword use the
     * reusable namespace. A name with the wrong namespace matches no children, so getters would
     * return null, empty arrays or zero counts.
     */
    private static final QName TYPEOFQUESTIONGROUP = new QName("ddi:datacollection:3_2", "TypeOfQuestionGroup");
    private static final QName QUESTIONGROUPNAME = new QName("ddi:datacollection:3_2", "QuestionGroupName");
    private static final QName LABEL = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
    private static final QName UNIVERSEREFERENCE = new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName CONCEPTREFERENCE = new QName("ddi:reusable:3_2", "ConceptReference");
    /**
     * Subject and Keyword share a value type but have separate names, so their sequences are
     * stored and counted independently even though their accessors look alike.
     */
    private static final QName SUBJECT = new QName("ddi:reusable:3_2", "Subject");
    private static final QName KEYWORD = new QName("ddi:reusable:3_2", "Keyword");
    private static final QName QUESTIONITEMREFERENCE = new QName("ddi:datacollection:3_2", "QuestionItemReference");
    private static final QName QUESTIONGRIDREFERENCE = new QName("ddi:datacollection:3_2", "QuestionGridReference");
    private static final QName QUESTIONBLOCKREFERENCE = new QName("ddi:datacollection:3_2", "QuestionBlockReference");
    private static final QName QUESTIONGROUPREFERENCE = new QName("ddi:datacollection:3_2", "QuestionGroupReference");
    /**
     * The attribute is unqualified, hence the empty namespace URI, while every element name above
     * carries a namespace.
     */
    private static final QName ISORDERED = new QName("", "isOrdered");

    /**
     * Gets the "TypeOfQuestionGroup" element
     */
    @Override
    public CodeValueType getTypeOfQuestionGroup() {
        // Every accessor locks the shared monitor before doing anything, so the orphan check and
        // the store operation after it run as one step with respect to other threads using the
        // same monitor.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading or writing a discarded store.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Looks only at index 0, treating TypeOfQuestionGroup as single-valued. When no such
            // child exists the lookup yields null, and the caller receives null.
            target = (reusable32.CodeValueType) get_store().find_element_user(TYPEOFQUESTIONGROUP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfQuestionGroup" element
     */
    @Override
    public boolean isSetTypeOfQuestionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test rather than a null check, so it reports true for one or
            // more TypeOfQuestionGroup children, including the case where addNew was called twice.
            return get_store().count_elements(TYPEOFQUESTIONGROUP) != 0;
        }
    }

    /**
     * Sets the "TypeOfQuestionGroup" element
     */
    @Override
    public void setTypeOfQuestionGroup(CodeValueType typeOfQuestionGroup) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Find-or-create: an existing first child is overwritten in place, and otherwise a
            // child is appended. Repeated calls therefore keep a single element rather than adding
            // one each time.
            target = (reusable32.CodeValueType) get_store().find_element_user(TYPEOFQUESTIONGROUP, 0);
            if (target == null) {
                target = (reusable32.CodeValueType) get_store().add_element_user(TYPEOFQUESTIONGROUP);
            }
            // The element found or created above receives the argument's value through set, so the
            // child exists before any value is assigned.
            target.set(typeOfQuestionGroup);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfQuestionGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfQuestionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Unlike the setter, this always appends. Calling it while a TypeOfQuestionGroup
            // already exists leaves two, and the getter keeps returning the first. The returned
            // element is empty until the caller fills it.
            target = (reusable32.CodeValueType) get_store().add_element_user(TYPEOFQUESTIONGROUP);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfQuestionGroup" element
     */
    @Override
    public void unsetTypeOfQuestionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If addNew had produced two children, the second
            // moves to index 0 and isSetTypeOfQuestionGroup still reports true.
            get_store().remove_element(TYPEOFQUESTIONGROUP, 0);
        }
    }

    /**
     * Gets a List of "QuestionGroupName" elements
     */
    @Override
    public List<NameType> getQuestionGroupNameList() {
        // A local class, so each call returns a new view tied to this object through
        // QuestionGroupTypeImpl.this. The view holds no elements itself; every operation goes back
        // to the store, so changes made through the array accessors show up in it at once.
        final class QuestionGroupNameList extends AbstractList<reusable32.NameType>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
             * missing position, as the List contract requires.
             */
            @Override
            public reusable32.NameType get(int i)
                { return QuestionGroupTypeImpl.this.getQuestionGroupNameArray(i); }
            
            /**
             * Reads the element at i before overwriting that position through the indexed setter,
             * and returns what the read found. A missing index fails in the read, before anything
             * is changed.
             */
            @Override
            public reusable32.NameType set(int i, reusable32.NameType o)
            {
                reusable32.NameType old = QuestionGroupTypeImpl.this.getQuestionGroupNameArray(i);
                QuestionGroupTypeImpl.this.setQuestionGroupNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then fills it with o. With names [a, b], add(0, x)
             * gives [x, a, b]. AbstractList routes add(o) to add(size(), o), so plain appends also
             * pass through here.
             */
            @Override
            public void add(int i, reusable32.NameType o)
                { QuestionGroupTypeImpl.this.insertNewQuestionGroupName(i).set(o); }
            
            /**
             * Fetches the element before deleting it, both to have a return value and to enforce
             * the bounds check before the store is touched.
             */
            @Override
            public reusable32.NameType remove(int i)
            {
                reusable32.NameType old = QuestionGroupTypeImpl.this.getQuestionGroupNameArray(i);
                QuestionGroupTypeImpl.this.removeQuestionGroupName(i);
                return old;
            }
            
            /**
             * Counts QuestionGroupName children afresh on each call. AbstractList's iterator
             * relies on size and get, so iteration follows the current store content.
             */
            @Override
            public int size()
                { return QuestionGroupTypeImpl.this.sizeOfQuestionGroupNameArray(); }
        }
        
        // The lock covers only the orphan check and construction. Each later list call takes the
        // monitor again through the accessor it uses, so a series of list operations is not atomic
        // as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new QuestionGroupNameList();
        }
    }

    /**
     * Gets array of all "QuestionGroupName" elements
     */
    @Override
    public NameType[] getQuestionGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every QuestionGroupName child into a temporary list, then copies them into
            // an array of exactly that size. With no such children the result is an empty array
            // rather than null.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(QUESTIONGROUPNAME, targetList);
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            // toArray fills the pre-sized typed array in place, which gives the caller a
            // NameType[] instead of an Object[].
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionGroupName" element
     */
    @Override
    public NameType getQuestionGroupNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Unlike the single-valued getters, a missing position throws instead of returning
            // null. With two names, index 2 throws, and so does any negative index that matches no
            // child.
            target = (reusable32.NameType) get_store().find_element_user(QUESTIONGROUPNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionGroupName" element
     */
    @Override
    public int sizeOfQuestionGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named QuestionGroupName; labels, references and other sibling
            // kinds are not included.
            return get_store().count_elements(QUESTIONGROUPNAME);
        }
    }

    /**
     * Sets array of all "QuestionGroupName" element
     */
    @Override
    public void setQuestionGroupNameArray(NameType[] questionGroupNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the QuestionGroupName sequence match the given array in
            // length and order, so the whole sequence is replaced in one locked call.
            arraySetterHelper(questionGroupNameArray, QUESTIONGROUPNAME);
        }
    }

    /**
     * Sets ith "QuestionGroupName" element
     */
    @Override
    public void setQuestionGroupNameArray(int i, NameType questionGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // The indexed setter never creates elements. The position must already exist, so
            // growing the sequence requires insertNew, addNew or the array setter.
            target = (reusable32.NameType) get_store().find_element_user(QUESTIONGROUPNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Assigns the new value into the existing child at i, so that child keeps its position
            // among its siblings.
            target.set(questionGroupName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionGroupName" element
     */
    @Override
    public NameType insertNewQuestionGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Places a new empty element at position i and shifts the ones at i and after up by
            // one. With names [a, b], inserting at 1 gives [a, new, b].
            target = (reusable32.NameType) get_store().insert_element_user(QUESTIONGROUPNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionGroupName" element
     */
    @Override
    public NameType addNewQuestionGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends after the last QuestionGroupName. The returned element is empty until the
            // caller sets it.
            target = (reusable32.NameType) get_store().add_element_user(QUESTIONGROUPNAME);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionGroupName" element
     */
    @Override
    public void removeQuestionGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later elements down. Removing at 0 and then at 1 on [a, b, c] deletes
            // a and c, so loops that remove several elements should count down from the end.
            get_store().remove_element(QUESTIONGROUPNAME, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        // The same live-view pattern as the name list, here over Label children in the reusable
        // namespace; its methods delegate to the Label accessors below.
        final class LabelList extends AbstractList<reusable32.LabelType>
        {
            @Override
            public reusable32.LabelType get(int i)
                { return QuestionGroupTypeImpl.this.getLabelArray(i); }
            
            @Override
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                reusable32.LabelType old = QuestionGroupTypeImpl.this.getLabelArray(i);
                QuestionGroupTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.LabelType o)
                { QuestionGroupTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
            public reusable32.LabelType remove(int i)
            {
                reusable32.LabelType old = QuestionGroupTypeImpl.this.getLabelArray(i);
                QuestionGroupTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
                { return QuestionGroupTypeImpl.this.sizeOfLabelArray(); }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            // Gathers every Label child; an absent set of labels yields a zero-length array.
            get_store().find_all_element_users(LABEL, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType target = null;
            // A missing Label position throws IndexOutOfBoundsException, which is also what the
            // LabelList view relies on for its bounds checks.
            target = (reusable32.LabelType) get_store().find_element_user(LABEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire Label sequence to match the given array's length and order.
            arraySetterHelper(labelArray, LABEL);
        }
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType target = null;
            // Requires an existing Label at i; use insertNewLabel or addNewLabel to create one
            // first.
            target = (reusable32.LabelType) get_store().find_element_user(LABEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType target = null;
            // Inserts an empty Label at i and shifts later labels up by one.
            target = (reusable32.LabelType) get_store().insert_element_user(LABEL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType target = null;
            target = (reusable32.LabelType) get_store().add_element_user(LABEL);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the Label at i; later labels move down one position.
            get_store().remove_element(LABEL, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Description is read at index 0 only. A null result means no Description child
            // exists, which isSetDescription reports as false.
            target = (reusable32.StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one Description child exists, whether it was made by the
            // setter or by addNewDescription.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
            // Creates the Description only when absent, so setting twice overwrites the same
            // element.
            if (target == null) {
                target = (reusable32.StructuredStringType) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Always appends a new, empty Description, even if one already exists; getDescription
            // keeps returning the first.
            target = (reusable32.StructuredStringType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Description only, leaving any later one in its place.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets a List of "UniverseReference" elements
     */
    @Override
    public List<ReferenceType> getUniverseReferenceList() {
        // Live view over UniverseReference children; each operation is routed through the indexed
        // UniverseReference accessors and so reads the store directly.
        final class UniverseReferenceList extends AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return QuestionGroupTypeImpl.this.getUniverseReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = QuestionGroupTypeImpl.this.getUniverseReferenceArray(i);
                QuestionGroupTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { QuestionGroupTypeImpl.this.insertNewUniverseReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = QuestionGroupTypeImpl.this.getUniverseReferenceArray(i);
                QuestionGroupTypeImpl.this.removeUniverseReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return QuestionGroupTypeImpl.this.sizeOfUniverseReferenceArray(); }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new UniverseReferenceList();
        }
    }

    /**
     * Gets array of all "UniverseReference" elements
     */
    @Override
    public ReferenceType[] getUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Returns the UniverseReference children in a new array each time; changing that
            // array's slots does not reorder the store.
            get_store().find_all_element_users(UNIVERSEREFERENCE, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UniverseReference" element
     */
    @Override
    public ReferenceType getUniverseReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Throws rather than returning null when no UniverseReference sits at i.
            target = (reusable32.ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseReference" element
     */
    @Override
    public int sizeOfUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE);
        }
    }

    /**
     * Sets array of all "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all UniverseReference children in one call, matching the length and order
            // of the array.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE);
        }
    }

    /**
     * Sets ith "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE, i);
            if (target == null) {
                // Setting a position that does not yet exist throws; the sequence is grown only by
                // the insert and append methods or the array setter.
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    @Override
    public ReferenceType insertNewUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // New empty UniverseReference at i; existing references from i onward move up one.
            target = (reusable32.ReferenceType) get_store().insert_element_user(UNIVERSEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    @Override
    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().add_element_user(UNIVERSEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseReference" element
     */
    @Override
    public void removeUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the UniverseReference at i and shifts the rest down.
            get_store().remove_element(UNIVERSEREFERENCE, i);
        }
    }

    /**
     * Gets the "ConceptReference" element
     */
    @Override
    public ReferenceType getConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Concept reference is single-valued here: only index 0 is read, and null is returned
            // when it is absent.
            target = (reusable32.ReferenceType) get_store().find_element_user(CONCEPTREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConceptReference" element
     */
    @Override
    public boolean isSetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts concept references, so extra ones appended through addNewConceptReference
            // still make this true.
            return get_store().count_elements(CONCEPTREFERENCE) != 0;
        }
    }

    /**
     * Sets the "ConceptReference" element
     */
    @Override
    public void setConceptReference(ReferenceType conceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().find_element_user(CONCEPTREFERENCE, 0);
            if (target == null) {
                // Appends a ConceptReference only if none is found, then assigns the value into
                // it.
                target = (reusable32.ReferenceType) get_store().add_element_user(CONCEPTREFERENCE);
            }
            target.set(conceptReference);
        }
    }

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    @Override
    public ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always appends; use setConceptReference to replace an existing one instead of adding
            // a second.
            target = (reusable32.ReferenceType) get_store().add_element_user(CONCEPTREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "ConceptReference" element
     */
    @Override
    public void unsetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConceptReference only.
            get_store().remove_element(CONCEPTREFERENCE, 0);
        }
    }

    /**
     * Gets a List of "Subject" elements
     */
    @Override
    public List<InternationalCodeValueType> getSubjectList() {
        // Live view over Subject children. Subject and Keyword have the same value type but
        // different names, so this view never sees keywords.
        final class SubjectList extends AbstractList<reusable32.InternationalCodeValueType>
        {
            @Override
            public reusable32.InternationalCodeValueType get(int i)
                { return QuestionGroupTypeImpl.this.getSubjectArray(i); }
            
            @Override
            public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o)
            {
                reusable32.InternationalCodeValueType old = QuestionGroupTypeImpl.this.getSubjectArray(i);
                QuestionGroupTypeImpl.this.setSubjectArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.InternationalCodeValueType o)
                { QuestionGroupTypeImpl.this.insertNewSubject(i).set(o); }
            
            @Override
            public reusable32.InternationalCodeValueType remove(int i)
            {
                reusable32.InternationalCodeValueType old = QuestionGroupTypeImpl.this.getSubjectArray(i);
                QuestionGroupTypeImpl.this.removeSubject(i);
                return old;
            }
            
            @Override
            public int size()
                { return QuestionGroupTypeImpl.this.sizeOfSubjectArray(); }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new SubjectList();
        }
    }

    /**
     * Gets array of all "Subject" elements
     */
    @Override
    public InternationalCodeValueType[] getSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            // Collects only Subject children into a correctly sized array; an element with no
            // subjects gives a zero-length array.
            get_store().find_all_element_users(SUBJECT, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Subject" element
     */
    @Override
    public InternationalCodeValueType getSubjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Throws IndexOutOfBoundsException when no Subject exists at i.
            target = (reusable32.InternationalCodeValueType) get_store().find_element_user(SUBJECT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Subject" element
     */
    @Override
    public int sizeOfSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECT);
        }
    }

    /**
     * Sets array of all "Subject" element
     */
    @Override
    public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Subject sequence with the given array, in order.
            arraySetterHelper(subjectArray, SUBJECT);
        }
    }

    /**
     * Sets ith "Subject" element
     */
    @Override
    public void setSubjectArray(int i, InternationalCodeValueType subject) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            target = (reusable32.InternationalCodeValueType) get_store().find_element_user(SUBJECT, i);
            if (target == null) {
                // The Subject at i must already exist; nothing is created here.
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    @Override
    public InternationalCodeValueType insertNewSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Inserts an empty Subject before the one currently at i.
            target = (reusable32.InternationalCodeValueType) get_store().insert_element_user(SUBJECT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    @Override
    public InternationalCodeValueType addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            target = (reusable32.InternationalCodeValueType) get_store().add_element_user(SUBJECT);
            return target;
        }
    }

    /**
     * Removes the ith "Subject" element
     */
    @Override
    public void removeSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Subject at i; indexes of the later subjects drop by one.
            get_store().remove_element(SUBJECT, i);
        }
    }

    /**
     * Gets a List of "Keyword" elements
     */
    @Override
    public List<InternationalCodeValueType> getKeywordList() {
        // Live view over Keyword children, built the same way as the Subject view but keyed on the
        // Keyword name.
        final class KeywordList extends AbstractList<reusable32.InternationalCodeValueType>
        {
            @Override
            public reusable32.InternationalCodeValueType get(int i)
                { return QuestionGroupTypeImpl.this.getKeywordArray(i); }
            
            @Override
            public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o)
            {
                reusable32.InternationalCodeValueType old = QuestionGroupTypeImpl.this.getKeywordArray(i);
                QuestionGroupTypeImpl.this.setKeywordArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.InternationalCodeValueType o)
                { QuestionGroupTypeImpl.this.insertNewKeyword(i).set(o); }
            
            @Override
            public reusable32.InternationalCodeValueType remove(int i)
            {
                reusable32.InternationalCodeValueType old = QuestionGroupTypeImpl.this.getKeywordArray(i);
                QuestionGroupTypeImpl.this.removeKeyword(i);
                return old;
            }
            
            @Override
            public int size()
                { return QuestionGroupTypeImpl.this.sizeOfKeywordArray(); }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new KeywordList();
        }
    }

    /**
     * Gets array of all "Keyword" elements
     */
    @Override
    public InternationalCodeValueType[] getKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            // Returns every Keyword child; an absent set of keywords gives an empty array, not
            // null.
            get_store().find_all_element_users(KEYWORD, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Keyword" element
     */
    @Override
    public InternationalCodeValueType getKeywordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // A missing Keyword position throws, so callers should check sizeOfKeywordArray first
            // when the index is uncertain.
            target = (reusable32.InternationalCodeValueType) get_store().find_element_user(KEYWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Keyword" element
     */
    @Override
    public int sizeOfKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYWORD);
        }
    }

    /**
     * Sets array of all "Keyword" element
     */
    @Override
    public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Keyword children with the array's values, matching its length.
            arraySetterHelper(keywordArray, KEYWORD);
        }
    }

    /**
     * Sets ith "Keyword" element
     */
    @Override
    public void setKeywordArray(int i, InternationalCodeValueType keyword) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            target = (reusable32.InternationalCodeValueType) get_store().find_element_user(KEYWORD, i);
            if (target == null) {
                // Only an existing Keyword can be overwritten here.
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    @Override
    public InternationalCodeValueType insertNewKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // New empty Keyword at i; later keywords move up by one.
            target = (reusable32.InternationalCodeValueType) get_store().insert_element_user(KEYWORD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    @Override
    public InternationalCodeValueType addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            target = (reusable32.InternationalCodeValueType) get_store().add_element_user(KEYWORD);
            return target;
        }
    }

    /**
     * Removes the ith "Keyword" element
     */
    @Override
    public void removeKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the Keyword at i and shifts the rest down.
            get_store().remove_element(KEYWORD, i);
        }
    }

    /**
     * Gets a List of "QuestionItemReference" elements
     */
    @Override
    public List<ReferenceType> getQuestionItemReferenceList() {
        // Live view over QuestionItemReference children. Item, grid, block and group references
        // are four separate sequences, each with its own view and accessors, so none of them sees
        // the others' entries.
        final class QuestionItemReferenceList extends AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return QuestionGroupTypeImpl.this.getQuestionItemReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = QuestionGroupTypeImpl.this.getQuestionItemReferenceArray(i);
                QuestionGroupTypeImpl.this.setQuestionItemReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { QuestionGroupTypeImpl.this.insertNewQuestionItemReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = QuestionGroupTypeImpl.this.getQuestionItemReferenceArray(i);
                QuestionGroupTypeImpl.this.removeQuestionItemReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return QuestionGroupTypeImpl.this.sizeOfQuestionItemReferenceArray(); }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new QuestionItemReferenceList();
        }
    }

    /**
     * Gets array of all "QuestionItemReference" elements
     */
    @Override
    public ReferenceType[] getQuestionItemReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Only QuestionItemReference children are gathered here; references to grids, blocks
            // or groups have other names and are not included.
            get_store().find_all_element_users(QUESTIONITEMREFERENCE, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionItemReference" element
     */
    @Override
    public ReferenceType getQuestionItemReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Throws when no QuestionItemReference is at i.
            target = (reusable32.ReferenceType) get_store().find_element_user(QUESTIONITEMREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionItemReference" element
     */
    @Override
    public int sizeOfQuestionItemReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONITEMREFERENCE);
        }
    }

    /**
     * Sets array of all "QuestionItemReference" element
     */
    @Override
    public void setQuestionItemReferenceArray(ReferenceType[] questionItemReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full sequence of item references with the given array.
            arraySetterHelper(questionItemReferenceArray, QUESTIONITEMREFERENCE);
        }
    }

    /**
     * Sets ith "QuestionItemReference" element
     */
    @Override
    public void setQuestionItemReferenceArray(int i, ReferenceType questionItemReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().find_element_user(QUESTIONITEMREFERENCE, i);
            if (target == null) {
                // Requires an existing item reference at i; nothing is created.
                throw new IndexOutOfBoundsException();
            }
            target.set(questionItemReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionItemReference" element
     */
    @Override
    public ReferenceType insertNewQuestionItemReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts an empty item reference at i, shifting those after it.
            target = (reusable32.ReferenceType) get_store().insert_element_user(QUESTIONITEMREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionItemReference" element
     */
    @Override
    public ReferenceType addNewQuestionItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().add_element_user(QUESTIONITEMREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionItemReference" element
     */
    @Override
    public void removeQuestionItemReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the item reference at i; later item references drop by one index, and the
            // other reference kinds are left unchanged.
            get_store().remove_element(QUESTIONITEMREFERENCE, i);
        }
    }

    /**
     * Gets a List of "QuestionGridReference" elements
     */
    @Override
    public List<ReferenceType> getQuestionGridReferenceList() {
        // Live view over QuestionGridReference children, delegating to the grid-reference
        // accessors below.
        final class QuestionGridReferenceList extends AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return QuestionGroupTypeImpl.this.getQuestionGridReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = QuestionGroupTypeImpl.this.getQuestionGridReferenceArray(i);
                QuestionGroupTypeImpl.this.setQuestionGridReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { QuestionGroupTypeImpl.this.insertNewQuestionGridReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = QuestionGroupTypeImpl.this.getQuestionGridReferenceArray(i);
                QuestionGroupTypeImpl.this.removeQuestionGridReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return QuestionGroupTypeImpl.this.sizeOfQuestionGridReferenceArray(); }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new QuestionGridReferenceList();
        }
    }

    /**
     * Gets array of all "QuestionGridReference" elements
     */
    @Override
    public ReferenceType[] getQuestionGridReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Collects the grid references into a new array sized to their count.
            get_store().find_all_element_users(QUESTIONGRIDREFERENCE, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionGridReference" element
     */
    @Override
    public ReferenceType getQuestionGridReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Throws for a grid-reference position with no element.
            target = (reusable32.ReferenceType) get_store().find_element_user(QUESTIONGRIDREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionGridReference" element
     */
    @Override
    public int sizeOfQuestionGridReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONGRIDREFERENCE);
        }
    }

    /**
     * Sets array of all "QuestionGridReference" element
     */
    @Override
    public void setQuestionGridReferenceArray(ReferenceType[] questionGridReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all grid references in one locked call.
            arraySetterHelper(questionGridReferenceArray, QUESTIONGRIDREFERENCE);
        }
    }

    /**
     * Sets ith "QuestionGridReference" element
     */
    @Override
    public void setQuestionGridReferenceArray(int i, ReferenceType questionGridReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().find_element_user(QUESTIONGRIDREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionGridReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionGridReference" element
     */
    @Override
    public ReferenceType insertNewQuestionGridReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts an empty grid reference at i, shifting later ones up.
            target = (reusable32.ReferenceType) get_store().insert_element_user(QUESTIONGRIDREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionGridReference" element
     */
    @Override
    public ReferenceType addNewQuestionGridReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().add_element_user(QUESTIONGRIDREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionGridReference" element
     */
    @Override
    public void removeQuestionGridReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the grid reference at i.
            get_store().remove_element(QUESTIONGRIDREFERENCE, i);
        }
    }

    /**
     * Gets a List of "QuestionBlockReference" elements
     */
    @Override
    public List<ReferenceType> getQuestionBlockReferenceList() {
        // Live view over QuestionBlockReference children, delegating to the block-reference
        // accessors below.
        final class QuestionBlockReferenceList extends AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return QuestionGroupTypeImpl.this.getQuestionBlockReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = QuestionGroupTypeImpl.this.getQuestionBlockReferenceArray(i);
                QuestionGroupTypeImpl.this.setQuestionBlockReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { QuestionGroupTypeImpl.this.insertNewQuestionBlockReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = QuestionGroupTypeImpl.this.getQuestionBlockReferenceArray(i);
                QuestionGroupTypeImpl.this.removeQuestionBlockReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return QuestionGroupTypeImpl.this.sizeOfQuestionBlockReferenceArray(); }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new QuestionBlockReferenceList();
        }
    }

    /**
     * Gets array of all "QuestionBlockReference" elements
     */
    @Override
    public ReferenceType[] getQuestionBlockReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Gathers every QuestionBlockReference into an array; an element with no block
            // references gives an empty array.
            get_store().find_all_element_users(QUESTIONBLOCKREFERENCE, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionBlockReference" element
     */
    @Override
    public ReferenceType getQuestionBlockReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Throws when no block reference sits at i.
            target = (reusable32.ReferenceType) get_store().find_element_user(QUESTIONBLOCKREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionBlockReference" element
     */
    @Override
    public int sizeOfQuestionBlockReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONBLOCKREFERENCE);
        }
    }

    /**
     * Sets array of all "QuestionBlockReference" element
     */
    @Override
    public void setQuestionBlockReferenceArray(ReferenceType[] questionBlockReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole block-reference sequence with the array's values.
            arraySetterHelper(questionBlockReferenceArray, QUESTIONBLOCKREFERENCE);
        }
    }

    /**
     * Sets ith "QuestionBlockReference" element
     */
    @Override
    public void setQuestionBlockReferenceArray(int i, ReferenceType questionBlockReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().find_element_user(QUESTIONBLOCKREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionBlockReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionBlockReference" element
     */
    @Override
    public ReferenceType insertNewQuestionBlockReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts an empty block reference at i.
            target = (reusable32.ReferenceType) get_store().insert_element_user(QUESTIONBLOCKREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionBlockReference" element
     */
    @Override
    public ReferenceType addNewQuestionBlockReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().add_element_user(QUESTIONBLOCKREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionBlockReference" element
     */
    @Override
    public void removeQuestionBlockReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the block reference at i; later block references shift down.
            get_store().remove_element(QUESTIONBLOCKREFERENCE, i);
        }
    }

    /**
     * Gets a List of "QuestionGroupReference" elements
     */
    @Override
    public List<ReferenceType> getQuestionGroupReferenceList() {
        // Live view over QuestionGroupReference children, delegating to the group-reference
        // accessors below.
        final class QuestionGroupReferenceList extends AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return QuestionGroupTypeImpl.this.getQuestionGroupReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = QuestionGroupTypeImpl.this.getQuestionGroupReferenceArray(i);
                QuestionGroupTypeImpl.this.setQuestionGroupReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { QuestionGroupTypeImpl.this.insertNewQuestionGroupReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = QuestionGroupTypeImpl.this.getQuestionGroupReferenceArray(i);
                QuestionGroupTypeImpl.this.removeQuestionGroupReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return QuestionGroupTypeImpl.this.sizeOfQuestionGroupReferenceArray(); }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new QuestionGroupReferenceList();
        }
    }

    /**
     * Gets array of all "QuestionGroupReference" elements
     */
    @Override
    public ReferenceType[] getQuestionGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Gathers every QuestionGroupReference child into a new array.
            get_store().find_all_element_users(QUESTIONGROUPREFERENCE, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionGroupReference" element
     */
    @Override
    public ReferenceType getQuestionGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Throws for a missing group-reference position rather than returning null.
            target = (reusable32.ReferenceType) get_store().find_element_user(QUESTIONGROUPREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionGroupReference" element
     */
    @Override
    public int sizeOfQuestionGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONGROUPREFERENCE);
        }
    }

    /**
     * Sets array of all "QuestionGroupReference" element
     */
    @Override
    public void setQuestionGroupReferenceArray(ReferenceType[] questionGroupReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all group references with the given array's values.
            arraySetterHelper(questionGroupReferenceArray, QUESTIONGROUPREFERENCE);
        }
    }

    /**
     * Sets ith "QuestionGroupReference" element
     */
    @Override
    public void setQuestionGroupReferenceArray(int i, ReferenceType questionGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().find_element_user(QUESTIONGROUPREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionGroupReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionGroupReference" element
     */
    @Override
    public ReferenceType insertNewQuestionGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts an empty group reference at i, moving later ones up.
            target = (reusable32.ReferenceType) get_store().insert_element_user(QUESTIONGROUPREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionGroupReference" element
     */
    @Override
    public ReferenceType addNewQuestionGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().add_element_user(QUESTIONGROUPREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionGroupReference" element
     */
    @Override
    public void removeQuestionGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the group reference at i.
            get_store().remove_element(QUESTIONGROUPREFERENCE, i);
        }
    }

    /**
     * Gets the "isOrdered" attribute
     */
    @Override
    public boolean getIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for an attribute actually present on the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISORDERED);
            if (target == null) {
                // If it is absent, uses the schema's default for isOrdered, so an element without
                // the attribute can still report a declared default.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISORDERED);
            }
            // With neither a present attribute nor a default, the result is false. That is
            // indistinguishable from an explicit isOrdered="false"; isSetIsOrdered tells the two
            // cases apart.
            if (target == null) {
                return false;
            }
            // Converts the stored simple value to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    @Override
    public XmlBoolean xgetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XML value so callers can inspect it as XML rather than as a Java
            // boolean.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISORDERED);
            if (target == null) {
                // Falls back to the schema default just like the boolean getter. Unlike that
                // getter, it returns null when no default exists, rather than false.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISORDERED);
            }
            return target;
        }
    }

    /**
     * True if has "isOrdered" attribute
     */
    @Override
    public boolean isSetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an attribute actually present; a schema default does not count. An
            // element relying on the default therefore reports false here while getIsOrdered may
            // still return true.
            return get_store().find_attribute_user(ISORDERED) != null;
        }
    }

    /**
     * Sets the "isOrdered" attribute
     */
    @Override
    public void setIsOrdered(boolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISORDERED);
            if (target == null) {
                // Creates the attribute on first use, so later calls update the same attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISORDERED);
            }
            // Stores the boolean through the simple-value interface, which writes it in the
            // attribute's lexical form.
            target.setBooleanValue(isOrdered);
        }
    }

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    @Override
    public void xsetIsOrdered(XmlBoolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISORDERED);
            if (target == null) {
                // Find-or-create, as in setIsOrdered, so the XML-typed setter and the boolean
                // setter both write to the same single attribute.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISORDERED);
            }
            // Assigns the given XmlBoolean into the attribute found or created above.
            target.set(isOrdered);
        }
    }

    /**
     * Unsets the "isOrdered" attribute
     */
    @Override
    public void unsetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute. Afterwards isSetIsOrdered reports false and the getters fall
            // back to the schema default, or to false and null when no default is declared.
            get_store().remove_attribute(ISORDERED);
        }
    }
}
