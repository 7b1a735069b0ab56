/*
 * Reads and edits a record layout made of five kinds of child element: an optional CharacterSet
 * code, an integer ArrayBase, any number of NCubeInstance elements, any number of
 * NCubeInstanceReference references, and an optional TopLeftTableAnchor. Every public accessor
 * locks monitor(), calls check_orphaned(), and then works on get_store() with one of the QName
 * constants, so the data lives only in the XML store and no field caches it. The two repeated
 * elements can be reached by index, as a snapshot array, or through a List view. The view's
 * methods call back into the indexed accessors, and each of those calls takes the lock separately.
 */
package brariRio.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

import fenratix.impl.BaseRecordLayoutTypeImpl;

import brariRio.NCubeInstanceType;
import brariRio.RecordLayoutType;
import brariRio.TopLeftTableAnchorType;

import reusable32.CodeValueType;
import reusable32.ReferenceType;

/**
 * An XML RecordLayoutType(@ddi:physicaldataproduct_ncube_tabular:3_2).
 *
 * This is a complex type.
 */
public class RecordLayoutTypeImpl extends BaseRecordLayoutTypeImpl implements RecordLayoutType {
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * CharacterSet, ArrayBase and NCubeInstanceReference use the ddi:reusable:3_2 namespace while
     * the other two use the ncube tabular namespace; a wrong namespace here would make lookups
     * miss elements that exist.
     */
    private static final QName CHARACTERSET$0 = 
        new QName("ddi:reusable:3_2", "CharacterSet");
    private static final QName ARRAYBASE$2 = 
        new QName("ddi:reusable:3_2", "ArrayBase");
    private static final QName NCUBEINSTANCE$4 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "NCubeInstance");
    private static final QName NCUBEINSTANCEREFERENCE$6 = 
        new QName("ddi:reusable:3_2", "NCubeInstanceReference");
    private static final QName TOPLEFTTABLEANCHOR$8 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "TopLeftTableAnchor");
    
    
    /**
     * Gets the "CharacterSet" element
     */
    @Override
    public CodeValueType getCharacterSet() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first CharacterSet child or null; use isSetCharacterSet when only
            // presence matters.
            target = (CodeValueType) get_store().find_element_user(CHARACTERSET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CharacterSet" element
     */
    @Override
    public boolean isSetCharacterSet() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever one or more CharacterSet elements are present, judged by count rather
            // than by fetching one.
            return get_store().count_elements(CHARACTERSET$0) != 0;
        }
    }
    
    /**
     * Sets the "CharacterSet" element
     */
    @Override
    public void setCharacterSet(CodeValueType characterSet) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Find-then-add keeps a single CharacterSet across repeated sets and overwrites its
            // content with the argument's.
            target = (CodeValueType) get_store().find_element_user(CHARACTERSET$0, 0);
            if (target == null) {
                target = (CodeValueType) get_store().add_element_user(CHARACTERSET$0);
            }
            target.set(characterSet);
        }
    }
    
    /**
     * Appends and returns a new empty "CharacterSet" element
     */
    @Override
    public CodeValueType addNewCharacterSet() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Always appends; if a CharacterSet already exists, getCharacterSet keeps returning
            // the earlier one.
            target = (CodeValueType) get_store().add_element_user(CHARACTERSET$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CharacterSet" element
     */
    @Override
    public void unsetCharacterSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CharacterSet child.
            get_store().remove_element(CHARACTERSET$0, 0);
        }
    }
    
    /**
     * Gets the "ArrayBase" element
     */
    @Override
    public BigInteger getArrayBase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ArrayBase has no isSet or unset here; a missing element is reported as null rather
            // than as a default number.
            target = (SimpleValue) get_store().find_element_user(ARRAYBASE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrayBase" element
     */
    @Override
    public XmlInteger xgetArrayBase() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(ARRAYBASE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ArrayBase" element
     */
    @Override
    public void setArrayBase(BigInteger arrayBase) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the ArrayBase element on the first write and overwrites its value on later
            // ones.
            target = (SimpleValue) get_store().find_element_user(ARRAYBASE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ARRAYBASE$2);
            }
            target.setBigIntegerValue(arrayBase);
        }
    }
    
    /**
     * Sets (as xml) the "ArrayBase" element
     */
    @Override
    public void xsetArrayBase(XmlInteger arrayBase) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // The XmlInteger variant follows the same find-then-add rule, copying the argument's
            // value into the stored element.
            target = (XmlInteger) get_store().find_element_user(ARRAYBASE$2, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(ARRAYBASE$2);
            }
            target.set(arrayBase);
        }
    }
    
    /**
     * Gets a List of "NCubeInstance" elements
     */
    @Override
    public List<NCubeInstanceType> getNCubeInstanceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a new view object on each call; it holds no elements, so its reads and
            // writes go straight to the store and reflect changes made through any other accessor.
            return new NCubeInstanceList();
        }
    }
    
    /**
     * Gets array of all "NCubeInstance" elements
     */
    @Override
    public NCubeInstanceType[] getNCubeInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NCubeInstanceType> targetList = new ArrayList<>();
            // Collects every NCubeInstance child in document order; the array built from it
            // records which elements existed at this moment, so later adds or removes do not
            // change its length.
            get_store().find_all_element_users(NCUBEINSTANCE$4, targetList);
            NCubeInstanceType[] result = new NCubeInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NCubeInstance" element
     */
    @Override
    public NCubeInstanceType getNCubeInstanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NCubeInstanceType target = null;
            target = (NCubeInstanceType) get_store().find_element_user(NCUBEINSTANCE$4, i);
            // A null lookup means i is past the last element: with three instances, index 3 throws
            // IndexOutOfBoundsException, whereas the single-element getters return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeInstance" element
     */
    @Override
    public int sizeOfNCubeInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only NCubeInstance children; NCubeInstanceReference elements are counted
            // separately.
            return get_store().count_elements(NCUBEINSTANCE$4);
        }
    }
    
    /**
     * Sets array of all "NCubeInstance" element
     */
    @Override
    public void setNCubeInstanceArray(NCubeInstanceType[] nCubeInstanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole NCubeInstance sequence with the array's contents in one step
            // while the lock is held.
            arraySetterHelper(nCubeInstanceArray, NCUBEINSTANCE$4);
        }
    }
    
    /**
     * Sets ith "NCubeInstance" element
     */
    @Override
    public void setNCubeInstanceArray(int i, NCubeInstanceType nCubeInstance) {
        synchronized (monitor()) {
            check_orphaned();
            NCubeInstanceType target = null;
            target = (NCubeInstanceType) get_store().find_element_user(NCUBEINSTANCE$4, i);
            // Only overwrites an existing position; use insertNewNCubeInstance or
            // addNewNCubeInstance to grow the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nCubeInstance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeInstance" element
     */
    @Override
    public NCubeInstanceType insertNewNCubeInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NCubeInstanceType target = null;
            // Inserts before the element now at i and shifts the later ones up: inserting at 1
            // into [a, b] gives [a, new, b].
            target = (NCubeInstanceType) get_store().insert_element_user(NCUBEINSTANCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstance" element
     */
    @Override
    public NCubeInstanceType addNewNCubeInstance() {
        synchronized (monitor()) {
            check_orphaned();
            NCubeInstanceType target = null;
            // Adds after the last NCubeInstance and returns the new empty element for the caller
            // to fill.
            target = (NCubeInstanceType) get_store().add_element_user(NCUBEINSTANCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeInstance" element
     */
    @Override
    public void removeNCubeInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index, so a forward loop that removes several will skip
            // some; removing from the highest index down avoids that.
            get_store().remove_element(NCUBEINSTANCE$4, i);
        }
    }
    
    /**
     * Gets a List of "NCubeInstanceReference" elements
     */
    @Override
    public List<ReferenceType> getNCubeInstanceReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same view pattern as getNCubeInstanceList, backed by the NCubeInstanceReference
            // accessors.
            return new NCubeInstanceReferenceList();
        }
    }
    
    /**
     * Gets array of all "NCubeInstanceReference" elements
     */
    @Override
    public ReferenceType[] getNCubeInstanceReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Document-order collection of all references, copied into a new array of exactly that
            // size.
            get_store().find_all_element_users(NCUBEINSTANCEREFERENCE$6, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NCubeInstanceReference" element
     */
    @Override
    public ReferenceType getNCubeInstanceReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(NCUBEINSTANCEREFERENCE$6, i);
            // An out-of-range index throws IndexOutOfBoundsException, as it does for
            // NCubeInstance.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeInstanceReference" element
     */
    @Override
    public int sizeOfNCubeInstanceReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NCUBEINSTANCEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "NCubeInstanceReference" element
     */
    @Override
    public void setNCubeInstanceReferenceArray(ReferenceType[] nCubeInstanceReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every NCubeInstanceReference with the array's contents, leaving the
            // NCubeInstance children alone.
            arraySetterHelper(nCubeInstanceReferenceArray, NCUBEINSTANCEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "NCubeInstanceReference" element
     */
    @Override
    public void setNCubeInstanceReferenceArray(int i, ReferenceType nCubeInstanceReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(NCUBEINSTANCEREFERENCE$6, i);
            // Overwrites only an existing reference; this never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nCubeInstanceReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeInstanceReference" element
     */
    @Override
    public ReferenceType insertNewNCubeInstanceReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts a new empty reference at i and shifts later references up by one.
            target = (ReferenceType) get_store().insert_element_user(NCUBEINSTANCEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstanceReference" element
     */
    @Override
    public ReferenceType addNewNCubeInstanceReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(NCUBEINSTANCEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeInstanceReference" element
     */
    @Override
    public void removeNCubeInstanceReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down one index after the removal.
            get_store().remove_element(NCUBEINSTANCEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets the "TopLeftTableAnchor" element
     */
    @Override
    public TopLeftTableAnchorType getTopLeftTableAnchor() {
        synchronized (monitor()) {
            check_orphaned();
            TopLeftTableAnchorType target = null;
            // Returns the first TopLeftTableAnchor child or null when it is absent.
            target = (TopLeftTableAnchorType) get_store().find_element_user(TOPLEFTTABLEANCHOR$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TopLeftTableAnchor" element
     */
    @Override
    public boolean isSetTopLeftTableAnchor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so it works without fetching the anchor.
            return get_store().count_elements(TOPLEFTTABLEANCHOR$8) != 0;
        }
    }
    
    /**
     * Sets the "TopLeftTableAnchor" element
     */
    @Override
    public void setTopLeftTableAnchor(TopLeftTableAnchorType topLeftTableAnchor) {
        synchronized (monitor()) {
            check_orphaned();
            TopLeftTableAnchorType target = null;
            // Find-then-add keeps one anchor across repeated sets.
            target = (TopLeftTableAnchorType) get_store().find_element_user(TOPLEFTTABLEANCHOR$8, 0);
            if (target == null) {
                target = (TopLeftTableAnchorType) get_store().add_element_user(TOPLEFTTABLEANCHOR$8);
            }
            target.set(topLeftTableAnchor);
        }
    }
    
    /**
     * Appends and returns a new empty "TopLeftTableAnchor" element
     */
    @Override
    public TopLeftTableAnchorType addNewTopLeftTableAnchor() {
        synchronized (monitor()) {
            check_orphaned();
            TopLeftTableAnchorType target = null;
            // Appends unconditionally; calling this after setTopLeftTableAnchor leaves two
            // anchors, and the getter returns the first.
            target = (TopLeftTableAnchorType) get_store().add_element_user(TOPLEFTTABLEANCHOR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TopLeftTableAnchor" element
     */
    @Override
    public void unsetTopLeftTableAnchor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TopLeftTableAnchor child.
            get_store().remove_element(TOPLEFTTABLEANCHOR$8, 0);
        }
    }
    /**
     * Nested class to manage a list of NCubeInstance elements
     */
    private class NCubeInstanceList extends AbstractList<NCubeInstanceType> {

        /**
         * The view over NCubeInstance children forwards each method to the outer indexed accessor,
         * so a bad index throws IndexOutOfBoundsException from there and the list stores nothing
         * of its own.
         */
        @Override
	public NCubeInstanceType get(int index) {
            return RecordLayoutTypeImpl.this.getNCubeInstanceArray(index);
        }
        
        @Override
	public NCubeInstanceType set(int index, NCubeInstanceType element) {
            // Fetching first makes an out-of-range index throw before any write; the value
            // returned is the element object found at that position.
            NCubeInstanceType oldVal = RecordLayoutTypeImpl.this.getNCubeInstanceArray(index);
            // Each outer call locks on its own, so the read and the write are two separate locked
            // steps, not one atomic operation.
            RecordLayoutTypeImpl.this.setNCubeInstanceArray(index, element);
            return oldVal;
        }
        
        @Override
        public void add(int index, NCubeInstanceType element) {
            // AbstractList.add(e) calls add(size(), e), so appending to a list of two inserts at
            // index 2; the empty element is created first and then given the argument's content.
            RecordLayoutTypeImpl.this.insertNewNCubeInstance(index).set(element);
        }
        
        @Override
        public NCubeInstanceType remove(int index) {
            // Read before removal so that the element can be returned and a bad index throws
            // before anything is removed.
            NCubeInstanceType oldVal = RecordLayoutTypeImpl.this.getNCubeInstanceArray(index);
            RecordLayoutTypeImpl.this.removeNCubeInstance(index);
            return oldVal;
        }
        
        @Override
	public int size() {
            // AbstractList's iterator, contains and indexOf rely on this count together with get.
            return RecordLayoutTypeImpl.this.sizeOfNCubeInstanceArray();
        }        
    }
    /**
     * Nested class to manage a list of NCubeInstanceReference elements
     */
    private class NCubeInstanceReferenceList extends AbstractList<ReferenceType> {

        /**
         * The view over NCubeInstanceReference children mirrors NCubeInstanceList and forwards
         * every method to the reference accessors.
         */
        @Override
	public ReferenceType get(int index) {
            return RecordLayoutTypeImpl.this.getNCubeInstanceReferenceArray(index);
        }
        
        @Override
	public ReferenceType set(int index, ReferenceType element) {
            // Fetches first so that an out-of-range index throws before the overwrite.
            ReferenceType oldVal = RecordLayoutTypeImpl.this.getNCubeInstanceReferenceArray(index);
            RecordLayoutTypeImpl.this.setNCubeInstanceReferenceArray(index, element);
            return oldVal;
        }
        
        @Override
        public void add(int index, ReferenceType element) {
            // Inserts an empty reference at index and then copies the argument's content into it.
            RecordLayoutTypeImpl.this.insertNewNCubeInstanceReference(index).set(element);
        }
        
        @Override
        public ReferenceType remove(int index) {
            // Captures the reference before removing it so that it can be returned.
            ReferenceType oldVal = RecordLayoutTypeImpl.this.getNCubeInstanceReferenceArray(index);
            RecordLayoutTypeImpl.this.removeNCubeInstanceReference(index);
            return oldVal;
        }
        
        @Override
	public int size() {
            // Count of references that drives iteration and AbstractList's bounds checks.
            return RecordLayoutTypeImpl.this.sizeOfNCubeInstanceReferenceArray();
        }        
    }
}
