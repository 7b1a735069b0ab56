/*
 * Binds the OrganizationGroupType XML type to a live XmlBeans store: every getter, setter, adder
 * and remover reads or edits child elements and the isOrdered attribute in the underlying
 * document, and the class keeps no element fields of its own. Each method locks the store's shared
 * monitor, calls check_orphaned, and then addresses children by the qualified names held in the
 * static QName constants. Single-valued children (TypeOfOrganizationGroup, Description,
 * ConceptReference) have find-or-create setters and getters that return null when the child is
 * absent. Repeated children offer whole-array, indexed, insert, add and remove forms. The List
 * views returned by the get…List methods hold no data and pass every call to those indexed
 * methods, so they read the document as it is at the moment of each call.
 */
package archive32.impl;

import archive32.OrganizationGroupType;

import java.util.AbstractList;

import reusable32.impl.VersionableTypeImpl;

/**
 * XML Type: OrganizationGroupType
 */
public class OrganizationGroupTypeImpl extends VersionableTypeImpl implements OrganizationGroupType {
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances incompatible with the new class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and hands it to the superclass; element
     * data lives in the store returned by get_store(), not in this object.
     */
    public OrganizationGroupTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so these constants must keep the exact
     * namespace URIs: TypeOfOrganizationGroup and the four archive references sit in
     * ddi:archive:3_2, while Label, Description, Subject, Keyword and the universe and concept
     * references sit in ddi:reusable:3_2.
     */
    private static final javax.xml.namespace.QName TYPEOFORGANIZATIONGROUP$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "TypeOfOrganizationGroup");
    private static final javax.xml.namespace.QName ORGANIZATIONGROUPNAME$2 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "OrganizationGroupName");
    /**
     * Same local name in a different namespace would be a different child, so a Label written
     * under ddi:archive:3_2 would not be seen by any Label accessor below.
     */
    private static final javax.xml.namespace.QName LABEL$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UniverseReference");
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptReference");
    private static final javax.xml.namespace.QName SUBJECT$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Subject");
    private static final javax.xml.namespace.QName KEYWORD$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Keyword");
    private static final javax.xml.namespace.QName ORGANIZATIONREFERENCE$16 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "OrganizationReference");
    private static final javax.xml.namespace.QName INDIVIDUALREFERENCE$18 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "IndividualReference");
    private static final javax.xml.namespace.QName RELATIONREFERENCE$20 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "RelationReference");
    private static final javax.xml.namespace.QName ORGANIZATIONGROUPREFERENCE$22 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "OrganizationGroupReference");
    /**
     * The empty namespace makes isOrdered an unqualified attribute, which is how attributes
     * without a prefix are matched in the document.
     */
    private static final javax.xml.namespace.QName ISORDERED$24 = 
        new javax.xml.namespace.QName("", "isOrdered");
    
    
    /**
     * Gets the "TypeOfOrganizationGroup" element
     */
    public reusable32.CodeValueType getTypeOfOrganizationGroup() {
        // Every accessor holds the store's monitor for its whole body, so a lookup and the write
        // that may follow it, as in the setters, cannot interleave with another thread's changes
        // to the same document.
        synchronized (monitor()) {
            // Runs before any store access so that an object already detached from its document is
            // rejected instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 selects the first TypeOfOrganizationGroup child in document order; if
            // addNewTypeOfOrganizationGroup has created further ones, this getter never sees them.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFORGANIZATIONGROUP$0, 0);
            // Null here means the element is absent; nothing is created on read, so callers either
            // check isSetTypeOfOrganizationGroup first or handle a null result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfOrganizationGroup" element
     */
    public boolean isSetTypeOfOrganizationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one, so the result is true for one or
            // more occurrences and false only when the count is zero.
            return get_store().count_elements(TYPEOFORGANIZATIONGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfOrganizationGroup" element
     */
    public void setTypeOfOrganizationGroup(reusable32.CodeValueType typeOfOrganizationGroup) {
        // Setter semantics differ from addNew: calling this twice leaves one element holding the
        // second value, not two elements.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Find-or-create: reuse the first existing element so repeated calls overwrite instead
            // of adding; a new child is added only when none exists yet.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFORGANIZATIONGROUP$0, 0);
            if (target == null) {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFORGANIZATIONGROUP$0);
            }
            // Writing through target updates the existing child in place, so its position among
            // sibling elements is kept.
            target.set(typeOfOrganizationGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfOrganizationGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfOrganizationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Adds a child without looking for an existing one, so calling this when the element
            // is already present produces a second TypeOfOrganizationGroup while the getter keeps
            // returning the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFORGANIZATIONGROUP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfOrganizationGroup" element
     */
    public void unsetTypeOfOrganizationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0; any additional ones created through
            // addNewTypeOfOrganizationGroup remain and the next becomes the first.
            get_store().remove_element(TYPEOFORGANIZATIONGROUP$0, 0);
        }
    }
    
    /**
     * Gets a List of "OrganizationGroupName" elements
     */
    public java.util.List<reusable32.NameType> getOrganizationGroupNameList() {
        // The local class reaches this instance's indexed accessors through
        // OrganizationGroupTypeImpl.this; it stores no elements, so each list call goes to the
        // document as it stands at that moment.
        final class OrganizationGroupNameList extends AbstractList<reusable32.NameType> {
            @Override
            public reusable32.NameType get(int i) {
                // An index past the end surfaces as IndexOutOfBoundsException from
                // getOrganizationGroupNameArray, which matches what the List contract expects from
                // get.
                return OrganizationGroupTypeImpl.this.getOrganizationGroupNameArray(i);
            }
            
            @Override
            public reusable32.NameType set(int i, reusable32.NameType o) {
                // Fetching the current element first validates the index, so a bad index throws
                // before the indexed setter is reached.
                reusable32.NameType old = OrganizationGroupTypeImpl.this.getOrganizationGroupNameArray(i);
                OrganizationGroupTypeImpl.this.setOrganizationGroupNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.NameType o) {
                // Inserts a blank element at position i and then fills it; AbstractList.add(E)
                // calls add(size(), o), so appending through the list also lands here, at the end.
                OrganizationGroupTypeImpl.this.insertNewOrganizationGroupName(i).set(o);
            }
            
            @Override
            public reusable32.NameType remove(int i) {
                // The element is read before removal so it can be returned as List.remove
                // requires; a bad index throws in the getter before anything is removed.
                reusable32.NameType old = OrganizationGroupTypeImpl.this.getOrganizationGroupNameArray(i);
                OrganizationGroupTypeImpl.this.removeOrganizationGroupName(i);
                return old;
            }
            
            @Override
            public int size() {
                // Size is recomputed from the store on each call, which is what the inherited
                // iterator, contains and equals rely on; this class never changes modCount, so
                // iterators do not throw ConcurrentModificationException when elements are added
                // or removed meanwhile.
                return OrganizationGroupTypeImpl.this.sizeOfOrganizationGroupNameArray();
            }
        }
        
        // Only creating the view is guarded here; each later list call takes the monitor again
        // through the accessor it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new OrganizationGroupNameList();
        }
    }
    
    /**
     * Gets array of all "OrganizationGroupName" elements
     */
    public reusable32.NameType[] getOrganizationGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child in document order into a temporary list and then
            // copies it into a typed array, giving a snapshot whose length does not follow later
            // additions or removals.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(ORGANIZATIONGROUPNAME$2, targetList);
            // With no OrganizationGroupName children the result is a zero-length array, never
            // null.
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrganizationGroupName" element
     */
    public reusable32.NameType getOrganizationGroupNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Index i counts only OrganizationGroupName children, ignoring siblings with other
            // names; with two names present, i = 1 returns the second and i = 2 finds nothing.
            target = (reusable32.NameType)get_store().find_element_user(ORGANIZATIONGROUPNAME$2, i);
            // An absent element becomes IndexOutOfBoundsException here, unlike the single-valued
            // getters above, which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrganizationGroupName" element
     */
    public int sizeOfOrganizationGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the indexed methods: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(ORGANIZATIONGROUPNAME$2);
        }
    }
    
    /**
     * Sets array of all "OrganizationGroupName" element
     */
    public void setOrganizationGroupNameArray(reusable32.NameType[] organizationGroupNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the inherited helper, which makes the stored
            // OrganizationGroupName children match the array as a whole; unlike the indexed
            // setter, this can change how many children there are.
            arraySetterHelper(organizationGroupNameArray, ORGANIZATIONGROUPNAME$2);
        }
    }
    
    /**
     * Sets ith "OrganizationGroupName" element
     */
    public void setOrganizationGroupNameArray(int i, reusable32.NameType organizationGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // The indexed setter never creates an element: position i must already exist, so
            // growing the sequence needs insertNewOrganizationGroupName or
            // addNewOrganizationGroupName first.
            target = (reusable32.NameType)get_store().find_element_user(ORGANIZATIONGROUPNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i while leaving its position and the other
            // names untouched.
            target.set(organizationGroupName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationGroupName" element
     */
    public reusable32.NameType insertNewOrganizationGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Elements at i and after move up by one; with three names,
            // insertNewOrganizationGroupName(1) turns the old second name into the third, and the
            // blank new element is returned for filling.
            target = (reusable32.NameType)get_store().insert_element_user(ORGANIZATIONGROUPNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationGroupName" element
     */
    public reusable32.NameType addNewOrganizationGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Places the new element after the existing OrganizationGroupName children and returns
            // it empty, so the caller must set its content.
            target = (reusable32.NameType)get_store().add_element_user(ORGANIZATIONGROUPNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrganizationGroupName" element
     */
    public void removeOrganizationGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing while stepping upward through indexes
            // skips the element that moves into position i; loop from the highest index down
            // instead.
            get_store().remove_element(ORGANIZATIONGROUPNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<reusable32.LabelType> getLabelList() {
        // Same live-view design as the name list, here bound to the Label accessors; all mutations
        // go through insertNewLabel, setLabelArray and removeLabel.
        final class LabelList extends AbstractList<reusable32.LabelType> {
            @Override
            public reusable32.LabelType get(int i) {
                // Delegates straight to the indexed getter, so reading through the list and
                // through getLabelArray(i) always returns the same stored Label.
                return OrganizationGroupTypeImpl.this.getLabelArray(i);
            }
            
            @Override
            public reusable32.LabelType set(int i, reusable32.LabelType o) {
                // The current Label is read first, which both checks the index and supplies the
                // return value required by List.set.
                reusable32.LabelType old = OrganizationGroupTypeImpl.this.getLabelArray(i);
                OrganizationGroupTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.LabelType o) {
                // Creates the Label at position i and then copies o into it; an index greater than
                // the current size is left to insertNewLabel to handle.
                OrganizationGroupTypeImpl.this.insertNewLabel(i).set(o);
            }
            
            @Override
            public reusable32.LabelType remove(int i) {
                // Returns the Label as read just before removal, matching the List.remove
                // contract.
                reusable32.LabelType old = OrganizationGroupTypeImpl.this.getLabelArray(i);
                OrganizationGroupTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size() {
                // Each call counts Label children afresh, so the list length tracks changes made
                // through any other method on this object.
                return OrganizationGroupTypeImpl.this.sizeOfLabelArray();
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
    public reusable32.LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            // Gathers every Label child in document order; the returned array is a new object on
            // each call.
            get_store().find_all_element_users(LABEL$4, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public reusable32.LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType target = null;
            // Finds the i-th Label among Label children only; a null result means i is at or
            // beyond the count.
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
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Label children in ddi:reusable:3_2 only, so it is the upper bound for
            // getLabelArray(i) and setLabelArray(i, …).
            return get_store().count_elements(LABEL$4);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(reusable32.LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire Label sequence in one call through the inherited helper; pass a
            // shorter array to drop trailing Labels.
            arraySetterHelper(labelArray, LABEL$4);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, reusable32.LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType target = null;
            // Requires an existing Label at i and throws IndexOutOfBoundsException otherwise,
            // rather than appending.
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
    public reusable32.LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType target = null;
            // Shifts existing Labels at i and after up by one position and returns the new empty
            // Label.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public reusable32.LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType target = null;
            // Adds an empty Label after the current ones; the caller fills it through the returned
            // object.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of all following Labels drop by one after this call.
            get_store().remove_element(LABEL$4, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription() {
        // Single-valued accessor like getTypeOfOrganizationGroup: only the first Description child
        // is read.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Looks up position 0 only; the store is not modified by this read.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            // Absence is reported as null rather than as an empty StructuredStringType.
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
            // True when at least one Description child exists, including duplicates added through
            // addNewDescription.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reuses the first Description when present so that set never adds a second one; a new
            // child is created only for a document that has none.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            // The passed value's content is written into the stored Description, which stays at
            // its current position.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable32.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // No existence check: this adds another Description even if one is present, while
            // getDescription continues to return the first.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Description is removed; afterwards isSetDescription is still true if
            // a second one had been added.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getUniverseReferenceList() {
        // Live list over UniverseReference children; it has no cache, so an element removed
        // through removeUniverseReference disappears from any list view already handed out.
        final class UniverseReferenceList extends AbstractList<reusable32.ReferenceType> {
            @Override
            public reusable32.ReferenceType get(int i) {
                // Bad indexes throw IndexOutOfBoundsException from the indexed getter rather than
                // returning null.
                return OrganizationGroupTypeImpl.this.getUniverseReferenceArray(i);
            }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o) {
                reusable32.ReferenceType old = OrganizationGroupTypeImpl.this.getUniverseReferenceArray(i);
                OrganizationGroupTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o) {
                // Blank element first, content second: insertNewUniverseReference positions it and
                // set fills it from o.
                OrganizationGroupTypeImpl.this.insertNewUniverseReference(i).set(o);
            }
            
            @Override
            public reusable32.ReferenceType remove(int i) {
                reusable32.ReferenceType old = OrganizationGroupTypeImpl.this.getUniverseReferenceArray(i);
                OrganizationGroupTypeImpl.this.removeUniverseReference(i);
                return old;
            }
            
            @Override
            public int size() {
                return OrganizationGroupTypeImpl.this.sizeOfUniverseReferenceArray();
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
    public reusable32.ReferenceType[] getUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Only UniverseReference children are collected; ConceptReference and the archive
            // references share the ReferenceType class but are kept apart by their QNames.
            get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseReference" element
     */
    public reusable32.ReferenceType getUniverseReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Position i counts UniverseReference elements only; a null result is turned into an
            // exception just below.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null) {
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
            return get_store().count_elements(UNIVERSEREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "UniverseReference" element
     */
    public void setUniverseReferenceArray(reusable32.ReferenceType[] universeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-sequence replacement through the inherited helper; the count of
            // UniverseReference children afterwards equals the array length.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$8);
        }
    }
    
    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(int i, reusable32.ReferenceType universeReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Update-only: the element at i must exist already, otherwise
            // IndexOutOfBoundsException is thrown and nothing changes.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    public reusable32.ReferenceType insertNewUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // With two references present, inserting at 0 puts the new empty one first and moves
            // the old ones to positions 1 and 2.
            target = (reusable32.ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    public reusable32.ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Adds an empty UniverseReference after the existing ones and returns it for filling.
            target = (reusable32.ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseReference" element
     */
    public void removeUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 from a list of three leaves the former second and third at 0 and 1.
            get_store().remove_element(UNIVERSEREFERENCE$8, i);
        }
    }
    
    /**
     * Gets the "ConceptReference" element
     */
    public reusable32.ReferenceType getConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // ConceptReference is single-valued in this class: only the first matching child is
            // read, even though it shares ReferenceType with the repeated references.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            // Null means no ConceptReference child; the getter does not create one.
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
            // True for a count of one or more, false only for zero.
            return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(reusable32.ReferenceType conceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Find-or-create keeps at most the one ConceptReference that this setter manages; a
            // second one appears only through addNewConceptReference.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null) {
                target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            }
            // Content is written into the stored element, leaving its place among siblings
            // unchanged.
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public reusable32.ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Adds a ConceptReference without checking for an existing one, so two may coexist and
            // getConceptReference returns the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConceptReference only; calling it on a document without one relies
            // on the store's handling of a missing index.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets a List of "Subject" elements
     */
    public java.util.List<reusable32.InternationalCodeValueType> getSubjectList() {
        // Subject and Keyword share InternationalCodeValueType; only the SUBJECT$12 QName used by
        // every delegated accessor keeps this view to Subject children.
        final class SubjectList extends AbstractList<reusable32.InternationalCodeValueType> {
            @Override
            public reusable32.InternationalCodeValueType get(int i) {
                return OrganizationGroupTypeImpl.this.getSubjectArray(i);
            }
            
            @Override
            public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o) {
                reusable32.InternationalCodeValueType old = OrganizationGroupTypeImpl.this.getSubjectArray(i);
                OrganizationGroupTypeImpl.this.setSubjectArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.InternationalCodeValueType o) {
                // Creates a blank Subject at i and fills it from o, so add(size(), o) appends and
                // smaller indexes shift the later Subjects up.
                OrganizationGroupTypeImpl.this.insertNewSubject(i).set(o);
            }
            
            @Override
            public reusable32.InternationalCodeValueType remove(int i) {
                reusable32.InternationalCodeValueType old = OrganizationGroupTypeImpl.this.getSubjectArray(i);
                OrganizationGroupTypeImpl.this.removeSubject(i);
                return old;
            }
            
            @Override
            public int size() {
                return OrganizationGroupTypeImpl.this.sizeOfSubjectArray();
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
    public reusable32.InternationalCodeValueType[] getSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            // Snapshot of all Subject children in document order; Keywords are excluded even
            // though they have the same Java type.
            get_store().find_all_element_users(SUBJECT$12, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Subject" element
     */
    public reusable32.InternationalCodeValueType getSubjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // The i-th Subject counted among Subjects only; null from the store means the index is
            // out of range.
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
    public int sizeOfSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECT$12);
        }
    }
    
    /**
     * Sets array of all "Subject" element
     */
    public void setSubjectArray(reusable32.InternationalCodeValueType[] subjectArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Subjects at once; an empty array leaves no Subject children.
            arraySetterHelper(subjectArray, SUBJECT$12);
        }
    }
    
    /**
     * Sets ith "Subject" element
     */
    public void setSubjectArray(int i, reusable32.InternationalCodeValueType subject) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Fails with IndexOutOfBoundsException when there is no Subject at i, rather than
            // adding one.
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
    public reusable32.InternationalCodeValueType insertNewSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Opens a blank Subject slot at i; the returned object must be filled for the element
            // to carry a value.
            target = (reusable32.InternationalCodeValueType)get_store().insert_element_user(SUBJECT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    public reusable32.InternationalCodeValueType addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            target = (reusable32.InternationalCodeValueType)get_store().add_element_user(SUBJECT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Subject" element
     */
    public void removeSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Subjects after i move down one place after removal.
            get_store().remove_element(SUBJECT$12, i);
        }
    }
    
    /**
     * Gets a List of "Keyword" elements
     */
    public java.util.List<reusable32.InternationalCodeValueType> getKeywordList() {
        // Live list over Keyword children, built exactly like the Subject view but bound to
        // KEYWORD$14 through its accessors.
        final class KeywordList extends AbstractList<reusable32.InternationalCodeValueType> {
            @Override
            public reusable32.InternationalCodeValueType get(int i) {
                return OrganizationGroupTypeImpl.this.getKeywordArray(i);
            }
            
            @Override
            public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o) {
                reusable32.InternationalCodeValueType old = OrganizationGroupTypeImpl.this.getKeywordArray(i);
                OrganizationGroupTypeImpl.this.setKeywordArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.InternationalCodeValueType o) {
                // Insert-then-set keeps the new Keyword at position i, with the former occupant
                // and its followers moving up by one.
                OrganizationGroupTypeImpl.this.insertNewKeyword(i).set(o);
            }
            
            @Override
            public reusable32.InternationalCodeValueType remove(int i) {
                reusable32.InternationalCodeValueType old = OrganizationGroupTypeImpl.this.getKeywordArray(i);
                OrganizationGroupTypeImpl.this.removeKeyword(i);
                return old;
            }
            
            @Override
            public int size() {
                return OrganizationGroupTypeImpl.this.sizeOfKeywordArray();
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
    public reusable32.InternationalCodeValueType[] getKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            // Collects only Keyword children; the fresh array does not follow later edits.
            get_store().find_all_element_users(KEYWORD$14, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Keyword" element
     */
    public reusable32.InternationalCodeValueType getKeywordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Counts positions among Keyword children only; for two Keywords, valid indexes are 0
            // and 1.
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
    public int sizeOfKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYWORD$14);
        }
    }
    
    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Inherited helper rewrites the whole Keyword sequence to match the array.
            arraySetterHelper(keywordArray, KEYWORD$14);
        }
    }
    
    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Requires an existing Keyword at i; growing the sequence needs insertNewKeyword or
            // addNewKeyword.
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
    public reusable32.InternationalCodeValueType insertNewKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // The blank Keyword returned here is already part of the document before any value is
            // set on it.
            target = (reusable32.InternationalCodeValueType)get_store().insert_element_user(KEYWORD$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public reusable32.InternationalCodeValueType addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Adds an empty Keyword after the current ones.
            target = (reusable32.InternationalCodeValueType)get_store().add_element_user(KEYWORD$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later Keywords down by one index.
            get_store().remove_element(KEYWORD$14, i);
        }
    }
    
    /**
     * Gets a List of "OrganizationReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getOrganizationReferenceList() {
        // Live list over OrganizationReference children; these four archive reference lists all
        // hold ReferenceType and differ only in the QName their accessors use.
        final class OrganizationReferenceList extends AbstractList<reusable32.ReferenceType> {
            @Override
            public reusable32.ReferenceType get(int i) {
                return OrganizationGroupTypeImpl.this.getOrganizationReferenceArray(i);
            }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o) {
                reusable32.ReferenceType old = OrganizationGroupTypeImpl.this.getOrganizationReferenceArray(i);
                OrganizationGroupTypeImpl.this.setOrganizationReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o) {
                OrganizationGroupTypeImpl.this.insertNewOrganizationReference(i).set(o);
            }
            
            @Override
            public reusable32.ReferenceType remove(int i) {
                reusable32.ReferenceType old = OrganizationGroupTypeImpl.this.getOrganizationReferenceArray(i);
                OrganizationGroupTypeImpl.this.removeOrganizationReference(i);
                return old;
            }
            
            @Override
            public int size() {
                return OrganizationGroupTypeImpl.this.sizeOfOrganizationReferenceArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new OrganizationReferenceList();
        }
    }
    
    /**
     * Gets array of all "OrganizationReference" elements
     */
    public reusable32.ReferenceType[] getOrganizationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Finds only children named OrganizationReference in ddi:archive:3_2, in document
            // order.
            get_store().find_all_element_users(ORGANIZATIONREFERENCE$16, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrganizationReference" element
     */
    public reusable32.ReferenceType getOrganizationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // An index at or beyond sizeOfOrganizationReferenceArray yields null from the store
            // and so an exception below.
            target = (reusable32.ReferenceType)get_store().find_element_user(ORGANIZATIONREFERENCE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrganizationReference" element
     */
    public int sizeOfOrganizationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "OrganizationReference" element
     */
    public void setOrganizationReferenceArray(reusable32.ReferenceType[] organizationReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the full OrganizationReference sequence; the child count afterwards equals the
            // array length.
            arraySetterHelper(organizationReferenceArray, ORGANIZATIONREFERENCE$16);
        }
    }
    
    /**
     * Sets ith "OrganizationReference" element
     */
    public void setOrganizationReferenceArray(int i, reusable32.ReferenceType organizationReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Update-only: nothing is added when the index is missing.
            target = (reusable32.ReferenceType)get_store().find_element_user(ORGANIZATIONREFERENCE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(organizationReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationReference" element
     */
    public reusable32.ReferenceType insertNewOrganizationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Existing OrganizationReferences from i onward shift up to make room for the new
            // empty one.
            target = (reusable32.ReferenceType)get_store().insert_element_user(ORGANIZATIONREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationReference" element
     */
    public reusable32.ReferenceType addNewOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(ORGANIZATIONREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrganizationReference" element
     */
    public void removeOrganizationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following OrganizationReferences move down by one index.
            get_store().remove_element(ORGANIZATIONREFERENCE$16, i);
        }
    }
    
    /**
     * Gets a List of "IndividualReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getIndividualReferenceList() {
        // Live view over IndividualReference children; its add, set and remove go through the
        // indexed accessors and stay in step with the arrays.
        final class IndividualReferenceList extends AbstractList<reusable32.ReferenceType> {
            @Override
            public reusable32.ReferenceType get(int i) {
                return OrganizationGroupTypeImpl.this.getIndividualReferenceArray(i);
            }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o) {
                reusable32.ReferenceType old = OrganizationGroupTypeImpl.this.getIndividualReferenceArray(i);
                OrganizationGroupTypeImpl.this.setIndividualReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o) {
                OrganizationGroupTypeImpl.this.insertNewIndividualReference(i).set(o);
            }
            
            @Override
            public reusable32.ReferenceType remove(int i) {
                reusable32.ReferenceType old = OrganizationGroupTypeImpl.this.getIndividualReferenceArray(i);
                OrganizationGroupTypeImpl.this.removeIndividualReference(i);
                return old;
            }
            
            @Override
            public int size() {
                return OrganizationGroupTypeImpl.this.sizeOfIndividualReferenceArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new IndividualReferenceList();
        }
    }
    
    /**
     * Gets array of all "IndividualReference" elements
     */
    public reusable32.ReferenceType[] getIndividualReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Snapshot of IndividualReference children only, in document order.
            get_store().find_all_element_users(INDIVIDUALREFERENCE$18, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IndividualReference" element
     */
    public reusable32.ReferenceType getIndividualReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Locates the i-th IndividualReference; null becomes IndexOutOfBoundsException.
            target = (reusable32.ReferenceType)get_store().find_element_user(INDIVIDUALREFERENCE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IndividualReference" element
     */
    public int sizeOfIndividualReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDIVIDUALREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "IndividualReference" element
     */
    public void setIndividualReferenceArray(reusable32.ReferenceType[] individualReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-sequence replacement through the inherited helper.
            arraySetterHelper(individualReferenceArray, INDIVIDUALREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "IndividualReference" element
     */
    public void setIndividualReferenceArray(int i, reusable32.ReferenceType individualReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(INDIVIDUALREFERENCE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(individualReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndividualReference" element
     */
    public reusable32.ReferenceType insertNewIndividualReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts an empty IndividualReference at i, pushing later ones up by one.
            target = (reusable32.ReferenceType)get_store().insert_element_user(INDIVIDUALREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndividualReference" element
     */
    public reusable32.ReferenceType addNewIndividualReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(INDIVIDUALREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "IndividualReference" element
     */
    public void removeIndividualReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later IndividualReferences shift down after this removal.
            get_store().remove_element(INDIVIDUALREFERENCE$18, i);
        }
    }
    
    /**
     * Gets a List of "RelationReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getRelationReferenceList() {
        // Live view over RelationReference children, with size recomputed from the store on each
        // call.
        final class RelationReferenceList extends AbstractList<reusable32.ReferenceType> {
            @Override
            public reusable32.ReferenceType get(int i) {
                return OrganizationGroupTypeImpl.this.getRelationReferenceArray(i);
            }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o) {
                reusable32.ReferenceType old = OrganizationGroupTypeImpl.this.getRelationReferenceArray(i);
                OrganizationGroupTypeImpl.this.setRelationReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o) {
                OrganizationGroupTypeImpl.this.insertNewRelationReference(i).set(o);
            }
            
            @Override
            public reusable32.ReferenceType remove(int i) {
                reusable32.ReferenceType old = OrganizationGroupTypeImpl.this.getRelationReferenceArray(i);
                OrganizationGroupTypeImpl.this.removeRelationReference(i);
                return old;
            }
            
            @Override
            public int size() {
                return OrganizationGroupTypeImpl.this.sizeOfRelationReferenceArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new RelationReferenceList();
        }
    }
    
    /**
     * Gets array of all "RelationReference" elements
     */
    public reusable32.ReferenceType[] getRelationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Collects only RelationReference children into a new array.
            get_store().find_all_element_users(RELATIONREFERENCE$20, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RelationReference" element
     */
    public reusable32.ReferenceType getRelationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index counted among RelationReference children only; an absent one throws below.
            target = (reusable32.ReferenceType)get_store().find_element_user(RELATIONREFERENCE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RelationReference" element
     */
    public int sizeOfRelationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATIONREFERENCE$20);
        }
    }
    
    /**
     * Sets array of all "RelationReference" element
     */
    public void setRelationReferenceArray(reusable32.ReferenceType[] relationReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the full RelationReference sequence to match the array.
            arraySetterHelper(relationReferenceArray, RELATIONREFERENCE$20);
        }
    }
    
    /**
     * Sets ith "RelationReference" element
     */
    public void setRelationReferenceArray(int i, reusable32.ReferenceType relationReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(RELATIONREFERENCE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing RelationReference at i in place; no element is created.
            target.set(relationReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelationReference" element
     */
    public reusable32.ReferenceType insertNewRelationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // New empty RelationReference at i; those previously at i and beyond move up.
            target = (reusable32.ReferenceType)get_store().insert_element_user(RELATIONREFERENCE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelationReference" element
     */
    public reusable32.ReferenceType addNewRelationReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(RELATIONREFERENCE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "RelationReference" element
     */
    public void removeRelationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal moves every later RelationReference down one place.
            get_store().remove_element(RELATIONREFERENCE$20, i);
        }
    }
    
    /**
     * Gets a List of "OrganizationGroupReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getOrganizationGroupReferenceList() {
        // Live view over OrganizationGroupReference children, built the same way as the other
        // reference lists.
        final class OrganizationGroupReferenceList extends AbstractList<reusable32.ReferenceType> {
            @Override
            public reusable32.ReferenceType get(int i) {
                return OrganizationGroupTypeImpl.this.getOrganizationGroupReferenceArray(i);
            }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o) {
                reusable32.ReferenceType old = OrganizationGroupTypeImpl.this.getOrganizationGroupReferenceArray(i);
                OrganizationGroupTypeImpl.this.setOrganizationGroupReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o) {
                // Inserts a blank OrganizationGroupReference at i and copies o into it.
                OrganizationGroupTypeImpl.this.insertNewOrganizationGroupReference(i).set(o);
            }
            
            @Override
            public reusable32.ReferenceType remove(int i) {
                reusable32.ReferenceType old = OrganizationGroupTypeImpl.this.getOrganizationGroupReferenceArray(i);
                OrganizationGroupTypeImpl.this.removeOrganizationGroupReference(i);
                return old;
            }
            
            @Override
            public int size() {
                return OrganizationGroupTypeImpl.this.sizeOfOrganizationGroupReferenceArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new OrganizationGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "OrganizationGroupReference" elements
     */
    public reusable32.ReferenceType[] getOrganizationGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Gathers every OrganizationGroupReference child; the array is a snapshot.
            get_store().find_all_element_users(ORGANIZATIONGROUPREFERENCE$22, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrganizationGroupReference" element
     */
    public reusable32.ReferenceType getOrganizationGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Looks up the i-th OrganizationGroupReference; a null result means the index is out
            // of range.
            target = (reusable32.ReferenceType)get_store().find_element_user(ORGANIZATIONGROUPREFERENCE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrganizationGroupReference" element
     */
    public int sizeOfOrganizationGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONGROUPREFERENCE$22);
        }
    }
    
    /**
     * Sets array of all "OrganizationGroupReference" element
     */
    public void setOrganizationGroupReferenceArray(reusable32.ReferenceType[] organizationGroupReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all OrganizationGroupReference children at once.
            arraySetterHelper(organizationGroupReferenceArray, ORGANIZATIONGROUPREFERENCE$22);
        }
    }
    
    /**
     * Sets ith "OrganizationGroupReference" element
     */
    public void setOrganizationGroupReferenceArray(int i, reusable32.ReferenceType organizationGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(ORGANIZATIONGROUPREFERENCE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Requires an element already at i and writes the new content into it.
            target.set(organizationGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationGroupReference" element
     */
    public reusable32.ReferenceType insertNewOrganizationGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Shifts OrganizationGroupReferences at i and after up by one.
            target = (reusable32.ReferenceType)get_store().insert_element_user(ORGANIZATIONGROUPREFERENCE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationGroupReference" element
     */
    public reusable32.ReferenceType addNewOrganizationGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Adds an empty OrganizationGroupReference after the existing ones for the caller to
            // fill.
            target = (reusable32.ReferenceType)get_store().add_element_user(ORGANIZATIONGROUPREFERENCE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrganizationGroupReference" element
     */
    public void removeOrganizationGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later OrganizationGroupReferences move down one index.
            get_store().remove_element(ORGANIZATIONGROUPREFERENCE$22, i);
        }
    }
    
    /**
     * Gets the "isOrdered" attribute
     */
    public boolean getIsOrdered() {
        // Resolves the attribute in three steps: the value present on the element, then the
        // schema's default if the schema declares one, then false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checks the attribute actually written on this element first, since an explicit value
            // overrides any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$24);
            if (target == null) {
                // With the attribute absent, falls back to the default value the schema type
                // supplies, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISORDERED$24);
            }
            // Neither an explicit value nor a default exists, so the getter returns false instead
            // of null; for example, a freshly created element with no isOrdered reads as false
            // unless the schema gives a default.
            if (target == null) {
                return false;
            }
            // Converts the stored text to a boolean through the XmlBeans simple-value API.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same lookup as getIsOrdered, but returns the XmlBoolean object; when neither
            // attribute nor default exists, the result is null instead of false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$24);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISORDERED$24);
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
            // Looks only at the attribute actually present and ignores defaults, so if the
            // schema's default were true, isSetIsOrdered would be false while getIsOrdered returns
            // true.
            return get_store().find_attribute_user(ISORDERED$24) != null;
        }
    }
    
    /**
     * Sets the "isOrdered" attribute
     */
    public void setIsOrdered(boolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present so that the element never carries two
            // isOrdered attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$24);
            if (target == null) {
                // Creates the attribute only when it is missing; after this the attribute is
                // explicit and isSetIsOrdered reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISORDERED$24);
            }
            // Writes the boolean as the attribute's value, replacing any earlier one.
            target.setBooleanValue(isOrdered);
        }
    }
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create as in setIsOrdered, but the new value comes from an XmlBoolean
            // instead of a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$24);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISORDERED$24);
            }
            // Copies the XmlBoolean's value into the attribute held by this element.
            target.set(isOrdered);
        }
    }
    
    /**
     * Unsets the "isOrdered" attribute
     */
    public void unsetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsOrdered falls back to the schema default if there is one,
            // otherwise false, and isSetIsOrdered returns false.
            get_store().remove_attribute(ISORDERED$24);
        }
    }
}
