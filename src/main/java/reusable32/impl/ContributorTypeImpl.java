package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BibliographicNameType;
import reusable32.CodeValueType;
import reusable32.ContributorType;
import reusable32.ReferenceType;

/**
 * An XML ContributorType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ContributorTypeImpl extends XmlComplexContentImpl implements ContributorType {
	private static final long serialVersionUID = 1L;

	public ContributorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each repeated element kind has its own name key. List, array and index methods for one kind
     * never see elements of another kind.
     */
    private static final QName CONTRIBUTORNAME$0 =
        new QName("ddi:reusable:3_2", "ContributorName");
    private static final QName CONTRIBUTORROLE$2 =
        new QName("ddi:reusable:3_2", "ContributorRole");
    private static final QName CONTRIBUTORREFERENCE$4 =
        new QName("ddi:reusable:3_2", "ContributorReference");


    /**
     * Gets a List of "ContributorName" elements
     */
    @Override
    public java.util.List<BibliographicNameType> getContributorNameList() {
        // Live view with no copy of its own. Every call goes back to the store, so size and
        // contents follow later changes made through this object. Each call locks separately, so a
        // sequence of list calls is not atomic as a whole.
        final class ContributorNameList extends java.util.AbstractList<BibliographicNameType> {
            @Override
			public BibliographicNameType get(int i) {
                return getContributorNameArray(i);
            }

            @Override
			public BibliographicNameType set(int i, BibliographicNameType o) {
                // The lookup throws IndexOutOfBoundsException for a missing index before anything
                // is written.
                BibliographicNameType old = getContributorNameArray(i);
                setContributorNameArray(i, o);
                return old;
            }

            @Override
			public void add(int i, BibliographicNameType o) {
                // Inserts an empty element at position i and then writes o into it; elements
                // previously at i and after move up one index.
                insertNewContributorName(i).set(o);
            }

            @Override
			public BibliographicNameType remove(int i) {
                // The lookup throws for a missing index, so nothing is removed in that case.
                BibliographicNameType old = getContributorNameArray(i);
                removeContributorName(i);
                return old;
            }

            @Override
			public int size() {
                return sizeOfContributorNameArray();
            }
        }

		// Only creation of the view happens under the lock; each list method takes it again on its
		// own.
		synchronized (monitor()) {
            check_orphaned();
            return new ContributorNameList();
        }
    }

    /**
     * Gets array of all "ContributorName" elements
     */
    @Override
    public BibliographicNameType[] getContributorNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fresh array on each call; later additions or removals do not change it. With no
            // elements it has length zero.
            java.util.List<BibliographicNameType> targetList = new java.util.ArrayList<BibliographicNameType>();
            get_store().find_all_element_users(CONTRIBUTORNAME$0, targetList);
            BibliographicNameType[] result = new BibliographicNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContributorName" element
     */
    @Override
    public BibliographicNameType getContributorNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BibliographicNameType target = null;
            target = (BibliographicNameType) get_store().find_element_user(CONTRIBUTORNAME$0, i);
            // A missing index is reported as an exception, not as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ContributorName" element
     */
    @Override
    public int sizeOfContributorNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRIBUTORNAME$0);
        }
    }

    /**
     * Sets array of all "ContributorName" element
     */
    @Override
    public void setContributorNameArray(BibliographicNameType[] contributorNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored ContributorName elements match the given array as a whole.
            arraySetterHelper(contributorNameArray, CONTRIBUTORNAME$0);
        }
    }

    /**
     * Sets ith "ContributorName" element
     */
    @Override
    public void setContributorNameArray(int i, BibliographicNameType contributorName) {
        synchronized (monitor()) {
            check_orphaned();
            BibliographicNameType target = null;
            target = (BibliographicNameType) get_store().find_element_user(CONTRIBUTORNAME$0, i);
            // Never appends: index i must already hold an element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contributorName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContributorName" element
     */
    @Override
    public BibliographicNameType insertNewContributorName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BibliographicNameType target = null;
            // Unlike the indexed setter, this creates a new element at i instead of requiring one
            // to exist there.
            target = (BibliographicNameType) get_store().insert_element_user(CONTRIBUTORNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContributorName" element
     */
    @Override
    public BibliographicNameType addNewContributorName() {
        synchronized (monitor()) {
            check_orphaned();
            BibliographicNameType target = null;
            target = (BibliographicNameType) get_store().add_element_user(CONTRIBUTORNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "ContributorName" element
     */
    @Override
    public void removeContributorName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down by one, so removing while counting forward skips the
            // next element.
            get_store().remove_element(CONTRIBUTORNAME$0, i);
        }
    }

    /**
     * Gets a List of "ContributorRole" elements
     */
    @Override
    public java.util.List<CodeValueType> getContributorRoleList() {
        // Live view like the ContributorName list. Each call reads the store and locks separately.
        final class ContributorRoleList extends java.util.AbstractList<CodeValueType> {
            @Override
			public CodeValueType get(int i) {
                return getContributorRoleArray(i);
            }

            @Override
			public CodeValueType set(int i, CodeValueType o) {
                CodeValueType old = getContributorRoleArray(i);
                setContributorRoleArray(i, o);
                return old;
            }

            @Override
			public void add(int i, CodeValueType o) {
                // Creates an empty element at i first, then fills it with o; later roles shift up.
                insertNewContributorRole(i).set(o);
            }

            @Override
			public CodeValueType remove(int i) {
                // Throws for a missing index before removing anything.
                CodeValueType old = getContributorRoleArray(i);
                removeContributorRole(i);
                return old;
            }

            @Override
			public int size() {
                return sizeOfContributorRoleArray();
            }
        }

		synchronized (monitor()) {
            check_orphaned();
            return new ContributorRoleList();
        }
    }

    /**
     * Gets array of all "ContributorRole" elements
     */
    @Override
    public CodeValueType[] getContributorRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot array; zero length when there are no roles.
            java.util.List<CodeValueType> targetList = new java.util.ArrayList<CodeValueType>();
            get_store().find_all_element_users(CONTRIBUTORROLE$2, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContributorRole" element
     */
    @Override
    public CodeValueType getContributorRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(CONTRIBUTORROLE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ContributorRole" element
     */
    @Override
    public int sizeOfContributorRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRIBUTORROLE$2);
        }
    }

    /**
     * Sets array of all "ContributorRole" element
     */
    @Override
    public void setContributorRoleArray(CodeValueType[] contributorRoleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(contributorRoleArray, CONTRIBUTORROLE$2);
        }
    }

    /**
     * Sets ith "ContributorRole" element
     */
    @Override
    public void setContributorRoleArray(int i, CodeValueType contributorRole) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(CONTRIBUTORROLE$2, i);
            // Only existing positions can be set; nothing is appended.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contributorRole);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContributorRole" element
     */
    @Override
    public CodeValueType insertNewContributorRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().insert_element_user(CONTRIBUTORROLE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContributorRole" element
     */
    @Override
    public CodeValueType addNewContributorRole() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().add_element_user(CONTRIBUTORROLE$2);
            return target;
        }
    }

    /**
     * Removes the ith "ContributorRole" element
     */
    @Override
    public void removeContributorRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later roles move down one index.
            get_store().remove_element(CONTRIBUTORROLE$2, i);
        }
    }

    /**
     * Gets a List of "ContributorReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getContributorReferenceList() {
        // Live view over the stored references, not a copy. Consecutive list calls are not atomic
        // together.
        final class ContributorReferenceList extends java.util.AbstractList<ReferenceType> {
            @Override
			public ReferenceType get(int i) {
                return getContributorReferenceArray(i);
            }

            @Override
			public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = getContributorReferenceArray(i);
                setContributorReferenceArray(i, o);
                return old;
            }

            @Override
			public void add(int i, ReferenceType o) {
                // Inserts an empty element at i, then writes o into it.
                insertNewContributorReference(i).set(o);
            }

            @Override
			public ReferenceType remove(int i) {
                // Throws before removal when i has no element.
                ReferenceType old = getContributorReferenceArray(i);
                removeContributorReference(i);
                return old;
            }

            @Override
			public int size() {
                return sizeOfContributorReferenceArray();
            }
        }

		synchronized (monitor()) {
            check_orphaned();
            return new ContributorReferenceList();
        }
    }

    /**
     * Gets array of all "ContributorReference" elements
     */
    @Override
    public ReferenceType[] getContributorReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // New array per call, unaffected by later changes; empty when there are no references.
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(CONTRIBUTORREFERENCE$4, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContributorReference" element
     */
    @Override
    public ReferenceType getContributorReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(CONTRIBUTORREFERENCE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ContributorReference" element
     */
    @Override
    public int sizeOfContributorReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRIBUTORREFERENCE$4);
        }
    }

    /**
     * Sets array of all "ContributorReference" element
     */
    @Override
    public void setContributorReferenceArray(ReferenceType[] contributorReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(contributorReferenceArray, CONTRIBUTORREFERENCE$4);
        }
    }

    /**
     * Sets ith "ContributorReference" element
     */
    @Override
    public void setContributorReferenceArray(int i, ReferenceType contributorReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(CONTRIBUTORREFERENCE$4, i);
            // No element at i means an exception; this setter never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contributorReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContributorReference" element
     */
    @Override
    public ReferenceType insertNewContributorReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(CONTRIBUTORREFERENCE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContributorReference" element
     */
    @Override
    public ReferenceType addNewContributorReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(CONTRIBUTORREFERENCE$4);
            return target;
        }
    }

    /**
     * Removes the ith "ContributorReference" element
     */
    @Override
    public void removeContributorReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // References after i shift down one index.
            get_store().remove_element(CONTRIBUTORREFERENCE$4, i);
        }
    }
}
