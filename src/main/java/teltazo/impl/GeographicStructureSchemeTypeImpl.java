/*
 * Gives typed access to the children of a geographic structure scheme element stored in an Apache
 * XmlBeans store. The children are names, labels, an optional description, scheme references,
 * structures, structure references, groups and group references. Each repeated child kind gets the
 * same operations, all keyed by one QName constant: an array snapshot, indexed get and set, a
 * count, insert, append, remove, whole-array replace and a live List view. Every accessor locks
 * monitor() and calls check_orphaned() before it touches get_store(). As a result, concurrent
 * calls on one object run one at a time. The List views hold no data and route each call back
 * through the indexed accessors.
 */
package teltazo.impl;

import teltazo.GeographicStructureGroupType;
import teltazo.GeographicStructureSchemeType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.GeographicStructureReferenceType;
import reusable32.GeographicStructureType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Adds no instance state of its own. monitor(), check_orphaned(), get_store() and
 * arraySetterHelper are inherited, and every child element lives in the store they expose.
 */
public class GeographicStructureSchemeTypeImpl extends MaintainableTypeImpl
        implements GeographicStructureSchemeType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to MaintainableTypeImpl; the only fields this class
     * declares are static constants.
     */
    public GeographicStructureSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A store lookup matches a child only when both the namespace and the local name equal the
     * QName. The scheme name and the two group names use the conceptualcomponent namespace, and
     * the others use the reusable namespace. Moving a constant to the other namespace would make
     * its accessors see zero elements.
     */
    private static final QName GEOGRAPHICSTRUCTURESCHEMENAME$0 = new QName(
            "ddi:conceptualcomponent:3_2", "GeographicStructureSchemeName");
    private static final QName LABEL$2 = new QName("ddi:reusable:3_2", "Label");
    /**
     * Description is the only child handled as a single optional element, and its accessors always
     * address index 0.
     */
    private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_2",
            "Description");
    private static final QName GEOGRAPHICSTRUCTURESCHEMEREFERENCE$6 = new QName(
            "ddi:reusable:3_2", "GeographicStructureSchemeReference");
    private static final QName GEOGRAPHICSTRUCTURE$8 = new QName(
            "ddi:reusable:3_2", "GeographicStructure");
    private static final QName GEOGRAPHICSTRUCTUREREFERENCE$10 = new QName(
            "ddi:reusable:3_2", "GeographicStructureReference");
    /**
     * Unlike the GeographicStructure pair above, the group and group-reference names sit in the
     * conceptualcomponent namespace.
     */
    private static final QName GEOGRAPHICSTRUCTUREGROUP$12 = new QName(
            "ddi:conceptualcomponent:3_2", "GeographicStructureGroup");
    private static final QName GEOGRAPHICSTRUCTUREGROUPREFERENCE$14 = new QName(
            "ddi:conceptualcomponent:3_2", "GeographicStructureGroupReference");

    /**
     * Gets a List of "GeographicStructureSchemeName" elements
     */
    @Override
    public List<NameType> getGeographicStructureSchemeNameList()
    {
        // A live view that stores nothing itself. Each operation goes back to the indexed name
        // accessors, so it always shows the current document, and edits made through it land
        // directly in the store.
        final class GeographicStructureSchemeNameList extends
                AbstractList<NameType>
        {
            @Override
            public NameType get(int i)
            {
                // An index outside the range surfaces as the IndexOutOfBoundsException from the
                // indexed getter, which fits the List contract for get.
                return getGeographicStructureSchemeNameArray(i);
            }

            @Override
            public NameType set(int i, NameType o)
            {
                // The current element is read first so it can be returned as List.set requires. A
                // bad index fails at this read, before anything is written.
                NameType old = getGeographicStructureSchemeNameArray(i);
                setGeographicStructureSchemeNameArray(i, o);
                return old;
            }

            @Override
            public void add(int i, NameType o)
            {
                // Adding takes two steps: an empty element is created at position i, then the
                // argument's content is copied into it. The document therefore receives o's
                // content, not the object o.
                insertNewGeographicStructureSchemeName(i).set(o);
            }

            @Override
            public NameType remove(int i)
            {
                // The element is read before removal. Reading position i afterwards would return
                // the next name or fail.
                NameType old = getGeographicStructureSchemeNameArray(i);
                removeGeographicStructureSchemeName(i);
                return old;
            }

            @Override
            public int size()
            {
                // The count comes from the store on every call, so AbstractList's iteration and
                // bounds logic follow elements added or removed by other code.
                return sizeOfGeographicStructureSchemeNameArray();
            }
        }

        // Only creating the view is guarded here. Each later call on the view takes the lock
        // separately, so a sequence such as get followed by remove through the list is not one
        // atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicStructureSchemeNameList();
        }
    }

    /**
     * Gets array of all "GeographicStructureSchemeName" elements
     */
    @Override
    public NameType[] getGeographicStructureSchemeNameArray()
    {
        // The whole collection runs under the monitor, so the array is a consistent snapshot of
        // the name children at this moment.
        synchronized (monitor())
        {
            check_orphaned();
            // A temporary list collects the matches, because their number is not known until the
            // store has been scanned.
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            // find_all_element_users appends every matching child to targetList in document order.
            get_store().find_all_element_users(GEOGRAPHICSTRUCTURESCHEMENAME$0,
                    targetList);
            // The array is sized from the collected list, so toArray fills it exactly. With no
            // name children the result is an empty array, not null.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicStructureSchemeName" element
     */
    @Override
    public NameType getGeographicStructureSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user yields null when fewer than i+1 names exist. For example, with two
            // names, i = 2 finds nothing.
            target = (NameType) get_store().find_element_user(
                    GEOGRAPHICSTRUCTURESCHEMENAME$0, i);
            // The missing element becomes an exception instead of a null return, so callers never
            // receive null from this getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureSchemeName" element
     */
    @Override
    public int sizeOfGeographicStructureSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children whose QName matches the name constant; other child kinds in the
            // same element do not change the result.
            return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEMENAME$0);
        }
    }

    /**
     * Sets array of all "GeographicStructureSchemeName" element
     */
    @Override
    public void setGeographicStructureSchemeNameArray(
            NameType[] geographicStructureSchemeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole name sequence in one locked step. Afterwards the number of name
            // children equals the array's length.
            arraySetterHelper(geographicStructureSchemeNameArray,
                    GEOGRAPHICSTRUCTURESCHEMENAME$0);
        }
    }

    /**
     * Sets ith "GeographicStructureSchemeName" element
     */
    @Override
    public void setGeographicStructureSchemeNameArray(int i,
            NameType geographicStructureSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Looks up the existing ith name; this method never creates one.
            target = (NameType) get_store().find_element_user(
                    GEOGRAPHICSTRUCTURESCHEMENAME$0, i);
            // Because the index must already exist, this setter cannot grow the sequence;
            // insertNew and addNew are the ways to add.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the document, so the node
            // keeps its position among its siblings.
            target.set(geographicStructureSchemeName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicStructureSchemeName" element
     */
    @Override
    public NameType insertNewGeographicStructureSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Creates an empty name before the current ith one, and the later ones move up. For
            // example, with names at 0 and 1, inserting at 1 puts the new one at 1 and the old
            // second name at 2.
            target = (NameType) get_store().insert_element_user(
                    GEOGRAPHICSTRUCTURESCHEMENAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicStructureSchemeName" element
     */
    @Override
    public NameType addNewGeographicStructureSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last existing name and returns the new empty element for the
            // caller to fill.
            target = (NameType) get_store().add_element_user(
                    GEOGRAPHICSTRUCTURESCHEMENAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureSchemeName" element
     */
    @Override
    public void removeGeographicStructureSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, and every later name moves down by one. A loop that removes
            // several names must therefore work from the highest index down or re-read the count.
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEMENAME$0, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList()
    {
        // The same live-view pattern, over Label children. AbstractList's clear and its iterator's
        // remove both end up calling remove(int) below.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
            {
                // Each get looks the label up again by position, so inserting or removing labels
                // between calls changes which label an index yields.
                return getLabelArray(i);
            }

            @Override
            public LabelType set(int i, LabelType o)
            {
                // An invalid index fails here, before setLabelArray runs, so nothing in the
                // document changes.
                LabelType old = getLabelArray(i);
                setLabelArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LabelType o)
            {
                // AbstractList's add(o) calls add(size(), o), so appending through the list
                // arrives here with i equal to the current label count.
                insertNewLabel(i).set(o);
            }

            @Override
            public LabelType remove(int i)
            {
                // The label is read before it is removed so it can be returned; the position is
                // not valid for it afterwards.
                LabelType old = getLabelArray(i);
                removeLabel(i);
                return old;
            }

            @Override
            public int size()
            {
                // The label count is read from the store on every call and never cached.
                return sizeOfLabelArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // Building the view under the lock only checks that this object is still attached; the
            // view itself keeps no snapshot.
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
            // The collected labels keep their document order, so array index k matches
            // getLabelArray(k).
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            get_store().find_all_element_users(LABEL$2, targetList);
            // With three labels this produces a three-slot array. Labels added later do not resize
            // an array already returned.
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
            // Null here means fewer than i+1 labels exist. For example, with one label, index 0
            // succeeds and index 1 fails.
            target = (LabelType) get_store().find_element_user(LABEL$2, i);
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
            // Counts Label children in the reusable namespace only.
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
            // Replaces all labels at once, and an empty array leaves no Label children.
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
            // The ith label must already exist before its content can be replaced.
            target = (LabelType) get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value into the found label, so later changes to the caller's object
            // do not reach the document.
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
            // Creates an empty label at position i, and labels from i onward move one place up.
            target = (LabelType) get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label"
     * element
     */
    @Override
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Creates an empty label after every existing one and returns it for the caller to
            // fill.
            target = (LabelType) get_store().add_element_user(LABEL$2);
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
            // Later labels move down one position after this removal.
            get_store().remove_element(LABEL$2, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        // Only index 0 is examined. Unlike the indexed getters, an absent Description gives null
        // rather than an exception.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(
                    DESCRIPTION$4, 0);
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
            // True exactly when getDescription would return non-null, because both look at the
            // same child list and the first element exists whenever the count is positive.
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
            // Reuses the first Description when there is one and appends a new one only when there
            // is none, so repeated calls leave a single element.
            target = (StructuredStringType) get_store().find_element_user(
                    DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType) get_store()
                        .add_element_user(DESCRIPTION$4);
            }
            // Copies the argument's content into the existing or newly appended target.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description"
     * element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without looking for an existing Description, unlike setDescription, so each
            // call adds another Description child.
            target = (StructuredStringType) get_store().add_element_user(
                    DESCRIPTION$4);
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
            // Addresses index 0, the same position that getDescription and setDescription use.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets a List of "GeographicStructureSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getGeographicStructureSchemeReferenceList()
    {
        // A live view over the scheme reference children. Edits made through it write to the store
        // at once, and there is no separate list to synchronise.
        final class GeographicStructureSchemeReferenceList extends
                AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                // The element is looked up again by position on each call.
                return getGeographicStructureSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // The current reference is read first both to return it and to reject a bad index
                // before writing.
                SchemeReferenceType old = getGeographicStructureSchemeReferenceArray(i);
                setGeographicStructureSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
            {
                // The view stores a copy of o's content in a newly inserted empty reference at
                // position i.
                insertNewGeographicStructureSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i)
            {
                // The reference is captured before removal so the List contract can return it.
                SchemeReferenceType old = getGeographicStructureSchemeReferenceArray(i);
                removeGeographicStructureSchemeReference(i);
                return old;
            }

            @Override
            public int size()
            {
                // This count bounds every index the view accepts.
                return sizeOfGeographicStructureSchemeReferenceArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock, but later view calls each lock on their own.
            return new GeographicStructureSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getGeographicStructureSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collected in document order, then copied into an array of exactly that length.
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(
                    GEOGRAPHICSTRUCTURESCHEMEREFERENCE$6, targetList);
            // If no scheme references exist, a zero-length array is returned.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    @Override
    public SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns null when the index is past the last scheme reference, which becomes the
            // exception below.
            target = (SchemeReferenceType) get_store()
                    .find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureSchemeReference" element
     */
    @Override
    public int sizeOfGeographicStructureSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only scheme reference children, ignoring names, labels and other kinds.
            return get_store().count_elements(
                    GEOGRAPHICSTRUCTURESCHEMEREFERENCE$6);
        }
    }

    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    @Override
    public void setGeographicStructureSchemeReferenceArray(
            SchemeReferenceType[] geographicStructureSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement. After it, the number of scheme references equals the
            // array's length.
            arraySetterHelper(geographicStructureSchemeReferenceArray,
                    GEOGRAPHICSTRUCTURESCHEMEREFERENCE$6);
        }
    }

    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    @Override
    public void setGeographicStructureSchemeReferenceArray(int i,
            SchemeReferenceType geographicStructureSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Locates the existing ith reference; an index equal to the count is not accepted
            // here.
            target = (SchemeReferenceType) get_store().find_element_user(
                    GEOGRAPHICSTRUCTURESCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content in place, so the reference keeps its position among its siblings.
            target.set(geographicStructureSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicStructureSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewGeographicStructureSchemeReference(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // For example, with three references, inserting at 0 creates an empty one first and
            // moves the others to 1 to 3.
            target = (SchemeReferenceType) get_store().insert_element_user(
                    GEOGRAPHICSTRUCTURESCHEMEREFERENCE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicStructureSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewGeographicStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty scheme reference as the last one of its kind.
            target = (SchemeReferenceType) get_store().add_element_user(
                    GEOGRAPHICSTRUCTURESCHEMEREFERENCE$6);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureSchemeReference" element
     */
    @Override
    public void removeGeographicStructureSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later scheme references move down one index.
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$6, i);
        }
    }

    /**
     * Gets a List of "GeographicStructure" elements
     */
    @Override
    public List<GeographicStructureType> getGeographicStructureList()
    {
        // A live view over the GeographicStructure children, backed directly by the store through
        // the indexed methods below.
        final class GeographicStructureList extends
                AbstractList<GeographicStructureType>
        {
            @Override
            public GeographicStructureType get(int i)
            {
                // An out-of-range index propagates as the getter's IndexOutOfBoundsException.
                return getGeographicStructureArray(i);
            }

            @Override
            public GeographicStructureType set(int i, GeographicStructureType o)
            {
                // The old structure is captured before being overwritten, and this read also
                // validates the index.
                GeographicStructureType old = getGeographicStructureArray(i);
                setGeographicStructureArray(i, o);
                return old;
            }

            @Override
            public void add(int i, GeographicStructureType o)
            {
                // Empty insert followed by a content copy, so o itself is not placed in the
                // document.
                insertNewGeographicStructure(i).set(o);
            }

            @Override
            public GeographicStructureType remove(int i)
            {
                // Read before removal, because index i refers to a different structure afterwards.
                GeographicStructureType old = getGeographicStructureArray(i);
                removeGeographicStructure(i);
                return old;
            }

            @Override
            public int size()
            {
                // Reads the current count from the store on every call.
                return sizeOfGeographicStructureArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // The lock guards only the attachment check and the creation of the view.
            return new GeographicStructureList();
        }
    }

    /**
     * Gets array of all "GeographicStructure" elements
     */
    @Override
    public GeographicStructureType[] getGeographicStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The structures are gathered in document order while the monitor is held.
            java.util.List<GeographicStructureType> targetList = new java.util.ArrayList<GeographicStructureType>();
            get_store().find_all_element_users(GEOGRAPHICSTRUCTURE$8,
                    targetList);
            // The array length equals the number of structures found, and it is zero when there
            // are none.
            GeographicStructureType[] result = new GeographicStructureType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicStructure" element
     */
    @Override
    public GeographicStructureType getGeographicStructureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            // Null means fewer than i+1 structures exist. For example, an empty scheme makes even
            // index 0 fail.
            target = (GeographicStructureType) get_store().find_element_user(
                    GEOGRAPHICSTRUCTURE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructure" element
     */
    @Override
    public int sizeOfGeographicStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GeographicStructure children in the reusable namespace.
            return get_store().count_elements(GEOGRAPHICSTRUCTURE$8);
        }
    }

    /**
     * Sets array of all "GeographicStructure" element
     */
    @Override
    public void setGeographicStructureArray(
            GeographicStructureType[] geographicStructureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every structure at once with the array's contents.
            arraySetterHelper(geographicStructureArray, GEOGRAPHICSTRUCTURE$8);
        }
    }

    /**
     * Sets ith "GeographicStructure" element
     */
    @Override
    public void setGeographicStructureArray(int i,
            GeographicStructureType geographicStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            // The target must already exist, because this method only overwrites.
            target = (GeographicStructureType) get_store().find_element_user(
                    GEOGRAPHICSTRUCTURE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the structure's content into the existing node.
            target.set(geographicStructure);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicStructure" element
     */
    @Override
    public GeographicStructureType insertNewGeographicStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            // Creates an empty structure at position i, and the later structures move up one.
            target = (GeographicStructureType) get_store().insert_element_user(
                    GEOGRAPHICSTRUCTURE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicStructure" element
     */
    @Override
    public GeographicStructureType addNewGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            // Appends an empty structure after the last one and returns it for filling.
            target = (GeographicStructureType) get_store().add_element_user(
                    GEOGRAPHICSTRUCTURE$8);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructure" element
     */
    @Override
    public void removeGeographicStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The structures after position i each move down one index.
            get_store().remove_element(GEOGRAPHICSTRUCTURE$8, i);
        }
    }

    /**
     * Gets a List of "GeographicStructureReference" elements
     */
    @Override
    public List<GeographicStructureReferenceType> getGeographicStructureReferenceList()
    {
        // A live view over structure reference children, with the same delegation as the other
        // list views.
        final class GeographicStructureReferenceList extends
                AbstractList<GeographicStructureReferenceType>
        {
            @Override
            public GeographicStructureReferenceType get(int i)
            {
                // Each call resolves position i against the current document.
                return getGeographicStructureReferenceArray(i);
            }

            @Override
            public GeographicStructureReferenceType set(int i,
                    GeographicStructureReferenceType o)
            {
                // Reading first both validates i and produces the return value for List.set.
                GeographicStructureReferenceType old = getGeographicStructureReferenceArray(i);
                setGeographicStructureReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, GeographicStructureReferenceType o)
            {
                // Inserts an empty reference at i, then copies o's content into it.
                insertNewGeographicStructureReference(i).set(o);
            }

            @Override
            public GeographicStructureReferenceType remove(int i)
            {
                // Captured before removal, because reading afterwards would reach the next
                // reference or fail.
                GeographicStructureReferenceType old = getGeographicStructureReferenceArray(i);
                removeGeographicStructureReference(i);
                return old;
            }

            @Override
            public int size()
            {
                // Every index check in the view relies on this count from the store.
                return sizeOfGeographicStructureReferenceArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // Only attachment is checked under the lock before the view is returned.
            return new GeographicStructureReferenceList();
        }
    }

    /**
     * Gets array of all "GeographicStructureReference" elements
     */
    @Override
    public GeographicStructureReferenceType[] getGeographicStructureReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every structure reference child in document order.
            java.util.List<GeographicStructureReferenceType> targetList = new java.util.ArrayList<GeographicStructureReferenceType>();
            get_store().find_all_element_users(
                    GEOGRAPHICSTRUCTUREREFERENCE$10, targetList);
            // The array is sized exactly to the matches found.
            GeographicStructureReferenceType[] result = new GeographicStructureReferenceType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicStructureReference" element
     */
    @Override
    public GeographicStructureReferenceType getGeographicStructureReferenceArray(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureReferenceType target = null;
            // A null result for a missing index is turned into IndexOutOfBoundsException below.
            target = (GeographicStructureReferenceType) get_store()
                    .find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureReference" element
     */
    @Override
    public int sizeOfGeographicStructureReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only structure reference children.
            return get_store()
                    .count_elements(GEOGRAPHICSTRUCTUREREFERENCE$10);
        }
    }

    /**
     * Sets array of all "GeographicStructureReference" element
     */
    @Override
    public void setGeographicStructureReferenceArray(
            GeographicStructureReferenceType[] geographicStructureReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the document holds exactly the given references, in array order.
            arraySetterHelper(geographicStructureReferenceArray,
                    GEOGRAPHICSTRUCTUREREFERENCE$10);
        }
    }

    /**
     * Sets ith "GeographicStructureReference" element
     */
    @Override
    public void setGeographicStructureReferenceArray(int i,
            GeographicStructureReferenceType geographicStructureReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureReferenceType target = null;
            // Only an existing reference can be overwritten; an index past the end throws.
            target = (GeographicStructureReferenceType) get_store()
                    .find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing reference node.
            target.set(geographicStructureReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicStructureReference" element
     */
    @Override
    public GeographicStructureReferenceType insertNewGeographicStructureReference(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureReferenceType target = null;
            // Creates an empty reference at position i, and the later ones move up.
            target = (GeographicStructureReferenceType) get_store()
                    .insert_element_user(GEOGRAPHICSTRUCTUREREFERENCE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicStructureReference" element
     */
    @Override
    public GeographicStructureReferenceType addNewGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureReferenceType target = null;
            // Appends an empty reference as the last of its kind.
            target = (GeographicStructureReferenceType) get_store()
                    .add_element_user(GEOGRAPHICSTRUCTUREREFERENCE$10);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureReference" element
     */
    @Override
    public void removeGeographicStructureReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a reference lowers the indices of all later references by one.
            get_store().remove_element(GEOGRAPHICSTRUCTUREREFERENCE$10, i);
        }
    }

    /**
     * Gets a List of "GeographicStructureGroup" elements
     */
    @Override
    public List<GeographicStructureGroupType> getGeographicStructureGroupList()
    {
        // A live view over GeographicStructureGroup children in the conceptualcomponent namespace.
        final class GeographicStructureGroupList extends
                AbstractList<GeographicStructureGroupType>
        {
            @Override
            public GeographicStructureGroupType get(int i)
            {
                // Reads through the indexed getter, which throws when i is past the end.
                return getGeographicStructureGroupArray(i);
            }

            @Override
            public GeographicStructureGroupType set(int i,
                    GeographicStructureGroupType o)
            {
                // The previous group is returned, and reading it first rejects invalid indices
                // before any write.
                GeographicStructureGroupType old = getGeographicStructureGroupArray(i);
                setGeographicStructureGroupArray(i, o);
                return old;
            }

            @Override
            public void add(int i, GeographicStructureGroupType o)
            {
                // The group content is copied into a newly inserted empty element rather than
                // attaching o itself.
                insertNewGeographicStructureGroup(i).set(o);
            }

            @Override
            public GeographicStructureGroupType remove(int i)
            {
                // The group is read before removal to satisfy List.remove's return value.
                GeographicStructureGroupType old = getGeographicStructureGroupArray(i);
                removeGeographicStructureGroup(i);
                return old;
            }

            @Override
            public int size()
            {
                // The store count is queried fresh on each call.
                return sizeOfGeographicStructureGroupArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // Each list operation locks again later through the delegated methods.
            return new GeographicStructureGroupList();
        }
    }

    /**
     * Gets array of all "GeographicStructureGroup" elements
     */
    @Override
    public GeographicStructureGroupType[] getGeographicStructureGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Group children are collected in document order under the monitor.
            java.util.List<GeographicStructureGroupType> targetList = new java.util.ArrayList<GeographicStructureGroupType>();
            get_store().find_all_element_users(GEOGRAPHICSTRUCTUREGROUP$12,
                    targetList);
            // The result length matches the groups found, and it is zero for none.
            GeographicStructureGroupType[] result = new GeographicStructureGroupType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicStructureGroup" element
     */
    @Override
    public GeographicStructureGroupType getGeographicStructureGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureGroupType target = null;
            // For example, with two groups, index 1 finds the second and index 2 returns null,
            // which leads to the throw below.
            target = (GeographicStructureGroupType) get_store()
                    .find_element_user(GEOGRAPHICSTRUCTUREGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureGroup" element
     */
    @Override
    public int sizeOfGeographicStructureGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts groups in the conceptualcomponent namespace only.
            return get_store().count_elements(GEOGRAPHICSTRUCTUREGROUP$12);
        }
    }

    /**
     * Sets array of all "GeographicStructureGroup" element
     */
    @Override
    public void setGeographicStructureGroupArray(
            GeographicStructureGroupType[] geographicStructureGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full group sequence with the array's contents in one locked call.
            arraySetterHelper(geographicStructureGroupArray,
                    GEOGRAPHICSTRUCTUREGROUP$12);
        }
    }

    /**
     * Sets ith "GeographicStructureGroup" element
     */
    @Override
    public void setGeographicStructureGroupArray(int i,
            GeographicStructureGroupType geographicStructureGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureGroupType target = null;
            // Only an existing group can be overwritten here.
            target = (GeographicStructureGroupType) get_store()
                    .find_element_user(GEOGRAPHICSTRUCTUREGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing group node in place.
            target.set(geographicStructureGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicStructureGroup" element
     */
    @Override
    public GeographicStructureGroupType insertNewGeographicStructureGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureGroupType target = null;
            // Creates an empty group at position i, moving later groups up by one.
            target = (GeographicStructureGroupType) get_store()
                    .insert_element_user(GEOGRAPHICSTRUCTUREGROUP$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicStructureGroup" element
     */
    @Override
    public GeographicStructureGroupType addNewGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureGroupType target = null;
            // Appends an empty group after the last one.
            target = (GeographicStructureGroupType) get_store()
                    .add_element_user(GEOGRAPHICSTRUCTUREGROUP$12);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureGroup" element
     */
    @Override
    public void removeGeographicStructureGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Groups after position i move down by one index.
            get_store().remove_element(GEOGRAPHICSTRUCTUREGROUP$12, i);
        }
    }

    /**
     * Gets a List of "GeographicStructureGroupReference" elements
     */
    @Override
    public List<ReferenceType> getGeographicStructureGroupReferenceList()
    {
        // A live view over group reference children, held as the general ReferenceType rather than
        // a more specific reference type.
        final class GeographicStructureGroupReferenceList extends
                AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                // Position i is resolved against the document on each call.
                return getGeographicStructureGroupReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Reading first validates the index and supplies the value List.set returns.
                ReferenceType old = getGeographicStructureGroupReferenceArray(i);
                setGeographicStructureGroupReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {
                // AbstractList's add(o) arrives here with i equal to the current count.
                insertNewGeographicStructureGroupReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i)
            {
                // Captured before removal so the removed reference can be returned.
                ReferenceType old = getGeographicStructureGroupReferenceArray(i);
                removeGeographicStructureGroupReference(i);
                return old;
            }

            @Override
            public int size()
            {
                // This count is re-read on every call and bounds all view indices.
                return sizeOfGeographicStructureGroupReferenceArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view under the lock confirms the object is still attached.
            return new GeographicStructureGroupReferenceList();
        }
    }

    /**
     * Gets array of all "GeographicStructureGroupReference" elements
     */
    @Override
    public ReferenceType[] getGeographicStructureGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matching references are collected in document order.
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(
                    GEOGRAPHICSTRUCTUREGROUPREFERENCE$14, targetList);
            // The array has exactly as many slots as there are group references.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicStructureGroupReference" element
     */
    @Override
    public ReferenceType getGeographicStructureGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null signals that fewer than i+1 group references exist.
            target = (ReferenceType) get_store().find_element_user(
                    GEOGRAPHICSTRUCTUREGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureGroupReference" element
     */
    @Override
    public int sizeOfGeographicStructureGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only group reference children in the conceptualcomponent namespace.
            return get_store().count_elements(
                    GEOGRAPHICSTRUCTUREGROUPREFERENCE$14);
        }
    }

    /**
     * Sets array of all "GeographicStructureGroupReference" element
     */
    @Override
    public void setGeographicStructureGroupReferenceArray(
            ReferenceType[] geographicStructureGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all group references at once with the array's contents.
            arraySetterHelper(geographicStructureGroupReferenceArray,
                    GEOGRAPHICSTRUCTUREGROUPREFERENCE$14);
        }
    }

    /**
     * Sets ith "GeographicStructureGroupReference" element
     */
    @Override
    public void setGeographicStructureGroupReferenceArray(int i,
            ReferenceType geographicStructureGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The ith group reference must already exist before it can be overwritten.
            target = (ReferenceType) get_store().find_element_user(
                    GEOGRAPHICSTRUCTUREGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the reference content into the existing node.
            target.set(geographicStructureGroupReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicStructureGroupReference" element
     */
    @Override
    public ReferenceType insertNewGeographicStructureGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // For example, with one group reference, inserting at 0 places the new empty one first
            // and moves the old one to index 1.
            target = (ReferenceType) get_store().insert_element_user(
                    GEOGRAPHICSTRUCTUREGROUPREFERENCE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicStructureGroupReference" element
     */
    @Override
    public ReferenceType addNewGeographicStructureGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty group reference after the existing ones.
            target = (ReferenceType) get_store().add_element_user(
                    GEOGRAPHICSTRUCTUREGROUPREFERENCE$14);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureGroupReference" element
     */
    @Override
    public void removeGeographicStructureGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later group references each move down one index after removal.
            get_store().remove_element(GEOGRAPHICSTRUCTUREGROUPREFERENCE$14, i);
        }
    }
}
