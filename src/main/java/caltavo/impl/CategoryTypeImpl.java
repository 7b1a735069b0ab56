/*
 * Backs a category element with typed accessors that read and write its child elements and its
 * isMissing attribute directly in the XMLBeans store, so the object caches none of that data.
 * Repeating children (CategoryName, Label, SubCategoryReference) get indexed get, set, insert, add
 * and remove methods, an array snapshot, and a live List view built on those indexed methods.
 * Single children (Description, ConceptReference, Generation) get get, isSet, set, addNew and
 * unset methods, which all act on the first matching child. The isMissing attribute has a Java
 * boolean form and an XmlBoolean form, and both work on the same stored attribute. Every accessor
 * runs inside synchronized(monitor()), so calls on one document are serialized.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends reusable32.impl.VersionableTypeImpl, and through that ancestry gets the store, lock and
 * helper methods (get_store, monitor, check_orphaned, arraySetterHelper) that every accessor here
 * relies on.
 */
public class CategoryTypeImpl extends reusable32.impl.VersionableTypeImpl implements caltavo.CategoryType {
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the superclass; the class declares no instance fields, so
     * all category data lives in the store this object is attached to.
     */
    public CategoryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys used to find each child in the store. A lookup matches the namespace and the local name
     * together, so CategoryName, Generation and SubCategoryReference are found under one namespace
     * and Label, Description and ConceptReference under another; a wrong namespace would hide the
     * element from these accessors.
     */
    private static final QName CATEGORYNAME$0 = new QName("ddi:logicalproduct:3_2", "CategoryName");
    private static final QName LABEL$2 = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_2", "Description");
    private static final QName CONCEPTREFERENCE$6 = new QName("ddi:reusable:3_2", "ConceptReference");
    private static final QName GENERATION$8 = new QName("ddi:logicalproduct:3_2", "Generation");
    private static final QName SUBCATEGORYREFERENCE$10 = new QName("ddi:logicalproduct:3_2", "SubCategoryReference");
    /**
     * Passed only to the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), so it names an attribute of this element rather than a child.
     */
    private static final QName ISMISSING$12 = new QName("", "isMissing");

