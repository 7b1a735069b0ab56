/*
 * Gives typed read and write access to the child elements of an instruction in a DDI 3.2 XML tree:
 * five repeating children (InstructionName, Label, InParameter, AssociatedImage, InstructionText)
 * and one optional Description. Each accessor takes the lock returned by monitor(), checks that
 * the object is still attached to its XML store, and then finds, counts, inserts or removes
 * children by their QName. No child data is cached in fields; the store is the only state, so
 * every read reflects the current XML. Each repeating child also has a List view whose methods
 * call the indexed accessors below.
 */
package datacollection32.impl;

import datacollection32.DynamicTextType;
import datacollection32.InstructionType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.ImageType;
import reusable32.InParameterType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * XML Type: InstructionType
 *
 */
public class InstructionTypeImpl extends VersionableTypeImpl implements InstructionType {
    /**
     * Fixed serialization version; a serialized instance only reads back against a class that
     * declares the same value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the versionable parent, which binds this object to
     * that type.
     */
    public InstructionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs a namespace with a local name and is the only key used to find, count,
     * insert and remove children in the store. InstructionName, AssociatedImage and
     * InstructionText use the datacollection namespace, while Label, Description and InParameter
     * use the reusable one, so a lookup under the wrong namespace matches nothing.
     */
    private static final QName INSTRUCTIONNAME$0 =
            new QName("ddi:datacollection:3_2", "InstructionName");
    private static final QName LABEL$2 =
            new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$4 =
            new QName("ddi:reusable:3_2", "Description");
    private static final QName INPARAMETER$6 =
            new QName("ddi:reusable:3_2", "InParameter");
    private static final QName ASSOCIATEDIMAGE$8 =
            new QName("ddi:datacollection:3_2", "AssociatedImage");
    private static final QName INSTRUCTIONTEXT$10 =
            new QName("ddi:datacollection:3_2", "InstructionText");

    /**
     * Gets a List of "InstructionName" elements
     */
    public List<NameType> getInstructionNameList() {
        // A live view, not a copy: every call goes back to the store through the indexed
        // accessors, so edits made through the list show up in the XML at once, and edits made
        // elsewhere show up in the list. Only get, set, add, remove and size are overridden;
        // AbstractList builds iteration, contains and add-at-end from them.
        final class InstructionNameList extends AbstractList<NameType> {
            public NameType get(int i) {
                return InstructionTypeImpl.this.getInstructionNameArray(i);
            }

            /**
             * The old element is fetched first so it can be returned as List.set requires; an
             * index past the end throws IndexOutOfBoundsException in that first call, before
             * anything is written.
             */
            public NameType set(int i, NameType o) {
                NameType old = InstructionTypeImpl.this.getInstructionNameArray(i);
                InstructionTypeImpl.this.setInstructionNameArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i and then fills it from o. AbstractList's add(o) calls
             * this with i equal to size(), so a plain add appends. Example: names [A, B], add(1,
             * X) gives [A, X, B].
             */
            public void add(int i, NameType o) {
                InstructionTypeImpl.this.insertNewInstructionName(i).set(o);
            }

            /**
             * The element is read before removal because afterwards position i holds the next
             * element or nothing. Example: [A, B, C], remove(0) returns A and leaves [B, C].
             */
            public NameType remove(int i) {
                NameType old = InstructionTypeImpl.this.getInstructionNameArray(i);
                InstructionTypeImpl.this.removeInstructionName(i);
                return old;
            }

            /**
             * Counted from the store on each call, so a loop that removes by index sees the count
             * shrink as it goes.
             */
            public int size() {
                return InstructionTypeImpl.this.sizeOfInstructionNameArray();
            }
        }

        // The lock and the attachment check only guard creation of the view; each later list call
        // locks and checks again through the accessor it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new InstructionNameList();
        }
    }

