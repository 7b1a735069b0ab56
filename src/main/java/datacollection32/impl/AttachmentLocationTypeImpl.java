/*
 * Gives typed access to three repeating child elements of a complex XML value: CodeReference and
 * CategoryReference, both ReferenceType, and DomainSpecificValue. Every accessor locks on
 * monitor(), calls check_orphaned(), and then reads or changes the XmlBeans store reached through
 * get_store(). That store is the only state, and no element data is cached in fields. Each element
 * name gets the same set of methods: a live List view, an array snapshot, indexed get and set, a
 * count, insert, append and remove. The List views hold nothing of their own and route every
 * operation back through the indexed methods.
 */
package datacollection32.impl;

/**
 * An XML AttachmentLocationType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class AttachmentLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.AttachmentLocationType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XmlBeans base class; no fields of this class need
     * setting up, because all element data lives in the store.
     */
    public AttachmentLocationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names are what the store matches on. CodeReference and CategoryReference sit
     * in the reusable namespace, but DomainSpecificValue sits in the datacollection namespace. A
     * wrong URI here makes lookups quietly find nothing.
     */
    private static final javax.xml.namespace.QName CODEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CodeReference");
    private static final javax.xml.namespace.QName CATEGORYREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CategoryReference");
    private static final javax.xml.namespace.QName DOMAINSPECIFICVALUE$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DomainSpecificValue");
    
    
    /**
     * Gets a List of "CodeReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getCodeReferenceList() {
        // The lock is held only while the list object is built; each list method takes the lock
        // again through the accessor it calls.
        synchronized (monitor()) {
            check_orphaned();
            // The list is a live view, not a copy. Its get, set, add, remove and size calls go to
            // the store every time, so it sees elements added by any other route. AbstractList
            // builds iteration, contains and clear on top of these five methods.
            return new java.util.AbstractList<reusable32.ReferenceType>() {
                public reusable32.ReferenceType get(int i) {
                    return getCodeReferenceArray(i);
                }
                
                public reusable32.ReferenceType set(int i, reusable32.ReferenceType o) {
                    reusable32.ReferenceType old = getCodeReferenceArray(i);
                    setCodeReferenceArray(i, o);
                    return old;
                }
                
                public void add(int i, reusable32.ReferenceType o) {
                    // A fresh empty element is inserted at position i and then given a copy of o's
                    // content, so o itself is not placed into the document.
                    insertNewCodeReference(i).set(o);
                }
                
                public reusable32.ReferenceType remove(int i) {
                    // The element is fetched before removal so that it can be returned; an
                    // out-of-range i throws here before anything is removed.
                    reusable32.ReferenceType old = getCodeReferenceArray(i);
                    removeCodeReference(i);
                    return old;
                }
                
                public int size() {
                    return sizeOfCodeReferenceArray();
                }
                
            };
        }
    }
    
    /**
     * Gets array of all "CodeReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getCodeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Collects every CodeReference child in document order; with none, the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(CODEREFERENCE$0, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            // The array is a snapshot: later adds or removes do not change its length, though its
            // entries are the element objects the store handed back.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeReference" element
     */
    @Override
    public reusable32.ReferenceType getCodeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The store returns null rather than throwing when the index is past the end. For
            // example, with two CodeReference children, i = 2 yields null, and the check below
            // turns that into IndexOutOfBoundsException.
            target = (reusable32.ReferenceType)get_store().find_element_user(CODEREFERENCE$0, i);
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
            // Only children with exactly this qualified name are counted, so CategoryReference and
            // DomainSpecificValue siblings never add to the result.
            return get_store().count_elements(CODEREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "CodeReference" element
     */
    @Override
    public void setCodeReferenceArray(reusable32.ReferenceType[] codeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of CodeReference children so that afterwards their count and
            // order match the array's entries.
            arraySetterHelper(codeReferenceArray, CODEREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "CodeReference" element
     */
    @Override
    public void setCodeReferenceArray(int i, reusable32.ReferenceType codeReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Only an existing slot can be overwritten, because this setter never grows the
            // sequence. Appending goes through insertNewCodeReference or addNewCodeReference.
            target = (reusable32.ReferenceType)get_store().find_element_user(CODEREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element rather than the object
            // being swapped, so code holding that element sees the new value.
            target.set(codeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewCodeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new empty element becomes the ith CodeReference and the later ones shift up by
            // one; the caller fills in the returned live object.
            target = (reusable32.ReferenceType)get_store().insert_element_user(CODEREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeReference" element
     */
    @Override
    public reusable32.ReferenceType addNewCodeReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends after the last existing CodeReference; the element stays empty until the
            // caller sets its content.
            target = (reusable32.ReferenceType)get_store().add_element_user(CODEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeReference" element
     */
    @Override
    public void removeCodeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeReference children move down one index. With three elements, removing
            // index 0 and then index 1 deletes the original first and third.
            get_store().remove_element(CODEREFERENCE$0, i);
        }
    }
    
    /**
     * Gets a List of "CategoryReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getCategoryReferenceList() {
        // Follows the same live-view pattern as getCodeReferenceList but is keyed on
        // CATEGORYREFERENCE$2, so it never sees CodeReference children even though both hold
        // ReferenceType.
        synchronized (monitor()) {
            check_orphaned();
            return new java.util.AbstractList<reusable32.ReferenceType>() {
                public reusable32.ReferenceType get(int i) {
                    return getCategoryReferenceArray(i);
                }
                
                public reusable32.ReferenceType set(int i, reusable32.ReferenceType o) {
                    reusable32.ReferenceType old = getCategoryReferenceArray(i);
                    setCategoryReferenceArray(i, o);
                    return old;
                }
                
                public void add(int i, reusable32.ReferenceType o) {
                    // The insert-then-copy step keeps the caller's object outside the document.
                    insertNewCategoryReference(i).set(o);
                }
                
                public reusable32.ReferenceType remove(int i) {
                    reusable32.ReferenceType old = getCategoryReferenceArray(i);
                    removeCategoryReference(i);
                    return old;
                }
                
                public int size() {
                    return sizeOfCategoryReferenceArray();
                }
                
            };
        }
    }
    
    /**
     * Gets array of all "CategoryReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getCategoryReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Returns a document-order snapshot; with no CategoryReference children it yields a
            // zero-length array.
            get_store().find_all_element_users(CATEGORYREFERENCE$2, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryReference" element
     */
    @Override
    public reusable32.ReferenceType getCategoryReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // A null here means the index is past the end; for instance, i = 0 with no
            // CategoryReference children throws below.
            target = (reusable32.ReferenceType)get_store().find_element_user(CATEGORYREFERENCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryReference" element
     */
    @Override
    public int sizeOfCategoryReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "CategoryReference" element
     */
    @Override
    public void setCategoryReferenceArray(reusable32.ReferenceType[] categoryReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the CategoryReference children match the array in count and order.
            arraySetterHelper(categoryReferenceArray, CATEGORYREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "CategoryReference" element
     */
    @Override
    public void setCategoryReferenceArray(int i, reusable32.ReferenceType categoryReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The element must already exist at i, and its content is then overwritten in place.
            target = (reusable32.ReferenceType)get_store().find_element_user(CATEGORYREFERENCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewCategoryReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Existing CategoryReference children at i and above shift up one index to make room.
            target = (reusable32.ReferenceType)get_store().insert_element_user(CATEGORYREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryReference" element
     */
    @Override
    public reusable32.ReferenceType addNewCategoryReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends after the last CategoryReference and returns it empty for the caller to
            // fill.
            target = (reusable32.ReferenceType)get_store().add_element_user(CATEGORYREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryReference" element
     */
    @Override
    public void removeCategoryReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // CategoryReference children above i shift down one index.
            get_store().remove_element(CATEGORYREFERENCE$2, i);
        }
    }
    
    /**
     * Gets a List of "DomainSpecificValue" elements
     */
    @Override
    public java.util.List<datacollection32.DomainSpecificValueType> getDomainSpecificValueList() {
        // Unlike the other two lists, this one yields DomainSpecificValueType elements from the
        // datacollection namespace, but it still routes every call back to the store.
        synchronized (monitor()) {
            check_orphaned();
            return new java.util.AbstractList<datacollection32.DomainSpecificValueType>() {
                public datacollection32.DomainSpecificValueType get(int i) {
                    return getDomainSpecificValueArray(i);
                }
                
                public datacollection32.DomainSpecificValueType set(int i, datacollection32.DomainSpecificValueType o) {
                    datacollection32.DomainSpecificValueType old = getDomainSpecificValueArray(i);
                    setDomainSpecificValueArray(i, o);
                    return old;
                }
                
                public void add(int i, datacollection32.DomainSpecificValueType o) {
                    // The new slot is created empty and then filled with a copy of o.
                    insertNewDomainSpecificValue(i).set(o);
                }
                
                public datacollection32.DomainSpecificValueType remove(int i) {
                    datacollection32.DomainSpecificValueType old = getDomainSpecificValueArray(i);
                    removeDomainSpecificValue(i);
                    return old;
                }
                
                public int size() {
                    return sizeOfDomainSpecificValueArray();
                }
                
            };
        }
    }
    
    /**
     * Gets array of all "DomainSpecificValue" elements
     */
    @Override
    public datacollection32.DomainSpecificValueType[] getDomainSpecificValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<datacollection32.DomainSpecificValueType> targetList = new java.util.ArrayList<datacollection32.DomainSpecificValueType>();
            // Returns a document-order snapshot of all DomainSpecificValue children; it is
            // zero-length when there are none.
            get_store().find_all_element_users(DOMAINSPECIFICVALUE$4, targetList);
            datacollection32.DomainSpecificValueType[] result = new datacollection32.DomainSpecificValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DomainSpecificValue" element
     */
    @Override
    public datacollection32.DomainSpecificValueType getDomainSpecificValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.DomainSpecificValueType target = null;
            // Out-of-range indexes come back as null from the store and become
            // IndexOutOfBoundsException below.
            target = (datacollection32.DomainSpecificValueType)get_store().find_element_user(DOMAINSPECIFICVALUE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DomainSpecificValue" element
     */
    @Override
    public int sizeOfDomainSpecificValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only DomainSpecificValue children, which is the bound for the
            // indexed accessors: valid i runs from 0 to this value minus one.
            return get_store().count_elements(DOMAINSPECIFICVALUE$4);
        }
    }
    
    /**
     * Sets array of all "DomainSpecificValue" element
     */
    @Override
    public void setDomainSpecificValueArray(datacollection32.DomainSpecificValueType[] domainSpecificValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the whole DomainSpecificValue sequence to match the array.
            arraySetterHelper(domainSpecificValueArray, DOMAINSPECIFICVALUE$4);
        }
    }
    
    /**
     * Sets ith "DomainSpecificValue" element
     */
    @Override
    public void setDomainSpecificValueArray(int i, datacollection32.DomainSpecificValueType domainSpecificValue) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.DomainSpecificValueType target = null;
            // Only an existing slot can be set, because this method never appends.
            target = (datacollection32.DomainSpecificValueType)get_store().find_element_user(DOMAINSPECIFICVALUE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing element, so its identity is kept.
            target.set(domainSpecificValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DomainSpecificValue" element
     */
    @Override
    public datacollection32.DomainSpecificValueType insertNewDomainSpecificValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.DomainSpecificValueType target = null;
            // Later DomainSpecificValue children shift up by one, and the returned element starts
            // empty.
            target = (datacollection32.DomainSpecificValueType)get_store().insert_element_user(DOMAINSPECIFICVALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DomainSpecificValue" element
     */
    @Override
    public datacollection32.DomainSpecificValueType addNewDomainSpecificValue() {
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.DomainSpecificValueType target = null;
            // Appends after the last DomainSpecificValue; the caller must set its content.
            target = (datacollection32.DomainSpecificValueType)get_store().add_element_user(DOMAINSPECIFICVALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DomainSpecificValue" element
     */
    @Override
    public void removeDomainSpecificValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes above i shift down by one after removal.
            get_store().remove_element(DOMAINSPECIFICVALUE$4, i);
        }
    }
}
