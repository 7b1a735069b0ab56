/*
 * Maps a VariableValueReferenceType XML element to typed Java access: at most one
 * VariableReference child, always addressed at index 0, and an ordered, repeatable list of
 * RelatedValue children. Every read and write goes to the inherited XmlBeans store under its
 * monitor, after a check that this object is still attached. The indexed RelatedValue methods, the
 * bulk array getter and setter, and the RelatedValueList view all work over the same stored
 * children, so a change made through one is seen by the others.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.RelatedValueType;
import caltavo.VariableValueReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML VariableValueReferenceType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class VariableValueReferenceTypeImpl extends XmlComplexContentImpl implements VariableValueReferenceType {
    private static final long serialVersionUID = 1L;

    public VariableValueReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * VariableReference lives in the ddi:reusable:3_2 namespace while RelatedValue uses
     * ddi:logicalproduct:3_2; each lookup depends on the exact pair.
     */
    private static final QName VARIABLEREFERENCE$0 =
            new QName("ddi:reusable:3_2", "VariableReference");
    private static final QName RELATEDVALUE$2 =
            new QName("ddi:logicalproduct:3_2", "RelatedValue");


    /**
     * Gets the "VariableReference" element.
     */
    @Override
    public ReferenceType getVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VariableReference" element.
     */
    @Override
    public void setVariableReference(ReferenceType variableReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            // Adds the child only when it is absent, then copies the argument's content into the
            // stored element.
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            target.set(variableReference);
        }
    }

    /**
     * Appends and returns a new empty "VariableReference" element.
     */
    @Override
    public ReferenceType addNewVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends even if a VariableReference already exists.
            target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }


    /**
     * Gets a List of "RelatedValue" elements
     */
    @Override
    public List<RelatedValueType> getRelatedValueList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a view, not a copy: every call on it goes back through this object's locked
            // accessors, so it follows later changes to the children.
            return new RelatedValueList();
        }
    }


    /**
     * Gets array of all "RelatedValue" elements
     */
    @Override
    public RelatedValueType[] getRelatedValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<RelatedValueType> targetList = new ArrayList<>();
            // Collects the children in document order; the array is a snapshot whose length does
            // not change with later insertions or removals.
            get_store().find_all_element_users(RELATEDVALUE$2, targetList);
            RelatedValueType[] result = new RelatedValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "RelatedValue" element
     */
    @Override
    public RelatedValueType getRelatedValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedValueType target = null;
            target = (RelatedValueType)get_store().find_element_user(RELATEDVALUE$2, i);
            // An index past the end makes the store return null; with three children, index 3
            // throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "RelatedValue" element
     */
    @Override
    public int sizeOfRelatedValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATEDVALUE$2);
        }
    }


    /**
     * Sets array of all "RelatedValue" element
     */
    @Override
    public void setRelatedValueArray(RelatedValueType[] relatedValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the RelatedValue children match the given array in count and content,
            // replacing what was there.
            arraySetterHelper(relatedValueArray, RELATEDVALUE$2);
        }
    }


    /**
     * Sets ith "RelatedValue" element
     */
    @Override
    public void setRelatedValueArray(int i, RelatedValueType relatedValue) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedValueType target = null;
            target = (RelatedValueType)get_store().find_element_user(RELATEDVALUE$2, i);
            // Only replaces an existing child and never extends the list, so i must be below the
            // current count.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedValue);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedValue" element
     */
    @Override
    public RelatedValueType insertNewRelatedValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedValueType target = null;
            // The new empty child takes position i and later ones shift up: with children A, B, C,
            // inserting at 1 gives A, new, B, C.
            target = (RelatedValueType)get_store().insert_element_user(RELATEDVALUE$2, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedValue" element
     */
    @Override
    public RelatedValueType addNewRelatedValue() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedValueType target = null;
            target = (RelatedValueType)get_store().add_element_user(RELATEDVALUE$2);
            return target;
        }
    }


    /**
     * Removes the ith "RelatedValue" element
     */
    @Override
    public void removeRelatedValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one position after the removal.
            get_store().remove_element(RELATEDVALUE$2, i);
        }
    }
    /**
     * Live list view over the "RelatedValue" elements.
     */
    final class RelatedValueList extends AbstractList<RelatedValueType> {
        /**
         * Each operation calls the outer locked methods one at a time, so compound steps such as
         * set and remove take the lock more than once rather than once overall.
         */
        @Override
        public RelatedValueType get(int i) {
            return getRelatedValueArray(i);
        }

        @Override
        public RelatedValueType set(int i, RelatedValueType o) {
            RelatedValueType old = getRelatedValueArray(i);
            setRelatedValueArray(i, o);
            return old;
        }

        @Override
        public void add(int i, RelatedValueType o) {
            // Inserts an empty child at i first, then copies o's content into it, so the object o
            // itself is not placed into the tree.
            insertNewRelatedValue(i).set(o);
        }

        @Override
        public RelatedValueType remove(int i) {
            // Fetched before removal so that the removed element can be returned, as the List
            // contract requires.
            RelatedValueType old = getRelatedValueArray(i);
            removeRelatedValue(i);
            return old;
        }

        @Override
        public int size() {
            // The size is counted from the store on each call, so the view reflects changes made
            // through other methods.
            return sizeOfRelatedValueArray();
        }
    }
}