    /**
     * Gets a List of "CategoryName" elements
     */
    public java.util.List<reusable32.NameType> getCategoryNameList() {
        // Holding the document monitor keeps another thread from changing the store mid-call;
        // check_orphaned then rejects use of this object once it has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            // A live view that keeps no elements of its own: each method forwards to the indexed
            // accessors of the enclosing object, so every read sees the current store and each
            // call takes the lock again by itself.
            final class CategoryNameList extends java.util.AbstractList<reusable32.NameType> {

                public reusable32.NameType get(int index) {
                    return CategoryTypeImpl.this.getCategoryNameArray(index);
                }

                /**
                 * Reads the element at index first, which throws IndexOutOfBoundsException for an
                 * index not present, so nothing is written on a bad index.
                 */
                public reusable32.NameType set(int index, reusable32.NameType element) {
                    reusable32.NameType oldval = CategoryTypeImpl.this.getCategoryNameArray(index);
                    CategoryTypeImpl.this.setCategoryNameArray(index, element);
                    return oldval;
                }

                /**
                 * Inserts an empty element at index, shifting later ones up by one, then copies
                 * the given element's content into it; with names [a, b], add(0, x) yields [x, a,
                 * b].
                 */
                public void add(int index, reusable32.NameType element) {
                    CategoryTypeImpl.this.insertNewCategoryName(index).set(element);
                }

                /**
                 * Fetches the element before removing it so there is something to return; later
                 * elements shift down, so removing index 0 of [a, b, c] leaves [b, c].
                 */
                public reusable32.NameType remove(int index) {
                    reusable32.NameType oldval = CategoryTypeImpl.this.getCategoryNameArray(index);
                    CategoryTypeImpl.this.removeCategoryName(index);
                    return oldval;
                }

                /**
                 * Counts in the store on each call, so size() reflects names added or removed
                 * through any accessor, not only through this list.
                 */
                public int size() {
                    return CategoryTypeImpl.this.sizeOfCategoryNameArray();
                }
            }
            // AbstractList builds iteration, contains and its other methods on get, set, add,
            // remove and size, so those also go through the store.
            return new CategoryNameList();
        }
    }

    /**
     * Gets array of all "CategoryName" elements
     */
    public reusable32.NameType[] getCategoryNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            // Collects every CategoryName child in document order; the returned array is new, so
            // later additions or removals in the store do not change its length.
            get_store().find_all_element_users(CATEGORYNAME$0, targetList);
			// With no CategoryName children this yields an empty array, never null.
			reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
			targetList.toArray(result);
			return result;
        }
    }

    /**
     * Gets ith "CategoryName" element
     */
    public reusable32.NameType getCategoryNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // find_element_user returns null when there are fewer than i+1 matching children, and
            // that null becomes IndexOutOfBoundsException; with 2 names, indexes 0 and 1 succeed
            // and 2 throws.
            target = (reusable32.NameType) get_store().find_element_user(CATEGORYNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CategoryName" element
     */
    public int sizeOfCategoryNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYNAME$0);
        }
    }

    /**
     * Sets array of all "CategoryName" element
     */
    public void setCategoryNameArray(reusable32.NameType[] categoryNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored CategoryName children match the array, so the
            // count afterward equals the array length and an empty array removes them all.
            arraySetterHelper(categoryNameArray, CATEGORYNAME$0);
        }
    }

    /**
     * Sets ith "CategoryName" element
     */
    public void setCategoryNameArray(int i, reusable32.NameType categoryName) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType) get_store().find_element_user(CATEGORYNAME$0, i);
            // This setter never creates an element, so an index past the end throws; appending
            // needs addNewCategoryName or insertNewCategoryName.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the store; the
            // argument object itself is not placed in the document.
            target.set(categoryName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryName" element
     */
    public reusable32.NameType insertNewCategoryName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // The new child is empty and sits at position i, and existing children from i onward
            // move up by one; filling in the returned object writes straight into the document.
            target = (reusable32.NameType) get_store().insert_element_user(CATEGORYNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryName" element
     */
    public reusable32.NameType addNewCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType) get_store().add_element_user(CATEGORYNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "CategoryName" element
     */
    public void removeCategoryName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORYNAME$0, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<reusable32.LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view pattern as the CategoryName list, bound to the Label accessors.
            final class LabelList extends java.util.AbstractList<reusable32.LabelType> {

                public reusable32.LabelType get(int index) {
                    return CategoryTypeImpl.this.getLabelArray(index);
                }

                public reusable32.LabelType set(int index, reusable32.LabelType element) {
                    reusable32.LabelType oldval = CategoryTypeImpl.this.getLabelArray(index);
                    CategoryTypeImpl.this.setLabelArray(index, element);
                    return oldval;
                }

                public void add(int index, reusable32.LabelType element) {
                    CategoryTypeImpl.this.insertNewLabel(index).set(element);
                }

                public reusable32.LabelType remove(int index) {
                    reusable32.LabelType oldval = CategoryTypeImpl.this.getLabelArray(index);
                    CategoryTypeImpl.this.removeLabel(index);
                    return oldval;
                }

                public int size() {
                    return CategoryTypeImpl.this.sizeOfLabelArray();
                }
            }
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
            get_store().find_all_element_users(LABEL$2, targetList);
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
            // Same bounds rule as the CategoryName getter: a missing index throws instead of
            // returning null.
            target = (reusable32.LabelType) get_store().find_element_user(LABEL$2, i);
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
            return get_store().count_elements(LABEL$2);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(reusable32.LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(labelArray, LABEL$2);
        }
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, reusable32.LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType target = null;
            target = (reusable32.LabelType) get_store().find_element_user(LABEL$2, i);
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
            target = (reusable32.LabelType) get_store().insert_element_user(LABEL$2, i);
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
            target = (reusable32.LabelType) get_store().add_element_user(LABEL$2);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LABEL$2, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Looks only at the first Description child; with none present it returns null rather
            // than throwing, unlike the indexed getters.
            target = (reusable32.StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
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
            // Tests presence by count, so it stays true while at least one Description exists.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reuses the first Description if there is one and appends one otherwise, so calling
            // setDescription twice updates one element rather than adding a second.
            target = (reusable32.StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (reusable32.StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public reusable32.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Unlike setDescription, this does not look for an existing Description, so each call
            // adds one more Description child.
            target = (reusable32.StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets index 0, the same element that getDescription and setDescription work on.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "ConceptReference" element
     */
    public reusable32.ReferenceType getConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().find_element_user(CONCEPTREFERENCE$6, 0);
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
            return get_store().count_elements(CONCEPTREFERENCE$6) != 0;
        }
    }

    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(reusable32.ReferenceType conceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Same find-or-append rule as setDescription: an existing ConceptReference is
            // overwritten in place, otherwise one is appended and then filled.
            target = (reusable32.ReferenceType) get_store().find_element_user(CONCEPTREFERENCE$6, 0);
            if (target == null) {
                target = (reusable32.ReferenceType) get_store().add_element_user(CONCEPTREFERENCE$6);
            }
            target.set(conceptReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    public reusable32.ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // No check for an existing ConceptReference here, unlike setConceptReference.
            target = (reusable32.ReferenceType) get_store().add_element_user(CONCEPTREFERENCE$6);
            return target;
        }
    }

    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTREFERENCE$6, 0);
        }
    }

    /**
     * Gets the "Generation" element
     */
    public caltavo.GenerationType getGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            caltavo.GenerationType target = null;
            target = (caltavo.GenerationType) get_store().find_element_user(GENERATION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Generation" element
     */
    public boolean isSetGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERATION$8) != 0;
        }
    }

    /**
     * Sets the "Generation" element
     */
    public void setGeneration(caltavo.GenerationType generation) {
        synchronized (monitor()) {
            check_orphaned();
            caltavo.GenerationType target = null;
            // Find-or-append again: the first Generation is reused, and only an absent one is
            // created before its content is copied in.
            target = (caltavo.GenerationType) get_store().find_element_user(GENERATION$8, 0);
            if (target == null) {
                target = (caltavo.GenerationType) get_store().add_element_user(GENERATION$8);
            }
            target.set(generation);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Generation" element
     */
    public caltavo.GenerationType addNewGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            caltavo.GenerationType target = null;
            target = (caltavo.GenerationType) get_store().add_element_user(GENERATION$8);
            return target;
        }
    }

    /**
     * Unsets the "Generation" element
     */
    public void unsetGeneration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Generation, the one getGeneration returns.
            get_store().remove_element(GENERATION$8, 0);
        }
    }

    /**
     * Gets a List of "SubCategoryReference" elements
     */
    public java.util.List<caltavo.SubCategoryReferenceType> getSubCategoryReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the SubCategoryReference children, built the same way as the
            // CategoryName list, so its size and contents follow the store.
            final class SubCategoryReferenceList extends java.util.AbstractList<caltavo.SubCategoryReferenceType> {

                public caltavo.SubCategoryReferenceType get(int index) {
                    return CategoryTypeImpl.this.getSubCategoryReferenceArray(index);
                }

                public caltavo.SubCategoryReferenceType set(int index, caltavo.SubCategoryReferenceType element) {
                    caltavo.SubCategoryReferenceType oldval = CategoryTypeImpl.this.getSubCategoryReferenceArray(index);
                    CategoryTypeImpl.this.setSubCategoryReferenceArray(index, element);
                    return oldval;
                }

                public void add(int index, caltavo.SubCategoryReferenceType element) {
                    CategoryTypeImpl.this.insertNewSubCategoryReference(index).set(element);
                }

                public caltavo.SubCategoryReferenceType remove(int index) {
                    caltavo.SubCategoryReferenceType oldval = CategoryTypeImpl.this.getSubCategoryReferenceArray(index);
                    CategoryTypeImpl.this.removeSubCategoryReference(index);
                    return oldval;
                }

                public int size() {
                    return CategoryTypeImpl.this.sizeOfSubCategoryReferenceArray();
                }
            }
            return new SubCategoryReferenceList();
        }
    }

    /**
     * Gets array of all "SubCategoryReference" elements
     */
    public caltavo.SubCategoryReferenceType[] getSubCategoryReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<caltavo.SubCategoryReferenceType> targetList = new java.util.ArrayList<caltavo.SubCategoryReferenceType>();
            get_store().find_all_element_users(SUBCATEGORYREFERENCE$10, targetList);
			caltavo.SubCategoryReferenceType[] result = new caltavo.SubCategoryReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
        }
    }

    /**
     * Gets ith "SubCategoryReference" element
     */
    public caltavo.SubCategoryReferenceType getSubCategoryReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            caltavo.SubCategoryReferenceType target = null;
            // With one reference stored, index 0 returns it and index 1 throws
            // IndexOutOfBoundsException.
            target = (caltavo.SubCategoryReferenceType) get_store().find_element_user(SUBCATEGORYREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubCategoryReference" element
     */
    public int sizeOfSubCategoryReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBCATEGORYREFERENCE$10);
        }
    }

    /**
     * Sets array of all "SubCategoryReference" element
     */
    public void setSubCategoryReferenceArray(caltavo.SubCategoryReferenceType[] subCategoryReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole SubCategoryReference sequence so that it matches the given array,
            // element for element.
            arraySetterHelper(subCategoryReferenceArray, SUBCATEGORYREFERENCE$10);
        }
    }

    /**
     * Sets ith "SubCategoryReference" element
     */
    public void setSubCategoryReferenceArray(int i, caltavo.SubCategoryReferenceType subCategoryReference) {
        synchronized (monitor()) {
            check_orphaned();
            caltavo.SubCategoryReferenceType target = null;
            target = (caltavo.SubCategoryReferenceType) get_store().find_element_user(SUBCATEGORYREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subCategoryReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubCategoryReference" element
     */
    public caltavo.SubCategoryReferenceType insertNewSubCategoryReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            caltavo.SubCategoryReferenceType target = null;
            // Children from i onward shift up by one to make room; the returned element is empty
            // until the caller fills it.
            target = (caltavo.SubCategoryReferenceType) get_store().insert_element_user(SUBCATEGORYREFERENCE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubCategoryReference" element
     */
    public caltavo.SubCategoryReferenceType addNewSubCategoryReference() {
        synchronized (monitor()) {
            check_orphaned();
            caltavo.SubCategoryReferenceType target = null;
            target = (caltavo.SubCategoryReferenceType) get_store().add_element_user(SUBCATEGORYREFERENCE$10);
            return target;
        }
    }

    /**
     * Removes the ith "SubCategoryReference" element
     */
    public void removeSubCategoryReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBCATEGORYREFERENCE$10, i);
        }
    }

    /**
     * Gets the "isMissing" attribute
     */
    public boolean getIsMissing() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute reads as false, the same result as a stored false;
            // isSetIsMissing is the only way to tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISMISSING$12);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isMissing" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsMissing() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean, or null when the attribute is absent, where
            // getIsMissing maps absence to false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISMISSING$12);
            return target;
        }
    }

    /**
     * True if has "isMissing" attribute
     */
    public boolean isSetIsMissing() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests that the attribute exists, not its value, so an attribute holding false still
            // counts as set.
            return get_store().find_attribute_user(ISMISSING$12) != null;
        }
    }

    /**
     * Sets the "isMissing" attribute
     */
    public void setIsMissing(boolean isMissing) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first write and reuses it afterward, so repeated calls only
            // change its value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISMISSING$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISMISSING$12);
            }
            target.setBooleanValue(isMissing);
        }
    }

    /**
     * Sets (as xml) the "isMissing" attribute
     */
    public void xsetIsMissing(org.apache.xmlbeans.XmlBoolean isMissing) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create rule as setIsMissing, but copies the value from the given
            // XmlBoolean instead of a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISMISSING$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISMISSING$12);
            }
            target.set(isMissing);
        }
    }

    /**
     * Unsets the "isMissing" attribute
     */
    public void unsetIsMissing() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterward getIsMissing returns false, xgetIsMissing returns null and isSetIsMissing
            // returns false.
            get_store().remove_attribute(ISMISSING$12);
        }
    }
}
