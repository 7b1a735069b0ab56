package group32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML SubGroupType.
 *
 * This is a complex type.
 */
public class SubGroupTypeImpl extends reusable32.impl.VersionableTypeImpl implements group32.SubGroupType
{
    /**
     * QName equality includes the namespace URI, so these constants match only elements with
     * exactly this namespace and local name. Each repeating child is located in the store by its
     * constant.
     */
    private static final QName CONCEPTUALCOMPONENT$34 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptualComponent");
    /**
     * References use the reusable namespace, not the namespace of the component they stand for.
     * Swapping the URI would make this list always read as empty.
     */
    private static final QName CONCEPTUALCOMPONENTREFERENCE$36 = 
        new QName("ddi:reusable:3_2", "ConceptualComponentReference");
    private static final QName DATACOLLECTION$38 = 
        new QName("ddi:datacollection:3_2", "DataCollection");
    private static final QName DATACOLLECTIONREFERENCE$40 = 
        new QName("ddi:reusable:3_2", "DataCollectionReference");
    /**
     * This is the single element name used when a new BaseLogicalProduct child is written. The set
     * below is used for finding, counting and positioning.
     */
    private static final QName BASELOGICALPRODUCT$42 =
        new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct");
    /**
     * Reads, counts and index lookups match either name. An element stored as LogicalProduct
     * counts as a BaseLogicalProduct entry here. Indexes therefore run across both names in
     * document order. For example, with one BaseLogicalProduct followed by one LogicalProduct, the
     * size is 2 and index 1 is the LogicalProduct.
     */
    private static final QNameSet BASELOGICALPRODUCT$43 = QNameSet.forArray( new QName[] { 
        new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct"),
        new QName("ddi:logicalproduct:3_2", "LogicalProduct")
    });

    
    /**
     * Gets a List of "ConceptualComponent" elements
     */
    @Override
    public java.util.List<teltazo.ConceptualComponentType> getConceptualComponentList()
    {
        // This is a live view over the store, not a copy. Every call goes back to the element
        // accessors, so size and contents follow later edits to this object.
        final class ConceptualComponentList extends java.util.AbstractList<teltazo.ConceptualComponentType>
        {
            @Override
            public teltazo.ConceptualComponentType get(int i)
                { return SubGroupTypeImpl.this.getConceptualComponentArray(i); }
            
            /**
             * The old element is read first, so an index with no element throws before any write.
             * The returned object is the one the store held at that index.
             */
            @Override
            public teltazo.ConceptualComponentType set(int i, teltazo.ConceptualComponentType o)
            {
                teltazo.ConceptualComponentType old = SubGroupTypeImpl.this.getConceptualComponentArray(i);
                SubGroupTypeImpl.this.setConceptualComponentArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at index i, and o's value is then applied to it
             * through set.
             */
            @Override
            public void add(int i, teltazo.ConceptualComponentType o)
                { SubGroupTypeImpl.this.insertNewConceptualComponent(i).set(o); }
            
            /**
             * The old element has to be fetched before removal. After removal, index i names the
             * following element, or nothing.
             */
            @Override
            public teltazo.ConceptualComponentType remove(int i)
            {
                teltazo.ConceptualComponentType old = SubGroupTypeImpl.this.getConceptualComponentArray(i);
                SubGroupTypeImpl.this.removeConceptualComponent(i);
                return old;
            }
            
            @Override
            public int size()
                { return SubGroupTypeImpl.this.sizeOfConceptualComponentArray(); }
            
        }
        
        // The lock is held only for the orphan check. Each list operation locks again through the
        // accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualComponentList();
        }
    }
    
