/*
 * Maps one XML complex type onto Java accessors that read and write child elements and one boolean
 * attribute. The data lives in the XML store reached through get_store(), and the qualified-name
 * constants below are the keys. Every public method of the outer class first takes the lock from
 * monitor() and calls check_orphaned() before touching the store. Single-valued elements are read
 * at index 0 and yield null when absent. Repeated elements are addressed by index, counted with
 * count_elements, and exposed either as array snapshots or as live AbstractList views that call
 * back into the indexed methods. The isOrdered attribute falls back to its schema default and then
 * to false.
 */
package datacollection32.impl;

import datacollection32.ProcessingInstructionGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML ProcessingInstructionGroupType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ProcessingInstructionGroupTypeImpl extends VersionableTypeImpl implements ProcessingInstructionGroupType {
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the superclass; the class declares no instance fields, so
     * all of its state lives in the XML store reached through get_store().
     */
    public ProcessingInstructionGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match namespace and local name together, so changing either string in one of
     * these constants makes every accessor for that element miss data already in the document.
     */
    private static final QName TYPEOFPROCESSINGINSTRUCTIONGROUP$0 = new QName("ddi:datacollection:3_2",
            "TypeOfProcessingInstructionGroup");
    private static final QName PROCESSINGINSTRUCTIONGROUPNAME$2 = new QName("ddi:datacollection:3_2",
            "ProcessingInstructionGroupName");
    /**
     * Label, Description, UniverseReference, ConceptReference, Subject and Keyword are keyed in
     * the reusable namespace, not the datacollection one, so they are found only when written
     * under that namespace.
     */
    private static final QName LABEL$4 = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$6 = new QName("ddi:reusable:3_2", "Description");
    private static final QName UNIVERSEREFERENCE$8 = new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName CONCEPTREFERENCE$10 = new QName("ddi:reusable:3_2", "ConceptReference");
    private static final QName SUBJECT$12 = new QName("ddi:reusable:3_2", "Subject");
    private static final QName KEYWORD$14 = new QName("ddi:reusable:3_2", "Keyword");
    /**
     * The three instruction and group reference elements return to the datacollection namespace,
     * like the first two element names.
     */
    private static final QName GENERALINSTRUCTIONREFERENCE$16 = new QName("ddi:datacollection:3_2",
            "GeneralInstructionReference");
    private static final QName GENERATIONINSTRUCTIONREFERENCE$18 = new QName("ddi:datacollection:3_2",
            "GenerationInstructionReference");
    private static final QName PROCESSINGINSTRUCTIONGROUPREFERENCE$20 = new QName("ddi:datacollection:3_2",
            "ProcessingInstructionGroupReference");
    /**
     * The empty namespace URI makes isOrdered an unqualified attribute, matched by its local name
     * with no namespace.
     */
    private static final QName ISORDERED$22 = new QName("", "isOrdered");

    /**
     * Gets the "TypeOfProcessingInstructionGroup" element
     */
    @Override
    public CodeValueType getTypeOfProcessingInstructionGroup() {
        // Holding the monitor keeps the lookup and the return in one locked step, and
        // check_orphaned rejects use of an object that is no longer attached to its store before
        // any read happens.
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 is the first child with this name; the element is treated as single-valued,
            // so only that first one is ever read.
            target = (CodeValueType) get_store().find_element_user(TYPEOFPROCESSINGINSTRUCTIONGROUP$0, 0);
            // An absent element yields null rather than an exception, so callers can test with
            // isSetTypeOfProcessingInstructionGroup or check for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfProcessingInstructionGroup" element
     */
    @Override
    public boolean isSetTypeOfProcessingInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true for one or
            // more and false only at zero.
            return get_store().count_elements(TYPEOFPROCESSINGINSTRUCTIONGROUP$0) != 0;
        }
    }

    /**
     * Sets the "TypeOfProcessingInstructionGroup" element
     */
    @Override
    public void setTypeOfProcessingInstructionGroup(CodeValueType typeOfProcessingInstructionGroup) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Reuses the existing first element when there is one, so repeated calls overwrite it
            // in place instead of adding siblings.
            target = (CodeValueType) get_store().find_element_user(TYPEOFPROCESSINGINSTRUCTIONGROUP$0, 0);
            if (target == null) {
                // An element is created only when none exists yet, which is what lets this setter
                // work on an empty object.
                target = (CodeValueType) get_store().add_element_user(TYPEOFPROCESSINGINSTRUCTIONGROUP$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed in the tree, so later changes to it do not reach the store.
            target.set(typeOfProcessingInstructionGroup);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfProcessingInstructionGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfProcessingInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // The new, empty element is returned so the caller can fill it in place; edits made
            // through that reference go straight into the store.
            target = (CodeValueType) get_store().add_element_user(TYPEOFPROCESSINGINSTRUCTIONGROUP$0);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfProcessingInstructionGroup" element
     */
    @Override
    public void unsetTypeOfProcessingInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the same element the getter and setter address.
            get_store().remove_element(TYPEOFPROCESSINGINSTRUCTIONGROUP$0, 0);
        }
    }

    /**
     * Gets a List of "ProcessingInstructionGroupName" elements
     */
    @Override
    public java.util.List<NameType> getProcessingInstructionGroupNameList() {
        // The local class is a live view, not a copy: it holds no elements, and each call goes
        // back to the enclosing object's indexed accessors, so its size and contents follow the
        // store.
        final class ProcessingInstructionGroupNameList extends java.util.AbstractList<NameType> {
            @Override
            public NameType get(int i) {
                // An out-of-range i surfaces as IndexOutOfBoundsException from the indexed getter,
                // which is what the List contract expects.
                return ProcessingInstructionGroupTypeImpl.this.getProcessingInstructionGroupNameArray(i);
            }

            @Override
            public NameType set(int i, NameType o) {
                // Looks up the element at i before the write, so an out-of-range index fails
                // before anything in the store changes.
                NameType old = ProcessingInstructionGroupTypeImpl.this.getProcessingInstructionGroupNameArray(i);
                ProcessingInstructionGroupTypeImpl.this.setProcessingInstructionGroupNameArray(i, o);
                return old;
            }

            @Override
            public void add(int i, NameType o) {
                // Inserts an empty element at i and copies o into it; AbstractList.add(o) calls
                // add(size(), o), so appending to a list of two names inserts at index 2, the end.
                ProcessingInstructionGroupTypeImpl.this.insertNewProcessingInstructionGroupName(i).set(o);
            }

            @Override
            public NameType remove(int i) {
                // Captured before removal because afterwards index i holds the next element: with
                // three names, remove(1) returns the former second and the former third moves to
                // index 1.
                NameType old = ProcessingInstructionGroupTypeImpl.this.getProcessingInstructionGroupNameArray(i);
                ProcessingInstructionGroupTypeImpl.this.removeProcessingInstructionGroupName(i);
                return old;
            }

            @Override
            public int size() {
                // size() drives AbstractList's iterator and bounds checks, so it counts the store
                // again on each call instead of caching a value.
                return ProcessingInstructionGroupTypeImpl.this.sizeOfProcessingInstructionGroupNameArray();
            }
        }

        // The lock and orphan check cover only the creation of the view; each later list call
        // takes the lock again through the delegate methods.
        synchronized (monitor()) {
            check_orphaned();
            return new ProcessingInstructionGroupNameList();
        }
    }

    /**
     * Gets array of all "ProcessingInstructionGroupName" elements
     */
    @Override
    public NameType[] getProcessingInstructionGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            // Collects every matching child into a temporary list; a store with none gives a
            // zero-length array, never null.
            get_store().find_all_element_users(PROCESSINGINSTRUCTIONGROUPNAME$2, targetList);
            // The array is sized exactly, so toArray fills it without allocating another; it is a
            // snapshot whose length does not change when elements are later added or removed.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessingInstructionGroupName" element
     */
    @Override
    public NameType getProcessingInstructionGroupNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // find_element_user returns null when fewer than i+1 matching elements exist, for
            // example i = 2 with only two names.
            target = (NameType) get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPNAME$2, i);
            if (target == null) {
                // Null becomes IndexOutOfBoundsException, so indexed access fails loudly, unlike
                // the single-element getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingInstructionGroupName" element
     */
    @Override
    public int sizeOfProcessingInstructionGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children on every call; the count is not cached anywhere in this class.
            return get_store().count_elements(PROCESSINGINSTRUCTIONGROUPNAME$2);
        }
    }

    /**
     * Sets array of all "ProcessingInstructionGroupName" element
     */
    @Override
    public void setProcessingInstructionGroupNameArray(NameType[] processingInstructionGroupNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to arraySetterHelper, keyed by this element's name, so the
            // entire sequence is set in one call under a single hold of the lock.
            arraySetterHelper(processingInstructionGroupNameArray, PROCESSINGINSTRUCTIONGROUPNAME$2);
        }
    }

    /**
     * Sets ith "ProcessingInstructionGroupName" element
     */
    @Override
    public void setProcessingInstructionGroupNameArray(int i, NameType processingInstructionGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Only an existing position can be overwritten: unlike the single-element setter,
            // nothing is created here, so i equal to the current size throws.
            target = (NameType) get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(processingInstructionGroupName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ProcessingInstructionGroupName" element
     */
    @Override
    public NameType insertNewProcessingInstructionGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // insert_element_user places the new element at position i, moving the current ith one
            // and those after it up by one; inserting at the current size appends.
            target = (NameType) get_store().insert_element_user(PROCESSINGINSTRUCTIONGROUPNAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ProcessingInstructionGroupName" element
     */
    @Override
    public NameType addNewProcessingInstructionGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // add_element_user appends after the last existing element of this name, so the new
            // one gets index equal to the old size.
            target = (NameType) get_store().add_element_user(PROCESSINGINSTRUCTIONGROUPNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingInstructionGroupName" element
     */
    @Override
    public void removeProcessingInstructionGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after position i shift down by one, so indices obtained earlier may point
            // at a different element afterwards.
            get_store().remove_element(PROCESSINGINSTRUCTIONGROUPNAME$2, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<LabelType> getLabelList() {
        // Same live-view pattern as the name list, here over the Label elements; it reads and
        // writes through the indexed Label accessors.
        final class LabelList extends java.util.AbstractList<LabelType> {
            @Override
            public LabelType get(int i) {
                return ProcessingInstructionGroupTypeImpl.this.getLabelArray(i);
            }

            @Override
            public LabelType set(int i, LabelType o) {
                // The lookup at i runs before the write, so a bad index leaves the labels
                // unchanged.
                LabelType old = ProcessingInstructionGroupTypeImpl.this.getLabelArray(i);
                ProcessingInstructionGroupTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LabelType o) {
                // Insert, then copy: the empty element created at i receives o's content, and o is
                // not itself attached.
                ProcessingInstructionGroupTypeImpl.this.insertNewLabel(i).set(o);
            }

            @Override
            public LabelType remove(int i) {
                // Read before removal, because removing index i moves the following label into
                // that slot.
                LabelType old = ProcessingInstructionGroupTypeImpl.this.getLabelArray(i);
                ProcessingInstructionGroupTypeImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size() {
                // The view's length is whatever the store counts right now, so changes made
                // through the outer object are visible immediately.
                return ProcessingInstructionGroupTypeImpl.this.sizeOfLabelArray();
            }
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
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // An empty Label sequence produces a zero-length array.
            get_store().find_all_element_users(LABEL$4, targetList);
            // The array keeps its length even if labels are added or removed later, while its
            // entries are the stored element objects.
            LabelType[] result = new LabelType[targetList.size()];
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
            LabelType target = null;
            // A missing ith label comes back as null here.
            target = (LabelType) get_store().find_element_user(LABEL$4, i);
            // With one label, i = 1 reaches this branch and throws.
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
            // Zero when no Label child exists.
            return get_store().count_elements(LABEL$4);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Label sequence as a whole through arraySetterHelper, in the order the
            // array gives.
            arraySetterHelper(labelArray, LABEL$4);
        }
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Only an existing ith label is looked up; none is created here.
            target = (LabelType) get_store().find_element_user(LABEL$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given label's content into the stored element at i.
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label"
     * element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Inserting at 0 puts the new label first and moves every existing label up by one
            // index.
            target = (LabelType) get_store().insert_element_user(LABEL$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label"
     * element
     */
    @Override
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // The appended label is returned empty so the caller can fill it in place.
            target = (LabelType) get_store().add_element_user(LABEL$4);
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
            // Removing index i moves later labels down by one.
            get_store().remove_element(LABEL$4, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Description is read from index 0 only, as a single-valued element.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
            // Absence is reported as null, and isSetDescription gives the same answer as a
            // boolean.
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
            // True when at least one Description child exists.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The find-then-add order makes this setter create the element on first use and
            // overwrite it afterwards.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
            }
            // The given description's content is copied in; the argument object stays detached
            // from the document.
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
            StructuredStringType target = null;
            // Appends a new empty Description and hands it back for filling.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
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
            // Drops the element at index 0, after which getDescription returns null if it was the
            // only one.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }

    /**
     * Gets a List of "UniverseReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getUniverseReferenceList() {
        // Live list over UniverseReference children; nothing is copied, and each call delegates to
        // the indexed methods below.
        final class UniverseReferenceList extends java.util.AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return ProcessingInstructionGroupTypeImpl.this.getUniverseReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                // A bad index throws during this lookup, before setUniverseReferenceArray writes
                // anything.
                ReferenceType old = ProcessingInstructionGroupTypeImpl.this.getUniverseReferenceArray(i);
                ProcessingInstructionGroupTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // For list.add(o), AbstractList passes i = size(), so the insert lands after the
                // last reference.
                ProcessingInstructionGroupTypeImpl.this.insertNewUniverseReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // Taken before removal, since the next reference moves into index i afterwards.
                ReferenceType old = ProcessingInstructionGroupTypeImpl.this.getUniverseReferenceArray(i);
                ProcessingInstructionGroupTypeImpl.this.removeUniverseReference(i);
                return old;
            }

            @Override
            public int size() {
                // Counts the children on each call, so loops over the view stay consistent with
                // concurrent edits made through the outer object.
                return ProcessingInstructionGroupTypeImpl.this.sizeOfUniverseReferenceArray();
            }
        }

        // Only creating the view is locked here; list calls later lock through the delegate
        // methods.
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
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Gathers all UniverseReference children; none yields an empty array.
            get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
            // The result is sized to the match count, so toArray fills it directly.
            ReferenceType[] result = new ReferenceType[targetList.size()];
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
            ReferenceType target = null;
            // Null means fewer than i+1 references are present.
            target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            // Turned into IndexOutOfBoundsException so callers get the list-style failure.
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
            // The count of UniverseReference children, zero when none exist.
            return get_store().count_elements(UNIVERSEREFERENCE$8);
        }
    }

    /**
     * Sets array of all "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The full reference sequence is set from the array in a single helper call.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$8);
        }
    }

    /**
     * Sets ith "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Looks up the existing ith reference; this setter never extends the sequence.
            target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            // i equal to the current count falls here and throws, so appending must use addNew or
            // insertNew.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference"
     * element
     */
    @Override
    public ReferenceType insertNewUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // New empty reference at position i; existing ones from i onward move up by one.
            target = (ReferenceType) get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference"
     * element
     */
    @Override
    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last UniverseReference and returns it empty.
            target = (ReferenceType) get_store().add_element_user(UNIVERSEREFERENCE$8);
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
            // References after i shift down one index.
            get_store().remove_element(UNIVERSEREFERENCE$8, i);
        }
    }

    /**
     * Gets the "ConceptReference" element
     */
    @Override
    public ReferenceType getConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // ConceptReference is single-valued here and read from index 0.
            target = (ReferenceType) get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            // A missing reference gives null rather than an exception.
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
            // True when one or more ConceptReference children exist.
            return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
        }
    }

    /**
     * Sets the "ConceptReference" element
     */
    @Override
    public void setConceptReference(ReferenceType conceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Finds the existing element so that a second set overwrites it instead of adding
            // another.
            target = (ReferenceType) get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null) {
                // Created only when absent, which lets the first set work on an empty object.
                target = (ReferenceType) get_store().add_element_user(CONCEPTREFERENCE$10);
            }
            // Copies the reference content; the passed object is not inserted itself.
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
            ReferenceType target = null;
            // Returns a fresh, empty ConceptReference appended to the store.
            target = (ReferenceType) get_store().add_element_user(CONCEPTREFERENCE$10);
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
            // Removes index 0, the element the getter reads.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }

    /**
     * Gets a List of "Subject" elements
     */
    @Override
    public java.util.List<InternationalCodeValueType> getSubjectList() {
        // Live list over Subject children, backed by the indexed Subject accessors rather than a
        // stored copy.
        final class SubjectList extends java.util.AbstractList<InternationalCodeValueType> {
            @Override
            public InternationalCodeValueType get(int i) {
                // Out-of-range i throws from getSubjectArray(int), satisfying the List contract.
                return ProcessingInstructionGroupTypeImpl.this.getSubjectArray(i);
            }

            @Override
            public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
                // The lookup also validates i before the write happens.
                InternationalCodeValueType old = ProcessingInstructionGroupTypeImpl.this.getSubjectArray(i);
                ProcessingInstructionGroupTypeImpl.this.setSubjectArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InternationalCodeValueType o) {
                // Creates an empty Subject at i, then copies o into it.
                ProcessingInstructionGroupTypeImpl.this.insertNewSubject(i).set(o);
            }

            @Override
            public InternationalCodeValueType remove(int i) {
                // Read first because removal shifts the following subject into index i: with
                // subjects A, B, C, remove(0) returns A and B becomes index 0.
                InternationalCodeValueType old = ProcessingInstructionGroupTypeImpl.this.getSubjectArray(i);
                ProcessingInstructionGroupTypeImpl.this.removeSubject(i);
                return old;
            }

            @Override
            public int size() {
                // Re-counted per call, so the view never reports a stale length.
                return ProcessingInstructionGroupTypeImpl.this.sizeOfSubjectArray();
            }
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
            java.util.List<InternationalCodeValueType> targetList = new java.util.ArrayList<InternationalCodeValueType>();
            // Every Subject child is collected; none produces a zero-length array.
            get_store().find_all_element_users(SUBJECT$12, targetList);
            // Exactly sized, so toArray uses this array rather than allocating another.
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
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
            InternationalCodeValueType target = null;
            // Null when index i is beyond the last Subject.
            target = (InternationalCodeValueType) get_store().find_element_user(SUBJECT$12, i);
            // For example, i = 3 with three subjects reaches this throw.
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
            // Number of Subject children present now.
            return get_store().count_elements(SUBJECT$12);
        }
    }

    /**
     * Sets array of all "Subject" element
     */
    @Override
    public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the whole Subject sequence from the array in one helper call.
            arraySetterHelper(subjectArray, SUBJECT$12);
        }
    }

    /**
     * Sets ith "Subject" element
     */
    @Override
    public void setSubjectArray(int i, InternationalCodeValueType subject) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Only an existing ith Subject can be overwritten; none is created.
            target = (InternationalCodeValueType) get_store().find_element_user(SUBJECT$12, i);
            // Throws when i is at or past the current count.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject"
     * element
     */
    @Override
    public InternationalCodeValueType insertNewSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Inserted at i; later subjects move up by one index.
            target = (InternationalCodeValueType) get_store().insert_element_user(SUBJECT$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject"
     * element
     */
    @Override
    public InternationalCodeValueType addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Appended after the last Subject and returned empty for filling.
            target = (InternationalCodeValueType) get_store().add_element_user(SUBJECT$12);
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
            // Subjects after index i move down by one.
            get_store().remove_element(SUBJECT$12, i);
        }
    }

    /**
     * Gets a List of "Keyword" elements
     */
    @Override
    public java.util.List<InternationalCodeValueType> getKeywordList() {
        // Same live-view pattern, over Keyword children, which share the Subject element type but
        // are keyed by their own name.
        final class KeywordList extends java.util.AbstractList<InternationalCodeValueType> {
            @Override
            public InternationalCodeValueType get(int i) {
                // Delegates to getKeywordArray(int), which throws for a missing index.
                return ProcessingInstructionGroupTypeImpl.this.getKeywordArray(i);
            }

            @Override
            public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
                // The lookup runs before the write, so a bad index leaves the keywords unchanged.
                InternationalCodeValueType old = ProcessingInstructionGroupTypeImpl.this.getKeywordArray(i);
                ProcessingInstructionGroupTypeImpl.this.setKeywordArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InternationalCodeValueType o) {
                // Insert-then-copy: the new empty keyword at i takes o's content.
                ProcessingInstructionGroupTypeImpl.this.insertNewKeyword(i).set(o);
            }

            @Override
            public InternationalCodeValueType remove(int i) {
                // Captured before removal because the next keyword takes index i afterwards.
                InternationalCodeValueType old = ProcessingInstructionGroupTypeImpl.this.getKeywordArray(i);
                ProcessingInstructionGroupTypeImpl.this.removeKeyword(i);
                return old;
            }

            @Override
            public int size() {
                // The size comes straight from the store on each call.
                return ProcessingInstructionGroupTypeImpl.this.sizeOfKeywordArray();
            }
        }

        // The view is created under the lock; its later operations lock through the delegates.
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
            java.util.List<InternationalCodeValueType> targetList = new java.util.ArrayList<InternationalCodeValueType>();
            // All Keyword children in one pass; an empty result gives a zero-length array, not
            // null.
            get_store().find_all_element_users(KEYWORD$14, targetList);
            // Sized to the match count so toArray fills it without reallocating.
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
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
            InternationalCodeValueType target = null;
            // Null signals that no ith keyword exists.
            target = (InternationalCodeValueType) get_store().find_element_user(KEYWORD$14, i);
            // Converted to IndexOutOfBoundsException to match the other indexed getters.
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
            // Zero when the object has no keywords.
            return get_store().count_elements(KEYWORD$14);
        }
    }

    /**
     * Sets array of all "Keyword" element
     */
    @Override
    public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the keyword sequence from the array in one locked helper call.
            arraySetterHelper(keywordArray, KEYWORD$14);
        }
    }

    /**
     * Sets ith "Keyword" element
     */
    @Override
    public void setKeywordArray(int i, InternationalCodeValueType keyword) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // The indexed setter addresses only existing keywords.
            target = (InternationalCodeValueType) get_store().find_element_user(KEYWORD$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given keyword's content into the stored element at i.
            target.set(keyword);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword"
     * element
     */
    @Override
    public InternationalCodeValueType insertNewKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Places an empty keyword at i, moving the existing ones from i upward by one.
            target = (InternationalCodeValueType) get_store().insert_element_user(KEYWORD$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword"
     * element
     */
    @Override
    public InternationalCodeValueType addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Appends and returns an empty keyword.
            target = (InternationalCodeValueType) get_store().add_element_user(KEYWORD$14);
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
            // Keywords after i shift down by one position.
            get_store().remove_element(KEYWORD$14, i);
        }
    }

    /**
     * Gets a List of "GeneralInstructionReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getGeneralInstructionReferenceList() {
        // Live view over GeneralInstructionReference children; like the other views, it stores
        // nothing itself.
        final class GeneralInstructionReferenceList extends java.util.AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                // Out-of-range access throws from the indexed getter.
                return ProcessingInstructionGroupTypeImpl.this.getGeneralInstructionReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                // Validates i through the lookup before the element is overwritten.
                ReferenceType old = ProcessingInstructionGroupTypeImpl.this.getGeneralInstructionReferenceArray(i);
                ProcessingInstructionGroupTypeImpl.this.setGeneralInstructionReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // An appending add arrives here with i equal to size(), so it inserts at the end.
                ProcessingInstructionGroupTypeImpl.this.insertNewGeneralInstructionReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // Read before removal, since the following reference moves into slot i.
                ReferenceType old = ProcessingInstructionGroupTypeImpl.this.getGeneralInstructionReferenceArray(i);
                ProcessingInstructionGroupTypeImpl.this.removeGeneralInstructionReference(i);
                return old;
            }

            @Override
            public int size() {
                // Counts the children on each call.
                return ProcessingInstructionGroupTypeImpl.this.sizeOfGeneralInstructionReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new GeneralInstructionReferenceList();
        }
    }

    /**
     * Gets array of all "GeneralInstructionReference" elements
     */
    @Override
    public ReferenceType[] getGeneralInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Collects all GeneralInstructionReference children; none yields an empty array.
            get_store().find_all_element_users(GENERALINSTRUCTIONREFERENCE$16, targetList);
            // Exact sizing lets toArray write straight into this array.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralInstructionReference" element
     */
    @Override
    public ReferenceType getGeneralInstructionReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null when there are i or fewer references.
            target = (ReferenceType) get_store().find_element_user(GENERALINSTRUCTIONREFERENCE$16, i);
            // Thrown so indexed reads fail instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralInstructionReference" element
     */
    @Override
    public int sizeOfGeneralInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of GeneralInstructionReference children.
            return get_store().count_elements(GENERALINSTRUCTIONREFERENCE$16);
        }
    }

    /**
     * Sets array of all "GeneralInstructionReference" element
     */
    @Override
    public void setGeneralInstructionReferenceArray(ReferenceType[] generalInstructionReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-sequence replacement through arraySetterHelper in a single locked call.
            arraySetterHelper(generalInstructionReferenceArray, GENERALINSTRUCTIONREFERENCE$16);
        }
    }

    /**
     * Sets ith "GeneralInstructionReference" element
     */
    @Override
    public void setGeneralInstructionReferenceArray(int i, ReferenceType generalInstructionReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites only an existing reference; no element is created.
            target = (ReferenceType) get_store().find_element_user(GENERALINSTRUCTIONREFERENCE$16, i);
            // An index equal to the count throws, so growth must go through insertNew or addNew.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalInstructionReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralInstructionReference"
     * element
     */
    @Override
    public ReferenceType insertNewGeneralInstructionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // New empty reference at i; the existing ones from i onward move up by one.
            target = (ReferenceType) get_store().insert_element_user(GENERALINSTRUCTIONREFERENCE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralInstructionReference"
     * element
     */
    @Override
    public ReferenceType addNewGeneralInstructionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appended after the last existing general instruction reference.
            target = (ReferenceType) get_store().add_element_user(GENERALINSTRUCTIONREFERENCE$16);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralInstructionReference" element
     */
    @Override
    public void removeGeneralInstructionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // References after index i shift down by one.
            get_store().remove_element(GENERALINSTRUCTIONREFERENCE$16, i);
        }
    }

    /**
     * Gets a List of "GenerationInstructionReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getGenerationInstructionReferenceList() {
        // Live view over GenerationInstructionReference children, kept separate from the general
        // instruction references by its own element name.
        final class GenerationInstructionReferenceList extends java.util.AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                // Throws for a missing index through the indexed getter.
                return ProcessingInstructionGroupTypeImpl.this.getGenerationInstructionReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                // The lookup both validates i and precedes the overwrite.
                ReferenceType old = ProcessingInstructionGroupTypeImpl.this.getGenerationInstructionReferenceArray(i);
                ProcessingInstructionGroupTypeImpl.this.setGenerationInstructionReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // Empty element inserted at i, then filled by copying o.
                ProcessingInstructionGroupTypeImpl.this.insertNewGenerationInstructionReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // Captured first because removal moves the next reference into index i.
                ReferenceType old = ProcessingInstructionGroupTypeImpl.this.getGenerationInstructionReferenceArray(i);
                ProcessingInstructionGroupTypeImpl.this.removeGenerationInstructionReference(i);
                return old;
            }

            @Override
            public int size() {
                // The length is read from the store on every call.
                return ProcessingInstructionGroupTypeImpl.this.sizeOfGenerationInstructionReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new GenerationInstructionReferenceList();
        }
    }

    /**
     * Gets array of all "GenerationInstructionReference" elements
     */
    @Override
    public ReferenceType[] getGenerationInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // All matching children collected; zero matches yield a zero-length array.
            get_store().find_all_element_users(GENERATIONINSTRUCTIONREFERENCE$18, targetList);
            // Sized exactly, so toArray fills it without allocating.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GenerationInstructionReference" element
     */
    @Override
    public ReferenceType getGenerationInstructionReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null when the index runs past the last reference.
            target = (ReferenceType) get_store().find_element_user(GENERATIONINSTRUCTIONREFERENCE$18, i);
            // Reported as IndexOutOfBoundsException, as in the other indexed getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GenerationInstructionReference" element
     */
    @Override
    public int sizeOfGenerationInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of GenerationInstructionReference children, zero when none.
            return get_store().count_elements(GENERATIONINSTRUCTIONREFERENCE$18);
        }
    }

    /**
     * Sets array of all "GenerationInstructionReference" element
     */
    @Override
    public void setGenerationInstructionReferenceArray(ReferenceType[] generationInstructionReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the whole sequence from the array in one helper call under the lock.
            arraySetterHelper(generationInstructionReferenceArray, GENERATIONINSTRUCTIONREFERENCE$18);
        }
    }

    /**
     * Sets ith "GenerationInstructionReference" element
     */
    @Override
    public void setGenerationInstructionReferenceArray(int i, ReferenceType generationInstructionReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Finds only an existing ith reference; the setter never appends.
            target = (ReferenceType) get_store().find_element_user(GENERATIONINSTRUCTIONREFERENCE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference's content into the stored element.
            target.set(generationInstructionReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GenerationInstructionReference"
     * element
     */
    @Override
    public ReferenceType insertNewGenerationInstructionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts at i, moving later references up by one.
            target = (ReferenceType) get_store().insert_element_user(GENERATIONINSTRUCTIONREFERENCE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GenerationInstructionReference"
     * element
     */
    @Override
    public ReferenceType addNewGenerationInstructionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference after the last one.
            target = (ReferenceType) get_store().add_element_user(GENERATIONINSTRUCTIONREFERENCE$18);
            return target;
        }
    }

    /**
     * Removes the ith "GenerationInstructionReference" element
     */
    @Override
    public void removeGenerationInstructionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down one index.
            get_store().remove_element(GENERATIONINSTRUCTIONREFERENCE$18, i);
        }
    }

    /**
     * Gets a List of "ProcessingInstructionGroupReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getProcessingInstructionGroupReferenceList() {
        // Live view over ProcessingInstructionGroupReference children, that is, references of the
        // kind this type describes.
        final class ProcessingInstructionGroupReferenceList extends java.util.AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                // A missing index throws from the delegate getter.
                return ProcessingInstructionGroupTypeImpl.this.getProcessingInstructionGroupReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                // Looked up before the write, so a bad index leaves the store untouched.
                ReferenceType old = ProcessingInstructionGroupTypeImpl.this.getProcessingInstructionGroupReferenceArray(i);
                ProcessingInstructionGroupTypeImpl.this.setProcessingInstructionGroupReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // Inserts an empty reference at i and copies o into it; list.add(o) uses i =
                // size() to append.
                ProcessingInstructionGroupTypeImpl.this.insertNewProcessingInstructionGroupReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // Read before removal, since index i holds the next reference afterwards.
                ReferenceType old = ProcessingInstructionGroupTypeImpl.this.getProcessingInstructionGroupReferenceArray(i);
                ProcessingInstructionGroupTypeImpl.this.removeProcessingInstructionGroupReference(i);
                return old;
            }

            @Override
            public int size() {
                // Re-counted per call, matching the store's current state.
                return ProcessingInstructionGroupTypeImpl.this.sizeOfProcessingInstructionGroupReferenceArray();
            }
        }

        // The lock covers creating the view; later list operations lock through the delegates.
        synchronized (monitor()) {
            check_orphaned();
            return new ProcessingInstructionGroupReferenceList();
        }
    }

    /**
     * Gets array of all "ProcessingInstructionGroupReference" elements
     */
    @Override
    public ReferenceType[] getProcessingInstructionGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Gathers every ProcessingInstructionGroupReference child; none gives an empty array.
            get_store().find_all_element_users(PROCESSINGINSTRUCTIONGROUPREFERENCE$20, targetList);
            // Exactly sized, so toArray writes straight into it.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessingInstructionGroupReference" element
     */
    @Override
    public ReferenceType getProcessingInstructionGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null means no element exists at position i.
            target = (ReferenceType) get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$20, i);
            // Turned into IndexOutOfBoundsException for list-style behavior.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingInstructionGroupReference" element
     */
    @Override
    public int sizeOfProcessingInstructionGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current count of these reference children.
            return get_store().count_elements(PROCESSINGINSTRUCTIONGROUPREFERENCE$20);
        }
    }

    /**
     * Sets array of all "ProcessingInstructionGroupReference" element
     */
    @Override
    public void setProcessingInstructionGroupReferenceArray(ReferenceType[] processingInstructionGroupReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole reference sequence from the array in a single call.
            arraySetterHelper(processingInstructionGroupReferenceArray, PROCESSINGINSTRUCTIONGROUPREFERENCE$20);
        }
    }

    /**
     * Sets ith "ProcessingInstructionGroupReference" element
     */
    @Override
    public void setProcessingInstructionGroupReferenceArray(int i, ReferenceType processingInstructionGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Addresses only an existing ith reference.
            target = (ReferenceType) get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$20, i);
            // i at or beyond the count throws here instead of growing the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(processingInstructionGroupReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionGroupReference"
     * element
     */
    @Override
    public ReferenceType insertNewProcessingInstructionGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // New empty reference at i; existing ones from i onward move up by one.
            target = (ReferenceType) get_store().insert_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionGroupReference"
     * element
     */
    @Override
    public ReferenceType addNewProcessingInstructionGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appended after the last reference and returned empty.
            target = (ReferenceType) get_store().add_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$20);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingInstructionGroupReference" element
     */
    @Override
    public void removeProcessingInstructionGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // References after index i move down by one.
            get_store().remove_element(PROCESSINGINSTRUCTIONGROUPREFERENCE$20, i);
        }
    }

    /**
     * Gets the "isOrdered" attribute
     */
    @Override
    public boolean getIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute written explicitly on this element takes precedence.
            target = (SimpleValue) get_store().find_attribute_user(ISORDERED$22);
            if (target == null) {
                // Without an explicit attribute, the value declared as the schema default is used,
                // if there is one.
                target = (SimpleValue) get_default_attribute_value(ISORDERED$22);
            }
            // With neither an explicit value nor a default, false is returned, so an absent
            // attribute and an explicit false read the same here; isSetIsOrdered tells them apart.
            if (target == null) {
                return false;
            }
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
            XmlBoolean target = null;
            // Returns the attribute as an XmlBoolean, keeping its XML form, instead of converting
            // it to a primitive.
            target = (XmlBoolean) get_store().find_attribute_user(ISORDERED$22);
            if (target == null) {
                // Unlike getIsOrdered, there is no false fallback after this, so the result is
                // null when neither attribute nor default exists.
                target = (XmlBoolean) get_default_attribute_value(ISORDERED$22);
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
            // Checks only for an explicit attribute and ignores any default, so this can be false
            // while getIsOrdered still returns a schema default.
            return get_store().find_attribute_user(ISORDERED$22) != null;
        }
    }

    /**
     * Sets the "isOrdered" attribute
     */
    @Override
    public void setIsOrdered(boolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute so repeated calls update one value.
            target = (SimpleValue) get_store().find_attribute_user(ISORDERED$22);
            if (target == null) {
                // Created on first use; afterwards isSetIsOrdered is true even when the value
                // written equals the default.
                target = (SimpleValue) get_store().add_attribute_user(ISORDERED$22);
            }
            // Stores the primitive as the attribute's boolean value.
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
            XmlBoolean target = null;
            // Same find-or-create step as setIsOrdered, so the attribute exists afterwards.
            target = (XmlBoolean) get_store().find_attribute_user(ISORDERED$22);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISORDERED$22);
            }
            // Copies the XmlBoolean's value; the argument object itself is not attached.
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
            // After removal the getters fall back to the schema default, or to false and null
            // respectively when there is none.
            get_store().remove_attribute(ISORDERED$22);
        }
    }
}
