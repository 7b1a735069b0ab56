/*
 * Gives typed read and write access to the child elements of a DDI instance element, kept in the
 * XMLBeans store that get_store() returns. Each child element name is a QName constant. Every
 * accessor takes the lock from monitor(), calls check_orphaned() to make sure this object is still
 * attached, and then runs one store operation (find, count, add, insert or remove) under that
 * name. Citation, Coverage and TranslationInformation are handled as single optional elements
 * through get, isSet, set, addNew and unset. The other eleven names are repeated elements handled
 * by index, by whole-array setters and through List views that hold no data and call back into the
 * indexed methods each time.
 */
package instance32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML DDIInstanceType(@ddi:instance:3_2).
 *
 * This is a complex type.
 */
public class DDIInstanceTypeImpl extends MaintainableTypeImpl implements instance32.DDIInstanceType {
	/**
	 * Version stamp for Java serialization; changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType passed here goes to the superclass, and the store it sets up is what
	 * get_store() hands to every accessor below.
	 */
	public DDIInstanceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches element names on namespace URI and local part together, so a Citation
     * element in any namespace other than this reusable one is not found, counted or removed by
     * the methods that use this constant.
     */
    private static final QName CITATION$0 = 
        new QName("ddi:reusable:3_2", "Citation");
    private static final QName COVERAGE$2 = 
        new QName("ddi:reusable:3_2", "Coverage");
    /**
     * Group is keyed in the group namespace while GroupReference, next, is in the reusable
     * namespace; the store keeps the two names apart, so indexes and counts for one never include
     * the other.
     */
    private static final QName GROUP$4 = 
        new QName("ddi:group:3_2", "Group");
    private static final QName GROUPREFERENCE$6 = 
        new QName("ddi:reusable:3_2", "GroupReference");
    /**
     * ResourcePackage and LocalHoldingPackage, below, share the group namespace with Group but are
     * still separate names with their own index sequences.
     */
    private static final QName RESOURCEPACKAGE$8 = 
        new QName("ddi:group:3_2", "ResourcePackage");
    private static final QName RESOURCEPACKAGEREFERENCE$10 = 
        new QName("ddi:reusable:3_2", "ResourcePackageReference");
    private static final QName LOCALHOLDINGPACKAGE$12 = 
        new QName("ddi:group:3_2", "LocalHoldingPackage");
    private static final QName LOCALHOLDINGPACKAGEREFERENCE$14 = 
        new QName("ddi:reusable:3_2", "LocalHoldingPackageReference");
    /**
     * StudyUnit uses its own namespace, distinct from StudyUnitReference at the next constant;
     * each has its own list, array and index methods.
     */
    private static final QName STUDYUNIT$16 = 
        new QName("ddi:studyunit:3_2", "StudyUnit");
    private static final QName STUDYUNITREFERENCE$18 = 
        new QName("ddi:reusable:3_2", "StudyUnitReference");
    private static final QName OTHERMATERIAL$20 = 
        new QName("ddi:reusable:3_2", "OtherMaterial");
    /**
     * DDIProfile elements are found only under the ddiprofile namespace; this constant is the one
     * key the DDIProfile accessors and their list view pass to the store.
     */
    private static final QName DDIPROFILE$22 = 
        new QName("ddi:ddiprofile:3_2", "DDIProfile");
    private static final QName DDIPROFILEREFERENCE$24 = 
        new QName("ddi:reusable:3_2", "DDIProfileReference");
    /**
     * TranslationInformation is the only child named in the instance namespace, and like Citation
     * and Coverage it is treated as a single optional element.
     */
    private static final QName TRANSLATIONINFORMATION$26 = 
        new QName("ddi:instance:3_2", "TranslationInformation");
    
