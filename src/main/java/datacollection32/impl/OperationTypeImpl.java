/*
 * Backs an XML element with one optional Description child and a repeating
 * AgencyOrganizationReference child by reading and editing the underlying XmlBeans store. Every
 * accessor locks on monitor(), calls check_orphaned to confirm the object is still attached to its
 * store, then finds, counts, adds, inserts or removes children by qualified name and position. The
 * inner list class forwards each call to the indexed array methods, so the list view and the array
 * methods work on the same store and see each other's changes at once.
 */
package datacollection32.impl;

import datacollection32.OperationType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.StructuredStringType;

public class OperationTypeImpl extends XmlComplexContentImpl implements OperationType {
	private static final long serialVersionUID = 1L;

	public OperationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both child names use the reusable namespace, not the datacollection one; the store matches
	 * children by namespace plus local name, so a changed URI would no longer find existing
	 * children.
	 */
	private static final QName DESCRIPTION$0 = new QName("ddi:reusable:3_2", "Description");
	private static final QName AGENCYORGANIZATIONREFERENCE$2 = new QName("ddi:reusable:3_2", "AgencyOrganizationReference");

	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// find_element_user gives null when there is no Description at index 0, and that null
			// is passed to the caller to mean absent.
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting answers presence without fetching or casting an element; any count above
			// zero reads as set.
			return get_store().count_elements(DESCRIPTION$0) != 0;
		}
	}

	public void setDescription(StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// The first Description is reused when present, so repeated calls overwrite one
			// element instead of piling up new ones; only when none exists does add_element_user
			// create one.
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$0, 0);
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$0);
			}
			// set copies the argument's content into the stored element rather than storing the
			// argument object itself.
			target.set(description);
		}
	}

	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends without looking for an existing Description, so calling it while one is
			// present leaves two in the store.
			target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$0);
			return target;
		}
	}

	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the Description at position 0.
			get_store().remove_element(DESCRIPTION$0, 0);
		}
	}

	public List<ReferenceType> getAgencyOrganizationReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Each call builds a new view object that holds no data of its own; it reads through
			// the array methods on every access.
			return new AgencyOrganizationReferenceList();
		}
	}

	public ReferenceType[] getAgencyOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<>();
			// The list is filled in document order, and the array's length and order are fixed at
			// this call, so later adds or removals do not show in it.
			get_store().find_all_element_users(AGENCYORGANIZATIONREFERENCE$2, targetList);
			ReferenceType result[] = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ReferenceType getAgencyOrganizationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$2, i);
			// No element at index i is reported as IndexOutOfBoundsException instead of a null
			// return.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public int sizeOfAgencyOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AGENCYORGANIZATIONREFERENCE$2);
		}
	}

	public void setAgencyOrganizationReferenceArray(ReferenceType[] agencyOrganizationReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored AgencyOrganizationReference children match the
			// given array in count and order.
			arraySetterHelper(agencyOrganizationReferenceArray, AGENCYORGANIZATIONREFERENCE$2);
		}
	}

	public void setAgencyOrganizationReferenceArray(int i, ReferenceType agencyOrganizationReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Unlike the Description setter, this never creates an element, so index i must
			// already exist.
			target = (ReferenceType) get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$2, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(agencyOrganizationReference);
		}
	}

	public ReferenceType insertNewAgencyOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The new empty element goes in at position i and later ones shift up; the list view's
			// add(o) passes size() here to append.
			target = (ReferenceType) get_store().insert_element_user(AGENCYORGANIZATIONREFERENCE$2, i);
			return target;
		}
	}

	public ReferenceType addNewAgencyOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(AGENCYORGANIZATIONREFERENCE$2);
			return target;
		}
	}

	public void removeAgencyOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes by position, so every later element's index drops by one.
			get_store().remove_element(AGENCYORGANIZATIONREFERENCE$2, i);
		}
	}

	/**
	 * Live list view backed by the AgencyOrganizationReference elements.
	 */
	private final class AgencyOrganizationReferenceList extends AbstractList<ReferenceType> {
		@Override
		public ReferenceType get(int i) {
			// An index with no element surfaces as IndexOutOfBoundsException from the array
			// getter, the exception List callers expect.
			return getAgencyOrganizationReferenceArray(i);
		}

		@Override
		public ReferenceType set(int i, ReferenceType o) {
			ReferenceType old = getAgencyOrganizationReferenceArray(i);
			setAgencyOrganizationReferenceArray(i, o);
			return old;
		}

		@Override
		public void add(int i, ReferenceType o) {
			// The inserted empty element is filled from o; AbstractList.add(o) calls this with i =
			// size(), so with 2 references the new one lands at index 2, the end.
			insertNewAgencyOrganizationReference(i).set(o);
		}

		@Override
		public ReferenceType remove(int i) {
			// The element is fetched before removal so there is something to return; the removal
			// then shifts later indexes down.
			ReferenceType old = getAgencyOrganizationReferenceArray(i);
			removeAgencyOrganizationReference(i);
			return old;
		}

		@Override
		public int size() {
			// Size is read from the store on every call, so AbstractList iteration follows the
			// current child count.
			return sizeOfAgencyOrganizationReferenceArray();
		}
	}
}
