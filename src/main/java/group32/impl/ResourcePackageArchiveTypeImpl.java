/*
 * Keeps two repeating child sequences of a ResourcePackageArchive: Archive elements from the
 * archive namespace and ArchiveReference elements from the reusable namespace. For each sequence,
 * positional methods read, count, replace, insert, append and remove children in the XMLBeans
 * store, every one under the monitor lock after check_orphaned. The List views are thin adapters
 * that route each call back to those positional methods, so list operations and direct array calls
 * act on the same store data. Indexed reads and sets throw IndexOutOfBoundsException when no child
 * sits at the index.
 */
package group32.impl;

import archive32.ArchiveType;

import group32.ResourcePackageArchiveType;

import reusable32.ReferenceType;

/**
 * An XML ResourcePackageArchiveType(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class ResourcePackageArchiveTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResourcePackageArchiveType
{
    private static final long serialVersionUID = 1L;
    
    public ResourcePackageArchiveTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Archive children are matched by this name from the archive namespace, not the group
     * namespace of their parent.
     */
    private static final javax.xml.namespace.QName ARCHIVE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Archive");
    /**
     * ArchiveReference children use the reusable namespace, so they are counted and indexed apart
     * from Archive children.
     */
    private static final javax.xml.namespace.QName ARCHIVEREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ArchiveReference");
    
    
    /**
     * Gets a List of "Archive" elements
     */
    @Override
    public java.util.List<ArchiveType> getArchiveList()
    {
        // The list keeps no elements of its own; every call reads the store afresh, so it reflects
        // changes made through the array methods and vice versa.
        final class ArchiveList extends java.util.AbstractList<ArchiveType>
        {
            @Override
            public ArchiveType get(int i)
            {
                return ResourcePackageArchiveTypeImpl.this.getArchiveArray(i);
            }
            
            @Override
            public ArchiveType set(int i, ArchiveType o)
            {
                // Fetching the old element first also rejects a bad index before anything is
                // written.
                ArchiveType old = ResourcePackageArchiveTypeImpl.this.getArchiveArray(i);
                ResourcePackageArchiveTypeImpl.this.setArchiveArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ArchiveType o)
            {
                // An add at position i inserts an empty Archive child there and then copies o into
                // it, moving later children up by one.
                ResourcePackageArchiveTypeImpl.this.insertNewArchive(i).set(o);
            }
            
            @Override
            public ArchiveType remove(int i)
            {
                // The element is read before removal so it can be returned, and an index with no
                // child fails in that read.
                ArchiveType old = ResourcePackageArchiveTypeImpl.this.getArchiveArray(i);
                ResourcePackageArchiveTypeImpl.this.removeArchive(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageArchiveTypeImpl.this.sizeOfArchiveArray();
            }
        }
        
        // Only the orphan check runs under the lock here; each list method takes the lock again
        // through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new ArchiveList();
        }
    }
    
    /**
     * Gets array of all "Archive" elements
     */
    @Override
    public ArchiveType[] getArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ArchiveType> targetList = new java.util.ArrayList<ArchiveType>();
            // Collects every Archive child into a new list; with none present the result is an
            // empty array, never null.
            get_store().find_all_element_users(ARCHIVE$0, targetList);
            ArchiveType[] result = new ArchiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Archive" element
     */
    @Override
    public ArchiveType getArchiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            // A null from the store means index i has no child, which becomes
            // IndexOutOfBoundsException.
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$0, i);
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
    @Override
    public int sizeOfArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the Archive name; ArchiveReference children are not
            // included.
            return get_store().count_elements(ARCHIVE$0);
        }
    }
    
    /**
     * Sets array of all "Archive" element
     */
    @Override
    public void setArchiveArray(ArchiveType[] archiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Archive children with the array's
            // contents, so the child count afterwards equals the array length.
            arraySetterHelper(archiveArray, ARCHIVE$0);
        }
    }
    
    /**
     * Sets ith "Archive" element
     */
    @Override
    public void setArchiveArray(int i, ArchiveType archive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$0, i);
            if (target == null)
            {
                // Setting by index never appends: i must name an existing child, so with three
                // children i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(archive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Archive" element
     */
    @Override
    public ArchiveType insertNewArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            // The new empty child takes index i; with three children and i = 1, the old children 1
            // and 2 become 2 and 3.
            target = (ArchiveType)get_store().insert_element_user(ARCHIVE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Archive" element
     */
    @Override
    public ArchiveType addNewArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().add_element_user(ARCHIVE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Archive" element
     */
    @Override
    public void removeArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Archive child; any List view sees the smaller size on its next call.
            get_store().remove_element(ARCHIVE$0, i);
        }
    }
    
    /**
     * Gets a List of "ArchiveReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getArchiveReferenceList()
    {
        // Works like the Archive list view, but every operation targets ArchiveReference children
        // through their own accessors.
        final class ArchiveReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return ResourcePackageArchiveTypeImpl.this.getArchiveReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = ResourcePackageArchiveTypeImpl.this.getArchiveReferenceArray(i);
                ResourcePackageArchiveTypeImpl.this.setArchiveReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // Insertion then copy: an empty ArchiveReference is placed at index i and o's
                // content is copied into it.
                ResourcePackageArchiveTypeImpl.this.insertNewArchiveReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = ResourcePackageArchiveTypeImpl.this.getArchiveReferenceArray(i);
                ResourcePackageArchiveTypeImpl.this.removeArchiveReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageArchiveTypeImpl.this.sizeOfArchiveReferenceArray();
            }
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
    @Override
    public ReferenceType[] getArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Gathers only ArchiveReference children, in the order the store returns them, into a
            // new array of matching size.
            get_store().find_all_element_users(ARCHIVEREFERENCE$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ArchiveReference" element
     */
    @Override
    public ReferenceType getArchiveReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An absent ArchiveReference at index i raises IndexOutOfBoundsException instead of
            // returning null, unlike the single-child getters that return null.
            target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$2, i);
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
    @Override
    public int sizeOfArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCHIVEREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "ArchiveReference" element
     */
    @Override
    public void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every ArchiveReference child and leaves Archive children
            // untouched.
            arraySetterHelper(archiveReferenceArray, ARCHIVEREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "ArchiveReference" element
     */
    @Override
    public void setArchiveReferenceArray(int i, ReferenceType archiveReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored reference at index i takes the argument's content; its position and its
            // siblings do not change.
            target.set(archiveReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveReference" element
     */
    @Override
    public ReferenceType insertNewArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(ARCHIVEREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveReference" element
     */
    @Override
    public ReferenceType addNewArchiveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new ArchiveReference child and returns it empty for the caller to fill.
            target = (ReferenceType)get_store().add_element_user(ARCHIVEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ArchiveReference" element
     */
    @Override
    public void removeArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, later ArchiveReference children move down one index.
            get_store().remove_element(ARCHIVEREFERENCE$2, i);
        }
    }
}