    /**
     * Gets the "Citation" element
     */
    public reusable32.CitationType getCitation() {
        // Each accessor locks the monitor from the superclass so that concurrent callers of the
        // same store are serialized; the lookup and the null test both happen inside the lock.
        synchronized (monitor())
        {
            // Throws before any store access when this object has been detached from its document,
            // so a stale reference fails at once rather than reading an unrelated tree.
            check_orphaned();
            reusable32.CitationType target = null;
            // Index 0 asks the store for the first Citation child; the cast relies on the store
            // building Citation children as CitationType.
            target = (reusable32.CitationType)get_store().find_element_user(CITATION$0, 0);
            // An absent Citation yields null, not an exception; that is how callers tell an unset
            // optional element from a set one without calling isSetCitation first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Citation" element
     */
    public boolean isSetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Citation children, so the answer is true for one or more and false only
            // at zero.
            return get_store().count_elements(CITATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Citation" element
     */
    public void setCitation(reusable32.CitationType citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CitationType target = null;
            // Reuses the first existing Citation when there is one, so repeated calls overwrite it
            // in place instead of adding siblings.
            target = (reusable32.CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                // Only when no Citation exists is an empty one appended, so that there is a node
                // to copy the argument into.
                target = (reusable32.CitationType)get_store().add_element_user(CITATION$0);
            }
            // Copies the argument's content into the stored element, replacing what it held
            // before.
            target.set(citation);
        }
    }
    
    /**
     * Appends and returns a new empty "Citation" element
     */
    public reusable32.CitationType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CitationType target = null;
            // Appends without checking for an existing Citation, so calling this when one is
            // already set leaves two Citation children; getCitation, setCitation and unsetCitation
            // keep working on the first at index 0.
            target = (reusable32.CitationType)get_store().add_element_user(CITATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Citation" element
     */
    public void unsetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Citation at index 0, the same element getCitation returns and
            // setCitation writes into.
            get_store().remove_element(CITATION$0, 0);
        }
    }
    
    /**
     * Gets the "Coverage" element
     */
    public reusable32.CoverageType getCoverage()
    {
        // Same lock-then-check pattern as the Citation accessors, applied to the Coverage name.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CoverageType target = null;
            // Looks up only the first Coverage child; any later ones are reachable only through
            // the store, not through this getter.
            target = (reusable32.CoverageType)get_store().find_element_user(COVERAGE$2, 0);
            if (target == null)
            {
                // Null here means no Coverage child is present at all.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Coverage" element
     */
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the count is not zero, so it agrees with getCoverage returning
            // non-null.
            return get_store().count_elements(COVERAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "Coverage" element
     */
    public void setCoverage(reusable32.CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CoverageType target = null;
            // Finding the existing element first keeps setCoverage from growing the document:
            // setting twice leaves one Coverage, not two.
            target = (reusable32.CoverageType)get_store().find_element_user(COVERAGE$2, 0);
            if (target == null)
            {
                // Appended only on the first set, when the lookup above found nothing.
                target = (reusable32.CoverageType)get_store().add_element_user(COVERAGE$2);
            }
            // The content of the argument is copied into the stored Coverage.
            target.set(coverage);
        }
    }
    
    /**
     * Appends and returns a new empty "Coverage" element
     */
    public reusable32.CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CoverageType target = null;
            // Each call adds one more Coverage child, whether or not one already exists, and
            // returns the new empty element for the caller to fill.
            target = (reusable32.CoverageType)get_store().add_element_user(COVERAGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Coverage" element
     */
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Coverage, the one the getter and setter use.
            get_store().remove_element(COVERAGE$2, 0);
        }
    }
    
    /**
     * Gets a List of "Group" elements
     */
    public java.util.List<group32.GroupType> getGroupList()
    {
        // Local List class over the Group children. It stores nothing itself; each method calls
        // back into the indexed Group methods of this object, and each of those takes the monitor
        // lock separately.
        final class GroupList extends java.util.AbstractList<group32.GroupType>
        {
            public group32.GroupType get(int i)
            {
                // An index past the end surfaces as the IndexOutOfBoundsException from
                // getGroupArray(int).
                return DDIInstanceTypeImpl.this.getGroupArray(i);
            }
            
            public group32.GroupType set(int i, group32.GroupType o)
            {
                // The element at i is read before the write because List.set must return what was
                // at that position.
                group32.GroupType old = DDIInstanceTypeImpl.this.getGroupArray(i);
                // Goes through the indexed setter, so it throws for an index with no Group instead
                // of creating one.
                DDIInstanceTypeImpl.this.setGroupArray(i, o);
                return old;
            }
            
            public void add(int i, group32.GroupType o)
            {
                // Inserts an empty Group at position i and then copies o's content into it; with
                // two Groups, add(1, g) puts the copy at index 1 and moves the old second Group to
                // index 2.
                DDIInstanceTypeImpl.this.insertNewGroup(i).set(o);
            }
            
            public group32.GroupType remove(int i)
            {
                // Read before removal so the List contract of returning the removed element is
                // kept; removeGroup then shifts later Groups down by one.
                group32.GroupType old = DDIInstanceTypeImpl.this.getGroupArray(i);
                DDIInstanceTypeImpl.this.removeGroup(i);
                return old;
            }
            
            public int size()
            {
                // Recounted from the store on every call, so the view follows additions and
                // removals made through any other method.
                return DDIInstanceTypeImpl.this.sizeOfGroupArray();
            }
        }
        
        // Only the detachment check runs under the lock here; the view itself holds no lock, so a
        // series of calls on it is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new GroupList();
        }
    }
    
    /**
     * Gets array of all "Group" elements
     */
    public group32.GroupType[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list that the store fills with every Group child in document order.
            java.util.List<group32.GroupType> targetList = new java.util.ArrayList<group32.GroupType>();
            get_store().find_all_element_users(GROUP$4, targetList);
            // The array is sized from the collected count, so it is a snapshot: Groups added or
            // removed later do not change its length, and with no Groups it is empty rather than
            // null.
            group32.GroupType[] result = new group32.GroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Group" element
     */
    public group32.GroupType getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.GroupType target = null;
            // Looks up the Group at position i counted only among Group children; other element
            // names do not take up index slots.
            target = (group32.GroupType)get_store().find_element_user(GROUP$4, i);
            if (target == null)
            {
                // With three Groups, indexes 0 to 2 succeed and index 3 finds nothing and ends
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Group" element
     */
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named by the Group QName, which is the upper bound for the
            // indexed methods.
            return get_store().count_elements(GROUP$4);
        }
    }
    
    /**
     * Sets array of all "Group" element
     */
    public void setGroupArray(group32.GroupType[] groupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Group children match the given array in length and
            // order, adding or removing elements as needed.
            arraySetterHelper(groupArray, GROUP$4);
        }
    }
    