    /**
     * Gets array of all "InstructionName" elements
     */
    public NameType[] getInstructionNameArray() {
        // The lock is held across the whole collection, so the array is one consistent snapshot.
        // Unlike the list view, the array is not updated by later insertions or removals. With no
        // InstructionName children, the result is an empty array.
        synchronized (monitor()) {
            check_orphaned();
            List<NameType> targetList = new ArrayList<NameType>();
            get_store().find_all_element_users(INSTRUCTIONNAME$0, targetList);
            // Because the array is sized to the list, toArray fills it in place rather than
            // allocating a new one.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstructionName" element
     */
    public NameType getInstructionNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // find_element_user yields null when there are i or fewer InstructionName children,
            // and this is turned into IndexOutOfBoundsException; with two names, index 2 throws.
            target = (NameType) get_store().find_element_user(INSTRUCTIONNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstructionName" element
     */
    public int sizeOfInstructionNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children with this QName are counted; Label and the other siblings do not add
            // to it.
            return get_store().count_elements(INSTRUCTIONNAME$0);
        }
    }

    /**
     * Sets array of all "InstructionName" element
     */
    public void setInstructionNameArray(NameType[] instructionNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of InstructionName children with the
            // array's contents, so an empty array leaves none.
            arraySetterHelper(instructionNameArray, INSTRUCTIONNAME$0);
        }
    }

