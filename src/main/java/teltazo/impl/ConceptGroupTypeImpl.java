/*
 * Binds the XML content of a concept-group element to typed Java accessors, keeping all data in
 * the inherited XMLBeans store rather than in fields of its own. Each accessor locks on monitor(),
 * calls check_orphaned(), then reads or changes the store under one of the static QName keys.
 * Repeated child elements (names, labels, subjects, keywords and four kinds of reference) get
 * array, indexed, insert, append, remove and size methods, plus a live java.util.List view built
 * from those methods. The single child elements and the three boolean attributes get get/set
 * methods, and most of them also get isSet/unset methods. Attribute getters fall back first to the
 * schema default and then to false.
 */
package teltazo.impl;

import reusable32.impl.VersionableTypeImpl;

/**
 * <p>Java class for ConceptGroupType complex type.
 */
public class ConceptGroupTypeImpl extends VersionableTypeImpl implements teltazo.ConceptGroupType {
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which holds it and provides the store,
     * monitor and default-value lookups that every accessor below depends on.
     */
    public ConceptGroupTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName is the exact namespace and local name that the store matches on. Elements with
     * the same Java item type, such as the four ReferenceType children, are kept apart only by
     * these keys, so changing a namespace or local name detaches the accessor from existing
     * documents.
     */
    private static final javax.xml.namespace.QName CONCEPTGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptGroupName");
    private static final javax.xml.namespace.QName TYPEOFCONCEPTGROUP$2 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "TypeOfConceptGroup");
    /**
     * Label, Description, Subject, Keyword and ConceptReference use the reusable namespace, while
     * the other children use the conceptual-component namespace. Both parts of the name must match
     * the document for lookups to find the element.
     */
    private static final javax.xml.namespace.QName LABEL$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName GROUPINGUNIVERSEREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GroupingUniverseReference");
    private static final javax.xml.namespace.QName GROUPINGCONCEPTREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GroupingConceptReference");
    private static final javax.xml.namespace.QName SUBJECT$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Subject");
    private static final javax.xml.namespace.QName KEYWORD$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Keyword");
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$16 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptReference");
    private static final javax.xml.namespace.QName CONCEPTGROUPREFERENCE$18 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptGroupReference");
    /**
     * The three attribute keys have an empty namespace URI, so they match only unqualified
     * attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName ISORDERED$20 = 
        new javax.xml.namespace.QName("", "isOrdered");
    private static final javax.xml.namespace.QName ISADMINISTRATIVEONLY$22 = 
        new javax.xml.namespace.QName("", "isAdministrativeOnly");
    private static final javax.xml.namespace.QName ISCONCEPT$24 = 
        new javax.xml.namespace.QName("", "isConcept");
    
    
    /**
     * Gets array of all "ConceptGroupName" elements
     */
    @Override
    public reusable32.NameType[] getConceptGroupNameArray() {
        // Every accessor holds the store's monitor for its whole body, so a lookup and the
        // mutation based on it, such as find-then-add in the setters, cannot interleave with
        // another thread's call on the same document.
        synchronized (monitor()) {
            // Runs before any store access so that a call on an object detached from its document
            // fails at once instead of reading or writing stale content.
            check_orphaned();
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            // The store appends every matching child to targetList in document order, so index k
            // of the result matches index k in the indexed accessors.
            get_store().find_all_element_users(CONCEPTGROUPNAME$0, targetList);
            // The array is sized from the list, so a group with no names yields a zero-length
            // array, not null. The array is a snapshot of which elements existed at the time of
            // the call, while each item in it remains the live element object.
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptGroupName" element
     */
    @Override
    public reusable32.NameType getConceptGroupNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // The store returns null when no element exists at position i. For example, with two
            // names present, i = 2 yields null. The check below turns that null into an
            // IndexOutOfBoundsException rather than returning null.
            target = (reusable32.NameType)get_store().find_element_user(CONCEPTGROUPNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptGroupName" element
     */
    @Override
    public int sizeOfConceptGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ConceptGroupName children, so the valid indices for the indexed
            // accessors run from 0 to this value minus one.
            return get_store().count_elements(CONCEPTGROUPNAME$0);
        }
    }
    
    /**
     * Sets array of all "ConceptGroupName" element
     */
    @Override
    public void setConceptGroupNameArray(reusable32.NameType[] conceptGroupNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper, which rewrites the run of
            // ConceptGroupName children to match it. An empty array leaves the group with no
            // names.
            arraySetterHelper(conceptGroupNameArray, CONCEPTGROUPNAME$0);
        }
    }
    
    /**
     * Sets ith "ConceptGroupName" element
     */
    @Override
    public void setConceptGroupNameArray(int i, reusable32.NameType conceptGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Replacing at position i requires an existing element there. This setter never
            // appends, so to grow the sequence, use insertNewConceptGroupName or
            // addNewConceptGroupName instead.
            target = (reusable32.NameType)get_store().find_element_user(CONCEPTGROUPNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document, so the
            // element object at index i keeps its identity and the caller's object is not attached
            // to the document.
            target.set(conceptGroupName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptGroupName" element
     */
    @Override
    public reusable32.NameType insertNewConceptGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // The new empty element takes position i, and the elements from i onward move up by
            // one. For example, inserting at 1 into [A, B, C] gives [A, new, B, C]. The caller
            // fills the returned object in place.
            target = (reusable32.NameType)get_store().insert_element_user(CONCEPTGROUPNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptGroupName" element
     */
    @Override
    public reusable32.NameType addNewConceptGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends after the last existing name, so the new element's index equals the size
            // before the call.
            target = (reusable32.NameType)get_store().add_element_user(CONCEPTGROUPNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptGroupName" element
     */
    @Override
    public void removeConceptGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names shift down by one, so a caller removing several by index should remove
            // from the highest index first to keep the remaining indices valid.
            get_store().remove_element(CONCEPTGROUPNAME$0, i);
        }
    }
    
    /**
     * Gets the "TypeOfConceptGroup" element
     */
    @Override
    public reusable32.CodeValueType getTypeOfConceptGroup() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // TypeOfConceptGroup is treated as a single element, so only position 0 is looked up,
            // and a second occurrence would not be visible through this getter.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCONCEPTGROUP$2, 0);
            // An absent element is reported as null rather than as an exception, unlike the
            // indexed getters of the repeated children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfConceptGroup" element
     */
    @Override
    public void setTypeOfConceptGroup(reusable32.CodeValueType typeOfConceptGroup) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // The setter looks up the existing element before creating one, so repeated calls
            // rewrite a single element instead of appending another each time.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCONCEPTGROUP$2, 0);
            if (target == null) {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCONCEPTGROUP$2);
            }
            // Copies the argument's content into the stored element. The caller's object stays
            // separate from the document.
            target.set(typeOfConceptGroup);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfConceptGroup" element
     */
    @Override
    public reusable32.CodeValueType addNewTypeOfConceptGroup() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Calls add_element_user directly without looking up an existing element.
            // setTypeOfConceptGroup is the path that reuses one already present.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCONCEPTGROUP$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
    public reusable32.LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            // Same collection pattern as for names, keyed on the reusable-namespace Label element.
            // The result is in document order and is empty rather than null when no label exists.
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
            // A null result from the store means i is outside 0 .. sizeOfLabelArray() - 1, and it
            // surfaces as IndexOutOfBoundsException.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$4, i);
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
            // This count is what LabelList.size() reports, so the list view and this method always
            // agree on a single-threaded document.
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
            // Replaces the complete set of Label children in one locked step. Callers wanting to
            // change just one label should use the indexed setter.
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
            // Replacing a label needs an existing label at position i, so calling this with i
            // equal to the current count fails instead of appending.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$4, i);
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
            // Inserting at i = sizeOfLabelArray() places the new label last, the same position
            // addNewLabel would use. LabelList.add relies on this when appending.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$4, i);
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
            // Returns the appended element itself, so text and attributes set on the returned
            // object go straight into the document.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$4);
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
            // Removes only the label at position i. Any LabelType object previously obtained for
            // that label no longer belongs to this document's content.
            get_store().remove_element(LABEL$4, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public reusable32.StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Description is single-valued, so only position 0 is read, and null signals that no
            // Description child is present.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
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
            // Tests presence by counting, so an empty Description element still counts as set. For
            // example, after addNewDescription with no content, this returns true.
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
            // The find-or-add order keeps a single Description: the first call creates it and
            // later calls overwrite its content.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public reusable32.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends a Description without looking for an existing one. setDescription is the
            // method that reuses the existing element.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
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
            // Removes the element at position 0, which is the one getDescription returns. If two
            // were present, the second would then become the one returned.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets array of all "GroupingUniverseReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getGroupingUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Gathers only GroupingUniverseReference children. Other ReferenceType children, such
            // as ConceptReference, are excluded because the store matches on the QName, not the
            // Java type.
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
            // Indexed read within the GroupingUniverseReference sequence alone. Index 0 is the
            // first such reference, wherever it sits among other children.
            target = (reusable32.ReferenceType)get_store().find_element_user(GROUPINGUNIVERSEREFERENCE$8, i);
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
            // Counts matching children without building the array, so it is the lighter way to
            // test for emptiness.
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
            // Rewrites the GroupingUniverseReference sequence to match the array through the
            // inherited helper, under the same lock as the other accessors.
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
            // Fails with IndexOutOfBoundsException when there is no reference at i. For example,
            // with one reference present, i = 1 fails.
            target = (reusable32.ReferenceType)get_store().find_element_user(GROUPINGUNIVERSEREFERENCE$8, i);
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
            // Returns the newly inserted empty reference, which the caller must fill.
            // GroupingUniverseReferenceList.add instead copies a supplied value into it straight
            // away.
            target = (reusable32.ReferenceType)get_store().insert_element_user(GROUPINGUNIVERSEREFERENCE$8, i);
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
            // Appending leaves the indices of existing references unchanged, unlike insertion at a
            // lower index.
            target = (reusable32.ReferenceType)get_store().add_element_user(GROUPINGUNIVERSEREFERENCE$8);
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
            // After removal, each GroupingUniverseReference that followed position i moves down
            // one index.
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
            // Single-valued reference: null when absent, and otherwise the live element at
            // position 0.
            target = (reusable32.ReferenceType)get_store().find_element_user(GROUPINGCONCEPTREFERENCE$10, 0);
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
            // True as soon as one GroupingConceptReference child exists, regardless of its
            // content.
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
            // Creates the element only when absent, so this setter never leaves more than the
            // elements already present.
            target = (reusable32.ReferenceType)get_store().find_element_user(GROUPINGCONCEPTREFERENCE$10, 0);
            if (target == null) {
                target = (reusable32.ReferenceType)get_store().add_element_user(GROUPINGCONCEPTREFERENCE$10);
            }
            target.set(groupingConceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupingConceptReference" element
     */
    @Override
    public reusable32.ReferenceType addNewGroupingConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends a new empty reference unconditionally, in contrast to the find-or-add step
            // in setGroupingConceptReference.
            target = (reusable32.ReferenceType)get_store().add_element_user(GROUPINGCONCEPTREFERENCE$10);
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
            // Removes the first GroupingConceptReference, after which
            // isSetGroupingConceptReference reports false if no other was present.
            get_store().remove_element(GROUPINGCONCEPTREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets array of all "Subject" elements
     */
    @Override
    public reusable32.InternationalCodeValueType[] getSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            // Subject and Keyword share the InternationalCodeValueType item type, so only the
            // SUBJECT$12 key keeps keywords out of this array.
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
            // Position i counts Subject children only. A Keyword between two subjects does not
            // shift subject indices.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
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
            // Valid Subject indices are 0 through this count minus one. A count of zero means
            // every indexed read or replace throws.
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
            // Hands the array to the inherited helper, which brings the Subject children into line
            // with it while the monitor is held.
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
            // Overwrites the content of the subject at position i in place. The element stays at
            // the same position in the document.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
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
            // Inserting at 0 makes the new subject first and moves each existing subject up by one
            // index.
            target = (reusable32.InternationalCodeValueType)get_store().insert_element_user(SUBJECT$12, i);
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
            // The returned subject is empty until the caller sets its value.
            target = (reusable32.InternationalCodeValueType)get_store().add_element_user(SUBJECT$12);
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
            // Removes by position. Indices of the subjects after i drop by one.
            get_store().remove_element(SUBJECT$12, i);
        }
    }
    
    /**
     * Gets array of all "Keyword" elements
     */
    @Override
    public reusable32.InternationalCodeValueType[] getKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            // Collects Keyword children in document order into a fresh array. Modifying that array
            // does not add or remove keywords in the document.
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
            // Throws instead of returning null, so callers need sizeOfKeywordArray() to bound
            // their loops.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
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
            // Counting goes through the store on every call, so the value reflects any change made
            // by an earlier call.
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
            // Full replacement of the Keyword sequence. Passing the current array back leaves the
            // same keyword content in place.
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
            // Both a missing keyword and a negative index lead to a null from the store and hence
            // IndexOutOfBoundsException here.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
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
            // Returns the inserted empty keyword so the caller can set it. Positions at i and
            // above move up by one.
            target = (reusable32.InternationalCodeValueType)get_store().insert_element_user(KEYWORD$14, i);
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
            // Appending is equivalent to inserting at sizeOfKeywordArray().
            target = (reusable32.InternationalCodeValueType)get_store().add_element_user(KEYWORD$14);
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
            // Removes the keyword at i. Remaining keywords keep their relative order.
            get_store().remove_element(KEYWORD$14, i);
        }
    }
    
    /**
     * Gets array of all "ConceptReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getConceptReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Only ConceptReference children in the reusable namespace are collected. A same-named
            // element in the conceptual-component namespace would not match.
            get_store().find_all_element_users(CONCEPTREFERENCE$16, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptReference" element
     */
    @Override
    public reusable32.ReferenceType getConceptReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Throws IndexOutOfBoundsException for any i without a matching ConceptReference.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptReference" element
     */
    @Override
    public int sizeOfConceptReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of ConceptReference children, which is the size reported by
            // ConceptReferenceList.
            return get_store().count_elements(CONCEPTREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "ConceptReference" element
     */
    @Override
    public void setConceptReferenceArray(reusable32.ReferenceType[] conceptReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array defines the new ConceptReference sequence, and earlier entries not in it
            // are no longer present afterwards.
            arraySetterHelper(conceptReferenceArray, CONCEPTREFERENCE$16);
        }
    }
    
    /**
     * Sets ith "ConceptReference" element
     */
    @Override
    public void setConceptReferenceArray(int i, reusable32.ReferenceType conceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Requires an existing ConceptReference at i and copies the argument's content into
            // it.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewConceptReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The inserted element is empty. Its index is i, and every reference after it moves up
            // one.
            target = (reusable32.ReferenceType)get_store().insert_element_user(CONCEPTREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    @Override
    public reusable32.ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The appended reference becomes the last ConceptReference child.
            target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptReference" element
     */
    @Override
    public void removeConceptReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ConceptReference indices shift down by one after removal.
            get_store().remove_element(CONCEPTREFERENCE$16, i);
        }
    }
    
    /**
     * Gets array of all "ConceptGroupReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getConceptGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // ConceptGroupReference children are gathered separately from ConceptReference ones
            // because the two keys differ in both namespace and local name.
            get_store().find_all_element_users(CONCEPTGROUPREFERENCE$18, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptGroupReference" element
     */
    @Override
    public reusable32.ReferenceType getConceptGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The store's null for a missing index is turned into IndexOutOfBoundsException, as in
            // every indexed getter here.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTGROUPREFERENCE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptGroupReference" element
     */
    @Override
    public int sizeOfConceptGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ConceptGroupReference children only.
            return get_store().count_elements(CONCEPTGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "ConceptGroupReference" element
     */
    @Override
    public void setConceptGroupReferenceArray(reusable32.ReferenceType[] conceptGroupReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConceptGroupReference sequence with the array's contents.
            arraySetterHelper(conceptGroupReferenceArray, CONCEPTGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "ConceptGroupReference" element
     */
    @Override
    public void setConceptGroupReferenceArray(int i, reusable32.ReferenceType conceptGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // In-place replacement at index i, which must already exist.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTGROUPREFERENCE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptGroupReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewConceptGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the new empty ConceptGroupReference at index i for the caller to fill.
            target = (reusable32.ReferenceType)get_store().insert_element_user(CONCEPTGROUPREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptGroupReference" element
     */
    @Override
    public reusable32.ReferenceType addNewConceptGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends one new empty ConceptGroupReference at the end of that sequence.
            target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTGROUPREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptGroupReference" element
     */
    @Override
    public void removeConceptGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later ConceptGroupReference indices down by one.
            get_store().remove_element(CONCEPTGROUPREFERENCE$18, i);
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
            // A null result here means the attribute is not written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null) {
                // An absent attribute falls back to the default value that the schema type
                // supplies for it, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISORDERED$20);
            }
            // With neither an attribute nor a schema default, the getter returns false. For
            // example, an element with no isOrdered attribute and no default reads as false.
            if (target == null) {
                return false;
            }
            // Converts the stored or default lexical value to a boolean. For example, a stored
            // "true" gives true.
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
            // Returns the attribute as an XmlBoolean object, so the caller can see the value in
            // XML form rather than only as a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null) {
                // Uses the schema default when the attribute is absent. If neither exists, the
                // null from the lookup is returned as is, unlike getIsOrdered, which turns that
                // case into false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISORDERED$20);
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
            // Reports only an attribute actually written on the element. A schema default that
            // getIsOrdered would read does not make this true.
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
            // The lookup before add ensures an existing attribute is overwritten rather than a
            // second one being requested.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISORDERED$20);
            }
            // Writing a value makes the attribute explicit. For example, setIsOrdered(false) makes
            // isSetIsOrdered() true even if false is also what the getter returned before.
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
            // Same find-or-add sequence as setIsOrdered, but the argument is an XmlBoolean whose
            // content is copied into the attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISORDERED$20);
            }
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
            // After removal, getIsOrdered falls back to the schema default or to false, and
            // isSetIsOrdered reports false.
            get_store().remove_attribute(ISORDERED$20);
        }
    }
    
    /**
     * Gets the "isAdministrativeOnly" attribute
     */
    @Override
    public boolean getIsAdministrativeOnly() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an isAdministrativeOnly attribute written on this element before trying
            // the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISADMINISTRATIVEONLY$22);
            if (target == null) {
                // The default comes from the schema type, not from the document, so an element
                // read from a file without the attribute still gets it.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISADMINISTRATIVEONLY$22);
            }
            // With no attribute and no default, the getter returns false rather than null.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isAdministrativeOnly" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsAdministrativeOnly() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean object for the attribute, or the schema default when the
            // attribute is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISADMINISTRATIVEONLY$22);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISADMINISTRATIVEONLY$22);
            }
            // May return null when there is neither an attribute nor a default, so callers of this
            // method must handle null.
            return target;
        }
    }
    
    /**
     * True if has "isAdministrativeOnly" attribute
     */
    @Override
    public boolean isSetIsAdministrativeOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is present in the document itself.
            return get_store().find_attribute_user(ISADMINISTRATIVEONLY$22) != null;
        }
    }
    
    /**
     * Sets the "isAdministrativeOnly" attribute
     */
    @Override
    public void setIsAdministrativeOnly(boolean isAdministrativeOnly) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute if present and adds it otherwise, so only one
            // isAdministrativeOnly attribute is ever written by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISADMINISTRATIVEONLY$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISADMINISTRATIVEONLY$22);
            }
            // Stores the boolean in the attribute's lexical form, and the attribute then counts as
            // set.
            target.setBooleanValue(isAdministrativeOnly);
        }
    }
    
    /**
     * Sets (as xml) the "isAdministrativeOnly" attribute
     */
    @Override
    public void xsetIsAdministrativeOnly(org.apache.xmlbeans.XmlBoolean isAdministrativeOnly) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-add, then copy the XmlBoolean content into the attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISADMINISTRATIVEONLY$22);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISADMINISTRATIVEONLY$22);
            }
            target.set(isAdministrativeOnly);
        }
    }
    
    /**
     * Unsets the "isAdministrativeOnly" attribute
     */
    @Override
    public void unsetIsAdministrativeOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the written attribute. Later reads fall back to the default or to false.
            get_store().remove_attribute(ISADMINISTRATIVEONLY$22);
        }
    }
    
    /**
     * Gets the "isConcept" attribute
     */
    @Override
    public boolean getIsConcept() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The isConcept lookup follows the same three-step chain: the written attribute, then
            // the schema default, then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCONCEPT$24);
            if (target == null) {
                // Consulted only when the element carries no isConcept attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISCONCEPT$24);
            }
            // Returns false when the chain finds no value at all.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isConcept" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsConcept() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the written attribute as XmlBoolean when present.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCONCEPT$24);
            if (target == null) {
                // Falls back to the schema default, which can be null, and returns it without a
                // false fallback.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISCONCEPT$24);
            }
            return target;
        }
    }
    
    /**
     * True if has "isConcept" attribute
     */
    @Override
    public boolean isSetIsConcept() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on the written attribute only. Defaults are ignored.
            return get_store().find_attribute_user(ISCONCEPT$24) != null;
        }
    }
    
    /**
     * Sets the "isConcept" attribute
     */
    @Override
    public void setIsConcept(boolean isConcept) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing isConcept attribute before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCONCEPT$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCONCEPT$24);
            }
            // After this call, getIsConcept returns the given value and isSetIsConcept returns
            // true.
            target.setBooleanValue(isConcept);
        }
    }
    
    /**
     * Sets (as xml) the "isConcept" attribute
     */
    @Override
    public void xsetIsConcept(org.apache.xmlbeans.XmlBoolean isConcept) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean variant follows the same find-or-add order as setIsConcept.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCONCEPT$24);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCONCEPT$24);
            }
            target.set(isConcept);
        }
    }
    
    /**
     * Unsets the "isConcept" attribute
     */
    @Override
    public void unsetIsConcept() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the written isConcept attribute. The getter then reports the default or false.
            get_store().remove_attribute(ISCONCEPT$24);
        }
    }
    /**
     * Live list view of the "ConceptGroupName" elements of this object.
     */
    private final class ConceptGroupNameList extends java.util.AbstractList<reusable32.NameType>
    {
        /**
         * Each list operation delegates to an accessor of the enclosing object and so reads the
         * store afresh. The view never caches elements, and every call takes the monitor on its
         * own.
         */
        @Override
        public reusable32.NameType get(int i)
            { return ConceptGroupTypeImpl.this.getConceptGroupNameArray(i); }
        
        /**
         * set is two separately locked calls, a read of index i and then an in-place copy into
         * that same element, so the pair is not atomic against other threads.
         */
        @Override
        public reusable32.NameType set(int i, reusable32.NameType o)
        {
            // Reading index i first also enforces the bounds check, throwing
            // IndexOutOfBoundsException before any write when i is out of range.
            reusable32.NameType old = ConceptGroupTypeImpl.this.getConceptGroupNameArray(i);
            ConceptGroupTypeImpl.this.setConceptGroupNameArray(i, o);
            return old;
        }
        
        /**
         * Inserts a new empty element at i and copies o's content into it, so the list then holds
         * a new element equal in content to o, not o itself. AbstractList's add(e) calls
         * add(size(), e), which appends.
         */
        @Override
        public void add(int i, reusable32.NameType o)
            {  ConceptGroupTypeImpl.this.insertNewConceptGroupName(i).set(o); }

        /**
         * The element is fetched before removal so it can be returned, and the fetch also rejects
         * an out-of-range index before anything is removed.
         */
        @Override
        public reusable32.NameType remove(int i)
        {
            reusable32.NameType old = ConceptGroupTypeImpl.this.getConceptGroupNameArray(i);
            ConceptGroupTypeImpl.this.removeConceptGroupName(i);
            return old;
        }
        
        /**
         * size() is what AbstractList's iterator and bounds checks rely on, so iteration always
         * follows the current count of names in the store.
         */
        @Override
        public int size()
            { return ConceptGroupTypeImpl.this.sizeOfConceptGroupNameArray(); }

    }
    
    /**
     * Gets a List of "ConceptGroupName" elements
     *
     * The list is a live view backed by this object. Items are of type
     * reusable32.NameType
     */
    @Override
    public java.util.List<reusable32.NameType> getConceptGroupNameList()
    {
        // A new view is created on each call. It is backed by the document, so changes made
        // through the array methods show up in it and the reverse.
        synchronized (monitor())
        {
            check_orphaned();
            // Holding the monitor and checking for orphaning here only validates the object at
            // creation time. Later list calls do their own checks through the delegated accessors.
            return new ConceptGroupTypeImpl.ConceptGroupNameList();
        }
    }
    /**
     * Live list view of the "Label" elements of this object.
     */
    private final class LabelList extends java.util.AbstractList<reusable32.LabelType>
    {
        /**
         * Reads go through getLabelArray(i), so an out-of-range index throws
         * IndexOutOfBoundsException just as the indexed getter does.
         */
        @Override
        public reusable32.LabelType get(int i)
            { return ConceptGroupTypeImpl.this.getLabelArray(i); }
        
        @Override
        public reusable32.LabelType set(int i, reusable32.LabelType o)
        {
            // Fetches the label at i before overwriting it, and that read is what rejects an
            // invalid index.
            reusable32.LabelType old = ConceptGroupTypeImpl.this.getLabelArray(i);
            ConceptGroupTypeImpl.this.setLabelArray(i, o);
            return old;
        }
        
        /**
         * The new label takes index i and receives a copy of o. Labels from i onward move up one.
         */
        @Override
        public void add(int i, reusable32.LabelType o)
            {  ConceptGroupTypeImpl.this.insertNewLabel(i).set(o); }

        @Override
        public reusable32.LabelType remove(int i)
        {
            // Fetches the label, then removes it from the document through removeLabel(i).
            reusable32.LabelType old = ConceptGroupTypeImpl.this.getLabelArray(i);
            ConceptGroupTypeImpl.this.removeLabel(i);
            return old;
        }
        
        /**
         * The view's size is the live Label count, so the size of the list tracks additions made
         * directly through addNewLabel.
         */
        @Override
        public int size()
            { return ConceptGroupTypeImpl.this.sizeOfLabelArray(); }

    }
    
    /**
     * Gets a List of "Label" elements
     *
     * The list is a live view backed by this object. Items are of type
     * reusable32.LabelType
     */
    @Override
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh live view over the Label children, not a copy.
            return new ConceptGroupTypeImpl.LabelList();
        }
    }
    /**
     * Live list view of the "GroupingUniverseReference" elements of this object.
     */
    private final class GroupingUniverseReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
    {
        @Override
        public reusable32.ReferenceType get(int i)
            { return ConceptGroupTypeImpl.this.getGroupingUniverseReferenceArray(i); }
        
        @Override
        public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
        {
            // Reading first makes an invalid index fail before setGroupingUniverseReferenceArray
            // is reached.
            reusable32.ReferenceType old = ConceptGroupTypeImpl.this.getGroupingUniverseReferenceArray(i);
            ConceptGroupTypeImpl.this.setGroupingUniverseReferenceArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty reference at i and copies o into it, leaving o itself outside the
         * document.
         */
        @Override
        public void add(int i, reusable32.ReferenceType o)
            {  ConceptGroupTypeImpl.this.insertNewGroupingUniverseReference(i).set(o); }

        @Override
        public reusable32.ReferenceType remove(int i)
        {
            // The reference at i is read before removal so it can be returned to the caller.
            reusable32.ReferenceType old = ConceptGroupTypeImpl.this.getGroupingUniverseReferenceArray(i);
            ConceptGroupTypeImpl.this.removeGroupingUniverseReference(i);
            return old;
        }
        
        /**
         * Delegates to the store count, so the view has no separate size to keep in step.
         */
        @Override
        public int size()
            { return ConceptGroupTypeImpl.this.sizeOfGroupingUniverseReferenceArray(); }

    }
    
    /**
     * Gets a List of "GroupingUniverseReference" elements
     *
     * The list is a live view backed by this object. Items are of type
     * reusable32.ReferenceType
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getGroupingUniverseReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view covers only GroupingUniverseReference children, even though other children
            // share the ReferenceType item type.
            return new ConceptGroupTypeImpl.GroupingUniverseReferenceList();
        }
    }
    /**
     * Live list view of the "Subject" elements of this object.
     */
    private final class SubjectList extends java.util.AbstractList<reusable32.InternationalCodeValueType>
    {
        @Override
        public reusable32.InternationalCodeValueType get(int i)
            { return ConceptGroupTypeImpl.this.getSubjectArray(i); }
        
        @Override
        public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o)
        {
            // Bounds-checked read of the subject at i before it is overwritten.
            reusable32.InternationalCodeValueType old = ConceptGroupTypeImpl.this.getSubjectArray(i);
            ConceptGroupTypeImpl.this.setSubjectArray(i, o);
            return old;
        }
        
        /**
         * Adds by inserting a new empty subject at i and copying o's content into it.
         */
        @Override
        public void add(int i, reusable32.InternationalCodeValueType o)
            {  ConceptGroupTypeImpl.this.insertNewSubject(i).set(o); }

        @Override
        public reusable32.InternationalCodeValueType remove(int i)
        {
            // Captures the subject at i, then removes it. Indices after it shift down.
            reusable32.InternationalCodeValueType old = ConceptGroupTypeImpl.this.getSubjectArray(i);
            ConceptGroupTypeImpl.this.removeSubject(i);
            return old;
        }
        
        /**
         * Reports the current Subject count from the store.
         */
        @Override
        public int size()
            { return ConceptGroupTypeImpl.this.sizeOfSubjectArray(); }

    }
    
    /**
     * Gets a List of "Subject" elements
     *
     * The list is a live view backed by this object. Items are of type
     * reusable32.InternationalCodeValueType
     */
    @Override
    public java.util.List<reusable32.InternationalCodeValueType> getSubjectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view of Subject children only. Keywords of the same Java type are not included.
            return new ConceptGroupTypeImpl.SubjectList();
        }
    }
    /**
     * Live list view of the "Keyword" elements of this object.
     */
    private final class KeywordList extends java.util.AbstractList<reusable32.InternationalCodeValueType>
    {
        @Override
        public reusable32.InternationalCodeValueType get(int i)
            { return ConceptGroupTypeImpl.this.getKeywordArray(i); }
        
        @Override
        public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o)
        {
            // Reading index i first throws for an invalid index before any keyword is changed.
            reusable32.InternationalCodeValueType old = ConceptGroupTypeImpl.this.getKeywordArray(i);
            ConceptGroupTypeImpl.this.setKeywordArray(i, o);
            return old;
        }
        
        /**
         * Inserts a new keyword at i filled with a copy of o's content.
         */
        @Override
        public void add(int i, reusable32.InternationalCodeValueType o)
            {  ConceptGroupTypeImpl.this.insertNewKeyword(i).set(o); }

        @Override
        public reusable32.InternationalCodeValueType remove(int i)
        {
            // The keyword at i is fetched for the return value before removeKeyword deletes it.
            reusable32.InternationalCodeValueType old = ConceptGroupTypeImpl.this.getKeywordArray(i);
            ConceptGroupTypeImpl.this.removeKeyword(i);
            return old;
        }
        
        /**
         * Backed by sizeOfKeywordArray, so the list's size always matches the store's count of
         * Keyword children.
         */
        @Override
        public int size()
            { return ConceptGroupTypeImpl.this.sizeOfKeywordArray(); }

    }
    
    /**
     * Gets a List of "Keyword" elements
     *
     * The list is a live view backed by this object. Items are of type
     * reusable32.InternationalCodeValueType
     */
    @Override
    public java.util.List<reusable32.InternationalCodeValueType> getKeywordList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new live Keyword view. Two such views see the same elements.
            return new ConceptGroupTypeImpl.KeywordList();
        }
    }
    /**
     * Live list view of the "ConceptReference" elements of this object.
     */
    private final class ConceptReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
    {
        @Override
        public reusable32.ReferenceType get(int i)
            { return ConceptGroupTypeImpl.this.getConceptReferenceArray(i); }
        
        @Override
        public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
        {
            // Read-then-copy replacement of the ConceptReference at i, each step locked
            // separately.
            reusable32.ReferenceType old = ConceptGroupTypeImpl.this.getConceptReferenceArray(i);
            ConceptGroupTypeImpl.this.setConceptReferenceArray(i, o);
            return old;
        }
        
        /**
         * New ConceptReference at i receives a copy of o. Existing ones from i onward move up one.
         */
        @Override
        public void add(int i, reusable32.ReferenceType o)
            {  ConceptGroupTypeImpl.this.insertNewConceptReference(i).set(o); }

        @Override
        public reusable32.ReferenceType remove(int i)
        {
            // Fetched before removal so the caller receives the element that was at i.
            reusable32.ReferenceType old = ConceptGroupTypeImpl.this.getConceptReferenceArray(i);
            ConceptGroupTypeImpl.this.removeConceptReference(i);
            return old;
        }
        
        /**
         * Delegates to the live ConceptReference count.
         */
        @Override
        public int size()
            { return ConceptGroupTypeImpl.this.sizeOfConceptReferenceArray(); }

    }
    
    /**
     * Gets a List of "ConceptReference" elements
     *
     * The list is a live view backed by this object. Items are of type
     * reusable32.ReferenceType
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getConceptReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a live view limited to ConceptReference children in the reusable namespace.
            return new ConceptGroupTypeImpl.ConceptReferenceList();
        }
    }
    /**
     * Live list view of the "ConceptGroupReference" elements of this object.
     */
    private final class ConceptGroupReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
    {
        @Override
        public reusable32.ReferenceType get(int i)
            { return ConceptGroupTypeImpl.this.getConceptGroupReferenceArray(i); }
        
        @Override
        public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
        {
            // Reading the reference at i first validates the index before the overwrite.
            reusable32.ReferenceType old = ConceptGroupTypeImpl.this.getConceptGroupReferenceArray(i);
            ConceptGroupTypeImpl.this.setConceptGroupReferenceArray(i, o);
            return old;
        }
        
        /**
         * Inserting then copying means the stored element is new and o stays unattached. Appending
         * works by passing i = size().
         */
        @Override
        public void add(int i, reusable32.ReferenceType o)
            {  ConceptGroupTypeImpl.this.insertNewConceptGroupReference(i).set(o); }

        @Override
        public reusable32.ReferenceType remove(int i)
        {
            // Captures the ConceptGroupReference at i, then removes it, shifting later ones down.
            reusable32.ReferenceType old = ConceptGroupTypeImpl.this.getConceptGroupReferenceArray(i);
            ConceptGroupTypeImpl.this.removeConceptGroupReference(i);
            return old;
        }
        
        /**
         * Size comes from sizeOfConceptGroupReferenceArray on each call.
         */
        @Override
        public int size()
            { return ConceptGroupTypeImpl.this.sizeOfConceptGroupReferenceArray(); }

    }
    
    /**
     * Gets a List of "ConceptGroupReference" elements
     *
     * The list is a live view backed by this object. Items are of type
     * reusable32.ReferenceType
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getConceptGroupReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over ConceptGroupReference children, created after confirming the object
            // is still attached.
            return new ConceptGroupTypeImpl.ConceptGroupReferenceList();
        }
    }
}
