/*
 * Reads and edits the children of one ddi:reusable:3_2 scheme element, which is held in the
 * XMLBeans store rather than in fields of this class. Each child element name has a QName
 * constant. Each public accessor locks the shared monitor, checks that the object is still
 * attached, and then calls get_store() to find, count, insert, append or remove children of that
 * name. Repeating children get an indexed getter and setter, a count, insert, add and remove
 * methods, a bulk array setter, and a live List view that sends every operation back to those
 * methods. The single Description child gets get, isSet, set, addNew and unset methods instead.
 * ManagedRepresentation and ManagedRepresentationReference are each matched through a set of six
 * names, so any listed variant counts as one member of the same sequence.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.ManagedRepresentationGroupType;
import reusable32.ManagedRepresentationSchemeType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * An XML ManagedRepresentationSchemeType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedRepresentationSchemeTypeImpl extends MaintainableTypeImpl implements ManagedRepresentationSchemeType {

    /**
     * Declares the serialization version explicitly, so the runtime does not derive one from the
     * class shape; changing the value makes instances serialized before the change unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type for this element to the parent constructor; this class adds no state
     * of its own, because all child data is reached through get_store() on each call.
     */
    public ManagedRepresentationSchemeTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Every element name here lives in the ddi:reusable:3_2 namespace; a child whose namespace or
     * local name differs matches nothing, so lookups return null or a count of zero rather than
     * failing.
     */
    private static final QName MANAGEDREPRESENTATIONSCHEMENAME = new QName("ddi:reusable:3_2",
            "ManagedRepresentationSchemeName");
    private static final QName LABEL = new QName("ddi:reusable:3_2",
            "Label");
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_2",
            "Description");
    private static final QName MANAGEDREPRESENTATIONSCHEMEREFERENCE = new QName("ddi:reusable:3_2",
            "ManagedRepresentationSchemeReference");
    /**
     * Single name used when a new member of the managed representation sequence must be created,
     * because a new element needs one concrete name even though reads accept six.
     */
    private static final QName MANAGEDREPRESENTATION_NAME = new QName("ddi:reusable:3_2",
            "ManagedRepresentation");
    /**
     * A child with any of these six names counts as a member of one sequence; lookups by index,
     * counts and removals use this set, so positions run across all six names in document order.
     * Example: children ManagedNumericRepresentation then ManagedTextRepresentation give a size of
     * 2, and index 1 returns the text one.
     */
    private static final QNameSet MANAGEDREPRESENTATION_NAMES = QNameSet.forArray(new QName[] {
            new QName("ddi:reusable:3_2",
                    "ManagedDateTimeRepresentation"),
            new QName("ddi:reusable:3_2",
                    "ManagedNumericRepresentation"),
            new QName("ddi:reusable:3_2",
                    "ManagedRepresentation"),
            new QName("ddi:reusable:3_2",
                    "ManagedTextRepresentation"),
            new QName("ddi:reusable:3_2",
                    "ManagedScaleRepresentation"),
                    new QName("ddi:reusable:3_2",
                            "ManagedMissingValuesRepresentation") });
    /**
     * Name given to newly created members of the representation reference sequence, while reads
     * match any name in the set below.
     */
    private static final QName MANAGEDREPRESENTATIONREFERENCE_NAME = new QName("ddi:reusable:3_2",
            "ManagedRepresentationReference");
    /**
     * Six reference names matched as one sequence, in the same way as the representation set
     * above; with a ManagedScaleRepresentationReference followed by a
     * ManagedTextRepresentationReference, index 0 is the scale reference and the size is 2.
     */
    private static final QNameSet MANAGEDREPRESENTATIONREFERENCE_NAMES = QNameSet.forArray(new QName[] {
            new QName("ddi:reusable:3_2",
                    "ManagedMissingValuesRepresentationReference"),
            new QName("ddi:reusable:3_2",
                    "ManagedScaleRepresentationReference"),
            new QName("ddi:reusable:3_2",
                    "ManagedDateTimeRepresentationReference"),
            new QName("ddi:reusable:3_2",
                    "ManagedRepresentationReference"),
            new QName("ddi:reusable:3_2",
                    "ManagedNumericRepresentationReference"),
            new QName("ddi:reusable:3_2",
                    "ManagedTextRepresentationReference") });
    /**
     * Matched by this one name only, unlike the two representation sequences.
     */
    private static final QName MANAGEDREPRESENTATIONGROUP = new QName("ddi:reusable:3_2",
            "ManagedRepresentationGroup");
    private static final QName MANAGEDREPRESENTATIONGROUPREFERENCE = new QName("ddi:reusable:3_2",
            "ManagedRepresentationGroupReference");

    /**
     * Gets a List of "ManagedRepresentationSchemeName" elements
     */
    @Override
    public List<NameType> getManagedRepresentationSchemeNameList() {
        // Live view that copies nothing: each get or size reads the store at the moment of the
        // call, so later edits through any accessor show up at once. Each delegated call takes the
        // lock on its own, so a loop over the list is not atomic against other threads.
        final class ManagedRepresentationSchemeNameList extends AbstractList<NameType> {
            @Override
            public NameType get(final int i) {
                // A bad index surfaces as IndexOutOfBoundsException from the indexed getter, which
                // matches what the List contract expects.
                return ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationSchemeNameArray(i);
            }

            @Override
            public NameType set(final int i,
                    final NameType o) {
                // Reads the element first, so a bad index throws before anything is written.
                final NameType old = ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationSchemeNameArray(i);
                ManagedRepresentationSchemeTypeImpl.this.setManagedRepresentationSchemeNameArray(i,
                        o);
                return old;
            }

            @Override
            public void add(final int i,
                    final NameType o) {
                // Creates an empty element at position i, which pushes later names up by one, then
                // copies o into it. AbstractList's add(o) routes here with i equal to size(), so
                // it appends.
                ManagedRepresentationSchemeTypeImpl.this.insertNewManagedRepresentationSchemeName(i).set(o);
            }

            @Override
            public NameType remove(final int i) {
                // The getter runs before the removal, so an index out of range throws and leaves
                // the store untouched.
                final NameType old = ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationSchemeNameArray(i);
                ManagedRepresentationSchemeTypeImpl.this.removeManagedRepresentationSchemeName(i);
                return old;
            }

            @Override
            public int size() {
                // Reports the live count from the store, which AbstractList's iterator uses to
                // know when to stop.
                return ManagedRepresentationSchemeTypeImpl.this.sizeOfManagedRepresentationSchemeNameArray();
            }
        }
        // The view is built only after the orphan check, so asking a detached element for its list
        // fails here rather than at the first use of the list.
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new ManagedRepresentationSchemeNameList();
        }
    }

    /**
     * Gets array of all "ManagedRepresentationSchemeName" elements
     */
    @Override
    public NameType[] getManagedRepresentationSchemeNameArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Collects every child with this name in document order into a fresh array. The array
            // is a snapshot, so later inserts or removals do not change its length, although its
            // entries are the element objects held in the document.
            final List<NameType> targetList = new ArrayList<NameType>();
            this.get_store().find_all_element_users(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONSCHEMENAME,
                    targetList);
            // Sized to the match count so toArray fills it in place; with no matching children the
            // result is an empty array, not null.
            final NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ManagedRepresentationSchemeName" element
     */
    @Override
    public NameType getManagedRepresentationSchemeNameArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NameType target = null;
            // find_element_user yields null when fewer than i + 1 children carry this name; for
            // example, index 2 with two names present gives null, and that null becomes
            // IndexOutOfBoundsException.
            target = (NameType) this.get_store().find_element_user(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONSCHEMENAME,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedRepresentationSchemeName" element
     */
    @Override
    public int sizeOfManagedRepresentationSchemeNameArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts only children with exactly this name, giving 0 when there are none.
            return this.get_store().count_elements(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONSCHEMENAME);
        }
    }

    /**
     * Sets array of all "ManagedRepresentationSchemeName" elements
     */
    @Override
    public void setManagedRepresentationSchemeNameArray(final NameType[] managedRepresentationSchemeNameArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the whole run of children with this name by the given values. Existing
            // children are overwritten in order, surplus ones are removed and missing ones are
            // appended, so an empty array removes them all.
            this.arraySetterHelper(managedRepresentationSchemeNameArray,
                    ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONSCHEMENAME);
        }
    }

    /**
     * Sets ith "ManagedRepresentationSchemeName" element
     */
    @Override
    public void setManagedRepresentationSchemeNameArray(final int i,
            final NameType managedRepresentationSchemeName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NameType target = null;
            // Locates the existing child at i; no child is created here, so i must already be
            // below the current count.
            target = (NameType) this.get_store().find_element_user(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONSCHEMENAME,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child. The child keeps its place
            // in the document, and the caller's object is not itself attached.
            target.set(managedRepresentationSchemeName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationSchemeName" element
     */
    @Override
    public NameType insertNewManagedRepresentationSchemeName(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NameType target = null;
            // The new empty child goes before the current ith child of this name. With three
            // names, i = 1 puts the new one at 1, and the old 1 and 2 move to 2 and 3. The caller
            // fills in the returned element.
            target = (NameType) this.get_store().insert_element_user(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONSCHEMENAME,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationSchemeName" element
     */
    @Override
    public NameType addNewManagedRepresentationSchemeName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NameType target = null;
            // Appends after the last child of this name and returns the empty element to be filled
            // in.
            target = (NameType) this.get_store().add_element_user(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONSCHEMENAME);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedRepresentationSchemeName" element
     */
    @Override
    public void removeManagedRepresentationSchemeName(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later children of this name shift down by one after a removal, so removing while
            // counting indexes upward skips elements; iterate from the end or re-read the size.
            this.get_store().remove_element(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONSCHEMENAME,
                    i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        // Live Label view built the same way as the name view: no cached data, and every call goes
        // through the indexed Label methods, each under its own lock.
        final class LabelList extends AbstractList<LabelType> {
            @Override
            public LabelType get(final int i) {
                return ManagedRepresentationSchemeTypeImpl.this.getLabelArray(i);
            }

            @Override
            public LabelType set(final int i,
                    final LabelType o) {
                // Fetching the old Label first makes an out-of-range index throw before the write.
                final LabelType old = ManagedRepresentationSchemeTypeImpl.this.getLabelArray(i);
                ManagedRepresentationSchemeTypeImpl.this.setLabelArray(i,
                        o);
                return old;
            }

            @Override
            public void add(final int i,
                    final LabelType o) {
                // Inserts an empty Label at i and copies o into it; the later Labels shift up one
                // place.
                ManagedRepresentationSchemeTypeImpl.this.insertNewLabel(i).set(o);
            }

            @Override
            public LabelType remove(final int i) {
                // The getter's bounds check runs before the removal.
                final LabelType old = ManagedRepresentationSchemeTypeImpl.this.getLabelArray(i);
                ManagedRepresentationSchemeTypeImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size() {
                return ManagedRepresentationSchemeTypeImpl.this.sizeOfLabelArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Snapshot of all Label children in document order; an empty array when there are
            // none.
            final List<LabelType> targetList = new ArrayList<LabelType>();
            this.get_store().find_all_element_users(ManagedRepresentationSchemeTypeImpl.LABEL,
                    targetList);
            final LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LabelType target = null;
            // Null from the store means there is no ith Label, which is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (LabelType) this.get_store().find_element_user(ManagedRepresentationSchemeTypeImpl.LABEL,
                    i);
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
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Number of Label children now in the store.
            return this.get_store().count_elements(ManagedRepresentationSchemeTypeImpl.LABEL);
        }
    }

    /**
     * Sets array of all "Label" elements
     */
    @Override
    public void setLabelArray(final LabelType[] labelArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Overwrites, trims or extends the Label children so they match the given array one to
            // one.
            this.arraySetterHelper(labelArray,
                    ManagedRepresentationSchemeTypeImpl.LABEL);
        }
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(final int i,
            final LabelType label) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LabelType target = null;
            // Only an existing Label can be set by index; to add one, use insertNewLabel or
            // addNewLabel.
            target = (LabelType) this.get_store().find_element_user(ManagedRepresentationSchemeTypeImpl.LABEL,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the found Label, keeping the Label at its position.
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LabelType target = null;
            // New empty Label placed before the current ith one; i equal to the count places it
            // after the last.
            target = (LabelType) this.get_store().insert_element_user(ManagedRepresentationSchemeTypeImpl.LABEL,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LabelType target = null;
            // Adds an empty Label after the existing ones and returns it for filling.
            target = (LabelType) this.get_store().add_element_user(ManagedRepresentationSchemeTypeImpl.LABEL);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing a Label renumbers those after it down by one.
            this.get_store().remove_element(ManagedRepresentationSchemeTypeImpl.LABEL,
                    i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StructuredStringType target = null;
            // Description is read as an optional single child: only index 0 is looked at, and null
            // means it is absent.
            target = (StructuredStringType) this.get_store().find_element_user(ManagedRepresentationSchemeTypeImpl.DESCRIPTION,
                    0);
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
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Any non-zero count reads as set, so presence does not depend on there being exactly
            // one Description.
            return this.get_store().count_elements(ManagedRepresentationSchemeTypeImpl.DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(final StructuredStringType description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StructuredStringType target = null;
            // Reuses the first Description when there is one, so repeated calls overwrite it
            // instead of adding more.
            target = (StructuredStringType) this.get_store().find_element_user(ManagedRepresentationSchemeTypeImpl.DESCRIPTION,
                    0);
            if (target == null) {
                // No Description yet, so an empty one is appended to receive the value.
                target = (StructuredStringType) this.get_store().add_element_user(ManagedRepresentationSchemeTypeImpl.DESCRIPTION);
            }
            // Copies the argument's content into the kept or new child.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally, unlike setDescription, so calling this while a Description
            // exists adds another child instead of replacing the first.
            target = (StructuredStringType) this.get_store().add_element_user(ManagedRepresentationSchemeTypeImpl.DESCRIPTION);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first Description child by index 0.
            this.get_store().remove_element(ManagedRepresentationSchemeTypeImpl.DESCRIPTION,
                    0);
        }
    }

    /**
     * Gets a List of "ManagedRepresentationSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList() {
        // Live view over scheme reference children; every operation reads or writes the store
        // through the indexed methods below.
        final class ManagedRepresentationSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            @Override
            public SchemeReferenceType get(final int i) {
                return ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(final int i,
                    final SchemeReferenceType o) {
                // Bounds are checked by this read before the overwrite.
                final SchemeReferenceType old = ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
                ManagedRepresentationSchemeTypeImpl.this.setManagedRepresentationSchemeReferenceArray(i,
                        o);
                return old;
            }

            @Override
            public void add(final int i,
                    final SchemeReferenceType o) {
                // Empty reference inserted at i, then filled from o by copying.
                ManagedRepresentationSchemeTypeImpl.this.insertNewManagedRepresentationSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(final int i) {
                // The removed reference is looked up first so that it can be returned.
                final SchemeReferenceType old = ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
                ManagedRepresentationSchemeTypeImpl.this.removeManagedRepresentationSchemeReference(i);
                return old;
            }

            @Override
            public int size() {
                return ManagedRepresentationSchemeTypeImpl.this.sizeOfManagedRepresentationSchemeReferenceArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new ManagedRepresentationSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "ManagedRepresentationSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Gathers every scheme reference child into a new array in document order.
            final List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            this.get_store().find_all_element_users(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONSCHEMEREFERENCE,
                    targetList);
            final SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ManagedRepresentationSchemeReference" element
     */
    @Override
    public SchemeReferenceType getManagedRepresentationSchemeReferenceArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SchemeReferenceType target = null;
            // A missing ith reference comes back as null and is turned into
            // IndexOutOfBoundsException.
            target = (SchemeReferenceType) this.get_store().find_element_user(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONSCHEMEREFERENCE,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedRepresentationSchemeReference" element
     */
    @Override
    public int sizeOfManagedRepresentationSchemeReferenceArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Count of scheme reference children, 0 if none.
            return this.get_store().count_elements(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONSCHEMEREFERENCE);
        }
    }

    /**
     * Sets array of all "ManagedRepresentationSchemeReference" elements
     */
    @Override
    public void setManagedRepresentationSchemeReferenceArray(final SchemeReferenceType[] managedRepresentationSchemeReferenceArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Makes the scheme reference children match the array: reused in order, extras
            // dropped, shortfall appended.
            this.arraySetterHelper(managedRepresentationSchemeReferenceArray,
                    ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONSCHEMEREFERENCE);
        }
    }

    /**
     * Sets ith "ManagedRepresentationSchemeReference" element
     */
    @Override
    public void setManagedRepresentationSchemeReferenceArray(final int i,
            final SchemeReferenceType managedRepresentationSchemeReference) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SchemeReferenceType target = null;
            // Setting by index needs an existing child at i; the value is copied into it.
            target = (SchemeReferenceType) this.get_store().find_element_user(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONSCHEMEREFERENCE,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(managedRepresentationSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewManagedRepresentationSchemeReference(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty reference before the current ith one; later references shift up one
            // place.
            target = (SchemeReferenceType) this.get_store().insert_element_user(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONSCHEMEREFERENCE,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewManagedRepresentationSchemeReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty scheme reference and returns it.
            target = (SchemeReferenceType) this.get_store().add_element_user(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONSCHEMEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedRepresentationSchemeReference" element
     */
    @Override
    public void removeManagedRepresentationSchemeReference(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removal shifts the following references down one index.
            this.get_store().remove_element(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONSCHEMEREFERENCE,
                    i);
        }
    }

    /**
     * Gets a List of "ManagedRepresentation" elements
     */
    @Override
    public List<VersionableType> getManagedRepresentationList() {
        // Live view over the six-name representation sequence, so its indexes and size count every
        // variant together.
        final class ManagedRepresentationList extends AbstractList<VersionableType> {
            @Override
            public VersionableType get(final int i) {
                return ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationArray(i);
            }

            @Override
            public VersionableType set(final int i,
                    final VersionableType o) {
                // Old member fetched first, which also checks i against the combined count.
                final VersionableType old = ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationArray(i);
                ManagedRepresentationSchemeTypeImpl.this.setManagedRepresentationArray(i,
                        o);
                return old;
            }

            @Override
            public void add(final int i,
                    final VersionableType o) {
                // Inserts an empty member at combined position i under the base name, then copies
                // o into it.
                ManagedRepresentationSchemeTypeImpl.this.insertNewManagedRepresentation(i).set(o);
            }

            @Override
            public VersionableType remove(final int i) {
                // Bounds are checked by this read before the removal.
                final VersionableType old = ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationArray(i);
                ManagedRepresentationSchemeTypeImpl.this.removeManagedRepresentation(i);
                return old;
            }

            @Override
            public int size() {
                return ManagedRepresentationSchemeTypeImpl.this.sizeOfManagedRepresentationArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new ManagedRepresentationList();
        }
    }

    /**
     * Gets array of all "ManagedRepresentation" elements
     */
    @Override
    public VersionableType[] getManagedRepresentationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<VersionableType> targetList = new ArrayList<VersionableType>();
            // Matches by the name set, so the array holds every variant in document order; the
            // cast at the end relies on each match being bound to a VersionableType.
            this.get_store().find_all_element_users(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATION_NAMES,
                    targetList);
            final VersionableType[] result = new VersionableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ManagedRepresentation" element
     */
    @Override
    public VersionableType getManagedRepresentationArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VersionableType target = null;
            // Position i counts across all six names, so index 0 is the first representation child
            // of any of the listed names.
            target = (VersionableType) this.get_store().find_element_user(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATION_NAMES,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedRepresentation" element
     */
    @Override
    public int sizeOfManagedRepresentationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Total of all six variants together, e.g. one numeric plus two text children gives 3.
            return this.get_store().count_elements(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATION_NAMES);
        }
    }

    /**
     * Sets array of all "ManagedRepresentation" elements
     */
    @Override
    public void setManagedRepresentationArray(final VersionableType[] managedRepresentationArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Passes both the base name and the set: children matching any of the six names are
            // overwritten in order or removed, and extra values become new children under the base
            // name ManagedRepresentation.
            this.arraySetterHelper(managedRepresentationArray,
                    ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATION_NAME,
                    ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATION_NAMES);
        }
    }

    /**
     * Sets ith "ManagedRepresentation" element
     */
    @Override
    public void setManagedRepresentationArray(final int i,
            final VersionableType managedRepresentation) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VersionableType target = null;
            // Finds the ith member across all six names; set then copies the value into it, and
            // the child keeps its own element name, for example ManagedTextRepresentation.
            target = (VersionableType) this.get_store().find_element_user(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATION_NAMES,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(managedRepresentation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentation" element
     */
    @Override
    public VersionableType insertNewManagedRepresentation(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VersionableType target = null;
            // The new child takes the position of the ith member of the set and is created under
            // the base name. With Numeric then Text present, i = 1 puts a new
            // ManagedRepresentation between them.
            target = (VersionableType) this.get_store().insert_element_user(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATION_NAMES,
                    ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATION_NAME,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentation" element
     */
    @Override
    public VersionableType addNewManagedRepresentation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VersionableType target = null;
            // Appends under the base name only, so the result is a plain ManagedRepresentation,
            // not one of the other five variants.
            target = (VersionableType) this.get_store().add_element_user(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATION_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedRepresentation" element
     */
    @Override
    public void removeManagedRepresentation(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the ith member counted across the six names, whichever name it has.
            this.get_store().remove_element(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATION_NAMES,
                    i);
        }
    }

    /**
     * Gets a List of "ManagedRepresentationReference" elements
     */
    @Override
    public List<ReferenceType> getManagedRepresentationReferenceList() {
        // Live view over the six-name reference sequence; indexes and size cover all reference
        // variants together.
        final class ManagedRepresentationReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(final int i) {
                return ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationReferenceArray(i);
            }

            @Override
            public ReferenceType set(final int i,
                    final ReferenceType o) {
                // Reading first both returns the old reference and checks i against the combined
                // count.
                final ReferenceType old = ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationReferenceArray(i);
                ManagedRepresentationSchemeTypeImpl.this.setManagedRepresentationReferenceArray(i,
                        o);
                return old;
            }

            @Override
            public void add(final int i,
                    final ReferenceType o) {
                // Empty member inserted at combined position i under the base reference name, then
                // filled from o.
                ManagedRepresentationSchemeTypeImpl.this.insertNewManagedRepresentationReference(i).set(o);
            }

            @Override
            public ReferenceType remove(final int i) {
                // The bounds check happens in this read, before the removal.
                final ReferenceType old = ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationReferenceArray(i);
                ManagedRepresentationSchemeTypeImpl.this.removeManagedRepresentationReference(i);
                return old;
            }

            @Override
            public int size() {
                return ManagedRepresentationSchemeTypeImpl.this.sizeOfManagedRepresentationReferenceArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new ManagedRepresentationReferenceList();
        }
    }

    /**
     * Gets array of all "ManagedRepresentationReference" elements
     */
    @Override
    public ReferenceType[] getManagedRepresentationReferenceArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Matches every name in the reference set, so the result mixes all reference variants
            // in document order.
            this.get_store().find_all_element_users(
                    ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONREFERENCE_NAMES,
                    targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ManagedRepresentationReference" element
     */
    @Override
    public ReferenceType getManagedRepresentationReferenceArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Index i is counted across all six reference names; a null result means i is at or
            // beyond the combined count.
            target = (ReferenceType) this.get_store().find_element_user(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONREFERENCE_NAMES,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedRepresentationReference" element
     */
    @Override
    public int sizeOfManagedRepresentationReferenceArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Sum over the six reference names, 0 when none are present.
            return this.get_store().count_elements(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONREFERENCE_NAMES);
        }
    }

    /**
     * Sets array of all "ManagedRepresentationReference" elements
     */
    @Override
    public void setManagedRepresentationReferenceArray(final ReferenceType[] managedRepresentationReferenceArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Base name plus set: existing matches are overwritten in order or removed, and
            // additional values are created as ManagedRepresentationReference children.
            this.arraySetterHelper(managedRepresentationReferenceArray,
                    ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONREFERENCE_NAME,
                    ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONREFERENCE_NAMES);
        }
    }

    /**
     * Sets ith "ManagedRepresentationReference" element
     */
    @Override
    public void setManagedRepresentationReferenceArray(final int i,
            final ReferenceType managedRepresentationReference) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Copies the value into the ith reference of any variant; that child's element name is
            // unchanged.
            target = (ReferenceType) this.get_store().find_element_user(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONREFERENCE_NAMES,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(managedRepresentationReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationReference" element
     */
    @Override
    public ReferenceType insertNewManagedRepresentationReference(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Placed at the position of the ith member of the set and named with the base
            // reference name; i equal to the count adds it after the last member.
            target = (ReferenceType) this.get_store().insert_element_user(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONREFERENCE_NAMES,
                    ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONREFERENCE_NAME,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationReference" element
     */
    @Override
    public ReferenceType addNewManagedRepresentationReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Appends a ManagedRepresentationReference child; no other reference variant is
            // created here.
            target = (ReferenceType) this.get_store().add_element_user(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONREFERENCE_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedRepresentationReference" element
     */
    @Override
    public void removeManagedRepresentationReference(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Index is counted over all six reference names, so the child removed may carry any of
            // them.
            this.get_store().remove_element(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONREFERENCE_NAMES,
                    i);
        }
    }

    /**
     * Gets a List of "ManagedRepresentationGroup" elements
     */
    @Override
    public List<ManagedRepresentationGroupType> getManagedRepresentationGroupList() {
        // Live view over group children, delegating each call to the indexed group methods.
        final class ManagedRepresentationGroupList extends AbstractList<ManagedRepresentationGroupType> {
            @Override
            public ManagedRepresentationGroupType get(final int i) {
                return ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationGroupArray(i);
            }

            @Override
            public ManagedRepresentationGroupType set(final int i,
                    final ManagedRepresentationGroupType o) {
                // The old group is read first, which checks the index before overwriting.
                final ManagedRepresentationGroupType old = ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationGroupArray(i);
                ManagedRepresentationSchemeTypeImpl.this.setManagedRepresentationGroupArray(i,
                        o);
                return old;
            }

            @Override
            public void add(final int i,
                    final ManagedRepresentationGroupType o) {
                // Empty group inserted at i, then filled by copying o.
                ManagedRepresentationSchemeTypeImpl.this.insertNewManagedRepresentationGroup(i).set(o);
            }

            @Override
            public ManagedRepresentationGroupType remove(final int i) {
                // Checked read before removal, so a bad index changes nothing.
                final ManagedRepresentationGroupType old = ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationGroupArray(i);
                ManagedRepresentationSchemeTypeImpl.this.removeManagedRepresentationGroup(i);
                return old;
            }

            @Override
            public int size() {
                return ManagedRepresentationSchemeTypeImpl.this.sizeOfManagedRepresentationGroupArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new ManagedRepresentationGroupList();
        }
    }

    /**
     * Gets array of all "ManagedRepresentationGroup" elements
     */
    @Override
    public ManagedRepresentationGroupType[] getManagedRepresentationGroupArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Snapshot array of all group children; an empty array when there are none.
            final List<ManagedRepresentationGroupType> targetList = new ArrayList<ManagedRepresentationGroupType>();
            this.get_store().find_all_element_users(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONGROUP,
                    targetList);
            final ManagedRepresentationGroupType[] result = new ManagedRepresentationGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ManagedRepresentationGroup" element
     */
    @Override
    public ManagedRepresentationGroupType getManagedRepresentationGroupArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ManagedRepresentationGroupType target = null;
            // Null from the store for a missing ith group is reported as
            // IndexOutOfBoundsException.
            target = (ManagedRepresentationGroupType) this.get_store().find_element_user(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONGROUP,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedRepresentationGroup" element
     */
    @Override
    public int sizeOfManagedRepresentationGroupArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Count of group children by their single name.
            return this.get_store().count_elements(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONGROUP);
        }
    }

    /**
     * Sets array of all "ManagedRepresentationGroup" elements
     */
    @Override
    public void setManagedRepresentationGroupArray(final ManagedRepresentationGroupType[] managedRepresentationGroupArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Group children are reset to match the array, one child per entry.
            this.arraySetterHelper(managedRepresentationGroupArray,
                    ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONGROUP);
        }
    }

    /**
     * Sets ith "ManagedRepresentationGroup" element
     */
    @Override
    public void setManagedRepresentationGroupArray(final int i,
            final ManagedRepresentationGroupType managedRepresentationGroup) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ManagedRepresentationGroupType target = null;
            // Only an existing group at i can be overwritten here.
            target = (ManagedRepresentationGroupType) this.get_store().find_element_user(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONGROUP,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the group value in, keeping the child at position i.
            target.set(managedRepresentationGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationGroup" element
     */
    @Override
    public ManagedRepresentationGroupType insertNewManagedRepresentationGroup(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ManagedRepresentationGroupType target = null;
            // New empty group placed before the current ith one, shifting later groups up.
            target = (ManagedRepresentationGroupType) this.get_store().insert_element_user(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONGROUP,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationGroup" element
     */
    @Override
    public ManagedRepresentationGroupType addNewManagedRepresentationGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ManagedRepresentationGroupType target = null;
            // Appends an empty group and returns it for filling.
            target = (ManagedRepresentationGroupType) this.get_store().add_element_user(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONGROUP);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedRepresentationGroup" element
     */
    @Override
    public void removeManagedRepresentationGroup(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later groups move down one index after this removal.
            this.get_store().remove_element(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONGROUP,
                    i);
        }
    }

    /**
     * Gets a List of "ManagedRepresentationGroupReference" elements
     */
    @Override
    public List<ReferenceType> getManagedRepresentationGroupReferenceList() {
        // Live view over group reference children; it shares the ReferenceType element type with
        // the representation reference view but is matched by a single name.
        final class ManagedRepresentationGroupReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(final int i) {
                return ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationGroupReferenceArray(i);
            }

            @Override
            public ReferenceType set(final int i,
                    final ReferenceType o) {
                // Reading first returns the old reference and checks the index.
                final ReferenceType old = ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationGroupReferenceArray(i);
                ManagedRepresentationSchemeTypeImpl.this.setManagedRepresentationGroupReferenceArray(i,
                        o);
                return old;
            }

            @Override
            public void add(final int i,
                    final ReferenceType o) {
                // Inserts an empty group reference at i, then copies o into it.
                ManagedRepresentationSchemeTypeImpl.this.insertNewManagedRepresentationGroupReference(i).set(o);
            }

            @Override
            public ReferenceType remove(final int i) {
                // The old reference is read before removal so a bad index throws first.
                final ReferenceType old = ManagedRepresentationSchemeTypeImpl.this.getManagedRepresentationGroupReferenceArray(i);
                ManagedRepresentationSchemeTypeImpl.this.removeManagedRepresentationGroupReference(i);
                return old;
            }

            @Override
            public int size() {
                return ManagedRepresentationSchemeTypeImpl.this.sizeOfManagedRepresentationGroupReferenceArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new ManagedRepresentationGroupReferenceList();
        }
    }

    /**
     * Gets array of all "ManagedRepresentationGroupReference" elements
     */
    @Override
    public ReferenceType[] getManagedRepresentationGroupReferenceArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Collects only children named ManagedRepresentationGroupReference; representation
            // references are not included.
            final List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            this.get_store().find_all_element_users(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONGROUPREFERENCE,
                    targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ManagedRepresentationGroupReference" element
     */
    @Override
    public ReferenceType getManagedRepresentationGroupReferenceArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Index i counts group references only; null becomes IndexOutOfBoundsException.
            target = (ReferenceType) this.get_store().find_element_user(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONGROUPREFERENCE,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedRepresentationGroupReference" element
     */
    @Override
    public int sizeOfManagedRepresentationGroupReferenceArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Number of group reference children, 0 if none.
            return this.get_store().count_elements(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONGROUPREFERENCE);
        }
    }

    /**
     * Sets array of all "ManagedRepresentationGroupReference" elements
     */
    @Override
    public void setManagedRepresentationGroupReferenceArray(final ReferenceType[] managedRepresentationGroupReferenceArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Matches the group reference children to the array by overwriting, removing or
            // appending.
            this.arraySetterHelper(managedRepresentationGroupReferenceArray,
                    ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONGROUPREFERENCE);
        }
    }

    /**
     * Sets ith "ManagedRepresentationGroupReference" element
     */
    @Override
    public void setManagedRepresentationGroupReferenceArray(final int i,
            final ReferenceType managedRepresentationGroupReference) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Setting by index requires an existing group reference at i.
            target = (ReferenceType) this.get_store().find_element_user(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONGROUPREFERENCE,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied in, so the child stays at its position.
            target.set(managedRepresentationGroupReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationGroupReference" element
     */
    @Override
    public ReferenceType insertNewManagedRepresentationGroupReference(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // New empty group reference placed before the current ith one; later ones shift up.
            target = (ReferenceType) this.get_store().insert_element_user(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONGROUPREFERENCE,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationGroupReference" element
     */
    @Override
    public ReferenceType addNewManagedRepresentationGroupReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Appends an empty group reference after the existing ones.
            target = (ReferenceType) this.get_store().add_element_user(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONGROUPREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedRepresentationGroupReference" element
     */
    @Override
    public void removeManagedRepresentationGroupReference(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the ith group reference; those after it move down one index, so loops that
            // remove by index should run from the end.
            this.get_store().remove_element(ManagedRepresentationSchemeTypeImpl.MANAGEDREPRESENTATIONGROUPREFERENCE,
                    i);
        }
    }
}
