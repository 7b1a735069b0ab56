/*
 * Holds two repeating child sequences in the ddi:reusable:3_2 namespace: CodeReference, kept as
 * untyped XmlObject values, and Range, typed as RangeType. Each sequence has an array snapshot,
 * indexed get and set, insert, append, remove, a count and a live List view. All of them read and
 * write the same XmlBeans store under its monitor lock after an attachment check. The two inner
 * list classes hold no data and pass every call to the indexed methods. Because of that, changes
 * made through a list and through the array methods are seen by each other at once.
 */
package reusable32.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.IncludedCodeType;
import reusable32.RangeType;

/**
 * An XML IncludedCodeType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class IncludedCodeTypeImpl extends XmlComplexContentImpl implements IncludedCodeType {
    private static final long serialVersionUID = 1L;

    public IncludedCodeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * No schema type is bound to CodeReference here, so its children are handled as plain
     * XmlObject values.
     */
    private static final javax.xml.namespace.QName CODEREFERENCE$0 = new javax.xml.namespace.QName("ddi:reusable:3_2",
            "CodeReference");
    private static final javax.xml.namespace.QName RANGE$2 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Range");

    /**
     * Gets a List of "CodeReference" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlObject> getCodeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call makes a new view, but the view reads the store on every access. The lock
            // covers only creating the view, not later list operations.
            return new CodeReferenceList();
        }
    }

    /**
     * Gets array of all "CodeReference" elements
     * 
     */
    @Override
    public org.apache.xmlbeans.XmlObject[] getCodeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<>();
            // The children are gathered into a fresh array; for example, three CodeReference
            // children give an array of length 3. Later additions or removals do not change that
            // array's length.
            get_store().find_all_element_users(CODEREFERENCE$0, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "CodeReference" element
     * 
     */
    @Override
    public org.apache.xmlbeans.XmlObject getCodeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CODEREFERENCE$0, i);
            // The store gives null for an index past the end, for example index 2 when there are
            // two children. Here that null becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeReference" element
     */
    @Override
    public int sizeOfCodeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODEREFERENCE$0);
        }
    }

    /**
     * Sets array of all "CodeReference" element
     * 
     */
    @Override
    public void setCodeReferenceArray(org.apache.xmlbeans.XmlObject[] codeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeReference children match the given array, replacing
            // the whole sequence in one call.
            arraySetterHelper(codeReferenceArray, CODEREFERENCE$0);
        }
    }

    /**
     * Sets (as xml) ith "CodeReference" element
     * 
     */
    @Override
    public void setCodeReferenceArray(int i, org.apache.xmlbeans.XmlObject codeReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(CODEREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The index must already exist, so this only changes content; growing the sequence
            // goes through insertNewCodeReference or addNewCodeReference.
            target.set(codeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeReference" element
     * 
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertNewCodeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new empty element goes in at position i and later ones move up. For example,
            // inserting at 0 into two children gives three, with the new one first.
            target = (org.apache.xmlbeans.XmlObject) get_store().insert_element_user(CODEREFERENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeReference" element
     * 
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewCodeReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(CODEREFERENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "CodeReference" element
     * 
     */
    @Override
    public void removeCodeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one, so an index saved before this call may point at a
            // different element afterwards.
            get_store().remove_element(CODEREFERENCE$0, i);
        }
    }

    /**
     * Gets a List of "Range" elements
     */
    @Override
    public java.util.List<RangeType> getRangeList() {
        synchronized (monitor()) {
            check_orphaned();
            return new RangeList();
        }
    }

    /**
     * Gets array of all "Range" elements
     * 
     */
    @Override
    public RangeType[] getRangeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<RangeType> targetList = new java.util.ArrayList<>();
            // Same snapshot pattern as for CodeReference, but each item is typed as RangeType.
            get_store().find_all_element_users(RANGE$2, targetList);
            RangeType[] result = new RangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Range" element
     * 
     */
    @Override
    public RangeType getRangeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RangeType target = null;
            target = (RangeType) get_store().find_element_user(RANGE$2, i);
            // An index past the last Range throws instead of returning null, which is what lets
            // RangeList rely on this method for bounds checks.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Range" element
     */
    @Override
    public int sizeOfRangeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RANGE$2);
        }
    }

    /**
     * Sets array of all "Range" element
     * 
     */
    @Override
    public void setRangeArray(RangeType[] rangeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole Range sequence is replaced to match the array; CodeReference children are
            // left as they are.
            arraySetterHelper(rangeArray, RANGE$2);
        }
    }

    /**
     * Sets ith "Range" element
     * 
     */
    @Override
    public void setRangeArray(int i, RangeType range) {
        synchronized (monitor()) {
            check_orphaned();
            RangeType target = null;
            target = (RangeType) get_store().find_element_user(RANGE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(range);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Range" element
     * 
     */
    @Override
    public RangeType insertNewRange(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RangeType target = null;
            // The new Range is empty until the caller fills it, and it moves any Range already at
            // index i one place up.
            target = (RangeType) get_store().insert_element_user(RANGE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Range" element
     * 
     */
    @Override
    public RangeType addNewRange() {
        synchronized (monitor()) {
            check_orphaned();
            RangeType target = null;
            target = (RangeType) get_store().add_element_user(RANGE$2);
            return target;
        }
    }

    /**
     * Removes the ith "Range" element
     * 
     */
    @Override
    public void removeRange(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RANGE$2, i);
        }
    }

    /**
     * Live list view over the "CodeReference" elements.
     */
    private final class CodeReferenceList extends AbstractList<org.apache.xmlbeans.XmlObject> {

        @Override
        public org.apache.xmlbeans.XmlObject get(int i) {
            return IncludedCodeTypeImpl.this.getCodeReferenceArray(i);
        }

        @Override
        public org.apache.xmlbeans.XmlObject set(int i, org.apache.xmlbeans.XmlObject o) {
            // Reading the old element first also checks the bounds, so a bad index throws before
            // anything is written.
            org.apache.xmlbeans.XmlObject old = IncludedCodeTypeImpl.this.getCodeReferenceArray(i);
            IncludedCodeTypeImpl.this.setCodeReferenceArray(i, o);
            return old;
        }

        @Override
        public void add(int i, org.apache.xmlbeans.XmlObject o) {
            // An empty element is inserted at i and then filled from o. AbstractList.add(o) calls
            // add(size(), o), so a plain add appends.
            IncludedCodeTypeImpl.this.insertNewCodeReference(i).set(o);
        }

        @Override
        public org.apache.xmlbeans.XmlObject remove(int i) {
            // The element is fetched before removal so it can be returned; a bad index throws here
            // and nothing is removed.
            org.apache.xmlbeans.XmlObject old = IncludedCodeTypeImpl.this.getCodeReferenceArray(i);
            IncludedCodeTypeImpl.this.removeCodeReference(i);
            return old;
        }

        @Override
        public int size() {
            // The size is read from the store on each call, which keeps AbstractList's iterator
            // and its bounds checks in step with the live child count.
            return IncludedCodeTypeImpl.this.sizeOfCodeReferenceArray();
        }
    }

    /**
     * Live list view over the "Range" elements.
     */
    private final class RangeList extends AbstractList<RangeType> {

        @Override
        public RangeType get(int i) {
            // Passes the call to getRangeArray, so an index past the end throws
            // IndexOutOfBoundsException as a List requires.
            return IncludedCodeTypeImpl.this.getRangeArray(i);
        }

        @Override
        public RangeType set(int i, RangeType o) {
            RangeType old = IncludedCodeTypeImpl.this.getRangeArray(i);
            IncludedCodeTypeImpl.this.setRangeArray(i, o);
            return old;
        }

        @Override
        public void add(int i, RangeType o) {
            // Inserting an empty Range and then copying o into it keeps the inserted element owned
            // by this tree, not by the caller.
            IncludedCodeTypeImpl.this.insertNewRange(i).set(o);
        }

        @Override
        public RangeType remove(int i) {
            RangeType old = IncludedCodeTypeImpl.this.getRangeArray(i);
            IncludedCodeTypeImpl.this.removeRange(i);
            return old;
        }

        @Override
        public int size() {
            return IncludedCodeTypeImpl.this.sizeOfRangeArray();
        }
    }
}
