/*
 * Exposes a code list group held as XML in an XMLBeans store through typed accessors. It covers
 * optional TypeOfCodeListGroup, Description and ConceptReference children; repeating
 * CodeListGroupName, Label, UniverseReference, Subject, Keyword, CodeListReference and
 * CodeListGroupReference children; and an isOrdered attribute. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), then asks get_store() for children or the attribute by one of
 * the static QName keys, so the class keeps no instance data of its own. Each repeating child gets
 * a whole-array getter and setter, indexed get, set, insert, add and remove methods, a size count,
 * and a List view whose operations call back into those indexed methods.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.List;

import caltavo.CodeListGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML CodeListGroupType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CodeListGroupTypeImpl extends VersionableTypeImpl implements CodeListGroupType {
	/**
	 * Fixed serialization version; the class declares no instance fields, only the static QName
	 * keys below.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the SchemaType describing this complex type and passes it unchanged to
	 * VersionableTypeImpl; no other setup happens here, so every child and the attribute are read
	 * from the store when asked for.
	 */
	public CodeListGroupTypeImpl(SchemaType sType) {
        super(sType); }

    /**
     * Key for the single TypeOfCodeListGroup child in the ddi:logicalproduct:3_2 namespace;
     * lookups match both namespace URI and local name, so a child of the same local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName TYPEOFCODELISTGROUP$0 =
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "TypeOfCodeListGroup");
    
    /**
     * Key for the repeating CodeListGroupName children, also in ddi:logicalproduct:3_2; every
     * CodeListGroupName accessor and the name list view use it.
     */
    private static final javax.xml.namespace.QName CODELISTGROUPNAME$2 =
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CodeListGroupName");
    
    /**
     * Key for Label children; this and the following keys up to CodeListReference sit in
     * ddi:reusable:3_2 rather than the group's own namespace.
     */
    private static final javax.xml.namespace.QName LABEL$4 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    
    /**
     * Key for the single optional Description child, read and written as a StructuredStringType.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$6 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    
    /**
     * Key for the repeating UniverseReference children, each handled as a ReferenceType.
     */
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$8 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UniverseReference");
    
    /**
     * Key for the single optional ConceptReference child; it shares the ReferenceType Java type
     * with the other reference children and is told apart only by this name.
     */
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$10 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptReference");
    
    /**
     * Key for repeating Subject children, typed as InternationalCodeValueType.
     */
    private static final javax.xml.namespace.QName SUBJECT$12 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Subject");
    
    /**
     * Key for repeating Keyword children; they share InternationalCodeValueType with Subject, so
     * only this QName keeps the two lists apart in the store.
     */
    private static final javax.xml.namespace.QName KEYWORD$14 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Keyword");
    
    /**
     * Key for repeating CodeListReference children in the ddi:reusable:3_2 namespace.
     */
    private static final javax.xml.namespace.QName CODELISTREFERENCE$16 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CodeListReference");
    
    /**
     * Key for repeating CodeListGroupReference children, back in ddi:logicalproduct:3_2, so a
     * same-named element in the reusable namespace does not match.
     */
    private static final javax.xml.namespace.QName CODELISTGROUPREFERENCE$18 =
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CodeListGroupReference");
    
    /**
     * The empty namespace URI makes this an unqualified attribute name; it is used only with the
     * store's attribute calls, never with element lookups.
     */
    private static final javax.xml.namespace.QName ISORDERED$20 =
        new javax.xml.namespace.QName("", "isOrdered");

    /**
     * Gets the "TypeOfCodeListGroup" element
     */
    @Override
    public reusable32.CodeValueType getTypeOfCodeListGroup()
    {
        // Reads the first TypeOfCodeListGroup child under the shared lock; only index 0 is looked
        // at, so extra children appended by addNewTypeOfCodeListGroup are not seen here.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, before any store access;
            // each accessor in the class starts the same way.
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCODELISTGROUP$0, 0);
            // An absent child yields null here, whereas the indexed getters of the repeating
            // children throw IndexOutOfBoundsException instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfCodeListGroup" element
     */
    @Override
    public boolean isSetTypeOfCodeListGroup()
    {
        // Counts matching children instead of fetching one, so the result is true for one or more
        // TypeOfCodeListGroup elements.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFCODELISTGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfCodeListGroup" element
     */
    @Override
    public void setTypeOfCodeListGroup(reusable32.CodeValueType typeOfCodeListGroup)
    {
        // Updates the existing first child in place when there is one and appends a child only
        // when none exists, so calling the setter twice still leaves a single TypeOfCodeListGroup.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCODELISTGROUP$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCODELISTGROUP$0);
            }
            // XmlObject.set copies the argument's value into the store's child; the caller's
            // object is not attached, so later edits to it do not reach this document.
            target.set(typeOfCodeListGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfCodeListGroup" element
     */
    @Override
    public reusable32.CodeValueType addNewTypeOfCodeListGroup()
    {
        // Always appends, even when a TypeOfCodeListGroup is already present; because the getter,
        // setter and unset work on index 0 only, prefer the setter when exactly one child is
        // wanted.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCODELISTGROUP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfCodeListGroup" element
     */
    @Override
    public void unsetTypeOfCodeListGroup()
    {
        // Removes the child at index 0 only; any further copies added with
        // addNewTypeOfCodeListGroup stay in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEOFCODELISTGROUP$0, 0);
        }
    }

    /**
     * Gets a live List view of the "CodeListGroupName" elements
     */
    @Override
    public List<NameType> getCodeListGroupNameList()
    {
        // Local view class bound to this instance through CodeListGroupTypeImpl.this; it keeps no
        // copy of the names, so each call reads or writes the store and sees changes made through
        // the other accessors.
        final class CodeListGroupNameList extends AbstractList<NameType>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException for an index
             * with no child.
             */
            @Override
            public NameType get(int i)
            {
                return CodeListGroupTypeImpl.this.getCodeListGroupNameArray(i);
            }

            /**
             * Reads the element at i first so a bad index fails before anything is written; the
             * indexed setter then overwrites that element's content in place rather than putting o
             * itself into the document.
             */
            @Override
            public NameType set(int i, NameType o)
            {
                NameType old = CodeListGroupTypeImpl.this.getCodeListGroupNameArray(i);
                CodeListGroupTypeImpl.this.setCodeListGroupNameArray(i, o);
                return old;
            }

            /**
             * Inserts an empty NameType at i and copies o into it; AbstractList.add(o) calls this
             * with i equal to size(), so with two names add(o) places the copy at index 2.
             */
            @Override
            public void add(int i, NameType o)
            {
                CodeListGroupTypeImpl.this.insertNewCodeListGroupName(i).set(o);
            }

            /**
             * Fetching before removing makes an out-of-range i throw before the store changes and
             * supplies the object to return.
             */
            @Override
            public NameType remove(int i)
            {
                NameType old = CodeListGroupTypeImpl.this.getCodeListGroupNameArray(i);
                CodeListGroupTypeImpl.this.removeCodeListGroupName(i);
                return old;
            }

            /**
             * Counts children on every call; AbstractList's iterator and index checks use this as
             * the bound, so it always reflects the store at that moment.
             */
            @Override
            public int size()
            {
                return CodeListGroupTypeImpl.this.sizeOfCodeListGroupNameArray();
            }
        }
        // Only creation of the view runs under the lock; each later list call locks separately
        // inside the accessor it delegates to, so a sequence of list calls is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new CodeListGroupNameList();
        }
    }

    /**
     * Gets array of all "CodeListGroupName" elements
     */
    @Override
    public reusable32.NameType[] getCodeListGroupNameArray()
    {
        // Collects every CodeListGroupName child in document order into a temporary list and
        // copies it into an array of exactly that size; with no names the result is an empty
        // array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            get_store().find_all_element_users(CODELISTGROUPNAME$2, targetList);
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            // The array is a snapshot: its length does not follow later inserts or removals,
            // though its entries are the element objects the store handed back.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeListGroupName" element
     */
    @Override
    public reusable32.NameType getCodeListGroupNameArray(int i)
    {
        // Looks up position i directly; with two names, i of 0 and 1 return elements and i of 2
        // gets null from the store, which becomes IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(CODELISTGROUPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeListGroupName" element
     */
    @Override
    public int sizeOfCodeListGroupNameArray()
    {
        // Reports the current count from the store each time; the name view's size() relies on it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELISTGROUPNAME$2);
        }
    }

    /**
     * Sets array of all "CodeListGroupName" element     
     */
    @Override
    public void setCodeListGroupNameArray(reusable32.NameType[] codeListGroupNameArray)
    {
        // Passes the whole array with the CodeListGroupName key to arraySetterHelper from the base
        // class, which rewrites only children of that name; Label and the other child kinds are
        // untouched.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListGroupNameArray, CODELISTGROUPNAME$2);
        }
    }

    /**
     * Sets ith "CodeListGroupName" element
     */
    @Override
    public void setCodeListGroupNameArray(int i, reusable32.NameType codeListGroupName)
    {
        // Overwrites an existing name only and never appends, so i equal to
        // sizeOfCodeListGroupNameArray() throws; use insertNewCodeListGroupName or
        // addNewCodeListGroupName to grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(CODELISTGROUPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeListGroupName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListGroupName" element
     */
    @Override
    public reusable32.NameType insertNewCodeListGroupName(int i)
    {
        // Creates an empty name at position i in the store; the name view's add uses this and then
        // fills the new element by copying.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().insert_element_user(CODELISTGROUPNAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListGroupName" element
     */
    @Override
    public reusable32.NameType addNewCodeListGroupName()
    {
        // Appends an empty name after the last existing one and returns the stored object for the
        // caller to fill in place.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().add_element_user(CODELISTGROUPNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "CodeListGroupName" element
     */
    @Override
    public void removeCodeListGroupName(int i)
    {
        // Deletes the name at i; since later indices refer to the following names, removing
        // several at once is simplest from the highest index down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELISTGROUPNAME$2, i);
        }
    }

    /**
     * Gets a live List view of the "Label" elements
     */
    @Override
    public List<LabelType> getLabelList()
    {
        // View over the Label children built like the name view; every operation is forwarded to
        // the Label accessors below and sees the store's current state.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
            {
                return CodeListGroupTypeImpl.this.getLabelArray(i);
            }

            @Override
            public LabelType set(int i, LabelType o)
            {
                // Getting the old label first turns an invalid index into
                // IndexOutOfBoundsException before any write happens.
                LabelType old = CodeListGroupTypeImpl.this.getLabelArray(i);
                CodeListGroupTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LabelType o)
            {
                // Creates an empty LabelType at i and copies o's content into it, so later changes
                // to o are not reflected in the document.
                CodeListGroupTypeImpl.this.insertNewLabel(i).set(o);
            }

            @Override
            public LabelType remove(int i)
            {
                LabelType old = CodeListGroupTypeImpl.this.getLabelArray(i);
                CodeListGroupTypeImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size()
            {
                return CodeListGroupTypeImpl.this.sizeOfLabelArray();
            }
        }
        // The lock covers only creating the view; reads and writes through it lock per call.
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public reusable32.LabelType[] getLabelArray()
    {
        // Gathers all Label children, in document order, into a fresh array sized to the count;
        // zero labels gives a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            get_store().find_all_element_users(LABEL$4, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public reusable32.LabelType getLabelArray(int i)
    {
        // Returns the label at i, or throws IndexOutOfBoundsException when the store has no label
        // there rather than returning null.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$4, i);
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
    @Override
    public int sizeOfLabelArray()
    {
        // Counts Label children only; names and other children of the same element are not
        // included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$4);
        }
    }

    /**
     * Sets array of all "Label" element     
     */
    @Override
    public void setLabelArray(reusable32.LabelType[] labelArray)
    {
        // Replaces the Label children as a group through arraySetterHelper, leaving every other
        // child kind as it was.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(labelArray, LABEL$4);
        }
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, reusable32.LabelType label)
    {
        // In-place update of an existing label; a missing index throws instead of creating a new
        // Label.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$4, i);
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
    @Override
    public reusable32.LabelType insertNewLabel(int i)
    {
        // Inserts an empty label at i; the returned object is the stored child, so filling it
        // edits the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public reusable32.LabelType addNewLabel()
    {
        // Appends an empty label after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$4);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i)
    {
        // Deletes the label at index i through the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LABEL$4, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public reusable32.StructuredStringType getDescription()
    {
        // Returns the first Description child or null when there is none; the lock is held only
        // for this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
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
    @Override
    public boolean isSetDescription()
    {
        // True when at least one Description child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(reusable32.StructuredStringType description)
    {
        // Finds or creates the single Description at index 0 and copies the given
        // StructuredStringType into it; a second call replaces the content rather than adding
        // another Description.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public reusable32.StructuredStringType addNewDescription()
    {
        // Appends unconditionally, so calling this after setDescription leaves two Description
        // children, and getDescription reads back only the first.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        // Removes the first Description child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }

    /**
     * Gets a live List view of the "UniverseReference" elements
     */
    @Override
    public List<ReferenceType> getUniverseReferenceList()
    {
        // Live view of UniverseReference children; add, set and remove go through the indexed
        // UniverseReference accessors, so the same index checks apply.
        final class UniverseReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return CodeListGroupTypeImpl.this.getUniverseReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = CodeListGroupTypeImpl.this.getUniverseReferenceArray(i);
                CodeListGroupTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {
                // Insert then copy: the new ReferenceType is created empty at i and o's content
                // copied in.
                CodeListGroupTypeImpl.this.insertNewUniverseReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = CodeListGroupTypeImpl.this.getUniverseReferenceArray(i);
                CodeListGroupTypeImpl.this.removeUniverseReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return CodeListGroupTypeImpl.this.sizeOfUniverseReferenceArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseReferenceList();
        }
    }

    /**
     * Gets array of all "UniverseReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getUniverseReferenceArray()
    {
        // Snapshot array of every UniverseReference child in document order; empty when none
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UniverseReference" element
     */
    @Override
    public reusable32.ReferenceType getUniverseReferenceArray(int i)
    {
        // Throws IndexOutOfBoundsException when no UniverseReference exists at i.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseReference" element
     */
    @Override
    public int sizeOfUniverseReferenceArray()
    {
        // Count of UniverseReference children, recomputed from the store on every call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE$8);
        }
    }

    /**
     * Sets array of all "UniverseReference" element     
     */
    @Override
    public void setUniverseReferenceArray(reusable32.ReferenceType[] universeReferenceArray)
    {
        // Rewrites all UniverseReference children from the array in one locked call.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$8);
        }
    }

    /**
     * Sets ith "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(int i, reusable32.ReferenceType universeReference)
    {
        // Copies the reference into the existing child at i; this never grows the list.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewUniverseReference(int i)
    {
        // Creates an empty reference at position i and returns the stored object.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    @Override
    public reusable32.ReferenceType addNewUniverseReference()
    {
        // Appends a new empty UniverseReference after the last one.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseReference" element
     */
    @Override
    public void removeUniverseReference(int i)
    {
        // Deletes the UniverseReference at i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNIVERSEREFERENCE$8, i);
        }
    }

    /**
     * Gets the "ConceptReference" element
     */
    @Override
    public reusable32.ReferenceType getConceptReference()
    {
        // Single-valued lookup at index 0; null means no ConceptReference is present.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConceptReference" element
     */
    @Override
    public boolean isSetConceptReference()
    {
        // Reports whether any ConceptReference child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    @Override
    public void setConceptReference(reusable32.ReferenceType conceptReference)
    {
        // Reuses the first ConceptReference when present so only one is kept, creating it when
        // absent, then copies the argument into it.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            }
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    @Override
    public reusable32.ReferenceType addNewConceptReference()
    {
        // Appends without checking for an existing ConceptReference; getConceptReference keeps
        // returning the first one.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptReference" element
     */
    @Override
    public void unsetConceptReference()
    {
        // Removes the first ConceptReference only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }

    /**
     * Gets a live List view of the "Subject" elements
     */
    @Override
    public List<InternationalCodeValueType> getSubjectList()
    {
        // View over Subject children of type InternationalCodeValueType; it shares that element
        // type with the Keyword view but reads a different QName, so the two lists never mix.
        final class SubjectList extends AbstractList<InternationalCodeValueType>
        {
            @Override
            public InternationalCodeValueType get(int i)
            {
                return CodeListGroupTypeImpl.this.getSubjectArray(i);
            }

            @Override
            public InternationalCodeValueType set(int i, InternationalCodeValueType o)
            {
                // The old value is read first so an invalid index throws before setSubjectArray
                // runs.
                InternationalCodeValueType old = CodeListGroupTypeImpl.this.getSubjectArray(i);
                CodeListGroupTypeImpl.this.setSubjectArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InternationalCodeValueType o)
            {
                // Adding at i creates an empty Subject there and copies o into it.
                CodeListGroupTypeImpl.this.insertNewSubject(i).set(o);
            }

            @Override
            public InternationalCodeValueType remove(int i)
            {
                InternationalCodeValueType old = CodeListGroupTypeImpl.this.getSubjectArray(i);
                CodeListGroupTypeImpl.this.removeSubject(i);
                return old;
            }

            @Override
            public int size()
            {
                return CodeListGroupTypeImpl.this.sizeOfSubjectArray();
            }
        }
        // The view is created under the lock; later list calls lock one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubjectList();
        }
    }

    /**
     * Gets array of all "Subject" elements
     */
    @Override
    public reusable32.InternationalCodeValueType[] getSubjectArray()
    {
        // Array snapshot of the Subject children in document order, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InternationalCodeValueType> targetList = new java.util.ArrayList<InternationalCodeValueType>();
            get_store().find_all_element_users(SUBJECT$12, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Subject" element
     */
    @Override
    public reusable32.InternationalCodeValueType getSubjectArray(int i)
    {
        // Indexed Subject read; a null from the store becomes IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Subject" element
     */
    @Override
    public int sizeOfSubjectArray()
    {
        // Counts Subject children only, not Keywords.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$12);
        }
    }

    /**
     * Sets array of all "Subject" element     
     */
    @Override
    public void setSubjectArray(reusable32.InternationalCodeValueType[] subjectArray)
    {
        // Whole-array replacement of the Subject children through arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subjectArray, SUBJECT$12);
        }
    }

    /**
     * Sets ith "Subject" element
     */
    @Override
    public void setSubjectArray(int i, reusable32.InternationalCodeValueType subject)
    {
        // Updates an existing Subject in place; a missing index throws rather than appending.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    @Override
    public reusable32.InternationalCodeValueType insertNewSubject(int i)
    {
        // Inserts an empty Subject at i.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            target = (reusable32.InternationalCodeValueType)get_store().insert_element_user(SUBJECT$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    @Override
    public reusable32.InternationalCodeValueType addNewSubject()
    {
        // Appends an empty Subject.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            target = (reusable32.InternationalCodeValueType)get_store().add_element_user(SUBJECT$12);
            return target;
        }
    }

    /**
     * Removes the ith "Subject" element
     */
    @Override
    public void removeSubject(int i)
    {
        // Removes the Subject at i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECT$12, i);
        }
    }

    /**
     * Gets a live List view of the "Keyword" elements
     */
    @Override
    public List<InternationalCodeValueType> getKeywordList()
    {
        // Keyword view with the same shape as the Subject view, but every call is routed to the
        // Keyword accessors and their key.
        final class KeywordList extends AbstractList<InternationalCodeValueType>
        {
            @Override
            public InternationalCodeValueType get(int i)
            {
                return CodeListGroupTypeImpl.this.getKeywordArray(i);
            }

            @Override
            public InternationalCodeValueType set(int i, InternationalCodeValueType o)
            {
                InternationalCodeValueType old = CodeListGroupTypeImpl.this.getKeywordArray(i);
                CodeListGroupTypeImpl.this.setKeywordArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InternationalCodeValueType o)
            {
                // Inserts an empty Keyword at i then copies o; add(o) appends because AbstractList
                // passes size() as i.
                CodeListGroupTypeImpl.this.insertNewKeyword(i).set(o);
            }

            @Override
            public InternationalCodeValueType remove(int i)
            {
                InternationalCodeValueType old = CodeListGroupTypeImpl.this.getKeywordArray(i);
                CodeListGroupTypeImpl.this.removeKeyword(i);
                return old;
            }

            @Override
            public int size()
            {
                return CodeListGroupTypeImpl.this.sizeOfKeywordArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new KeywordList();
        }
    }

    /**
     * Gets array of all "Keyword" elements
     */
    @Override
    public reusable32.InternationalCodeValueType[] getKeywordArray()
    {
        // Snapshot of all Keyword children as an exact-size array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InternationalCodeValueType> targetList = new java.util.ArrayList<InternationalCodeValueType>();
            get_store().find_all_element_users(KEYWORD$14, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Keyword" element
     */
    @Override
    public reusable32.InternationalCodeValueType getKeywordArray(int i)
    {
        // Throws IndexOutOfBoundsException when the store has no Keyword at i.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Keyword" element
     */
    @Override
    public int sizeOfKeywordArray()
    {
        // Keyword count taken straight from the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYWORD$14);
        }
    }

    /**
     * Sets array of all "Keyword" element     
     */
    @Override
    public void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray)
    {
        // Replaces every Keyword child from the given array.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(keywordArray, KEYWORD$14);
        }
    }

    /**
     * Sets ith "Keyword" element
     */
    @Override
    public void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword)
    {
        // Overwrites the Keyword at i; an index equal to the count throws.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    @Override
    public reusable32.InternationalCodeValueType insertNewKeyword(int i)
    {
        // An empty Keyword is inserted at i and returned for filling.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            target = (reusable32.InternationalCodeValueType)get_store().insert_element_user(KEYWORD$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    @Override
    public reusable32.InternationalCodeValueType addNewKeyword()
    {
        // Appends an empty Keyword.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            target = (reusable32.InternationalCodeValueType)get_store().add_element_user(KEYWORD$14);
            return target;
        }
    }

    /**
     * Removes the ith "Keyword" element
     */
    @Override
    public void removeKeyword(int i)
    {
        // Removes the Keyword at i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYWORD$14, i);
        }
    }

    /**
     * Gets a live List view of the "CodeListReference" elements
     */
    @Override
    public List<ReferenceType> getCodeListReferenceList()
    {
        // Live view of CodeListReference children; it uses the reusable-namespace key, separate
        // from the CodeListGroupReference view further down.
        final class CodeListReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return CodeListGroupTypeImpl.this.getCodeListReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = CodeListGroupTypeImpl.this.getCodeListReferenceArray(i);
                CodeListGroupTypeImpl.this.setCodeListReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {
                // Creates an empty reference at i, then copies o's content into it.
                CodeListGroupTypeImpl.this.insertNewCodeListReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = CodeListGroupTypeImpl.this.getCodeListReferenceArray(i);
                CodeListGroupTypeImpl.this.removeCodeListReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return CodeListGroupTypeImpl.this.sizeOfCodeListReferenceArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new CodeListReferenceList();
        }
    }

    /**
     * Gets array of all "CodeListReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getCodeListReferenceArray()
    {
        // Collects all CodeListReference children into a fresh array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(CODELISTREFERENCE$16, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeListReference" element
     */
    @Override
    public reusable32.ReferenceType getCodeListReferenceArray(int i)
    {
        // Indexed read; a missing index throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CODELISTREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeListReference" element
     */
    @Override
    public int sizeOfCodeListReferenceArray()
    {
        // Count of CodeListReference children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELISTREFERENCE$16);
        }
    }

    /**
     * Sets array of all "CodeListReference" element     
     */
    @Override
    public void setCodeListReferenceArray(reusable32.ReferenceType[] codeListReferenceArray)
    {
        // Replaces the CodeListReference children as a group.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListReferenceArray, CODELISTREFERENCE$16);
        }
    }

    /**
     * Sets ith "CodeListReference" element
     */
    @Override
    public void setCodeListReferenceArray(int i, reusable32.ReferenceType codeListReference)
    {
        // In-place update at i, with no growth of the list.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CODELISTREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeListReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewCodeListReference(int i)
    {
        // Inserts an empty CodeListReference at i.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().insert_element_user(CODELISTREFERENCE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListReference" element
     */
    @Override
    public reusable32.ReferenceType addNewCodeListReference()
    {
        // Appends an empty CodeListReference.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(CODELISTREFERENCE$16);
            return target;
        }
    }

    /**
     * Removes the ith "CodeListReference" element
     */
    @Override
    public void removeCodeListReference(int i)
    {
        // Removes the CodeListReference at i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELISTREFERENCE$16, i);
        }
    }

    /**
     * Gets a live List view of the "CodeListGroupReference" elements
     */
    @Override
    public List<ReferenceType> getCodeListGroupReferenceList()
    {
        // View over the CodeListGroupReference children, the references in the logicalproduct
        // namespace; each call delegates to one accessor and locks on its own.
        final class CodeListGroupReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return CodeListGroupTypeImpl.this.getCodeListGroupReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = CodeListGroupTypeImpl.this.getCodeListGroupReferenceArray(i);
                CodeListGroupTypeImpl.this.setCodeListGroupReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {
                // Inserts an empty ReferenceType at i and copies o into it.
                CodeListGroupTypeImpl.this.insertNewCodeListGroupReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = CodeListGroupTypeImpl.this.getCodeListGroupReferenceArray(i);
                CodeListGroupTypeImpl.this.removeCodeListGroupReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return CodeListGroupTypeImpl.this.sizeOfCodeListGroupReferenceArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new CodeListGroupReferenceList();
        }
    }

    /**
     * Gets array of all "CodeListGroupReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getCodeListGroupReferenceArray()
    {
        // Snapshot array of the CodeListGroupReference children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(CODELISTGROUPREFERENCE$18, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeListGroupReference" element
     */
    @Override
    public reusable32.ReferenceType getCodeListGroupReferenceArray(int i)
    {
        // Indexed read that throws IndexOutOfBoundsException on a missing child.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CODELISTGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeListGroupReference" element
     */
    @Override
    public int sizeOfCodeListGroupReferenceArray()
    {
        // Count of CodeListGroupReference children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELISTGROUPREFERENCE$18);
        }
    }

    /**
     * Sets array of all "CodeListGroupReference" element     
     */
    @Override
    public void setCodeListGroupReferenceArray(reusable32.ReferenceType[] codeListGroupReferenceArray)
    {
        // Whole-array replacement of the CodeListGroupReference children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListGroupReferenceArray, CODELISTGROUPREFERENCE$18);
        }
    }

    /**
     * Sets ith "CodeListGroupReference" element
     */
    @Override
    public void setCodeListGroupReferenceArray(int i, reusable32.ReferenceType codeListGroupReference)
    {
        // Updates the existing reference at i only.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CODELISTGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeListGroupReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListGroupReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewCodeListGroupReference(int i)
    {
        // Inserts an empty reference at i.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().insert_element_user(CODELISTGROUPREFERENCE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListGroupReference" element
     */
    @Override
    public reusable32.ReferenceType addNewCodeListGroupReference()
    {
        // Appends an empty reference.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(CODELISTGROUPREFERENCE$18);
            return target;
        }
    }

    /**
     * Removes the ith "CodeListGroupReference" element
     */
    @Override
    public void removeCodeListGroupReference(int i)
    {
        // Removes the reference at i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELISTGROUPREFERENCE$18, i);
        }
    }

    /**
     * Gets the "isOrdered" attribute
     */
    @Override
    public boolean getIsOrdered()
    {
        // Resolves the boolean in three steps: the attribute written on this element, else the
        // schema default for isOrdered, else false; with no attribute and no default the result is
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // The schema default is consulted only when the element carries no isOrdered
                // attribute of its own.
                target = (SimpleValue)get_default_attribute_value(ISORDERED$20);
            }
            // Still null only when the schema declares no default, which is the case where the
            // final false applies.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsOrdered()
    {
        // Same lookup as getIsOrdered but without the false fallback, so it returns null when
        // neither the attribute nor a schema default exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISORDERED$20);
            }
            return target;
        }
    }

    /**
     * True if has "isOrdered" attribute
     */
    @Override
    public boolean isSetIsOrdered()
    {
        // Looks only for an attribute present on the element; a schema default does not count, so
        // getIsOrdered can return a default value while this returns false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISORDERED$20) != null;
        }
    }

    /**
     * Sets the "isOrdered" attribute
     */
    @Override
    public void setIsOrdered(boolean isOrdered)
    {
        // Creates the attribute when missing and then stores the boolean; afterwards
        // isSetIsOrdered is true even when the stored value equals the default.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISORDERED$20);
            }
            target.setBooleanValue(isOrdered);
        }
    }

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    @Override
    public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered)
    {
        // Copies the value of the given XmlBoolean into the attribute via set, creating the
        // attribute first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISORDERED$20);
            }
            target.set(isOrdered);
        }
    }

    /**
     * Unsets the "isOrdered" attribute
     */
    @Override
    public void unsetIsOrdered()
    {
        // Deletes the attribute so later reads fall back to the schema default, or to false in
        // getIsOrdered when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISORDERED$20);
        }
    }
}
