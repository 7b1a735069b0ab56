/*
 * Maps one XML element of the physicaldataproduct namespace onto typed Java access to its child
 * elements, on top of an Apache XMLBeans store inherited from the base type. Six child kinds
 * repeat and get array, indexed, list-view, insert, append, remove and count methods; Description
 * is a single optional child with get, test, set, append and unset. Every accessor method takes
 * the lock from monitor(), calls check_orphaned(), then reads or edits the store by one of the
 * QName constants below. The list views hold no data of their own: each of their operations calls
 * back into the indexed methods, so they see the store as it is at that moment, while the array
 * getters return a snapshot.
 */
package fenratix.impl;

/**
 * An XML PhysicalDataProductType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class PhysicalDataProductTypeImpl extends reusable32.impl.MaintainableTypeImpl implements fenratix.PhysicalDataProductType {
    /**
     * Fixed serial version for Java serialization of this XMLBeans object; changing it makes older
     * serialized forms unreadable with this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type the store validates against and hands it to the base constructor.
     */
    public PhysicalDataProductTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names used as store keys. The namespace is part of the key: this name,
     * PhysicalStructureScheme and RecordLayoutScheme are looked up in the physicaldataproduct
     * namespace, the other five in the reusable namespace, so a wrong namespace here would make
     * every lookup for that child find nothing.
     */
    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCTNAME$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalDataProductName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName OTHERMATERIAL$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "OtherMaterial");
    private static final javax.xml.namespace.QName PHYSICALSTRUCTURESCHEME$8 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalStructureScheme");
    /**
     * Kept as a separate key from PhysicalStructureScheme, so inline schemes and references to
     * schemes form two independent sequences with their own indexes and counts.
     */
    private static final javax.xml.namespace.QName PHYSICALSTRUCTURESCHEMEREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "PhysicalStructureSchemeReference");
    private static final javax.xml.namespace.QName RECORDLAYOUTSCHEME$12 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "RecordLayoutScheme");
    private static final javax.xml.namespace.QName RECORDLAYOUTSCHEMEREFERENCE$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "RecordLayoutSchemeReference");
    
    
    /**
     * Gets a live list view of the "PhysicalDataProductName" elements
     */
    @Override
    public java.util.List<reusable32.NameType> getPhysicalDataProductNameList() {
        // Local list view over the PhysicalDataProductName children. AbstractList turns add(value)
        // into add(size(), value) and builds iteration on get and size, so these five overrides
        // are enough for a modifiable, resizable list.
        final class PhysicalDataProductNameList extends java.util.AbstractList<reusable32.NameType> {
            @Override
            public reusable32.NameType get(int index) {
                // Delegates to the indexed getter, which locks per call and throws
                // IndexOutOfBoundsException when there is no element at index.
                return PhysicalDataProductTypeImpl.this.getPhysicalDataProductNameArray(index);
            }
            @Override
            public reusable32.NameType set(int i, reusable32.NameType value) {
                // Fetched before the write so a bad index throws here and nothing changes; the
                // fetched object is what the method returns.
                reusable32.NameType old = PhysicalDataProductTypeImpl.this.getPhysicalDataProductNameArray(i);
                PhysicalDataProductTypeImpl.this.setPhysicalDataProductNameArray(i, value);
                return old;
            }
            @Override
            public void add(int i, reusable32.NameType value) {
                // Inserts an empty element at position i, then writes value's content into it;
                // with 2 names, add(2, v) appends a third and add(0, v) pushes both existing names
                // one place down.
                PhysicalDataProductTypeImpl.this.insertNewPhysicalDataProductName(i).set(value);
            }
            @Override
            public reusable32.NameType remove(int i) {
                // Read first so it can be returned after removal; a bad index throws before
                // anything is removed.
                reusable32.NameType old = PhysicalDataProductTypeImpl.this.getPhysicalDataProductNameArray(i);
                PhysicalDataProductTypeImpl.this.removePhysicalDataProductName(i);
                return old;
            }
            @Override
            public int size() {
                // Recounted on each call rather than cached, so changes made through any other
                // method of this class show up in the view straight away.
                return PhysicalDataProductTypeImpl.this.sizeOfPhysicalDataProductNameArray();
            }
        }
        
        // The lock and orphan check cover only creating the view; each later list operation gets
        // its own lock through the delegated methods, so a sequence of list calls is not atomic as
        // a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalDataProductNameList();
        }
    }
    
    /**
     * Gets array of all "PhysicalDataProductName" elements
     */
    @Override
    public reusable32.NameType[] getPhysicalDataProductNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child in document order into a fresh list; when there are
            // none, the result is a zero-length array, not null.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(PHYSICALDATAPRODUCTNAME$0, targetList);
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            // The array is sized to the list first, so toArray fills it in place; later changes to
            // the store do not alter this array's length or slots.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalDataProductName" element
     */
    @Override
    public reusable32.NameType getPhysicalDataProductNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // The store gives null when there is no ith child of this name, which covers negative
            // and too-large indexes alike.
            target = (reusable32.NameType)get_store().find_element_user(PHYSICALDATAPRODUCTNAME$0, i);
            if (target == null) {
                // With 3 names present, index 3 reaches this throw; valid indexes are 0 to
                // sizeOfPhysicalDataProductNameArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalDataProductName" element
     */
    @Override
    public int sizeOfPhysicalDataProductNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named PhysicalDataProductName in its namespace; other child
            // kinds do not affect the number.
            return get_store().count_elements(PHYSICALDATAPRODUCTNAME$0);
        }
    }
    
    /**
     * Sets array of all "PhysicalDataProductName" element
     */
    @Override
    public void setPhysicalDataProductNameArray(reusable32.NameType[] physicalDataProductNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the sequence of PhysicalDataProductName children match
            // the given array, replacing the whole sequence rather than one entry.
            arraySetterHelper(physicalDataProductNameArray, PHYSICALDATAPRODUCTNAME$0);
        }
    }
    
    /**
     * Sets ith "PhysicalDataProductName" element
     */
    @Override
    public void setPhysicalDataProductNameArray(int i, reusable32.NameType physicalDataProductName) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Only overwrites an existing child: index size() is not an append here and throws,
            // unlike list add.
            target = (reusable32.NameType)get_store().find_element_user(PHYSICALDATAPRODUCTNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the child already in the store, so the stored
            // object stays the one held by earlier callers.
            target.set(physicalDataProductName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductName" element
     */
    @Override
    public reusable32.NameType insertNewPhysicalDataProductName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // New empty child at position i; the child formerly at i and all after it move up by
            // one index.
            target = (reusable32.NameType)get_store().insert_element_user(PHYSICALDATAPRODUCTNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductName" element
     */
    @Override
    public reusable32.NameType addNewPhysicalDataProductName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends after the last existing child of this name and returns it empty, for the
            // caller to fill.
            target = (reusable32.NameType)get_store().add_element_user(PHYSICALDATAPRODUCTNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalDataProductName" element
     */
    @Override
    public void removePhysicalDataProductName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children of this name move down one index; callers deleting several by index
            // should go from highest to lowest.
            get_store().remove_element(PHYSICALDATAPRODUCTNAME$0, i);
        }
    }
    
    /**
     * Gets a live list view of the "Label" elements
     */
    @Override
    public java.util.List<reusable32.LabelType> getLabelList() {
        // Same live-view pattern as the name list, over the Label children of the reusable
        // namespace.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType> {
            @Override
            public reusable32.LabelType get(int index) {
                return PhysicalDataProductTypeImpl.this.getLabelArray(index);
            }
            @Override
            public reusable32.LabelType set(int i, reusable32.LabelType value) {
                reusable32.LabelType old = PhysicalDataProductTypeImpl.this.getLabelArray(i);
                PhysicalDataProductTypeImpl.this.setLabelArray(i, value);
                return old;
            }
            @Override
            public void add(int i, reusable32.LabelType value) {
                // Inserting an empty Label and then setting it gives an element with value's
                // content placed at index i.
                PhysicalDataProductTypeImpl.this.insertNewLabel(i).set(value);
            }
            @Override
            public reusable32.LabelType remove(int i) {
                // Reading before removing returns the element and keeps a bad index from removing
                // anything.
                reusable32.LabelType old = PhysicalDataProductTypeImpl.this.getLabelArray(i);
                PhysicalDataProductTypeImpl.this.removeLabel(i);
                return old;
            }
            @Override
            public int size() {
                // A fresh count on each call keeps the view's size in step with edits made through
                // insertNewLabel, removeLabel and the rest.
                return PhysicalDataProductTypeImpl.this.sizeOfLabelArray();
            }
        }
        
        // Only view creation happens under this lock; each later list call locks on its own.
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
            // A snapshot of all Labels in document order; empty gives a zero-length array.
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            get_store().find_all_element_users(LABEL$2, targetList);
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
            // Null from the store means there is no ith Label.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null) {
                // With 2 Labels, getLabelArray(2) or getLabelArray(-1) ends here.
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
            // Counts Label children only.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(reusable32.LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire Label sequence with the array's entries.
            arraySetterHelper(labelArray, LABEL$2);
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
            // Locates the existing ith Label; this method never creates one.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored Label takes on the given label's content.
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
            // With Labels A, B, C, insertNewLabel(1) gives A, new, B, C and returns the new empty
            // one.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$2, i);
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
            // Appended after the last Label.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$2);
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
            // Removing index 0 of A, B, C leaves B, C with B now at index 0.
            get_store().remove_element(LABEL$2, i);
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
            // Description is handled as a single child at position 0.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                // Absent Description is reported as null rather than an exception, unlike the
                // indexed getters of the repeating children.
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
            // True when at least one Description child is present.
            return get_store().count_elements(DESCRIPTION$4) != 0;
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
            // Reuses the first Description when one exists, else appends one, so calling this
            // repeatedly keeps a single Description and changes its content.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Writes the argument's content into the found or newly created child.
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
            // Appends without checking for an existing Description; getDescription, setDescription
            // and unsetDescription all work on position 0.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes the Description at position 0 only.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a live list view of the "OtherMaterial" elements
     */
    @Override
    public java.util.List<reusable32.OtherMaterialType> getOtherMaterialList() {
        // Same live-view pattern over the OtherMaterial children, with each call passing through
        // the indexed methods below.
        final class OtherMaterialList extends java.util.AbstractList<reusable32.OtherMaterialType> {
            @Override
            public reusable32.OtherMaterialType get(int index) {
                return PhysicalDataProductTypeImpl.this.getOtherMaterialArray(index);
            }
            @Override
            public reusable32.OtherMaterialType set(int i, reusable32.OtherMaterialType value) {
                // The indexed getter runs first so an index with no element throws before
                // setOtherMaterialArray changes anything.
                reusable32.OtherMaterialType old = PhysicalDataProductTypeImpl.this.getOtherMaterialArray(i);
                PhysicalDataProductTypeImpl.this.setOtherMaterialArray(i, value);
                return old;
            }
            @Override
            public void add(int i, reusable32.OtherMaterialType value) {
                // add(i, v) goes through insertNewOtherMaterial, so an index past the end fails in
                // the store rather than in this view.
                PhysicalDataProductTypeImpl.this.insertNewOtherMaterial(i).set(value);
            }
            @Override
            public reusable32.OtherMaterialType remove(int i) {
                // Taken before removal so the removed element can be returned.
                reusable32.OtherMaterialType old = PhysicalDataProductTypeImpl.this.getOtherMaterialArray(i);
                PhysicalDataProductTypeImpl.this.removeOtherMaterial(i);
                return old;
            }
            @Override
            public int size() {
                // Counted afresh on each call.
                return PhysicalDataProductTypeImpl.this.sizeOfOtherMaterialArray();
            }
        }
        
        // Each later list operation locks on its own through the delegated methods.
        synchronized (monitor()) {
            check_orphaned();
            return new OtherMaterialList();
        }
    }
    
    /**
     * Gets array of all "OtherMaterial" elements
     */
    @Override
    public reusable32.OtherMaterialType[] getOtherMaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Document-order snapshot of OtherMaterial children.
            java.util.List<reusable32.OtherMaterialType> targetList = new java.util.ArrayList<reusable32.OtherMaterialType>();
            get_store().find_all_element_users(OTHERMATERIAL$6, targetList);
            reusable32.OtherMaterialType[] result = new reusable32.OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherMaterial" element
     */
    @Override
    public reusable32.OtherMaterialType getOtherMaterialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // No ith OtherMaterial gives null here.
            target = (reusable32.OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$6, i);
            if (target == null) {
                // Index must lie in 0 to sizeOfOtherMaterialArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherMaterial" element
     */
    @Override
    public int sizeOfOtherMaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts OtherMaterial children only.
            return get_store().count_elements(OTHERMATERIAL$6);
        }
    }
    
    /**
     * Sets array of all "OtherMaterial" element
     */
    @Override
    public void setOtherMaterialArray(reusable32.OtherMaterialType[] otherMaterialArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all OtherMaterial children with the array's entries.
            arraySetterHelper(otherMaterialArray, OTHERMATERIAL$6);
        }
    }
    
    /**
     * Sets ith "OtherMaterial" element
     */
    @Override
    public void setOtherMaterialArray(int i, reusable32.OtherMaterialType otherMaterial) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // Needs an existing ith child; it is not created on demand.
            target = (reusable32.OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    @Override
    public reusable32.OtherMaterialType insertNewOtherMaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // Position i and everything after shift up by one.
            target = (reusable32.OtherMaterialType)get_store().insert_element_user(OTHERMATERIAL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    @Override
    public reusable32.OtherMaterialType addNewOtherMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // Appended after the last OtherMaterial.
            target = (reusable32.OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherMaterial" element
     */
    @Override
    public void removeOtherMaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later OtherMaterial children shift down by one.
            get_store().remove_element(OTHERMATERIAL$6, i);
        }
    }
    
    /**
     * Gets a live list view of the "PhysicalStructureScheme" elements
     */
    @Override
    public java.util.List<fenratix.PhysicalStructureSchemeType> getPhysicalStructureSchemeList() {
        // Live view over inline PhysicalStructureScheme children, separate from the reference
        // sequence keyed by PHYSICALSTRUCTURESCHEMEREFERENCE$10.
        final class PhysicalStructureSchemeList extends java.util.AbstractList<fenratix.PhysicalStructureSchemeType> {
            @Override
            public fenratix.PhysicalStructureSchemeType get(int index) {
                return PhysicalDataProductTypeImpl.this.getPhysicalStructureSchemeArray(index);
            }
            @Override
            public fenratix.PhysicalStructureSchemeType set(int i, fenratix.PhysicalStructureSchemeType value) {
                // Fetch-then-write order makes a bad index throw before any change.
                fenratix.PhysicalStructureSchemeType old = PhysicalDataProductTypeImpl.this.getPhysicalStructureSchemeArray(i);
                PhysicalDataProductTypeImpl.this.setPhysicalStructureSchemeArray(i, value);
                return old;
            }
            @Override
            public void add(int i, fenratix.PhysicalStructureSchemeType value) {
                // Empty scheme inserted at i, then given value's content.
                PhysicalDataProductTypeImpl.this.insertNewPhysicalStructureScheme(i).set(value);
            }
            @Override
            public fenratix.PhysicalStructureSchemeType remove(int i) {
                // Fetched first to return it and to reject a bad index before removing.
                fenratix.PhysicalStructureSchemeType old = PhysicalDataProductTypeImpl.this.getPhysicalStructureSchemeArray(i);
                PhysicalDataProductTypeImpl.this.removePhysicalStructureScheme(i);
                return old;
            }
            @Override
            public int size() {
                // Counts only inline schemes; references are not included.
                return PhysicalDataProductTypeImpl.this.sizeOfPhysicalStructureSchemeArray();
            }
        }
        
        // The lock here covers only the creation of the view.
        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalStructureSchemeList();
        }
    }
    
    /**
     * Gets array of all "PhysicalStructureScheme" elements
     */
    @Override
    public fenratix.PhysicalStructureSchemeType[] getPhysicalStructureSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of inline schemes in document order.
            java.util.List<fenratix.PhysicalStructureSchemeType> targetList = new java.util.ArrayList<fenratix.PhysicalStructureSchemeType>();
            get_store().find_all_element_users(PHYSICALSTRUCTURESCHEME$8, targetList);
            fenratix.PhysicalStructureSchemeType[] result = new fenratix.PhysicalStructureSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalStructureScheme" element
     */
    @Override
    public fenratix.PhysicalStructureSchemeType getPhysicalStructureSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fenratix.PhysicalStructureSchemeType target = null;
            // Null from the store marks an index with no scheme.
            target = (fenratix.PhysicalStructureSchemeType)get_store().find_element_user(PHYSICALSTRUCTURESCHEME$8, i);
            if (target == null) {
                // With one scheme, only index 0 passes.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalStructureScheme" element
     */
    @Override
    public int sizeOfPhysicalStructureSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of inline schemes, excluding any scheme references.
            return get_store().count_elements(PHYSICALSTRUCTURESCHEME$8);
        }
    }
    
    /**
     * Sets array of all "PhysicalStructureScheme" element
     */
    @Override
    public void setPhysicalStructureSchemeArray(fenratix.PhysicalStructureSchemeType[] physicalStructureSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole inline-scheme sequence.
            arraySetterHelper(physicalStructureSchemeArray, PHYSICALSTRUCTURESCHEME$8);
        }
    }
    
    /**
     * Sets ith "PhysicalStructureScheme" element
     */
    @Override
    public void setPhysicalStructureSchemeArray(int i, fenratix.PhysicalStructureSchemeType physicalStructureScheme) {
        synchronized (monitor()) {
            check_orphaned();
            fenratix.PhysicalStructureSchemeType target = null;
            // Finds the existing scheme at i; none is created.
            target = (fenratix.PhysicalStructureSchemeType)get_store().find_element_user(PHYSICALSTRUCTURESCHEME$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored scheme takes on the argument's content.
            target.set(physicalStructureScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureScheme" element
     */
    @Override
    public fenratix.PhysicalStructureSchemeType insertNewPhysicalStructureScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fenratix.PhysicalStructureSchemeType target = null;
            // Inserts before the scheme now at i.
            target = (fenratix.PhysicalStructureSchemeType)get_store().insert_element_user(PHYSICALSTRUCTURESCHEME$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureScheme" element
     */
    @Override
    public fenratix.PhysicalStructureSchemeType addNewPhysicalStructureScheme() {
        synchronized (monitor()) {
            check_orphaned();
            fenratix.PhysicalStructureSchemeType target = null;
            // Appended as the last inline scheme.
            target = (fenratix.PhysicalStructureSchemeType)get_store().add_element_user(PHYSICALSTRUCTURESCHEME$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalStructureScheme" element
     */
    @Override
    public void removePhysicalStructureScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later schemes down.
            get_store().remove_element(PHYSICALSTRUCTURESCHEME$8, i);
        }
    }
    
    /**
     * Gets a live list view of the "PhysicalStructureSchemeReference" elements
     */
    @Override
    public java.util.List<reusable32.SchemeReferenceType> getPhysicalStructureSchemeReferenceList() {
        // Live view over PhysicalStructureSchemeReference children; indexes here count references
        // only, not inline schemes.
        final class PhysicalStructureSchemeReferenceList extends java.util.AbstractList<reusable32.SchemeReferenceType> {
            @Override
            public reusable32.SchemeReferenceType get(int index) {
                return PhysicalDataProductTypeImpl.this.getPhysicalStructureSchemeReferenceArray(index);
            }
            @Override
            public reusable32.SchemeReferenceType set(int i, reusable32.SchemeReferenceType value) {
                // Fetched before the write so a bad index throws first.
                reusable32.SchemeReferenceType old = PhysicalDataProductTypeImpl.this.getPhysicalStructureSchemeReferenceArray(i);
                PhysicalDataProductTypeImpl.this.setPhysicalStructureSchemeReferenceArray(i, value);
                return old;
            }
            @Override
            public void add(int i, reusable32.SchemeReferenceType value) {
                // Empty reference inserted at i and then given value's content.
                PhysicalDataProductTypeImpl.this.insertNewPhysicalStructureSchemeReference(i).set(value);
            }
            @Override
            public reusable32.SchemeReferenceType remove(int i) {
                // Fetched first so it can be returned and so a bad index removes nothing.
                reusable32.SchemeReferenceType old = PhysicalDataProductTypeImpl.this.getPhysicalStructureSchemeReferenceArray(i);
                PhysicalDataProductTypeImpl.this.removePhysicalStructureSchemeReference(i);
                return old;
            }
            @Override
            public int size() {
                // Fresh count per call.
                return PhysicalDataProductTypeImpl.this.sizeOfPhysicalStructureSchemeReferenceArray();
            }
        }
        
        // Only view creation is covered by this lock.
        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalStructureSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "PhysicalStructureSchemeReference" elements
     */
    @Override
    public reusable32.SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all structure-scheme references; none present gives an empty array.
            java.util.List<reusable32.SchemeReferenceType> targetList = new java.util.ArrayList<reusable32.SchemeReferenceType>();
            get_store().find_all_element_users(PHYSICALSTRUCTURESCHEMEREFERENCE$10, targetList);
            reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalStructureSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType getPhysicalStructureSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Null means no ith reference.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$10, i);
            if (target == null) {
                // Valid indexes run from 0 to the reference count minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalStructureSchemeReference" element
     */
    @Override
    public int sizeOfPhysicalStructureSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts references under this element name only; RecordLayoutSchemeReference children
            // share the element type but not the name, so they are not counted.
            return get_store().count_elements(PHYSICALSTRUCTURESCHEMEREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "PhysicalStructureSchemeReference" element
     */
    @Override
    public void setPhysicalStructureSchemeReferenceArray(reusable32.SchemeReferenceType[] physicalStructureSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all structure-scheme references with the array.
            arraySetterHelper(physicalStructureSchemeReferenceArray, PHYSICALSTRUCTURESCHEMEREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "PhysicalStructureSchemeReference" element
     */
    @Override
    public void setPhysicalStructureSchemeReferenceArray(int i, reusable32.SchemeReferenceType physicalStructureSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Locates the existing reference at i; none is created.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored reference takes on the argument's content.
            target.set(physicalStructureSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType insertNewPhysicalStructureSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // New empty reference at i; later ones shift up.
            target = (reusable32.SchemeReferenceType)get_store().insert_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType addNewPhysicalStructureSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Appended as the last structure-scheme reference.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalStructureSchemeReference" element
     */
    @Override
    public void removePhysicalStructureSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down by one.
            get_store().remove_element(PHYSICALSTRUCTURESCHEMEREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a live list view of the "RecordLayoutScheme" elements
     */
    @Override
    public java.util.List<fenratix.RecordLayoutSchemeType> getRecordLayoutSchemeList() {
        // Live view over inline RecordLayoutScheme children, kept apart from the layout-scheme
        // references.
        final class RecordLayoutSchemeList extends java.util.AbstractList<fenratix.RecordLayoutSchemeType> {
            @Override
            public fenratix.RecordLayoutSchemeType get(int index) {
                return PhysicalDataProductTypeImpl.this.getRecordLayoutSchemeArray(index);
            }
            @Override
            public fenratix.RecordLayoutSchemeType set(int i, fenratix.RecordLayoutSchemeType value) {
                // Fetch first, so an out-of-range index throws before any write.
                fenratix.RecordLayoutSchemeType old = PhysicalDataProductTypeImpl.this.getRecordLayoutSchemeArray(i);
                PhysicalDataProductTypeImpl.this.setRecordLayoutSchemeArray(i, value);
                return old;
            }
            @Override
            public void add(int i, fenratix.RecordLayoutSchemeType value) {
                // Empty layout scheme inserted at i, then given value's content.
                PhysicalDataProductTypeImpl.this.insertNewRecordLayoutScheme(i).set(value);
            }
            @Override
            public fenratix.RecordLayoutSchemeType remove(int i) {
                // Fetched before removal so it can be returned.
                fenratix.RecordLayoutSchemeType old = PhysicalDataProductTypeImpl.this.getRecordLayoutSchemeArray(i);
                PhysicalDataProductTypeImpl.this.removeRecordLayoutScheme(i);
                return old;
            }
            @Override
            public int size() {
                // Counts inline layout schemes only.
                return PhysicalDataProductTypeImpl.this.sizeOfRecordLayoutSchemeArray();
            }
        }
        
        // Only view creation is covered by this lock.
        synchronized (monitor()) {
            check_orphaned();
            return new RecordLayoutSchemeList();
        }
    }
    
    /**
     * Gets array of all "RecordLayoutScheme" elements
     */
    @Override
    public fenratix.RecordLayoutSchemeType[] getRecordLayoutSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Document-order snapshot of inline layout schemes.
            java.util.List<fenratix.RecordLayoutSchemeType> targetList = new java.util.ArrayList<fenratix.RecordLayoutSchemeType>();
            get_store().find_all_element_users(RECORDLAYOUTSCHEME$12, targetList);
            fenratix.RecordLayoutSchemeType[] result = new fenratix.RecordLayoutSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLayoutScheme" element
     */
    @Override
    public fenratix.RecordLayoutSchemeType getRecordLayoutSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fenratix.RecordLayoutSchemeType target = null;
            // Null marks an index with no layout scheme.
            target = (fenratix.RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME$12, i);
            if (target == null) {
                // With 2 layout schemes, index 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordLayoutScheme" element
     */
    @Override
    public int sizeOfRecordLayoutSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of inline RecordLayoutScheme children.
            return get_store().count_elements(RECORDLAYOUTSCHEME$12);
        }
    }
    
    /**
     * Sets array of all "RecordLayoutScheme" element
     */
    @Override
    public void setRecordLayoutSchemeArray(fenratix.RecordLayoutSchemeType[] recordLayoutSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole layout-scheme sequence.
            arraySetterHelper(recordLayoutSchemeArray, RECORDLAYOUTSCHEME$12);
        }
    }
    
    /**
     * Sets ith "RecordLayoutScheme" element
     */
    @Override
    public void setRecordLayoutSchemeArray(int i, fenratix.RecordLayoutSchemeType recordLayoutScheme) {
        synchronized (monitor()) {
            check_orphaned();
            fenratix.RecordLayoutSchemeType target = null;
            // Only an existing layout scheme can be overwritten here.
            target = (fenratix.RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored scheme takes on the argument's content.
            target.set(recordLayoutScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutScheme" element
     */
    @Override
    public fenratix.RecordLayoutSchemeType insertNewRecordLayoutScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fenratix.RecordLayoutSchemeType target = null;
            // Schemes from i onward move up one index.
            target = (fenratix.RecordLayoutSchemeType)get_store().insert_element_user(RECORDLAYOUTSCHEME$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutScheme" element
     */
    @Override
    public fenratix.RecordLayoutSchemeType addNewRecordLayoutScheme() {
        synchronized (monitor()) {
            check_orphaned();
            fenratix.RecordLayoutSchemeType target = null;
            // Appended after the last layout scheme.
            target = (fenratix.RecordLayoutSchemeType)get_store().add_element_user(RECORDLAYOUTSCHEME$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLayoutScheme" element
     */
    @Override
    public void removeRecordLayoutScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later layout schemes move down one index.
            get_store().remove_element(RECORDLAYOUTSCHEME$12, i);
        }
    }
    
    /**
     * Gets a live list view of the "RecordLayoutSchemeReference" elements
     */
    @Override
    public java.util.List<reusable32.SchemeReferenceType> getRecordLayoutSchemeReferenceList() {
        // Live view over RecordLayoutSchemeReference children, separate from the structure-scheme
        // references even though both hold SchemeReferenceType values.
        final class RecordLayoutSchemeReferenceList extends java.util.AbstractList<reusable32.SchemeReferenceType> {
            @Override
            public reusable32.SchemeReferenceType get(int index) {
                return PhysicalDataProductTypeImpl.this.getRecordLayoutSchemeReferenceArray(index);
            }
            @Override
            public reusable32.SchemeReferenceType set(int i, reusable32.SchemeReferenceType value) {
                // Fetched first so a bad index throws before the write.
                reusable32.SchemeReferenceType old = PhysicalDataProductTypeImpl.this.getRecordLayoutSchemeReferenceArray(i);
                PhysicalDataProductTypeImpl.this.setRecordLayoutSchemeReferenceArray(i, value);
                return old;
            }
            @Override
            public void add(int i, reusable32.SchemeReferenceType value) {
                // Empty reference inserted at i, then given value's content.
                PhysicalDataProductTypeImpl.this.insertNewRecordLayoutSchemeReference(i).set(value);
            }
            @Override
            public reusable32.SchemeReferenceType remove(int i) {
                // Fetched first to return it and to reject a bad index before removal.
                reusable32.SchemeReferenceType old = PhysicalDataProductTypeImpl.this.getRecordLayoutSchemeReferenceArray(i);
                PhysicalDataProductTypeImpl.this.removeRecordLayoutSchemeReference(i);
                return old;
            }
            @Override
            public int size() {
                // Counted afresh on each call.
                return PhysicalDataProductTypeImpl.this.sizeOfRecordLayoutSchemeReferenceArray();
            }
        }
        
        // Only view creation is covered by this lock.
        synchronized (monitor()) {
            check_orphaned();
            return new RecordLayoutSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "RecordLayoutSchemeReference" elements
     */
    @Override
    public reusable32.SchemeReferenceType[] getRecordLayoutSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of layout-scheme references in document order.
            java.util.List<reusable32.SchemeReferenceType> targetList = new java.util.ArrayList<reusable32.SchemeReferenceType>();
            get_store().find_all_element_users(RECORDLAYOUTSCHEMEREFERENCE$14, targetList);
            reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLayoutSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType getRecordLayoutSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Keyed by RECORDLAYOUTSCHEMEREFERENCE$14, so structure-scheme references never appear
            // at these indexes.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$14, i);
            if (target == null) {
                // Index must be below sizeOfRecordLayoutSchemeReferenceArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordLayoutSchemeReference" element
     */
    @Override
    public int sizeOfRecordLayoutSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts layout-scheme references only.
            return get_store().count_elements(RECORDLAYOUTSCHEMEREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "RecordLayoutSchemeReference" element
     */
    @Override
    public void setRecordLayoutSchemeReferenceArray(reusable32.SchemeReferenceType[] recordLayoutSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all layout-scheme references with the array.
            arraySetterHelper(recordLayoutSchemeReferenceArray, RECORDLAYOUTSCHEMEREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "RecordLayoutSchemeReference" element
     */
    @Override
    public void setRecordLayoutSchemeReferenceArray(int i, reusable32.SchemeReferenceType recordLayoutSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Locates the existing reference at i; none is created.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored reference takes on the argument's content.
            target.set(recordLayoutSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType insertNewRecordLayoutSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // With references R0 and R1, inserting at 0 makes the new one index 0 and R0 index 1.
            target = (reusable32.SchemeReferenceType)get_store().insert_element_user(RECORDLAYOUTSCHEMEREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType addNewRecordLayoutSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Appended as the last layout-scheme reference.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(RECORDLAYOUTSCHEMEREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLayoutSchemeReference" element
     */
    @Override
    public void removeRecordLayoutSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later layout-scheme references shift down by one.
            get_store().remove_element(RECORDLAYOUTSCHEMEREFERENCE$14, i);
        }
    }
}
