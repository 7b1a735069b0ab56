/*
 * Backs an XML data-source element with four kinds of children: optional single SourceDescription
 * and SourceCharacteristic values, and repeatable SourceType codes and Origin entries.
 * Single-valued children get first-match get, isSet, set, addNew and unset. Repeatable ones get
 * indexed get, set, insert and remove, plus a count, a whole-array replace, a snapshot array and a
 * live List view. Every accessor locks the document-wide monitor and checks that the node is
 * attached before touching the XmlBeans store. The List views go back through the indexed methods
 * on each call rather than holding copies.
 */
package datacollection32.impl;

import datacollection32.DataSourceType;
import datacollection32.OriginType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.StructuredStringType;

/**
* An XML DataSourceType(@ddi:datacollection:3_2).
*
* This is a complex type.
*/
@SuppressWarnings("deprecation")
public class DataSourceTypeImpl extends XmlComplexContentImpl implements DataSourceType {
    private static final long serialVersionUID = 1L;
    
    public DataSourceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four names share one namespace and differ only in local name, which is what the store
     * uses to tell the child kinds apart.
     */
    private static final QName SOURCEDESCRIPTION = new QName("ddi:datacollection:3_2", "SourceDescription");
    private static final QName SOURCETYPE = new QName("ddi:datacollection:3_2", "SourceType");
    private static final QName ORIGIN = new QName("ddi:datacollection:3_2", "Origin");
    private static final QName SOURCECHARACTERISTIC = new QName("ddi:datacollection:3_2", "SourceCharacteristic");

