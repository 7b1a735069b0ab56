/*
 * Wraps one XML element of the QualityStatementGroupType schema type held in an XMLBeans store,
 * and exposes its child elements and its isOrdered attribute as typed Java accessors. Each
 * accessor takes the lock from monitor() and calls check_orphaned(), so a detached object fails
 * before any lookup; it then reads or edits the store by QName. Children that occur once get
 * get/isSet/set/addNew/unset methods working on index 0. Repeatable children get array, indexed,
 * insert, add, remove and size methods, plus a List view whose operations call those indexed
 * methods. The store is the only state: nothing is cached in this object, so every read sees the
 * current XML.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.QualityStatementGroupType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * <p>
 * A definition of the QualityStatementGroupType complex type.
 * </p>
 */
public class QualityStatementGroupTypeImpl extends VersionableTypeImpl implements QualityStatementGroupType {
    /**
     * Fixed serial version for Java serialization; changing it makes previously serialized
     * instances of this class unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up the superclass chain, which binds this object to that type's
     * content model.
     */
    public QualityStatementGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names, all in the ddi:reusable:3_2 namespace. Every store lookup matches on the full
     * QName, so a child with the same local name in another namespace is not found by these
     * accessors.
     */
    private static final QName TYPE_OF_QUALITY_STATEMENT_GROUP = new QName("ddi:reusable:3_2",
            "TypeOfQualityStatementGroup");
    private static final QName QUALITY_STATEMENT_GROUP_NAME = new QName("ddi:reusable:3_2", "QualityStatementGroupName");
    private static final QName LABEL = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
    private static final QName UNIVERSE_REFERENCE = new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName CONCEPT_REFERENCE = new QName("ddi:reusable:3_2", "ConceptReference");
    private static final QName SUBJECT = new QName("ddi:reusable:3_2", "Subject");
    private static final QName KEYWORD = new QName("ddi:reusable:3_2", "Keyword");
    private static final QName QUALITY_STATEMENT_REFERENCE = new QName("ddi:reusable:3_2", "QualityStatementReference");
    private static final QName QUALITY_STATEMENT_GROUP_REFERENCE = new QName("ddi:reusable:3_2",
            "QualityStatementGroupReference");
    /**
     * The attribute name has an empty namespace URI, so it matches only an unqualified isOrdered
     * attribute and not one carrying a namespace prefix.
     */
    private static final QName IS_ORDERED = new QName("", "isOrdered");

    /**
     * Gets the "TypeOfQualityStatementGroup" element
     */
    public CodeValueType getTypeOfQualityStatementGroup() {
        // Every accessor starts this way: it holds the document lock for the whole read or edit,
        // and check_orphaned throws if this object has been disconnected from its store.
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 picks the first TypeOfQualityStatementGroup child. find_element_user gives
            // null when there is none, and that null is passed back to the caller rather than
            // raised.
            target = (CodeValueType)get_store().find_element_user(TYPE_OF_QUALITY_STATEMENT_GROUP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has at least one TypeOfQualityStatementGroup element
     */
    public boolean isSetTypeOfQualityStatementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children instead of fetching one, so the result is true for one or more
            // TypeOfQualityStatementGroup children and false for zero.
            return get_store().count_elements(TYPE_OF_QUALITY_STATEMENT_GROUP) != 0;
        }
    }