    /**
     * Sets ith "InstructionName" element
     */
    public void setInstructionNameArray(int i, NameType instructionName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Unlike insertNewInstructionName, this needs an element already at i and updates it
            // in place, so the count does not change.
            target = (NameType) get_store().find_element_user(INSTRUCTIONNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored element keeps its position among its siblings and takes the argument's
            // value.
            target.set(instructionName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionName" element
     */
    public NameType insertNewInstructionName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new element takes position i, and the one that was there moves one place later
            // along with those after it; with [A, B], inserting at 0 gives [new, A, B]. It is
            // empty until the caller fills it.
            target = (NameType) get_store().insert_element_user(INSTRUCTIONNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionName" element
     */
    public NameType addNewInstructionName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // A new element is always created after the existing InstructionName children; none is
            // reused, and the caller receives it empty.
            target = (NameType) get_store().add_element_user(INSTRUCTIONNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "InstructionName" element
     */
    public void removeInstructionName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InstructionName children each move down one position, so removing index 0
            // twice from [A, B, C] leaves [C].
            get_store().remove_element(INSTRUCTIONNAME$0, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList() {
        // The same live-view pattern, bound to Label children; index-based iteration reads through
        // get and size, so changing Labels outside the list during a loop shifts what later
        // indexes return.
        final class LabelList extends AbstractList<LabelType> {
            public LabelType get(int i) {
                return InstructionTypeImpl.this.getLabelArray(i);
            }

            public LabelType set(int i, LabelType o) {
                LabelType old = InstructionTypeImpl.this.getLabelArray(i);
                InstructionTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            /**
             * The empty Label is created before o is written into it, so if that write fails the
             * empty Label stays in the XML.
             */
            public void add(int i, LabelType o) {
                InstructionTypeImpl.this.insertNewLabel(i).set(o);
            }

            /**
             * Example: labels [L0, L1], remove(1) returns L1 and leaves [L0]; a second remove(1)
             * throws in the getter before anything is removed.
             */
            public LabelType remove(int i) {
                LabelType old = InstructionTypeImpl.this.getLabelArray(i);
                InstructionTypeImpl.this.removeLabel(i);
                return old;
            }

            public int size() {
                return InstructionTypeImpl.this.sizeOfLabelArray();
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
    public LabelType[] getLabelArray() {
        // With no Label children the result is a zero-length array, never null.
        synchronized (monitor()) {
            check_orphaned();
            List<LabelType> targetList = new ArrayList<LabelType>();
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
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
            // With three labels, index 3 finds nothing and throws IndexOutOfBoundsException,
            // whereas getDescription returns null for a missing child.
            target = (LabelType) get_store().find_element_user(LABEL$2, i);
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
            // Unaffected by Description or the other siblings, so the result can be used as the
            // exclusive upper bound for getLabelArray(int).
            return get_store().count_elements(LABEL$2);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Example: with four Labels present, a two-element array overwrites the first two and
            // removes the other two, leaving exactly two.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // An index equal to the count is rejected here, while insertNewLabel accepts it and
            // appends.
            target = (LabelType) get_store().find_element_user(LABEL$2, i);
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
            // The returned Label is the one now stored at i; writing to it changes the XML
            // directly.
            target = (LabelType) get_store().insert_element_user(LABEL$2, i);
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
            // Each call adds one more Label after the existing ones, so calling it three times on
            // an empty instruction yields three empty Labels.
            target = (LabelType) get_store().add_element_user(LABEL$2);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Labels move down one position, which means any index a caller saved for them
            // is now one too high.
            get_store().remove_element(LABEL$2, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription() {
        // Description is treated as a single optional child: only position 0 is read, and absence
        // yields null rather than an exception, unlike the indexed getters.
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one Description exists, including any added by
            // addNewDescription.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description) {
        // The first Description is reused if there is one, and an element is created only when
        // none exists, so repeated calls keep a single element.
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
            }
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
            // Adds a further Description even when one already exists; getDescription and
            // setDescription only use the first, so calling this twice leaves a second element
            // that neither of them reaches.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Description is removed, and the store is asked for position 0 whether
            // or not it exists, so callers can test isSetDescription first.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets a List of "InParameter" elements
     */
    public List<InParameterType> getInParameterList() {
        // A live view over InParameter children with the same delegation as the other lists;
        // List.clear from AbstractList removes them one at a time through remove(int).
        final class InParameterList extends AbstractList<InParameterType> {
            public InParameterType get(int i) {
                return InstructionTypeImpl.this.getInParameterArray(i);
            }

            public InParameterType set(int i, InParameterType o) {
                InParameterType old = InstructionTypeImpl.this.getInParameterArray(i);
                InstructionTypeImpl.this.setInParameterArray(i, o);
                return old;
            }

            public void add(int i, InParameterType o) {
                // Example: parameters [P, Q], add(X) calls this with i = 2, inserts an empty
                // element after Q and fills it, giving [P, Q, X].
                InstructionTypeImpl.this.insertNewInParameter(i).set(o);
            }

            public InParameterType remove(int i) {
                InParameterType old = InstructionTypeImpl.this.getInParameterArray(i);
                InstructionTypeImpl.this.removeInParameter(i);
                return old;
            }

            public int size() {
                return InstructionTypeImpl.this.sizeOfInParameterArray();
            }
        }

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
            List<InParameterType> targetList = new ArrayList<InParameterType>();
            // find_all_element_users appends every InParameter child in document order to the
            // given list.
            get_store().find_all_element_users(INPARAMETER$6, targetList);
            InParameterType[] result = new InParameterType[targetList.size()];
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
            // A null result means the index is past the last InParameter and is turned into
            // IndexOutOfBoundsException.
            target = (InParameterType) get_store().find_element_user(INPARAMETER$6, i);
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
            return get_store().count_elements(INPARAMETER$6);
        }
    }

    /**
     * Sets array of all "InParameter" element
     */
    public void setInParameterArray(InParameterType[] inParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Writes the whole set at once under one lock, so no other thread sees a partly
            // replaced run of InParameter children.
            arraySetterHelper(inParameterArray, INPARAMETER$6);
        }
    }

    /**
     * Sets ith "InParameter" element
     */
    public void setInParameterArray(int i, InParameterType inParameter) {
        synchronized (monitor()) {
            check_orphaned();
            InParameterType target = null;
            // An existing element must sit at i; the count stays the same and only its value
            // changes.
            target = (InParameterType) get_store().find_element_user(INPARAMETER$6, i);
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
            // Example: parameters [P, Q], inserting at 1 gives [P, new, Q], and the new element is
            // returned empty for the caller to fill.
            target = (InParameterType) get_store().insert_element_user(INPARAMETER$6, i);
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
            target = (InParameterType) get_store().add_element_user(INPARAMETER$6);
            return target;
        }
    }

    /**
     * Removes the ith "InParameter" element
     */
    public void removeInParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the InParameter at i; others after it shift down by one.
            get_store().remove_element(INPARAMETER$6, i);
        }
    }

    /**
     * Gets a List of "AssociatedImage" elements
     */
    public List<ImageType> getAssociatedImageList() {
        // A live view over AssociatedImage children; size and get always read the store, so the
        // list never holds stale entries.
        final class AssociatedImageList extends AbstractList<ImageType> {
            public ImageType get(int i) {
                return InstructionTypeImpl.this.getAssociatedImageArray(i);
            }

            public ImageType set(int i, ImageType o) {
                ImageType old = InstructionTypeImpl.this.getAssociatedImageArray(i);
                InstructionTypeImpl.this.setAssociatedImageArray(i, o);
                return old;
            }

            public void add(int i, ImageType o) {
                // Position i in the view and in the store are the same, because both count only
                // AssociatedImage children.
                InstructionTypeImpl.this.insertNewAssociatedImage(i).set(o);
            }

            public ImageType remove(int i) {
                ImageType old = InstructionTypeImpl.this.getAssociatedImageArray(i);
                InstructionTypeImpl.this.removeAssociatedImage(i);
                return old;
            }

            public int size() {
                return InstructionTypeImpl.this.sizeOfAssociatedImageArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new AssociatedImageList();
        }
    }

    /**
     * Gets array of all "AssociatedImage" elements
     */
    public ImageType[] getAssociatedImageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ImageType> targetList = new ArrayList<ImageType>();
            // Collects every AssociatedImage child in order; an instruction with none gives a
            // zero-length array.
            get_store().find_all_element_users(ASSOCIATEDIMAGE$8, targetList);
            ImageType[] result = new ImageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AssociatedImage" element
     */
    public ImageType getAssociatedImageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            // Example: with one image, index 0 returns it and index 1 throws
            // IndexOutOfBoundsException.
            target = (ImageType) get_store().find_element_user(ASSOCIATEDIMAGE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AssociatedImage" element
     */
    public int sizeOfAssociatedImageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSOCIATEDIMAGE$8);
        }
    }

    /**
     * Sets array of all "AssociatedImage" element
     */
    public void setAssociatedImageArray(ImageType[] associatedImageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array removes every AssociatedImage child.
            arraySetterHelper(associatedImageArray, ASSOCIATEDIMAGE$8);
        }
    }

    /**
     * Sets ith "AssociatedImage" element
     */
    public void setAssociatedImageArray(int i, ImageType associatedImage) {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            // Missing positions throw instead of creating an element; use insertNewAssociatedImage
            // or addNewAssociatedImage to grow the run.
            target = (ImageType) get_store().find_element_user(ASSOCIATEDIMAGE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(associatedImage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssociatedImage" element
     */
    public ImageType insertNewAssociatedImage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            // The image at i and those after it move one place later to make room.
            target = (ImageType) get_store().insert_element_user(ASSOCIATEDIMAGE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AssociatedImage" element
     */
    public ImageType addNewAssociatedImage() {
        synchronized (monitor()) {
            check_orphaned();
            ImageType target = null;
            target = (ImageType) get_store().add_element_user(ASSOCIATEDIMAGE$8);
            return target;
        }
    }

    /**
     * Removes the ith "AssociatedImage" element
     */
    public void removeAssociatedImage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Example: images [I0, I1, I2], removing index 1 leaves [I0, I2].
            get_store().remove_element(ASSOCIATEDIMAGE$8, i);
        }
    }

    /**
     * Gets a List of "InstructionText" elements
     */
    public List<DynamicTextType> getInstructionTextList() {
        // A live view over InstructionText children, following the same pattern as the other four
        // lists.
        final class InstructionTextList extends AbstractList<DynamicTextType> {
            public DynamicTextType get(int i) {
                return InstructionTypeImpl.this.getInstructionTextArray(i);
            }

            public DynamicTextType set(int i, DynamicTextType o) {
                DynamicTextType old = InstructionTypeImpl.this.getInstructionTextArray(i);
                InstructionTypeImpl.this.setInstructionTextArray(i, o);
                return old;
            }

            public void add(int i, DynamicTextType o) {
                // The new element's position comes from i alone; the type of the value in o does
                // not affect where it lands.
                InstructionTypeImpl.this.insertNewInstructionText(i).set(o);
            }

            public DynamicTextType remove(int i) {
                DynamicTextType old = InstructionTypeImpl.this.getInstructionTextArray(i);
                InstructionTypeImpl.this.removeInstructionText(i);
                return old;
            }

            public int size() {
                return InstructionTypeImpl.this.sizeOfInstructionTextArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new InstructionTextList();
        }
    }

    /**
     * Gets array of all "InstructionText" elements
     */
    public DynamicTextType[] getInstructionTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DynamicTextType> targetList = new ArrayList<DynamicTextType>();
            // Document order is kept, so result[k] is the same element that
            // getInstructionTextArray(k) returns at that moment.
            get_store().find_all_element_users(INSTRUCTIONTEXT$10, targetList);
            DynamicTextType[] result = new DynamicTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstructionText" element
     */
    public DynamicTextType getInstructionTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DynamicTextType target = null;
            // Returns the stored element itself, so edits through it change the XML; an index past
            // the end throws IndexOutOfBoundsException.
            target = (DynamicTextType) get_store().find_element_user(INSTRUCTIONTEXT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstructionText" element
     */
    public int sizeOfInstructionTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when the instruction has no InstructionText; the list view's size reports this
            // same count.
            return get_store().count_elements(INSTRUCTIONTEXT$10);
        }
    }

    /**
     * Sets array of all "InstructionText" element
     */
    public void setInstructionTextArray(DynamicTextType[] instructionTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array's length becomes the new InstructionText count: extra existing elements
            // are removed, and missing ones are added.
            arraySetterHelper(instructionTextArray, INSTRUCTIONTEXT$10);
        }
    }

    /**
     * Sets ith "InstructionText" element
     */
    public void setInstructionTextArray(int i, DynamicTextType instructionText) {
        synchronized (monitor()) {
            check_orphaned();
            DynamicTextType target = null;
            // Only an index below the current count is accepted; at the count it throws rather
            // than appending.
            target = (DynamicTextType) get_store().find_element_user(INSTRUCTIONTEXT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(instructionText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionText" element
     */
    public DynamicTextType insertNewInstructionText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DynamicTextType target = null;
            // Example: texts [T0], inserting at 0 gives [new, T0], and inserting at 1 instead
            // gives [T0, new].
            target = (DynamicTextType) get_store().insert_element_user(INSTRUCTIONTEXT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionText" element
     */
    public DynamicTextType addNewInstructionText() {
        synchronized (monitor()) {
            check_orphaned();
            DynamicTextType target = null;
            // The returned element lands after the existing InstructionText children and holds no
            // content until the caller fills it.
            target = (DynamicTextType) get_store().add_element_user(INSTRUCTIONTEXT$10);
            return target;
        }
    }

    /**
     * Removes the ith "InstructionText" element
     */
    public void removeInstructionText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes exactly one InstructionText element per call.
            get_store().remove_element(INSTRUCTIONTEXT$10, i);
        }
    }
}
