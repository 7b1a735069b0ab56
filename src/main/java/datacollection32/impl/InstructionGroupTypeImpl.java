/*
 * Exposes one XML element and its children as typed Java accessors, reading and writing them
 * through the XMLBeans store that it inherits from VersionableTypeImpl. The element has three
 * single-valued children (TypeOfInstructionGroup, Description and ConceptReference), six
 * repeatable children (InstructionGroupName, Label, UniverseReference, Subject, Keyword,
 * InstructionReference and InstructionGroupReference) and one boolean attribute, isOrdered. Each
 * child is located only by its QName constant. Each public method takes the monitor() lock and
 * calls check_orphaned() before it touches get_store(). The List views built by the get...List
 * methods hold no data of their own; they route every call back to the indexed accessors of this
 * object.
 */
package datacollection32.impl;

import datacollection32.InstructionGroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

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
 * An XML type grouping the information associated with a set or collection of related instructions.
 */
public class InstructionGroupTypeImpl extends VersionableTypeImpl implements InstructionGroupType {
    /**
     * Fixed serialization version for this class; it must change only if the serialized form
     * becomes incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the superclass, which keeps the store and type state
     * that every accessor below reads through get_store().
     */
    public InstructionGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match both the namespace URI and the local name, so a TypeOfInstructionGroup
     * child in any other namespace is not found by these accessors.
     */
    private static final QName TYPEOFINSTRUCTIONGROUP$0 = new QName("ddi:datacollection:3_2", "TypeOfInstructionGroup");
    private static final QName INSTRUCTIONGROUPNAME$2 = new QName("ddi:datacollection:3_2", "InstructionGroupName");
    /**
     * Label, Description, UniverseReference, ConceptReference, Subject and Keyword use the
     * reusable namespace, unlike the group-specific children, so a Label written in the
     * datacollection namespace would not match this constant.
     */
    private static final QName LABEL$4 = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$6 = new QName("ddi:reusable:3_2", "Description");
    private static final QName UNIVERSEREFERENCE$8 = new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName CONCEPTREFERENCE$10 = new QName("ddi:reusable:3_2", "ConceptReference");
    private static final QName SUBJECT$12 = new QName("ddi:reusable:3_2", "Subject");
    private static final QName KEYWORD$14 = new QName("ddi:reusable:3_2", "Keyword");
    /**
     * The two reference children share the datacollection namespace and differ only in local name,
     * which is what keeps their indexed runs apart in the store.
     */
    private static final QName INSTRUCTIONREFERENCE$16 = new QName("ddi:datacollection:3_2", "InstructionReference");
    private static final QName INSTRUCTIONGROUPREFERENCE$18 = new QName("ddi:datacollection:3_2", "InstructionGroupReference");
    /**
     * An empty namespace URI means an unqualified attribute: find_attribute_user with this name
     * matches isOrdered only when it has no namespace prefix.
     */
    private static final QName ISORDERED$20 = new QName("", "isOrdered");

    /**
     * Gets the "TypeOfInstructionGroup" element
     */
    @Override
    public CodeValueType getTypeOfInstructionGroup() {
        // Every public accessor holds the shared monitor() lock for its whole store operation, so
        // concurrent readers and writers of the same document never see a half-made change.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading a tree that no longer belongs to
            // anything.
            check_orphaned();
            CodeValueType target = null;
            // Index 0 selects the first child with this name. The store returns null when there is
            // none, and that null is passed on to the caller.
            target = (CodeValueType) get_store().find_element_user(TYPEOFINSTRUCTIONGROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfInstructionGroup" element
     */
    @Override
    public boolean isSetTypeOfInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one, so the answer is true for one
            // occurrence or for several.
            return get_store().count_elements(TYPEOFINSTRUCTIONGROUP$0) != 0;
        }
    }