    /**
     * Gets array of all "ConceptualComponent" elements
     */
    @Override
    public teltazo.ConceptualComponentType[] getConceptualComponentArray()
    {
        // The lock and the orphan check come before any store access. This pattern repeats in
        // every accessor below.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<teltazo.ConceptualComponentType> targetList = new java.util.ArrayList<teltazo.ConceptualComponentType>();
            // This returns a snapshot array in document order. Later edits do not change it, and
            // it is empty when there are no such children.
            get_store().find_all_element_users(CONCEPTUALCOMPONENT$34, targetList);
            teltazo.ConceptualComponentType[] result = new teltazo.ConceptualComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptualComponent" element
     */
    @Override
    public teltazo.ConceptualComponentType getConceptualComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.ConceptualComponentType target = null;
            // The store returns null for an index that has no element. This is turned into
            // IndexOutOfBoundsException, so callers never receive null.
            target = (teltazo.ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptualComponent" element
     */
    @Override
    public int sizeOfConceptualComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALCOMPONENT$34);
        }
    }
    
    /**
     * Sets array of all "ConceptualComponent" element
     */
    @Override
    public void setConceptualComponentArray(teltazo.ConceptualComponentType[] conceptualComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole run of ConceptualComponent children with the given array's
            // contents.
            arraySetterHelper(conceptualComponentArray, CONCEPTUALCOMPONENT$34);
        }
    }
    
    /**
     * Sets ith "ConceptualComponent" element
     */
    @Override
    public void setConceptualComponentArray(int i, teltazo.ConceptualComponentType conceptualComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.ConceptualComponentType target = null;
            // Only an existing element can be overwritten. An index equal to the size throws here
            // instead of appending.
            target = (teltazo.ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value goes into the element already held by the store, so the element's place in
            // the document is unchanged.
            target.set(conceptualComponent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponent" element
     */
    @Override
    public teltazo.ConceptualComponentType insertNewConceptualComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.ConceptualComponentType target = null;
            // The new element is placed at position i among ConceptualComponent children and
            // returned empty, ready to be filled by the caller.
            target = (teltazo.ConceptualComponentType)get_store().insert_element_user(CONCEPTUALCOMPONENT$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponent" element
     */
    @Override
    public teltazo.ConceptualComponentType addNewConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.ConceptualComponentType target = null;
            // The new element always goes after the last existing ConceptualComponent.
            target = (teltazo.ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualComponent" element
     */
    @Override
    public void removeConceptualComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTUALCOMPONENT$34, i);
        }
    }
    
    /**
     * Gets a List of "ConceptualComponentReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getConceptualComponentReferenceList()
    {
        // This live view works the same as the ConceptualComponent list, but over reference
        // elements.
        final class ConceptualComponentReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return SubGroupTypeImpl.this.getConceptualComponentReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = SubGroupTypeImpl.this.getConceptualComponentReferenceArray(i);
                SubGroupTypeImpl.this.setConceptualComponentReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { SubGroupTypeImpl.this.insertNewConceptualComponentReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                // The old element is fetched before removal, because afterwards index i refers to
                // the next reference.
                reusable32.ReferenceType old = SubGroupTypeImpl.this.getConceptualComponentReferenceArray(i);
                SubGroupTypeImpl.this.removeConceptualComponentReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return SubGroupTypeImpl.this.sizeOfConceptualComponentReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualComponentReferenceList();
        }
    }
    
    /**
     * Gets array of all "ConceptualComponentReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getConceptualComponentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // This is a snapshot in document order, and it is empty when no reference is present.
            get_store().find_all_element_users(CONCEPTUALCOMPONENTREFERENCE$36, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptualComponentReference" element
     */
    @Override
    public reusable32.ReferenceType getConceptualComponentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // A null from the store means no element at i, and it is reported as
            // IndexOutOfBoundsException.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptualComponentReference" element
     */
    @Override
    public int sizeOfConceptualComponentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALCOMPONENTREFERENCE$36);
        }
    }
    
    /**
     * Sets array of all "ConceptualComponentReference" element
     */
    @Override
    public void setConceptualComponentReferenceArray(reusable32.ReferenceType[] conceptualComponentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conceptualComponentReferenceArray, CONCEPTUALCOMPONENTREFERENCE$36);
        }
    }
    
    /**
     * Sets ith "ConceptualComponentReference" element
     */
    @Override
    public void setConceptualComponentReferenceArray(int i, reusable32.ReferenceType conceptualComponentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // An existing element is required at i. This method never appends.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualComponentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponentReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewConceptualComponentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().insert_element_user(CONCEPTUALCOMPONENTREFERENCE$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponentReference" element
     */
    @Override
    public reusable32.ReferenceType addNewConceptualComponentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualComponentReference" element
     */
    @Override
    public void removeConceptualComponentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTUALCOMPONENTREFERENCE$36, i);
        }
    }
    
    /**
     * Gets a List of "DataCollection" elements
     */
    @Override
    public java.util.List<datacollection32.DataCollectionType> getDataCollectionList()
    {
        // This is a live view. Each call reads the store through the DataCollection accessors.
        final class DataCollectionList extends java.util.AbstractList<datacollection32.DataCollectionType>
        {
            @Override
            public datacollection32.DataCollectionType get(int i)
                { return SubGroupTypeImpl.this.getDataCollectionArray(i); }
            
            @Override
            public datacollection32.DataCollectionType set(int i, datacollection32.DataCollectionType o)
            {
                datacollection32.DataCollectionType old = SubGroupTypeImpl.this.getDataCollectionArray(i);
                SubGroupTypeImpl.this.setDataCollectionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, datacollection32.DataCollectionType o)
                { SubGroupTypeImpl.this.insertNewDataCollection(i).set(o); }
            
            @Override
            public datacollection32.DataCollectionType remove(int i)
            {
                // The element is fetched before removal so the caller still gets it back after the
                // index shifts.
                datacollection32.DataCollectionType old = SubGroupTypeImpl.this.getDataCollectionArray(i);
                SubGroupTypeImpl.this.removeDataCollection(i);
                return old;
            }
            
            @Override
            public int size()
                { return SubGroupTypeImpl.this.sizeOfDataCollectionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DataCollectionList();
        }
    }
    
    /**
     * Gets array of all "DataCollection" elements
     */
    @Override
    public datacollection32.DataCollectionType[] getDataCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<datacollection32.DataCollectionType> targetList = new java.util.ArrayList<datacollection32.DataCollectionType>();
            // This returns a snapshot copy, and later inserts or removals are not reflected in it.
            get_store().find_all_element_users(DATACOLLECTION$38, targetList);
            datacollection32.DataCollectionType[] result = new datacollection32.DataCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataCollection" element
     */
    @Override
    public datacollection32.DataCollectionType getDataCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DataCollectionType target = null;
            // A missing index surfaces as IndexOutOfBoundsException rather than null.
            target = (datacollection32.DataCollectionType)get_store().find_element_user(DATACOLLECTION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataCollection" element
     */
    @Override
    public int sizeOfDataCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTION$38);
        }
    }
    
    /**
     * Sets array of all "DataCollection" element
     */
    @Override
    public void setDataCollectionArray(datacollection32.DataCollectionType[] dataCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataCollectionArray, DATACOLLECTION$38);
        }
    }
    
    /**
     * Sets ith "DataCollection" element
     */
    @Override
    public void setDataCollectionArray(int i, datacollection32.DataCollectionType dataCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DataCollectionType target = null;
            // The element at i must already exist before it can be overwritten.
            target = (datacollection32.DataCollectionType)get_store().find_element_user(DATACOLLECTION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element
     */
    @Override
    public datacollection32.DataCollectionType insertNewDataCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DataCollectionType target = null;
            target = (datacollection32.DataCollectionType)get_store().insert_element_user(DATACOLLECTION$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element
     */
    @Override
    public datacollection32.DataCollectionType addNewDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DataCollectionType target = null;
            target = (datacollection32.DataCollectionType)get_store().add_element_user(DATACOLLECTION$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataCollection" element
     */
    @Override
    public void removeDataCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATACOLLECTION$38, i);
        }
    }
    
    /**
     * Gets a List of "DataCollectionReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getDataCollectionReferenceList()
    {
        // This is a live view over DataCollectionReference children, built like the lists above.
        final class DataCollectionReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return SubGroupTypeImpl.this.getDataCollectionReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = SubGroupTypeImpl.this.getDataCollectionReferenceArray(i);
                SubGroupTypeImpl.this.setDataCollectionReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { SubGroupTypeImpl.this.insertNewDataCollectionReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                // The element is fetched before removal, since index i moves to the following
                // element once this one is gone.
                reusable32.ReferenceType old = SubGroupTypeImpl.this.getDataCollectionReferenceArray(i);
                SubGroupTypeImpl.this.removeDataCollectionReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return SubGroupTypeImpl.this.sizeOfDataCollectionReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DataCollectionReferenceList();
        }
    }
    
    /**
     * Gets array of all "DataCollectionReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getDataCollectionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // This is a snapshot in document order, and it is empty when none are present.
            get_store().find_all_element_users(DATACOLLECTIONREFERENCE$40, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataCollectionReference" element
     */
    @Override
    public reusable32.ReferenceType getDataCollectionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // A null from the store means no element at i, and it becomes
            // IndexOutOfBoundsException.
            target = (reusable32.ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataCollectionReference" element
     */
    @Override
    public int sizeOfDataCollectionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTIONREFERENCE$40);
        }
    }
    
    /**
     * Sets array of all "DataCollectionReference" element
     */
    @Override
    public void setDataCollectionReferenceArray(reusable32.ReferenceType[] dataCollectionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataCollectionReferenceArray, DATACOLLECTIONREFERENCE$40);
        }
    }
    
    /**
     * Sets ith "DataCollectionReference" element
     */
    @Override
    public void setDataCollectionReferenceArray(int i, reusable32.ReferenceType dataCollectionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The element must already exist at i. This method only overwrites and never appends.
            target = (reusable32.ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollectionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewDataCollectionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().insert_element_user(DATACOLLECTIONREFERENCE$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionReference" element
     */
    @Override
    public reusable32.ReferenceType addNewDataCollectionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(DATACOLLECTIONREFERENCE$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataCollectionReference" element
     */
    @Override
    public void removeDataCollectionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATACOLLECTIONREFERENCE$40, i);
        }
    }

    /**
     * Gets a List of "BaseLogicalProduct" elements
     */
    @Override
    public java.util.List<caltavo.BaseLogicalProductType> getBaseLogicalProductList()
    {
        // This live view counts and indexes elements matching either name in the
        // BaseLogicalProduct set, not just BaseLogicalProduct.
        final class BaseLogicalProductList extends java.util.AbstractList<caltavo.BaseLogicalProductType>
        {
            @Override
            public caltavo.BaseLogicalProductType get(int i)
                { return SubGroupTypeImpl.this.getBaseLogicalProductArray(i); }

            @Override
            public caltavo.BaseLogicalProductType set(int i, caltavo.BaseLogicalProductType o)
            {
                // The old element may be a LogicalProduct element. It is still returned under the
                // base type.
                caltavo.BaseLogicalProductType old = SubGroupTypeImpl.this.getBaseLogicalProductArray(i);
                SubGroupTypeImpl.this.setBaseLogicalProductArray(i, o);
                return old;
            }

            @Override
            public void add(int i, caltavo.BaseLogicalProductType o)
                { SubGroupTypeImpl.this.insertNewBaseLogicalProduct(i).set(o); }

            @Override
            public caltavo.BaseLogicalProductType remove(int i)
            {
                caltavo.BaseLogicalProductType old = SubGroupTypeImpl.this.getBaseLogicalProductArray(i);
                SubGroupTypeImpl.this.removeBaseLogicalProduct(i);
                return old;
            }

            @Override
            public int size()
                { return SubGroupTypeImpl.this.sizeOfBaseLogicalProductArray(); }

        }

        // The lock covers only the orphan check. Each operation locks again through the accessor
        // it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new BaseLogicalProductList();
        }
    }

    /**
     * Gets array of all "BaseLogicalProduct" elements
     */
    @Override
    public caltavo.BaseLogicalProductType[] getBaseLogicalProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<caltavo.BaseLogicalProductType> targetList = new java.util.ArrayList<>();
            // Matching uses the name set, so LogicalProduct elements appear in this array mixed in
            // document order. Each one is held as the base type.
            get_store().find_all_element_users(BASELOGICALPRODUCT$43, targetList);
            caltavo.BaseLogicalProductType[] result = new caltavo.BaseLogicalProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BaseLogicalProduct" element
     */
    @Override
    public caltavo.BaseLogicalProductType getBaseLogicalProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.BaseLogicalProductType target = null;
            // Index i counts across both names. For example, if a LogicalProduct sits first, index
            // 0 returns it.
            target = (caltavo.BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$43, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BaseLogicalProduct" element
     */
    @Override
    public int sizeOfBaseLogicalProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes LogicalProduct elements, so it agrees with the indexes used by
            // the getters.
            return get_store().count_elements(BASELOGICALPRODUCT$43);
        }
    }

    /**
     * Sets array of all "BaseLogicalProduct" element
     */
    @Override
    public void setBaseLogicalProductArray(caltavo.BaseLogicalProductType[] baseLogicalProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both the single name and the name set are passed. Existing entries are matched
            // through the set, and new ones are written under the BaseLogicalProduct name.
            arraySetterHelper(baseLogicalProductArray, BASELOGICALPRODUCT$42, BASELOGICALPRODUCT$43);
        }
    }

    /**
     * Sets ith "BaseLogicalProduct" element
     */
    @Override
    public void setBaseLogicalProductArray(int i, caltavo.BaseLogicalProductType baseLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.BaseLogicalProductType target = null;
            // The lookup is through the name set, so the element at i may be a LogicalProduct. Its
            // value is replaced in place and its element name stays as it was.
            target = (caltavo.BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$43, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(baseLogicalProduct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaseLogicalProduct" element
     */
    @Override
    public caltavo.BaseLogicalProductType insertNewBaseLogicalProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.BaseLogicalProductType target = null;
            // The position is counted across both names, but the inserted element is always named
            // BaseLogicalProduct. This method never creates a LogicalProduct element.
            target = (caltavo.BaseLogicalProductType)get_store().insert_element_user(BASELOGICALPRODUCT$43, BASELOGICALPRODUCT$42, i);
            return target;
        }
    }

}