    /**
     * Sets ith "Group" element
     */
    public void setGroupArray(int i, group32.GroupType group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.GroupType target = null;
            // Unlike setCitation, an indexed setter never creates an element; the position must
            // already exist.
            target = (group32.GroupType)get_store().find_element_user(GROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the Group already at position i.
            target.set(group);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    public group32.GroupType insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.GroupType target = null;
            // The new empty Group takes position i, and the Group that was there and all after it
            // move up one index.
            target = (group32.GroupType)get_store().insert_element_user(GROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    public group32.GroupType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.GroupType target = null;
            // Appended after the last Group, so its index equals the count before the call: with
            // two Groups it becomes index 2.
            target = (group32.GroupType)get_store().add_element_user(GROUP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Group" element
     */
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Groups move down one index after removal, so when removing several, going from
            // the highest index down keeps the remaining indexes valid.
            get_store().remove_element(GROUP$4, i);
        }
    }
    
    /**
     * Gets a List of "GroupReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getGroupReferenceList()
    {
        // List view over GroupReference children. It works like the Group view but reaches a
        // separate set of elements under the reusable-namespace name.
        final class GroupReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            public reusable32.ReferenceType get(int i)
            {
                // Each read goes to the store, so the value is current even if elements changed
                // after the view was created.
                return DDIInstanceTypeImpl.this.getGroupReferenceArray(i);
            }
            
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = DDIInstanceTypeImpl.this.getGroupReferenceArray(i);
                // Throws rather than appending when i has no GroupReference, because the indexed
                // setter never creates elements.
                DDIInstanceTypeImpl.this.setGroupReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, reusable32.ReferenceType o)
            {
                // Creates an empty GroupReference at i and then copies o into it; o itself is not
                // placed in the document.
                DDIInstanceTypeImpl.this.insertNewGroupReference(i).set(o);
            }
            
            public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = DDIInstanceTypeImpl.this.getGroupReferenceArray(i);
                // Removal shifts every later GroupReference down by one, so indexes the caller
                // held for them drop by one.
                DDIInstanceTypeImpl.this.removeGroupReference(i);
                return old;
            }
            
            public int size()
            {
                // Recomputed from the store on each call; there is no cached size.
                return DDIInstanceTypeImpl.this.sizeOfGroupReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is made on each call, but all views of this element read and write
            // the same store.
            return new GroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "GroupReference" elements
     */
    public reusable32.ReferenceType[] getGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Fills the list with every GroupReference in document order; an element with none
            // gives an empty list and a zero-length array.
            get_store().find_all_element_users(GROUPREFERENCE$6, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            // toArray writes into the array sized above, so the result has exactly as many entries
            // as there were matches.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GroupReference" element
     */
    public reusable32.ReferenceType getGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // A lookup by position among GroupReference children only; Group children before or
            // between them do not count.
            target = (reusable32.ReferenceType)get_store().find_element_user(GROUPREFERENCE$6, i);
            if (target == null)
            {
                // Reached when i is at or beyond the number of GroupReference children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GroupReference" element
     */
    public int sizeOfGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for i in the indexed getters, setters and removers
            // of this name.
            return get_store().count_elements(GROUPREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "GroupReference" element
     */
    public void setGroupReferenceArray(reusable32.ReferenceType[] groupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array becomes the full set of GroupReference children, in the given order.
            arraySetterHelper(groupReferenceArray, GROUPREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "GroupReference" element
     */
    public void setGroupReferenceArray(int i, reusable32.ReferenceType groupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The indexed setter looks up the existing element and fails rather than padding the
            // sequence.
            target = (reusable32.ReferenceType)get_store().find_element_user(GROUPREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(groupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupReference" element
     */
    public reusable32.ReferenceType insertNewGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Shifts the existing GroupReference at i and those after it one place up, then
            // returns the new empty element.
            target = (reusable32.ReferenceType)get_store().insert_element_user(GROUPREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupReference" element
     */
    public reusable32.ReferenceType addNewGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The returned element is empty and already attached; the caller fills it in place.
            target = (reusable32.ReferenceType)get_store().add_element_user(GROUPREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "GroupReference" element
     */
    public void removeGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GroupReference at index i and shifts the ones after it down.
            get_store().remove_element(GROUPREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a List of "ResourcePackage" elements
     */
    public java.util.List<group32.ResourcePackageType> getResourcePackageList()
    {
        // List view for ResourcePackage children; size, reads and writes are all delegated, so it
        // has no state that could drift from the store.
        final class ResourcePackageList extends java.util.AbstractList<group32.ResourcePackageType>
        {
            public group32.ResourcePackageType get(int i)
            {
                // Out-of-range indexes reach getResourcePackageArray(int), which throws
                // IndexOutOfBoundsException.
                return DDIInstanceTypeImpl.this.getResourcePackageArray(i);
            }
            
            public group32.ResourcePackageType set(int i, group32.ResourcePackageType o)
            {
                group32.ResourcePackageType old = DDIInstanceTypeImpl.this.getResourcePackageArray(i);
                // The old value is read first and returned to satisfy List.set; the write goes
                // through the indexed setter.
                DDIInstanceTypeImpl.this.setResourcePackageArray(i, o);
                return old;
            }
            
            public void add(int i, group32.ResourcePackageType o)
            {
                // Two steps: insertNewResourcePackage(i) makes the slot, then set copies o into
                // it.
                DDIInstanceTypeImpl.this.insertNewResourcePackage(i).set(o);
            }
            
            public group32.ResourcePackageType remove(int i)
            {
                group32.ResourcePackageType old = DDIInstanceTypeImpl.this.getResourcePackageArray(i);
                // The element is obtained before it is removed so it can be returned, as
                // List.remove requires.
                DDIInstanceTypeImpl.this.removeResourcePackage(i);
                return old;
            }
            
            public int size()
            {
                // The live count from the store; with no ResourcePackage children the view is
                // empty.
                return DDIInstanceTypeImpl.this.sizeOfResourcePackageArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created after confirming this object is still attached; later calls on
            // the view make the same check through each delegated method.
            return new ResourcePackageList();
        }
    }
    
    /**
     * Gets array of all "ResourcePackage" elements
     */
    public group32.ResourcePackageType[] getResourcePackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<group32.ResourcePackageType> targetList = new java.util.ArrayList<group32.ResourcePackageType>();
            // Collects every ResourcePackage child in the order the store holds them.
            get_store().find_all_element_users(RESOURCEPACKAGE$8, targetList);
            group32.ResourcePackageType[] result = new group32.ResourcePackageType[targetList.size()];
            // Copies the collected references into the exact-size array; the array is not linked
            // to the store's list of children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResourcePackage" element
     */
    public group32.ResourcePackageType getResourcePackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.ResourcePackageType target = null;
            target = (group32.ResourcePackageType)get_store().find_element_user(RESOURCEPACKAGE$8, i);
            // Position i is counted among ResourcePackage children only.
            if (target == null)
            {
                // No ResourcePackage at i means the index is out of range; null is never returned
                // from this getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResourcePackage" element
     */
    public int sizeOfResourcePackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when the element has no ResourcePackage children.
            return get_store().count_elements(RESOURCEPACKAGE$8);
        }
    }
    
    /**
     * Sets array of all "ResourcePackage" element
     */
    public void setResourcePackageArray(group32.ResourcePackageType[] resourcePackageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ResourcePackage sequence at once; an empty array removes them
            // all.
            arraySetterHelper(resourcePackageArray, RESOURCEPACKAGE$8);
        }
    }
    
    /**
     * Sets ith "ResourcePackage" element
     */
    public void setResourcePackageArray(int i, group32.ResourcePackageType resourcePackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.ResourcePackageType target = null;
            target = (group32.ResourcePackageType)get_store().find_element_user(RESOURCEPACKAGE$8, i);
            // Finds the existing ResourcePackage at i; absence means the index is past the end.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element keeps its place in the document while its content is overwritten
            // with the argument's.
            target.set(resourcePackage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourcePackage" element
     */
    public group32.ResourcePackageType insertNewResourcePackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.ResourcePackageType target = null;
            // The new empty ResourcePackage takes index i; for example, inserting at 0 with two
            // present makes the old first and second become indexes 1 and 2.
            target = (group32.ResourcePackageType)get_store().insert_element_user(RESOURCEPACKAGE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourcePackage" element
     */
    public group32.ResourcePackageType addNewResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.ResourcePackageType target = null;
            // Added after the existing ResourcePackage children and returned empty for the caller
            // to fill.
            target = (group32.ResourcePackageType)get_store().add_element_user(RESOURCEPACKAGE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResourcePackage" element
     */
    public void removeResourcePackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal moves later ResourcePackage children down one index.
            get_store().remove_element(RESOURCEPACKAGE$8, i);
        }
    }
    
    /**
     * Gets a List of "ResourcePackageReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getResourcePackageReferenceList()
    {
        // List view for ResourcePackageReference children, separate from the ResourcePackage view
        // because the names, and so the indexes, differ.
        final class ResourcePackageReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            public reusable32.ReferenceType get(int i)
            {
                // Each get is a store lookup under the lock taken by the called method.
                return DDIInstanceTypeImpl.this.getResourcePackageReferenceArray(i);
            }
            
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = DDIInstanceTypeImpl.this.getResourcePackageReferenceArray(i);
                // set on the view needs i to exist already; it never extends the list.
                DDIInstanceTypeImpl.this.setResourcePackageReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, reusable32.ReferenceType o)
            {
                // Adding at i equal to the current size places the new reference at the end.
                DDIInstanceTypeImpl.this.insertNewResourcePackageReference(i).set(o);
            }
            
            public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = DDIInstanceTypeImpl.this.getResourcePackageReferenceArray(i);
                // The removed reference is read first so the view can return it.
                DDIInstanceTypeImpl.this.removeResourcePackageReference(i);
                return old;
            }
            
            public int size()
            {
                // Always recounted, so the view's size matches sizeOfResourcePackageReferenceArray
                // at each call.
                return DDIInstanceTypeImpl.this.sizeOfResourcePackageReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returned after the detachment check; nothing about the store is captured in the
            // view.
            return new ResourcePackageReferenceList();
        }
    }
    
    /**
     * Gets array of all "ResourcePackageReference" elements
     */
    public reusable32.ReferenceType[] getResourcePackageReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // The store adds each matching ResourcePackageReference to the list in document order.
            get_store().find_all_element_users(RESOURCEPACKAGEREFERENCE$10, targetList);
            // Sized from the match count, so the array is a fixed snapshot of how many there were
            // at this moment.
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResourcePackageReference" element
     */
    public reusable32.ReferenceType getResourcePackageReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Lookup by position among ResourcePackageReference children.
            target = (reusable32.ReferenceType)get_store().find_element_user(RESOURCEPACKAGEREFERENCE$10, i);
            if (target == null)
            {
                // A missing element at i is reported as an out-of-range index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResourcePackageReference" element
     */
    public int sizeOfResourcePackageReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds every indexed method for this name: valid indexes run from 0 to
            // this value minus one.
            return get_store().count_elements(RESOURCEPACKAGEREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "ResourcePackageReference" element
     */
    public void setResourcePackageReferenceArray(reusable32.ReferenceType[] resourcePackageReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored ResourcePackageReference children match the array in length and
            // order.
            arraySetterHelper(resourcePackageReferenceArray, RESOURCEPACKAGEREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "ResourcePackageReference" element
     */
    public void setResourcePackageReferenceArray(int i, reusable32.ReferenceType resourcePackageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The setter updates an existing element only; it does not add one at a missing index.
            target = (reusable32.ReferenceType)get_store().find_element_user(RESOURCEPACKAGEREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourcePackageReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourcePackageReference" element
     */
    public reusable32.ReferenceType insertNewResourcePackageReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new reference goes in at i and the references from i onward each move up by one.
            target = (reusable32.ReferenceType)get_store().insert_element_user(RESOURCEPACKAGEREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourcePackageReference" element
     */
    public reusable32.ReferenceType addNewResourcePackageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always appended after the current last ResourcePackageReference.
            target = (reusable32.ReferenceType)get_store().add_element_user(RESOURCEPACKAGEREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResourcePackageReference" element
     */
    public void removeResourcePackageReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down one index after this removal.
            get_store().remove_element(RESOURCEPACKAGEREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "LocalHoldingPackage" elements
     */
    public java.util.List<group32.LocalHoldingPackageType> getLocalHoldingPackageList()
    {
        // List view for LocalHoldingPackage children, delegating every operation to the indexed
        // methods below.
        final class LocalHoldingPackageList extends java.util.AbstractList<group32.LocalHoldingPackageType>
        {
            public group32.LocalHoldingPackageType get(int i)
            {
                // Reads the current element at i from the store on each call.
                return DDIInstanceTypeImpl.this.getLocalHoldingPackageArray(i);
            }
            
            public group32.LocalHoldingPackageType set(int i, group32.LocalHoldingPackageType o)
            {
                group32.LocalHoldingPackageType old = DDIInstanceTypeImpl.this.getLocalHoldingPackageArray(i);
                // The indexed setter throws when i has no element, so set on the view cannot grow
                // it.
                DDIInstanceTypeImpl.this.setLocalHoldingPackageArray(i, o);
                return old;
            }
            
            public void add(int i, group32.LocalHoldingPackageType o)
            {
                // The copy of o goes into a freshly inserted element at i; later elements shift up
                // by one.
                DDIInstanceTypeImpl.this.insertNewLocalHoldingPackage(i).set(o);
            }
            
            public group32.LocalHoldingPackageType remove(int i)
            {
                group32.LocalHoldingPackageType old = DDIInstanceTypeImpl.this.getLocalHoldingPackageArray(i);
                // Returns the element read before removal; the store then closes the gap.
                DDIInstanceTypeImpl.this.removeLocalHoldingPackage(i);
                return old;
            }
            
            public int size()
            {
                // Taken from the store each time, not cached.
                return DDIInstanceTypeImpl.this.sizeOfLocalHoldingPackageArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view per call, all backed by the same store.
            return new LocalHoldingPackageList();
        }
    }
    
    /**
     * Gets array of all "LocalHoldingPackage" elements
     */
    public group32.LocalHoldingPackageType[] getLocalHoldingPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<group32.LocalHoldingPackageType> targetList = new java.util.ArrayList<group32.LocalHoldingPackageType>();
            // Every LocalHoldingPackage child is collected, in document order.
            get_store().find_all_element_users(LOCALHOLDINGPACKAGE$12, targetList);
            group32.LocalHoldingPackageType[] result = new group32.LocalHoldingPackageType[targetList.size()];
            // The result has exactly the collected length; with none present it is a zero-length
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LocalHoldingPackage" element
     */
    public group32.LocalHoldingPackageType getLocalHoldingPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.LocalHoldingPackageType target = null;
            // Positions count LocalHoldingPackage children only, not their reference elements.
            target = (group32.LocalHoldingPackageType)get_store().find_element_user(LOCALHOLDINGPACKAGE$12, i);
            if (target == null)
            {
                // Thrown for any i with no matching element, for example i = 1 when only one
                // LocalHoldingPackage exists.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocalHoldingPackage" element
     */
    public int sizeOfLocalHoldingPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when there are none; the list view's size is this value.
            return get_store().count_elements(LOCALHOLDINGPACKAGE$12);
        }
    }
    
    /**
     * Sets array of all "LocalHoldingPackage" element
     */
    public void setLocalHoldingPackageArray(group32.LocalHoldingPackageType[] localHoldingPackageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole LocalHoldingPackage sequence is replaced by the array's contents, in
            // order.
            arraySetterHelper(localHoldingPackageArray, LOCALHOLDINGPACKAGE$12);
        }
    }
    
    /**
     * Sets ith "LocalHoldingPackage" element
     */
    public void setLocalHoldingPackageArray(int i, group32.LocalHoldingPackageType localHoldingPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.LocalHoldingPackageType target = null;
            // The target must already exist at i; the setter never pads the sequence.
            target = (group32.LocalHoldingPackageType)get_store().find_element_user(LOCALHOLDINGPACKAGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element with the argument's.
            target.set(localHoldingPackage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalHoldingPackage" element
     */
    public group32.LocalHoldingPackageType insertNewLocalHoldingPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.LocalHoldingPackageType target = null;
            // Inserts an empty LocalHoldingPackage at i, moving the one there and all later ones
            // up by one.
            target = (group32.LocalHoldingPackageType)get_store().insert_element_user(LOCALHOLDINGPACKAGE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalHoldingPackage" element
     */
    public group32.LocalHoldingPackageType addNewLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.LocalHoldingPackageType target = null;
            // The new element lands after the last existing one, at index equal to the previous
            // count.
            target = (group32.LocalHoldingPackageType)get_store().add_element_user(LOCALHOLDINGPACKAGE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocalHoldingPackage" element
     */
    public void removeLocalHoldingPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LocalHoldingPackage at i; those after it each move down one index.
            get_store().remove_element(LOCALHOLDINGPACKAGE$12, i);
        }
    }
    
    /**
     * Gets a List of "LocalHoldingPackageReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getLocalHoldingPackageReferenceList()
    {
        // List view over LocalHoldingPackageReference children; it holds only a link to this
        // object and reaches the store through the indexed methods.
        final class LocalHoldingPackageReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            public reusable32.ReferenceType get(int i)
            {
                // Each call is a fresh store lookup, so the element is current.
                return DDIInstanceTypeImpl.this.getLocalHoldingPackageReferenceArray(i);
            }
            
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = DDIInstanceTypeImpl.this.getLocalHoldingPackageReferenceArray(i);
                // Fails for an index with no existing reference because the indexed setter does
                // not create one.
                DDIInstanceTypeImpl.this.setLocalHoldingPackageReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, reusable32.ReferenceType o)
            {
                // Makes room at i with insertNewLocalHoldingPackageReference and then copies o's
                // content in.
                DDIInstanceTypeImpl.this.insertNewLocalHoldingPackageReference(i).set(o);
            }
            
            public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = DDIInstanceTypeImpl.this.getLocalHoldingPackageReferenceArray(i);
                // The reference is read before removal so it can be returned.
                DDIInstanceTypeImpl.this.removeLocalHoldingPackageReference(i);
                return old;
            }
            
            public int size()
            {
                // Recounted from the store each time.
                return DDIInstanceTypeImpl.this.sizeOfLocalHoldingPackageReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view carries no snapshot, so it stays usable while elements are added or removed
            // elsewhere.
            return new LocalHoldingPackageReferenceList();
        }
    }
    
    /**
     * Gets array of all "LocalHoldingPackageReference" elements
     */
    public reusable32.ReferenceType[] getLocalHoldingPackageReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Gathers all LocalHoldingPackageReference children in document order.
            get_store().find_all_element_users(LOCALHOLDINGPACKAGEREFERENCE$14, targetList);
            // Sized by the match count, so the array is independent of later changes in how many
            // there are.
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LocalHoldingPackageReference" element
     */
    public reusable32.ReferenceType getLocalHoldingPackageReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Lookup by position among LocalHoldingPackageReference children only.
            target = (reusable32.ReferenceType)get_store().find_element_user(LOCALHOLDINGPACKAGEREFERENCE$14, i);
            if (target == null)
            {
                // Out of range when i is not below sizeOfLocalHoldingPackageReferenceArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocalHoldingPackageReference" element
     */
    public int sizeOfLocalHoldingPackageReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements under this reference name.
            return get_store().count_elements(LOCALHOLDINGPACKAGEREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "LocalHoldingPackageReference" element
     */
    public void setLocalHoldingPackageReferenceArray(reusable32.ReferenceType[] localHoldingPackageReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all LocalHoldingPackageReference children at once from the array, in order.
            arraySetterHelper(localHoldingPackageReferenceArray, LOCALHOLDINGPACKAGEREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "LocalHoldingPackageReference" element
     */
    public void setLocalHoldingPackageReferenceArray(int i, reusable32.ReferenceType localHoldingPackageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Requires an existing element at i; otherwise the next step throws.
            target = (reusable32.ReferenceType)get_store().find_element_user(LOCALHOLDINGPACKAGEREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(localHoldingPackageReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalHoldingPackageReference" element
     */
    public reusable32.ReferenceType insertNewLocalHoldingPackageReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Insertion at i moves existing references from i onward up by one index.
            target = (reusable32.ReferenceType)get_store().insert_element_user(LOCALHOLDINGPACKAGEREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalHoldingPackageReference" element
     */
    public reusable32.ReferenceType addNewLocalHoldingPackageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appended after the last existing reference and returned empty.
            target = (reusable32.ReferenceType)get_store().add_element_user(LOCALHOLDINGPACKAGEREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocalHoldingPackageReference" element
     */
    public void removeLocalHoldingPackageReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later references down, so any indexes held for them drop by one.
            get_store().remove_element(LOCALHOLDINGPACKAGEREFERENCE$14, i);
        }
    }
    
    /**
     * Gets a List of "StudyUnit" elements
     */
    public java.util.List<torlavio.StudyUnitType> getStudyUnitList()
    {
        // List view for StudyUnit children whose element type comes from the torlavio package;
        // like the other views, it only delegates.
        final class StudyUnitList extends java.util.AbstractList<torlavio.StudyUnitType>
        {
            public torlavio.StudyUnitType get(int i)
            {
                // The store is read on every get, so no stale element is ever returned.
                return DDIInstanceTypeImpl.this.getStudyUnitArray(i);
            }
            
            public torlavio.StudyUnitType set(int i, torlavio.StudyUnitType o)
            {
                torlavio.StudyUnitType old = DDIInstanceTypeImpl.this.getStudyUnitArray(i);
                // The previous element is returned and the new content written through
                // setStudyUnitArray(int, ...), which throws for a missing index.
                DDIInstanceTypeImpl.this.setStudyUnitArray(i, o);
                return old;
            }
            
            public void add(int i, torlavio.StudyUnitType o)
            {
                // An empty StudyUnit is inserted at i, then o is copied into it.
                DDIInstanceTypeImpl.this.insertNewStudyUnit(i).set(o);
            }
            
            public torlavio.StudyUnitType remove(int i)
            {
                torlavio.StudyUnitType old = DDIInstanceTypeImpl.this.getStudyUnitArray(i);
                // The StudyUnit is fetched first so the List contract of returning the removed
                // element is met.
                DDIInstanceTypeImpl.this.removeStudyUnit(i);
                return old;
            }
            
            public int size()
            {
                // Live count of StudyUnit children.
                return DDIInstanceTypeImpl.this.sizeOfStudyUnitArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Built after check_orphaned() passes; the view itself stores nothing.
            return new StudyUnitList();
        }
    }
    
    /**
     * Gets array of all "StudyUnit" elements
     */
    public torlavio.StudyUnitType[] getStudyUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<torlavio.StudyUnitType> targetList = new java.util.ArrayList<torlavio.StudyUnitType>();
            // Collects every StudyUnit child in document order.
            get_store().find_all_element_users(STUDYUNIT$16, targetList);
            // The array length equals the number of StudyUnits at this moment; later additions do
            // not appear in it.
            torlavio.StudyUnitType[] result = new torlavio.StudyUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StudyUnit" element
     */
    public torlavio.StudyUnitType getStudyUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            torlavio.StudyUnitType target = null;
            // Position i counts StudyUnit children only, not StudyUnitReference children.
            target = (torlavio.StudyUnitType)get_store().find_element_user(STUDYUNIT$16, i);
            if (target == null)
            {
                // Reached when i is at or beyond the StudyUnit count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StudyUnit" element
     */
    public int sizeOfStudyUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for i across the indexed StudyUnit methods.
            return get_store().count_elements(STUDYUNIT$16);
        }
    }
    
    /**
     * Sets array of all "StudyUnit" element
     */
    public void setStudyUnitArray(torlavio.StudyUnitType[] studyUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all StudyUnit children with the array's contents, in order.
            arraySetterHelper(studyUnitArray, STUDYUNIT$16);
        }
    }
    
    /**
     * Sets ith "StudyUnit" element
     */
    public void setStudyUnitArray(int i, torlavio.StudyUnitType studyUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            torlavio.StudyUnitType target = null;
            // The setter only updates an existing StudyUnit at i.
            target = (torlavio.StudyUnitType)get_store().find_element_user(STUDYUNIT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the stored StudyUnit at i.
            target.set(studyUnit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyUnit" element
     */
    public torlavio.StudyUnitType insertNewStudyUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            torlavio.StudyUnitType target = null;
            // The new StudyUnit takes index i, and the one there and all after it move up one.
            target = (torlavio.StudyUnitType)get_store().insert_element_user(STUDYUNIT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StudyUnit" element
     */
    public torlavio.StudyUnitType addNewStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            torlavio.StudyUnitType target = null;
            // Appended as the last StudyUnit, at index equal to the count before the call.
            target = (torlavio.StudyUnitType)get_store().add_element_user(STUDYUNIT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "StudyUnit" element
     */
    public void removeStudyUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal the StudyUnit that was at i + 1 is at i.
            get_store().remove_element(STUDYUNIT$16, i);
        }
    }
    
    /**
     * Gets a List of "StudyUnitReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getStudyUnitReferenceList()
    {
        // List view over StudyUnitReference children, kept apart from the StudyUnit view because
        // the two names have separate index sequences.
        final class StudyUnitReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            public reusable32.ReferenceType get(int i)
            {
                // Delegates to the indexed getter, which throws for an index past the end.
                return DDIInstanceTypeImpl.this.getStudyUnitReferenceArray(i);
            }
            
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = DDIInstanceTypeImpl.this.getStudyUnitReferenceArray(i);
                // Writes through the indexed setter after reading the old value to return.
                DDIInstanceTypeImpl.this.setStudyUnitReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, reusable32.ReferenceType o)
            {
                // Inserting then copying means o is not itself attached; its content is.
                DDIInstanceTypeImpl.this.insertNewStudyUnitReference(i).set(o);
            }
            
            public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = DDIInstanceTypeImpl.this.getStudyUnitReferenceArray(i);
                // Read first, then removed, so the caller receives the element that was at i.
                DDIInstanceTypeImpl.this.removeStudyUnitReference(i);
                return old;
            }
            
            public int size()
            {
                // The view's size is the store's live count.
                return DDIInstanceTypeImpl.this.sizeOfStudyUnitReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is returned per call; all of them reflect the same children.
            return new StudyUnitReferenceList();
        }
    }
    
    /**
     * Gets array of all "StudyUnitReference" elements
     */
    public reusable32.ReferenceType[] getStudyUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // All StudyUnitReference children are collected in document order.
            get_store().find_all_element_users(STUDYUNITREFERENCE$18, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            // The filled array is a fixed snapshot of the references present now.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StudyUnitReference" element
     */
    public reusable32.ReferenceType getStudyUnitReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Lookup by position among StudyUnitReference children.
            target = (reusable32.ReferenceType)get_store().find_element_user(STUDYUNITREFERENCE$18, i);
            if (target == null)
            {
                // Thrown when no StudyUnitReference exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StudyUnitReference" element
     */
    public int sizeOfStudyUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when none are present; the list view is then empty.
            return get_store().count_elements(STUDYUNITREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "StudyUnitReference" element
     */
    public void setStudyUnitReferenceArray(reusable32.ReferenceType[] studyUnitReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored StudyUnitReference children match the array in length and order.
            arraySetterHelper(studyUnitReferenceArray, STUDYUNITREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "StudyUnitReference" element
     */
    public void setStudyUnitReferenceArray(int i, reusable32.ReferenceType studyUnitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // An existing reference must be at i; this setter never creates one.
            target = (reusable32.ReferenceType)get_store().find_element_user(STUDYUNITREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(studyUnitReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyUnitReference" element
     */
    public reusable32.ReferenceType insertNewStudyUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Existing references from index i onward each shift up by one.
            target = (reusable32.ReferenceType)get_store().insert_element_user(STUDYUNITREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StudyUnitReference" element
     */
    public reusable32.ReferenceType addNewStudyUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new reference follows the current last one.
            target = (reusable32.ReferenceType)get_store().add_element_user(STUDYUNITREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "StudyUnitReference" element
     */
    public void removeStudyUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i and closes the gap.
            get_store().remove_element(STUDYUNITREFERENCE$18, i);
        }
    }
    
    /**
     * Gets a List of "OtherMaterial" elements
     */
    public java.util.List<reusable32.OtherMaterialType> getOtherMaterialList()
    {
        // List view over OtherMaterial children, delegating each call to the indexed methods
        // below.
        final class OtherMaterialList extends java.util.AbstractList<reusable32.OtherMaterialType>
        {
            public reusable32.OtherMaterialType get(int i)
            {
                // Each get fetches the current element from the store.
                return DDIInstanceTypeImpl.this.getOtherMaterialArray(i);
            }
            
            public reusable32.OtherMaterialType set(int i, reusable32.OtherMaterialType o)
            {
                reusable32.OtherMaterialType old = DDIInstanceTypeImpl.this.getOtherMaterialArray(i);
                // The setter throws if i has no OtherMaterial, so the view cannot grow through
                // set.
                DDIInstanceTypeImpl.this.setOtherMaterialArray(i, o);
                return old;
            }
            
            public void add(int i, reusable32.OtherMaterialType o)
            {
                // add creates an empty OtherMaterial at i and copies o's content into it.
                DDIInstanceTypeImpl.this.insertNewOtherMaterial(i).set(o);
            }
            
            public reusable32.OtherMaterialType remove(int i)
            {
                reusable32.OtherMaterialType old = DDIInstanceTypeImpl.this.getOtherMaterialArray(i);
                // The element is read before removal so the view can return it.
                DDIInstanceTypeImpl.this.removeOtherMaterial(i);
                return old;
            }
            
            public int size()
            {
                // Recounted from the store on each call.
                return DDIInstanceTypeImpl.this.sizeOfOtherMaterialArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is built only after the detachment check.
            return new OtherMaterialList();
        }
    }
    
    /**
     * Gets array of all "OtherMaterial" elements
     */
    public reusable32.OtherMaterialType[] getOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.OtherMaterialType> targetList = new java.util.ArrayList<reusable32.OtherMaterialType>();
            // Gathers every OtherMaterial child in document order.
            get_store().find_all_element_users(OTHERMATERIAL$20, targetList);
            // The array has exactly the matched length and does not follow later changes.
            reusable32.OtherMaterialType[] result = new reusable32.OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherMaterial" element
     */
    public reusable32.OtherMaterialType getOtherMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // Positions count OtherMaterial children only.
            target = (reusable32.OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$20, i);
            if (target == null)
            {
                // No OtherMaterial at i means i is out of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherMaterial" element
     */
    public int sizeOfOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for i in the indexed OtherMaterial methods.
            return get_store().count_elements(OTHERMATERIAL$20);
        }
    }
    
    /**
     * Sets array of all "OtherMaterial" element
     */
    public void setOtherMaterialArray(reusable32.OtherMaterialType[] otherMaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole OtherMaterial sequence with the array's contents.
            arraySetterHelper(otherMaterialArray, OTHERMATERIAL$20);
        }
    }
    
    /**
     * Sets ith "OtherMaterial" element
     */
    public void setOtherMaterialArray(int i, reusable32.OtherMaterialType otherMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // Looks up the existing OtherMaterial at i; the setter does not append.
            target = (reusable32.OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    public reusable32.OtherMaterialType insertNewOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // Inserts at i; the previous occupant and later ones each move up one index.
            target = (reusable32.OtherMaterialType)get_store().insert_element_user(OTHERMATERIAL$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    public reusable32.OtherMaterialType addNewOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // Appended after the last OtherMaterial.
            target = (reusable32.OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherMaterial" element
     */
    public void removeOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OtherMaterial children move down one index after this removal.
            get_store().remove_element(OTHERMATERIAL$20, i);
        }
    }
    
    /**
     * Gets a List of "DDIProfile" elements
     */
    public java.util.List<belrotia.DDIProfileType> getDDIProfileList()
    {
        // List view for DDIProfile children, with element types from the belrotia package, backed
        // entirely by the indexed methods below.
        final class DDIProfileList extends java.util.AbstractList<belrotia.DDIProfileType>
        {
            public belrotia.DDIProfileType get(int i)
            {
                // A store lookup on each call; out-of-range indexes throw.
                return DDIInstanceTypeImpl.this.getDDIProfileArray(i);
            }
            
            public belrotia.DDIProfileType set(int i, belrotia.DDIProfileType o)
            {
                belrotia.DDIProfileType old = DDIInstanceTypeImpl.this.getDDIProfileArray(i);
                // The old profile is read for the return value, then the indexed setter overwrites
                // the content at i.
                DDIInstanceTypeImpl.this.setDDIProfileArray(i, o);
                return old;
            }
            
            public void add(int i, belrotia.DDIProfileType o)
            {
                // Makes a new empty profile at i and copies o's content into it.
                DDIInstanceTypeImpl.this.insertNewDDIProfile(i).set(o);
            }
            
            public belrotia.DDIProfileType remove(int i)
            {
                belrotia.DDIProfileType old = DDIInstanceTypeImpl.this.getDDIProfileArray(i);
                // Fetched before removal so the removed element can be returned.
                DDIInstanceTypeImpl.this.removeDDIProfile(i);
                return old;
            }
            
            public int size()
            {
                // The view's size is the live count from the store.
                return DDIInstanceTypeImpl.this.sizeOfDDIProfileArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Created after the detachment check, with no copy of the children.
            return new DDIProfileList();
        }
    }
    
    /**
     * Gets array of all "DDIProfile" elements
     */
    public belrotia.DDIProfileType[] getDDIProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<belrotia.DDIProfileType> targetList = new java.util.ArrayList<belrotia.DDIProfileType>();
            // Collects all DDIProfile children in document order.
            get_store().find_all_element_users(DDIPROFILE$22, targetList);
            // Sized from the match count, so the array is empty, never null, when no profiles
            // exist.
            belrotia.DDIProfileType[] result = new belrotia.DDIProfileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DDIProfile" element
     */
    public belrotia.DDIProfileType getDDIProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.DDIProfileType target = null;
            // Lookup by position among DDIProfile children only.
            target = (belrotia.DDIProfileType)get_store().find_element_user(DDIPROFILE$22, i);
            if (target == null)
            {
                // Thrown when i is not below the DDIProfile count.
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
            // Counts only DDIProfile elements, not DDIProfileReference ones.
            return get_store().count_elements(DDIPROFILE$22);
        }
    }
    
    /**
     * Sets array of all "DDIProfile" element
     */
    public void setDDIProfileArray(belrotia.DDIProfileType[] ddiProfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the DDIProfile children match the array in length and order.
            arraySetterHelper(ddiProfileArray, DDIPROFILE$22);
        }
    }
    
    /**
     * Sets ith "DDIProfile" element
     */
    public void setDDIProfileArray(int i, belrotia.DDIProfileType ddiProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.DDIProfileType target = null;
            // The existing profile at i is required; the setter will not add one.
            target = (belrotia.DDIProfileType)get_store().find_element_user(DDIPROFILE$22, i);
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
    public belrotia.DDIProfileType insertNewDDIProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.DDIProfileType target = null;
            // The new profile takes index i and the following ones shift up by one.
            target = (belrotia.DDIProfileType)get_store().insert_element_user(DDIPROFILE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfile" element
     */
    public belrotia.DDIProfileType addNewDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.DDIProfileType target = null;
            // Appended as the last DDIProfile and returned empty.
            target = (belrotia.DDIProfileType)get_store().add_element_user(DDIPROFILE$22);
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
            // Removes the profile at i and shifts later ones down.
            get_store().remove_element(DDIPROFILE$22, i);
        }
    }
    
    /**
     * Gets a List of "DDIProfileReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getDDIProfileReferenceList()
    {
        // List view over DDIProfileReference children, the last of the repeated names, built the
        // same way as the others.
        final class DDIProfileReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            public reusable32.ReferenceType get(int i)
            {
                // Reads the reference at i straight from the store.
                return DDIInstanceTypeImpl.this.getDDIProfileReferenceArray(i);
            }
            
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = DDIInstanceTypeImpl.this.getDDIProfileReferenceArray(i);
                // The indexed setter throws for a missing index instead of extending the list.
                DDIInstanceTypeImpl.this.setDDIProfileReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, reusable32.ReferenceType o)
            {
                // Inserts an empty reference at i, then copies o's content into it.
                DDIInstanceTypeImpl.this.insertNewDDIProfileReference(i).set(o);
            }
            
            public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = DDIInstanceTypeImpl.this.getDDIProfileReferenceArray(i);
                // The reference is read before removal so it can be returned.
                DDIInstanceTypeImpl.this.removeDDIProfileReference(i);
                return old;
            }
            
            public int size()
            {
                // Recounted on every call, so the view follows changes made elsewhere.
                return DDIInstanceTypeImpl.this.sizeOfDDIProfileReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returned after the detachment check; the view itself holds no store data.
            return new DDIProfileReferenceList();
        }
    }
    
    /**
     * Gets array of all "DDIProfileReference" elements
     */
    public reusable32.ReferenceType[] getDDIProfileReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Gathers every DDIProfileReference in document order.
            get_store().find_all_element_users(DDIPROFILEREFERENCE$24, targetList);
            // The array is a snapshot sized to the number of references found.
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DDIProfileReference" element
     */
    public reusable32.ReferenceType getDDIProfileReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Lookup by position among DDIProfileReference children.
            target = (reusable32.ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$24, i);
            if (target == null)
            {
                // Reached for any i with no reference, for example 0 when none exist.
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
            // Upper bound for i in the DDIProfileReference indexed methods.
            return get_store().count_elements(DDIPROFILEREFERENCE$24);
        }
    }
    
    /**
     * Sets array of all "DDIProfileReference" element
     */
    public void setDDIProfileReferenceArray(reusable32.ReferenceType[] ddiProfileReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all DDIProfileReference children with the array's contents in order.
            arraySetterHelper(ddiProfileReferenceArray, DDIPROFILEREFERENCE$24);
        }
    }
    
    /**
     * Sets ith "DDIProfileReference" element
     */
    public void setDDIProfileReferenceArray(int i, reusable32.ReferenceType ddiProfileReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Requires an existing reference at i before writing.
            target = (reusable32.ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$24, i);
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
    public reusable32.ReferenceType insertNewDDIProfileReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Existing references from index i onward move up by one.
            target = (reusable32.ReferenceType)get_store().insert_element_user(DDIPROFILEREFERENCE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfileReference" element
     */
    public reusable32.ReferenceType addNewDDIProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new reference goes after the last existing one.
            target = (reusable32.ReferenceType)get_store().add_element_user(DDIPROFILEREFERENCE$24);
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
            // Removes the reference at i; later ones shift down.
            get_store().remove_element(DDIPROFILEREFERENCE$24, i);
        }
    }
    
    /**
     * Gets the "TranslationInformation" element
     */
    public instance32.TranslationType getTranslationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            instance32.TranslationType target = null;
            // The first TranslationInformation child, looked up the same way as Citation and
            // Coverage.
            target = (instance32.TranslationType)get_store().find_element_user(TRANSLATIONINFORMATION$26, 0);
            if (target == null)
            {
                // An absent TranslationInformation gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TranslationInformation" element
     */
    public boolean isSetTranslationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, matching a non-null result from the getter.
            return get_store().count_elements(TRANSLATIONINFORMATION$26) != 0;
        }
    }
    
    /**
     * Sets the "TranslationInformation" element
     */
    public void setTranslationInformation(instance32.TranslationType translationInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            instance32.TranslationType target = null;
            // Reuses the first TranslationInformation so repeated sets do not add siblings.
            target = (instance32.TranslationType)get_store().find_element_user(TRANSLATIONINFORMATION$26, 0);
            if (target == null)
            {
                // Appended only when none exists yet, to give the copy a target.
                target = (instance32.TranslationType)get_store().add_element_user(TRANSLATIONINFORMATION$26);
            }
            // Copies the argument's content into the stored TranslationInformation.
            target.set(translationInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "TranslationInformation" element
     */
    public instance32.TranslationType addNewTranslationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            instance32.TranslationType target = null;
            // Adds a further TranslationInformation each time it is called; the getter, setter and
            // unset still act on the first.
            target = (instance32.TranslationType)get_store().add_element_user(TRANSLATIONINFORMATION$26);
            return target;
        }
    }
    
    /**
     * Unsets the "TranslationInformation" element
     */
    public void unsetTranslationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TranslationInformation, the one the getter returns.
            get_store().remove_element(TRANSLATIONINFORMATION$26, 0);
        }
    }
}