    /**
     * Sets the "TypeOfInstructionGroup" element
     */
    @Override
    public void setTypeOfInstructionGroup(CodeValueType typeOfInstructionGroup) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // The setter reuses the first existing element and appends one only if none is found.
            // Calling it twice therefore still leaves exactly one TypeOfInstructionGroup.
            target = (CodeValueType) get_store().find_element_user(TYPEOFINSTRUCTIONGROUP$0, 0);
            if (target == null) {
                target = (CodeValueType) get_store().add_element_user(TYPEOFINSTRUCTIONGROUP$0);
            }
            // set copies the argument's content into the stored element. The argument object
            // itself is not attached to this document, so changing it later has no effect here.
            target.set(typeOfInstructionGroup);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfInstructionGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // add_element_user always appends, whatever is already present. After
            // setTypeOfInstructionGroup(x) followed by this call, the store counts two elements
            // and the getter still returns the first, x's copy.
            target = (CodeValueType) get_store().add_element_user(TYPEOFINSTRUCTIONGROUP$0);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfInstructionGroup" element
     */
    @Override
    public void unsetTypeOfInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0. A second occurrence added with addNew would
            // then become the one the getter returns.
            get_store().remove_element(TYPEOFINSTRUCTIONGROUP$0, 0);
        }
    }

    /**
     * Gets a List of "InstructionGroupName" elements
     */
    @Override
    public List<NameType> getInstructionGroupNameList() {
        // A live view over the InstructionGroupName children. It holds nothing itself: each method
        // calls back into this object, so edits made through the view change the XML at once, and
        // XML edits show on the next view call.
        final class InstructionGroupNameList extends AbstractList<NameType> {
            @Override
            public NameType get(int i) {
                // Passes any IndexOutOfBoundsException from the indexed getter through, which is
                // the signal AbstractList's iterator and bounds logic depend on.
                return InstructionGroupTypeImpl.this.getInstructionGroupNameArray(i);
            }

            @Override
            public NameType set(int i, NameType o) {
                NameType old = InstructionGroupTypeImpl.this.getInstructionGroupNameArray(i);
                // Writes the new content into the existing element in place; the element keeps its
                // position, and the count does not change.
                InstructionGroupTypeImpl.this.setInstructionGroupNameArray(i, o);
                return old;
            }

            @Override
            public void add(int i, NameType o) {
                // Inserts an empty element at i and copies o into it. AbstractList.add(E) calls
                // add(size(), e), so a plain append also goes through this path and ends up last.
                InstructionGroupTypeImpl.this.insertNewInstructionGroupName(i).set(o);
            }

            @Override
            public NameType remove(int i) {
                NameType old = InstructionGroupTypeImpl.this.getInstructionGroupNameArray(i);
                // The element is fetched before it is removed, so the caller gets the object that
                // was at i; later elements then shift down by one.
                InstructionGroupTypeImpl.this.removeInstructionGroupName(i);
                return old;
            }

            @Override
            public int size() {
                // Counts again from the store on each call, so size always reflects the current
                // document, including changes made outside the view.
                return InstructionGroupTypeImpl.this.sizeOfInstructionGroupNameArray();
            }
        }
        // The lock covers only the orphan check and construction. Each later view call takes the
        // lock on its own, so a get followed by a set through the view can interleave with another
        // thread.
        synchronized (monitor()) {
            check_orphaned();
            return new InstructionGroupNameList();
        }
    }

    /**
     * Gets array of all "InstructionGroupName" elements
     */
    @Override
    public NameType[] getInstructionGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NameType> targetList = new ArrayList<>();
            // Collects every matching child in document order into the temporary list, which is
            // then copied into a typed array of exactly that size.
            get_store().find_all_element_users(INSTRUCTIONGROUPNAME$2, targetList);
            // The array length is fixed at this call; adding or removing names afterwards does not
            // resize an array already returned.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstructionGroupName" element
     */
    @Override
    public NameType getInstructionGroupNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // find_element_user gives null for an index with no matching child. With two names
            // present, index 2 yields null here.
            target = (NameType) get_store().find_element_user(INSTRUCTIONGROUPNAME$2, i);
            if (target == null) {
                // That null is turned into IndexOutOfBoundsException, unlike the single-valued
                // getters, which return null for a missing element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstructionGroupName" element
     */
    @Override
    public int sizeOfInstructionGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for i in the indexed accessors: valid
            // indexes run from 0 to count minus one.
            return get_store().count_elements(INSTRUCTIONGROUPNAME$2);
        }
    }

    /**
     * Sets array of all "InstructionGroupName" element
     */
    @Override
    public void setInstructionGroupNameArray(NameType[] instructionGroupNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the run of InstructionGroupName children match the array. If
            // three names exist and the array holds one, a single name remains, holding the
            // array's value.
            arraySetterHelper(instructionGroupNameArray, INSTRUCTIONGROUPNAME$2);
        }
    }

    /**
     * Sets ith "InstructionGroupName" element
     */
    @Override
    public void setInstructionGroupNameArray(int i, NameType instructionGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Unlike the single-valued setters, the indexed setter never appends; index i must
            // already exist or the call fails below.
            target = (NameType) get_store().find_element_user(INSTRUCTIONGROUPNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th name; its neighbours and the count stay as they
            // were.
            target.set(instructionGroupName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionGroupName" element
     */
    @Override
    public NameType insertNewInstructionGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Inserts at position i and shifts later names up. With names [A, B], inserting at 1
            // gives [A, new, B]; the new element is empty until the caller fills it.
            target = (NameType) get_store().insert_element_user(INSTRUCTIONGROUPNAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionGroupName" element
     */
    @Override
    public NameType addNewInstructionGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends after the current last InstructionGroupName, so the new element's index
            // equals the count before the call.
            target = (NameType) get_store().add_element_user(INSTRUCTIONGROUPNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "InstructionGroupName" element
     */
    @Override
    public void removeInstructionGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names shift down by one, so removing by rising indexes in a loop skips every
            // second element; remove from the end instead.
            get_store().remove_element(INSTRUCTIONGROUPNAME$2, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        // Same live-view design as the name list, bound to the Label accessors; it keeps no copy
        // of the labels.
        final class LabelList extends AbstractList<LabelType> {
            @Override
            public LabelType get(int i) {
                return InstructionGroupTypeImpl.this.getLabelArray(i);
            }

            @Override
            public LabelType set(int i, LabelType o) {
                LabelType old = InstructionGroupTypeImpl.this.getLabelArray(i);
                InstructionGroupTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LabelType o) {
                // New labels are created empty at i and then filled by copying o; o itself is
                // never placed into the document.
                InstructionGroupTypeImpl.this.insertNewLabel(i).set(o);
            }

            @Override
            public LabelType remove(int i) {
                LabelType old = InstructionGroupTypeImpl.this.getLabelArray(i);
                // Removing through the view shifts later labels down, which matches the
                // AbstractList contract for remove(int).
                InstructionGroupTypeImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size() {
                return InstructionGroupTypeImpl.this.sizeOfLabelArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // The view is created under the lock, but the lock is not held while it is used; each
            // delegated call locks again.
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
            List<LabelType> targetList = new ArrayList<>();
            // Gathers only children named Label in the reusable namespace, in document order.
            get_store().find_all_element_users(LABEL$4, targetList);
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
            // A missing index gives null from the store. For example, with zero labels any i, even
            // 0, fails below.
            target = (LabelType) get_store().find_element_user(LABEL$4, i);
            if (target == null) {
                // Failing here keeps the List view consistent with java.util.List, whose get must
                // throw for out-of-range indexes.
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
            // Computed on every call; nothing in this class caches label counts.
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
            // Replaces the whole Label run with the array's contents, so passing an empty array
            // leaves no Label children.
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
            // The label at i must already exist; this setter does not extend the run.
            target = (LabelType) get_store().find_element_user(LABEL$4, i);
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
            LabelType target = null;
            // Shifts the label at i and every label after it up by one. An index equal to the
            // current count places the new label last.
            target = (LabelType) get_store().insert_element_user(LABEL$4, i);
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
            LabelType target = null;
            // The new label is empty when returned; the caller is expected to fill it.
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
            // Removes the i-th Label and closes the gap, so indexes held by callers for later
            // labels go stale.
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
            // A single optional child: the first Description found, or null when the document has
            // none.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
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
            // True whenever at least one Description child exists.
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
            // Reuses the existing Description when present, so repeated calls overwrite it instead
            // of adding more.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
            }
            // Copies the supplied content into the stored Description element.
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
            // Appends regardless of any existing Description; getDescription keeps returning the
            // first one.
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
            // Index 0 only: the first Description is removed.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }

    /**
     * Gets a List of "UniverseReference" elements
     */
    @Override
    public List<ReferenceType> getUniverseReferenceList() {
        // Live view over UniverseReference children, delegating each operation to the indexed
        // accessors below.
        final class UniverseReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return InstructionGroupTypeImpl.this.getUniverseReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = InstructionGroupTypeImpl.this.getUniverseReferenceArray(i);
                // Overwrites the reference at i in place; its position among the UniverseReference
                // children does not change.
                InstructionGroupTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // Creates the element at i first, then copies the reference content into it.
                InstructionGroupTypeImpl.this.insertNewUniverseReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                ReferenceType old = InstructionGroupTypeImpl.this.getUniverseReferenceArray(i);
                InstructionGroupTypeImpl.this.removeUniverseReference(i);
                return old;
            }

            @Override
            public int size() {
                // Size comes straight from the store count, so it tracks edits made through the
                // array methods too.
                return InstructionGroupTypeImpl.this.sizeOfUniverseReferenceArray();
            }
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
            List<ReferenceType> targetList = new ArrayList<>();
            // Picks out only UniverseReference children; ConceptReference shares the same
            // namespace but has a different local name, so it is not included.
            get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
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
            // Null from the store means no UniverseReference at position i.
            target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null) {
                // Turned into an exception so callers cannot mistake a missing reference for an
                // empty one.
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
            // After this call the number of UniverseReference children equals the array length.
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
            // The reference at i must exist; this setter never appends.
            target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null) {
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
            ReferenceType target = null;
            // Inserts at i, shifting later references up, and returns the new empty element.
            target = (ReferenceType) get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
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
            ReferenceType target = null;
            // Appends a new empty reference as the last UniverseReference.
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
            // Later references shift down to fill the gap.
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
            // Optional single child: the first ConceptReference, or null if absent.
            target = (ReferenceType) get_store().find_element_user(CONCEPTREFERENCE$10, 0);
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
            // Counts rather than fetches, so any number of ConceptReference children reports true.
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
            // Find-or-create keeps at most one ConceptReference when only this setter is used.
            target = (ReferenceType) get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(CONCEPTREFERENCE$10);
            }
            // The content of conceptReference is copied; later changes to that object are not seen
            // here.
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
            // Always adds another ConceptReference, even when one already exists.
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
            // Drops only the first ConceptReference.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }

    /**
     * Gets a List of "Subject" elements
     */
    @Override
    public List<InternationalCodeValueType> getSubjectList() {
        // Subject and Keyword share the element class InternationalCodeValueType but are told
        // apart only by QName, so this view sees only Subject children.
        final class SubjectList extends AbstractList<InternationalCodeValueType> {
            @Override
            public InternationalCodeValueType get(int i) {
                return InstructionGroupTypeImpl.this.getSubjectArray(i);
            }

            @Override
            public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
                InternationalCodeValueType old = InstructionGroupTypeImpl.this.getSubjectArray(i);
                // In-place overwrite of the i-th Subject's content.
                InstructionGroupTypeImpl.this.setSubjectArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InternationalCodeValueType o) {
                // Inserts an empty Subject at i, then copies o's content into it.
                InstructionGroupTypeImpl.this.insertNewSubject(i).set(o);
            }

            @Override
            public InternationalCodeValueType remove(int i) {
                InternationalCodeValueType old = InstructionGroupTypeImpl.this.getSubjectArray(i);
                InstructionGroupTypeImpl.this.removeSubject(i);
                return old;
            }

            @Override
            public int size() {
                // Counted fresh from the store on each call.
                return InstructionGroupTypeImpl.this.sizeOfSubjectArray();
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
            List<InternationalCodeValueType> targetList = new ArrayList<>();
            // Collects Subject children in document order; Keyword children of the same class are
            // skipped by name.
            get_store().find_all_element_users(SUBJECT$12, targetList);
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
            // Null here means index i is at or past the number of Subject children.
            target = (InternationalCodeValueType) get_store().find_element_user(SUBJECT$12, i);
            if (target == null) {
                // Reported as IndexOutOfBoundsException, matching the other repeatable children.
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
            // Makes the Subject children match the given array, in its order.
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
            // Requires an existing Subject at i; it does not add one.
            target = (InternationalCodeValueType) get_store().find_element_user(SUBJECT$12, i);
            if (target == null) {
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
            InternationalCodeValueType target = null;
            // Shifts Subjects at i and after up by one; i equal to the count appends.
            target = (InternationalCodeValueType) get_store().insert_element_user(SUBJECT$12, i);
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
            InternationalCodeValueType target = null;
            // Appends a new empty Subject after the last one.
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
            // Removes the i-th Subject; indexes of later Subjects drop by one.
            get_store().remove_element(SUBJECT$12, i);
        }
    }

    /**
     * Gets a List of "Keyword" elements
     */
    @Override
    public List<InternationalCodeValueType> getKeywordList() {
        // Live view over Keyword children, separate from the Subject view despite the shared
        // element class.
        final class KeywordList extends AbstractList<InternationalCodeValueType> {
            @Override
            public InternationalCodeValueType get(int i) {
                return InstructionGroupTypeImpl.this.getKeywordArray(i);
            }

            @Override
            public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
                InternationalCodeValueType old = InstructionGroupTypeImpl.this.getKeywordArray(i);
                // Writes o's content into the existing Keyword at i.
                InstructionGroupTypeImpl.this.setKeywordArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InternationalCodeValueType o) {
                // New Keyword is created at i and then filled from o.
                InstructionGroupTypeImpl.this.insertNewKeyword(i).set(o);
            }

            @Override
            public InternationalCodeValueType remove(int i) {
                InternationalCodeValueType old = InstructionGroupTypeImpl.this.getKeywordArray(i);
                InstructionGroupTypeImpl.this.removeKeyword(i);
                return old;
            }

            @Override
            public int size() {
                // Live count from the store, not a cached size.
                return InstructionGroupTypeImpl.this.sizeOfKeywordArray();
            }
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
            List<InternationalCodeValueType> targetList = new ArrayList<>();
            // Only KEYWORD$14 matches, so Subject children never appear in this array.
            get_store().find_all_element_users(KEYWORD$14, targetList);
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
            // An index past the last Keyword yields null from the store.
            target = (InternationalCodeValueType) get_store().find_element_user(KEYWORD$14, i);
            if (target == null) {
                // Converted to an exception so the List view meets the java.util.List contract.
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
            // Replaces all Keyword children with the array's contents.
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
            // The Keyword at i must exist before it can be overwritten.
            target = (InternationalCodeValueType) get_store().find_element_user(KEYWORD$14, i);
            if (target == null) {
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
            InternationalCodeValueType target = null;
            // Inserts at i and pushes later Keywords one place up.
            target = (InternationalCodeValueType) get_store().insert_element_user(KEYWORD$14, i);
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
            InternationalCodeValueType target = null;
            // Appends an empty Keyword as the last one.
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
            // Removes the i-th Keyword; later ones shift down.
            get_store().remove_element(KEYWORD$14, i);
        }
    }

    /**
     * Gets a List of "InstructionReference" elements
     */
    @Override
    public List<ReferenceType> getInstructionReferenceList() {
        // Live view over InstructionReference children, kept separate from
        // InstructionGroupReference by local name alone.
        final class InstructionReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return InstructionGroupTypeImpl.this.getInstructionReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = InstructionGroupTypeImpl.this.getInstructionReferenceArray(i);
                // Replaces the content of the reference at i without moving it.
                InstructionGroupTypeImpl.this.setInstructionReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // Inserts an empty element at i and copies o into it.
                InstructionGroupTypeImpl.this.insertNewInstructionReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                ReferenceType old = InstructionGroupTypeImpl.this.getInstructionReferenceArray(i);
                InstructionGroupTypeImpl.this.removeInstructionReference(i);
                return old;
            }

            @Override
            public int size() {
                // Reflects the current store count on every call.
                return InstructionGroupTypeImpl.this.sizeOfInstructionReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new InstructionReferenceList();
        }
    }

    /**
     * Gets array of all "InstructionReference" elements
     */
    @Override
    public ReferenceType[] getInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Only InstructionReference children are gathered; InstructionGroupReference children
            // share the namespace but have another local name.
            get_store().find_all_element_users(INSTRUCTIONREFERENCE$16, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstructionReference" element
     */
    @Override
    public ReferenceType getInstructionReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null when fewer than i+1 InstructionReference children exist.
            target = (ReferenceType) get_store().find_element_user(INSTRUCTIONREFERENCE$16, i);
            if (target == null) {
                // Missing indexes become IndexOutOfBoundsException here, not null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstructionReference" element
     */
    @Override
    public int sizeOfInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUCTIONREFERENCE$16);
        }
    }

    /**
     * Sets array of all "InstructionReference" element
     */
    @Override
    public void setInstructionReferenceArray(ReferenceType[] instructionReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the InstructionReference children match the array, in its order.
            arraySetterHelper(instructionReferenceArray, INSTRUCTIONREFERENCE$16);
        }
    }

    /**
     * Sets ith "InstructionReference" element
     */
    @Override
    public void setInstructionReferenceArray(int i, ReferenceType instructionReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites only an existing reference; a missing i throws instead of appending.
            target = (ReferenceType) get_store().find_element_user(INSTRUCTIONREFERENCE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(instructionReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionReference" element
     */
    @Override
    public ReferenceType insertNewInstructionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts at i; references formerly at i and beyond move up by one.
            target = (ReferenceType) get_store().insert_element_user(INSTRUCTIONREFERENCE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionReference" element
     */
    @Override
    public ReferenceType addNewInstructionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty InstructionReference.
            target = (ReferenceType) get_store().add_element_user(INSTRUCTIONREFERENCE$16);
            return target;
        }
    }

    /**
     * Removes the ith "InstructionReference" element
     */
    @Override
    public void removeInstructionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th InstructionReference and closes the gap.
            get_store().remove_element(INSTRUCTIONREFERENCE$16, i);
        }
    }

    /**
     * Gets a List of "InstructionGroupReference" elements
     */
    @Override
    public List<ReferenceType> getInstructionGroupReferenceList() {
        // Live view over InstructionGroupReference children with the same delegation pattern as
        // the other views.
        final class InstructionGroupReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return InstructionGroupTypeImpl.this.getInstructionGroupReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = InstructionGroupTypeImpl.this.getInstructionGroupReferenceArray(i);
                // Content at i is overwritten in place.
                InstructionGroupTypeImpl.this.setInstructionGroupReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // Creates at i first, then copies o.
                InstructionGroupTypeImpl.this.insertNewInstructionGroupReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                ReferenceType old = InstructionGroupTypeImpl.this.getInstructionGroupReferenceArray(i);
                InstructionGroupTypeImpl.this.removeInstructionGroupReference(i);
                return old;
            }

            @Override
            public int size() {
                // Counted from the store each time.
                return InstructionGroupTypeImpl.this.sizeOfInstructionGroupReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new InstructionGroupReferenceList();
        }
    }

    /**
     * Gets array of all "InstructionGroupReference" elements
     */
    @Override
    public ReferenceType[] getInstructionGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Gathers InstructionGroupReference children in document order.
            get_store().find_all_element_users(INSTRUCTIONGROUPREFERENCE$18, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstructionGroupReference" element
     */
    @Override
    public ReferenceType getInstructionGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null signals that no InstructionGroupReference sits at index i.
            target = (ReferenceType) get_store().find_element_user(INSTRUCTIONGROUPREFERENCE$18, i);
            if (target == null) {
                // Turned into an exception, matching the other indexed getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstructionGroupReference" element
     */
    @Override
    public int sizeOfInstructionGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUCTIONGROUPREFERENCE$18);
        }
    }

    /**
     * Sets array of all "InstructionGroupReference" element
     */
    @Override
    public void setInstructionGroupReferenceArray(ReferenceType[] instructionGroupReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole InstructionGroupReference run with the array.
            arraySetterHelper(instructionGroupReferenceArray, INSTRUCTIONGROUPREFERENCE$18);
        }
    }

    /**
     * Sets ith "InstructionGroupReference" element
     */
    @Override
    public void setInstructionGroupReferenceArray(int i, ReferenceType instructionGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index i must already hold a reference.
            target = (ReferenceType) get_store().find_element_user(INSTRUCTIONGROUPREFERENCE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(instructionGroupReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionGroupReference" element
     */
    @Override
    public ReferenceType insertNewInstructionGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts at i and shifts later InstructionGroupReference children up.
            target = (ReferenceType) get_store().insert_element_user(INSTRUCTIONGROUPREFERENCE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionGroupReference" element
     */
    @Override
    public ReferenceType addNewInstructionGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty InstructionGroupReference after the last.
            target = (ReferenceType) get_store().add_element_user(INSTRUCTIONGROUPREFERENCE$18);
            return target;
        }
    }

    /**
     * Removes the ith "InstructionGroupReference" element
     */
    @Override
    public void removeInstructionGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th InstructionGroupReference; later ones shift down.
            get_store().remove_element(INSTRUCTIONGROUPREFERENCE$18, i);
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
            // First looks for the attribute as written in the document.
            target = (SimpleValue) get_store().find_attribute_user(ISORDERED$20);
            if (target == null) {
                // If it is absent, falls back to the default value the schema type declares for
                // isOrdered, if any.
                target = (SimpleValue) get_default_attribute_value(ISORDERED$20);
            }
            if (target == null) {
                // With no attribute and no schema default, the result is false; a document without
                // isOrdered therefore reads as unordered unless the schema says otherwise.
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
            // The XML-typed getter follows the same order, attribute first and then the schema
            // default.
            target = (XmlBoolean) get_store().find_attribute_user(ISORDERED$20);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(ISORDERED$20);
            }
            // Unlike getIsOrdered, this returns null when neither the attribute nor a schema
            // default exists, so callers must check.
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
            // Checks only for an attribute present in the document; a schema default does not
            // count, so getIsOrdered can return a default value while this returns false.
            return get_store().find_attribute_user(ISORDERED$20) != null;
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
            // Find-or-create: an existing isOrdered attribute is reused, so there is never more
            // than one.
            target = (SimpleValue) get_store().find_attribute_user(ISORDERED$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISORDERED$20);
            }
            // Stores the primitive boolean as the attribute's value, replacing any earlier value.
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
            target = (XmlBoolean) get_store().find_attribute_user(ISORDERED$20);
            if (target == null) {
                // Creates the attribute if needed before copying the XmlBoolean into it.
                target = (XmlBoolean) get_store().add_attribute_user(ISORDERED$20);
            }
            // Copies the supplied XmlBoolean's value; the argument object is not attached to the
            // document.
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
            // After removal, getIsOrdered falls back to the schema default or false, and
            // isSetIsOrdered reports false.
            get_store().remove_attribute(ISORDERED$20);
        }
    }
}