    /**
     * Sets the first "TypeOfQualityStatementGroup" element
     */
    public void setTypeOfQualityStatementGroup(CodeValueType typeOfQualityStatementGroup) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Reuses the first existing child, so repeated calls overwrite it instead of piling up
            // new elements; a new child is appended only when none exists yet.
            target = (CodeValueType)get_store().find_element_user(TYPE_OF_QUALITY_STATEMENT_GROUP, 0);
            if (target == null) {
                target = (CodeValueType)get_store().add_element_user(TYPE_OF_QUALITY_STATEMENT_GROUP);
            }
            // set copies the argument's content into the stored element. The caller's object is
            // not attached to this document, and later changes to it do not show here.
            target.set(typeOfQualityStatementGroup);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfQualityStatementGroup" element
     */
    public CodeValueType addNewTypeOfQualityStatementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends even when a TypeOfQualityStatementGroup child already exists, and returns
            // the live stored element so the caller can fill it in place.
            target = (CodeValueType)get_store().add_element_user(TYPE_OF_QUALITY_STATEMENT_GROUP);
            return target;
        }
    }

    /**
     * Unsets the first "TypeOfQualityStatementGroup" element
     */
    public void unsetTypeOfQualityStatementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any further children with the same name, for
            // example ones made by repeated addNew calls, stay.
            get_store().remove_element(TYPE_OF_QUALITY_STATEMENT_GROUP, 0);
        }
    }

    /**
     * Gets a List of "QualityStatementGroupName" elements
     */
    public java.util.List<NameType> getQualityStatementGroupNameList() {
        // A live view over the QualityStatementGroupName children. Nothing is copied into the
        // list: each call goes back to the store through the indexed methods below, so edits made
        // through the list and through the array methods are seen by both.
        final class QualityStatementGroupNameList extends java.util.AbstractList<NameType> {
            @Override
            public NameType get(int i) {
                // An index with no element raises IndexOutOfBoundsException through the indexed
                // getter, which is what the List contract expects.
                return QualityStatementGroupTypeImpl.this.getQualityStatementGroupNameArray(i);
            }

            @Override
            public NameType set(int i, NameType o) {
                // Reads element i before overwriting it so the List contract of returning the
                // prior value can be met; a missing index throws here, before anything is written.
                NameType old = QualityStatementGroupTypeImpl.this.getQualityStatementGroupNameArray(i);
                QualityStatementGroupTypeImpl.this.setQualityStatementGroupNameArray(i, o);
                return old;
            }

            @Override
            public void add(int i, NameType o) {
                // Inserts an empty element at position i and copies o into it. AbstractList.add(o)
                // arrives here with i equal to size(), which appends at the end.
                QualityStatementGroupTypeImpl.this.insertNewQualityStatementGroupName(i).set(o);
            }

            @Override
            public NameType remove(int i) {
                NameType old = QualityStatementGroupTypeImpl.this.getQualityStatementGroupNameArray(i);
                // Fetching first also means a missing index throws IndexOutOfBoundsException
                // before any removal is attempted.
                QualityStatementGroupTypeImpl.this.removeQualityStatementGroupName(i);
                return old;
            }

            @Override
            public int size() {
                // The size is recounted from the store on each call instead of being kept in the
                // list, so it follows edits made through other methods.
                return QualityStatementGroupTypeImpl.this.sizeOfQualityStatementGroupNameArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // Only the creation of the view happens under the lock; each later list call takes the
            // lock again through the method it delegates to.
            return new QualityStatementGroupNameList();
        }
    }

    /**
     * Gets array of all "QualityStatementGroupName" elements
     */
    public NameType[] getQualityStatementGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects matching children in document order into a temporary list, then copies them
            // into an array of exactly that size. The array is a snapshot: two names give a
            // length-2 array, none gives an empty array, and later additions or removals do not
            // change it.
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            get_store().find_all_element_users(QUALITY_STATEMENT_GROUP_NAME, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStatementGroupName" element
     */
    public NameType getQualityStatementGroupNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // i counts only QualityStatementGroupName children, so i = 1 is the second name even
            // when other elements sit between the names.
            target = (NameType)get_store().find_element_user(QUALITY_STATEMENT_GROUP_NAME, i);
            if (target == null) {
                // Unlike the single-element getters, an index with no element is reported as an
                // exception rather than returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementGroupName" element
     */
    public int sizeOfQualityStatementGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only children with this exact QName.
            return get_store().count_elements(QUALITY_STATEMENT_GROUP_NAME);
        }
    }

    /**
     * Sets array of all "QualityStatementGroupName" element
     */
    public void setQualityStatementGroupNameArray(NameType[] qualityStatementGroupNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class makes the QualityStatementGroupName
            // children match the given array, so the call replaces the whole current set rather
            // than adding to it.
            this.arraySetterHelper(qualityStatementGroupNameArray, QUALITY_STATEMENT_GROUP_NAME);
        }
    }

    /**
     * Sets ith "QualityStatementGroupName" element
     */
    public void setQualityStatementGroupNameArray(int i, NameType qualityStatementGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Overwrites an existing child only; unlike the single-element setters it never
            // appends, so i must be below sizeOfQualityStatementGroupNameArray().
            target = (NameType)get_store().find_element_user(QUALITY_STATEMENT_GROUP_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementGroupName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "QualityStatementGroupName" element
     */
    public NameType insertNewQualityStatementGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Inserts at position i among same-named children and shifts the old element i and
            // those after it up by one; with names [A, B], inserting at 1 gives [A, new, B].
            target = (NameType)get_store().insert_element_user(QUALITY_STATEMENT_GROUP_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "QualityStatementGroupName" element
     */
    public NameType addNewQualityStatementGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends after the existing names and returns the new element, empty, for the caller
            // to fill.
            target = (NameType)get_store().add_element_user(QUALITY_STATEMENT_GROUP_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementGroupName" element
     */
    public void removeQualityStatementGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names move down one place, so after removing index 0 from [A, B] the name B is
            // at index 0.
            get_store().remove_element(QUALITY_STATEMENT_GROUP_NAME, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<LabelType> getLabelList() {
        // Same live-view pattern as the name list, here over Label children; list operations
        // delegate to the Label indexed methods and take the lock there.
        final class LabelList extends java.util.AbstractList<LabelType> {
            @Override
            public LabelType get(int i) {
                return QualityStatementGroupTypeImpl.this.getLabelArray(i);
            }

            @Override
            public LabelType set(int i, LabelType o) {
                // Captures the current Label at i for the return value, and fails on a missing
                // index before the overwrite.
                LabelType old = QualityStatementGroupTypeImpl.this.getLabelArray(i);
                QualityStatementGroupTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LabelType o) {
                // A new empty Label is created at i and then receives a copy of o, so o itself
                // stays outside the document.
                QualityStatementGroupTypeImpl.this.insertNewLabel(i).set(o);
            }

            @Override
            public LabelType remove(int i) {
                // Read before removal so the caller gets back the element that was at i.
                LabelType old = QualityStatementGroupTypeImpl.this.getLabelArray(i);
                QualityStatementGroupTypeImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size() {
                // Recounted from the store each time, so size() tracks changes made outside this
                // view.
                return QualityStatementGroupTypeImpl.this.sizeOfLabelArray();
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
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // The result is a snapshot in document order; for example, three Labels give a
            // length-3 array that no later edit changes.
            get_store().find_all_element_users(LABEL, targetList);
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
            // i counts Label children only, starting at 0.
            target = (LabelType)get_store().find_element_user(LABEL, i);
            if (target == null) {
                // A missing index throws instead of returning null.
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
            return get_store().count_elements(LABEL);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of Label children with the contents of the given array.
            this.arraySetterHelper(labelArray, LABEL);
        }
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Overwrites only an existing Label; an index at or past the count throws rather than
            // growing the list.
            target = (LabelType)get_store().find_element_user(LABEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "Label" element
     */
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // With Labels [A, B, C], inserting at 0 gives [new, A, B, C]; each existing Label
            // moves up one index.
            target = (LabelType)get_store().insert_element_user(LABEL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "Label" element
     */
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Appends a new empty Label after any existing ones.
            target = (LabelType)get_store().add_element_user(LABEL);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Label at i; the ones after it shift down by one index.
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
            // The first Description child, or null when the element has none.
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
            // True for any nonzero count of Description children.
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
            // An existing Description is overwritten in place; a new one is appended only when
            // none exists, so repeated calls keep at most the one child they touch.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
            }
            // Copies the argument's content; the argument object is not linked into this document.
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
            // Appends unconditionally, even when a Description already exists.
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
            // Only the first Description is removed.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets a List of "UniverseReference" elements
     */
    public java.util.List<ReferenceType> getUniverseReferenceList() {
        // Live view over UniverseReference children; each operation delegates to the indexed
        // methods, so it stays in step with the store.
        final class UniverseReferenceList extends java.util.AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return QualityStatementGroupTypeImpl.this.getUniverseReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                // Keeps the element at i for the return value; a missing index throws before
                // anything is overwritten.
                ReferenceType old = QualityStatementGroupTypeImpl.this.getUniverseReferenceArray(i);
                QualityStatementGroupTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // Inserts an empty UniverseReference at i and then copies o into it; an index
                // equal to size() appends.
                QualityStatementGroupTypeImpl.this.insertNewUniverseReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // Fetched first so the removed element can be returned and a bad index fails
                // early.
                ReferenceType old = QualityStatementGroupTypeImpl.this.getUniverseReferenceArray(i);
                QualityStatementGroupTypeImpl.this.removeUniverseReference(i);
                return old;
            }

            @Override
            public int size() {
                // Counted afresh from the store on each call.
                return QualityStatementGroupTypeImpl.this.sizeOfUniverseReferenceArray();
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
    public ReferenceType[] getUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Collects all UniverseReference children in document order into a snapshot array;
            // none gives a length-0 array, not null.
            get_store().find_all_element_users(UNIVERSE_REFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UniverseReference" element
     */
    public ReferenceType getUniverseReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // i counts only UniverseReference children.
            target = (ReferenceType)get_store().find_element_user(UNIVERSE_REFERENCE, i);
            if (target == null) {
                // No element at i means IndexOutOfBoundsException.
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
            return get_store().count_elements(UNIVERSE_REFERENCE);
        }
    }

    /**
     * Sets array of all "UniverseReference" element
     */
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the UniverseReference children match the array, replacing the existing ones.
            this.arraySetterHelper(universeReferenceArray, UNIVERSE_REFERENCE);
        }
    }

    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing element can be overwritten here; this method never appends.
            target = (ReferenceType)get_store().find_element_user(UNIVERSE_REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "UniverseReference" element
     */
    public ReferenceType insertNewUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts before the current element i, so with [A, B] and i = 2 the new element goes
            // last.
            target = (ReferenceType)get_store().insert_element_user(UNIVERSE_REFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "UniverseReference" element
     */
    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new, empty UniverseReference after the existing ones.
            target = (ReferenceType)get_store().add_element_user(UNIVERSE_REFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseReference" element
     */
    public void removeUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one index.
            get_store().remove_element(UNIVERSE_REFERENCE, i);
        }
    }

    /**
     * Gets the "ConceptReference" element
     */
    public ReferenceType getConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // First ConceptReference child, or null when absent.
            target = (ReferenceType)get_store().find_element_user(CONCEPT_REFERENCE, 0);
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
            // True when at least one ConceptReference child exists.
            return get_store().count_elements(CONCEPT_REFERENCE) != 0;
        }
    }

    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(ReferenceType conceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites the existing first ConceptReference or, when there is none, appends one
            // and fills it.
            target = (ReferenceType)get_store().find_element_user(CONCEPT_REFERENCE, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(CONCEPT_REFERENCE);
            }
            // Copies the content of conceptReference into the stored element.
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
            // Adds a ConceptReference even if one is already present.
            target = (ReferenceType)get_store().add_element_user(CONCEPT_REFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConceptReference only.
            get_store().remove_element(CONCEPT_REFERENCE, 0);
        }
    }

    /**
     * Gets a List of "Subject" elements
     */
    public java.util.List<InternationalCodeValueType> getSubjectList() {
        // Live view over Subject children, backed by the store through the indexed Subject
        // methods.
        final class SubjectList extends java.util.AbstractList<InternationalCodeValueType> {
            @Override
            public InternationalCodeValueType get(int i) {
                return QualityStatementGroupTypeImpl.this.getSubjectArray(i);
            }

            @Override
            public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
                // Prior value captured before the overwrite, per the List contract.
                InternationalCodeValueType old = QualityStatementGroupTypeImpl.this.getSubjectArray(i);
                QualityStatementGroupTypeImpl.this.setSubjectArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InternationalCodeValueType o) {
                // New empty Subject at i, then a copy of o; add at size() appends.
                QualityStatementGroupTypeImpl.this.insertNewSubject(i).set(o);
            }

            @Override
            public InternationalCodeValueType remove(int i) {
                // Reads then removes, returning the element that was at i.
                InternationalCodeValueType old = QualityStatementGroupTypeImpl.this.getSubjectArray(i);
                QualityStatementGroupTypeImpl.this.removeSubject(i);
                return old;
            }

            @Override
            public int size() {
                // Subject count is recounted from the store on each call.
                return QualityStatementGroupTypeImpl.this.sizeOfSubjectArray();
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
    public InternationalCodeValueType[] getSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InternationalCodeValueType> targetList = new java.util.ArrayList<InternationalCodeValueType>();
            // Snapshot of all Subject children in document order.
            get_store().find_all_element_users(SUBJECT, targetList);
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Subject" element
     */
    public InternationalCodeValueType getSubjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // i is a position among Subject children only.
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT, i);
            if (target == null) {
                // A missing index throws rather than returning null.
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
    public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Subject children with the contents of the array.
            this.arraySetterHelper(subjectArray, SUBJECT);
        }
    }

    /**
     * Sets ith "Subject" element
     */
    public void setSubjectArray(int i, InternationalCodeValueType subject) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Requires an existing Subject at i; nothing is appended.
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "Subject" element
     */
    public InternationalCodeValueType insertNewSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Shifts the Subject at i and those after it up by one.
            target = (InternationalCodeValueType)get_store().insert_element_user(SUBJECT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "Subject" element
     */
    public InternationalCodeValueType addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // The new Subject goes after the existing ones, empty.
            target = (InternationalCodeValueType)get_store().add_element_user(SUBJECT);
            return target;
        }
    }

    /**
     * Removes the ith "Subject" element
     */
    public void removeSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Subjects shift down by one after the removal.
            get_store().remove_element(SUBJECT, i);
        }
    }

    /**
     * Gets a List of "Keyword" elements
     */
    public java.util.List<InternationalCodeValueType> getKeywordList() {
        // Live view over Keyword children; it uses the same element type as the Subject list but
        // looks up the separate KEYWORD name, so the two lists never share elements.
        final class KeywordList extends java.util.AbstractList<InternationalCodeValueType> {
            @Override
            public InternationalCodeValueType get(int i) {
                return QualityStatementGroupTypeImpl.this.getKeywordArray(i);
            }

            @Override
            public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
                // Old Keyword at i kept for the return value; a bad index fails here first.
                InternationalCodeValueType old = QualityStatementGroupTypeImpl.this.getKeywordArray(i);
                QualityStatementGroupTypeImpl.this.setKeywordArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InternationalCodeValueType o) {
                // Inserts an empty Keyword at i, then copies o into it.
                QualityStatementGroupTypeImpl.this.insertNewKeyword(i).set(o);
            }

            @Override
            public InternationalCodeValueType remove(int i) {
                // Fetch before removal, so the removed Keyword can be returned.
                InternationalCodeValueType old = QualityStatementGroupTypeImpl.this.getKeywordArray(i);
                QualityStatementGroupTypeImpl.this.removeKeyword(i);
                return old;
            }

            @Override
            public int size() {
                // Keyword count is read from the store each time.
                return QualityStatementGroupTypeImpl.this.sizeOfKeywordArray();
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
    public InternationalCodeValueType[] getKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InternationalCodeValueType> targetList = new java.util.ArrayList<InternationalCodeValueType>();
            // Snapshot array of the Keyword children in document order.
            get_store().find_all_element_users(KEYWORD, targetList);
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Keyword" element
     */
    public InternationalCodeValueType getKeywordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // i counts Keyword children only, not Subjects.
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD, i);
            if (target == null) {
                // An index with no Keyword throws.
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
    public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the set of Keyword children match the given array.
            this.arraySetterHelper(keywordArray, KEYWORD);
        }
    }

    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, InternationalCodeValueType keyword) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Overwrite only; the index must already exist.
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "Keyword" element
     */
    public InternationalCodeValueType insertNewKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // With Keywords [A, B], inserting at 1 gives [A, new, B].
            target = (InternationalCodeValueType)get_store().insert_element_user(KEYWORD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "Keyword" element
     */
    public InternationalCodeValueType addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Appends an empty Keyword at the end.
            target = (InternationalCodeValueType)get_store().add_element_user(KEYWORD);
            return target;
        }
    }

    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Keyword i; those after it move down one.
            get_store().remove_element(KEYWORD, i);
        }
    }

    /**
     * Gets a List of "QualityStatementReference" elements
     */
    public java.util.List<ReferenceType> getQualityStatementReferenceList() {
        // Live view over QualityStatementReference children, delegating to their indexed methods.
        final class QualityStatementReferenceList extends java.util.AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return QualityStatementGroupTypeImpl.this.getQualityStatementReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                // Captures the existing reference at i before overwriting it.
                ReferenceType old = QualityStatementGroupTypeImpl.this.getQualityStatementReferenceArray(i);
                QualityStatementGroupTypeImpl.this.setQualityStatementReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // Inserts an empty reference at i and copies o into it.
                QualityStatementGroupTypeImpl.this.insertNewQualityStatementReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // Reads before removing so the old reference is returned.
                ReferenceType old = QualityStatementGroupTypeImpl.this.getQualityStatementReferenceArray(i);
                QualityStatementGroupTypeImpl.this.removeQualityStatementReference(i);
                return old;
            }

            @Override
            public int size() {
                // Recounted from the store on each call.
                return QualityStatementGroupTypeImpl.this.sizeOfQualityStatementReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new QualityStatementReferenceList();
        }
    }

    /**
     * Gets array of all "QualityStatementReference" elements
     */
    public ReferenceType[] getQualityStatementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Snapshot of the QualityStatementReference children in document order.
            get_store().find_all_element_users(QUALITY_STATEMENT_REFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStatementReference" element
     */
    public ReferenceType getQualityStatementReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // i counts QualityStatementReference children only; group references are counted
            // separately.
            target = (ReferenceType)get_store().find_element_user(QUALITY_STATEMENT_REFERENCE, i);
            if (target == null) {
                // A missing index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementReference" element
     */
    public int sizeOfQualityStatementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITY_STATEMENT_REFERENCE);
        }
    }

    /**
     * Sets array of all "QualityStatementReference" element
     */
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all QualityStatementReference children with the array's contents.
            this.arraySetterHelper(qualityStatementReferenceArray, QUALITY_STATEMENT_REFERENCE);
        }
    }

    /**
     * Sets ith "QualityStatementReference" element
     */
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing reference at i is overwritten.
            target = (ReferenceType)get_store().find_element_user(QUALITY_STATEMENT_REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "QualityStatementReference" element
     */
    public ReferenceType insertNewQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The element at i and those after it move up one index.
            target = (ReferenceType)get_store().insert_element_user(QUALITY_STATEMENT_REFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "QualityStatementReference" element
     */
    public ReferenceType addNewQualityStatementReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty reference after the existing ones.
            target = (ReferenceType)get_store().add_element_user(QUALITY_STATEMENT_REFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementReference" element
     */
    public void removeQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references move down one index.
            get_store().remove_element(QUALITY_STATEMENT_REFERENCE, i);
        }
    }

    /**
     * Gets a List of "QualityStatementGroupReference" elements
     */
    public java.util.List<ReferenceType> getQualityStatementGroupReferenceList() {
        // Live view over QualityStatementGroupReference children, delegating to their indexed
        // methods.
        final class QualityStatementGroupReferenceList extends java.util.AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return QualityStatementGroupTypeImpl.this.getQualityStatementGroupReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                // Keeps the current element at i for the return value.
                ReferenceType old = QualityStatementGroupTypeImpl.this.getQualityStatementGroupReferenceArray(i);
                QualityStatementGroupTypeImpl.this.setQualityStatementGroupReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // Creates an empty element at i, then copies o into it.
                QualityStatementGroupTypeImpl.this.insertNewQualityStatementGroupReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // Reads the element, then removes it, returning what was at i.
                ReferenceType old = QualityStatementGroupTypeImpl.this.getQualityStatementGroupReferenceArray(i);
                QualityStatementGroupTypeImpl.this.removeQualityStatementGroupReference(i);
                return old;
            }

            @Override
            public int size() {
                // Count read from the store on each call.
                return QualityStatementGroupTypeImpl.this.sizeOfQualityStatementGroupReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new QualityStatementGroupReferenceList();
        }
    }

    /**
     * Gets array of all "QualityStatementGroupReference" elements
     */
    public ReferenceType[] getQualityStatementGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Snapshot array in document order; an empty array when there are no such children.
            get_store().find_all_element_users(QUALITY_STATEMENT_GROUP_REFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStatementGroupReference" element
     */
    public ReferenceType getQualityStatementGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // i counts QualityStatementGroupReference children only.
            target = (ReferenceType)get_store().find_element_user(QUALITY_STATEMENT_GROUP_REFERENCE, i);
            if (target == null) {
                // A missing index throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementGroupReference" element
     */
    public int sizeOfQualityStatementGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITY_STATEMENT_GROUP_REFERENCE);
        }
    }

    /**
     * Sets array of all "QualityStatementGroupReference" element
     */
    public void setQualityStatementGroupReferenceArray(ReferenceType[] qualityStatementGroupReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the QualityStatementGroupReference children match the array.
            this.arraySetterHelper(qualityStatementGroupReferenceArray, QUALITY_STATEMENT_GROUP_REFERENCE);
        }
    }

    /**
     * Sets ith "QualityStatementGroupReference" element
     */
    public void setQualityStatementGroupReferenceArray(int i, ReferenceType qualityStatementGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Overwrite only; this method does not append.
            target = (ReferenceType)get_store().find_element_user(QUALITY_STATEMENT_GROUP_REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementGroupReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "QualityStatementGroupReference" element
     */
    public ReferenceType insertNewQualityStatementGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserting at 0 puts the new element first and shifts the others up.
            target = (ReferenceType)get_store().insert_element_user(QUALITY_STATEMENT_GROUP_REFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "QualityStatementGroupReference" element
     */
    public ReferenceType addNewQualityStatementGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new element is appended after the existing ones.
            target = (ReferenceType)get_store().add_element_user(QUALITY_STATEMENT_GROUP_REFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementGroupReference" element
     */
    public void removeQualityStatementGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(QUALITY_STATEMENT_GROUP_REFERENCE, i);
        }
    }

    /**
     * Gets the "isOrdered" attribute
     */
    public boolean getIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an isOrdered attribute actually present on this element first.
            target = (SimpleValue)get_store().find_attribute_user(IS_ORDERED);
            if (target == null) {
                // Falls back to any default the schema declares for isOrdered, so a missing
                // attribute reads as that default.
                target = (SimpleValue)get_default_attribute_value(IS_ORDERED);
            }
            if (target == null) {
                // With neither an attribute nor a schema default, the getter reports false.
                return false;
            }
            // Reads the stored lexical value as a boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    public XmlBoolean xgetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(IS_ORDERED);
            if (target == null) {
                // The result may be the schema default rather than an attribute on this element,
                // and is null when neither exists.
                target = (XmlBoolean)get_default_attribute_value(IS_ORDERED);
            }
            return target;
        }
    }

    /**
     * True if has "isOrdered" attribute
     */
    public boolean isSetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute that is present counts; a schema default alone gives false here
            // even though getIsOrdered may report true.
            return get_store().find_attribute_user(IS_ORDERED) != null;
        }
    }

    /**
     * Sets the "isOrdered" attribute
     */
    public void setIsOrdered(boolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IS_ORDERED);
            if (target == null) {
                // Creates the attribute when it is missing, so the value is written explicitly
                // even when it equals the default.
                target = (SimpleValue)get_store().add_attribute_user(IS_ORDERED);
            }
            target.setBooleanValue(isOrdered);
        }
    }

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    public void xsetIsOrdered(XmlBoolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(IS_ORDERED);
            if (target == null) {
                // Same create-if-missing step as setIsOrdered, for the XmlBoolean form.
                target = (XmlBoolean)get_store().add_attribute_user(IS_ORDERED);
            }
            // Copies the value of the given XmlBoolean into the stored attribute.
            target.set(isOrdered);
        }
    }

    /**
     * Unsets the "isOrdered" attribute
     */
    public void unsetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsOrdered reads the schema default again, or false when there is
            // none.
            get_store().remove_attribute(IS_ORDERED);
        }
    }
}