    /**
     * Gets the "SourceDescription" element
     */
    @Override
    public StructuredStringType getSourceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Reads only the first SourceDescription, and returns null when there is none.
            target = (StructuredStringType)get_store().find_element_user(SOURCEDESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SourceDescription" element
     */
    @Override
    public boolean isSetSourceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SourceDescription exists, even an empty one.
            return get_store().count_elements(SOURCEDESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "SourceDescription" element
     */
    @Override
    public void setSourceDescription(StructuredStringType sourceDescription) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first SourceDescription or appends one, so set keeps at most the one
            // element it writes.
            target = (StructuredStringType)get_store().find_element_user(SOURCEDESCRIPTION, 0);
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(SOURCEDESCRIPTION);
            }
            // Copies the argument's content into the stored element.
            target.set(sourceDescription);
        }
    }

    /**
     * Appends and returns a new empty "SourceDescription" element
     */
    @Override
    public StructuredStringType addNewSourceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even when a SourceDescription exists. The getter, setter and unset keep
            // using the first one.
            target = (StructuredStringType)get_store().add_element_user(SOURCEDESCRIPTION);
            return target;
        }
    }

    /**
     * Unsets the "SourceDescription" element
     */
    @Override
    public void unsetSourceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SourceDescription.
            get_store().remove_element(SOURCEDESCRIPTION, 0);
        }
    }

    /**
     * Gets a List of "SourceType" elements
     */
    @Override
    public java.util.List<CodeValueType> getSourceTypeList() {
        // The local list is a live view. Each get, set, add, remove and size call goes back to the
        // indexed accessors, so the list reflects later changes to the XML, and changes made
        // through it reach the XML. Each of those calls takes the lock on its own, so set and
        // remove, which read and then write, run as two locked steps, not one.
        final class SourceTypeList extends java.util.AbstractList<CodeValueType> {
            @Override
            public CodeValueType get(int i) { return getSourceTypeArray(i); }
            @Override
            public CodeValueType set(int i, CodeValueType o) { CodeValueType old = getSourceTypeArray(i); setSourceTypeArray(i,o); return old; }
            @Override
            public void add(int i, CodeValueType o) { insertNewSourceType(i).set(o); }
            @Override
            public CodeValueType remove(int i) { CodeValueType old = getSourceTypeArray(i); removeSourceType(i); return old; }
            @Override
            public int size() { return sizeOfSourceTypeArray(); }
        }
        synchronized (monitor()) {
            check_orphaned();
            // Only the orphan check runs under this lock. Later calls on the returned list lock
            // separately.
            return new SourceTypeList();
        }
    }

    /**
     * Gets array of all "SourceType" elements
     */
    @Override
    public CodeValueType[] getSourceTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CodeValueType> targetList = new java.util.ArrayList<>();
            // Collects every SourceType child in document order.
            get_store().find_all_element_users(SOURCETYPE, targetList);
            // The array is a snapshot: its length does not follow later inserts or removals,
            // though its entries are the stored objects themselves.
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SourceType" element
     */
    @Override
    public CodeValueType getSourceTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(SOURCETYPE, i);
            // find_element_user gives null for an index past the last child, and that becomes
            // IndexOutOfBoundsException here. With two SourceType children, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SourceType" element
     */
    @Override
    public int sizeOfSourceTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count that size() of the list view reports.
            return get_store().count_elements(SOURCETYPE);
        }
    }

    /**
     * Sets array of all "SourceType" element
     */
    @Override
    public void setSourceTypeArray(CodeValueType[] sourceTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the SourceType children match the array, with one element
            // per entry and values copied in order.
            arraySetterHelper(sourceTypeArray, SOURCETYPE);
        }
    }

    /**
     * Sets ith "SourceType" element
     */
    @Override
    public void setSourceTypeArray(int i, CodeValueType sourceType) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(SOURCETYPE, i);
            if (target == null) {
                // Unlike the single-value setters, this never creates an element. An index past
                // the end throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(sourceType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceType" element
     */
    @Override
    public CodeValueType insertNewSourceType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Inserts a new empty SourceType before the one now at i. For example, on [A, B], i =
            // 1 gives [A, new, B].
            target = (CodeValueType)get_store().insert_element_user(SOURCETYPE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SourceType" element
     */
    @Override
    public CodeValueType addNewSourceType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Places the new element after the last existing SourceType.
            target = (CodeValueType)get_store().add_element_user(SOURCETYPE);
            return target;
        }
    }

    /**
     * Removes the ith "SourceType" element
     */
    @Override
    public void removeSourceType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SourceType children shift down one index after the removal.
            get_store().remove_element(SOURCETYPE, i);
        }
    }

    /**
     * Gets a List of "Origin" elements
     */
    @Override
    public java.util.List<OriginType> getOriginList() {
        // Works the same way as the SourceType view, over Origin children: each call re-reads the
        // store, and set, add and remove combine two locked steps.
        final class OriginList extends java.util.AbstractList<OriginType> {
            @Override
            public OriginType get(int i) { return getOriginArray(i); }
            @Override
            public OriginType set(int i, OriginType o) { OriginType old = getOriginArray(i); setOriginArray(i,o); return old; }
            @Override
            public void add(int i, OriginType o) { insertNewOrigin(i).set(o); }
            @Override
            public OriginType remove(int i) { OriginType old = getOriginArray(i); removeOrigin(i); return old; }
            @Override
            public int size() { return sizeOfOriginArray(); }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new OriginList();
        }
    }

    /**
     * Gets array of all "Origin" elements
     */
    @Override
    public OriginType[] getOriginArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<OriginType> targetList = new java.util.ArrayList<>();
            // Builds a fresh array of all Origin children in document order. It is not updated by
            // later changes.
            get_store().find_all_element_users(ORIGIN, targetList);
            OriginType[] result = new OriginType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Origin" element
     */
    @Override
    public OriginType getOriginArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OriginType target = null;
            target = (OriginType)get_store().find_element_user(ORIGIN, i);
            // Turns a missing index into IndexOutOfBoundsException, for example index 1 when only
            // one Origin exists.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Origin" element
     */
    @Override
    public int sizeOfOriginArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGIN);
        }
    }

    /**
     * Sets array of all "Origin" element
     */
    @Override
    public void setOriginArray(OriginType[] originArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of Origin children so that it matches the given array,
            // copying each value in order.
            arraySetterHelper(originArray, ORIGIN);
        }
    }

    /**
     * Sets ith "Origin" element
     */
    @Override
    public void setOriginArray(int i, OriginType origin) {
        synchronized (monitor()) {
            check_orphaned();
            OriginType target = null;
            target = (OriginType)get_store().find_element_user(ORIGIN, i);
            if (target == null) {
                // Setting an index that does not exist throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(origin);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Origin" element
     */
    @Override
    public OriginType insertNewOrigin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OriginType target = null;
            // The new empty Origin takes position i, and the ones from i onward move up by one.
            target = (OriginType)get_store().insert_element_user(ORIGIN, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Origin" element
     */
    @Override
    public OriginType addNewOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            OriginType target = null;
            target = (OriginType)get_store().add_element_user(ORIGIN);
            return target;
        }
    }

    /**
     * Removes the ith "Origin" element
     */
    @Override
    public void removeOrigin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Origin, and the ones after it shift down.
            get_store().remove_element(ORIGIN, i);
        }
    }

    /**
     * Gets the "SourceCharacteristic" element
     */
    @Override
    public StructuredStringType getSourceCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the first SourceCharacteristic, or null when it is absent.
            target = (StructuredStringType)get_store().find_element_user(SOURCECHARACTERISTIC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SourceCharacteristic" element
     */
    @Override
    public boolean isSetSourceCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCECHARACTERISTIC) != 0;
        }
    }

    /**
     * Sets the "SourceCharacteristic" element
     */
    @Override
    public void setSourceCharacteristic(StructuredStringType sourceCharacteristic) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Finds or creates the single SourceCharacteristic that receives the copied value.
            target = (StructuredStringType)get_store().find_element_user(SOURCECHARACTERISTIC, 0);
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(SOURCECHARACTERISTIC);
            }
            target.set(sourceCharacteristic);
        }
    }

    /**
     * Appends and returns a new empty "SourceCharacteristic" element
     */
    @Override
    public StructuredStringType addNewSourceCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally. The other single-value accessors still target the first
            // element.
            target = (StructuredStringType)get_store().add_element_user(SOURCECHARACTERISTIC);
            return target;
        }
    }

    /**
     * Unsets the "SourceCharacteristic" element
     */
    @Override
    public void unsetSourceCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SourceCharacteristic.
            get_store().remove_element(SOURCECHARACTERISTIC, 0);
        }
    }
}
