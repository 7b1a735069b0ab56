/*
 * Reads and writes the children of a control-construct XML element through typed Java accessors
 * that sit on the XMLBeans store supplied by the superclass. Eight repeated children each get the
 * same set of calls: indexed get, count, whole-array set, indexed set, insert, append, remove, and
 * a live List view built on those calls. Description is the one single optional child, with get,
 * isSet, set, addNew and unset. Each public method locks the shared monitor and calls
 * check_orphaned before touching the store. Children are found by the QName constants, and an
 * index counts only the elements with that name.
 */
package datacollection32.impl;

import datacollection32.ControlConstructType;
import datacollection32.ExternalInterviewerInstructionType;
import datacollection32.InterviewerInstructionReferenceType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.BindingType;
import reusable32.InParameterType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.OtherMaterialType;
import reusable32.ParameterType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML ControlConstructType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ControlConstructTypeImpl extends VersionableTypeImpl implements ControlConstructType {
/**
 * Fixed version for Java serialization; changing it makes instances serialized under the old value
 * fail to deserialize.
 */
private static final long serialVersionUID = 1L;

    /**
     * The SchemaType tells the XMLBeans base class which schema type this instance is bound to. It
     * is passed up unchanged, and this class sets no state of its own.
     */
    public ControlConstructTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QName constants are the only link between the accessors and the XML, and a child is
     * found only when both namespace and local name match. ConstructName, ExternalAid,
     * ExternalInterviewerInstruction and InterviewerInstructionReference use the datacollection
     * namespace, while the others use the reusable one. Moving a name to the wrong namespace makes
     * its accessors see zero elements.
     */
    private static final QName CONSTRUCT_NAME = new QName("ddi:datacollection:3_2",
        "ConstructName");
    private static final QName LABEL = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
    private static final QName IN_PARAMETER = new QName("ddi:reusable:3_2", "InParameter");
    private static final QName OUT_PARAMETER = new QName("ddi:reusable:3_2", "OutParameter");
    private static final QName BINDING = new QName("ddi:reusable:3_2", "Binding");
    private static final QName EXTERNAL_AID = new QName("ddi:datacollection:3_2", "ExternalAid");
    private static final QName EXTERNAL_INTERVIEWER_INSTRUCTION = new QName("ddi:datacollection:3_2",
        "ExternalInterviewerInstruction");
    private static final QName INTERVIEWER_INSTRUCTION_REFERENCE = new QName(
        "ddi:datacollection:3_2", "InterviewerInstructionReference");

    /**
     * Gets a List of "ConstructName" elements
     */
    public List<NameType> getConstructNameList() {
        // This local list class keeps no elements of its own. Each operation calls back into the
        // indexed ConstructName accessors, so it always shows the current store, and its changes
        // reach the XML at once. AbstractList builds iteration, indexOf and add(E) from these five
        // methods, and add(E) becomes add(size(), e), which appends.
        final class ConstructNameList extends AbstractList<NameType> {
            public NameType get(int i) {
                // An index out of range reaches getConstructNameArray(int), which throws
                // IndexOutOfBoundsException, as List.get requires.
                return ControlConstructTypeImpl.this.getConstructNameArray(i);
            }

            public NameType set(int i, NameType o) {
                // The element at i is read before the overwrite so that it can be returned, as the
                // List.set contract requires. The read also throws for a bad index before any
                // write happens.
                NameType old = ControlConstructTypeImpl.this.getConstructNameArray(i);
                ControlConstructTypeImpl.this.setConstructNameArray(i, o);
                return old;
            }

            public void add(int i, NameType o) {
                // Adding takes two steps: insert_element_user creates an empty ConstructName at
                // position i, then set copies o's content into it, so the list holds a copy and
                // not o itself. For example, with names [a, b, c], add(1, x) gives [a, copy of x,
                // b, c] and a size of 4.
                ControlConstructTypeImpl.this.insertNewConstructName(i).set(o);
            }

            public NameType remove(int i) {
                // The element is fetched before removeConstructName so the caller gets the one
                // that stood at i. Because the getter checks the index, an out-of-range remove
                // throws before anything is deleted.
                NameType old = ControlConstructTypeImpl.this.getConstructNameArray(i);
                ControlConstructTypeImpl.this.removeConstructName(i);
                return old;
            }

            public int size() {
                // The size is counted from the store on every call and never cached, so it
                // reflects changes made through the array accessors too.
                return ControlConstructTypeImpl.this.sizeOfConstructNameArray();
            }
        } // end class ConstructNameList
        // The monitor is held here only for the orphan check while the view is created; after it
        // is returned, each list operation takes the monitor again through the accessor it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new ConstructNameList();
        }
    }


    /**
     * Gets array of all "ConstructName" elements
     */
    public NameType[] getConstructNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users collects every ConstructName child in document order. Copying
            // into an array of exactly that size gives a snapshot: later inserts or removals do
            // not change an array already returned.
            List<NameType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CONSTRUCT_NAME, targetList);
            final NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConstructName" element
     */
    public NameType getConstructNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The index counts only ConstructName children and ignores siblings with other names.
            // The store returns null for an index past the last match, and that null becomes
            // IndexOutOfBoundsException; with two names, i = 2 throws.
            target = (NameType) get_store().find_element_user(CONSTRUCT_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConstructName" element
     */
    public int sizeOfConstructNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts by QName, so this returns 0 when there are no ConstructName
            // children, and the List view uses it as its size.
            return get_store().count_elements(CONSTRUCT_NAME);
        }
    }

    /**
     * Sets array of all "ConstructName" element
     */
    public void setConstructNameArray(NameType[] constructNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole ConstructName sequence with the array's
            // contents, so afterwards the count equals the array length. For example, a two-entry
            // array over five existing names leaves two.
            arraySetterHelper(constructNameArray, CONSTRUCT_NAME);
        }
    }

    /**
     * Sets ith "ConstructName" element
     */
    public void setConstructNameArray(int i, NameType constructName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Unlike setDescription, this never creates a missing element. Index i must already
            // exist or IndexOutOfBoundsException is thrown.
            target = (NameType) get_store().find_element_user(CONSTRUCT_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value into the node already in the document; the node is not swapped
            // for the argument object.
            target.set(constructName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConstructName" element
     */
    public NameType insertNewConstructName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new empty element takes position i among the ConstructName children, and those
            // at i and after move up by one. The caller fills the returned node.
            target = (NameType) get_store().insert_element_user(CONSTRUCT_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConstructName" element
     */
    public NameType addNewConstructName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends after the last ConstructName, whatever other children follow, and returns
            // the empty node for the caller to fill.
            target = (NameType) get_store().add_element_user(CONSTRUCT_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "ConstructName" element
     */
    public void removeConstructName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the i-th ConstructName, and the later ones shift down by one. For
            // example, removing index 0 from [a, b] leaves [b].
            get_store().remove_element(CONSTRUCT_NAME, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList() {
        // This is the same live-view pattern as for ConstructName, but over Label children in the
        // reusable namespace. Every call goes through the Label accessors below, so the view and
        // the arrays always agree.
        final class LabelList extends AbstractList<LabelType> {
            public LabelType get(int i) {
                // Throws IndexOutOfBoundsException through getLabelArray(int) when i is not below
                // sizeOfLabelArray().
                return ControlConstructTypeImpl.this.getLabelArray(i);
            }

            public LabelType set(int i, LabelType o) {
                // The current Label is read first so it can be returned. This read also rejects a
                // bad index before setLabelArray writes anything.
                LabelType old = ControlConstructTypeImpl.this.getLabelArray(i);
                ControlConstructTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            public void add(int i, LabelType o) {
                // Inserts an empty Label at i, then copies o into it. With three labels, add(3, o)
                // lands after the last one and the size becomes 4.
                ControlConstructTypeImpl.this.insertNewLabel(i).set(o);
            }

            public LabelType remove(int i) {
                // The removed element is captured first; the Label index check runs before
                // removeLabel deletes anything.
                LabelType old = ControlConstructTypeImpl.this.getLabelArray(i);
                ControlConstructTypeImpl.this.removeLabel(i);
                return old;
            }

            public int size() {
                // The count is taken live from the store and never cached.
                return ControlConstructTypeImpl.this.sizeOfLabelArray();
            }
        } // end class LabelList
        // The orphan check runs once at creation, and each later call repeats it through the
        // accessor it uses.
        synchronized (monitor()) {
            check_orphaned();
            return new LabelList();
        }
    }


    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every Label child is gathered in document order into a fresh array. Changing that
            // array does not change the XML.
            List<LabelType> targetList = new ArrayList<>();
            get_store().find_all_element_users(LABEL, targetList);
            final LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Only Label elements are counted. A null from the store means i is past the last
            // Label and becomes IndexOutOfBoundsException.
            target = (LabelType) get_store().find_element_user(LABEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when no Label is present.
            return get_store().count_elements(LABEL);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array becomes the complete Label sequence, and any existing Label beyond its
            // length is dropped.
            arraySetterHelper(labelArray, LABEL);
        }
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Index i must already exist, because this never appends. The value is copied into the
            // existing Label node.
            target = (LabelType) get_store().find_element_user(LABEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // The new element lands at position i, counted among Labels only, and later Labels
            // move up by one.
            target = (LabelType) get_store().insert_element_user(LABEL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // The new Label is appended after any existing ones and returned empty.
            target = (LabelType) get_store().add_element_user(LABEL);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th Label, and later indices shift down by one.
            get_store().remove_element(LABEL, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // A single optional child is always read at index 0. When none exists the store gives
            // null, and the conditional hands that null back unchanged, so callers must test for
            // null or call isSetDescription first.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when at least one Description exists. It only counts and never fetches
            // or creates a node.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The first Description is looked up first so that repeated calls overwrite the same
            // element rather than adding more.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                // One is created only when none exists, which lets this method both set and
                // replace.
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
            }
            // The argument's content is copied into the stored node.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing Description. getDescription and
            // setDescription both act only on the one at index 0.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Description at index 0 only.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets a List of "InParameter" elements
     */
    public List<InParameterType> getInParameterList() {
        // This live view reads and writes InParameter children in the reusable namespace. Its
        // elements are InParameterType, while OutParameter's view below uses ParameterType.
        final class InParameterList extends AbstractList<InParameterType> {
            public InParameterType get(int i) {
                // An out-of-range index propagates as IndexOutOfBoundsException from
                // getInParameterArray(int).
                return ControlConstructTypeImpl.this.getInParameterArray(i);
            }

            public InParameterType set(int i, InParameterType o) {
                // The old element is read before the copy so the list can return it, and a bad
                // index fails here before any write.
                InParameterType old = ControlConstructTypeImpl.this.getInParameterArray(i);
                ControlConstructTypeImpl.this.setInParameterArray(i, o);
                return old;
            }

            public void add(int i, InParameterType o) {
                // The new slot is created first and then filled by copying o, so o itself never
                // joins the document.
                ControlConstructTypeImpl.this.insertNewInParameter(i).set(o);
            }

            public InParameterType remove(int i) {
                // Reading first both returns the old element and validates i before the deletion.
                InParameterType old = ControlConstructTypeImpl.this.getInParameterArray(i);
                ControlConstructTypeImpl.this.removeInParameter(i);
                return old;
            }

            public int size() {
                // The size is recomputed on each call from the current InParameter count.
                return ControlConstructTypeImpl.this.sizeOfInParameterArray();
            }
        } // end class InParameterList
        // Only the orphan check depends on the monitor here, and the returned view holds no
        // element state.
        synchronized (monitor()) {
            check_orphaned();
            return new InParameterList();
        }
    }


    /**
     * Gets array of all "InParameter" elements
     */
    public InParameterType[] getInParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InParameterType> targetList = new ArrayList<>();
            // InParameter children are collected in document order, and the array is a snapshot of
            // that moment.
            get_store().find_all_element_users(IN_PARAMETER, targetList);
            final InParameterType[] result = new InParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InParameter" element
     */
    public InParameterType getInParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InParameterType target = null;
            // Null from the store means no InParameter at index i, which is reported as
            // IndexOutOfBoundsException.
            target = (InParameterType) get_store().find_element_user(IN_PARAMETER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InParameter" element
     */
    public int sizeOfInParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when no InParameter exists.
            return get_store().count_elements(IN_PARAMETER);
        }
    }

    /**
     * Sets array of all "InParameter" element
     */
    public void setInParameterArray(InParameterType[] inParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the InParameter sequence so it matches the array exactly in count and
            // order.
            arraySetterHelper(inParameterArray, IN_PARAMETER);
        }
    }

    /**
     * Sets ith "InParameter" element
     */
    public void setInParameterArray(int i, InParameterType inParameter) {
        synchronized (monitor()) {
            check_orphaned();
            InParameterType target = null;
            // Overwrites an existing InParameter only; a missing index throws instead of
            // appending.
            target = (InParameterType) get_store().find_element_user(IN_PARAMETER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inParameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InParameter" element
     */
    public InParameterType insertNewInParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InParameterType target = null;
            // Shifts InParameters at i and after up by one, and returns the empty new one.
            target = (InParameterType) get_store().insert_element_user(IN_PARAMETER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InParameter" element
     */
    public InParameterType addNewInParameter() {
        synchronized (monitor()) {
            check_orphaned();
            InParameterType target = null;
            // Appends an empty InParameter at the end of that sequence.
            target = (InParameterType) get_store().add_element_user(IN_PARAMETER);
            return target;
        }
    }

    /**
     * Removes the ith "InParameter" element
     */
    public void removeInParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only InParameters are renumbered by this removal.
            get_store().remove_element(IN_PARAMETER, i);
        }
    }

    /**
     * Gets a List of "OutParameter" elements
     */
    public List<ParameterType> getOutParameterList() {
        // This view covers OutParameter children, typed as ParameterType, through the same
        // delegation to the OutParameter accessors.
        final class OutParameterList extends AbstractList<ParameterType> {
            public ParameterType get(int i) {
                // Fails with IndexOutOfBoundsException for i outside 0 to size minus 1.
                return ControlConstructTypeImpl.this.getOutParameterArray(i);
            }

            public ParameterType set(int i, ParameterType o) {
                // Captures the element at i before setOutParameterArray copies the new value in.
                ParameterType old = ControlConstructTypeImpl.this.getOutParameterArray(i);
                ControlConstructTypeImpl.this.setOutParameterArray(i, o);
                return old;
            }

            public void add(int i, ParameterType o) {
                // Inserts, then copies. With [p, q], add(0, r) gives [copy of r, p, q].
                ControlConstructTypeImpl.this.insertNewOutParameter(i).set(o);
            }

            public ParameterType remove(int i) {
                // The lookup happens before removal, so an invalid i deletes nothing.
                ParameterType old = ControlConstructTypeImpl.this.getOutParameterArray(i);
                ControlConstructTypeImpl.this.removeOutParameter(i);
                return old;
            }

            public int size() {
                // The size is read live from the store.
                return ControlConstructTypeImpl.this.sizeOfOutParameterArray();
            }
        } // end class OutParameterList
        // The orphan check runs at creation, and each later delegated call repeats it.
        synchronized (monitor()) {
            check_orphaned();
            return new OutParameterList();
        }
    }


    /**
     * Gets array of all "OutParameter" elements
     */
    public ParameterType[] getOutParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ParameterType> targetList = new ArrayList<>();
            // The array is a point-in-time copy of the OutParameter list in document order.
            get_store().find_all_element_users(OUT_PARAMETER, targetList);
            final ParameterType[] result = new ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OutParameter" element
     */
    public ParameterType getOutParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // The index is relative to OutParameter elements only; null from the store becomes
            // IndexOutOfBoundsException.
            target = (ParameterType) get_store().find_element_user(OUT_PARAMETER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OutParameter" element
     */
    public int sizeOfOutParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when there is no OutParameter child.
            return get_store().count_elements(OUT_PARAMETER);
        }
    }

    /**
     * Sets array of all "OutParameter" element
     */
    public void setOutParameterArray(ParameterType[] outParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The OutParameter sequence is made to match the array, adding or dropping elements as
            // needed.
            arraySetterHelper(outParameterArray, OUT_PARAMETER);
        }
    }

    /**
     * Sets ith "OutParameter" element
     */
    public void setOutParameterArray(int i, ParameterType outParameter) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // Requires an existing OutParameter at i; the value is copied into it.
            target = (ParameterType) get_store().find_element_user(OUT_PARAMETER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(outParameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutParameter" element
     */
    public ParameterType insertNewOutParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // The new empty OutParameter takes index i, and later ones move up.
            target = (ParameterType) get_store().insert_element_user(OUT_PARAMETER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    public ParameterType addNewOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // Appends an empty OutParameter after the last one.
            target = (ParameterType) get_store().add_element_user(OUT_PARAMETER);
            return target;
        }
    }

    /**
     * Removes the ith "OutParameter" element
     */
    public void removeOutParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later OutParameters shift down by one after the removal.
            get_store().remove_element(OUT_PARAMETER, i);
        }
    }

    /**
     * Gets a List of "Binding" elements
     */
    public List<BindingType> getBindingList() {
        // This live view over Binding children delegates every operation to the Binding accessors,
        // so edits through it write to the XML immediately.
        final class BindingList extends AbstractList<BindingType> {
            public BindingType get(int i) {
                // An invalid index surfaces as IndexOutOfBoundsException from
                // getBindingArray(int).
                return ControlConstructTypeImpl.this.getBindingArray(i);
            }

            public BindingType set(int i, BindingType o) {
                // Reading before writing lets set return the element at i and rejects a bad index
                // early.
                BindingType old = ControlConstructTypeImpl.this.getBindingArray(i);
                ControlConstructTypeImpl.this.setBindingArray(i, o);
                return old;
            }

            public void add(int i, BindingType o) {
                // Creates an empty Binding at i and copies o into it.
                ControlConstructTypeImpl.this.insertNewBinding(i).set(o);
            }

            public BindingType remove(int i) {
                // Captures and validates before removeBinding runs.
                BindingType old = ControlConstructTypeImpl.this.getBindingArray(i);
                ControlConstructTypeImpl.this.removeBinding(i);
                return old;
            }

            public int size() {
                // Counts Binding elements in the store on each call.
                return ControlConstructTypeImpl.this.sizeOfBindingArray();
            }
        } // end class BindingList
        // The monitor guards only the orphan check and the construction of the view.
        synchronized (monitor()) {
            check_orphaned();
            return new BindingList();
        }
    }


    /**
     * Gets array of all "Binding" elements
     */
    public BindingType[] getBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<BindingType> targetList = new ArrayList<>();
            // Binding children come back in document order as a new array.
            get_store().find_all_element_users(BINDING, targetList);
            final BindingType[] result = new BindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Binding" element
     */
    public BindingType getBindingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BindingType target = null;
            // A null from the store signals no Binding at i and is turned into
            // IndexOutOfBoundsException.
            target = (BindingType) get_store().find_element_user(BINDING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Binding" element
     */
    public int sizeOfBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when no Binding is present.
            return get_store().count_elements(BINDING);
        }
    }

    /**
     * Sets array of all "Binding" element
     */
    public void setBindingArray(BindingType[] bindingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Binding sequence is replaced wholesale by the array's contents.
            arraySetterHelper(bindingArray, BINDING);
        }
    }

    /**
     * Sets ith "Binding" element
     */
    public void setBindingArray(int i, BindingType binding) {
        synchronized (monitor()) {
            check_orphaned();
            BindingType target = null;
            // Overwrites the existing Binding at i by copying; it never appends.
            target = (BindingType) get_store().find_element_user(BINDING, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(binding);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    public BindingType insertNewBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BindingType target = null;
            // Inserts an empty Binding at i, and existing ones from i onward move up.
            target = (BindingType) get_store().insert_element_user(BINDING, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    public BindingType addNewBinding() {
        synchronized (monitor()) {
            check_orphaned();
            BindingType target = null;
            // Adds an empty Binding after the last one.
            target = (BindingType) get_store().add_element_user(BINDING);
            return target;
        }
    }

    /**
     * Removes the ith "Binding" element
     */
    public void removeBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th Binding, and later ones are renumbered down.
            get_store().remove_element(BINDING, i);
        }
    }

    /**
     * Gets a List of "ExternalAid" elements
     */
    public List<OtherMaterialType> getExternalAidList() {
        // This live view covers ExternalAid children in the datacollection namespace, typed as
        // OtherMaterialType.
        final class ExternalAidList extends AbstractList<OtherMaterialType> {
            public OtherMaterialType get(int i) {
                // Delegates to getExternalAidArray(int), which throws for an index out of range.
                return ControlConstructTypeImpl.this.getExternalAidArray(i);
            }

            public OtherMaterialType set(int i, OtherMaterialType o) {
                // The old element is read before the copy so set can return it.
                OtherMaterialType old = ControlConstructTypeImpl.this.getExternalAidArray(i);
                ControlConstructTypeImpl.this.setExternalAidArray(i, o);
                return old;
            }

            public void add(int i, OtherMaterialType o) {
                // The element is inserted empty at i, then filled by copying o.
                ControlConstructTypeImpl.this.insertNewExternalAid(i).set(o);
            }

            public OtherMaterialType remove(int i) {
                // A bad index throws in this getter before anything is removed.
                OtherMaterialType old = ControlConstructTypeImpl.this.getExternalAidArray(i);
                ControlConstructTypeImpl.this.removeExternalAid(i);
                return old;
            }

            public int size() {
                // The size always equals the live ExternalAid count.
                return ControlConstructTypeImpl.this.sizeOfExternalAidArray();
            }
        } // end class ExternalAidList
        // The orphan check runs before the view is handed out.
        synchronized (monitor()) {
            check_orphaned();
            return new ExternalAidList();
        }
    }


    /**
     * Gets array of all "ExternalAid" elements
     */
    public OtherMaterialType[] getExternalAidArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<OtherMaterialType> targetList = new ArrayList<>();
            // All ExternalAid children are gathered in document order into an exactly sized array.
            get_store().find_all_element_users(EXTERNAL_AID, targetList);
            final OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExternalAid" element
     */
    public OtherMaterialType getExternalAidArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // Null here means fewer than i + 1 ExternalAid elements, and that is reported as
            // IndexOutOfBoundsException.
            target = (OtherMaterialType) get_store().find_element_user(EXTERNAL_AID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExternalAid" element
     */
    public int sizeOfExternalAidArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when no ExternalAid exists.
            return get_store().count_elements(EXTERNAL_AID);
        }
    }

    /**
     * Sets array of all "ExternalAid" element
     */
    public void setExternalAidArray(OtherMaterialType[] externalAidArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the ExternalAid children equal the array in count and order.
            arraySetterHelper(externalAidArray, EXTERNAL_AID);
        }
    }

    /**
     * Sets ith "ExternalAid" element
     */
    public void setExternalAidArray(int i, OtherMaterialType externalAid) {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // Only an existing ExternalAid at i can be set; the value is copied into it.
            target = (OtherMaterialType) get_store().find_element_user(EXTERNAL_AID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalAid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalAid" element
     */
    public OtherMaterialType insertNewExternalAid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // New empty ExternalAid at position i, with later ones shifted up.
            target = (OtherMaterialType) get_store().insert_element_user(EXTERNAL_AID, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalAid" element
     */
    public OtherMaterialType addNewExternalAid() {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // Empty ExternalAid appended at the end.
            target = (OtherMaterialType) get_store().add_element_user(EXTERNAL_AID);
            return target;
        }
    }

    /**
     * Removes the ith "ExternalAid" element
     */
    public void removeExternalAid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one ExternalAid, and the indices after it drop by one.
            get_store().remove_element(EXTERNAL_AID, i);
        }
    }

    /**
     * Gets a List of "ExternalInterviewerInstruction" elements
     */
    public List<ExternalInterviewerInstructionType> getExternalInterviewerInstructionList() {
        // This live view covers ExternalInterviewerInstruction children through the matching
        // accessors, with the same insert-then-copy add and read-before-remove pattern.
        final class ExternalInterviewerInstructionList extends AbstractList<ExternalInterviewerInstructionType> {
            public ExternalInterviewerInstructionType get(int i) {
                // An out-of-range i throws IndexOutOfBoundsException from the indexed getter.
                return ControlConstructTypeImpl.this.getExternalInterviewerInstructionArray(i);
            }

            public ExternalInterviewerInstructionType set(int i, ExternalInterviewerInstructionType o) {
                // The element is fetched first for the return value and to validate i.
                ExternalInterviewerInstructionType old = ControlConstructTypeImpl.this.getExternalInterviewerInstructionArray(
                    i);
                ControlConstructTypeImpl.this.setExternalInterviewerInstructionArray(i, o);
                return old;
            }

            public void add(int i, ExternalInterviewerInstructionType o) {
                // Creates an empty element at i, then copies o's content into it.
                ControlConstructTypeImpl.this.insertNewExternalInterviewerInstruction(i).set(o);
            }

            public ExternalInterviewerInstructionType remove(int i) {
                // The element is captured before removeExternalInterviewerInstruction deletes it.
                ExternalInterviewerInstructionType old = ControlConstructTypeImpl.this.getExternalInterviewerInstructionArray(
                    i);
                ControlConstructTypeImpl.this.removeExternalInterviewerInstruction(i);
                return old;
            }

            public int size() {
                // Reads the live count each time.
                return ControlConstructTypeImpl.this.sizeOfExternalInterviewerInstructionArray();
            }
        } // end class ExternalInterviewerInstructionList
        // Only the orphan check needs the lock while the view is created.
        synchronized (monitor()) {
            check_orphaned();
            return new ExternalInterviewerInstructionList();
        }
    }


    /**
     * Gets array of all "ExternalInterviewerInstruction" elements
     */
    public ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ExternalInterviewerInstructionType> targetList = new ArrayList<>();
            // Collects every ExternalInterviewerInstruction child, in document order, into a
            // snapshot array.
            get_store().find_all_element_users(EXTERNAL_INTERVIEWER_INSTRUCTION, targetList);
            final ExternalInterviewerInstructionType[] result = new ExternalInterviewerInstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExternalInterviewerInstruction" element
     */
    public ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // The index counts only ExternalInterviewerInstruction elements; a missing one becomes
            // IndexOutOfBoundsException.
            target = (ExternalInterviewerInstructionType) get_store().find_element_user(
                EXTERNAL_INTERVIEWER_INSTRUCTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExternalInterviewerInstruction" element
     */
    public int sizeOfExternalInterviewerInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when there are none.
            return get_store().count_elements(EXTERNAL_INTERVIEWER_INSTRUCTION);
        }
    }

    /**
     * Sets array of all "ExternalInterviewerInstruction" element
     */
    public void setExternalInterviewerInstructionArray(ExternalInterviewerInstructionType[] externalInterviewerInstructionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full ExternalInterviewerInstruction sequence with the array.
            arraySetterHelper(externalInterviewerInstructionArray, EXTERNAL_INTERVIEWER_INSTRUCTION);
        }
    }

    /**
     * Sets ith "ExternalInterviewerInstruction" element
     */
    public void setExternalInterviewerInstructionArray(int i,
        ExternalInterviewerInstructionType externalInterviewerInstruction) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // This overwrites, so index i must already exist; otherwise it throws without creating
            // anything.
            target = (ExternalInterviewerInstructionType) get_store().find_element_user(
                EXTERNAL_INTERVIEWER_INSTRUCTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalInterviewerInstruction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInterviewerInstruction" element
     */
    public ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // Inserts an empty ExternalInterviewerInstruction at i, moving later ones up.
            target = (ExternalInterviewerInstructionType) get_store().insert_element_user(
                EXTERNAL_INTERVIEWER_INSTRUCTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInterviewerInstruction" element
     */
    public ExternalInterviewerInstructionType addNewExternalInterviewerInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // Appends an empty ExternalInterviewerInstruction after the existing ones.
            target = (ExternalInterviewerInstructionType) get_store().add_element_user(
                EXTERNAL_INTERVIEWER_INSTRUCTION);
            return target;
        }
    }

    /**
     * Removes the ith "ExternalInterviewerInstruction" element
     */
    public void removeExternalInterviewerInstruction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ExternalInterviewerInstruction elements shift down after this removal.
            get_store().remove_element(EXTERNAL_INTERVIEWER_INSTRUCTION, i);
        }
    }

    /**
     * Gets a List of "InterviewerInstructionReference" elements
     */
    public List<InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList() {
        // This live view covers InterviewerInstructionReference children. Like the other views, it
        // stores nothing and answers each call from the XML store.
        final class InterviewerInstructionReferenceList extends AbstractList<InterviewerInstructionReferenceType> {
            public InterviewerInstructionReferenceType get(int i) {
                // Throws IndexOutOfBoundsException when i is at or past the current count.
                return ControlConstructTypeImpl.this.getInterviewerInstructionReferenceArray(i);
            }

            public InterviewerInstructionReferenceType set(int i, InterviewerInstructionReferenceType o) {
                // The element at i is read before the copy so it can be returned.
                InterviewerInstructionReferenceType old = ControlConstructTypeImpl.this.getInterviewerInstructionReferenceArray(
                    i);
                ControlConstructTypeImpl.this.setInterviewerInstructionReferenceArray(i, o);
                return old;
            }

            public void add(int i, InterviewerInstructionReferenceType o) {
                // Insert-then-copy: with one reference, add(1, r) appends a copy of r and the size
                // becomes 2.
                ControlConstructTypeImpl.this.insertNewInterviewerInstructionReference(i).set(o);
            }

            public InterviewerInstructionReferenceType remove(int i) {
                // Fetching first validates i, so a failed remove leaves the list unchanged.
                InterviewerInstructionReferenceType old = ControlConstructTypeImpl.this.getInterviewerInstructionReferenceArray(
                    i);
                ControlConstructTypeImpl.this.removeInterviewerInstructionReference(i);
                return old;
            }

            public int size() {
                // The size is taken live from the InterviewerInstructionReference count.
                return ControlConstructTypeImpl.this.sizeOfInterviewerInstructionReferenceArray();
            }
        } // end class InterviewerInstructionReferenceList
        // The orphan check runs once here, and each later call checks again through its accessor.
        synchronized (monitor()) {
            check_orphaned();
            return new InterviewerInstructionReferenceList();
        }
    }


    /**
     * Gets array of all "InterviewerInstructionReference" elements
     */
    public InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InterviewerInstructionReferenceType> targetList = new ArrayList<>();
            // All InterviewerInstructionReference children are collected in document order into a
            // fresh array.
            get_store().find_all_element_users(INTERVIEWER_INSTRUCTION_REFERENCE, targetList);
            final InterviewerInstructionReferenceType[] result = new InterviewerInstructionReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InterviewerInstructionReference" element
     */
    public InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // A null from the store at index i is reported as IndexOutOfBoundsException.
            target = (InterviewerInstructionReferenceType) get_store().find_element_user(
                INTERVIEWER_INSTRUCTION_REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InterviewerInstructionReference" element
     */
    public int sizeOfInterviewerInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when no reference exists.
            return get_store().count_elements(INTERVIEWER_INSTRUCTION_REFERENCE);
        }
    }

    /**
     * Sets array of all "InterviewerInstructionReference" element
     */
    public void setInterviewerInstructionReferenceArray(InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array becomes the complete InterviewerInstructionReference sequence.
            arraySetterHelper(interviewerInstructionReferenceArray, INTERVIEWER_INSTRUCTION_REFERENCE);
        }
    }

    /**
     * Sets ith "InterviewerInstructionReference" element
     */
    public void setInterviewerInstructionReferenceArray(int i,
        InterviewerInstructionReferenceType interviewerInstructionReference) {
        synchronized (monitor()) {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Copies into the existing reference at i; a missing index throws rather than
            // appending.
            target = (InterviewerInstructionReferenceType) get_store().find_element_user(
                INTERVIEWER_INSTRUCTION_REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(interviewerInstructionReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionReference" element
     */
    public InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // New empty reference at i, with those from i onward moved up by one.
            target = (InterviewerInstructionReferenceType) get_store().insert_element_user(
                INTERVIEWER_INSTRUCTION_REFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionReference" element
     */
    public InterviewerInstructionReferenceType addNewInterviewerInstructionReference() {
        synchronized (monitor()) {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Appends an empty reference after the last one and returns it for filling.
            target = (InterviewerInstructionReferenceType) get_store().add_element_user(
                INTERVIEWER_INSTRUCTION_REFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "InterviewerInstructionReference" element
     */
    public void removeInterviewerInstructionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th reference, and the ones after it are renumbered down by one.
            get_store().remove_element(INTERVIEWER_INSTRUCTION_REFERENCE, i);
        }
    }
}
