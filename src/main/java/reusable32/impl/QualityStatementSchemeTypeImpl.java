/*
 * Gives typed read and write access to the child elements of a quality statement scheme XML
 * element, using the XMLBeans store inherited from MaintainableTypeImpl. Seven repeating child
 * elements each get the same group of accessors: a List view, a whole-array getter and setter,
 * indexed get and set, a count, insert-at, append and remove-at. The single optional Description
 * gets get, isSet, set, addNew and unset. Every accessor takes the object's monitor and runs the
 * orphan check before it touches the store. Children are found by the QName constants, and no
 * element data is kept in fields, so each call reads the current document.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.QualityStatementGroupType;
import reusable32.QualityStatementSchemeType;
import reusable32.QualityStatementType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML QualityStatementSchemeType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class QualityStatementSchemeTypeImpl extends MaintainableTypeImpl implements QualityStatementSchemeType {
    private static final long serialVersionUID = 1L;

    /**
     * Only the schema type is passed up to the base class; no fields here need setup because all
     * element data lives in the inherited store.
     */
    public QualityStatementSchemeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All names use the namespace ddi:reusable:3_2, and QName equality compares namespace and
     * local part, so a child with the same local name in another namespace is not matched by these
     * accessors.
     */
    private static final QName QUALITYSTATEMENTSCHEMENAME = new QName("ddi:reusable:3_2", "QualityStatementSchemeName");
    private static final QName LABEL = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
    private static final QName QUALITYSTATEMENTSCHEMEREFERENCE = new QName("ddi:reusable:3_2", "QualityStatementSchemeReference");
    private static final QName QUALITYSTATEMENT = new QName("ddi:reusable:3_2", "QualityStatement");
    private static final QName QUALITYSTATEMENTREFERENCE = new QName("ddi:reusable:3_2", "QualityStatementReference");
    private static final QName QUALITYSTATEMENTGROUP = new QName("ddi:reusable:3_2", "QualityStatementGroup");
    private static final QName QUALITYSTATEMENTGROUPREFERENCE = new QName("ddi:reusable:3_2", "QualityStatementGroupReference");


    /**
     * Gets a List of "QualityStatementSchemeName" elements
     */
    @Override
    public java.util.List<NameType> getQualityStatementSchemeNameList() {
        // A view that holds no elements of its own: each operation calls back into the indexed
        // accessors, so it always shows the current children and writes go straight to the
        // document. It never updates AbstractList's modCount, so its iterators do not detect
        // changes made through other paths.
        final class QualityStatementSchemeNameList extends java.util.AbstractList<NameType> {
            @Override
            public NameType get(int i) {
                // An index with no matching element makes the indexed getter throw
                // IndexOutOfBoundsException, which matches what the List contract expects from
                // get.
                return QualityStatementSchemeTypeImpl.this.getQualityStatementSchemeNameArray(i);
            }

            @Override
            public NameType set(int i, NameType o) {
                // The element at i is read before the write so it can be returned. An index with
                // no element throws here, before anything is written.
                NameType old = QualityStatementSchemeTypeImpl.this.getQualityStatementSchemeNameArray(i);
                QualityStatementSchemeTypeImpl.this.setQualityStatementSchemeNameArray(i, o);
                return old;
            }

            @Override
            public void add(int i, NameType o) {
                // Creates an empty element at position i, then copies o into it.
                // AbstractList.add(o) calls this with i equal to size(), so with two names present
                // add(o) becomes insertNewQualityStatementSchemeName(2) and appends a third.
                QualityStatementSchemeTypeImpl.this.insertNewQualityStatementSchemeName(i).set(o);
            }

            @Override
            public NameType remove(int i) {
                // Fetched before the removal because once the element is removed, index i refers
                // to the next name or to nothing.
                NameType old = QualityStatementSchemeTypeImpl.this.getQualityStatementSchemeNameArray(i);
                QualityStatementSchemeTypeImpl.this.removeQualityStatementSchemeName(i);
                return old;
            }

            @Override
            public int size() {
                // The inherited iterator walks get(0) up to get(size() - 1), so this count, read
                // fresh from the store on each call, bounds every iteration.
                return QualityStatementSchemeTypeImpl.this.sizeOfQualityStatementSchemeNameArray();
            }

        }

        // The orphan check runs when the view is requested; each later call through the view
        // repeats it inside the accessor it reaches.
        synchronized (monitor()) {
            check_orphaned();
            return new QualityStatementSchemeNameList();
        }
    }

    /**
     * Gets array of all "QualityStatementSchemeName" elements
     */
    @Override
    public NameType[] getQualityStatementSchemeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matching children are collected in the order the store reports them. The references
            // are then copied into a new array sized to that count, so with no names present the
            // result is a zero-length array, never null.
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            get_store().find_all_element_users(QUALITYSTATEMENTSCHEMENAME, targetList);
            // The array is built anew on each call, so names added or removed afterwards do not
            // change its length.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStatementSchemeName" element
     */
    @Override
    public NameType getQualityStatementSchemeNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The index counts only children named QualityStatementSchemeName. If the children are
            // Name, Label, Name, then index 1 is the second Name and the Label is skipped.
            target = (NameType)get_store().find_element_user(QUALITYSTATEMENTSCHEMENAME, i);
            // A null from the store means there is no name at position i. This includes any i at
            // or beyond the current count.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementSchemeName" element
     */
    @Override
    public int sizeOfQualityStatementSchemeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact name; Labels, Description and the other kinds
            // are not included.
            return get_store().count_elements(QUALITYSTATEMENTSCHEMENAME);
        }
    }

    /**
     * Sets array of all "QualityStatementSchemeName" element
     */
    @Override
    public void setQualityStatementSchemeNameArray(NameType[] qualityStatementSchemeNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper makes the name children match the array in order. For example,
            // with three names present and a one-element array, exactly one name remains
            // afterwards, holding the array's content.
            arraySetterHelper(qualityStatementSchemeNameArray, QUALITYSTATEMENTSCHEMENAME);
        }
    }

    /**
     * Sets ith "QualityStatementSchemeName" element
     */
    @Override
    public void setQualityStatementSchemeNameArray(int i, NameType qualityStatementSchemeName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Same lookup as the indexed getter. This setter never creates an element, so i must
            // already point at an existing name.
            target = (NameType)get_store().find_element_user(QUALITYSTATEMENTSCHEMENAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element that is already in the document,
            // so the element stays in its place among its siblings.
            target.set(qualityStatementSchemeName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementSchemeName" element
     */
    @Override
    public NameType insertNewQualityStatementSchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new empty element takes position i and the later names move up by one. With
            // names A, B, C, inserting at 1 gives A, new, B, C.
            target = (NameType)get_store().insert_element_user(QUALITYSTATEMENTSCHEMENAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementSchemeName" element
     */
    @Override
    public NameType addNewQualityStatementSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends after the last existing name, so the new element's index is the count before
            // the call. The caller fills the returned empty element.
            target = (NameType)get_store().add_element_user(QUALITYSTATEMENTSCHEMENAME);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementSchemeName" element
     */
    @Override
    public void removeQualityStatementSchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The names after i shift down by one, so a loop that removes several by index should
            // go from the highest index down.
            get_store().remove_element(QUALITYSTATEMENTSCHEMENAME, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<LabelType> getLabelList() {
        // Same live, stateless view as the name list, but over Label children. Each call reads or
        // changes the document through the Label accessors.
        final class LabelList extends java.util.AbstractList<LabelType> {
            @Override
            public LabelType get(int i) {
                return QualityStatementSchemeTypeImpl.this.getLabelArray(i);
            }

            @Override
            public LabelType set(int i, LabelType o) {
                LabelType old = QualityStatementSchemeTypeImpl.this.getLabelArray(i);
                QualityStatementSchemeTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LabelType o) {
                // With no labels present, add(o) becomes insertNewLabel(0) followed by a copy of
                // o, so the first label is created and then filled.
                QualityStatementSchemeTypeImpl.this.insertNewLabel(i).set(o);
            }

            @Override
            public LabelType remove(int i) {
                // The label is read first so it can be returned; an out-of-range index throws
                // before removeLabel runs.
                LabelType old = QualityStatementSchemeTypeImpl.this.getLabelArray(i);
                QualityStatementSchemeTypeImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size() {
                return QualityStatementSchemeTypeImpl.this.sizeOfLabelArray();
            }

        }

        // The view is created under the same monitor that the accessors use when the view later
        // calls them.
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
            // Each call builds a new array from the store's current Label children; an element
            // with no labels yields an empty array.
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            get_store().find_all_element_users(LABEL, targetList);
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
            // Position i is counted among Label siblings only, starting at 0.
            target = (LabelType)get_store().find_element_user(LABEL, i);
            // A null from the store is turned into IndexOutOfBoundsException. Callers can check
            // sizeOfLabelArray first to avoid it.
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
            // Replaces every Label child with the array's contents in array order; the count
            // afterwards equals the array's length.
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
            LabelType target = null;
            // Looks up the existing label and throws if there is none; it does not append. Use
            // addNewLabel or insertNewLabel to grow the run.
            target = (LabelType)get_store().find_element_user(LABEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given label's content into the element already stored at i.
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
            // With labels L0 and L1, insertNewLabel(0) puts the new empty label first, and L0 and
            // L1 become indexes 1 and 2.
            target = (LabelType)get_store().insert_element_user(LABEL, i);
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
            // The returned empty label is already part of the document, so whatever the caller
            // sets on it is kept.
            target = (LabelType)get_store().add_element_user(LABEL);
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
            // Removes only the i-th Label; later labels move down by one index.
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
            StructuredStringType target = null;
            // Description is single, so only position 0 is looked up.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
            // With no Description present the method returns null instead of throwing, unlike the
            // indexed getters of the repeating elements.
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
            // True when at least one Description child exists, as counted by the store.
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
            StructuredStringType target = null;
            // Reuses an existing Description if there is one, so calling setDescription twice
            // still leaves one element holding the latest content.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                // Only when none exists is a new element appended, so the copy below always has a
                // target.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
            }
            // Copies the argument's content into the found or newly created element.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without first looking for an existing Description; it returns the new empty
            // element for the caller to fill.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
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
            // Removes the element at position 0, which is the only Description that getDescription
            // and setDescription act on.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets a List of "QualityStatementSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getQualityStatementSchemeReferenceList() {
        // Live view over QualityStatementSchemeReference children. Like the other views, it keeps
        // no copy and delegates to the indexed accessors.
        final class QualityStatementSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType> {
            @Override
            public SchemeReferenceType get(int i) {
                return QualityStatementSchemeTypeImpl.this.getQualityStatementSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                SchemeReferenceType old = QualityStatementSchemeTypeImpl.this.getQualityStatementSchemeReferenceArray(i);
                QualityStatementSchemeTypeImpl.this.setQualityStatementSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o) {
                // Inserts an empty reference at i, then copies o into it; add(o) on the list
                // reaches here with i equal to the current size.
                QualityStatementSchemeTypeImpl.this.insertNewQualityStatementSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i) {
                // The reference is read first so remove can return it, as List.remove requires.
                SchemeReferenceType old = QualityStatementSchemeTypeImpl.this.getQualityStatementSchemeReferenceArray(i);
                QualityStatementSchemeTypeImpl.this.removeQualityStatementSchemeReference(i);
                return old;
            }

            @Override
            public int size() {
                return QualityStatementSchemeTypeImpl.this.sizeOfQualityStatementSchemeReferenceArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new QualityStatementSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "QualityStatementSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getQualityStatementSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // Collects every scheme reference child in store order into a new list, then copies it
            // into an array of exactly that size.
            get_store().find_all_element_users(QUALITYSTATEMENTSCHEMEREFERENCE, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStatementSchemeReference" element
     */
    @Override
    public SchemeReferenceType getQualityStatementSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Position i counts QualityStatementSchemeReference siblings only, not the other child
            // kinds.
            target = (SchemeReferenceType)get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE, i);
            // No reference at i, including any i at or past the count, gives
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementSchemeReference" element
     */
    @Override
    public int sizeOfQualityStatementSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTSCHEMEREFERENCE);
        }
    }

    /**
     * Sets array of all "QualityStatementSchemeReference" element
     */
    @Override
    public void setQualityStatementSchemeReferenceArray(SchemeReferenceType[] qualityStatementSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The scheme reference children are made to match the array in order and count.
            arraySetterHelper(qualityStatementSchemeReferenceArray, QUALITYSTATEMENTSCHEMEREFERENCE);
        }
    }

    /**
     * Sets ith "QualityStatementSchemeReference" element
     */
    @Override
    public void setQualityStatementSchemeReferenceArray(int i, SchemeReferenceType qualityStatementSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The setter needs an existing reference at i and throws otherwise; it never appends.
            target = (SchemeReferenceType)get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewQualityStatementSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new empty reference goes to position i, and the references from i onward move up
            // by one.
            target = (SchemeReferenceType)get_store().insert_element_user(QUALITYSTATEMENTSCHEMEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewQualityStatementSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(QUALITYSTATEMENTSCHEMEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementSchemeReference" element
     */
    @Override
    public void removeQualityStatementSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later scheme references shift down by one after this removal.
            get_store().remove_element(QUALITYSTATEMENTSCHEMEREFERENCE, i);
        }
    }

    /**
     * Gets a List of "QualityStatement" elements
     */
    @Override
    public java.util.List<QualityStatementType> getQualityStatementList() {
        // Live view over QualityStatement children, built the same way as the other views, so
        // changes through it go straight to the document.
        final class QualityStatementList extends java.util.AbstractList<QualityStatementType> {
            @Override
            public QualityStatementType get(int i) {
                return QualityStatementSchemeTypeImpl.this.getQualityStatementArray(i);
            }

            @Override
            public QualityStatementType set(int i, QualityStatementType o) {
                QualityStatementType old = QualityStatementSchemeTypeImpl.this.getQualityStatementArray(i);
                QualityStatementSchemeTypeImpl.this.setQualityStatementArray(i, o);
                return old;
            }

            @Override
            public void add(int i, QualityStatementType o) {
                // Creates the statement slot at i first, then copies o's content into it.
                // Appending through add(o) with three statements present inserts at index 3.
                QualityStatementSchemeTypeImpl.this.insertNewQualityStatement(i).set(o);
            }

            @Override
            public QualityStatementType remove(int i) {
                // The statement is read before removal so remove can return it.
                QualityStatementType old = QualityStatementSchemeTypeImpl.this.getQualityStatementArray(i);
                QualityStatementSchemeTypeImpl.this.removeQualityStatement(i);
                return old;
            }

            @Override
            public int size() {
                return QualityStatementSchemeTypeImpl.this.sizeOfQualityStatementArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new QualityStatementList();
        }
    }

    /**
     * Gets array of all "QualityStatement" elements
     */
    @Override
    public QualityStatementType[] getQualityStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<QualityStatementType> targetList = new java.util.ArrayList<QualityStatementType>();
            // The store fills the list with every QualityStatement child. The array built from it
            // is zero-length when the scheme has none.
            get_store().find_all_element_users(QUALITYSTATEMENT, targetList);
            QualityStatementType[] result = new QualityStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStatement" element
     */
    @Override
    public QualityStatementType getQualityStatementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementType target = null;
            // Index i is counted among QualityStatement siblings only.
            target = (QualityStatementType)get_store().find_element_user(QUALITYSTATEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatement" element
     */
    @Override
    public int sizeOfQualityStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENT);
        }
    }

    /**
     * Sets array of all "QualityStatement" element
     */
    @Override
    public void setQualityStatementArray(QualityStatementType[] qualityStatementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of QualityStatement children with the array's contents; a
            // zero-length array leaves none.
            arraySetterHelper(qualityStatementArray, QUALITYSTATEMENT);
        }
    }

    /**
     * Sets ith "QualityStatement" element
     */
    @Override
    public void setQualityStatementArray(int i, QualityStatementType qualityStatement) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementType target = null;
            // Same lookup and out-of-range rule as the indexed getter; the existing statement is
            // then overwritten in place.
            target = (QualityStatementType)get_store().find_element_user(QUALITYSTATEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatement" element
     */
    @Override
    public QualityStatementType insertNewQualityStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementType target = null;
            // Inserts an empty statement at i. For example, with two statements, inserting at 2
            // gives the same result as addNewQualityStatement.
            target = (QualityStatementType)get_store().insert_element_user(QUALITYSTATEMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatement" element
     */
    @Override
    public QualityStatementType addNewQualityStatement() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementType target = null;
            // The appended statement becomes the last one, at the index equal to the count before
            // the call.
            target = (QualityStatementType)get_store().add_element_user(QUALITYSTATEMENT);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatement" element
     */
    @Override
    public void removeQualityStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th statement; those after it move down by one.
            get_store().remove_element(QUALITYSTATEMENT, i);
        }
    }

    /**
     * Gets a List of "QualityStatementReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getQualityStatementReferenceList() {
        // Live view over QualityStatementReference children, typed as ReferenceType. It shares no
        // state with the QualityStatementGroupReference view, which uses the same element type
        // under a different name.
        final class QualityStatementReferenceList extends java.util.AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return QualityStatementSchemeTypeImpl.this.getQualityStatementReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = QualityStatementSchemeTypeImpl.this.getQualityStatementReferenceArray(i);
                QualityStatementSchemeTypeImpl.this.setQualityStatementReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // Inserts an empty reference at i and copies o into it; the list's add(o) passes
                // the current size as i.
                QualityStatementSchemeTypeImpl.this.insertNewQualityStatementReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // Read before removal so the removed reference can be returned.
                ReferenceType old = QualityStatementSchemeTypeImpl.this.getQualityStatementReferenceArray(i);
                QualityStatementSchemeTypeImpl.this.removeQualityStatementReference(i);
                return old;
            }

            @Override
            public int size() {
                return QualityStatementSchemeTypeImpl.this.sizeOfQualityStatementReferenceArray();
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
    @Override
    public ReferenceType[] getQualityStatementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Only children named QualityStatementReference are collected, even though group
            // references share the ReferenceType type.
            get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStatementReference" element
     */
    @Override
    public ReferenceType getQualityStatementReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Position i counts QualityStatementReference siblings only; group references are
            // never included in this index.
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementReference" element
     */
    @Override
    public int sizeOfQualityStatementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTREFERENCE);
        }
    }

    /**
     * Sets array of all "QualityStatementReference" element
     */
    @Override
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the QualityStatementReference run match the given array, leaving group
            // references untouched.
            arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE);
        }
    }

    /**
     * Sets ith "QualityStatementReference" element
     */
    @Override
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Throws when there is no reference at i; the setter only overwrites an existing
            // element.
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    @Override
    public ReferenceType insertNewQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // With references R0 and R1, inserting at 1 gives R0, new, R1.
            target = (ReferenceType)get_store().insert_element_user(QUALITYSTATEMENTREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    @Override
    public ReferenceType addNewQualityStatementReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(QUALITYSTATEMENTREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementReference" element
     */
    @Override
    public void removeQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later statement references shift down by one.
            get_store().remove_element(QUALITYSTATEMENTREFERENCE, i);
        }
    }

    /**
     * Gets a List of "QualityStatementGroup" elements
     */
    @Override
    public java.util.List<QualityStatementGroupType> getQualityStatementGroupList() {
        // Live view over QualityStatementGroup children, delegating each List operation to the
        // group accessors below.
        final class QualityStatementGroupList extends java.util.AbstractList<QualityStatementGroupType> {
            @Override
            public QualityStatementGroupType get(int i) {
                return QualityStatementSchemeTypeImpl.this.getQualityStatementGroupArray(i);
            }

            @Override
            public QualityStatementGroupType set(int i, QualityStatementGroupType o) {
                QualityStatementGroupType old = QualityStatementSchemeTypeImpl.this.getQualityStatementGroupArray(i);
                QualityStatementSchemeTypeImpl.this.setQualityStatementGroupArray(i, o);
                return old;
            }

            @Override
            public void add(int i, QualityStatementGroupType o) {
                // Inserts an empty group at i and then copies o into it; list appends reach here
                // with i equal to the current group count.
                QualityStatementSchemeTypeImpl.this.insertNewQualityStatementGroup(i).set(o);
            }

            @Override
            public QualityStatementGroupType remove(int i) {
                // Read first so the removed group can be returned.
                QualityStatementGroupType old = QualityStatementSchemeTypeImpl.this.getQualityStatementGroupArray(i);
                QualityStatementSchemeTypeImpl.this.removeQualityStatementGroup(i);
                return old;
            }

            @Override
            public int size() {
                return QualityStatementSchemeTypeImpl.this.sizeOfQualityStatementGroupArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new QualityStatementGroupList();
        }
    }

    /**
     * Gets array of all "QualityStatementGroup" elements
     */
    @Override
    public QualityStatementGroupType[] getQualityStatementGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<QualityStatementGroupType> targetList = new java.util.ArrayList<QualityStatementGroupType>();
            // Gathers all QualityStatementGroup children into a new array sized to their count,
            // which is empty when there are no groups.
            get_store().find_all_element_users(QUALITYSTATEMENTGROUP, targetList);
            QualityStatementGroupType[] result = new QualityStatementGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStatementGroup" element
     */
    @Override
    public QualityStatementGroupType getQualityStatementGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementGroupType target = null;
            // Index i is counted among QualityStatementGroup siblings only.
            target = (QualityStatementGroupType)get_store().find_element_user(QUALITYSTATEMENTGROUP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementGroup" element
     */
    @Override
    public int sizeOfQualityStatementGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTGROUP);
        }
    }

    /**
     * Sets array of all "QualityStatementGroup" element
     */
    @Override
    public void setQualityStatementGroupArray(QualityStatementGroupType[] qualityStatementGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every group child with the array's contents in array order.
            arraySetterHelper(qualityStatementGroupArray, QUALITYSTATEMENTGROUP);
        }
    }

    /**
     * Sets ith "QualityStatementGroup" element
     */
    @Override
    public void setQualityStatementGroupArray(int i, QualityStatementGroupType qualityStatementGroup) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementGroupType target = null;
            // The group at i must already exist, or IndexOutOfBoundsException is thrown; its
            // content is then overwritten in place.
            target = (QualityStatementGroupType)get_store().find_element_user(QUALITYSTATEMENTGROUP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementGroup" element
     */
    @Override
    public QualityStatementGroupType insertNewQualityStatementGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementGroupType target = null;
            // The empty group takes position i and the groups from i onward move up by one.
            target = (QualityStatementGroupType)get_store().insert_element_user(QUALITYSTATEMENTGROUP, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementGroup" element
     */
    @Override
    public QualityStatementGroupType addNewQualityStatementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementGroupType target = null;
            // Appends a group after the last one; its index is the count before the call.
            target = (QualityStatementGroupType)get_store().add_element_user(QUALITYSTATEMENTGROUP);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementGroup" element
     */
    @Override
    public void removeQualityStatementGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Groups after i shift down by one after this removal.
            get_store().remove_element(QUALITYSTATEMENTGROUP, i);
        }
    }

    /**
     * Gets a List of "QualityStatementGroupReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getQualityStatementGroupReferenceList() {
        // Live view over QualityStatementGroupReference children. It uses the same ReferenceType
        // as the statement reference view but matches a different element name.
        final class QualityStatementGroupReferenceList extends java.util.AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return QualityStatementSchemeTypeImpl.this.getQualityStatementGroupReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = QualityStatementSchemeTypeImpl.this.getQualityStatementGroupReferenceArray(i);
                QualityStatementSchemeTypeImpl.this.setQualityStatementGroupReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // Inserts an empty group reference at i, then copies o into it; the list's add(o)
                // passes the current size as i.
                QualityStatementSchemeTypeImpl.this.insertNewQualityStatementGroupReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // Read before removal so the removed group reference can be returned.
                ReferenceType old = QualityStatementSchemeTypeImpl.this.getQualityStatementGroupReferenceArray(i);
                QualityStatementSchemeTypeImpl.this.removeQualityStatementGroupReference(i);
                return old;
            }

            @Override
            public int size() {
                return QualityStatementSchemeTypeImpl.this.sizeOfQualityStatementGroupReferenceArray();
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
    @Override
    public ReferenceType[] getQualityStatementGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Collects only QualityStatementGroupReference children, so plain statement references
            // never appear in this array.
            get_store().find_all_element_users(QUALITYSTATEMENTGROUPREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStatementGroupReference" element
     */
    @Override
    public ReferenceType getQualityStatementGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Position i counts group references only, starting at 0.
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTGROUPREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementGroupReference" element
     */
    @Override
    public int sizeOfQualityStatementGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTGROUPREFERENCE);
        }
    }

    /**
     * Sets array of all "QualityStatementGroupReference" element
     */
    @Override
    public void setQualityStatementGroupReferenceArray(ReferenceType[] qualityStatementGroupReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the group reference run match the array; QualityStatementReference children
            // are not affected.
            arraySetterHelper(qualityStatementGroupReferenceArray, QUALITYSTATEMENTGROUPREFERENCE);
        }
    }

    /**
     * Sets ith "QualityStatementGroupReference" element
     */
    @Override
    public void setQualityStatementGroupReferenceArray(int i, ReferenceType qualityStatementGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Throws when no group reference exists at i; this setter never appends one.
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTGROUPREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementGroupReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementGroupReference" element
     */
    @Override
    public ReferenceType insertNewQualityStatementGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // With group references G0 and G1, inserting at 0 gives new, G0, G1.
            target = (ReferenceType)get_store().insert_element_user(QUALITYSTATEMENTGROUPREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementGroupReference" element
     */
    @Override
    public ReferenceType addNewQualityStatementGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(QUALITYSTATEMENTGROUPREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementGroupReference" element
     */
    @Override
    public void removeQualityStatementGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Group references after i shift down by one, which the list view's size and get
            // reflect at once.
            get_store().remove_element(QUALITYSTATEMENTGROUPREFERENCE, i);
        }
    }

}
