/*
 * Maps a VariablesInRecordType element to typed access over two repeatable child lists,
 * VariableSchemeReference and VariableUsedReference, plus an optional boolean attribute,
 * allVariablesInLogicalProduct. Every accessor synchronizes on the inherited monitor and checks
 * that the object is still attached before it touches the XmlBeans store. For each list, the
 * indexed getters and setters, insert, add, remove, size and the bulk array methods all address
 * the same stored children, and the inner list classes are thin views over them. The attribute has
 * a plain getter that defaults to false when the attribute is absent, an XML-typed getter that
 * returns null in that case, and set, isSet and unset methods.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.VariablesInRecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;

/**
 * An XML VariablesInRecordType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class VariablesInRecordTypeImpl extends XmlComplexContentImpl implements VariablesInRecordType {
    private static final long serialVersionUID = 1L;

    public VariablesInRecordTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * VariableSchemeReference comes from ddi:reusable:3_2, unlike the used-variable child, which
     * is in ddi:logicalproduct:3_2.
     */
    private static final QName VARIABLESCHEMEREFERENCE$0 =
            new QName("ddi:reusable:3_2", "VariableSchemeReference");
    private static final QName VARIABLEUSEDREFERENCE$2 =
            new QName("ddi:logicalproduct:3_2", "VariableUsedReference");
    /**
     * The empty namespace URI means the attribute is looked up with no namespace.
     */
    private static final QName ALLVARIABLESINLOGICALPRODUCT$4 =
            new QName("", "allVariablesInLogicalProduct");


    /**
     * Gets a List of "VariableSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getVariableSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a fresh view on each call; it holds no elements itself and reads the store
            // each time it is used.
            return new VariableSchemeReferenceList();
        }
    }


    /**
     * Gets array of all "VariableSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getVariableSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<>();
            // Takes a snapshot in document order: the array length stays fixed even if children
            // are later added or removed.
            get_store().find_all_element_users(VARIABLESCHEMEREFERENCE$0, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "VariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType getVariableSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(VARIABLESCHEMEREFERENCE$0, i);
            // The store returns null for an out-of-range index; with two children, index 2 lands
            // here and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "VariableSchemeReference" element
     */
    @Override
    public int sizeOfVariableSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLESCHEMEREFERENCE$0);
        }
    }


    /**
     * Sets array of all "VariableSchemeReference" element
     */
    @Override
    public void setVariableSchemeReferenceArray(SchemeReferenceType[] variableSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes and rewrites the VariableSchemeReference children so that they match the
            // array one for one.
            arraySetterHelper(variableSchemeReferenceArray, VARIABLESCHEMEREFERENCE$0);
        }
    }


    /**
     * Sets ith "VariableSchemeReference" element
     */
    @Override
    public void setVariableSchemeReferenceArray(int i, SchemeReferenceType variableSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(VARIABLESCHEMEREFERENCE$0, i);
            // Setting by index only replaces an existing child and cannot grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableSchemeReference);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewVariableSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Insertion shifts the child that was at i, and each one after it, up by one.
            target = (SchemeReferenceType)get_store().insert_element_user(VARIABLESCHEMEREFERENCE$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "VariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewVariableSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Adds a new empty child as the last VariableSchemeReference, with no check made
            // first.
            target = (SchemeReferenceType)get_store().add_element_user(VARIABLESCHEMEREFERENCE$0);
            return target;
        }
    }


    /**
     * Removes the ith "VariableSchemeReference" element
     */
    @Override
    public void removeVariableSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves the following children down, so indices held by callers may
            // now point to different elements.
            get_store().remove_element(VARIABLESCHEMEREFERENCE$0, i);
        }
    }


    /**
     * Gets a List of "VariableUsedReference" elements
     */
    @Override
    public List<ReferenceType> getVariableUsedReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view behavior as the scheme list, but over the VariableUsedReference
            // children.
            return new VariableUsedReferenceList();
        }
    }


    /**
     * Gets array of all "VariableUsedReference" elements
     */
    @Override
    public ReferenceType[] getVariableUsedReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Gathers every VariableUsedReference child in document order into a fixed-size array.
            get_store().find_all_element_users(VARIABLEUSEDREFERENCE$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "VariableUsedReference" element
     */
    @Override
    public ReferenceType getVariableUsedReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEUSEDREFERENCE$2, i);
            // For an out-of-range index, the null from the store becomes an
            // IndexOutOfBoundsException; for example, index 0 when there are no children.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "VariableUsedReference" element
     */
    @Override
    public int sizeOfVariableUsedReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLEUSEDREFERENCE$2);
        }
    }


    /**
     * Sets array of all "VariableUsedReference" element
     */
    @Override
    public void setVariableUsedReferenceArray(ReferenceType[] variableUsedReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole VariableUsedReference sequence with the array's contents.
            arraySetterHelper(variableUsedReferenceArray, VARIABLEUSEDREFERENCE$2);
        }
    }


    /**
     * Sets ith "VariableUsedReference" element
     */
    @Override
    public void setVariableUsedReferenceArray(int i, ReferenceType variableUsedReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEUSEDREFERENCE$2, i);
            // i must name an existing child; this method never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableUsedReference);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableUsedReference" element
     */
    @Override
    public ReferenceType insertNewVariableUsedReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // With used references R0 and R1, inserting at 0 gives new, R0, R1.
            target = (ReferenceType)get_store().insert_element_user(VARIABLEUSEDREFERENCE$2, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "VariableUsedReference" element
     */
    @Override
    public ReferenceType addNewVariableUsedReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Always adds a fresh empty child at the end of this list.
            target = (ReferenceType)get_store().add_element_user(VARIABLEUSEDREFERENCE$2);
            return target;
        }
    }


    /**
     * Removes the ith "VariableUsedReference" element
     */
    @Override
    public void removeVariableUsedReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children slide down one index after this removal.
            get_store().remove_element(VARIABLEUSEDREFERENCE$2, i);
        }
    }


    /**
     * Gets the "allVariablesInLogicalProduct" attribute
     */
    @Override
    public boolean getAllVariablesInLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4);
            // An absent attribute reads as false, so this getter cannot tell an explicit false
            // from a missing attribute; isSet makes that distinction.
            if (target == null) {
                return false;
            }
            // Converts the stored lexical value to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allVariablesInLogicalProduct" attribute
     */
    @Override
    public XmlBoolean xgetAllVariablesInLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4);
            // Unlike the boolean getter, this returns null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "allVariablesInLogicalProduct" attribute
     */
    @Override
    public boolean isSetAllVariablesInLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; the stored value is not read.
            return get_store().find_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4) != null;
        }
    }

    /**
     * Sets the "allVariablesInLogicalProduct" attribute
     */
    @Override
    public void setAllVariablesInLogicalProduct(boolean allVariablesInLogicalProduct) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4);
            // The first set adds the attribute; later sets overwrite its value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4);
            }
            target.setBooleanValue(allVariablesInLogicalProduct);
        }
    }

    /**
     * Sets (as xml) the "allVariablesInLogicalProduct" attribute
     */
    @Override
    public void xsetAllVariablesInLogicalProduct(XmlBoolean allVariablesInLogicalProduct) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4);
            if (target == null) {
                // Creates the attribute when it is missing, so the XML-typed value has a place to
                // be copied into.
                target = (XmlBoolean)get_store().add_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4);
            }
            target.set(allVariablesInLogicalProduct);
        }
    }

    /**
     * Unsets the "allVariablesInLogicalProduct" attribute
     */
    @Override
    public void unsetAllVariablesInLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the boolean getter falls back to false and isSet returns false.
            get_store().remove_attribute(ALLVARIABLESINLOGICALPRODUCT$4);
        }
    }
    /**
     * Live list view over the "VariableSchemeReference" elements.
     */
    final class VariableSchemeReferenceList extends AbstractList<SchemeReferenceType> {
        /**
         * Each operation delegates to the outer locked accessors, so set and remove each take the
         * lock twice rather than holding it across both steps.
         */
        @Override
        public SchemeReferenceType get(int i) {
            return getVariableSchemeReferenceArray(i);
        }

        @Override
        public SchemeReferenceType set(int i, SchemeReferenceType o) {
            SchemeReferenceType old = getVariableSchemeReferenceArray(i);
            setVariableSchemeReferenceArray(i, o);
            return old;
        }

        @Override
        public void add(int i, SchemeReferenceType o) {
            // The new element stays empty until o's content is copied into it.
            insertNewVariableSchemeReference(i).set(o);
        }

        @Override
        public SchemeReferenceType remove(int i) {
            // Read before removal so the removed element can be returned, as the List contract
            // requires.
            SchemeReferenceType old = getVariableSchemeReferenceArray(i);
            removeVariableSchemeReference(i);
            return old;
        }

        @Override
        public int size() {
            // The size comes from the store on every call, so the view follows changes made by
            // other methods.
            return sizeOfVariableSchemeReferenceArray();
        }
    }
    /**
     * Live list view over the "VariableUsedReference" elements.
     */
    final class VariableUsedReferenceList extends AbstractList<ReferenceType> {
        /**
         * Mirrors the scheme-reference view: every read and write passes through the
         * VariableUsedReference accessors of the enclosing object.
         */
        @Override
        public ReferenceType get(int i) {
            return getVariableUsedReferenceArray(i);
        }

        @Override
        public ReferenceType set(int i, ReferenceType o) {
            ReferenceType old = getVariableUsedReferenceArray(i);
            setVariableUsedReferenceArray(i, o);
            return old;
        }

        @Override
        public void add(int i, ReferenceType o) {
            // Insert, then copy: an empty child is placed at i and then given o's content.
            insertNewVariableUsedReference(i).set(o);
        }

        @Override
        public ReferenceType remove(int i) {
            // The element is captured before it is removed so that it can be returned.
            ReferenceType old = getVariableUsedReferenceArray(i);
            removeVariableUsedReference(i);
            return old;
        }

        @Override
        public int size() {
            // Counts the children in the store on each call rather than caching the number.
            return sizeOfVariableUsedReferenceArray();
        }
    }
}
