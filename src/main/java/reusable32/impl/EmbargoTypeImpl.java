package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.EmbargoType;

/**
 * An XML EmbargoType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class EmbargoTypeImpl extends IdentifiableTypeImpl implements EmbargoType {

	/**
	 * Bump this only if a serialized form stops being compatible with earlier ones.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system calls this with the schema type for EmbargoType; the superclass
	 * holds the inherited identifiable content.
	 */
	public EmbargoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All child names share the namespace "ddi:reusable:3_2" and are matched by exact QName, so a
	 * misspelt name makes that property read as absent.
	 */
	private static final QName EMBARGO_NAME = new QName("ddi:reusable:3_2", "EmbargoName");
	private static final QName LABEL = new QName("ddi:reusable:3_2", "Label");
	private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
	private static final QName DATE = new QName("ddi:reusable:3_2", "Date");
	private static final QName RATIONALE = new QName("ddi:reusable:3_2", "Rationale");
	private static final QName AGENCY_ORGANIZATION_REFERENCE = new QName("ddi:reusable:3_2",
			"AgencyOrganizationReference");
	private static final QName ENFORCEMENT_AGENCY_ORGANIZATION_REFERENCE = new QName("ddi:reusable:3_2",
			"EnforcementAgencyOrganizationReference");

	/**
	 * @return A live list of the embargoNames of this embargoType
	 */
	public java.util.List<reusable32.NameType> getEmbargoNameList() {
		// The list keeps no elements of its own. Every call goes back to the store, so it always
		// shows the current children. Each call takes the monitor separately, so a sequence of
		// list calls is not atomic.
		final class EmbargoNameList extends java.util.AbstractList<reusable32.NameType> {
			@Override
			public reusable32.NameType get(int i) {
				return getEmbargoNameArray(i);
			}

			@Override
			public reusable32.NameType set(int i, reusable32.NameType o) {
				reusable32.NameType old = getEmbargoNameArray(i);
				setEmbargoNameArray(i, o);
				return old;
			}

			@Override
			public void add(int i, reusable32.NameType o) {
				// A fresh element is inserted at i and the contents of o are copied into it; o
				// itself is not attached to this document.
				insertNewEmbargoName(i).set(o);
			}

			@Override
			public reusable32.NameType remove(int i) {
				// Fetched before removal, since afterwards index i refers to the next element or
				// to none.
				reusable32.NameType old = getEmbargoNameArray(i);
				removeEmbargoName(i);
				return old;
			}

			@Override
			public int size() {
				// Recounted from the store on every call rather than cached.
				return sizeOfEmbargoNameArray();
			}
		}

		// Fails fast if this object has been detached from its document, before a list bound to it
		// is handed out.
		synchronized (monitor()) {
			check_orphaned();
			return new EmbargoNameList();
		}
	}

	/**
	 * @return An array of embargoNames entries (see {@link #getEmbargoNameList})
	 */
	public reusable32.NameType[] getEmbargoNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike the live list, this array is a snapshot: later inserts or removals in the
			// document do not change it.
			java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
			get_store().find_all_element_users(EMBARGO_NAME, targetList);
			reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * @param i
	 *            the index of the embargoName to return
	 * @return The i'th embargoName (see {@link #getEmbargoNameList})
	 */
	public reusable32.NameType getEmbargoNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.NameType target = null;
			// The store returns null for an index with no element; this getter turns that into
			// IndexOutOfBoundsException.
			target = (reusable32.NameType) get_store().find_element_user(EMBARGO_NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * @return The number of embargoNames entries (see {@link #getEmbargoNameList})
	 */
	public int sizeOfEmbargoNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMBARGO_NAME);
		}
	}

	/**
	 * @param embargoNameArray
	 *            a parameter to set the array of
	 */
	public void setEmbargoNameArray(reusable32.NameType[] embargoNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of EmbargoName children with the given array, in array order.
			arraySetterHelper(embargoNameArray, EMBARGO_NAME);
		}
	}

	/**
	 * @param i
	 *            the index of the embargoName to set
	 * @param embargoName
	 *            the value to which the embargoName is set
	 */
	public void setEmbargoNameArray(int i, reusable32.NameType embargoName) {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.NameType target = null;
			// Only an existing element can be overwritten; an index with no element throws rather
			// than growing the run.
			target = (reusable32.NameType) get_store().find_element_user(EMBARGO_NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(embargoName);
		}
	}

	/**
	 * @param i the index at which to insert the new embargoName
	 * @return produce a new embargoName (see {@link #getEmbargoNameList})
	 */
	public reusable32.NameType insertNewEmbargoName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.NameType target = null;
			// The new element starts empty at position i, and later EmbargoName elements shift up
			// by one.
			target = (reusable32.NameType) get_store().insert_element_user(EMBARGO_NAME, i);
			return target;
		}
	}

	/**
	 * @return a new added embargoName (see {@link #getEmbargoNameList})
	 */
	public reusable32.NameType addNewEmbargoName() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.NameType target = null;
			// Always appends after the last existing EmbargoName.
			target = (reusable32.NameType) get_store().add_element_user(EMBARGO_NAME);
			return target;
		}
	}

	/**
	 * @param i
	 *            the index of the embargoName which will remove (see
	 *            {@link #getEmbargoNameList})
	 */
	public void removeEmbargoName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later EmbargoName elements shift down by one, so indexes taken before this call are
			// off by one for them.
			get_store().remove_element(EMBARGO_NAME, i);
		}
	}

	/**
	 * @return A live list of the labels of this embargoType
	 */
	public java.util.List<reusable32.LabelType> getLabelList() {
		// Same live view as getEmbargoNameList, but over the Label children.
		final class LabelList extends java.util.AbstractList<reusable32.LabelType> {
			@Override
			public reusable32.LabelType get(int i) {
				return getLabelArray(i);
			}

			@Override
			public reusable32.LabelType set(int i, reusable32.LabelType o) {
				reusable32.LabelType old = getLabelArray(i);
				setLabelArray(i, o);
				return old;
			}

			@Override
			public void add(int i, reusable32.LabelType o) {
				insertNewLabel(i).set(o);
			}

			@Override
			public reusable32.LabelType remove(int i) {
				reusable32.LabelType old = getLabelArray(i);
				removeLabel(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfLabelArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new LabelList();
		}
	}

	/**
	 * @return An array of labels entries (see {@link #getLabelList})
	 */
	public reusable32.LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot array; it does not follow later changes to the Label children.
			java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
			get_store().find_all_element_users(LABEL, targetList);
			reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * @param i
	 *            the index of the label to return
	 * @return The i'th label (see {@link #getLabelList})
	 */
	public reusable32.LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.LabelType target = null;
			// An index with no Label throws IndexOutOfBoundsException instead of returning null.
			target = (reusable32.LabelType) get_store().find_element_user(LABEL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * @return The total number of label entries (see {@link #getLabelList})
	 */
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABEL);
		}
	}

	/**
	 * @param labelArray
	 *            a parameter to set the label array of
	 */
	public void setLabelArray(reusable32.LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(labelArray, LABEL);
		}
	}

	/**
	 * @param i
	 *            the index of the label to set
	 * @param label
	 *            the value to which the label is set
	 */
	public void setLabelArray(int i, reusable32.LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.LabelType target = null;
			target = (reusable32.LabelType) get_store().find_element_user(LABEL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(label);
		}
	}

	/**
	 * @param i the index at which to insert the new label
	 * @return produce a new label (see {@link #getLabelList})
	 */
	public reusable32.LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.LabelType target = null;
			// Later Label elements shift up by one.
			target = (reusable32.LabelType) get_store().insert_element_user(LABEL, i);
			return target;
		}
	}

	/**
	 * @return a new added label (see {@link #getLabelList})
	 */
	public reusable32.LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.LabelType target = null;
			target = (reusable32.LabelType) get_store().add_element_user(LABEL);
			return target;
		}
	}

	/**
	 * @param i
	 *            the index of the label which will remove (see
	 *            {@link #getLabelList})
	 */
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Label elements shift down by one.
			get_store().remove_element(LABEL, i);
		}
	}

	/**
	 * @return The description element
	 */
	public reusable32.StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.StructuredStringType target = null;
			// Absence is reported as null here, whereas the indexed getters throw for a missing
			// index.
			target = (reusable32.StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @return True if there is at least one description element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every Description child, so this stays true while any one remains.
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	/**
	 * @param description
	 *            set a new description element
	 */
	public void setDescription(reusable32.StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.StructuredStringType target = null;
			// Find-or-create stops set from appending a second Description when one already
			// exists.
			target = (reusable32.StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (reusable32.StructuredStringType) get_store().add_element_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	/**
	 * @return a new append description element
	 */
	public reusable32.StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.StructuredStringType target = null;
			// Appends unconditionally. If a Description already exists this gives two, and get,
			// set and unset then act only on the first.
			target = (reusable32.StructuredStringType) get_store().add_element_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * remove the only one description element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Description; any further ones remain.
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * @return the date of embargoType
	 */
	public reusable32.DateType getDate() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.DateType target = null;
			// Null means the Date child is absent.
			target = (reusable32.DateType) get_store().find_element_user(DATE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @return True if the date exists
	 */
	public boolean isSetDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATE) != 0;
		}
	}

	/**
	 * @param date
	 *            set a new date element
	 */
	public void setDate(reusable32.DateType date) {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.DateType target = null;
			// Reusing the existing Date means repeated calls overwrite one element.
			target = (reusable32.DateType) get_store().find_element_user(DATE, 0);
			if (target == null) {
				target = (reusable32.DateType) get_store().add_element_user(DATE);
			}
			target.set(date);
		}
	}

	/**
	 * @return a new add date element
	 */
	public reusable32.DateType addNewDate() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.DateType target = null;
			// Appends even when a Date is already present.
			target = (reusable32.DateType) get_store().add_element_user(DATE);
			return target;
		}
	}

	/**
	 * remove the only one date element
	 */
	public void unsetDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATE, 0);
		}
	}

	/**
	 * @return the rationale of embargoType
	 */
	public reusable32.StructuredStringType getRationale() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.StructuredStringType target = null;
			// Null means no Rationale child is present.
			target = (reusable32.StructuredStringType) get_store().find_element_user(RATIONALE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @return True if the rationale exists
	 */
	public boolean isSetRationale() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RATIONALE) != 0;
		}
	}

	/**
	 * @param rationale
	 *            set a new rationale element
	 */
	public void setRationale(reusable32.StructuredStringType rationale) {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.StructuredStringType target = null;
			// Created only when absent, so repeated calls overwrite the same Rationale.
			target = (reusable32.StructuredStringType) get_store().find_element_user(RATIONALE, 0);
			if (target == null) {
				target = (reusable32.StructuredStringType) get_store().add_element_user(RATIONALE);
			}
			target.set(rationale);
		}
	}

	/**
	 * @return a new add rationale element
	 */
	public reusable32.StructuredStringType addNewRationale() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.StructuredStringType target = null;
			// Appends even when a Rationale already exists; the getter keeps returning the first.
			target = (reusable32.StructuredStringType) get_store().add_element_user(RATIONALE);
			return target;
		}
	}

	/**
	 * remove the only one rationale element
	 */
	public void unsetRationale() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RATIONALE, 0);
		}
	}

	/**
	 * @return the agencyOrganizationReference property of embargoType
	 */
	public reusable32.ReferenceType getAgencyOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.ReferenceType target = null;
			// Null means no AgencyOrganizationReference child is present.
			target = (reusable32.ReferenceType) get_store().find_element_user(AGENCY_ORGANIZATION_REFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @return True if the agencyOrganizationReference property exists
	 */
	public boolean isSetAgencyOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AGENCY_ORGANIZATION_REFERENCE) != 0;
		}
	}

	/**
	 * @param agencyOrganizationReference
	 *            set a new agencyOrganizationReference property
	 */
	public void setAgencyOrganizationReference(reusable32.ReferenceType agencyOrganizationReference) {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.ReferenceType target = null;
			// Find-or-create keeps a single AgencyOrganizationReference across repeated set calls.
			target = (reusable32.ReferenceType) get_store().find_element_user(AGENCY_ORGANIZATION_REFERENCE, 0);
			if (target == null) {
				target = (reusable32.ReferenceType) get_store().add_element_user(AGENCY_ORGANIZATION_REFERENCE);
			}
			target.set(agencyOrganizationReference);
		}
	}

	/**
	 * @return a new add agencyOrganizationReference property
	 */
	public reusable32.ReferenceType addNewAgencyOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.ReferenceType target = null;
			// Appends unconditionally; a second call adds a second reference.
			target = (reusable32.ReferenceType) get_store().add_element_user(AGENCY_ORGANIZATION_REFERENCE);
			return target;
		}
	}

	/**
	 * remove the only one agencyOrganizationReference property
	 */
	public void unsetAgencyOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first AgencyOrganizationReference.
			get_store().remove_element(AGENCY_ORGANIZATION_REFERENCE, 0);
		}
	}

	/**
	 * @return A live list of the enforcementAgencyOrganizationReferences of this
	 *         embargoType
	 */
	public java.util.List<reusable32.ReferenceType> getEnforcementAgencyOrganizationReferenceList() {
		// Same live view as getEmbargoNameList, over the EnforcementAgencyOrganizationReference
		// children.
		final class EnforcementAgencyOrganizationReferenceList
				extends java.util.AbstractList<reusable32.ReferenceType> {
			@Override
			public reusable32.ReferenceType get(int i) {
				return getEnforcementAgencyOrganizationReferenceArray(i);
			}

			@Override
			public reusable32.ReferenceType set(int i, reusable32.ReferenceType o) {
				reusable32.ReferenceType old = getEnforcementAgencyOrganizationReferenceArray(i);
				setEnforcementAgencyOrganizationReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, reusable32.ReferenceType o) {
				insertNewEnforcementAgencyOrganizationReference(i).set(o);
			}

			@Override
			public reusable32.ReferenceType remove(int i) {
				reusable32.ReferenceType old = getEnforcementAgencyOrganizationReferenceArray(i);
				removeEnforcementAgencyOrganizationReference(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfEnforcementAgencyOrganizationReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new EnforcementAgencyOrganizationReferenceList();
		}
	}

	/**
	 * @return An array of enforcementAgencyOrganizationReferences entries (see
	 *         {@link #getEnforcementAgencyOrganizationReferenceList})
	 */
	public reusable32.ReferenceType[] getEnforcementAgencyOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
			// Snapshot array; it does not follow later changes.
			get_store().find_all_element_users(ENFORCEMENT_AGENCY_ORGANIZATION_REFERENCE, targetList);
			reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * @param i
	 *            the index of the enforcementAgencyOrganizationReference to return
	 * @return The i'th enforcementAgencyOrganizationReference (see
	 *         {@link #getEnforcementAgencyOrganizationReferenceList})
	 */
	public reusable32.ReferenceType getEnforcementAgencyOrganizationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.ReferenceType target = null;
			// An index with no element throws IndexOutOfBoundsException instead of returning null.
			target = (reusable32.ReferenceType) get_store().find_element_user(ENFORCEMENT_AGENCY_ORGANIZATION_REFERENCE,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * @return The number of enforcementAgencyOrganizationReference entries
	 *         (see {@link #getEnforcementAgencyOrganizationReferenceList})
	 */
	public int sizeOfEnforcementAgencyOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENFORCEMENT_AGENCY_ORGANIZATION_REFERENCE);
		}
	}

	/**
	 * @param enforcementAgencyOrganizationReferenceArray
	 *            a parameter to set the array of
	 */
	public void setEnforcementAgencyOrganizationReferenceArray(
			reusable32.ReferenceType[] enforcementAgencyOrganizationReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(enforcementAgencyOrganizationReferenceArray, ENFORCEMENT_AGENCY_ORGANIZATION_REFERENCE);
		}
	}

	/**
	 * @param i
	 *            the index of the enforcementAgencyOrganizationReference to set
	 * @param enforcementAgencyOrganizationReference
	 *            the value to which the enforcementAgencyOrganizationReference is
	 *            set
	 */
	public void setEnforcementAgencyOrganizationReferenceArray(int i,
			reusable32.ReferenceType enforcementAgencyOrganizationReference) {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.ReferenceType target = null;
			target = (reusable32.ReferenceType) get_store().find_element_user(ENFORCEMENT_AGENCY_ORGANIZATION_REFERENCE,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(enforcementAgencyOrganizationReference);
		}
	}

	/**
	 * @param i the index at which to insert the new enforcementAgencyOrganizationReference
	 * @return the produce one new of enforcementAgencyOrganizationReference (see
	 *         {@link #getEnforcementAgencyOrganizationReferenceList})
	 */
	public reusable32.ReferenceType insertNewEnforcementAgencyOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.ReferenceType target = null;
			// Later references shift up by one.
			target = (reusable32.ReferenceType) get_store().insert_element_user(ENFORCEMENT_AGENCY_ORGANIZATION_REFERENCE,
					i);
			return target;
		}
	}

	/**
	 * @return the produce one new of enforcementAgencyOrganizationReference (see
	 *         {@link #getEnforcementAgencyOrganizationReferenceList})
	 */
	public reusable32.ReferenceType addNewEnforcementAgencyOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.ReferenceType target = null;
			target = (reusable32.ReferenceType) get_store().add_element_user(ENFORCEMENT_AGENCY_ORGANIZATION_REFERENCE);
			return target;
		}
	}
	/**
	 * @param i
	 *            the index of the enforcementAgencyOrganizationReference which
	 *            will remove (see {@link #getEnforcementAgencyOrganizationReferenceList})
	 */
	public void removeEnforcementAgencyOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later references shift down by one.
			get_store().remove_element(ENFORCEMENT_AGENCY_ORGANIZATION_REFERENCE, i);
		}
	}
}
