/*
 * Exposes the children of a Comparison XML element as typed Java accessors backed by an Apache
 * XmlBeans store. Fifteen qualified names pick out the children: fourteen repeating kinds (names,
 * labels, and paired map and map-reference kinds) and one optional Description. Every public
 * method takes the lock from monitor(), then calls check_orphaned() so that a detached object
 * fails before any read or write, and only then calls get_store(). The List views from the
 * get...List methods hold no data of their own. Each of their operations calls back into this
 * object's indexed getters, setters, inserters and removers, so the views follow the current XML.
 */
package comparative32.impl;

import comparative32.ComparisonType;
import comparative32.GenericMapType;
import comparative32.RepresentationMapType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML Comparison(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class ComparisonTypeImpl extends MaintainableTypeImpl implements ComparisonType {
    /**
     * Fixes the stream version that Java serialization uses for this class, instead of one
     * computed from the class's members, which would shift whenever an accessor is added or
     * removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up to the superclass unchanged, and nothing else is set up here.
     * The class has no instance fields: all of its state lives in the store reached through
     * get_store().
     */
    public ComparisonTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each qualified name below selects one child element kind. Every accessor for that kind
     * passes the same constant to the store, so changing a namespace or local name here changes
     * what all of that kind's getters, setters, counters and removers find.
     */
    private static final QName COMPARISONNAME$0 = new QName(
            "ddi:comparative:3_2", "ComparisonName");
    /**
     * Label and Description are looked up in the reusable namespace, not the comparative one, and
     * their accessors cast to the reusable32 types LabelType and StructuredStringType.
     */
    private static final QName LABEL$2 = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_2",
            "Description");
    private static final QName CONCEPTMAP$6 = new QName("ddi:comparative:3_2",
            "ConceptMap");
    /**
     * Each map kind has a companion reference kind under its own name. An inline ConceptMap and a
     * ConceptMapReference are therefore counted, indexed and removed independently of each other.
     */
    private static final QName CONCEPTMAPREFERENCE$8 = new QName(
            "ddi:comparative:3_2", "ConceptMapReference");
    private static final QName VARIABLEMAP$10 = new QName("ddi:comparative:3_2",
            "VariableMap");
    private static final QName VARIABLEMAPREFERENCE$12 = new QName(
            "ddi:comparative:3_2", "VariableMapReference");
    private static final QName QUESTIONMAP$14 = new QName("ddi:comparative:3_2",
            "QuestionMap");
    private static final QName QUESTIONMAPREFERENCE$16 = new QName(
            "ddi:comparative:3_2", "QuestionMapReference");
    private static final QName CATEGORYMAP$18 = new QName("ddi:comparative:3_2",
            "CategoryMap");
    private static final QName CATEGORYMAPREFERENCE$20 = new QName(
            "ddi:comparative:3_2", "CategoryMapReference");
    /**
     * RepresentationMap is the only map kind cast to RepresentationMapType. The concept, variable,
     * question, category and universe maps all share GenericMapType.
     */
    private static final QName REPRESENTATIONMAP$22 = new QName(
            "ddi:comparative:3_2", "RepresentationMap");
    private static final QName REPRESENTATIONMAPREFERENCE$24 = new QName(
            "ddi:comparative:3_2", "RepresentationMapReference");
    private static final QName UNIVERSEMAP$26 = new QName("ddi:comparative:3_2",
            "UniverseMap");
    private static final QName UNIVERSEMAPREFERENCE$28 = new QName(
            "ddi:comparative:3_2", "UniverseMapReference");

    /**
     * Gets a List of "ComparisonName" elements
     */
    @Override
    public List<reusable32.NameType> getComparisonNameList() {
        // Local class that adapts the indexed ComparisonName accessors to java.util.List. It
        // stores nothing itself. AbstractList builds iteration, contains, indexOf and the rest on
        // top of get and size, and the overrides below make set, add and remove write through to
        // the XML.
        final class ComparisonNameList extends java.util.AbstractList<reusable32.NameType> {
            @Override
            public reusable32.NameType get(int i)
            {
                // Reads through getComparisonNameArray(i), so an index with no matching element
                // raises IndexOutOfBoundsException, as the List contract expects.
                return ComparisonTypeImpl.this.getComparisonNameArray(i);
            }

            @Override
            public reusable32.NameType set(int i, reusable32.NameType o)
            {
                // The old element is read first because List.set must return the prior value. The
                // lookup also makes a bad index fail before anything is written.
                reusable32.NameType old = ComparisonTypeImpl.this.getComparisonNameArray(i);
                ComparisonTypeImpl.this.setComparisonNameArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable32.NameType o)
            {
                // Creates an empty ComparisonName at position i and copies o into it with
                // XmlObject.set, so the store holds its own new element rather than o. A plain
                // list.add(o) arrives here as add(size(), o) through AbstractList.
                ComparisonTypeImpl.this.insertNewComparisonName(i).set(o);
            }

            @Override
            public reusable32.NameType remove(int i)
            {
                // Captured before removal so that the caller gets the element back. The lookup
                // also rejects an out-of-range index before removeComparisonName runs.
                reusable32.NameType old = ComparisonTypeImpl.this.getComparisonNameArray(i);
                ComparisonTypeImpl.this.removeComparisonName(i);
                return old;
            }

            @Override
            public int size()
            {
                // The size is recounted from the store on every call. The view therefore tracks
                // additions and removals made through any accessor of this object, not only
                // through this list.
                return ComparisonTypeImpl.this.sizeOfComparisonNameArray();
            }
            
        }
        
        // The view is created under the same lock and orphan check as the other accessors, so
        // asking for a view of a detached element fails here rather than at the view's first use.
        synchronized (monitor())
        {
            check_orphaned();
            return new ComparisonNameList();
        }
    }

    /**
     * Gets array of all "ComparisonName" elements
     */
    @Override
    public reusable32.NameType[] getComparisonNameArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ComparisonName child in document order into a temporary list, then
            // copies it into an array of exactly that size. With no such children the result is an
            // empty array, never null.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(COMPARISONNAME$0, targetList);
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            // The array is a snapshot of which elements existed at this moment. Its length does
            // not change when children are later added or removed, and replacing its entries does
            // not touch the XML.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ComparisonName" element
     */
    @Override
    public reusable32.NameType getComparisonNameArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The store returns null rather than throwing when fewer than i + 1 ComparisonName
            // children exist. With two names, i = 2 yields null, and the check below turns that
            // into IndexOutOfBoundsException.
            target = (reusable32.NameType)get_store().find_element_user(COMPARISONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ComparisonName" element
     */
    @Override
    public int sizeOfComparisonNameArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the ComparisonName qualified name; labels, maps and
            // references are not included.
            return get_store().count_elements(COMPARISONNAME$0);
        }
    }

    /**
     * Sets array of all "ComparisonName" element
     */
    @Override
    public void setComparisonNameArray(reusable32.NameType[] comparisonNameArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and the ComparisonName name to the inherited
            // arraySetterHelper, which brings the children of that kind to the array's length and
            // contents. Other kinds are not named in the call.
            arraySetterHelper(comparisonNameArray, COMPARISONNAME$0);
        }
    }

    /**
     * Sets ith "ComparisonName" element
     */
    @Override
    public void setComparisonNameArray(int i, reusable32.NameType comparisonName) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Unlike the list's add, this never creates an element. Index i must already exist;
            // otherwise the lookup yields null and IndexOutOfBoundsException is thrown.
            target = (reusable32.NameType)get_store().find_element_user(COMPARISONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies comparisonName's content into the existing child, so the child
            // keeps its position among its siblings.
            target.set(comparisonName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComparisonName" element
     */
    @Override
    public reusable32.NameType insertNewComparisonName(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The store creates the new element and places it at i, and it is returned empty for
            // the caller to fill. The list view's add relies on exactly this, then copies its
            // argument in.
            target = (reusable32.NameType)get_store().insert_element_user(COMPARISONNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ComparisonName" element
     */
    @Override
    public reusable32.NameType addNewComparisonName() {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends after the existing ComparisonName children. With three names present, the
            // new one becomes index 3 and sizeOfComparisonNameArray then returns 4.
            target = (reusable32.NameType)get_store().add_element_user(COMPARISONNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "ComparisonName" element
     */
    @Override
    public void removeComparisonName(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later ComparisonName children down by one. With names at 0,
            // 1 and 2, removing 0 moves the former index 1 to index 0.
            get_store().remove_element(COMPARISONNAME$0, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        // Same write-through pattern as the name list, typed for LabelType. list.add(x) appends,
        // because AbstractList routes it to add(size(), x), which calls insertNewLabel(size()).
        final class LabelList extends AbstractList<LabelType> {
            @Override
            public LabelType get(int i) {
                return ComparisonTypeImpl.this.getLabelArray(i);
            }

            @Override
            public LabelType set(int i, LabelType o)
            {
                // set needs the prior element for its return value. If i is past the last Label,
                // the getter throws here and setLabelArray is never reached.
                LabelType old = ComparisonTypeImpl.this.getLabelArray(i);
                ComparisonTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LabelType o)
            {
                // The new Label is placed at i first and filled second, so the copied content
                // lands in an element that is already attached in the right position.
                ComparisonTypeImpl.this.insertNewLabel(i).set(o);
            }

            @Override
            public LabelType remove(int i)
            {
                LabelType old = ComparisonTypeImpl.this.getLabelArray(i);
                // The element is looked up before removeLabel runs, so the list can return it and
                // a bad index throws before the removal.
                ComparisonTypeImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size()
            {
                // Counted through sizeOfLabelArray, which takes the lock and checks the orphan
                // state on every call.
                return ComparisonTypeImpl.this.sizeOfLabelArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returning the view costs nothing in the store: nothing is read until one of the
            // view's methods is called.
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // Gathers Label children in document order. An element with no labels gives a
            // zero-length LabelType array.
            get_store().find_all_element_users(LABEL$2, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // A missing Label at index i comes back from the store as null and becomes an
            // IndexOutOfBoundsException below. Callers can compare i with sizeOfLabelArray()
            // beforehand to avoid the exception.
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
    public int sizeOfLabelArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero, not an error, when no Label children exist.
            return get_store().count_elements(LABEL$2);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The Label children are made to match the given array. For example, five labels set
            // from a two-element array end as two labels.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The slot must already exist. To grow the labels, use insertNewLabel or addNewLabel
            // instead.
            target = (LabelType) get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the Label found at i; its neighbours and its index stay
            // unchanged.
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Positions are counted among Label children only. Inserting at 1 when labels A and B
            // exist gives A, new, B.
            target = (LabelType) get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel() {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The returned Label is empty but already part of the document, so anything written to
            // it shows up in getLabelArray.
            target = (LabelType) get_store().add_element_user(LABEL$2);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts Label children only, not every child of this element.
            get_store().remove_element(LABEL$2, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Description is handled as single-valued: lookups always use index 0. An absent
            // Description is reported as null rather than as an exception, unlike the indexed
            // getters of the repeating kinds.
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
    public boolean isSetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting Description children, so any count above zero reads
            // as set.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(
                    DESCRIPTION$4, 0);
            // A Description child is created only when none exists; otherwise the first one is
            // overwritten. Repeated calls to setDescription therefore never add a second
            // Description.
            if (target == null)
            {
                target = (StructuredStringType) get_store()
                        .add_element_user(DESCRIPTION$4);
            }
            // The given value is copied into the child with XmlObject.set; the caller's own object
            // is not attached to this document.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without looking for an existing Description. getDescription and
            // setDescription read and write only the first one, at index 0.
            target = (StructuredStringType) get_store().add_element_user(
                    DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Description at index 0 only. When that was the sole one,
            // isSetDescription reports false afterwards.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets a List of "ConceptMap" elements
     */
    @Override
    public List<GenericMapType> getConceptMapList() {
        // View over ConceptMap children, typed as GenericMapType. Each list call locks separately
        // through the outer accessors, so the get and the set inside the list's set method are two
        // distinct locked steps.
        final class ConceptMapList extends AbstractList<GenericMapType> {
            @Override
            public GenericMapType get(int i) {
                return ComparisonTypeImpl.this.getConceptMapArray(i);
            }

            @Override
            public GenericMapType set(int i, GenericMapType o)
            {
                // Fetch, then set: the previous ConceptMap is returned as List.set requires, and
                // an out-of-range i fails on the fetch.
                GenericMapType old = ComparisonTypeImpl.this.getConceptMapArray(i);
                ComparisonTypeImpl.this.setConceptMapArray(i, o);
                return old;
            }

            @Override
            public void add(int i, GenericMapType o)
            {
                // Inserting at i shifts ConceptMap children at i and above up by one. With three
                // maps, add(1, m) moves the old index 1 to index 2.
                ComparisonTypeImpl.this.insertNewConceptMap(i).set(o);
            }

            @Override
            public GenericMapType remove(int i)
            {
                GenericMapType old = ComparisonTypeImpl.this.getConceptMapArray(i);
                ComparisonTypeImpl.this.removeConceptMap(i);
                return old;
            }

            @Override
            public int size()
            {
                // Reflects the ConceptMap count only; ConceptMapReference children are counted by
                // their own view.
                return ComparisonTypeImpl.this.sizeOfConceptMapArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptMapList();
        }
    }

    /**
     * Gets array of all "ConceptMap" elements
     */
    @Override
    public GenericMapType[] getConceptMapArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericMapType> targetList = new java.util.ArrayList<GenericMapType>();
            // Gathers only inline ConceptMap children. References to maps held elsewhere come from
            // getConceptMapReferenceArray.
            get_store().find_all_element_users(CONCEPTMAP$6, targetList);
            GenericMapType[] result = new GenericMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptMap" element
     */
    @Override
    public GenericMapType getConceptMapArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Index i is relative to ConceptMap children only. With maps at 0 and 1, i = 1 returns
            // the second one, while i = 2 gets null from the store and raises
            // IndexOutOfBoundsException.
            target = (GenericMapType) get_store().find_element_user(CONCEPTMAP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptMap" element
     */
    @Override
    public int sizeOfConceptMapArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTMAP$6);
        }
    }

    /**
     * Sets array of all "ConceptMap" element
     */
    @Override
    public void setConceptMapArray(GenericMapType[] conceptMapArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the full ConceptMap sequence from the array. ConceptMapReference children
            // use a different name and are not passed to the helper.
            arraySetterHelper(conceptMapArray, CONCEPTMAP$6);
        }
    }

    /**
     * Sets ith "ConceptMap" element
     */
    @Override
    public void setConceptMapArray(int i, GenericMapType conceptMap) {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType) get_store().find_element_user(CONCEPTMAP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The GenericMapType passed in is copied into the existing child at i, so the caller's
            // own instance does not become part of this document.
            target.set(conceptMap);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptMap" element
     */
    @Override
    public GenericMapType insertNewConceptMap(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // The fresh ConceptMap is returned empty, and its content has to be filled through the
            // returned object.
            target = (GenericMapType) get_store().insert_element_user(CONCEPTMAP$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptMap" element
     */
    @Override
    public GenericMapType addNewConceptMap() {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Appending needs no index check; the new map goes after the existing ConceptMap
            // children.
            target = (GenericMapType) get_store().add_element_user(CONCEPTMAP$6);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptMap" element
     */
    @Override
    public void removeConceptMap(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // After a removal, any index a caller held for a later ConceptMap is off by one.
            // Re-read the size or the array before using stored indexes.
            get_store().remove_element(CONCEPTMAP$6, i);
        }
    }

    /**
     * Gets a List of "ConceptMapReference" elements
     */
    @Override
    public List<ReferenceType> getConceptMapReferenceList() {
        // Only the qualified name that the outer accessors use separates this view from the other
        // reference views, since all of them share ReferenceType.
        final class ConceptMapReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return ComparisonTypeImpl.this.getConceptMapReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The old value is read first, because List.set returns it and because reading it
                // validates i before the write.
                ReferenceType old = ComparisonTypeImpl.this.getConceptMapReferenceArray(i);
                ComparisonTypeImpl.this.setConceptMapReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {
                // Copies o into a new element at i. AbstractList's add(o) reaches here with i
                // equal to the current size.
                ComparisonTypeImpl.this.insertNewConceptMapReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = ComparisonTypeImpl.this.getConceptMapReferenceArray(i);
                ComparisonTypeImpl.this.removeConceptMapReference(i);
                return old;
            }

            @Override
            public int size()
            {
                // A live count, so a view obtained earlier reports references added later by
                // addNewConceptMapReference.
                return ComparisonTypeImpl.this.sizeOfConceptMapReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptMapReferenceList();
        }
    }

    /**
     * Gets array of all "ConceptMapReference" elements
     */
    @Override
    public ReferenceType[] getConceptMapReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // References are collected in document order into a fresh array, so changing the array
            // itself does not add or remove children.
            get_store().find_all_element_users(CONCEPTMAPREFERENCE$8, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptMapReference" element
     */
    @Override
    public ReferenceType getConceptMapReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The lookup yields null when fewer than i + 1 references exist. For example, one
            // reference and i = 1 ends in IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(
                    CONCEPTMAPREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptMapReference" element
     */
    @Override
    public int sizeOfConceptMapReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTMAPREFERENCE$8);
        }
    }

    /**
     * Sets array of all "ConceptMapReference" element
     */
    @Override
    public void setConceptMapReferenceArray(ReferenceType[] conceptMapReferenceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the full set of ConceptMapReference children from the array. To change a
            // single entry, use the indexed setter instead.
            arraySetterHelper(conceptMapReferenceArray, CONCEPTMAPREFERENCE$8);
        }
    }

    /**
     * Sets ith "ConceptMapReference" element
     */
    @Override
    public void setConceptMapReferenceArray(int i, ReferenceType conceptMapReference) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Requires an existing child at i; nothing is created when the lookup misses.
            target = (ReferenceType)get_store().find_element_user(
                    CONCEPTMAPREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the reference content into the child in place, leaving its index unchanged.
            target.set(conceptMapReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptMapReference" element
     */
    @Override
    public ReferenceType insertNewConceptMapReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserting at 0 puts the new reference ahead of all existing ConceptMapReference
            // children.
            target = (ReferenceType)get_store().insert_element_user(
                    CONCEPTMAPREFERENCE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptMapReference" element
     */
    @Override
    public ReferenceType addNewConceptMapReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new reference goes after the last existing one and is returned empty for the
            // caller to fill.
            target = (ReferenceType)get_store().add_element_user(
                    CONCEPTMAPREFERENCE$8);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptMapReference" element
     */
    @Override
    public void removeConceptMapReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references slide down by one index after this removal.
            get_store().remove_element(CONCEPTMAPREFERENCE$8, i);
        }
    }

    /**
     * Gets a List of "VariableMap" elements
     */
    @Override
    public List<GenericMapType> getVariableMapList() {
        // A new local-class instance is made per call, so two views of the same element share
        // nothing but the store they both read.
        final class VariableMapList extends AbstractList<GenericMapType> {
            @Override
            public GenericMapType get(int i) {
                return ComparisonTypeImpl.this.getVariableMapArray(i);
            }

            @Override
            public GenericMapType set(int i, GenericMapType o)
            {
                // Reads the VariableMap at i for the return value. setVariableMapArray then
                // repeats the lookup under its own lock before writing.
                GenericMapType old = ComparisonTypeImpl.this.getVariableMapArray(i);
                ComparisonTypeImpl.this.setVariableMapArray(i, o);
                return old;
            }

            @Override
            public void add(int i, GenericMapType o)
            {
                // Routing through insertNewVariableMap keeps the lock and the orphan check in one
                // place; the list adds none of its own.
                ComparisonTypeImpl.this.insertNewVariableMap(i).set(o);
            }

            @Override
            public GenericMapType remove(int i)
            {
                GenericMapType old = ComparisonTypeImpl.this.getVariableMapArray(i);
                ComparisonTypeImpl.this.removeVariableMap(i);
                return old;
            }

            @Override
            public int size()
            {
                return ComparisonTypeImpl.this.sizeOfVariableMapArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableMapList();
        }
    }

    /**
     * Gets array of all "VariableMap" elements
     */
    @Override
    public GenericMapType[] getVariableMapArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericMapType> targetList = new java.util.ArrayList<GenericMapType>();
            // With no VariableMap children, the store leaves targetList empty and a zero-length
            // array is returned.
            get_store().find_all_element_users(VARIABLEMAP$10, targetList);
            GenericMapType[] result = new GenericMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VariableMap" element
     */
    @Override
    public GenericMapType getVariableMapArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // A null from the store for a missing index is turned into IndexOutOfBoundsException,
            // so this getter never returns null.
            target = (GenericMapType) get_store().find_element_user(VARIABLEMAP$10,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VariableMap" element
     */
    @Override
    public int sizeOfVariableMapArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline VariableMap children only; references are counted separately.
            return get_store().count_elements(VARIABLEMAP$10);
        }
    }

    /**
     * Sets array of all "VariableMap" element
     */
    @Override
    public void setVariableMapArray(GenericMapType[] variableMapArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole VariableMap sequence is replaced in one helper call while this method
            // holds the monitor. Other accessors of this class that use the same monitor therefore
            // see either the old set or the new one.
            arraySetterHelper(variableMapArray, VARIABLEMAP$10);
        }
    }

    /**
     * Sets ith "VariableMap" element
     */
    @Override
    public void setVariableMapArray(int i, GenericMapType variableMap) {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType) get_store().find_element_user(VARIABLEMAP$10,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child keeps its place; only its content becomes a copy of variableMap.
            target.set(variableMap);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableMap" element
     */
    @Override
    public GenericMapType insertNewVariableMap(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // With maps V0 and V1, insertNewVariableMap(1) gives V0, new, V1, and
            // sizeOfVariableMapArray goes from 2 to 3.
            target = (GenericMapType) get_store().insert_element_user(VARIABLEMAP$10,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableMap" element
     */
    @Override
    public GenericMapType addNewVariableMap() {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // The new map becomes the last VariableMap and is returned empty.
            target = (GenericMapType) get_store().add_element_user(VARIABLEMAP$10);
            return target;
        }
    }

    /**
     * Removes the ith "VariableMap" element
     */
    @Override
    public void removeVariableMap(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLEMAP$10, i);
        }
    }

    /**
     * Gets a List of "VariableMapReference" elements
     */
    @Override
    public List<ReferenceType> getVariableMapReferenceList() {
        // Reference view for variable maps. It is kept apart from the VariableMap view because the
        // two kinds have different qualified names and element types.
        final class VariableMapReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return ComparisonTypeImpl.this.getVariableMapReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Validates i and captures the prior reference before the overwrite.
                ReferenceType old = ComparisonTypeImpl.this.getVariableMapReferenceArray(i);
                ComparisonTypeImpl.this.setVariableMapReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {
                ComparisonTypeImpl.this.insertNewVariableMapReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = ComparisonTypeImpl.this.getVariableMapReferenceArray(i);
                ComparisonTypeImpl.this.removeVariableMapReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return ComparisonTypeImpl.this.sizeOfVariableMapReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableMapReferenceList();
        }
    }

    /**
     * Gets array of all "VariableMapReference" elements
     */
    @Override
    public ReferenceType[] getVariableMapReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // A document-order snapshot of VariableMapReference children; the array length is
            // fixed at the count seen here.
            get_store().find_all_element_users(VARIABLEMAPREFERENCE$12, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VariableMapReference" element
     */
    @Override
    public ReferenceType getVariableMapReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // With two references and i = 5, the store returns null and the call throws
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(
                    VARIABLEMAPREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VariableMapReference" element
     */
    @Override
    public int sizeOfVariableMapReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEMAPREFERENCE$12);
        }
    }

    /**
     * Sets array of all "VariableMapReference" element
     */
    @Override
    public void setVariableMapReferenceArray(ReferenceType[] variableMapReferenceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of all VariableMapReference children from the array, done in a
            // single helper call.
            arraySetterHelper(variableMapReferenceArray, VARIABLEMAPREFERENCE$12);
        }
    }

    /**
     * Sets ith "VariableMapReference" element
     */
    @Override
    public void setVariableMapReferenceArray(int i, ReferenceType variableMapReference) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(
                    VARIABLEMAPREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes a copy of variableMapReference into the child found at i.
            target.set(variableMapReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableMapReference" element
     */
    @Override
    public ReferenceType insertNewVariableMapReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new reference is attached at i before it is returned, so it already counts
            // toward sizeOfVariableMapReferenceArray.
            target = (ReferenceType)get_store().insert_element_user(
                    VARIABLEMAPREFERENCE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableMapReference" element
     */
    @Override
    public ReferenceType addNewVariableMapReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(
                    VARIABLEMAPREFERENCE$12);
            return target;
        }
    }

    /**
     * Removes the ith "VariableMapReference" element
     */
    @Override
    public void removeVariableMapReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one reference; the remaining ones keep their relative order.
            get_store().remove_element(VARIABLEMAPREFERENCE$12, i);
        }
    }

    /**
     * Gets a List of "QuestionMap" elements
     */
    @Override
    public List<GenericMapType> getQuestionMapList() {
        // QuestionMap view. It can be iterated with a for-each loop, because AbstractList builds
        // the iterator on get and size.
        final class QuestionMapList extends AbstractList<GenericMapType> {
            @Override
            public GenericMapType get(int i) {
                return ComparisonTypeImpl.this.getQuestionMapArray(i);
            }

            @Override
            public GenericMapType set(int i, GenericMapType o)
            {
                // The getter runs first, so List.set can return the prior map and an invalid i
                // throws before any change.
                GenericMapType old = ComparisonTypeImpl.this.getQuestionMapArray(i);
                ComparisonTypeImpl.this.setQuestionMapArray(i, o);
                return old;
            }

            @Override
            public void add(int i, GenericMapType o)
            {
                // The new QuestionMap is inserted and then filled from o; the list never stores o
                // itself.
                ComparisonTypeImpl.this.insertNewQuestionMap(i).set(o);
            }

            @Override
            public GenericMapType remove(int i)
            {
                GenericMapType old = ComparisonTypeImpl.this.getQuestionMapArray(i);
                ComparisonTypeImpl.this.removeQuestionMap(i);
                return old;
            }

            @Override
            public int size()
            {
                return ComparisonTypeImpl.this.sizeOfQuestionMapArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QuestionMapList();
        }
    }

    /**
     * Gets array of all "QuestionMap" elements
     */
    @Override
    public GenericMapType[] getQuestionMapArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericMapType> targetList = new java.util.ArrayList<GenericMapType>();
            // Fills targetList with every QuestionMap child, then copies it so that callers
            // receive a typed array.
            get_store().find_all_element_users(QUESTIONMAP$14, targetList);
            GenericMapType[] result = new GenericMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionMap" element
     */
    @Override
    public GenericMapType getQuestionMapArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Index 0 is the first QuestionMap child, whatever other children come before it in
            // the element.
            target = (GenericMapType) get_store().find_element_user(QUESTIONMAP$14,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionMap" element
     */
    @Override
    public int sizeOfQuestionMapArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store on each call, with nothing cached in this
            // object.
            return get_store().count_elements(QUESTIONMAP$14);
        }
    }

    /**
     * Sets array of all "QuestionMap" element
     */
    @Override
    public void setQuestionMapArray(GenericMapType[] questionMapArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's order becomes the order of the QuestionMap children.
            arraySetterHelper(questionMapArray, QUESTIONMAP$14);
        }
    }

    /**
     * Sets ith "QuestionMap" element
     */
    @Override
    public void setQuestionMapArray(int i, GenericMapType questionMap) {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType) get_store().find_element_user(QUESTIONMAP$14,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the QuestionMap at i; the sibling QuestionMaps are not
            // touched.
            target.set(questionMap);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionMap" element
     */
    @Override
    public GenericMapType insertNewQuestionMap(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // The returned map is already in place at i, so sizeOfQuestionMapArray has grown by
            // one before the caller fills it.
            target = (GenericMapType) get_store().insert_element_user(QUESTIONMAP$14,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionMap" element
     */
    @Override
    public GenericMapType addNewQuestionMap() {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // The new QuestionMap goes after the current last one.
            target = (GenericMapType) get_store().add_element_user(QUESTIONMAP$14);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionMap" element
     */
    @Override
    public void removeQuestionMap(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Shrinks the QuestionMap sequence by one, and later entries move down.
            get_store().remove_element(QUESTIONMAP$14, i);
        }
    }

    /**
     * Gets a List of "QuestionMapReference" elements
     */
    @Override
    public List<ReferenceType> getQuestionMapReferenceList() {
        // QuestionMapReference view. set, add and remove each call a separate outer method, so the
        // view never touches the store directly.
        final class QuestionMapReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return ComparisonTypeImpl.this.getQuestionMapReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = ComparisonTypeImpl.this.getQuestionMapReferenceArray(i);
                ComparisonTypeImpl.this.setQuestionMapReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {
                // An insert followed by a copy: the element at i is new, and its content is a copy
                // of o.
                ComparisonTypeImpl.this.insertNewQuestionMapReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = ComparisonTypeImpl.this.getQuestionMapReferenceArray(i);
                ComparisonTypeImpl.this.removeQuestionMapReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return ComparisonTypeImpl.this.sizeOfQuestionMapReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QuestionMapReferenceList();
        }
    }

    /**
     * Gets array of all "QuestionMapReference" elements
     */
    @Override
    public ReferenceType[] getQuestionMapReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Snapshot of the QuestionMapReference children at call time; the array is empty when
            // there are none.
            get_store().find_all_element_users(QUESTIONMAPREFERENCE$16, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionMapReference" element
     */
    @Override
    public ReferenceType getQuestionMapReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The lookup is scoped to QuestionMapReference children, so inline QuestionMap
            // children do not affect i.
            target = (ReferenceType)get_store().find_element_user(
                    QUESTIONMAPREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionMapReference" element
     */
    @Override
    public int sizeOfQuestionMapReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONMAPREFERENCE$16);
        }
    }

    /**
     * Sets array of all "QuestionMapReference" element
     */
    @Override
    public void setQuestionMapReferenceArray(ReferenceType[] questionMapReferenceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the QuestionMapReference children match the given array in count and content.
            arraySetterHelper(questionMapReferenceArray, QUESTIONMAPREFERENCE$16);
        }
    }

    /**
     * Sets ith "QuestionMapReference" element
     */
    @Override
    public void setQuestionMapReferenceArray(int i, ReferenceType questionMapReference) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(
                    QUESTIONMAPREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing reference; to add one instead, call
            // insertNewQuestionMapReference or addNewQuestionMapReference.
            target.set(questionMapReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionMapReference" element
     */
    @Override
    public ReferenceType insertNewQuestionMapReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // With references R0 and R1, inserting at 0 gives new, R0, R1.
            target = (ReferenceType)get_store().insert_element_user(
                    QUESTIONMAPREFERENCE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionMapReference" element
     */
    @Override
    public ReferenceType addNewQuestionMapReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(
                    QUESTIONMAPREFERENCE$16);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionMapReference" element
     */
    @Override
    public void removeQuestionMapReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, a view from getQuestionMapReferenceList reports one fewer
            // element.
            get_store().remove_element(QUESTIONMAPREFERENCE$16, i);
        }
    }

    /**
     * Gets a List of "CategoryMap" elements
     */
    @Override
    public List<GenericMapType> getCategoryMapList() {
        // CategoryMap view with the same delegation as the other map views; only the qualified
        // name and the called methods differ.
        final class CategoryMapList extends AbstractList<GenericMapType> {
            @Override
            public GenericMapType get(int i) {
                return ComparisonTypeImpl.this.getCategoryMapArray(i);
            }

            @Override
            public GenericMapType set(int i, GenericMapType o)
            {
                // Reading first gives List.set its return value and fails fast on a bad index.
                GenericMapType old = ComparisonTypeImpl.this.getCategoryMapArray(i);
                ComparisonTypeImpl.this.setCategoryMapArray(i, o);
                return old;
            }

            @Override
            public void add(int i, GenericMapType o)
            {
                // add(i, o) with i equal to the size goes to insertNewCategoryMap(size); this is
                // the path AbstractList uses for add(o).
                ComparisonTypeImpl.this.insertNewCategoryMap(i).set(o);
            }

            @Override
            public GenericMapType remove(int i)
            {
                GenericMapType old = ComparisonTypeImpl.this.getCategoryMapArray(i);
                ComparisonTypeImpl.this.removeCategoryMap(i);
                return old;
            }

            @Override
            public int size()
            {
                return ComparisonTypeImpl.this.sizeOfCategoryMapArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryMapList();
        }
    }

    /**
     * Gets array of all "CategoryMap" elements
     */
    @Override
    public GenericMapType[] getCategoryMapArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericMapType> targetList = new java.util.ArrayList<GenericMapType>();
            // Collects the CategoryMap children in document order into a new, exactly sized array.
            get_store().find_all_element_users(CATEGORYMAP$18, targetList);
            GenericMapType[] result = new GenericMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CategoryMap" element
     */
    @Override
    public GenericMapType getCategoryMapArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Three category maps and i = 3: the store finds nothing, and the null check below
            // throws IndexOutOfBoundsException.
            target = (GenericMapType) get_store().find_element_user(CATEGORYMAP$18,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CategoryMap" element
     */
    @Override
    public int sizeOfCategoryMapArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYMAP$18);
        }
    }

    /**
     * Sets array of all "CategoryMap" element
     */
    @Override
    public void setCategoryMapArray(GenericMapType[] categoryMapArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the category maps as a whole. CategoryMapReference children are left alone,
            // since they use a different name.
            arraySetterHelper(categoryMapArray, CATEGORYMAP$18);
        }
    }

    /**
     * Sets ith "CategoryMap" element
     */
    @Override
    public void setCategoryMapArray(int i, GenericMapType categoryMap) {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType) get_store().find_element_user(CATEGORYMAP$18,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies categoryMap into the child at i; the argument stays independent of this
            // document.
            target.set(categoryMap);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryMap" element
     */
    @Override
    public GenericMapType insertNewCategoryMap(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // The new CategoryMap is created at i and returned empty.
            target = (GenericMapType) get_store().insert_element_user(CATEGORYMAP$18,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryMap" element
     */
    @Override
    public GenericMapType addNewCategoryMap() {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // The new CategoryMap becomes the last of its kind.
            target = (GenericMapType) get_store().add_element_user(CATEGORYMAP$18);
            return target;
        }
    }

    /**
     * Removes the ith "CategoryMap" element
     */
    @Override
    public void removeCategoryMap(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CategoryMap children shift down by one index.
            get_store().remove_element(CATEGORYMAP$18, i);
        }
    }

    /**
     * Gets a List of "CategoryMapReference" elements
     */
    @Override
    public List<ReferenceType> getCategoryMapReferenceList() {
        // CategoryMapReference view; its size, get and mutators are backed by the
        // CATEGORYMAPREFERENCE$20 accessors below.
        final class CategoryMapReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return ComparisonTypeImpl.this.getCategoryMapReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = ComparisonTypeImpl.this.getCategoryMapReferenceArray(i);
                ComparisonTypeImpl.this.setCategoryMapReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {
                // The copy goes into a newly inserted element, so the caller's ReferenceType is
                // not linked into the XML.
                ComparisonTypeImpl.this.insertNewCategoryMapReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = ComparisonTypeImpl.this.getCategoryMapReferenceArray(i);
                ComparisonTypeImpl.this.removeCategoryMapReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return ComparisonTypeImpl.this.sizeOfCategoryMapReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryMapReferenceList();
        }
    }

    /**
     * Gets array of all "CategoryMapReference" elements
     */
    @Override
    public ReferenceType[] getCategoryMapReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // An empty array, not null, when no CategoryMapReference children exist.
            get_store().find_all_element_users(CATEGORYMAPREFERENCE$20, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CategoryMapReference" element
     */
    @Override
    public ReferenceType getCategoryMapReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing index comes back as null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(
                    CATEGORYMAPREFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CategoryMapReference" element
     */
    @Override
    public int sizeOfCategoryMapReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYMAPREFERENCE$20);
        }
    }

    /**
     * Sets array of all "CategoryMapReference" element
     */
    @Override
    public void setCategoryMapReferenceArray(ReferenceType[] categoryMapReferenceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all CategoryMapReference children from the array.
            arraySetterHelper(categoryMapReferenceArray, CATEGORYMAPREFERENCE$20);
        }
    }

    /**
     * Sets ith "CategoryMapReference" element
     */
    @Override
    public void setCategoryMapReferenceArray(int i, ReferenceType categoryMapReference) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(
                    CATEGORYMAPREFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the existing reference in place; its index does not move.
            target.set(categoryMapReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryMapReference" element
     */
    @Override
    public ReferenceType insertNewCategoryMapReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new reference sits at i, and earlier holders of i and above move up by one.
            target = (ReferenceType)get_store().insert_element_user(
                    CATEGORYMAPREFERENCE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryMapReference" element
     */
    @Override
    public ReferenceType addNewCategoryMapReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(
                    CATEGORYMAPREFERENCE$20);
            return target;
        }
    }

    /**
     * Removes the ith "CategoryMapReference" element
     */
    @Override
    public void removeCategoryMapReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith CategoryMapReference; the others keep their order.
            get_store().remove_element(CATEGORYMAPREFERENCE$20, i);
        }
    }

    /**
     * Gets a List of "RepresentationMap" elements
     */
    @Override
    public List<RepresentationMapType> getRepresentationMapList() {
        // RepresentationMap view typed as RepresentationMapType, the one map kind that does not
        // use GenericMapType.
        final class RepresentationMapList extends AbstractList<RepresentationMapType> {
            @Override
            public RepresentationMapType get(int i) {
                return ComparisonTypeImpl.this.getRepresentationMapArray(i);
            }

            @Override
            public RepresentationMapType set(int i, RepresentationMapType o)
            {
                // Prior element first: List.set returns it, and a bad i throws before the setter
                // runs.
                RepresentationMapType old = ComparisonTypeImpl.this.getRepresentationMapArray(i);
                ComparisonTypeImpl.this.setRepresentationMapArray(i, o);
                return old;
            }

            @Override
            public void add(int i, RepresentationMapType o)
            {
                // Inserting at i and then copying o means the element in the list is the new store
                // element, not o.
                ComparisonTypeImpl.this.insertNewRepresentationMap(i).set(o);
            }

            @Override
            public RepresentationMapType remove(int i)
            {
                RepresentationMapType old = ComparisonTypeImpl.this.getRepresentationMapArray(i);
                ComparisonTypeImpl.this.removeRepresentationMap(i);
                return old;
            }

            @Override
            public int size()
            {
                return ComparisonTypeImpl.this.sizeOfRepresentationMapArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RepresentationMapList();
        }
    }

    /**
     * Gets array of all "RepresentationMap" elements
     */
    @Override
    public RepresentationMapType[] getRepresentationMapArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RepresentationMapType> targetList = new java.util.ArrayList<RepresentationMapType>();
            // RepresentationMap children in document order, copied into a RepresentationMapType
            // array.
            get_store().find_all_element_users(REPRESENTATIONMAP$22, targetList);
            RepresentationMapType[] result = new RepresentationMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RepresentationMap" element
     */
    @Override
    public RepresentationMapType getRepresentationMapArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            // The result is cast to RepresentationMapType, matching the type this class assigns to
            // every RepresentationMap accessor.
            target = (RepresentationMapType) get_store().find_element_user(
                    REPRESENTATIONMAP$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RepresentationMap" element
     */
    @Override
    public int sizeOfRepresentationMapArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RepresentationMap children only.
            return get_store().count_elements(REPRESENTATIONMAP$22);
        }
    }

    /**
     * Sets array of all "RepresentationMap" element
     */
    @Override
    public void setRepresentationMapArray(RepresentationMapType[] representationMapArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the RepresentationMap children to match the array in count and content.
            arraySetterHelper(representationMapArray, REPRESENTATIONMAP$22);
        }
    }

    /**
     * Sets ith "RepresentationMap" element
     */
    @Override
    public void setRepresentationMapArray(int i,
                                          RepresentationMapType representationMap) {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            target = (RepresentationMapType) get_store().find_element_user(
                    REPRESENTATIONMAP$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies representationMap into the existing child at i.
            target.set(representationMap);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentationMap" element
     */
    @Override
    public RepresentationMapType insertNewRepresentationMap(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            // With two maps, inserting at 1 puts the new one between them and raises the count to
            // 3.
            target = (RepresentationMapType) get_store().insert_element_user(
                    REPRESENTATIONMAP$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentationMap" element
     */
    @Override
    public RepresentationMapType addNewRepresentationMap() {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            // Appended after the last RepresentationMap and returned empty.
            target = (RepresentationMapType) get_store().add_element_user(
                    REPRESENTATIONMAP$22);
            return target;
        }
    }

    /**
     * Removes the ith "RepresentationMap" element
     */
    @Override
    public void removeRepresentationMap(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // The remaining RepresentationMap children move down to close the gap.
            get_store().remove_element(REPRESENTATIONMAP$22, i);
        }
    }

    /**
     * Gets a List of "RepresentationMapReference" elements
     */
    @Override
    public List<ReferenceType> getRepresentationMapReferenceList() {
        // RepresentationMapReference view. Each operation reaches the store only through the outer
        // accessors, which do the locking.
        final class RepresentationMapReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return ComparisonTypeImpl.this.getRepresentationMapReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = ComparisonTypeImpl.this.getRepresentationMapReferenceArray(i);
                ComparisonTypeImpl.this.setRepresentationMapReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {
                // Add inserts a fresh reference at i and fills it with a copy of o.
                ComparisonTypeImpl.this.insertNewRepresentationMapReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = ComparisonTypeImpl.this.getRepresentationMapReferenceArray(i);
                ComparisonTypeImpl.this.removeRepresentationMapReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return ComparisonTypeImpl.this.sizeOfRepresentationMapReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RepresentationMapReferenceList();
        }
    }

    /**
     * Gets array of all "RepresentationMapReference" elements
     */
    @Override
    public ReferenceType[] getRepresentationMapReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Document-order snapshot of RepresentationMapReference children.
            get_store().find_all_element_users(REPRESENTATIONMAPREFERENCE$24, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RepresentationMapReference" element
     */
    @Override
    public ReferenceType getRepresentationMapReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Scoped to the RepresentationMapReference name, so i counts only references of this
            // kind.
            target = (ReferenceType)get_store().find_element_user(
                    REPRESENTATIONMAPREFERENCE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RepresentationMapReference" element
     */
    @Override
    public int sizeOfRepresentationMapReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTATIONMAPREFERENCE$24);
        }
    }

    /**
     * Sets array of all "RepresentationMapReference" element
     */
    @Override
    public void setRepresentationMapReferenceArray(ReferenceType[] representationMapReferenceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all RepresentationMapReference children with the array's contents.
            arraySetterHelper(representationMapReferenceArray,
                    REPRESENTATIONMAPREFERENCE$24);
        }
    }

    /**
     * Sets ith "RepresentationMapReference" element
     */
    @Override
    public void setRepresentationMapReferenceArray(int i,
                                                   ReferenceType representationMapReference) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(
                    REPRESENTATIONMAPREFERENCE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the child already at i; nothing is added.
            target.set(representationMapReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentationMapReference" element
     */
    @Override
    public ReferenceType insertNewRepresentationMapReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new reference is placed at i, shifting the later ones up by one.
            target = (ReferenceType)get_store().insert_element_user(
                    REPRESENTATIONMAPREFERENCE$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentationMapReference" element
     */
    @Override
    public ReferenceType addNewRepresentationMapReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appended after the existing references of this kind.
            target = (ReferenceType)get_store().add_element_user(
                    REPRESENTATIONMAPREFERENCE$24);
            return target;
        }
    }

    /**
     * Removes the ith "RepresentationMapReference" element
     */
    @Override
    public void removeRepresentationMapReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // One reference is removed, and later ones move down by one.
            get_store().remove_element(REPRESENTATIONMAPREFERENCE$24, i);
        }
    }

    /**
     * Gets a List of "UniverseMap" elements
     */
    @Override
    public List<GenericMapType> getUniverseMapList() {
        // UniverseMap view over GenericMapType children. Like every view here, it keeps no data
        // and reads the store on each call.
        final class UniverseMapList extends AbstractList<GenericMapType> {
            @Override
            public GenericMapType get(int i) {
                return ComparisonTypeImpl.this.getUniverseMapArray(i);
            }

            @Override
            public GenericMapType set(int i, GenericMapType o)
            {
                // The prior UniverseMap is captured for the return value, and an invalid i fails
                // before the write.
                GenericMapType old = ComparisonTypeImpl.this.getUniverseMapArray(i);
                ComparisonTypeImpl.this.setUniverseMapArray(i, o);
                return old;
            }

            @Override
            public void add(int i, GenericMapType o)
            {
                // A new empty UniverseMap is created at i, then o's content is copied into it.
                ComparisonTypeImpl.this.insertNewUniverseMap(i).set(o);
            }

            @Override
            public GenericMapType remove(int i)
            {
                GenericMapType old = ComparisonTypeImpl.this.getUniverseMapArray(i);
                ComparisonTypeImpl.this.removeUniverseMap(i);
                return old;
            }

            @Override
            public int size()
            {
                return ComparisonTypeImpl.this.sizeOfUniverseMapArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseMapList();
        }
    }

    /**
     * Gets array of all "UniverseMap" elements
     */
    @Override
    public GenericMapType[] getUniverseMapArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenericMapType> targetList = new java.util.ArrayList<GenericMapType>();
            // An empty array results when the element has no UniverseMap children.
            get_store().find_all_element_users(UNIVERSEMAP$26, targetList);
            GenericMapType[] result = new GenericMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UniverseMap" element
     */
    @Override
    public GenericMapType getUniverseMapArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // With one universe map, i = 0 returns it and any larger i throws
            // IndexOutOfBoundsException.
            target = (GenericMapType) get_store().find_element_user(UNIVERSEMAP$26,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseMap" element
     */
    @Override
    public int sizeOfUniverseMapArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline UniverseMap children, not UniverseMapReference ones.
            return get_store().count_elements(UNIVERSEMAP$26);
        }
    }

    /**
     * Sets array of all "UniverseMap" element
     */
    @Override
    public void setUniverseMapArray(GenericMapType[] universeMapArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the UniverseMap sequence as a whole from the array.
            arraySetterHelper(universeMapArray, UNIVERSEMAP$26);
        }
    }

    /**
     * Sets ith "UniverseMap" element
     */
    @Override
    public void setUniverseMapArray(int i, GenericMapType universeMap) {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType) get_store().find_element_user(UNIVERSEMAP$26,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at i while keeping the child's position.
            target.set(universeMap);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseMap" element
     */
    @Override
    public GenericMapType insertNewUniverseMap(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // The new UniverseMap is attached at i and returned empty for the caller to fill.
            target = (GenericMapType) get_store().insert_element_user(UNIVERSEMAP$26,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseMap" element
     */
    @Override
    public GenericMapType addNewUniverseMap() {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Appends a UniverseMap after the existing ones.
            target = (GenericMapType) get_store().add_element_user(UNIVERSEMAP$26);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseMap" element
     */
    @Override
    public void removeUniverseMap(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UniverseMap children shift down by one index.
            get_store().remove_element(UNIVERSEMAP$26, i);
        }
    }

    /**
     * Gets a List of "UniverseMapReference" elements
     */
    @Override
    public List<ReferenceType> getUniverseMapReferenceList() {
        // UniverseMapReference view; like the other views it is a new instance on every call to
        // this method.
        final class UniverseMapReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return ComparisonTypeImpl.this.getUniverseMapReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = ComparisonTypeImpl.this.getUniverseMapReferenceArray(i);
                ComparisonTypeImpl.this.setUniverseMapReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {
                // Creates a reference at i and copies o into it; AbstractList's add(o) uses i
                // equal to the size.
                ComparisonTypeImpl.this.insertNewUniverseMapReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = ComparisonTypeImpl.this.getUniverseMapReferenceArray(i);
                ComparisonTypeImpl.this.removeUniverseMapReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return ComparisonTypeImpl.this.sizeOfUniverseMapReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseMapReferenceList();
        }
    }

    /**
     * Gets array of all "UniverseMapReference" elements
     */
    @Override
    public ReferenceType[] getUniverseMapReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // References are gathered in document order into a fresh array that later changes to
            // the XML do not resize.
            get_store().find_all_element_users(UNIVERSEMAPREFERENCE$28, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UniverseMapReference" element
     */
    @Override
    public ReferenceType getUniverseMapReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null from the store means no reference at i and becomes IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(
                    UNIVERSEMAPREFERENCE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseMapReference" element
     */
    @Override
    public int sizeOfUniverseMapReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSEMAPREFERENCE$28);
        }
    }

    /**
     * Sets array of all "UniverseMapReference" element
     */
    @Override
    public void setUniverseMapReferenceArray(ReferenceType[] universeMapReferenceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites every UniverseMapReference child from the array in one helper call.
            arraySetterHelper(universeMapReferenceArray, UNIVERSEMAPREFERENCE$28);
        }
    }

    /**
     * Sets ith "UniverseMapReference" element
     */
    @Override
    public void setUniverseMapReferenceArray(int i, ReferenceType universeMapReference) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(
                    UNIVERSEMAPREFERENCE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies universeMapReference into the existing child, leaving its index unchanged.
            target.set(universeMapReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseMapReference" element
     */
    @Override
    public ReferenceType insertNewUniverseMapReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserting at 0 places the new reference before all existing ones of this kind.
            target = (ReferenceType)get_store().insert_element_user(
                    UNIVERSEMAPREFERENCE$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseMapReference" element
     */
    @Override
    public ReferenceType addNewUniverseMapReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new reference becomes the last UniverseMapReference.
            target = (ReferenceType)get_store().add_element_user(
                    UNIVERSEMAPREFERENCE$28);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseMapReference" element
     */
    @Override
    public void removeUniverseMapReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith UniverseMapReference, and later ones move down by one.
            get_store().remove_element(UNIVERSEMAPREFERENCE$28, i);
        }
    }
}
