/*
 * Binds one XML complex-content node to typed Java accessors for four child elements: three
 * repeatable reference elements and one optional content element. Each child is found in the
 * underlying XMLBeans store by its qualified name. Every accessor first takes the object's monitor
 * and confirms the object is still attached, then reads or edits the store, so calls on the same
 * document from several threads are serialized. The list views for the repeatable elements hold no
 * data of their own. They delegate to the indexed get, set, insertNew, remove and sizeOf methods,
 * which in turn go to the store.
 */
package group32.impl;

import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML LocalHoldingPackageType(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class LocalHoldingPackageTypeImpl extends MaintainableTypeImpl implements group32.LocalHoldingPackageType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this instance to that type. Every
     * accessor below works on the store that the inherited get_store() returns.
     */
    public LocalHoldingPackageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the ddi:group:3_2 namespace that every DepositoryStudyUnitReference
     * accessor passes to the store to find, count, insert or remove those children. Changing its
     * local name or namespace changes which XML elements these methods see.
     */
    private static final javax.xml.namespace.QName DEPOSITORYSTUDYUNITREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "DepositoryStudyUnitReference");
    /**
     * Store key for the DepositoryGroupReference children, used by that element's accessors in the
     * same way.
     */
    private static final javax.xml.namespace.QName DEPOSITORYGROUPREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "DepositoryGroupReference");
    /**
     * Store key for the DepositoryResourcePackageReference children.
     */
    private static final javax.xml.namespace.QName DEPOSITORYRESOURCEPACKAGEREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "DepositoryResourcePackageReference");
    /**
     * Store key for the optional LocalAddedContent child; the getter, setter and unsetter address
     * it at index 0.
     */
    private static final javax.xml.namespace.QName LOCALADDEDCONTENT$6 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalAddedContent");
    
    
    /**
     * Gets a list of all "DepositoryStudyUnitReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getDepositoryStudyUnitReferenceList()
    {
        // Live list view over the DepositoryStudyUnitReference children. It caches nothing, so
        // each call reflects the store at that moment and edits made through it change the XML
        // directly. Each delegated call takes the monitor on its own, so a multi-step list
        // operation such as set or remove is not one atomic step.
        final class DepositoryStudyUnitReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            /**
             * The index check comes from the enclosing getter, which throws
             * IndexOutOfBoundsException when no element sits at i.
             */
            @Override
            public reusable32.ReferenceType get(int i)
            { return LocalHoldingPackageTypeImpl.this.getDepositoryStudyUnitReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                // The current element is fetched first so it can be returned, as List.set
                // requires. The indexed setter then copies o's content into the existing element
                // at i instead of replacing the node.
                reusable32.ReferenceType old = LocalHoldingPackageTypeImpl.this.getDepositoryStudyUnitReferenceArray(i);
                LocalHoldingPackageTypeImpl.this.setDepositoryStudyUnitReferenceArray(i, o);
                return old;
            }
            
            /**
             * Insertion takes two steps: a new empty element is created at position i, then o's
             * content is copied into it. With children [A, B], add(1, o) first gives [A, new, B]
             * and then [A, copy of o, B].
             */
            @Override
            public void add(int i, reusable32.ReferenceType o)
            { LocalHoldingPackageTypeImpl.this.insertNewDepositoryStudyUnitReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                // The element is read before removal so it can be returned, as List.remove
                // requires. The read also raises IndexOutOfBoundsException for a bad index before
                // anything is removed.
                reusable32.ReferenceType old = LocalHoldingPackageTypeImpl.this.getDepositoryStudyUnitReferenceArray(i);
                LocalHoldingPackageTypeImpl.this.removeDepositoryStudyUnitReference(i);
                return old;
            }
            
            /**
             * Size is counted in the store on every call, so a loop over size() and get() sees
             * elements added or removed part-way through.
             */
            @Override
            public int size()
            { return LocalHoldingPackageTypeImpl.this.sizeOfDepositoryStudyUnitReferenceArray(); }
            
        }
        
        // The lock here covers only the orphan check and the creation of the view; the view takes
        // the lock again on each later call.
        synchronized (monitor())
        {
            // check_orphaned stops the call with an exception if this object has been detached
            // from its document, before any store access happens.
            check_orphaned();
            return new DepositoryStudyUnitReferenceList();
        }
    }
    
    /**
     * Gets array of all "DepositoryStudyUnitReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getDepositoryStudyUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a temporary list, then copies
            // it into an array sized to fit. With no such children the result is an empty array,
            // not null.
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            get_store().find_all_element_users(DEPOSITORYSTUDYUNITREFERENCE$0, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DepositoryStudyUnitReference" element
     */
    @Override
    public reusable32.ReferenceType getDepositoryStudyUnitReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The store returns null instead of throwing when no child exists at index i, and the
            // null check turns that into IndexOutOfBoundsException. For example, with three
            // children, i = 3 finds nothing and throws.
            target = (reusable32.ReferenceType)get_store().find_element_user(DEPOSITORYSTUDYUNITREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DepositoryStudyUnitReference" element
     */
    @Override
    public int sizeOfDepositoryStudyUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named DepositoryStudyUnitReference; the other child elements
            // sit under different keys and are not included.
            return get_store().count_elements(DEPOSITORYSTUDYUNITREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "DepositoryStudyUnitReference" element
     */
    @Override
    public void setDepositoryStudyUnitReferenceArray(reusable32.ReferenceType[] depositoryStudyUnitReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which rewrites the
            // DepositoryStudyUnitReference children to match the given array.
            arraySetterHelper(depositoryStudyUnitReferenceArray, DEPOSITORYSTUDYUNITREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "DepositoryStudyUnitReference" element
     */
    @Override
    public void setDepositoryStudyUnitReferenceArray(int i, reusable32.ReferenceType depositoryStudyUnitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Only an existing child can be overwritten. A missing index throws
            // IndexOutOfBoundsException instead of appending, and the element found keeps its
            // place while its content is replaced by a copy of the argument.
            target = (reusable32.ReferenceType)get_store().find_element_user(DEPOSITORYSTUDYUNITREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(depositoryStudyUnitReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DepositoryStudyUnitReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewDepositoryStudyUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Places a new empty element at position i, shifting later siblings of the same name
            // back one place. The element is returned empty for the caller to fill, as the list
            // view does with set.
            target = (reusable32.ReferenceType)get_store().insert_element_user(DEPOSITORYSTUDYUNITREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DepositoryStudyUnitReference" element
     */
    @Override
    public reusable32.ReferenceType addNewDepositoryStudyUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends after the last existing DepositoryStudyUnitReference. Unlike the insert
            // method it takes no index, so there is no position to get wrong.
            target = (reusable32.ReferenceType)get_store().add_element_user(DEPOSITORYSTUDYUNITREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DepositoryStudyUnitReference" element
     */
    @Override
    public void removeDepositoryStudyUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i from the XML. The children after it shift down by one,
            // and sizeOfDepositoryStudyUnitReferenceArray drops by one.
            get_store().remove_element(DEPOSITORYSTUDYUNITREFERENCE$0, i);
        }
    }
    
    /**
     * Gets a list of all "DepositoryGroupReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getDepositoryGroupReferenceList()
    {
        // Same live-view design as the study unit list, bound to the DepositoryGroupReference
        // children through the indexed methods below.
        final class DepositoryGroupReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
            { return LocalHoldingPackageTypeImpl.this.getDepositoryGroupReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = LocalHoldingPackageTypeImpl.this.getDepositoryGroupReferenceArray(i);
                LocalHoldingPackageTypeImpl.this.setDepositoryGroupReferenceArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at i and then copies o into it, so o itself is not inserted
             * into the tree.
             */
            @Override
            public void add(int i, reusable32.ReferenceType o)
            { LocalHoldingPackageTypeImpl.this.insertNewDepositoryGroupReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = LocalHoldingPackageTypeImpl.this.getDepositoryGroupReferenceArray(i);
                LocalHoldingPackageTypeImpl.this.removeDepositoryGroupReference(i);
                return old;
            }
            
            @Override
            public int size()
            { return LocalHoldingPackageTypeImpl.this.sizeOfDepositoryGroupReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DepositoryGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "DepositoryGroupReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getDepositoryGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Same document-order collection as the study unit array getter, keyed on
            // DEPOSITORYGROUPREFERENCE$2.
            get_store().find_all_element_users(DEPOSITORYGROUPREFERENCE$2, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DepositoryGroupReference" element
     */
    @Override
    public reusable32.ReferenceType getDepositoryGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // A null from the store means no child at i, which is reported as
            // IndexOutOfBoundsException.
            target = (reusable32.ReferenceType)get_store().find_element_user(DEPOSITORYGROUPREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DepositoryGroupReference" element
     */
    @Override
    public int sizeOfDepositoryGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPOSITORYGROUPREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "DepositoryGroupReference" element
     */
    @Override
    public void setDepositoryGroupReferenceArray(reusable32.ReferenceType[] depositoryGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all DepositoryGroupReference children from the array; the other child kinds
            // are untouched because they use other keys.
            arraySetterHelper(depositoryGroupReferenceArray, DEPOSITORYGROUPREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "DepositoryGroupReference" element
     */
    @Override
    public void setDepositoryGroupReferenceArray(int i, reusable32.ReferenceType depositoryGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Overwrites the content of an existing child in place; it never appends, even when i
            // equals the current count.
            target = (reusable32.ReferenceType)get_store().find_element_user(DEPOSITORYGROUPREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(depositoryGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DepositoryGroupReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewDepositoryGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new element is empty until the caller sets it.
            target = (reusable32.ReferenceType)get_store().insert_element_user(DEPOSITORYGROUPREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DepositoryGroupReference" element
     */
    @Override
    public reusable32.ReferenceType addNewDepositoryGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(DEPOSITORYGROUPREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DepositoryGroupReference" element
     */
    @Override
    public void removeDepositoryGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DepositoryGroupReference siblings shift down one index after this removal.
            get_store().remove_element(DEPOSITORYGROUPREFERENCE$2, i);
        }
    }
    
    /**
     * Gets a list of all "DepositoryResourcePackageReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getDepositoryResourcePackageReferenceList()
    {
        // Live view over the DepositoryResourcePackageReference children. Each call goes back to
        // the store through the indexed methods, with no copy held.
        final class DepositoryResourcePackageReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
            { return LocalHoldingPackageTypeImpl.this.getDepositoryResourcePackageReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = LocalHoldingPackageTypeImpl.this.getDepositoryResourcePackageReferenceArray(i);
                LocalHoldingPackageTypeImpl.this.setDepositoryResourcePackageReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o)
            { LocalHoldingPackageTypeImpl.this.insertNewDepositoryResourcePackageReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = LocalHoldingPackageTypeImpl.this.getDepositoryResourcePackageReferenceArray(i);
                LocalHoldingPackageTypeImpl.this.removeDepositoryResourcePackageReference(i);
                return old;
            }
            
            @Override
            public int size()
            { return LocalHoldingPackageTypeImpl.this.sizeOfDepositoryResourcePackageReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DepositoryResourcePackageReferenceList();
        }
    }
    
    /**
     * Gets array of all "DepositoryResourcePackageReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getDepositoryResourcePackageReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Returns a fresh array each call, so changing the array's slots does not change the
            // XML. The elements themselves remain the store's objects.
            get_store().find_all_element_users(DEPOSITORYRESOURCEPACKAGEREFERENCE$4, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DepositoryResourcePackageReference" element
     */
    @Override
    public reusable32.ReferenceType getDepositoryResourcePackageReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Turns the store's null for a missing index into IndexOutOfBoundsException.
            target = (reusable32.ReferenceType)get_store().find_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DepositoryResourcePackageReference" element
     */
    @Override
    public int sizeOfDepositoryResourcePackageReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPOSITORYRESOURCEPACKAGEREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "DepositoryResourcePackageReference" element
     */
    @Override
    public void setDepositoryResourcePackageReferenceArray(reusable32.ReferenceType[] depositoryResourcePackageReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole DepositoryResourcePackageReference sequence with the given
            // array's contents.
            arraySetterHelper(depositoryResourcePackageReferenceArray, DEPOSITORYRESOURCEPACKAGEREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "DepositoryResourcePackageReference" element
     */
    @Override
    public void setDepositoryResourcePackageReferenceArray(int i, reusable32.ReferenceType depositoryResourcePackageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Requires an existing child at i; the argument's content is copied into it.
            target = (reusable32.ReferenceType)get_store().find_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(depositoryResourcePackageReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DepositoryResourcePackageReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewDepositoryResourcePackageReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts an empty element at i for the caller to fill.
            target = (reusable32.ReferenceType)get_store().insert_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DepositoryResourcePackageReference" element
     */
    @Override
    public reusable32.ReferenceType addNewDepositoryResourcePackageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DepositoryResourcePackageReference" element
     */
    @Override
    public void removeDepositoryResourcePackageReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i move down one place.
            get_store().remove_element(DEPOSITORYRESOURCEPACKAGEREFERENCE$4, i);
        }
    }
    
    /**
     * Gets the "LocalAddedContent" element
     */
    @Override
    public group32.LocalAddedContentType getLocalAddedContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.LocalAddedContentType target = null;
            // Looks at index 0 only. When the element is absent this returns null instead of
            // throwing, unlike the indexed getters for the repeatable references.
            target = (group32.LocalAddedContentType)get_store().find_element_user(LOCALADDEDCONTENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocalAddedContent" element
     */
    @Override
    public boolean isSetLocalAddedContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting rather than fetching; any count above zero reports
            // true.
            return get_store().count_elements(LOCALADDEDCONTENT$6) != 0;
        }
    }
    
    /**
     * Sets the "LocalAddedContent" element
     */
    @Override
    public void setLocalAddedContent(group32.LocalAddedContentType localAddedContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.LocalAddedContentType target = null;
            // Reuses the element at index 0 when present and otherwise appends one first, then
            // copies the argument into it. Calling it twice therefore updates the same element
            // rather than adding a second.
            target = (group32.LocalAddedContentType)get_store().find_element_user(LOCALADDEDCONTENT$6, 0);
            if (target == null)
            {
                target = (group32.LocalAddedContentType)get_store().add_element_user(LOCALADDEDCONTENT$6);
            }
            target.set(localAddedContent);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalAddedContent" element
     */
    @Override
    public group32.LocalAddedContentType addNewLocalAddedContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.LocalAddedContentType target = null;
            // Appends without looking for an existing element and returns the new empty one for
            // the caller to fill. setLocalAddedContent is the method that reuses an existing
            // element.
            target = (group32.LocalAddedContentType)get_store().add_element_user(LOCALADDEDCONTENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LocalAddedContent" element
     */
    @Override
    public void unsetLocalAddedContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, after which isSetLocalAddedContent reports false if
            // that was the only one.
            get_store().remove_element(LOCALADDEDCONTENT$6, 0);
        }
    }
}
