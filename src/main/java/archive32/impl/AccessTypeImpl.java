/*
 * Maps one access-type element of the archive schema onto Java by reading and writing its child
 * elements through the XMLBeans store that the identifiable base type provides. Every accessor
 * takes the object's monitor, calls check_orphaned, and then asks the store to find, count,
 * insert, append or remove children under one fixed qualified name. Repeating children (access
 * type names, labels, access permissions and contact organization references) get indexed getters
 * and setters, whole-array getters and setters, and a List view that forwards each operation to
 * those indexed methods. Single children get get, isSet, set, addNew and unset methods, and these
 * read and write only the first occurrence at index 0. The class holds no instance state of its
 * own, so everything it returns or changes lives in the underlying store.
 */
package archive32.impl;

import archive32.AccessType;
import archive32.FormType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.AccessRestrictionDateType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.IdentifiableTypeImpl;

/**
 * An XML AccessType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class AccessTypeImpl extends IdentifiableTypeImpl implements AccessType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class unchanged. The only fields this class declares
     * are the static element names below, so every value it reports comes from the inherited
     * store.
     */
    public AccessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on namespace and local name together, so each constant must equal
     * the schema's element name exactly. A wrong namespace would not fail here; lookups would
     * simply find nothing, and adds would create elements under the wrong name.
     */
    private static final QName ACCESSTYPENAME$0 = 
        new QName("ddi:archive:3_2", "AccessTypeName");
    /**
     * Label and Description, the next constant, use the reusable namespace, while the other
     * children of this type use the archive namespace. Moving either one to the archive namespace
     * would hide any existing labels or descriptions from these accessors.
     */
    private static final QName LABEL$2 = 
        new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$4 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName CONFIDENTIALITYSTATEMENT$6 = 
        new QName("ddi:archive:3_2", "ConfidentialityStatement");
    private static final QName ACCESSPERMISSION$8 = 
        new QName("ddi:archive:3_2", "AccessPermission");
    private static final QName RESTRICTIONS$10 = 
        new QName("ddi:archive:3_2", "Restrictions");
    private static final QName CITATIONREQUIREMENT$12 = 
        new QName("ddi:archive:3_2", "CitationRequirement");
    private static final QName DEPOSITREQUIREMENT$14 = 
        new QName("ddi:archive:3_2", "DepositRequirement");
    private static final QName ACCESSCONDITIONS$16 = 
        new QName("ddi:archive:3_2", "AccessConditions");
    private static final QName DISCLAIMER$18 = 
        new QName("ddi:archive:3_2", "Disclaimer");
    private static final QName ACCESSRESTRICTIONDATE$20 = 
        new QName("ddi:archive:3_2", "AccessRestrictionDate");
    /**
     * Each constant is shared by all of the accessors for its element, so the get, count, insert
     * and remove calls for one child always address the same name.
     */
    private static final QName CONTACTORGANIZATIONREFERENCE$22 = 
        new QName("ddi:archive:3_2", "ContactOrganizationReference");
    
    /**
     * Gets a List of "AccessTypeName" elements
     */
    public List<NameType> getAccessTypeNameList()
    {
        // The list view holds no elements of its own. Each method calls back into this object's
        // indexed accessors, so the view always shows the current AccessTypeName children,
        // including changes made through the other methods.
        final class AccessTypeNameList extends AbstractList<NameType>
        {
            /**
             * An index past the end reaches the indexed getter, which throws
             * IndexOutOfBoundsException. This matches the List contract, so AbstractList's
             * iterator and its search methods work without extra checks.
             */
            @Override
            public NameType get(int i) 
                { return getAccessTypeNameArray(i); }
            
            @Override
            public NameType set(int i, NameType o) 
            {
                // The element at i is fetched before the write, so an index with no element throws
                // from the getter and nothing is changed.
                NameType old = getAccessTypeNameArray(i);
                setAccessTypeNameArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is created at position i, then o's value is written into it with
             * set. A later get(i) returns the element the store created, not the object that was
             * passed in. AbstractList's add(o) calls add(size(), o), so appending through the list
             * inserts at the current count.
             */
            @Override
            public void add(int i, NameType o)
                { insertNewAccessTypeName(i).set(o); }
            
            @Override
            public NameType remove(int i) 
            {
                // Reading the element first means an out-of-range index throws
                // IndexOutOfBoundsException before removeAccessTypeName reaches the store.
                NameType old = getAccessTypeNameArray(i);
                removeAccessTypeName(i);
                return old;
            }
            
            /**
             * The size is recounted in the store on every call, never cached. The view never
             * increments AbstractList's modCount, so its iterators do not detect changes made
             * during iteration.
             */
            @Override
            public int size() 
                { return sizeOfAccessTypeNameArray(); }
        }
        
        // The monitor is held only while the view is created. Each later list call takes it again
        // on its own, so a read followed by a write through the list is not atomic. A caller can
        // hold monitor() around such a sequence, and the nested synchronized blocks still enter
        // because Java monitors are reentrant.
        synchronized (monitor())
        {
            // This runs before any store access, so a detached object fails at this call rather
            // than deep inside the store.
            check_orphaned();
            return new AccessTypeNameList();
        }
    }
    
    /**
     * Gets array of all "AccessTypeName" elements
     */
    public NameType[] getAccessTypeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list on every call. The array returned is therefore a
            // snapshot, and its length does not change when names are added or removed later.
            List<NameType> targetList = new ArrayList<NameType>();
            get_store().find_all_element_users(ACCESSTYPENAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AccessTypeName" element
     */
    public NameType getAccessTypeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The store returns null when there is no i-th AccessTypeName. With two names present,
            // i = 2 finds nothing and the method throws instead of returning null, unlike the
            // single-element getters further down.
            target = (NameType)get_store().find_element_user(ACCESSTYPENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccessTypeName" element
     */
    public int sizeOfAccessTypeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named AccessTypeName, so labels and the other
            // children never affect it.
            return get_store().count_elements(ACCESSTYPENAME$0);
        }
    }
    
    /**
     * Sets array of all "AccessTypeName" element
     */
    public void setAccessTypeNameArray(NameType[] accessTypeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and the element name go to the inherited helper, which rewrites the
            // run of AccessTypeName children to match the array. Unlike the indexed setter, this
            // can change how many names exist.
            arraySetterHelper(accessTypeNameArray, ACCESSTYPENAME$0);
        }
    }
    
    /**
     * Sets ith "AccessTypeName" element
     */
    public void setAccessTypeNameArray(int i, NameType accessTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // This looks up an existing element only. Passing i equal to the current count throws
            // rather than appending, so new names must come from insertNewAccessTypeName or
            // addNewAccessTypeName.
            target = (NameType)get_store().find_element_user(ACCESSTYPENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element that is already stored at position i, so that
            // element keeps its place among its siblings.
            target.set(accessTypeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessTypeName" element
     */
    public NameType insertNewAccessTypeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Elements from position i onward move up by one. With names at 0, 1 and 2, inserting
            // at 1 returns an empty element at 1, and the old second name is now at index 2.
            target = (NameType)get_store().insert_element_user(ACCESSTYPENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessTypeName" element
     */
    public NameType addNewAccessTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty element is placed after the last existing AccessTypeName, and the
            // caller fills it through the returned object.
            target = (NameType)get_store().add_element_user(ACCESSTYPENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccessTypeName" element
     */
    public void removeAccessTypeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names move down by one. Removing index 0 from three names leaves two, at
            // indexes 0 and 1.
            get_store().remove_element(ACCESSTYPENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // This view works like the AccessTypeName view but routes through the Label accessors, so
        // it changes only Label children in the reusable namespace.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i) 
                { return getLabelArray(i); }
            
            @Override
            public LabelType set(int i, LabelType o) 
            {
                // The old label is read first so that an invalid index throws before setLabelArray
                // runs.
                LabelType old = getLabelArray(i);
                setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LabelType o)
                { insertNewLabel(i).set(o); }
            
            @Override
            public LabelType remove(int i) 
            {
                LabelType old = getLabelArray(i);
                // With labels at 0 and 1, remove(0) returns the first label, and the label that
                // was at 1 is now at 0.
                removeLabel(i);
                return old;
            }
            
            @Override
            public int size() 
                { return sizeOfLabelArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same view pattern as for names, with the monitor held only while the
            // view is created.
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LabelType> targetList = new ArrayList<LabelType>();
            // Labels are collected into a new array on each call, so the result does not follow
            // later additions or removals.
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // A null result means there is no label at i, and it becomes
            // IndexOutOfBoundsException. Callers can compare i with sizeOfLabelArray first.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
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
            // The count is read from the store each time, so it reflects inserts and removals done
            // through any path, including the list view.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing all labels this way goes through the inherited helper with the Label name,
            // leaving the other children of this element as they were.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Only an existing label can be overwritten. Indexes at or past the count throw.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Later labels shift up by one to make room at position i.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The label is added after the current last label. The returned element is empty until
            // the caller sets it.
            target = (LabelType)get_store().add_element_user(LABEL$2);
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
            // Later labels shift down by one after the label at i is removed.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Description is read. If addNewDescription has been called more than
            // once, later Description elements are reachable only through the store, not through
            // this class.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception, so callers must check the
                // result or call isSetDescription first.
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
            // A count of zero means the element is absent. Any count of one or more reports true,
            // even if several Description elements were appended.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Find-or-create: if there is no Description yet, one is appended and then filled;
            // otherwise the first one is overwritten. Repeated calls therefore never add a second
            // Description.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Unlike setDescription, this appends without looking for an existing Description,
            // while get and set work on index 0 only.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Only the first Description, at index 0, is removed. Any later ones remain, and the
            // next one moves up to index 0.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "ConfidentialityStatement" element
     */
    public StructuredStringType getConfidentialityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The first ConfidentialityStatement is returned, or null when none exists.
            target = (StructuredStringType)get_store().find_element_user(CONFIDENTIALITYSTATEMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConfidentialityStatement" element
     */
    public boolean isSetConfidentialityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports true as soon as at least one ConfidentialityStatement child exists.
            return get_store().count_elements(CONFIDENTIALITYSTATEMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "ConfidentialityStatement" element
     */
    public void setConfidentialityStatement(StructuredStringType confidentialityStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The first statement is reused when present. Only when none exists is a new one
            // appended before the value is written, so the method never creates a duplicate.
            target = (StructuredStringType)get_store().find_element_user(CONFIDENTIALITYSTATEMENT$6, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(CONFIDENTIALITYSTATEMENT$6);
            }
            target.set(confidentialityStatement);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConfidentialityStatement" element
     */
    public StructuredStringType addNewConfidentialityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // A new statement is appended even if one already exists. The getter and setter keep
            // addressing index 0.
            target = (StructuredStringType)get_store().add_element_user(CONFIDENTIALITYSTATEMENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ConfidentialityStatement" element
     */
    public void unsetConfidentialityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting targets index 0, so only the first statement is removed.
            get_store().remove_element(CONFIDENTIALITYSTATEMENT$6, 0);
        }
    }
    
    /**
     * Gets a List of "AccessPermission" elements
     */
    public List<FormType> getAccessPermissionList()
    {
        // The AccessPermission view forwards to the FormType accessors. Its size, reads and writes
        // all go to the store, so the view and the array methods always agree.
        final class AccessPermissionList extends AbstractList<FormType>
        {
            @Override
            public FormType get(int i) 
                { return getAccessPermissionArray(i); }
            
            @Override
            public FormType set(int i, FormType o) 
            {
                // The old permission is captured before the overwrite, and a missing index fails
                // before any change is made.
                FormType old = getAccessPermissionArray(i);
                setAccessPermissionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, FormType o)
                { insertNewAccessPermission(i).set(o); }
            
            @Override
            public FormType remove(int i) 
            {
                // The getter runs first, so remove(i) on a missing index throws without calling
                // removeAccessPermission.
                FormType old = getAccessPermissionArray(i);
                removeAccessPermission(i);
                return old;
            }
            
            @Override
            public int size() 
                { return sizeOfAccessPermissionArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AccessPermissionList();
        }
    }
    
    /**
     * Gets array of all "AccessPermission" elements
     */
    public FormType[] getAccessPermissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<FormType> targetList = new ArrayList<FormType>();
            // The array is sized from the collected list. An element with no permissions yields an
            // empty array, never null.
            get_store().find_all_element_users(ACCESSPERMISSION$8, targetList);
            FormType[] result = new FormType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AccessPermission" element
     */
    public FormType getAccessPermissionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormType target = null;
            // With one permission stored, index 1 returns null from the store and throws here.
            target = (FormType)get_store().find_element_user(ACCESSPERMISSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccessPermission" element
     */
    public int sizeOfAccessPermissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read live from the store, and the list view's size() relies on it.
            return get_store().count_elements(ACCESSPERMISSION$8);
        }
    }
    
    /**
     * Sets array of all "AccessPermission" element
     */
    public void setAccessPermissionArray(FormType[] accessPermissionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All AccessPermission children are rewritten through the inherited helper to match
            // the given array.
            arraySetterHelper(accessPermissionArray, ACCESSPERMISSION$8);
        }
    }
    
    /**
     * Sets ith "AccessPermission" element
     */
    public void setAccessPermissionArray(int i, FormType accessPermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormType target = null;
            // Only existing positions can be overwritten. To grow the sequence, use
            // insertNewAccessPermission or addNewAccessPermission.
            target = (FormType)get_store().find_element_user(ACCESSPERMISSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(accessPermission);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessPermission" element
     */
    public FormType insertNewAccessPermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormType target = null;
            // Inserting at i moves the permission at i and every later one up by one position.
            target = (FormType)get_store().insert_element_user(ACCESSPERMISSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessPermission" element
     */
    public FormType addNewAccessPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormType target = null;
            // The empty permission is placed after the current last one, and the caller populates
            // it through the returned object.
            target = (FormType)get_store().add_element_user(ACCESSPERMISSION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccessPermission" element
     */
    public void removeAccessPermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The permission at i is removed, and later permissions move down by one index.
            get_store().remove_element(ACCESSPERMISSION$8, i);
        }
    }
    
    /**
     * Gets the "Restrictions" element
     */
    public StructuredStringType getRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only index 0 is read. Restrictions that were appended later stay invisible here.
            target = (StructuredStringType)get_store().find_element_user(RESTRICTIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Restrictions" element
     */
    public boolean isSetRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true when at least one Restrictions child exists, whether or not it has
            // content.
            return get_store().count_elements(RESTRICTIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "Restrictions" element
     */
    public void setRestrictions(StructuredStringType restrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // If no Restrictions child exists, one is appended. Either way, the value lands in the
            // first Restrictions child.
            target = (StructuredStringType)get_store().find_element_user(RESTRICTIONS$10, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(RESTRICTIONS$10);
            }
            target.set(restrictions);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Restrictions" element
     */
    public StructuredStringType addNewRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // A Restrictions child is appended regardless of existing ones, so calling this twice
            // leaves two such children.
            target = (StructuredStringType)get_store().add_element_user(RESTRICTIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Restrictions" element
     */
    public void unsetRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first Restrictions child is removed, and a second one, if present, becomes the
            // one the getter returns.
            get_store().remove_element(RESTRICTIONS$10, 0);
        }
    }
    
    /**
     * Gets the "CitationRequirement" element
     */
    public StructuredStringType getCitationRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Absent CitationRequirement yields null, so callers must handle that case.
            target = (StructuredStringType)get_store().find_element_user(CITATIONREQUIREMENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CitationRequirement" element
     */
    public boolean isSetCitationRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when one or more CitationRequirement children exist.
            return get_store().count_elements(CITATIONREQUIREMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "CitationRequirement" element
     */
    public void setCitationRequirement(StructuredStringType citationRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // An existing first requirement is overwritten, and a missing one is created first, so
            // at most one is added by this method.
            target = (StructuredStringType)get_store().find_element_user(CITATIONREQUIREMENT$12, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(CITATIONREQUIREMENT$12);
            }
            target.set(citationRequirement);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CitationRequirement" element
     */
    public StructuredStringType addNewCitationRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // This appends unconditionally, unlike setCitationRequirement.
            target = (StructuredStringType)get_store().add_element_user(CITATIONREQUIREMENT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CitationRequirement" element
     */
    public void unsetCitationRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CitationRequirement is removed.
            get_store().remove_element(CITATIONREQUIREMENT$12, 0);
        }
    }
    
    /**
     * Gets the "DepositRequirement" element
     */
    public StructuredStringType getDepositRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The first DepositRequirement is returned, or null when there is none.
            target = (StructuredStringType)get_store().find_element_user(DEPOSITREQUIREMENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DepositRequirement" element
     */
    public boolean isSetDepositRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count in the store decides presence, so any nonzero count reports true.
            return get_store().count_elements(DEPOSITREQUIREMENT$14) != 0;
        }
    }
    
    /**
     * Sets the "DepositRequirement" element
     */
    public void setDepositRequirement(StructuredStringType depositRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // This follows the same find-or-create order as the other single-element setters: look
            // up index 0, append only if absent, then write the value.
            target = (StructuredStringType)get_store().find_element_user(DEPOSITREQUIREMENT$14, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DEPOSITREQUIREMENT$14);
            }
            target.set(depositRequirement);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DepositRequirement" element
     */
    public StructuredStringType addNewDepositRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // This appends a new empty DepositRequirement after any existing one.
            target = (StructuredStringType)get_store().add_element_user(DEPOSITREQUIREMENT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DepositRequirement" element
     */
    public void unsetDepositRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the requirement at index 0 is removed.
            get_store().remove_element(DEPOSITREQUIREMENT$14, 0);
        }
    }
    
    /**
     * Gets the "AccessConditions" element
     */
    public StructuredStringType getAccessConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first AccessConditions child is read, and the method returns null when none
            // exists.
            target = (StructuredStringType)get_store().find_element_user(ACCESSCONDITIONS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccessConditions" element
     */
    public boolean isSetAccessConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one AccessConditions child exists.
            return get_store().count_elements(ACCESSCONDITIONS$16) != 0;
        }
    }
    
    /**
     * Sets the "AccessConditions" element
     */
    public void setAccessConditions(StructuredStringType accessConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reusing the first element keeps repeated calls from adding more AccessConditions
            // children.
            target = (StructuredStringType)get_store().find_element_user(ACCESSCONDITIONS$16, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(ACCESSCONDITIONS$16);
            }
            target.set(accessConditions);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessConditions" element
     */
    public StructuredStringType addNewAccessConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // This appends without a lookup, so it can create a second AccessConditions child that
            // get and set will not reach.
            target = (StructuredStringType)get_store().add_element_user(ACCESSCONDITIONS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "AccessConditions" element
     */
    public void unsetAccessConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the AccessConditions child at index 0.
            get_store().remove_element(ACCESSCONDITIONS$16, 0);
        }
    }
    
    /**
     * Gets the "Disclaimer" element
     */
    public StructuredStringType getDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The first Disclaimer is returned, or null when the element is absent.
            target = (StructuredStringType)get_store().find_element_user(DISCLAIMER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Disclaimer" element
     */
    public boolean isSetDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero reports the Disclaimer as set.
            return get_store().count_elements(DISCLAIMER$18) != 0;
        }
    }
    
    /**
     * Sets the "Disclaimer" element
     */
    public void setDisclaimer(StructuredStringType disclaimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // If there is no Disclaimer, one is appended first. The value then replaces the
            // content of the first Disclaimer.
            target = (StructuredStringType)get_store().find_element_user(DISCLAIMER$18, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DISCLAIMER$18);
            }
            target.set(disclaimer);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Disclaimer" element
     */
    public StructuredStringType addNewDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // A new Disclaimer is appended even when one already exists.
            target = (StructuredStringType)get_store().add_element_user(DISCLAIMER$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Disclaimer" element
     */
    public void unsetDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Disclaimer at index 0 is removed, and any later Disclaimer moves up into its
            // place.
            get_store().remove_element(DISCLAIMER$18, 0);
        }
    }
    
    /**
     * Gets the "AccessRestrictionDate" element
     */
    public AccessRestrictionDateType getAccessRestrictionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessRestrictionDateType target = null;
            // This uses the same index-0 lookup as the text elements, but the result is an
            // AccessRestrictionDateType rather than a structured string.
            target = (AccessRestrictionDateType)get_store().find_element_user(ACCESSRESTRICTIONDATE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccessRestrictionDate" element
     */
    public boolean isSetAccessRestrictionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true when at least one AccessRestrictionDate child is present.
            return get_store().count_elements(ACCESSRESTRICTIONDATE$20) != 0;
        }
    }
    
    /**
     * Sets the "AccessRestrictionDate" element
     */
    public void setAccessRestrictionDate(AccessRestrictionDateType accessRestrictionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessRestrictionDateType target = null;
            // The date element is created only when missing, then filled from the argument with
            // set. This method never leaves two date elements.
            target = (AccessRestrictionDateType)get_store().find_element_user(ACCESSRESTRICTIONDATE$20, 0);
            if (target == null)
            {
                target = (AccessRestrictionDateType)get_store().add_element_user(ACCESSRESTRICTIONDATE$20);
            }
            target.set(accessRestrictionDate);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessRestrictionDate" element
     */
    public AccessRestrictionDateType addNewAccessRestrictionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessRestrictionDateType target = null;
            // This appends an empty date element without checking for an existing one, and the
            // getter still reads the first.
            target = (AccessRestrictionDateType)get_store().add_element_user(ACCESSRESTRICTIONDATE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "AccessRestrictionDate" element
     */
    public void unsetAccessRestrictionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AccessRestrictionDate is removed.
            get_store().remove_element(ACCESSRESTRICTIONDATE$20, 0);
        }
    }
    
    /**
     * Gets a List of "ContactOrganizationReference" elements
     */
    public List<ReferenceType> getContactOrganizationReferenceList()
    {
        // The ContactOrganizationReference view forwards to the ReferenceType accessors, so it
        // reads and changes the store directly and never keeps a copy of the references.
        final class ContactOrganizationReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i) 
                { return getContactOrganizationReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o) 
            {
                // The old reference is fetched before the write, so an invalid index throws with
                // nothing changed.
                ReferenceType old = getContactOrganizationReferenceArray(i);
                setContactOrganizationReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { insertNewContactOrganizationReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i) 
            {
                // The reference is read before it is removed, so an index with no reference throws
                // without reaching the store's remove.
                ReferenceType old = getContactOrganizationReferenceArray(i);
                removeContactOrganizationReference(i);
                return old;
            }
            
            @Override
            public int size() 
                { return sizeOfContactOrganizationReferenceArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view is locked here. Each later list operation takes the monitor
            // separately.
            return new ContactOrganizationReferenceList();
        }
    }
    
    /**
     * Gets array of all "ContactOrganizationReference" elements
     */
    public ReferenceType[] getContactOrganizationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // All references are gathered into a new array. If there are none, the result is an
            // empty array.
            get_store().find_all_element_users(CONTACTORGANIZATIONREFERENCE$22, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContactOrganizationReference" element
     */
    public ReferenceType getContactOrganizationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // With three references, index 3 finds nothing and the method throws
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(CONTACTORGANIZATIONREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContactOrganizationReference" element
     */
    public int sizeOfContactOrganizationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call and covers only
            // ContactOrganizationReference children.
            return get_store().count_elements(CONTACTORGANIZATIONREFERENCE$22);
        }
    }
    
    /**
     * Sets array of all "ContactOrganizationReference" element
     */
    public void setContactOrganizationReferenceArray(ReferenceType[] contactOrganizationReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The references are replaced as a group through the inherited helper, so afterwards
            // the set of references matches the array.
            arraySetterHelper(contactOrganizationReferenceArray, CONTACTORGANIZATIONREFERENCE$22);
        }
    }
    
    /**
     * Sets ith "ContactOrganizationReference" element
     */
    public void setContactOrganizationReferenceArray(int i, ReferenceType contactOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only a reference that already exists is overwritten. i must be below
            // sizeOfContactOrganizationReferenceArray.
            target = (ReferenceType)get_store().find_element_user(CONTACTORGANIZATIONREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactOrganizationReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactOrganizationReference" element
     */
    public ReferenceType insertNewContactOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserting at 0 puts the new empty reference first and moves every existing reference
            // up by one.
            target = (ReferenceType)get_store().insert_element_user(CONTACTORGANIZATIONREFERENCE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactOrganizationReference" element
     */
    public ReferenceType addNewContactOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This appends an empty reference after the last one, for the caller to fill through
            // the returned object.
            target = (ReferenceType)get_store().add_element_user(CONTACTORGANIZATIONREFERENCE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContactOrganizationReference" element
     */
    public void removeContactOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reference at i is removed, and later references move down by one, so an index
            // saved before the removal may now point to a different reference.
            get_store().remove_element(CONTACTORGANIZATIONREFERENCE$22, i);
        }
    }
}
