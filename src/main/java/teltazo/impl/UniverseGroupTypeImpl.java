/*
 * Gives typed read and write access to one universe group XML element, its child elements and its
 * isOrdered attribute, with the XML itself held in the XMLBeans store behind get_store(). Every
 * accessor first takes the lock returned by monitor() and then calls check_orphaned(). Only after
 * that does it find, count, add, insert or remove nodes by one of the QName constants.
 * Single-valued children are always read and written at occurrence 0. Repeating children offer a
 * whole-array form, an indexed form and a List view. Each List view forwards to the indexed
 * methods, so edits made through it go straight into the XML and nothing is cached.
 */
package teltazo.impl;

/**
 * An XML UniverseGroupType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class UniverseGroupTypeImpl extends reusable32.impl.VersionableTypeImpl implements teltazo.UniverseGroupType {
    /**
     * Java serialization compares this value when reading a stream back in. It stays fixed at 1,
     * so instances serialized earlier still load as long as the value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to the superclass. Every get_store(), monitor() and
     * get_default_attribute_value call below goes through the superclass chain.
     */
    public UniverseGroupTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * A node matches a QName only when both the namespace URI and the local name match. A
     * TypeOfUniverseGroup element in any other namespace is therefore invisible to the accessors
     * that use this key.
     */
    private static final javax.xml.namespace.QName TYPEOFUNIVERSEGROUP$0 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "TypeOfUniverseGroup");
    private static final javax.xml.namespace.QName UNIVERSEGROUPNAME$2 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "UniverseGroupName");
    /**
     * Label, Description, Subject, Keyword and UniverseReference use the reusable namespace, not
     * the conceptual-component one. For example, a Label child written in the conceptual-component
     * namespace would not be counted by sizeOfLabelArray.
     */
    private static final javax.xml.namespace.QName LABEL$4 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName GROUPINGUNIVERSEREFERENCE$8 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GroupingUniverseReference");
    private static final javax.xml.namespace.QName GROUPINGCONCEPTREFERENCE$10 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GroupingConceptReference");
    private static final javax.xml.namespace.QName SUBJECT$12 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Subject");
    private static final javax.xml.namespace.QName KEYWORD$14 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Keyword");
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$16 = new javax.xml.namespace.QName("ddi:reusable:3_2", "UniverseReference");
    private static final javax.xml.namespace.QName UNIVERSEGROUPREFERENCE$18 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "UniverseGroupReference");
    /**
     * The empty namespace URI makes this an unqualified attribute, so it is matched as a bare
     * isOrdered with no prefix. It is read and written with the attribute calls, never the element
     * calls.
     */
    private static final javax.xml.namespace.QName ISORDERED$20 = new javax.xml.namespace.QName("", "isOrdered");

    /**
     * Gets the "TypeOfUniverseGroup" element
     */
    @Override
    public reusable32.CodeValueType getTypeOfUniverseGroup() {
        // The same lock-then-check prologue opens every accessor in this class. The lock guards
        // the store against concurrent changes, and check_orphaned stops work on an object that
        // has been detached from its document before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 selects the first TypeOfUniverseGroup child; the result is null when there
            // is none. The cast holds because the store builds the child as the schema type bound
            // to this element name.
            target = (reusable32.CodeValueType) get_store().find_element_user(TYPEOFUNIVERSEGROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfUniverseGroup" element
     */
    @Override
    public boolean isSetTypeOfUniverseGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // The check is "not zero" rather than "exactly one". It therefore also reports true if
            // the document somehow holds several TypeOfUniverseGroup children.
            return get_store().count_elements(TYPEOFUNIVERSEGROUP$0) != 0;
        }
    }

    /**
     * Sets the "TypeOfUniverseGroup" element
     */
    @Override
    public void setTypeOfUniverseGroup(reusable32.CodeValueType typeOfUniverseGroup) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // The existing first occurrence is reused and a new one is added only when none
            // exists. Calling this setter twice therefore still leaves a single
            // TypeOfUniverseGroup child.
            target = (reusable32.CodeValueType) get_store().find_element_user(TYPEOFUNIVERSEGROUP$0, 0);
            if (target == null) {
                target = (reusable32.CodeValueType) get_store().add_element_user(TYPEOFUNIVERSEGROUP$0);
            }
            // set copies the argument's value into the element that lives in the document. The
            // argument object itself is not attached, so changing it afterwards does not change
            // the document.
            target.set(typeOfUniverseGroup);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfUniverseGroup" element
     */
    @Override
    public reusable32.CodeValueType addNewTypeOfUniverseGroup() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Nothing looks for an existing child first, so each call appends one more element.
            // Because getTypeOfUniverseGroup reads occurrence 0, the caller fills in the returned
            // object directly rather than reading it back through the getter.
            target = (reusable32.CodeValueType) get_store().add_element_user(TYPEOFUNIVERSEGROUP$0);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfUniverseGroup" element
     */
    @Override
    public void unsetTypeOfUniverseGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Only occurrence 0 is removed. After the call, isSetTypeOfUniverseGroup reports false
            // when there was exactly one child.
            get_store().remove_element(TYPEOFUNIVERSEGROUP$0, 0);
        }
    }

    /**
     * Gets a List of "UniverseGroupName" elements
     */
    @Override
    public java.util.List<reusable32.NameType> getUniverseGroupNameList() {
        // The local class stores nothing of its own. Every call reads or writes the store through
        // the outer instance, so the list always shows the document as it is at that moment,
        // including changes made by other code.
        final class UniverseGroupNameList extends java.util.AbstractList<reusable32.NameType> {
            @Override
            public reusable32.NameType get(int i) {
                // An index with no element makes getUniverseGroupNameArray throw
                // IndexOutOfBoundsException. That matches what the List contract expects from get.
                return UniverseGroupTypeImpl.this.getUniverseGroupNameArray(i);
            }

            @Override
            public reusable32.NameType set(int i, reusable32.NameType o) {
                // The element at i is fetched before the write so that set can hand back what sat
                // at that position.
                reusable32.NameType old = UniverseGroupTypeImpl.this.getUniverseGroupNameArray(i);
                UniverseGroupTypeImpl.this.setUniverseGroupNameArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable32.NameType o) {
                // A new empty element is inserted at i and the argument's value is copied into it.
                // The inherited single-argument add(o) calls add(size(), o), so with two names
                // present, add(x) inserts at position 2, which is the end.
                UniverseGroupTypeImpl.this.insertNewUniverseGroupName(i).set(o);
            }

            @Override
            public reusable32.NameType remove(int i) {
                // The element is captured before removal so the caller gets it. The names after it
                // then shift down by one.
                reusable32.NameType old = UniverseGroupTypeImpl.this.getUniverseGroupNameArray(i);
                UniverseGroupTypeImpl.this.removeUniverseGroupName(i);
                return old;
            }

            @Override
            public int size() {
                // The count is taken from the store on every call. The iterator and equality logic
                // inherited from AbstractList therefore see the current number of
                // UniverseGroupName children.
                return UniverseGroupTypeImpl.this.sizeOfUniverseGroupNameArray();
            }
        }

        // The lock covers only the creation of the view. Each later list call takes the lock on
        // its own, so a compound call such as set (a read, then a write) locks twice, and another
        // thread can act between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            return new UniverseGroupNameList();
        }
    }

    /**
     * Gets array of all "UniverseGroupName" elements
     */
    @Override
    public reusable32.NameType[] getUniverseGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with every matching child in document order.
            // The list is then copied into an array of exactly that size, so zero children give an
            // empty array, not null.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(UNIVERSEGROUPNAME$2, targetList);
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on every call, so changing the array does not change the
            // document. Its elements are the live child objects, however, so calling set on one of
            // them does change the document.
            return result;
        }
    }

    /**
     * Gets ith "UniverseGroupName" element
     */
    @Override
    public reusable32.NameType getUniverseGroupNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // The store gives null for a position past the end. For example, with two names
            // present, i = 2 finds nothing and the method throws IndexOutOfBoundsException.
            target = (reusable32.NameType) get_store().find_element_user(UNIVERSEGROUPNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseGroupName" element
     */
    @Override
    public int sizeOfUniverseGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the count that the List view's size() and the array getter's length both
            // depend on.
            return get_store().count_elements(UNIVERSEGROUPNAME$2);
        }
    }

    /**
     * Sets array of all "UniverseGroupName" element
     */
    @Override
    public void setUniverseGroupNameArray(reusable32.NameType[] universeGroupNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the UniverseGroupName sequence match the array: it
            // overwrites, adds or removes occurrences as needed. For example, three existing names
            // and a one-entry array leave one name holding that entry's value.
            arraySetterHelper(universeGroupNameArray, UNIVERSEGROUPNAME$2);
        }
    }

    /**
     * Sets ith "UniverseGroupName" element
     */
    @Override
    public void setUniverseGroupNameArray(int i, reusable32.NameType universeGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Unlike the single-valued setters, this one never creates an element. Only an
            // existing position can be written, and any other index throws.
            target = (reusable32.NameType) get_store().find_element_user(UNIVERSEGROUPNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeGroupName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseGroupName" element
     */
    @Override
    public reusable32.NameType insertNewUniverseGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // The new empty element goes in at position i and the later ones move up. For example,
            // inserting at 0 into names A and B gives new, A, B, and the returned object is the
            // one to fill in.
            target = (reusable32.NameType) get_store().insert_element_user(UNIVERSEGROUPNAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseGroupName" element
     */
    @Override
    public reusable32.NameType addNewUniverseGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // The new element always goes after the last existing UniverseGroupName. Its position
            // equals the previous size.
            target = (reusable32.NameType) get_store().add_element_user(UNIVERSEGROUPNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseGroupName" element
     */
    @Override
    public void removeUniverseGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names shift down by one. Removing index 0 from A, B, C leaves B at 0 and C at
            // 1, so any index a caller saved earlier can now point at a different element.
            get_store().remove_element(UNIVERSEGROUPNAME$2, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<reusable32.LabelType> getLabelList() {
        // The view works like the UniverseGroupName one but is keyed by the reusable-namespace
        // Label QName. Label entries and UniverseGroupName entries never mix, even though both are
        // lists of name-like values.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType> {
            @Override
            public reusable32.LabelType get(int i) {
                return UniverseGroupTypeImpl.this.getLabelArray(i);
            }

            @Override
            public reusable32.LabelType set(int i, reusable32.LabelType o) {
                reusable32.LabelType old = UniverseGroupTypeImpl.this.getLabelArray(i);
                UniverseGroupTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable32.LabelType o) {
                // Only the argument's value is copied into the new slot. After list.add(i, o),
                // get(i) returns the document's element, which is a different object from o.
                UniverseGroupTypeImpl.this.insertNewLabel(i).set(o);
            }

            @Override
            public reusable32.LabelType remove(int i) {
                reusable32.LabelType old = UniverseGroupTypeImpl.this.getLabelArray(i);
                UniverseGroupTypeImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size() {
                // The size is counted again on each call rather than stored, so a Label added
                // through addNewLabel shows up in this view at once.
                return UniverseGroupTypeImpl.this.sizeOfLabelArray();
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
    @Override
    public reusable32.LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<>();
            // Only direct Label children that match this namespace and local name are collected,
            // in the order they appear in the document.
            get_store().find_all_element_users(LABEL$4, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public reusable32.LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType target = null;
            // A null result means there is no Label at that position. The caller gets
            // IndexOutOfBoundsException rather than null, so a loop over the labels should be
            // bounded by sizeOfLabelArray.
            target = (reusable32.LabelType) get_store().find_element_user(LABEL$4, i);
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
            return get_store().count_elements(LABEL$4);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(reusable32.LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array leaves no Label children. Passing one with four entries
            // leaves exactly four, each holding a copy of the matching entry.
            arraySetterHelper(labelArray, LABEL$4);
        }
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, reusable32.LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType target = null;
            // Overwriting an existing Label keeps its place in the document and copies the
            // argument's value into it.
            target = (reusable32.LabelType) get_store().find_element_user(LABEL$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public reusable32.LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType target = null;
            // Insertion shifts the Label at i and every later one up by one. With labels at 0 and
            // 1, inserting at 1 puts the new one between them.
            target = (reusable32.LabelType) get_store().insert_element_user(LABEL$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public reusable32.LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType target = null;
            // Appending is the same as inserting at sizeOfLabelArray, so no index has to be worked
            // out by the caller.
            target = (reusable32.LabelType) get_store().add_element_user(LABEL$4);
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
            // The Label at i is removed and the later ones move down. A List view created earlier
            // sees the shorter sequence on its next call.
            get_store().remove_element(LABEL$4, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public reusable32.StructuredStringType getDescription() {
        // Description is optional, so callers must handle null here or call isSetDescription
        // first. The null test returns the same null the store gave.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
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
            // A positive count means a Description child is present. This is the check that tells
            // an absent Description apart from a present but empty one.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(reusable32.StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // The first Description is reused if present; otherwise one is created. Either way,
            // the set that follows copies the argument's structured content into it.
            target = (reusable32.StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                target = (reusable32.StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public reusable32.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // This appends a Description even if one is already there. The returned empty object
            // is where the caller writes the content.
            target = (reusable32.StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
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
            // Occurrence 0 is removed. After this, getDescription returns null again when there
            // was only one.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }

    /**
     * Gets a List of "GroupingUniverseReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getGroupingUniverseReferenceList() {
        // Same live-view pattern, keyed by GroupingUniverseReference in the conceptual-component
        // namespace. Its entries are kept apart from the UniverseReference and
        // UniverseGroupReference lists even though all three hold ReferenceType.
        final class GroupingUniverseReferenceList extends java.util.AbstractList<reusable32.ReferenceType> {
            @Override
            public reusable32.ReferenceType get(int i) {
                return UniverseGroupTypeImpl.this.getGroupingUniverseReferenceArray(i);
            }

            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o) {
                reusable32.ReferenceType old = UniverseGroupTypeImpl.this.getGroupingUniverseReferenceArray(i);
                UniverseGroupTypeImpl.this.setGroupingUniverseReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable32.ReferenceType o) {
                // The inserted reference is a new element holding a copy of o's content, so o
                // stays detached from this document.
                UniverseGroupTypeImpl.this.insertNewGroupingUniverseReference(i).set(o);
            }

            @Override
            public reusable32.ReferenceType remove(int i) {
                reusable32.ReferenceType old = UniverseGroupTypeImpl.this.getGroupingUniverseReferenceArray(i);
                UniverseGroupTypeImpl.this.removeGroupingUniverseReference(i);
                return old;
            }

            @Override
            public int size() {
                // The size is read from the store on each call. Removing a reference through
                // removeGroupingUniverseReference changes this view's size straight away.
                return UniverseGroupTypeImpl.this.sizeOfGroupingUniverseReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new GroupingUniverseReferenceList();
        }
    }

    /**
     * Gets array of all "GroupingUniverseReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getGroupingUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<>();
            // Only GroupingUniverseReference children are gathered. The other two reference kinds
            // use different QNames and are not included.
            get_store().find_all_element_users(GROUPINGUNIVERSEREFERENCE$8, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GroupingUniverseReference" element
     */
    @Override
    public reusable32.ReferenceType getGroupingUniverseReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The first reference is at index 0. With one reference present, i = 1 throws
            // IndexOutOfBoundsException rather than returning null.
            target = (reusable32.ReferenceType) get_store().find_element_user(GROUPINGUNIVERSEREFERENCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GroupingUniverseReference" element
     */
    @Override
    public int sizeOfGroupingUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUPINGUNIVERSEREFERENCE$8);
        }
    }

    /**
     * Sets array of all "GroupingUniverseReference" element
     */
    @Override
    public void setGroupingUniverseReferenceArray(reusable32.ReferenceType[] groupingUniverseReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole GroupingUniverseReference sequence is replaced to match the array's length
            // and values. The other two reference lists are left as they are.
            arraySetterHelper(groupingUniverseReferenceArray, GROUPINGUNIVERSEREFERENCE$8);
        }
    }

    /**
     * Sets ith "GroupingUniverseReference" element
     */
    @Override
    public void setGroupingUniverseReferenceArray(int i, reusable32.ReferenceType groupingUniverseReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Only an existing position can be overwritten; this method does not grow the
            // sequence.
            target = (reusable32.ReferenceType) get_store().find_element_user(GROUPINGUNIVERSEREFERENCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(groupingUniverseReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupingUniverseReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewGroupingUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The empty reference lands at i, and the caller fills it in through the returned
            // object.
            target = (reusable32.ReferenceType) get_store().insert_element_user(GROUPINGUNIVERSEREFERENCE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupingUniverseReference" element
     */
    @Override
    public reusable32.ReferenceType addNewGroupingUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new reference becomes the last one, at index equal to the previous size.
            target = (reusable32.ReferenceType) get_store().add_element_user(GROUPINGUNIVERSEREFERENCE$8);
            return target;
        }
    }

    /**
     * Removes the ith "GroupingUniverseReference" element
     */
    @Override
    public void removeGroupingUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The later references move down one place after the removal.
            get_store().remove_element(GROUPINGUNIVERSEREFERENCE$8, i);
        }
    }

    /**
     * Gets the "GroupingConceptReference" element
     */
    @Override
    public reusable32.ReferenceType getGroupingConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // GroupingConceptReference is read as a single optional value, so null means it is
            // absent.
            target = (reusable32.ReferenceType) get_store().find_element_user(GROUPINGCONCEPTREFERENCE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GroupingConceptReference" element
     */
    @Override
    public boolean isSetGroupingConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports presence from the element count, independent of whatever content the
            // reference holds.
            return get_store().count_elements(GROUPINGCONCEPTREFERENCE$10) != 0;
        }
    }

    /**
     * Sets the "GroupingConceptReference" element
     */
    @Override
    public void setGroupingConceptReference(reusable32.ReferenceType groupingConceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Reusing occurrence 0 keeps one GroupingConceptReference no matter how many times the
            // setter runs.
            target = (reusable32.ReferenceType) get_store().find_element_user(GROUPINGCONCEPTREFERENCE$10, 0);
            if (target == null) {
                target = (reusable32.ReferenceType) get_store().add_element_user(GROUPINGCONCEPTREFERENCE$10);
            }
            target.set(groupingConceptReference);
        }
    }

    /**
     * Appends and returns a new empty "GroupingConceptReference" element
     */
    @Override
    public reusable32.ReferenceType addNewGroupingConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Each call appends a fresh element. getGroupingConceptReference reads only the first
            // one.
            target = (reusable32.ReferenceType) get_store().add_element_user(GROUPINGCONCEPTREFERENCE$10);
            return target;
        }
    }

    /**
     * Unsets the "GroupingConceptReference" element
     */
    @Override
    public void unsetGroupingConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Occurrence 0 is removed, which clears the value when there was only one.
            get_store().remove_element(GROUPINGCONCEPTREFERENCE$10, 0);
        }
    }

    /**
     * Gets a List of "Subject" elements
     */
    @Override
    public java.util.List<reusable32.InternationalCodeValueType> getSubjectList() {
        // Subject and Keyword share the element type InternationalCodeValueType but use separate
        // QNames. An entry added through this view never appears in getKeywordList.
        final class SubjectList extends java.util.AbstractList<reusable32.InternationalCodeValueType> {
            @Override
            public reusable32.InternationalCodeValueType get(int i) {
                return UniverseGroupTypeImpl.this.getSubjectArray(i);
            }

            @Override
            public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o) {
                reusable32.InternationalCodeValueType old = UniverseGroupTypeImpl.this.getSubjectArray(i);
                UniverseGroupTypeImpl.this.setSubjectArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable32.InternationalCodeValueType o) {
                // o's value is copied into a new Subject element placed at i. Appending through
                // add(o) inserts at the current size.
                UniverseGroupTypeImpl.this.insertNewSubject(i).set(o);
            }

            @Override
            public reusable32.InternationalCodeValueType remove(int i) {
                reusable32.InternationalCodeValueType old = UniverseGroupTypeImpl.this.getSubjectArray(i);
                UniverseGroupTypeImpl.this.removeSubject(i);
                return old;
            }

            @Override
            public int size() {
                return UniverseGroupTypeImpl.this.sizeOfSubjectArray();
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
    @Override
    public reusable32.InternationalCodeValueType[] getSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<>();
            // Every Subject child is gathered in document order into a new, exact-size array.
            get_store().find_all_element_users(SUBJECT$12, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Subject" element
     */
    @Override
    public reusable32.InternationalCodeValueType getSubjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // An index past the last Subject gives null from the store, and that null is turned
            // into IndexOutOfBoundsException.
            target = (reusable32.InternationalCodeValueType) get_store().find_element_user(SUBJECT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Subject" element
     */
    @Override
    public int sizeOfSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECT$12);
        }
    }

    /**
     * Sets array of all "Subject" element
     */
    @Override
    public void setSubjectArray(reusable32.InternationalCodeValueType[] subjectArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Subject sequence is resized and overwritten to match the array, so an empty
            // array clears every Subject.
            arraySetterHelper(subjectArray, SUBJECT$12);
        }
    }

    /**
     * Sets ith "Subject" element
     */
    @Override
    public void setSubjectArray(int i, reusable32.InternationalCodeValueType subject) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Only an existing position is overwritten; a missing one throws instead of being
            // created.
            target = (reusable32.InternationalCodeValueType) get_store().find_element_user(SUBJECT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    @Override
    public reusable32.InternationalCodeValueType insertNewSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // The later subjects shift up; the returned empty element is where the value goes.
            target = (reusable32.InternationalCodeValueType) get_store().insert_element_user(SUBJECT$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    @Override
    public reusable32.InternationalCodeValueType addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            target = (reusable32.InternationalCodeValueType) get_store().add_element_user(SUBJECT$12);
            return target;
        }
    }

    /**
     * Removes the ith "Subject" element
     */
    @Override
    public void removeSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The later subjects move down by one place.
            get_store().remove_element(SUBJECT$12, i);
        }
    }

    /**
     * Gets a List of "Keyword" elements
     */
    @Override
    public java.util.List<reusable32.InternationalCodeValueType> getKeywordList() {
        // This view is keyed by the reusable-namespace Keyword QName and reaches the store through
        // the Keyword methods only.
        final class KeywordList extends java.util.AbstractList<reusable32.InternationalCodeValueType> {
            @Override
            public reusable32.InternationalCodeValueType get(int i) {
                return UniverseGroupTypeImpl.this.getKeywordArray(i);
            }

            @Override
            public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o) {
                reusable32.InternationalCodeValueType old = UniverseGroupTypeImpl.this.getKeywordArray(i);
                UniverseGroupTypeImpl.this.setKeywordArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable32.InternationalCodeValueType o) {
                // An inserted keyword is a copy of o, not o itself.
                UniverseGroupTypeImpl.this.insertNewKeyword(i).set(o);
            }

            @Override
            public reusable32.InternationalCodeValueType remove(int i) {
                reusable32.InternationalCodeValueType old = UniverseGroupTypeImpl.this.getKeywordArray(i);
                UniverseGroupTypeImpl.this.removeKeyword(i);
                return old;
            }

            @Override
            public int size() {
                return UniverseGroupTypeImpl.this.sizeOfKeywordArray();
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
    @Override
    public reusable32.InternationalCodeValueType[] getKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<>();
            // Keyword children are collected in document order; none gives an empty array.
            get_store().find_all_element_users(KEYWORD$14, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Keyword" element
     */
    @Override
    public reusable32.InternationalCodeValueType getKeywordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Indexes run from 0 to sizeOfKeywordArray minus one; anything past the end throws.
            target = (reusable32.InternationalCodeValueType) get_store().find_element_user(KEYWORD$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Keyword" element
     */
    @Override
    public int sizeOfKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYWORD$14);
        }
    }

    /**
     * Sets array of all "Keyword" element
     */
    @Override
    public void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the number of Keyword children equals the array length.
            arraySetterHelper(keywordArray, KEYWORD$14);
        }
    }

    /**
     * Sets ith "Keyword" element
     */
    @Override
    public void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // The existing keyword at i takes the argument's value and keeps its position.
            target = (reusable32.InternationalCodeValueType) get_store().find_element_user(KEYWORD$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    @Override
    public reusable32.InternationalCodeValueType insertNewKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Inserting at i moves the keyword that was at i to i + 1.
            target = (reusable32.InternationalCodeValueType) get_store().insert_element_user(KEYWORD$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    @Override
    public reusable32.InternationalCodeValueType addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            target = (reusable32.InternationalCodeValueType) get_store().add_element_user(KEYWORD$14);
            return target;
        }
    }

    /**
     * Removes the ith "Keyword" element
     */
    @Override
    public void removeKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The keywords after i each move down one place.
            get_store().remove_element(KEYWORD$14, i);
        }
    }

    /**
     * Gets a List of "UniverseReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getUniverseReferenceList() {
        // This view covers UniverseReference in the reusable namespace. The conceptual-component
        // UniverseGroupReference list, declared later, is separate even though both hold
        // ReferenceType.
        final class UniverseReferenceList extends java.util.AbstractList<reusable32.ReferenceType> {
            @Override
            public reusable32.ReferenceType get(int i) {
                return UniverseGroupTypeImpl.this.getUniverseReferenceArray(i);
            }

            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o) {
                reusable32.ReferenceType old = UniverseGroupTypeImpl.this.getUniverseReferenceArray(i);
                UniverseGroupTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable32.ReferenceType o) {
                // A new UniverseReference is inserted at i and receives a copy of o's content.
                UniverseGroupTypeImpl.this.insertNewUniverseReference(i).set(o);
            }

            @Override
            public reusable32.ReferenceType remove(int i) {
                reusable32.ReferenceType old = UniverseGroupTypeImpl.this.getUniverseReferenceArray(i);
                UniverseGroupTypeImpl.this.removeUniverseReference(i);
                return old;
            }

            @Override
            public int size() {
                return UniverseGroupTypeImpl.this.sizeOfUniverseReferenceArray();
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
    @Override
    public reusable32.ReferenceType[] getUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<>();
            // Only reusable-namespace UniverseReference children are gathered.
            get_store().find_all_element_users(UNIVERSEREFERENCE$16, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UniverseReference" element
     */
    @Override
    public reusable32.ReferenceType getUniverseReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // A null result from the store becomes IndexOutOfBoundsException here.
            target = (reusable32.ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseReference" element
     */
    @Override
    public int sizeOfUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE$16);
        }
    }

    /**
     * Sets array of all "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(reusable32.ReferenceType[] universeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The UniverseReference sequence is made to match the array, and the other reference
            // lists stay untouched.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$16);
        }
    }

    /**
     * Sets ith "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(int i, reusable32.ReferenceType universeReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // This overwrites the reference at i without creating one.
            target = (reusable32.ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The returned empty reference sits at i, and the old one there moves to i + 1.
            target = (reusable32.ReferenceType) get_store().insert_element_user(UNIVERSEREFERENCE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    @Override
    public reusable32.ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new reference becomes the last, at the previous size.
            target = (reusable32.ReferenceType) get_store().add_element_user(UNIVERSEREFERENCE$16);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseReference" element
     */
    @Override
    public void removeUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The later references move down one place.
            get_store().remove_element(UNIVERSEREFERENCE$16, i);
        }
    }

    /**
     * Gets a List of "UniverseGroupReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getUniverseGroupReferenceList() {
        // This view is keyed by UniverseGroupReference in the conceptual-component namespace and
        // reaches the store only through the UniverseGroupReference methods.
        final class UniverseGroupReferenceList extends java.util.AbstractList<reusable32.ReferenceType> {
            @Override
            public reusable32.ReferenceType get(int i) {
                return UniverseGroupTypeImpl.this.getUniverseGroupReferenceArray(i);
            }

            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o) {
                reusable32.ReferenceType old = UniverseGroupTypeImpl.this.getUniverseGroupReferenceArray(i);
                UniverseGroupTypeImpl.this.setUniverseGroupReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable32.ReferenceType o) {
                // The argument's content is copied into a new element inserted at i.
                UniverseGroupTypeImpl.this.insertNewUniverseGroupReference(i).set(o);
            }

            @Override
            public reusable32.ReferenceType remove(int i) {
                reusable32.ReferenceType old = UniverseGroupTypeImpl.this.getUniverseGroupReferenceArray(i);
                UniverseGroupTypeImpl.this.removeUniverseGroupReference(i);
                return old;
            }

            @Override
            public int size() {
                return UniverseGroupTypeImpl.this.sizeOfUniverseGroupReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new UniverseGroupReferenceList();
        }
    }

    /**
     * Gets array of all "UniverseGroupReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getUniverseGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<>();
            // UniverseGroupReference children are gathered in document order into a new array.
            get_store().find_all_element_users(UNIVERSEGROUPREFERENCE$18, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UniverseGroupReference" element
     */
    @Override
    public reusable32.ReferenceType getUniverseGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Asking for an index past the end throws rather than returning null.
            target = (reusable32.ReferenceType) get_store().find_element_user(UNIVERSEGROUPREFERENCE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseGroupReference" element
     */
    @Override
    public int sizeOfUniverseGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSEGROUPREFERENCE$18);
        }
    }

    /**
     * Sets array of all "UniverseGroupReference" element
     */
    @Override
    public void setUniverseGroupReferenceArray(reusable32.ReferenceType[] universeGroupReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces all UniverseGroupReference children so that their count and values
            // match the array.
            arraySetterHelper(universeGroupReferenceArray, UNIVERSEGROUPREFERENCE$18);
        }
    }

    /**
     * Sets ith "UniverseGroupReference" element
     */
    @Override
    public void setUniverseGroupReferenceArray(int i, reusable32.ReferenceType universeGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Only an existing index is overwritten.
            target = (reusable32.ReferenceType) get_store().find_element_user(UNIVERSEGROUPREFERENCE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeGroupReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseGroupReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewUniverseGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The returned element is empty and sits at i; the later references shift up.
            target = (reusable32.ReferenceType) get_store().insert_element_user(UNIVERSEGROUPREFERENCE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseGroupReference" element
     */
    @Override
    public reusable32.ReferenceType addNewUniverseGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new reference is appended after all existing ones.
            target = (reusable32.ReferenceType) get_store().add_element_user(UNIVERSEGROUPREFERENCE$18);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseGroupReference" element
     */
    @Override
    public void removeUniverseGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The references after i move down by one.
            get_store().remove_element(UNIVERSEGROUPREFERENCE$18, i);
        }
    }

    /**
     * Gets the "isOrdered" attribute
     */
    @Override
    public boolean getIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute in the document comes first, then the schema default, then false. For
            // example, with no attribute written and the schema default taken if it exists, the
            // result is that default; with neither present, the result is false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISORDERED$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISORDERED$20);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISORDERED$20);
            if (target == null) {
                // Unlike getIsOrdered, this method has no final fallback. It returns null when the
                // attribute is absent and the schema gives no default.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISORDERED$20);
            }
            return target;
        }
    }

    /**
     * True if has "isOrdered" attribute
     */
    @Override
    public boolean isSetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // This looks only at the stored attribute and ignores the default. It can therefore
            // report false while getIsOrdered returns a value taken from the schema default.
            return get_store().find_attribute_user(ISORDERED$20) != null;
        }
    }

    /**
     * Sets the "isOrdered" attribute
     */
    @Override
    public void setIsOrdered(boolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when absent, so repeated calls keep a single isOrdered
            // attribute. setBooleanValue then writes the value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISORDERED$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISORDERED$20);
            }
            target.setBooleanValue(isOrdered);
        }
    }

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    @Override
    public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISORDERED$20);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISORDERED$20);
            }
            // The XmlBoolean's value is copied into the document's attribute; the argument object
            // is not attached.
            target.set(isOrdered);
        }
    }

    /**
     * Unsets the "isOrdered" attribute
     */
    @Override
    public void unsetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getIsOrdered falls back to the schema default, or to
            // false if there is none.
            get_store().remove_attribute(ISORDERED$20);
        }
    }
}
