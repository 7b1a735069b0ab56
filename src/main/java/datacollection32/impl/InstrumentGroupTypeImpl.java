/*
 * Exposes an instrument group as typed accessors over an XMLBeans element store, covering the ten
 * child elements named by the QName constants below. Every public accessor locks the object's
 * monitor, calls check_orphaned so that a node detached from its document fails before the store
 * is touched, and then reads or edits children through get_store by element name and position.
 * Three single elements (TypeOfInstrumentGroup, Description, ConceptReference) are always looked
 * up at index 0. The seven repeated elements each get an array getter, indexed get and set, size,
 * insert, append, remove and a live List view that calls back into those indexed methods. Nothing
 * is cached, so every call reflects the store at that moment.
 */
package datacollection32.impl;

import datacollection32.InstrumentGroupType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML InstrumentGroupType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class InstrumentGroupTypeImpl extends VersionableTypeImpl implements InstrumentGroupType {
    /**
     * Fixed serialization version; if it changes, instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which records which schema definition this instance
     * represents and which child elements it may hold.
     */
    public InstrumentGroupTypeImpl(final SchemaType sType)
    {
    	super(sType);
    }
    
    /**
     * Each child is located in the store by this exact name and namespace pair.
     * TypeOfInstrumentGroup, InstrumentGroupName and the two instrument references use the
     * datacollection namespace; the other six use the reusable namespace. A wrong namespace would
     * make the accessors see no children at all.
     */
    private static final QName TYPEOFINSTRUMENTGROUP = new QName("ddi:datacollection:3_2", "TypeOfInstrumentGroup");
    private static final QName INSTRUMENTGROUPNAME = new QName("ddi:datacollection:3_2", "InstrumentGroupName");
    private static final QName LABEL = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
    private static final QName UNIVERSEREFERENCE = new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName CONCEPTREFERENCE = new QName("ddi:reusable:3_2", "ConceptReference");
    private static final QName SUBJECT = new QName("ddi:reusable:3_2", "Subject");
    private static final QName KEYWORD = new QName("ddi:reusable:3_2", "Keyword");
    private static final QName INSTRUMENTREFERENCE = new QName("ddi:datacollection:3_2", "InstrumentReference");
    private static final QName INSTRUMENTGROUPREFERENCE = new QName("ddi:datacollection:3_2", "InstrumentGroupReference");
    
    
    /**
     * Gets the "TypeOfInstrumentGroup" element
     */
    public CodeValueType getTypeOfInstrumentGroup() {
        // All work happens inside the shared monitor, so another thread editing the same document
        // cannot change the children between the lookup and the return.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            CodeValueType target = null;
            // Index 0 takes the first TypeOfInstrumentGroup child; any later children with the
            // same name are not visible through this getter.
            target = (CodeValueType)get_store().find_element_user(TYPEOFINSTRUMENTGROUP, 0);
            // A missing element gives null rather than an exception, unlike the indexed getters of
            // the repeated elements, which throw.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfInstrumentGroup" element
     */
    public void setTypeOfInstrumentGroup(final CodeValueType typeOfInstrumentGroup) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Reuses the existing element when there is one and creates it only when it is
            // missing. A first call therefore adds exactly one TypeOfInstrumentGroup, and a second
            // call overwrites that same element instead of adding another.
            target = (CodeValueType)get_store().find_element_user(TYPEOFINSTRUMENTGROUP, 0);
            if (target == null) {
                target = (CodeValueType)get_store().add_element_user(TYPEOFINSTRUMENTGROUP);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not itself linked into the document.
            target.set(typeOfInstrumentGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfInstrumentGroup" element
     */
    public CodeValueType addNewTypeOfInstrumentGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing TypeOfInstrumentGroup and returns the new,
            // empty element for the caller to fill in place. If one already existed,
            // getTypeOfInstrumentGroup keeps returning the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFINSTRUMENTGROUP);
            return target;
        }
    }
    
    /**
     * Gets a List of "InstrumentGroupName" elements
     */
    public List<NameType> getInstrumentGroupNameList() {
        // Builds a new view on every call. The view holds no elements of its own and forwards each
        // operation to this object's indexed InstrumentGroupName methods.
        synchronized (monitor()) {
            check_orphaned();
            // The local class keeps a reference to the enclosing group, so edits made through any
            // other accessor show up in the view at once.
            final class InstrumentGroupNameList extends AbstractList<NameType> {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException for an
                 * index at or past the current count, as the List contract requires.
                 */
                public NameType get(int i) {
                    return getInstrumentGroupNameArray(i);
                }

				/**
				 * Looks up the element at i first, which rejects an out-of-range index before any
				 * write is attempted.
				 */
				public NameType set(final int i, final NameType o) {
                    final NameType old = getInstrumentGroupNameArray(i);
                    setInstrumentGroupNameArray(i, o);
                    return old;
                }

				/**
				 * Inserts an empty element at position i and copies o into it. AbstractList sends
				 * add(o) here with i equal to size(), so with two names, add(x) inserts at index 2
				 * and the count becomes three.
				 */
				public void add(final int i, final NameType o) {
                    insertNewInstrumentGroupName(i).set(o);
                }

				/**
				 * Fetches the element so it can be returned, then removes it from the store; every
				 * later name moves down one index.
				 */
				public NameType remove(final int i) {
                    final NameType old = getInstrumentGroupNameArray(i);
                    removeInstrumentGroupName(i);
                    return old;
                }

                /**
                 * The size is recounted from the store on each call rather than kept in the view,
                 * which keeps the view in step with edits made elsewhere.
                 */
                public int size() {
                    return sizeOfInstrumentGroupNameArray();
                }
            }
            
            return new InstrumentGroupNameList();
        }
    }
    
    /**
     * Gets array of all "InstrumentGroupName" elements
     */
    public NameType[] getInstrumentGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this temporary list with every InstrumentGroupName
            // child in document order before the list is copied into an array.
            final java.util.List<NameType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(INSTRUMENTGROUPNAME, targetList);
            // The array is sized from the list, so it is never null: with no names it has length
            // zero. It is a snapshot of which elements exist, although each entry is the live
            // element.
            final NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstrumentGroupName" element
     */
    public NameType getInstrumentGroupNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // With two names present, indexes 0 and 1 resolve, while index 2 finds nothing and
            // ends in the exception below rather than a null result.
            target = (NameType)get_store().find_element_user(INSTRUMENTGROUPNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstrumentGroupName" element
     */
    public int sizeOfInstrumentGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts by element name only, so the result equals the length
            // getInstrumentGroupNameArray() would return at that moment.
            return get_store().count_elements(INSTRUMENTGROUPNAME);
        }
    }
    
    /**
     * Sets array of all "InstrumentGroupName" element
     */
    public void setInstrumentGroupNameArray(final NameType[] instrumentGroupNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base helper replaces the whole InstrumentGroupName sequence with the array's
            // contents; the QName limits the change to these children.
            arraySetterHelper(instrumentGroupNameArray, INSTRUMENTGROUPNAME);
        }
    }
    
    /**
     * Sets ith "InstrumentGroupName" element
     */
    public void setInstrumentGroupNameArray(final int i, final NameType instrumentGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Only an existing position can be set. Unlike the single-element setters, a missing
            // element is never created, so an index equal to the count throws rather than appends.
            target = (NameType)get_store().find_element_user(INSTRUMENTGROUPNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(instrumentGroupName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentGroupName" element
     */
    public NameType insertNewInstrumentGroupName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Inserting at i shifts the current element i and those after it up by one. For
            // example, with names at 0 and 1, inserting at 1 returns the empty new name at 1 and
            // moves the old second name to 2.
            target = (NameType)get_store().insert_element_user(INSTRUMENTGROUPNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentGroupName" element
     */
    public NameType addNewInstrumentGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends after the existing names and returns the empty element; the caller fills it
            // through the returned reference.
            target = (NameType)get_store().add_element_user(INSTRUMENTGROUPNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstrumentGroupName" element
     */
    public void removeInstrumentGroupName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the i-th name and shifts later names down. A loop that removes by
            // rising index therefore skips every other element unless it holds the index still.
            get_store().remove_element(INSTRUMENTGROUPNAME, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view pattern as for InstrumentGroupName, here over the Label children in
            // the reusable namespace. Adding or removing through the view changes what
            // getLabelArray() returns next.
            final class LabelList extends AbstractList<LabelType> {
                public LabelType get(int i) {
                    return getLabelArray(i);
                }

				public LabelType set(final int i, final LabelType o) {
                    final LabelType old = getLabelArray(i);
                    setLabelArray(i, o);
                    return old;
                }

				public void add(final int i, final LabelType o) {
                    insertNewLabel(i).set(o);
                }

				public LabelType remove(final int i) {
                    final LabelType old = getLabelArray(i);
                    removeLabel(i);
                    return old;
                }

                public int size() {
                    return sizeOfLabelArray();
                }
            }
            
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List<LabelType> targetList = new java.util.ArrayList<>();
            // Gathers every Label child in document order; the array built below has length zero
            // when there are none.
            get_store().find_all_element_users(LABEL, targetList);
            final LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Past the last label the store finds nothing. For example, with one label, index 1
            // leads to IndexOutOfBoundsException rather than null.
            target = (LabelType)get_store().find_element_user(LABEL, i);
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
            // Recounted on every call, so this value and the array getter's length agree only
            // while no one edits the labels in between.
            return get_store().count_elements(LABEL);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(final LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Label children at once; the count afterwards equals the array length.
            arraySetterHelper(labelArray, LABEL);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(final int i, final LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Requires an existing label at i and overwrites its content in place; it never
            // appends.
            target = (LabelType)get_store().find_element_user(LABEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // With three labels, insertNewLabel(3) appends a fourth, while insertNewLabel(1)
            // places the new empty label at 1 and moves the old 1 and 2 to 2 and 3.
            target = (LabelType)get_store().insert_element_user(LABEL, i);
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
            target = (LabelType)get_store().add_element_user(LABEL);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later labels move down one index after the removal.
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
            // Description is optional, so null here means absent; callers can use isSetDescription
            // to test for it first.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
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
            // Presence is judged by count, so this is true for one or more Description children.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(final StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first Description when one exists, otherwise adds one, and then copies
            // the argument in. Repeated calls therefore keep a single Description.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking; if a Description already exists, a second one is created
            // and getDescription still returns the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Description at index 0; with exactly one present, isSetDescription then
            // returns false.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    public List<ReferenceType> getUniverseReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // UniverseReference shares ReferenceType with ConceptReference and the two instrument
            // references. The QName, not the Java type, decides which children this view sees.
            final class UniverseReferenceList extends AbstractList<ReferenceType> {
                public ReferenceType get(int i) {
                    return getUniverseReferenceArray(i);
                }

				public ReferenceType set(final int i, final ReferenceType o) {
                    final ReferenceType old = getUniverseReferenceArray(i);
                    setUniverseReferenceArray(i, o);
                    return old;
                }

				public void add(final int i, final ReferenceType o) {
                    insertNewUniverseReference(i).set(o);
                }

				public ReferenceType remove(final int i) {
                    final ReferenceType old = getUniverseReferenceArray(i);
                    removeUniverseReference(i);
                    return old;
                }

                public int size() {
                    return sizeOfUniverseReferenceArray();
                }
            }
            
            return new UniverseReferenceList();
        }
    }
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    public ReferenceType[] getUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Only UniverseReference children are collected; other ReferenceType children of this
            // group are left out.
            get_store().find_all_element_users(UNIVERSEREFERENCE, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseReference" element
     */
    public ReferenceType getUniverseReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE, i);
            // An index at or past the number of UniverseReference children throws rather than
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseReference" element
     */
    public int sizeOfUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE);
        }
    }
    
    /**
     * Sets array of all "UniverseReference" element
     */
    public void setUniverseReferenceArray(final ReferenceType[] universeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of universe references with the array's contents, leaving
            // ConceptReference and the instrument references untouched.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE);
        }
    }
    
    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(final int i, final ReferenceType universeReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites the content of the existing reference at i; a missing position throws
            // instead of growing the sequence.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    public ReferenceType insertNewUniverseReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i, pushing the current one at i and all later ones up
            // by one index.
            target = (ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseReference" element
     */
    public void removeUniverseReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the i-th universe reference is removed; the others keep their order.
            get_store().remove_element(UNIVERSEREFERENCE, i);
        }
    }
    
    /**
     * Gets the "ConceptReference" element
     */
    public ReferenceType getConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first ConceptReference or null when there is none; unlike
            // UniverseReference, only one is handled.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptReference" element
     */
    public boolean isSetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one ConceptReference child exists.
            return get_store().count_elements(CONCEPTREFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(final ReferenceType conceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE, 0);
            if (target == null) {
                // Creates the ConceptReference on first use and copies the argument into it
                // afterwards, so a second call updates the same element.
                target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE);
            }
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Always adds another ConceptReference; the getter and setter keep working on the
            // first one at index 0.
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ConceptReference at index 0, so the getter returns null again when it
            // was the only one.
            get_store().remove_element(CONCEPTREFERENCE, 0);
        }
    }
    
    /**
     * Gets a List of "Subject" elements
     */
    public List<InternationalCodeValueType> getSubjectList() {
        synchronized (monitor()) {
            check_orphaned();
            // Subject and Keyword both hold InternationalCodeValueType, so only the element name
            // keeps the two lists apart; this view sees Subject children alone.
            final class SubjectList extends AbstractList<InternationalCodeValueType> {
                public InternationalCodeValueType get(int i) {
                    return getSubjectArray(i);
                }

				public InternationalCodeValueType set(final int i, final InternationalCodeValueType o) {
                    final InternationalCodeValueType old = getSubjectArray(i);
                    setSubjectArray(i, o);
                    return old;
                }

				public void add(final int i, final InternationalCodeValueType o) {
                    insertNewSubject(i).set(o);
                }

				public InternationalCodeValueType remove(final int i) {
                    final InternationalCodeValueType old = getSubjectArray(i);
                    removeSubject(i);
                    return old;
                }

                public int size() {
                    return sizeOfSubjectArray();
                }
            }
            
            return new SubjectList();
        }
    }
    
    /**
     * Gets array of all "Subject" elements
     */
    public InternationalCodeValueType[] getSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List<InternationalCodeValueType> targetList = new java.util.ArrayList<>();
            // Collects Subject children in document order; with none, the array below has length
            // zero.
            get_store().find_all_element_users(SUBJECT, targetList);
            final InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Subject" element
     */
    public InternationalCodeValueType getSubjectArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT, i);
            // For example, with two subjects, getSubjectArray(2) finds no element and throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Subject" element
     */
    public int sizeOfSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECT);
        }
    }
    
    /**
     * Sets array of all "Subject" element
     */
    public void setSubjectArray(final InternationalCodeValueType[] subjectArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Subject in one step so that the count matches the array; Keyword
            // children are not affected.
            arraySetterHelper(subjectArray, SUBJECT);
        }
    }
    
    /**
     * Sets ith "Subject" element
     */
    public void setSubjectArray(final int i, final InternationalCodeValueType subject) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    public InternationalCodeValueType insertNewSubject(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Inserting at index 0 makes the new empty subject the first, and the previous first
            // becomes index 1.
            target = (InternationalCodeValueType)get_store().insert_element_user(SUBJECT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    public InternationalCodeValueType addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().add_element_user(SUBJECT);
            return target;
        }
    }
    
    /**
     * Removes the ith "Subject" element
     */
    public void removeSubject(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one subject by position; indexes read earlier for later subjects are off by
            // one afterwards.
            get_store().remove_element(SUBJECT, i);
        }
    }
    
    /**
     * Gets a List of "Keyword" elements
     */
    public List<InternationalCodeValueType> getKeywordList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the Keyword children with the same forwarding as the Subject view;
            // both views share the monitor of this group.
            final class KeywordList extends AbstractList<InternationalCodeValueType> {
                public InternationalCodeValueType get(int i) {
                    return getKeywordArray(i);
                }

				public InternationalCodeValueType set(final int i, final InternationalCodeValueType o) {
                    final InternationalCodeValueType old = getKeywordArray(i);
                    setKeywordArray(i, o);
                    return old;
                }

				public void add(final int i, final InternationalCodeValueType o) {
                    insertNewKeyword(i).set(o);
                }

				public InternationalCodeValueType remove(final int i) {
                    final InternationalCodeValueType old = getKeywordArray(i);
                    removeKeyword(i);
                    return old;
                }

                public int size() {
                    return sizeOfKeywordArray();
                }
            }
            
            return new KeywordList();
        }
    }
    
    /**
     * Gets array of all "Keyword" elements
     */
    public InternationalCodeValueType[] getKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List<InternationalCodeValueType> targetList = new java.util.ArrayList<>();
            // Gathers only the Keyword children; Subject values of the same Java type are not
            // included.
            get_store().find_all_element_users(KEYWORD, targetList);
            final InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Keyword" element
     */
    public InternationalCodeValueType getKeywordArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD, i);
            // No element at i, including any i at or past the count, ends in
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Keyword" element
     */
    public int sizeOfKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYWORD);
        }
    }
    
    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(final InternationalCodeValueType[] keywordArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Keyword sequence with the array's contents in one locked step.
            arraySetterHelper(keywordArray, KEYWORD);
        }
    }
    
    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(final int i, final InternationalCodeValueType keyword) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    public InternationalCodeValueType insertNewKeyword(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // The new keyword takes position i, and existing keywords from i onward shift up one.
            target = (InternationalCodeValueType)get_store().insert_element_user(KEYWORD, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public InternationalCodeValueType addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().add_element_user(KEYWORD);
            return target;
        }
    }
    
    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After the removal, sizeOfKeywordArray() is one smaller and later keywords move down
            // one index.
            get_store().remove_element(KEYWORD, i);
        }
    }
    
    /**
     * Gets a List of "InstrumentReference" elements
     */
    public List<ReferenceType> getInstrumentReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // View over the InstrumentReference children; each call builds a fresh view over the
            // same live store.
            final class InstrumentReferenceList extends AbstractList<ReferenceType> {
                public ReferenceType get(int i) {
                    return getInstrumentReferenceArray(i);
                }

				public ReferenceType set(final int i, final ReferenceType o) {
                    final ReferenceType old = getInstrumentReferenceArray(i);
                    setInstrumentReferenceArray(i, o);
                    return old;
                }

				public void add(final int i, final ReferenceType o) {
                    insertNewInstrumentReference(i).set(o);
                }

				public ReferenceType remove(final int i) {
                    final ReferenceType old = getInstrumentReferenceArray(i);
                    removeInstrumentReference(i);
                    return old;
                }

                public int size() {
                    return sizeOfInstrumentReferenceArray();
                }
            }
            
            return new InstrumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "InstrumentReference" elements
     */
    public ReferenceType[] getInstrumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Collects only InstrumentReference children, not InstrumentGroupReference ones, even
            // though both are ReferenceType in the same namespace.
            get_store().find_all_element_users(INSTRUMENTREFERENCE, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstrumentReference" element
     */
    public ReferenceType getInstrumentReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(INSTRUMENTREFERENCE, i);
            // An out-of-range index throws here, so the List view's get, set and remove all reject
            // such an index before changing anything.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstrumentReference" element
     */
    public int sizeOfInstrumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTREFERENCE);
        }
    }
    
    /**
     * Sets array of all "InstrumentReference" element
     */
    public void setInstrumentReferenceArray(final ReferenceType[] instrumentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all instrument references with the array's contents while leaving group
            // references alone.
            arraySetterHelper(instrumentReferenceArray, INSTRUMENTREFERENCE);
        }
    }
    
    /**
     * Sets ith "InstrumentReference" element
     */
    public void setInstrumentReferenceArray(final int i, final ReferenceType instrumentReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(INSTRUMENTREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(instrumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentReference" element
     */
    public ReferenceType insertNewInstrumentReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserting at the current count adds the new empty reference at the end, which is the
            // path the List view takes for add(o).
            target = (ReferenceType)get_store().insert_element_user(INSTRUMENTREFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentReference" element
     */
    public ReferenceType addNewInstrumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(INSTRUMENTREFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstrumentReference" element
     */
    public void removeInstrumentReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th instrument reference; the ones after it move down one index.
            get_store().remove_element(INSTRUMENTREFERENCE, i);
        }
    }
    
    /**
     * Gets a List of "InstrumentGroupReference" elements
     */
    public List<ReferenceType> getInstrumentGroupReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // View over the InstrumentGroupReference children, kept apart from InstrumentReference
            // only by its QName.
            final class InstrumentGroupReferenceList extends AbstractList<ReferenceType> {
                public ReferenceType get(int i) {
                    return getInstrumentGroupReferenceArray(i);
                }

				public ReferenceType set(final int i, final ReferenceType o) {
                    final ReferenceType old = getInstrumentGroupReferenceArray(i);
                    setInstrumentGroupReferenceArray(i, o);
                    return old;
                }

				public void add(final int i, final ReferenceType o) {
                    insertNewInstrumentGroupReference(i).set(o);
                }

				public ReferenceType remove(final int i) {
                    final ReferenceType old = getInstrumentGroupReferenceArray(i);
                    removeInstrumentGroupReference(i);
                    return old;
                }

                public int size() {
                    return sizeOfInstrumentGroupReferenceArray();
                }
            }
            
            return new InstrumentGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "InstrumentGroupReference" elements
     */
    public ReferenceType[] getInstrumentGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Fills the temporary list with every InstrumentGroupReference child and returns a
            // zero-length array when there are none.
            get_store().find_all_element_users(INSTRUMENTGROUPREFERENCE, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstrumentGroupReference" element
     */
    public ReferenceType getInstrumentGroupReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(INSTRUMENTGROUPREFERENCE, i);
            // With one group reference present, only index 0 is valid; any higher index throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstrumentGroupReference" element
     */
    public int sizeOfInstrumentGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTGROUPREFERENCE);
        }
    }
    
    /**
     * Sets array of all "InstrumentGroupReference" element
     */
    public void setInstrumentGroupReferenceArray(final ReferenceType[] instrumentGroupReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full InstrumentGroupReference sequence; the instrument references stay
            // as they were.
            arraySetterHelper(instrumentGroupReferenceArray, INSTRUMENTGROUPREFERENCE);
        }
    }
    
    /**
     * Sets ith "InstrumentGroupReference" element
     */
    public void setInstrumentGroupReferenceArray(final int i, final ReferenceType instrumentGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(INSTRUMENTGROUPREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(instrumentGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentGroupReference" element
     */
    public ReferenceType insertNewInstrumentGroupReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the empty element placed at i; the caller fills it in, and later elements
            // sit one index higher.
            target = (ReferenceType)get_store().insert_element_user(INSTRUMENTGROUPREFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentGroupReference" element
     */
    public ReferenceType addNewInstrumentGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty group reference after any existing ones and returns it for
            // filling.
            target = (ReferenceType)get_store().add_element_user(INSTRUMENTGROUPREFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstrumentGroupReference" element
     */
    public void removeInstrumentGroupReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the i-th group reference; the rest keep their relative order and close
            // the gap.
            get_store().remove_element(INSTRUMENTGROUPREFERENCE, i);
        }
    }
}
