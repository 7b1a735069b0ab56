package group32.impl;

import archive32.ArchiveType;

import comparative32.ComparisonType;

import belrotia.DDIProfileType;
import group32.SubGroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable32.ReferenceType;
import reusable32.impl.VersionableTypeImpl;

/**
 * Typed view of a SubGroup element. Every accessor reads or writes the underlying XMLBeans store
 * directly and no child state is cached in fields, so results always reflect the current document.
 */
public class SubGroupTypeImpl extends VersionableTypeImpl implements
		SubGroupType {
	/**
	 * Element names used to match children in the store. The reference elements all sit in the
	 * reusable namespace, while the inline Archive, DDIProfile and Comparison elements use their
	 * own namespaces. Changing either part of a QName makes existing children invisible to these
	 * accessors.
	 */
	private static final QName PHYSICALINSTANCEREFERENCE$52 = new QName(
			"ddi:reusable:3_2", "PhysicalInstanceReference");
	private static final QName ARCHIVE$54 = new QName("ddi:archive:3_2",
			"Archive");
	private static final QName ARCHIVEREFERENCE$56 = new QName(
			"ddi:reusable:3_2", "ArchiveReference");
	private static final QName DDIPROFILE$58 = new QName(
			"ddi:ddiprofile:3_2", "DDIProfile");
	private static final QName DDIPROFILEREFERENCE$60 = new QName(
			"ddi:reusable:3_2", "DDIProfileReference");
	private static final QName COMPARISON$62 = new QName(
			"ddi:comparative:3_2", "Comparison");


	@Override
	public int sizeOfPhysicalInstanceReferenceArray() {
		// Every store access holds the same monitor lock, so a single call sees a consistent
		// store. check_orphaned runs first so that an object detached from its document is
		// rejected before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHYSICALINSTANCEREFERENCE$52);
		}
	}


	@Override
	public void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every PhysicalInstanceReference child with copies of the given elements, in
			// array order. Other child sequences are left untouched.
			arraySetterHelper(physicalInstanceReferenceArray, PHYSICALINSTANCEREFERENCE$52);
		}
	}


	@Override
	public void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					PHYSICALINSTANCEREFERENCE$52, i);
			// A null result means there is no element at index i. It is reported as
			// IndexOutOfBoundsException so callers never receive null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's contents into the existing child. The caller's object is
			// not attached to the tree, and the child keeps its position.
			target.set(physicalInstanceReference);
		}
	}


	@Override
	public ReferenceType insertNewPhysicalInstanceReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The new empty child is placed at position i among its PhysicalInstanceReference
			// siblings. Existing siblings from i onward move up one position.
			target = (ReferenceType) get_store().insert_element_user(
					PHYSICALINSTANCEREFERENCE$52, i);
			return target;
		}
	}


	@Override
	public ReferenceType addNewPhysicalInstanceReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends an empty child after the last existing one of this name and returns it for
			// the caller to fill.
			target = (ReferenceType) get_store().add_element_user(
					PHYSICALINSTANCEREFERENCE$52);
			return target;
		}
	}


	@Override
	public void removePhysicalInstanceReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHYSICALINSTANCEREFERENCE$52, i);
		}
	}


	@Override
	public List<ArchiveType> getArchiveList() {
		// Live view backed by the store. The list holds no elements, and each method goes back
		// through the typed accessors, so its size and contents follow changes made elsewhere.
		// Each call takes the lock on its own, so a sequence of list calls is not atomic.
		final class ArchiveList extends AbstractList<ArchiveType> {
			@Override
			public ArchiveType get(int i) {
				return SubGroupTypeImpl.this.getArchiveArray(i);
			}

			@Override
			public ArchiveType set(int i, ArchiveType o) {
				ArchiveType old = SubGroupTypeImpl.this.getArchiveArray(i);
				SubGroupTypeImpl.this.setArchiveArray(i, o);
				return old;
			}

			/**
			 * Inserts an empty element at i and copies o into it. o itself stays unattached, and
			 * later changes to o do not show up in the list.
			 */
			@Override
			public void add(int i, ArchiveType o) {
				SubGroupTypeImpl.this.insertNewArchive(i).set(o);
			}

			@Override
			public ArchiveType remove(int i) {
				// The element is read before removal because after removeArchive the index i
				// points at the next element or at nothing.
				ArchiveType old = SubGroupTypeImpl.this.getArchiveArray(i);
				SubGroupTypeImpl.this.removeArchive(i);
				return old;
			}

			@Override
			public int size() {
				return SubGroupTypeImpl.this.sizeOfArchiveArray();
			}
		}

		// The orphan check happens when the view is created. Each later list call repeats it
		// through the accessor it uses.
		synchronized (monitor()) {
			check_orphaned();
			return new ArchiveList();
		}
	}


	@Override
	public ArchiveType[] getArchiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ArchiveType> targetList = new ArrayList<>();
			get_store().find_all_element_users(ARCHIVE$54, targetList);
			// Sized from the list so that toArray fills this array. With no Archive children the
			// result is an empty array, never null. The array is new on each call, but its
			// elements are the live stored objects, so changes to them write into the document.
			ArchiveType[] result = new ArchiveType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}


	/**
	 * Returns the live stored element at i rather than a copy, so changes to it write straight
	 * into the document.
	 */
	@Override
	public ArchiveType getArchiveArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			target = (ArchiveType) get_store().find_element_user(
					ARCHIVE$54, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	@Override
	public int sizeOfArchiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCHIVE$54);
		}
	}


	@Override
	public void setArchiveArray(ArchiveType[] archiveArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards the Archive children match the given array in count and order, so an
			// empty array leaves none.
			arraySetterHelper(archiveArray, ARCHIVE$54);
		}
	}


	@Override
	public void setArchiveArray(int i, ArchiveType archive) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			target = (ArchiveType) get_store().find_element_user(
					ARCHIVE$54, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(archive);
		}
	}


	@Override
	public ArchiveType insertNewArchive(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			target = (ArchiveType) get_store().insert_element_user(
					ARCHIVE$54, i);
			return target;
		}
	}


	@Override
	public ArchiveType addNewArchive() {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			target = (ArchiveType) get_store().add_element_user(
					ARCHIVE$54);
			return target;
		}
	}


	@Override
	public void removeArchive(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCHIVE$54, i);
		}
	}


	/**
	 * ArchiveReference children form a sequence separate from inline Archive children. Indexes
	 * here count only ArchiveReference elements, so index 0 here and index 0 in getArchiveList are
	 * different children.
	 */
	@Override
	public List<ReferenceType> getArchiveReferenceList() {
		final class ArchiveReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return SubGroupTypeImpl.this.getArchiveReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = SubGroupTypeImpl.this.getArchiveReferenceArray(i);
				SubGroupTypeImpl.this.setArchiveReferenceArray(i,o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				SubGroupTypeImpl.this.insertNewArchiveReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				ReferenceType old = SubGroupTypeImpl.this.getArchiveReferenceArray(i);
				SubGroupTypeImpl.this.removeArchiveReference(i);
				return old;
			}

			@Override
			public int size() {
				return SubGroupTypeImpl.this.sizeOfArchiveReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ArchiveReferenceList();
		}
	}


	@Override
	public ReferenceType[] getArchiveReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<>();
			get_store().find_all_element_users(ARCHIVEREFERENCE$56, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	@Override
	public ReferenceType getArchiveReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(ARCHIVEREFERENCE$56, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	@Override
	public int sizeOfArchiveReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCHIVEREFERENCE$56);
		}
	}


	@Override
	public void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(archiveReferenceArray, ARCHIVEREFERENCE$56);
		}
	}


	@Override
	public void setArchiveReferenceArray(int i, ReferenceType archiveReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(ARCHIVEREFERENCE$56, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(archiveReference);
		}
	}


	@Override
	public ReferenceType insertNewArchiveReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(ARCHIVEREFERENCE$56, i);
			return target;
		}
	}


	@Override
	public ReferenceType addNewArchiveReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					ARCHIVEREFERENCE$56);
			return target;
		}
	}


	@Override
	public void removeArchiveReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCHIVEREFERENCE$56, i);
		}
	}


	@Override
	public List<DDIProfileType> getDDIProfileList() {
		final class DDIProfileList extends AbstractList<DDIProfileType> {
			@Override
			public DDIProfileType get(int i) {
				return SubGroupTypeImpl.this.getDDIProfileArray(i);
			}

			@Override
			public DDIProfileType set(int i, DDIProfileType o) {
				DDIProfileType old = SubGroupTypeImpl.this.getDDIProfileArray(i);
				SubGroupTypeImpl.this.setDDIProfileArray(i,o);
				return old;
			}

			@Override
			public void add(int i, DDIProfileType o) {
				SubGroupTypeImpl.this.insertNewDDIProfile(i).set(o);
			}

			@Override
			public DDIProfileType remove(int i) {
				DDIProfileType old = SubGroupTypeImpl.this.getDDIProfileArray(i);
				SubGroupTypeImpl.this.removeDDIProfile(i);
				return old;
			}

			@Override
			public int size() {
				return SubGroupTypeImpl.this.sizeOfDDIProfileArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new DDIProfileList();
		}
	}


	@Override
	public DDIProfileType[] getDDIProfileArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DDIProfileType> targetList = new ArrayList<>();
			get_store().find_all_element_users(DDIPROFILE$58, targetList);
			DDIProfileType[] result = new DDIProfileType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	@Override
	public DDIProfileType getDDIProfileArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			target = (DDIProfileType) get_store().find_element_user(DDIPROFILE$58, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	@Override
	public int sizeOfDDIProfileArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DDIPROFILE$58);
		}
	}


	@Override
	public void setDDIProfileArray(DDIProfileType[] ddiProfileArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ddiProfileArray, DDIPROFILE$58);
		}
	}


	@Override
	public void setDDIProfileArray(int i, DDIProfileType ddiProfile) {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			target = (DDIProfileType) get_store().find_element_user(DDIPROFILE$58, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ddiProfile);
		}
	}


	@Override
	public DDIProfileType insertNewDDIProfile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			target = (DDIProfileType) get_store().insert_element_user(DDIPROFILE$58, i);
			return target;
		}
	}


	@Override
	public DDIProfileType addNewDDIProfile() {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			target = (DDIProfileType) get_store().add_element_user(DDIPROFILE$58);
			return target;
		}
	}


	@Override
	public void removeDDIProfile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DDIPROFILE$58, i);
		}
	}


	@Override
	public List<ReferenceType> getDDIProfileReferenceList() {
		// Same live-view rules as the Archive list. Indexes count only DDIProfileReference
		// children, not inline DDIProfile ones.
		final class DDIProfileReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return SubGroupTypeImpl.this.getDDIProfileReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = SubGroupTypeImpl.this.getDDIProfileReferenceArray(i);
				SubGroupTypeImpl.this.setDDIProfileReferenceArray(i,o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				SubGroupTypeImpl.this.insertNewDDIProfileReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				ReferenceType old = SubGroupTypeImpl.this.getDDIProfileReferenceArray(i);
				SubGroupTypeImpl.this.removeDDIProfileReference(i);
				return old;
			}

			@Override
			public int size() {
				return SubGroupTypeImpl.this.sizeOfDDIProfileReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DDIProfileReferenceList();
		}
	}


	@Override
	public ReferenceType[] getDDIProfileReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<>();
			get_store().find_all_element_users(DDIPROFILEREFERENCE$60, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	@Override
	public ReferenceType getDDIProfileReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(DDIPROFILEREFERENCE$60, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	@Override
	public int sizeOfDDIProfileReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DDIPROFILEREFERENCE$60);
		}
	}


	@Override
	public void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ddiProfileReferenceArray, DDIPROFILEREFERENCE$60);
		}
	}


	@Override
	public void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					DDIPROFILEREFERENCE$60, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ddiProfileReference);
		}
	}


	@Override
	public ReferenceType insertNewDDIProfileReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(
					DDIPROFILEREFERENCE$60, i);
			return target;
		}
	}


	@Override
	public ReferenceType addNewDDIProfileReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					DDIPROFILEREFERENCE$60);
			return target;
		}
	}


	@Override
	public void removeDDIProfileReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DDIPROFILEREFERENCE$60, i);
		}
	}


	@Override
	public List<ComparisonType> getComparisonList() {
		// Same live-view rules as the Archive list. Every call reads the Comparison children
		// currently in the store.
		final class ComparisonList extends AbstractList<ComparisonType> {
			@Override
			public ComparisonType get(int i) {
				return SubGroupTypeImpl.this.getComparisonArray(i);
			}

			@Override
			public ComparisonType set(int i, ComparisonType o) {
				ComparisonType old = SubGroupTypeImpl.this.getComparisonArray(i);
				SubGroupTypeImpl.this.setComparisonArray(i,o);
				return old;
			}

			@Override
			public void add(int i, ComparisonType o) {
				SubGroupTypeImpl.this.insertNewComparison(i).set(o);
			}

			@Override
			public ComparisonType remove(int i) {
				ComparisonType old = SubGroupTypeImpl.this.getComparisonArray(i);
				SubGroupTypeImpl.this.removeComparison(i);
				return old;
			}

			@Override
			public int size() {
				return SubGroupTypeImpl.this.sizeOfComparisonArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ComparisonList();
		}
	}


	@Override
	public ComparisonType[] getComparisonArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ComparisonType> targetList = new ArrayList<>();
			get_store().find_all_element_users(COMPARISON$62, targetList);
			ComparisonType[] result = new ComparisonType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	@Override
	public ComparisonType getComparisonArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonType target = null;
			target = (ComparisonType) get_store().find_element_user(COMPARISON$62, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	@Override
	public int sizeOfComparisonArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPARISON$62);
		}
	}


	@Override
	public void setComparisonArray(ComparisonType[] comparisonArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(comparisonArray, COMPARISON$62);
		}
	}


	@Override
	public void setComparisonArray(int i, ComparisonType comparison) {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonType target = null;
			target = (ComparisonType) get_store().find_element_user(COMPARISON$62, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(comparison);
		}
	}


	@Override
	public ComparisonType insertNewComparison(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonType target = null;
			target = (ComparisonType) get_store().insert_element_user(COMPARISON$62, i);
			return target;
		}
	}


	@Override
	public ComparisonType addNewComparison() {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonType target = null;
			target = (ComparisonType) get_store().add_element_user(
					COMPARISON$62);
			return target;
		}
	}

}
