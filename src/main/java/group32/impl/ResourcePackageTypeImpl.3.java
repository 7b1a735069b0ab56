package group32.impl;
import teltazo.ConceptualComponentType;
import datacollection32.DataCollectionType;

import group32.ResourcePackageArchiveType;
import group32.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable32.EmbargoType;
import reusable32.ReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML ResourcePackage(@ddi:group:3_2).
 *
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{
    /**
     * Embargo and both reference elements are matched in the reusable namespace, not the group
     * namespace of this type. The store finds elements by namespace and local name together, so
     * changing either part makes them invisible to every accessor.
     */
    private static final QName EMBARGO$24 = 
        new QName("ddi:reusable:3_2", "Embargo");
    private static final QName RESOURCEPACKAGEARCHIVE$26 = 
        new QName("ddi:group:3_2", "ResourcePackageArchive");
    private static final QName CONCEPTUALCOMPONENT$28 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptualComponent");
    /**
     * ConceptualComponentReference and DataCollectionReference share ReferenceType. Only these two
     * QNames keep the two sets of references apart in the store.
     */
    private static final QName CONCEPTUALCOMPONENTREFERENCE$30 = 
        new QName("ddi:reusable:3_2", "ConceptualComponentReference");
    private static final QName DATACOLLECTION$32 = 
        new QName("ddi:datacollection:3_2", "DataCollection");
    private static final QName DATACOLLECTIONREFERENCE$34 = 
        new QName("ddi:reusable:3_2", "DataCollectionReference");
    

    /**
     * Gets array of all "Embargo" elements
     */
    @Override
    public EmbargoType[] getEmbargoArray()
    {
        // Every accessor locks the shared monitor first and only then calls check_orphaned, so the
        // node cannot be detached between the check and the store access that follows.
        synchronized (monitor())
        {
            check_orphaned();
            List<EmbargoType> targetList = new ArrayList<>();
            get_store().find_all_element_users(EMBARGO$24, targetList);
            // The array is sized from the list just filled, so a document with no Embargo elements
            // gives a zero-length array, never null. The array is new on each call, and writing
            // into it changes nothing in the document.
            EmbargoType[] result = new EmbargoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Embargo" element
     */
    @Override
    public EmbargoType getEmbargoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)get_store().find_element_user(EMBARGO$24, i);
            // The store answers null when no Embargo element exists at index i, for example when i
            // equals sizeOfEmbargoArray(). That null is turned into IndexOutOfBoundsException, so
            // callers never receive null from this method.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Embargo" element
     */
    @Override
    public int sizeOfEmbargoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it matches what the array and list
            // accessors see at that moment.
            return get_store().count_elements(EMBARGO$24);
        }
    }

    /**
     * Sets array of all "Embargo" element
     */
    @Override
    public void setEmbargoArray(EmbargoType[] embargoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of Embargo elements is replaced through the shared helper, so
            // afterwards the element count equals the array length.
            arraySetterHelper(embargoArray, EMBARGO$24);
        }
    }

    /**
     * Sets ith "Embargo" element
     */
    @Override
    public void setEmbargoArray(int i, EmbargoType embargo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // Only an existing element can be overwritten; this method never appends. The index i
            // must therefore be below sizeOfEmbargoArray().
            target = (EmbargoType)get_store().find_element_user(EMBARGO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The contents of embargo are written into the element already in the document, which
            // keeps its position among the other Embargo elements.
            target.set(embargo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Embargo" element
     */
    @Override
    public EmbargoType insertNewEmbargo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // The new element is empty and already part of the document at position i. Elements
            // that were at i or later move up by one, so indexes the caller held for them are now
            // one too small.
            target = (EmbargoType)get_store().insert_element_user(EMBARGO$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Embargo" element
     */
    @Override
    public EmbargoType addNewEmbargo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // Appends after the last Embargo element. The returned element is empty until the
            // caller fills it.
            target = (EmbargoType)get_store().add_element_user(EMBARGO$24);
            return target;
        }
    }

    /**
     * Removes the ith "Embargo" element
     */
    @Override
    public void removeEmbargo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place. A loop removing by ascending index therefore
            // skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(EMBARGO$24, i);
        }
    }

    /**
     * Gets a List of "ResourcePackageArchive" elements
     */
    @Override
    public List<ResourcePackageArchiveType> getResourcePackageArchiveList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list is a live view, not a copy. Every call goes back to the store, so
            // its size and contents follow later inserts and removals made by any path. Holding
            // the monitor here covers only building the view; each list method takes the lock
            // again through the accessor it calls.
            return new AbstractList<ResourcePackageArchiveType>(){
                @Override
                public ResourcePackageArchiveType get(int i)
                        { return getResourcePackageArchiveArray(i); }
                @Override
                public ResourcePackageArchiveType set(int i, ResourcePackageArchiveType o)
                { ResourcePackageArchiveType old = getResourcePackageArchiveArray(i);
                        setResourcePackageArchiveArray(i, o);
                        return old; }
                @Override
                public void add(int i, ResourcePackageArchiveType o)
                        { insertNewResourcePackageArchive(i).set(o); }
                @Override
                public ResourcePackageArchiveType remove(int i)
                { ResourcePackageArchiveType old = getResourcePackageArchiveArray(i);
                       removeResourcePackageArchive(i);
                       return old; }
                @Override
                public int size()
                        { return sizeOfResourcePackageArchiveArray(); }
            };
        }
    }

    /**
     * Gets array of all "ResourcePackageArchive" elements
     */
    @Override
    public ResourcePackageArchiveType[] getResourcePackageArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ResourcePackageArchiveType> targetList = new ArrayList<>();
            get_store().find_all_element_users(RESOURCEPACKAGEARCHIVE$26, targetList);
            ResourcePackageArchiveType[] result = new ResourcePackageArchiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ResourcePackageArchive" element
     */
    @Override
    public ResourcePackageArchiveType getResourcePackageArchiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            // As with Embargo, a missing element at i surfaces as IndexOutOfBoundsException rather
            // than null.
            target = (ResourcePackageArchiveType)get_store().find_element_user(RESOURCEPACKAGEARCHIVE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ResourcePackageArchive" element
     */
    @Override
    public int sizeOfResourcePackageArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEPACKAGEARCHIVE$26);
        }
    }

    /**
     * Sets array of all "ResourcePackageArchive" element
     */
    @Override
    public void setResourcePackageArchiveArray(ResourcePackageArchiveType[] resourcePackageArchiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every ResourcePackageArchive element is replaced by the array contents, in array
            // order.
            arraySetterHelper(resourcePackageArchiveArray, RESOURCEPACKAGEARCHIVE$26);
        }
    }

    /**
     * Sets ith "ResourcePackageArchive" element
     */
    @Override
    public void setResourcePackageArchiveArray(int i, ResourcePackageArchiveType resourcePackageArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            target = (ResourcePackageArchiveType)get_store().find_element_user(RESOURCEPACKAGEARCHIVE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourcePackageArchive);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourcePackageArchive" element
     */
    @Override
    public ResourcePackageArchiveType insertNewResourcePackageArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            // Elements at i and later move up one place, so earlier indexes into this run shift.
            target = (ResourcePackageArchiveType)get_store().insert_element_user(RESOURCEPACKAGEARCHIVE$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResourcePackageArchive" element
     */
    @Override
    public ResourcePackageArchiveType addNewResourcePackageArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            target = (ResourcePackageArchiveType)get_store().add_element_user(RESOURCEPACKAGEARCHIVE$26);
            return target;
        }
    }

    /**
     * Removes the ith "ResourcePackageArchive" element
     */
    @Override
    public void removeResourcePackageArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ResourcePackageArchive elements move down one place after this removal.
            get_store().remove_element(RESOURCEPACKAGEARCHIVE$26, i);
        }
    }

    /**
     * Gets a List of "ConceptualComponent" elements
     */
    @Override
    public List<ConceptualComponentType> getConceptualComponentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view in the same way as the archive list. Its reads and writes go
            // straight to the ConceptualComponent elements in the store.
            return new AbstractList<ConceptualComponentType>(){
                @Override
                public ConceptualComponentType get(int i)
                        { return getConceptualComponentArray(i); }
                @Override
                public ConceptualComponentType set(int i, ConceptualComponentType o)
                { ConceptualComponentType old = getConceptualComponentArray(i);
                        setConceptualComponentArray(i, o);
                        return old; }
                @Override
                public void add(int i, ConceptualComponentType o)
                        { insertNewConceptualComponent(i).set(o); }
                @Override
                public ConceptualComponentType remove(int i)
                { ConceptualComponentType old = getConceptualComponentArray(i);
                       removeConceptualComponent(i);
                       return old; }
                @Override
                public int size()
                        { return sizeOfConceptualComponentArray(); }
            };
        }
    }

    /**
     * Gets array of all "ConceptualComponent" elements
     */
    @Override
    public ConceptualComponentType[] getConceptualComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ConceptualComponentType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CONCEPTUALCOMPONENT$28, targetList);
            ConceptualComponentType[] result = new ConceptualComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualComponent" element
     */
    @Override
    public ConceptualComponentType getConceptualComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$28, i);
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
            return get_store().count_elements(CONCEPTUALCOMPONENT$28);
        }
    }

    /**
     * Sets array of all "ConceptualComponent" element
     */
    @Override
    public void setConceptualComponentArray(ConceptualComponentType[] conceptualComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every ConceptualComponent element is replaced by the array contents, in array order.
            arraySetterHelper(conceptualComponentArray, CONCEPTUALCOMPONENT$28);
        }
    }

    /**
     * Sets ith "ConceptualComponent" element
     */
    @Override
    public void setConceptualComponentArray(int i, ConceptualComponentType conceptualComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualComponent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponent" element
     */
    @Override
    public ConceptualComponentType insertNewConceptualComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            // The inserted ConceptualComponent is empty; the caller fills it after this returns.
            target = (ConceptualComponentType)get_store().insert_element_user(CONCEPTUALCOMPONENT$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponent" element
     */
    @Override
    public ConceptualComponentType addNewConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$28);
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
            get_store().remove_element(CONCEPTUALCOMPONENT$28, i);
        }
    }

    /**
     * Gets a List of "ConceptualComponentReference" elements
     */
    @Override
    public List<ReferenceType> getConceptualComponentReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This view covers only ConceptualComponentReference elements. DataCollectionReference
            // elements, though of the same type, are not included.
            return new AbstractList<ReferenceType>(){
                @Override
                public ReferenceType get(int i)
                        { return getConceptualComponentReferenceArray(i); }
                @Override
                public ReferenceType set(int i, ReferenceType o)
                { ReferenceType old = getConceptualComponentReferenceArray(i);
                        setConceptualComponentReferenceArray(i, o);
                        return old; }
                @Override
                public void add(int i, ReferenceType o)
                        { insertNewConceptualComponentReference(i).set(o); }
                @Override
                public ReferenceType remove(int i)
                { ReferenceType old = getConceptualComponentReferenceArray(i);
                       removeConceptualComponentReference(i);
                       return old; }
                @Override
                public int size()
                        { return sizeOfConceptualComponentReferenceArray(); }
            };
        }
    }

    /**
     * Gets array of all "ConceptualComponentReference" elements
     */
    @Override
    public ReferenceType[] getConceptualComponentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CONCEPTUALCOMPONENTREFERENCE$30, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualComponentReference" element
     */
    @Override
    public ReferenceType getConceptualComponentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$30, i);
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
            return get_store().count_elements(CONCEPTUALCOMPONENTREFERENCE$30);
        }
    }

    /**
     * Sets array of all "ConceptualComponentReference" element
     */
    @Override
    public void setConceptualComponentReferenceArray(ReferenceType[] conceptualComponentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only ConceptualComponentReference elements are replaced; DataCollectionReference
            // elements stay as they are.
            arraySetterHelper(conceptualComponentReferenceArray, CONCEPTUALCOMPONENTREFERENCE$30);
        }
    }

    /**
     * Sets ith "ConceptualComponentReference" element
     */
    @Override
    public void setConceptualComponentReferenceArray(int i, ReferenceType conceptualComponentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$30, i);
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
    public ReferenceType insertNewConceptualComponentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The inserted reference is empty until filled; later references shift up by one.
            target = (ReferenceType)get_store().insert_element_user(CONCEPTUALCOMPONENTREFERENCE$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponentReference" element
     */
    @Override
    public ReferenceType addNewConceptualComponentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE$30);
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
            get_store().remove_element(CONCEPTUALCOMPONENTREFERENCE$30, i);
        }
    }

    /**
     * Gets a List of "DataCollection" elements
     */
    @Override
    public List<DataCollectionType> getDataCollectionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view over DataCollection elements. Its add fills a freshly inserted
            // element from the argument rather than storing the argument object.
            return new AbstractList<DataCollectionType>(){
                @Override
                public DataCollectionType get(int i)
                        { return getDataCollectionArray(i); }
                @Override
                public DataCollectionType set(int i, DataCollectionType o)
                { DataCollectionType old = getDataCollectionArray(i);
                        setDataCollectionArray(i, o);
                        return old; }
                @Override
                public void add(int i, DataCollectionType o)
                        { insertNewDataCollection(i).set(o); }
                @Override
                public DataCollectionType remove(int i)
                { DataCollectionType old = getDataCollectionArray(i);
                       removeDataCollection(i);
                       return old; }
                @Override
                public int size()
                        { return sizeOfDataCollectionArray(); }
            };
        }
    }

    /**
     * Gets array of all "DataCollection" elements
     */
    @Override
    public DataCollectionType[] getDataCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DataCollectionType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DATACOLLECTION$32, targetList);
            DataCollectionType[] result = new DataCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataCollection" element
     */
    @Override
    public DataCollectionType getDataCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$32, i);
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
            return get_store().count_elements(DATACOLLECTION$32);
        }
    }

    /**
     * Sets array of all "DataCollection" element
     */
    @Override
    public void setDataCollectionArray(DataCollectionType[] dataCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every DataCollection element is replaced by the array contents, in array order.
            arraySetterHelper(dataCollectionArray, DATACOLLECTION$32);
        }
    }

    /**
     * Sets ith "DataCollection" element
     */
    @Override
    public void setDataCollectionArray(int i, DataCollectionType dataCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i must already exist; its contents are overwritten in place.
            target.set(dataCollection);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element
     */
    @Override
    public DataCollectionType insertNewDataCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().insert_element_user(DATACOLLECTION$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element
     */
    @Override
    public DataCollectionType addNewDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().add_element_user(DATACOLLECTION$32);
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
            get_store().remove_element(DATACOLLECTION$32, i);
        }
    }

    /**
     * Gets a List of "DataCollectionReference" elements
     */
    @Override
    public List<ReferenceType> getDataCollectionReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view over DataCollectionReference elements. Its set, add and remove
            // go through the indexed accessors for this element name.
            return new AbstractList<ReferenceType>(){
                @Override
                public ReferenceType get(int i)
                        { return getDataCollectionReferenceArray(i); }
                @Override
                public ReferenceType set(int i, ReferenceType o)
                { ReferenceType old = getDataCollectionReferenceArray(i);
                        setDataCollectionReferenceArray(i, o);
                        return old; }
                @Override
                public void add(int i, ReferenceType o)
                        { insertNewDataCollectionReference(i).set(o); }
                @Override
                public ReferenceType remove(int i)
                { ReferenceType old = getDataCollectionReferenceArray(i);
                       removeDataCollectionReference(i);
                       return old; }
                @Override
                public int size()
                        { return sizeOfDataCollectionReferenceArray(); }
            };
        }
    }

    /**
     * Gets array of all "DataCollectionReference" elements
     */
    @Override
    public ReferenceType[] getDataCollectionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DATACOLLECTIONREFERENCE$34, targetList);
            // This is a new zero-length array when no DataCollectionReference exists, never null.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataCollectionReference" element
     */
    @Override
    public ReferenceType getDataCollectionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$34, i);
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
            return get_store().count_elements(DATACOLLECTIONREFERENCE$34);
        }
    }

    /**
     * Sets array of all "DataCollectionReference" element
     */
    @Override
    public void setDataCollectionReferenceArray(ReferenceType[] dataCollectionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only DataCollectionReference elements are replaced; ConceptualComponentReference
            // elements stay as they are.
            arraySetterHelper(dataCollectionReferenceArray, DATACOLLECTIONREFERENCE$34);
        }
    }

}
