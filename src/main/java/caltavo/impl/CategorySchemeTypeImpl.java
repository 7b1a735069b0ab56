/*
 * Maps the XML complex type CategorySchemeType onto Java accessors, storing nothing itself: every
 * value lives in the Apache XMLBeans element store reached through get_store(), and every accessor
 * first takes the lock from monitor() and runs check_orphaned() before touching it. Seven repeated
 * child elements, each keyed by one QName constant, get the same set of operations: snapshot
 * array, indexed get, count, whole-array set, indexed set, insert at index, append, remove and a
 * live List view. Description is the one child handled as a single optional element, always
 * addressed at index 0. The List views hold no data and call back into the indexed methods on each
 * use, while the array getters copy what the store holds at that moment.
 */
package caltavo.impl;

/**
 * An XML CategorySchemeType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CategorySchemeTypeImpl extends reusable32.impl.MaintainableTypeImpl implements caltavo.CategorySchemeType
{
    /**
     * Fixed serialization version, so the serialized form keeps the same identity while this
     * class's fields stay as they are.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the maintainable base class; this class adds no state
     * of its own beyond the static element names.
     */
    public CategorySchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key for one child element, and the store matches on both
     * namespace and local name. A CategorySchemeName element in any namespace other than the
     * logical product one is therefore not seen by these accessors.
     */
    private static final javax.xml.namespace.QName CATEGORYSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CategorySchemeName");
    /**
     * Label is keyed in the reusable namespace, not the logical product namespace used by
     * CategorySchemeName, so the two must not be swapped when editing these constants.
     */
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    /**
     * Key for the single optional Description element; every Description accessor addresses it at
     * index 0 only.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    /**
     * Reference to another category scheme, kept in the reusable namespace and read and written as
     * SchemeReferenceType.
     */
    private static final javax.xml.namespace.QName CATEGORYSCHEMEREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CategorySchemeReference");
    /**
     * Category elements are keyed in the logical product namespace, while CategoryReference on the
     * next constant uses the reusable one.
     */
    private static final javax.xml.namespace.QName CATEGORY$8 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "Category");
    /**
     * CategoryReference shares the ReferenceType Java type with CategoryGroupReference; only this
     * QName keeps the two lists apart.
     */
    private static final javax.xml.namespace.QName CATEGORYREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CategoryReference");
    /**
     * CategoryGroup elements, read and written as CategoryGroupType.
     */
    private static final javax.xml.namespace.QName CATEGORYGROUP$12 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CategoryGroup");
    /**
     * CategoryGroupReference is keyed in the logical product namespace even though its Java type
     * is the reusable ReferenceType.
     */
    private static final javax.xml.namespace.QName CATEGORYGROUPREFERENCE$14 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CategoryGroupReference");
    
    
    /**
     * Gets array of all "CategorySchemeName" elements
     */
    public java.util.List<reusable32.NameType> getCategorySchemeNameList()
    {
        // Live List over the CategorySchemeName children: it keeps no copy, so each call reads or
        // changes the store through the outer indexed methods and sees changes made by any other
        // path.
        final class CategorySchemeNameList extends java.util.AbstractList<reusable32.NameType>
        {
            /**
             * An index past the end reaches the indexed getter, which throws
             * IndexOutOfBoundsException as the List contract expects.
             */
            @Override
            public reusable32.NameType get(int i)
                { return CategorySchemeTypeImpl.this.getCategorySchemeNameArray(i); }
            
            @Override
            public reusable32.NameType set(int i, reusable32.NameType o)
            {
                // The old element is fetched before the write so set can return it as List.set
                // requires; each outer call takes the lock on its own, so the read and the write
                // are two separate locked steps.
                reusable32.NameType old = CategorySchemeTypeImpl.this.getCategorySchemeNameArray(i);
                // Copies the content of o into the existing element at i rather than placing o
                // itself into the tree.
                CategorySchemeTypeImpl.this.setCategorySchemeNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at position i, then copies o's XML content into it;
             * with two names, add(1, x) leaves the former index 1 at index 2.
             */
            @Override
            public void add(int i, reusable32.NameType o)
                { CategorySchemeTypeImpl.this.insertNewCategorySchemeName(i).set(o); }
            
            @Override
            public reusable32.NameType remove(int i)
            {
                // Fetched before removal because once the element is gone index i names the next
                // element, or nothing.
                reusable32.NameType old = CategorySchemeTypeImpl.this.getCategorySchemeNameArray(i);
                CategorySchemeTypeImpl.this.removeCategorySchemeName(i);
                return old;
            }
            
            /**
             * Asked of the store on each call, so AbstractList's iterator and bounds checks follow
             * the current element count.
             */
            @Override
            public int size()
                { return CategorySchemeTypeImpl.this.sizeOfCategorySchemeNameArray(); }
            
        }
        
        // The lock and the orphan check run once here when the view is made; later calls on the
        // view repeat them through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new CategorySchemeNameList();
        }
    }
    
    /**
     * Gets array of all "CategorySchemeName" elements
     */
    public reusable32.NameType[] getCategorySchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order with the matching child objects; the
            // array built from it is a snapshot whose length does not follow later inserts or
            // removals.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(CATEGORYSCHEMENAME$0, targetList);
            // Sized exactly to the found count, so toArray fills this array instead of allocating
            // another; with no CategorySchemeName children the result is an empty array, not null.
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategorySchemeName" element
     */
    public reusable32.NameType getCategorySchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // find_element_user returns null when there is no element at index i, which is turned
            // into IndexOutOfBoundsException below; with three names, i = 3 throws.
            target = (reusable32.NameType)get_store().find_element_user(CATEGORYSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategorySchemeName" element
     */
    public int sizeOfCategorySchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements matching this QName, so Label or other siblings never affect
            // the result.
            return get_store().count_elements(CATEGORYSCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "CategorySchemeName" element
     */
    public void setCategorySchemeNameArray(reusable32.NameType[] categorySchemeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the set of CategorySchemeName elements match the given array
            // in count and order, adding or removing elements as needed.
            arraySetterHelper(categorySchemeNameArray, CATEGORYSCHEMENAME$0);
        }
    }
    
    /**
     * Sets ith "CategorySchemeName" element
     */
    public void setCategorySchemeNameArray(int i, reusable32.NameType categorySchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Replaces the content of an existing element only; an index equal to the current
            // count throws instead of appending, so use the insert or add methods to grow the
            // sequence.
            target = (reusable32.NameType)get_store().find_element_user(CATEGORYSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(categorySchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeName" element
     */
    public reusable32.NameType insertNewCategorySchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The new empty element takes position i and later names shift up by one: with names A
            // and B, insertNewCategorySchemeName(0) gives new, A, B. The returned object is the
            // live element, so filling it in writes straight into the document.
            target = (reusable32.NameType)get_store().insert_element_user(CATEGORYSCHEMENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeName" element
     */
    public reusable32.NameType addNewCategorySchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends after the last CategorySchemeName; the returned element is empty until the
            // caller sets its content.
            target = (reusable32.NameType)get_store().add_element_user(CATEGORYSCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategorySchemeName" element
     */
    public void removeCategorySchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so removing index 0 of A, B, C leaves B at index 0; loops
            // that remove by ascending index skip elements for this reason.
            get_store().remove_element(CATEGORYSCHEMENAME$0, i);
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // Same live-view pattern as the CategorySchemeName list, delegating to the Label
        // accessors; it sees only Label children.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            @Override
            public reusable32.LabelType get(int i)
                { return CategorySchemeTypeImpl.this.getLabelArray(i); }
            
            @Override
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                // Read first so the replaced Label can be returned; the same object is still
                // attached after the write and now shows the new content.
                reusable32.LabelType old = CategorySchemeTypeImpl.this.getLabelArray(i);
                CategorySchemeTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * Built from insertNewLabel followed by a content copy, so i may equal size() to
             * append.
             */
            @Override
            public void add(int i, reusable32.LabelType o)
                { CategorySchemeTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
            public reusable32.LabelType remove(int i)
            {
                reusable32.LabelType old = CategorySchemeTypeImpl.this.getLabelArray(i);
                CategorySchemeTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
                { return CategorySchemeTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public reusable32.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            // Collects only Label children of this element, in document order.
            get_store().find_all_element_users(LABEL$2, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public reusable32.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // A null result means fewer than i + 1 Label elements exist, reported as
            // IndexOutOfBoundsException.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(reusable32.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Label sequence in one locked step, unlike repeated indexed calls
            // that each lock separately.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, reusable32.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing Label at i keeps its place in the document; only its content is
            // overwritten with a copy of label.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Inserting at i moves Labels formerly at i and above up by one index.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public reusable32.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Appends at the end of the Label sequence and hands back the empty element for the
            // caller to fill.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Labels down by one index.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Only the first Description is ever looked at; when there is none the method returns
            // null instead of throwing, unlike the indexed getters of the repeated elements.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Description exists, decided from the element count rather
            // than a lookup.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Looks for an existing Description at index 0 first, so repeated calls overwrite one
            // element instead of adding more.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Created only on the path where no Description exists yet, so setDescription
                // works whether or not one is present.
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the content of description into the stored element; the caller's object is
            // not itself placed in the tree.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Calls add_element_user directly, with no check for an existing Description, and
            // returns the new empty element.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one getDescription and setDescription use.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets array of all "CategorySchemeReference" elements
     */
    public java.util.List<reusable32.SchemeReferenceType> getCategorySchemeReferenceList()
    {
        // Live view over CategorySchemeReference children, delegating each operation to the
        // SchemeReferenceType accessors below.
        final class CategorySchemeReferenceList extends java.util.AbstractList<reusable32.SchemeReferenceType>
        {
            @Override
            public reusable32.SchemeReferenceType get(int i)
                { return CategorySchemeTypeImpl.this.getCategorySchemeReferenceArray(i); }
            
            @Override
            public reusable32.SchemeReferenceType set(int i, reusable32.SchemeReferenceType o)
            {
                // The previous reference object is returned after its content is replaced, so it
                // reflects the new value, not the old.
                reusable32.SchemeReferenceType old = CategorySchemeTypeImpl.this.getCategorySchemeReferenceArray(i);
                CategorySchemeTypeImpl.this.setCategorySchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-copy, so o's content is duplicated into a new element at position i.
             */
            @Override
            public void add(int i, reusable32.SchemeReferenceType o)
                { CategorySchemeTypeImpl.this.insertNewCategorySchemeReference(i).set(o); }
            
            @Override
            public reusable32.SchemeReferenceType remove(int i)
            {
                reusable32.SchemeReferenceType old = CategorySchemeTypeImpl.this.getCategorySchemeReferenceArray(i);
                CategorySchemeTypeImpl.this.removeCategorySchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return CategorySchemeTypeImpl.this.sizeOfCategorySchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CategorySchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "CategorySchemeReference" elements
     */
    public reusable32.SchemeReferenceType[] getCategorySchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.SchemeReferenceType> targetList = new java.util.ArrayList<reusable32.SchemeReferenceType>();
            // Gathers every CategorySchemeReference child in document order into a fixed-size
            // snapshot.
            get_store().find_all_element_users(CATEGORYSCHEMEREFERENCE$6, targetList);
            reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategorySchemeReference" element
     */
    public reusable32.SchemeReferenceType getCategorySchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                // An index at or beyond sizeOfCategorySchemeReferenceArray() fails here rather
                // than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategorySchemeReference" element
     */
    public int sizeOfCategorySchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "CategorySchemeReference" element
     */
    public void setCategorySchemeReferenceArray(reusable32.SchemeReferenceType[] categorySchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored reference sequence match the array in count and order under a
            // single lock.
            arraySetterHelper(categorySchemeReferenceArray, CATEGORYSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "CategorySchemeReference" element
     */
    public void setCategorySchemeReferenceArray(int i, reusable32.SchemeReferenceType categorySchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing reference only; to add one use
            // insertNewCategorySchemeReference or addNewCategorySchemeReference.
            target.set(categorySchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeReference" element
     */
    public reusable32.SchemeReferenceType insertNewCategorySchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Positions at and after i move up by one; the returned empty reference is already
            // part of the document.
            target = (reusable32.SchemeReferenceType)get_store().insert_element_user(CATEGORYSCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategorySchemeReference" element
     */
    public void removeCategorySchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after i move down one place.
            get_store().remove_element(CATEGORYSCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets array of all "Category" elements
     */
    public java.util.List<caltavo.CategoryType> getCategoryList()
    {
        // Live view over the Category children; its size and contents follow the store on every
        // call.
        final class CategoryList extends java.util.AbstractList<caltavo.CategoryType>
        {
            @Override
            public caltavo.CategoryType get(int i)
                { return CategorySchemeTypeImpl.this.getCategoryArray(i); }
            
            @Override
            public caltavo.CategoryType set(int i, caltavo.CategoryType o)
            {
                caltavo.CategoryType old = CategorySchemeTypeImpl.this.getCategoryArray(i);
                CategorySchemeTypeImpl.this.setCategoryArray(i, o);
                return old;
            }
            
            /**
             * The new Category gets a copy of o's content, so later edits to o do not reach the
             * document.
             */
            @Override
            public void add(int i, caltavo.CategoryType o)
                { CategorySchemeTypeImpl.this.insertNewCategory(i).set(o); }
            
            @Override
            public caltavo.CategoryType remove(int i)
            {
                caltavo.CategoryType old = CategorySchemeTypeImpl.this.getCategoryArray(i);
                CategorySchemeTypeImpl.this.removeCategory(i);
                return old;
            }
            
            @Override
            public int size()
                { return CategorySchemeTypeImpl.this.sizeOfCategoryArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryList();
        }
    }
    
    /**
     * Gets array of all "Category" elements
     */
    public caltavo.CategoryType[] getCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<caltavo.CategoryType> targetList = new java.util.ArrayList<caltavo.CategoryType>();
            // Category children are returned as CategoryType objects in document order; the array
            // does not track later changes.
            get_store().find_all_element_users(CATEGORY$8, targetList);
            caltavo.CategoryType[] result = new caltavo.CategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Category" element
     */
    public caltavo.CategoryType getCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CategoryType target = null;
            target = (caltavo.CategoryType)get_store().find_element_user(CATEGORY$8, i);
            if (target == null)
            {
                // With two Category elements, getCategoryArray(2) finds nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Category" element
     */
    public int sizeOfCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY$8);
        }
    }
    
    /**
     * Sets array of all "Category" element
     */
    public void setCategoryArray(caltavo.CategoryType[] categoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full Category sequence so its length and order equal the given array.
            arraySetterHelper(categoryArray, CATEGORY$8);
        }
    }
    
    /**
     * Sets ith "Category" element
     */
    public void setCategoryArray(int i, caltavo.CategoryType category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CategoryType target = null;
            target = (caltavo.CategoryType)get_store().find_element_user(CATEGORY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes a copy of category's content over the element at i; the count of Category
            // elements does not change.
            target.set(category);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    public caltavo.CategoryType insertNewCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CategoryType target = null;
            // The empty Category is placed at index i, and those formerly at i and after move up
            // one.
            target = (caltavo.CategoryType)get_store().insert_element_user(CATEGORY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    public caltavo.CategoryType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CategoryType target = null;
            // Appended after the last Category; the caller fills in the returned element.
            target = (caltavo.CategoryType)get_store().add_element_user(CATEGORY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Category" element
     */
    public void removeCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Category at i and shifts the rest down, so stored indices for later
            // Categories become stale.
            get_store().remove_element(CATEGORY$8, i);
        }
    }
    
    /**
     * Gets array of all "CategoryReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getCategoryReferenceList()
    {
        // Live view over CategoryReference children, kept separate from CategoryGroupReference
        // only by the QName its delegates use.
        final class CategoryReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return CategorySchemeTypeImpl.this.getCategoryReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = CategorySchemeTypeImpl.this.getCategoryReferenceArray(i);
                CategorySchemeTypeImpl.this.setCategoryReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { CategorySchemeTypeImpl.this.insertNewCategoryReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = CategorySchemeTypeImpl.this.getCategoryReferenceArray(i);
                CategorySchemeTypeImpl.this.removeCategoryReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return CategorySchemeTypeImpl.this.sizeOfCategoryReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryReferenceList();
        }
    }
    
    /**
     * Gets array of all "CategoryReference" elements
     */
    public reusable32.ReferenceType[] getCategoryReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Collects CategoryReference children only, even though CategoryGroupReference uses
            // the same Java type.
            get_store().find_all_element_users(CATEGORYREFERENCE$10, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryReference" element
     */
    public reusable32.ReferenceType getCategoryReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CATEGORYREFERENCE$10, i);
            if (target == null)
            {
                // A missing element at i is reported as IndexOutOfBoundsException, matching the
                // List contract of the view above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryReference" element
     */
    public int sizeOfCategoryReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "CategoryReference" element
     */
    public void setCategoryReferenceArray(reusable32.ReferenceType[] categoryReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the CategoryReference sequence from the array in one locked
            // step.
            arraySetterHelper(categoryReferenceArray, CATEGORYREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "CategoryReference" element
     */
    public void setCategoryReferenceArray(int i, reusable32.ReferenceType categoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CATEGORYREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryReference" element
     */
    public reusable32.ReferenceType insertNewCategoryReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // New empty reference at index i, with later CategoryReference elements moved up one.
            target = (reusable32.ReferenceType)get_store().insert_element_user(CATEGORYREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryReference" element
     */
    public reusable32.ReferenceType addNewCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(CATEGORYREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryReference" element
     */
    public void removeCategoryReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CategoryReference elements after i shift down by one.
            get_store().remove_element(CATEGORYREFERENCE$10, i);
        }
    }
    
    /**
     * Gets array of all "CategoryGroup" elements
     */
    public java.util.List<caltavo.CategoryGroupType> getCategoryGroupList()
    {
        // Live view over CategoryGroup children, built on the CategoryGroupType accessors.
        final class CategoryGroupList extends java.util.AbstractList<caltavo.CategoryGroupType>
        {
            @Override
            public caltavo.CategoryGroupType get(int i)
                { return CategorySchemeTypeImpl.this.getCategoryGroupArray(i); }
            
            @Override
            public caltavo.CategoryGroupType set(int i, caltavo.CategoryGroupType o)
            {
                caltavo.CategoryGroupType old = CategorySchemeTypeImpl.this.getCategoryGroupArray(i);
                CategorySchemeTypeImpl.this.setCategoryGroupArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, caltavo.CategoryGroupType o)
                { CategorySchemeTypeImpl.this.insertNewCategoryGroup(i).set(o); }
            
            @Override
            public caltavo.CategoryGroupType remove(int i)
            {
                caltavo.CategoryGroupType old = CategorySchemeTypeImpl.this.getCategoryGroupArray(i);
                CategorySchemeTypeImpl.this.removeCategoryGroup(i);
                return old;
            }
            
            @Override
            public int size()
                { return CategorySchemeTypeImpl.this.sizeOfCategoryGroupArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryGroupList();
        }
    }
    
    /**
     * Gets array of all "CategoryGroup" elements
     */
    public caltavo.CategoryGroupType[] getCategoryGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<caltavo.CategoryGroupType> targetList = new java.util.ArrayList<caltavo.CategoryGroupType>();
            // Snapshot of all CategoryGroup children in document order; an empty array when there
            // are none.
            get_store().find_all_element_users(CATEGORYGROUP$12, targetList);
            caltavo.CategoryGroupType[] result = new caltavo.CategoryGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryGroup" element
     */
    public caltavo.CategoryGroupType getCategoryGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CategoryGroupType target = null;
            // Null from the store means no CategoryGroup at i, converted below into
            // IndexOutOfBoundsException.
            target = (caltavo.CategoryGroupType)get_store().find_element_user(CATEGORYGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryGroup" element
     */
    public int sizeOfCategoryGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYGROUP$12);
        }
    }
    
    /**
     * Sets array of all "CategoryGroup" element
     */
    public void setCategoryGroupArray(caltavo.CategoryGroupType[] categoryGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the CategoryGroup sequence into line with the array, adding or removing
            // elements as required.
            arraySetterHelper(categoryGroupArray, CATEGORYGROUP$12);
        }
    }
    
    /**
     * Sets ith "CategoryGroup" element
     */
    public void setCategoryGroupArray(int i, caltavo.CategoryGroupType categoryGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CategoryGroupType target = null;
            target = (caltavo.CategoryGroupType)get_store().find_element_user(CATEGORYGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryGroup" element
     */
    public caltavo.CategoryGroupType insertNewCategoryGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CategoryGroupType target = null;
            // Inserts an empty CategoryGroup at i; groups formerly at i and after move up one
            // index.
            target = (caltavo.CategoryGroupType)get_store().insert_element_user(CATEGORYGROUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryGroup" element
     */
    public caltavo.CategoryGroupType addNewCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CategoryGroupType target = null;
            // Appends a new empty CategoryGroup after the last one and returns it for filling in.
            target = (caltavo.CategoryGroupType)get_store().add_element_user(CATEGORYGROUP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryGroup" element
     */
    public void removeCategoryGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a group shifts later groups down by one index.
            get_store().remove_element(CATEGORYGROUP$12, i);
        }
    }
    
    /**
     * Gets array of all "CategoryGroupReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getCategoryGroupReferenceList()
    {
        // Live view over CategoryGroupReference children; its delegates use the
        // CATEGORYGROUPREFERENCE$14 key, not the CategoryReference one.
        final class CategoryGroupReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return CategorySchemeTypeImpl.this.getCategoryGroupReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = CategorySchemeTypeImpl.this.getCategoryGroupReferenceArray(i);
                CategorySchemeTypeImpl.this.setCategoryGroupReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { CategorySchemeTypeImpl.this.insertNewCategoryGroupReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = CategorySchemeTypeImpl.this.getCategoryGroupReferenceArray(i);
                CategorySchemeTypeImpl.this.removeCategoryGroupReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return CategorySchemeTypeImpl.this.sizeOfCategoryGroupReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "CategoryGroupReference" elements
     */
    public reusable32.ReferenceType[] getCategoryGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Gathers only CategoryGroupReference children, in document order, into a new array.
            get_store().find_all_element_users(CATEGORYGROUPREFERENCE$14, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryGroupReference" element
     */
    public reusable32.ReferenceType getCategoryGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CATEGORYGROUPREFERENCE$14, i);
            if (target == null)
            {
                // An index outside 0 to count minus one throws here; with no group references,
                // every index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryGroupReference" element
     */
    public int sizeOfCategoryGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "CategoryGroupReference" element
     */
    public void setCategoryGroupReferenceArray(reusable32.ReferenceType[] categoryGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all CategoryGroupReference elements at once to match the array's count and
            // order.
            arraySetterHelper(categoryGroupReferenceArray, CATEGORYGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "CategoryGroupReference" element
     */
    public void setCategoryGroupReferenceArray(int i, reusable32.ReferenceType categoryGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CATEGORYGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryGroupReference" element
     */
    public reusable32.ReferenceType insertNewCategoryGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Places a new empty group reference at i, moving later ones up one index.
            target = (reusable32.ReferenceType)get_store().insert_element_user(CATEGORYGROUPREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryGroupReference" element
     */
    public reusable32.ReferenceType addNewCategoryGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(CATEGORYGROUPREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryGroupReference" element
     */
    public void removeCategoryGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CategoryGroupReference elements move down one index after this removal.
            get_store().remove_element(CATEGORYGROUPREFERENCE$14, i);
        }
    }
}
