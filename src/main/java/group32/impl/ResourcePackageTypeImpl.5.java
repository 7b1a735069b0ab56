package group32.impl;

import archive32.ArchiveType;

import comparative32.ComparisonType;

import belrotia.DDIProfileType;
import group32.ResourcePackageType;

import javax.xml.namespace.QName;

import velrerel.PhysicalInstanceType;
import reusable32.ReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Typed access to the child elements of a resource package, each kind picked out by its qualified
 * name. Every read and write goes through the base class store while holding monitor().
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{

    /**
     * Element names the store matches on. Namespace and local name must both match the XML
     * exactly, or finds return nothing and adds write an element of another name.
     */
    private static final QName PHYSICALINSTANCE$44 = 
        new QName("ddi:physicalinstance:3_2", "PhysicalInstance");
    
    /**
     * The three reference kinds share the reusable namespace and the ReferenceType class. Only the
     * local name keeps them in separate lists.
     */
    private static final QName PHYSICALINSTANCEREFERENCE$46 = 
        new QName("ddi:reusable:3_2", "PhysicalInstanceReference");
    private static final QName ARCHIVE$48 = 
        new QName("ddi:archive:3_2", "Archive");
    private static final QName ARCHIVEREFERENCE$50 = 
        new QName("ddi:reusable:3_2", "ArchiveReference");
    private static final QName DDIPROFILE$52 = 
        new QName("ddi:ddiprofile:3_2", "DDIProfile");
    private static final QName DDIPROFILEREFERENCE$54 = 
        new QName("ddi:reusable:3_2", "DDIProfileReference");
    private static final QName COMPARISON$56 = 
        new QName("ddi:comparative:3_2", "Comparison");

  

    /**
     * Inserts a new "PhysicalInstance" element
     */
    public PhysicalInstanceType insertNewPhysicalInstance(int i)
    {
        // Holding monitor() makes the orphan check and the store call one step with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched when this object no longer belongs to a document.
            check_orphaned();
            PhysicalInstanceType target = null;
            // The store creates the element, so the returned object is already attached at
            // position i and is empty until the caller fills it.
            target = (PhysicalInstanceType)get_store().insert_element_user(PHYSICALINSTANCE$44, i);
            return target;
        }
    }

    /** 
     * Appends and returns a new empty "PhysicalInstance" element
     */
    public PhysicalInstanceType addNewPhysicalInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            // Appends after the last PhysicalInstance element.
            target = (PhysicalInstanceType)get_store().add_element_user(PHYSICALINSTANCE$44);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalInstance" element
     */
    public void removePhysicalInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes callers hold for later PhysicalInstance elements no longer point at the same
            // elements after this.
            get_store().remove_element(PHYSICALINSTANCE$44, i);
        }
    }

    /**
     * Gets a List of "PhysicalInstanceReference" elements
     */
    public java.util.List<ReferenceType> getPhysicalInstanceReferenceList()
    {
        // Live view with no cache. Every method goes back to the store, so changes made through
        // the array methods show up here, and the other way round.
        final class PhysicalInstanceReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getPhysicalInstanceReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                // The element at i is read first. A missing index throws IndexOutOfBoundsException
                // here, so the store is not written.
                ReferenceType old = ResourcePackageTypeImpl.this.getPhysicalInstanceReferenceArray(i);
                ResourcePackageTypeImpl.this.setPhysicalInstanceReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i, then fills it from o.
             */
            public void add(int i, ReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewPhysicalInstanceReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                // Fetched before the removal, since afterwards index i names another element or
                // nothing.
                ReferenceType old = ResourcePackageTypeImpl.this.getPhysicalInstanceReferenceArray(i);
                ResourcePackageTypeImpl.this.removePhysicalInstanceReference(i);
                return old;
            }
            
            /**
             * Counted anew on each call, so a loop that removes while iterating sees the size
             * shrink.
             */
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfPhysicalInstanceReferenceArray(); }
            
        }
        
        // Each list method takes the lock again on its own. The read and write inside set or
        // remove are two separately locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalInstanceReferenceList();
        }
    }

    /**
     * Gets array of all "PhysicalInstanceReference" elements
     */
    public ReferenceType[] getPhysicalInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copied into a new array, which is a snapshot. Later adds or removes do not change
            // its length. Three references give length 3, and none gives length 0, not null.
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(PHYSICALINSTANCEREFERENCE$46, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalInstanceReference" element
     */
    public ReferenceType getPhysicalInstanceReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$46, i);
            // A null from the store means there is no element at i, so valid indexes run from 0 to
            // sizeOfPhysicalInstanceReferenceArray() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalInstanceReference" element
     */
    public int sizeOfPhysicalInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact name, not the other reference kinds.
            return get_store().count_elements(PHYSICALINSTANCEREFERENCE$46);
        }
    }

    /**
     * Sets array of all "PhysicalInstanceReference" element
     */
    public void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The QName tells the helper which child elements the array stands for.
            arraySetterHelper(physicalInstanceReferenceArray, PHYSICALINSTANCEREFERENCE$46);
        }
    }

    /**
     * Sets ith "PhysicalInstanceReference" element
     */
    public void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same lookup and bounds rule as the getter. An out-of-range index throws before
            // anything is written.
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Fills the existing element from the argument, so its position among its siblings
            // stays the same.
            target.set(physicalInstanceReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceReference" element
     */
    public ReferenceType insertNewPhysicalInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returned element is attached at i and empty until the caller fills it.
            target = (ReferenceType)get_store().insert_element_user(PHYSICALINSTANCEREFERENCE$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceReference" element
     */
    public ReferenceType addNewPhysicalInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last PhysicalInstanceReference element.
            target = (ReferenceType)get_store().add_element_user(PHYSICALINSTANCEREFERENCE$46);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalInstanceReference" element
     */
    public void removePhysicalInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes callers hold for later PhysicalInstanceReference elements no longer point at
            // the same elements after this.
            get_store().remove_element(PHYSICALINSTANCEREFERENCE$46, i);
        }
    }

    /**
     * Gets a List of "Archive" elements
     */
    public java.util.List<ArchiveType> getArchiveList()
    {
        // Live view over the Archive elements, built like the PhysicalInstanceReference list: no
        // cache, and each call locks on its own.
        final class ArchiveList extends java.util.AbstractList<ArchiveType>
        {
            public ArchiveType get(int i)
                { return ResourcePackageTypeImpl.this.getArchiveArray(i); }
            
            public ArchiveType set(int i, ArchiveType o)
            {
                // Throws IndexOutOfBoundsException for a missing index before anything is written.
                ArchiveType old = ResourcePackageTypeImpl.this.getArchiveArray(i);
                ResourcePackageTypeImpl.this.setArchiveArray(i, o);
                return old;
            }
            
            public void add(int i, ArchiveType o)
                { ResourcePackageTypeImpl.this.insertNewArchive(i).set(o); }
            
            public ArchiveType remove(int i)
            {
                // Read before removal, while index i still names this element.
                ArchiveType old = ResourcePackageTypeImpl.this.getArchiveArray(i);
                ResourcePackageTypeImpl.this.removeArchive(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfArchiveArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ArchiveList();
        }
    }

    /**
     * Gets array of all "Archive" elements
     */
    public ArchiveType[] getArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array, length 0 when there are no Archive elements.
            java.util.List<ArchiveType> targetList = new java.util.ArrayList<ArchiveType>();
            get_store().find_all_element_users(ARCHIVE$48, targetList);
            ArchiveType[] result = new ArchiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Archive" element
     */
    public ArchiveType getArchiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            // Null from the store means no element at i, which is reported as
            // IndexOutOfBoundsException.
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Archive" element
     */
    public int sizeOfArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCHIVE$48);
        }
    }

    /**
     * Sets array of all "Archive" element
     */
    public void setArchiveArray(ArchiveType[] archiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(archiveArray, ARCHIVE$48);
        }
    }

    /**
     * Sets ith "Archive" element
     */
    public void setArchiveArray(int i, ArchiveType archive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            // The index must already exist; this never appends.
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archive);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Archive" element
     */
    public ArchiveType insertNewArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            // Returned Archive element is attached at i and empty until filled.
            target = (ArchiveType)get_store().insert_element_user(ARCHIVE$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Archive" element
     */
    public ArchiveType addNewArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().add_element_user(ARCHIVE$48);
            return target;
        }
    }

    /**
     * Removes the ith "Archive" element
     */
    public void removeArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes callers hold for later Archive elements no longer point at the same elements
            // after this.
            get_store().remove_element(ARCHIVE$48, i);
        }
    }

    /**
     * Gets a List of "ArchiveReference" elements
     */
    public java.util.List<ReferenceType> getArchiveReferenceList()
    {
        // Live view over the ArchiveReference elements, kept apart from the other reference lists
        // only by ARCHIVEREFERENCE$50.
        final class ArchiveReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getArchiveReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                // Throws IndexOutOfBoundsException for a missing index before anything is written.
                ReferenceType old = ResourcePackageTypeImpl.this.getArchiveReferenceArray(i);
                ResourcePackageTypeImpl.this.setArchiveReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewArchiveReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                // Read before removal, while index i still names this element.
                ReferenceType old = ResourcePackageTypeImpl.this.getArchiveReferenceArray(i);
                ResourcePackageTypeImpl.this.removeArchiveReference(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfArchiveReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ArchiveReferenceList();
        }
    }

    /**
     * Gets array of all "ArchiveReference" elements
     */
    public ReferenceType[] getArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array, length 0 when there are no ArchiveReference elements.
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(ARCHIVEREFERENCE$50, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ArchiveReference" element
     */
    public ReferenceType getArchiveReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null from the store means no element at i, which is reported as
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ArchiveReference" element
     */
    public int sizeOfArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCHIVEREFERENCE$50);
        }
    }

    /**
     * Sets array of all "ArchiveReference" element
     */
    public void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(archiveReferenceArray, ARCHIVEREFERENCE$50);
        }
    }

    /**
     * Sets ith "ArchiveReference" element
     */
    public void setArchiveReferenceArray(int i, ReferenceType archiveReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The index must already exist; this never appends.
            target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archiveReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveReference" element
     */
    public ReferenceType insertNewArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returned element is attached at i and empty until filled.
            target = (ReferenceType)get_store().insert_element_user(ARCHIVEREFERENCE$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveReference" element
     */
    public ReferenceType addNewArchiveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(ARCHIVEREFERENCE$50);
            return target;
        }
    }

    /**
     * Removes the ith "ArchiveReference" element
     */
    public void removeArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes callers hold for later ArchiveReference elements no longer point at the same
            // elements after this.
            get_store().remove_element(ARCHIVEREFERENCE$50, i);
        }
    }

    /**
     * Gets a List of "DDIProfile" elements
     */
    public java.util.List<DDIProfileType> getDDIProfileList()
    {
        // Live view over the DDIProfile elements. Each call goes to the store and locks on its
        // own.
        final class DDIProfileList extends java.util.AbstractList<DDIProfileType>
        {
            public DDIProfileType get(int i)
                { return ResourcePackageTypeImpl.this.getDDIProfileArray(i); }
            
            public DDIProfileType set(int i, DDIProfileType o)
            {
                // Throws IndexOutOfBoundsException for a missing index before anything is written.
                DDIProfileType old = ResourcePackageTypeImpl.this.getDDIProfileArray(i);
                ResourcePackageTypeImpl.this.setDDIProfileArray(i, o);
                return old;
            }
            
            public void add(int i, DDIProfileType o)
                { ResourcePackageTypeImpl.this.insertNewDDIProfile(i).set(o); }
            
            public DDIProfileType remove(int i)
            {
                // Read before removal, while index i still names this element.
                DDIProfileType old = ResourcePackageTypeImpl.this.getDDIProfileArray(i);
                ResourcePackageTypeImpl.this.removeDDIProfile(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfDDIProfileArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DDIProfileList();
        }
    }

    /**
     * Gets array of all "DDIProfile" elements
     */
    public DDIProfileType[] getDDIProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array, length 0 when there are no DDIProfile elements.
            java.util.List<DDIProfileType> targetList = new java.util.ArrayList<DDIProfileType>();
            get_store().find_all_element_users(DDIPROFILE$52, targetList);
            DDIProfileType[] result = new DDIProfileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DDIProfile" element
     */
    public DDIProfileType getDDIProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            // Null from the store means no element at i, which is reported as
            // IndexOutOfBoundsException.
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DDIProfile" element
     */
    public int sizeOfDDIProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DDIPROFILE$52);
        }
    }

    /**
     * Sets array of all "DDIProfile" element
     */
    public void setDDIProfileArray(DDIProfileType[] ddiProfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ddiProfileArray, DDIPROFILE$52);
        }
    }

    /**
     * Sets ith "DDIProfile" element
     */
    public void setDDIProfileArray(int i, DDIProfileType ddiProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            // The index must already exist; this never appends.
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ddiProfile);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfile" element
     */
    public DDIProfileType insertNewDDIProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            // Returned DDIProfile element is attached at i and empty until filled.
            target = (DDIProfileType)get_store().insert_element_user(DDIPROFILE$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfile" element
     */
    public DDIProfileType addNewDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().add_element_user(DDIPROFILE$52);
            return target;
        }
    }

    /**
     * Removes the ith "DDIProfile" element
     */
    public void removeDDIProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes callers hold for later DDIProfile elements no longer point at the same
            // elements after this.
            get_store().remove_element(DDIPROFILE$52, i);
        }
    }

    /**
     * Gets a List of "DDIProfileReference" elements
     */
    public java.util.List<ReferenceType> getDDIProfileReferenceList()
    {
        // Live view over the DDIProfileReference elements, kept apart from the other reference
        // lists only by DDIPROFILEREFERENCE$54.
        final class DDIProfileReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getDDIProfileReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                // Throws IndexOutOfBoundsException for a missing index before anything is written.
                ReferenceType old = ResourcePackageTypeImpl.this.getDDIProfileReferenceArray(i);
                ResourcePackageTypeImpl.this.setDDIProfileReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewDDIProfileReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                // Read before removal, while index i still names this element.
                ReferenceType old = ResourcePackageTypeImpl.this.getDDIProfileReferenceArray(i);
                ResourcePackageTypeImpl.this.removeDDIProfileReference(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfDDIProfileReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DDIProfileReferenceList();
        }
    }

    /**
     * Gets array of all "DDIProfileReference" elements
     */
    public ReferenceType[] getDDIProfileReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array, length 0 when there are no DDIProfileReference elements.
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(DDIPROFILEREFERENCE$54, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DDIProfileReference" element
     */
    public ReferenceType getDDIProfileReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null from the store means no element at i, which is reported as
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DDIProfileReference" element
     */
    public int sizeOfDDIProfileReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DDIPROFILEREFERENCE$54);
        }
    }

    /**
     * Sets array of all "DDIProfileReference" element
     */
    public void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ddiProfileReferenceArray, DDIPROFILEREFERENCE$54);
        }
    }

    /**
     * Sets ith "DDIProfileReference" element
     */
    public void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The index must already exist; this never appends.
            target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ddiProfileReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfileReference" element
     */
    public ReferenceType insertNewDDIProfileReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returned element is attached at i and empty until filled.
            target = (ReferenceType)get_store().insert_element_user(DDIPROFILEREFERENCE$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfileReference" element
     */
    public ReferenceType addNewDDIProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(DDIPROFILEREFERENCE$54);
            return target;
        }
    }

    /**
     * Removes the ith "DDIProfileReference" element
     */
    public void removeDDIProfileReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes callers hold for later DDIProfileReference elements no longer point at the
            // same elements after this.
            get_store().remove_element(DDIPROFILEREFERENCE$54, i);
        }
    }

    /**
     * Gets a List of "Comparison" elements
     */
    public java.util.List<ComparisonType> getComparisonList()
    {
        // Live view over the Comparison elements. Each method calls back into this object and
        // locks on its own.
        final class ComparisonList extends java.util.AbstractList<ComparisonType>
        {
            public ComparisonType get(int i)
                { return ResourcePackageTypeImpl.this.getComparisonArray(i); }
            
            public ComparisonType set(int i, ComparisonType o)
            {
                // Throws IndexOutOfBoundsException for a missing index before anything is written.
                ComparisonType old = ResourcePackageTypeImpl.this.getComparisonArray(i);
                ResourcePackageTypeImpl.this.setComparisonArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty Comparison at i, then fills it from o.
             */
            public void add(int i, ComparisonType o)
                { ResourcePackageTypeImpl.this.insertNewComparison(i).set(o); }
            
            public ComparisonType remove(int i)
            {
                // Read before removal, while index i still names this element.
                ComparisonType old = ResourcePackageTypeImpl.this.getComparisonArray(i);
                ResourcePackageTypeImpl.this.removeComparison(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfComparisonArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ComparisonList();
        }
    }

    /**
     * Gets array of all "Comparison" elements
     */
    public ComparisonType[] getComparisonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array, length 0 when there are no Comparison elements. Later changes to the
            // document do not change it.
            java.util.List<ComparisonType> targetList = new java.util.ArrayList<ComparisonType>();
            get_store().find_all_element_users(COMPARISON$56, targetList);
            ComparisonType[] result = new ComparisonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

}
