/*
 * Exposes the child elements of an organization-scheme XML element as typed Java accessors backed
 * by an XmlBeans store. Each repeated child kind has the same set of operations: whole-array read
 * and replace, indexed read and write, insert, append, remove, count, and a List view. The kinds
 * are scheme names, labels, scheme references, organizations, individuals, relations and
 * organization groups, plus references to the last four. Each List view routes every call back
 * through the indexed methods. Description is the one single optional child. Every accessor locks
 * the shared monitor and checks that the object is still attached before touching the store, and
 * it finds children by the qualified-name constants below.
 */
package archive32.impl;

import archive32.IndividualType;
import archive32.OrganizationGroupType;
import archive32.OrganizationSchemeType;
import archive32.OrganizationType;
import archive32.RelationType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Keeps no instance fields. Every accessor reads and writes the inherited XmlBeans store, so
 * nothing is cached here and a change made through any one method is visible to all the others.
 */
public class OrganizationSchemeTypeImpl extends MaintainableTypeImpl implements OrganizationSchemeType {

	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the superclass, which ties this instance to the element type it
	 * represents.
	 */
	public OrganizationSchemeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched on namespace URI and local name together. An element with the right
	 * local name in a different namespace is not seen by any accessor that uses this constant.
	 */
	private static final QName ORGANIZATIONSCHEMENAME = new QName("ddi:archive:3_2", "OrganizationSchemeName");
	/**
	 * Label and Description come from the reusable namespace, unlike the scheme name above. Giving
	 * either one the archive namespace would make its accessors see zero elements.
	 */
	private static final QName LABEL = new QName("ddi:reusable:3_2", "Label");
	private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
	/**
	 * This scheme reference lives in the reusable namespace, while the organization, individual,
	 * relation and group references below live in the archive namespace.
	 */
	private static final QName ORGANIZATIONSCHEMEREFERENCE = new QName("ddi:reusable:3_2", "OrganizationSchemeReference");
	private static final QName ORGANIZATION = new QName("ddi:archive:3_2", "Organization");
	private static final QName ORGANIZATIONREFERENCE = new QName("ddi:archive:3_2", "OrganizationReference");
	private static final QName INDIVIDUAL = new QName("ddi:archive:3_2", "Individual");
	private static final QName INDIVIDUALREFERENCE = new QName("ddi:archive:3_2", "IndividualReference");
	private static final QName RELATION = new QName("ddi:archive:3_2", "Relation");
	private static final QName RELATIONREFERENCE = new QName("ddi:archive:3_2", "RelationReference");
	private static final QName ORGANIZATIONGROUP = new QName("ddi:archive:3_2", "OrganizationGroup");
	private static final QName ORGANIZATIONGROUPREFERENCE = new QName("ddi:archive:3_2", "OrganizationGroupReference");

	/**
	 * Returns a view, not a snapshot. The list stores no elements, so size() and get() are
	 * answered from the store on each call and reflect any change made later through this object
	 * or its array methods.
	 */
	@Override
	public List<NameType> getOrganizationSchemeNameList() {
		// Declared inside the method, so each call builds a fresh view bound to this instance.
		// AbstractList supplies iteration, indexOf and the single-argument add on top of these
		// five overrides.
		final class OrganizationSchemeNameList extends AbstractList<NameType> {

			@Override
			public NameType get(int i) {
				return getOrganizationSchemeNameArray(i);
			}

			@Override
			public NameType set(int i, NameType o) {
				// The current element is read first so it can be returned. An out-of-range index
				// throws here, before anything is written.
				NameType old = getOrganizationSchemeNameArray(i);
				setOrganizationSchemeNameArray(i, o);
				return old;
			}

			@Override
			public void add(int i, NameType o) {
				// Creates an empty element at position i, then copies o's content into it, so o
				// itself never becomes part of the document.
				insertNewOrganizationSchemeName(i).set(o);
			}

			@Override
			public NameType remove(int i) {
				// Fetched before removal so it can be returned. Once removed, that element is no
				// longer part of the document.
				NameType old = getOrganizationSchemeNameArray(i);
				removeOrganizationSchemeName(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfOrganizationSchemeNameArray();
			}
		}

		// The lock and the attachment check cover only the creation of the view. Each later call
		// on the view goes through methods that take the lock again.
		synchronized (monitor()) {
			check_orphaned();
			return new OrganizationSchemeNameList();
		}
	}

	/**
	 * Collects every scheme-name child, in document order, into a new array. The array is a
	 * snapshot, so later additions do not appear in it, but its entries are the element objects
	 * themselves.
	 */
	@Override
	public NameType[] getOrganizationSchemeNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
			get_store().find_all_element_users(ORGANIZATIONSCHEMENAME, targetList);
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public NameType getOrganizationSchemeNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The store returns null when there is no i-th element of this name, and that null
			// becomes IndexOutOfBoundsException. With two names, indexes 0 and 1 succeed and index
			// 2 fails.
			target = (NameType) get_store().find_element_user(ORGANIZATIONSCHEMENAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfOrganizationSchemeNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children with this exact qualified name and ignores labels and every
			// other child kind.
			return get_store().count_elements(ORGANIZATIONSCHEMENAME);
		}
	}

	@Override
	public void setOrganizationSchemeNameArray(NameType[] organizationSchemeNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of scheme-name elements with the array's contents, so
			// afterwards the count equals the array length.
			arraySetterHelper(organizationSchemeNameArray, ORGANIZATIONSCHEMENAME);
		}
	}

	@Override
	public void setOrganizationSchemeNameArray(int i, NameType organizationSchemeName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Unlike insertNew, this never grows the list: the i-th element must already exist.
			target = (NameType) get_store().find_element_user(ORGANIZATIONSCHEMENAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing element instead of swapping the
			// node, so anyone already holding that element object sees the new value.
			target.set(organizationSchemeName);
		}
	}

	@Override
	public NameType insertNewOrganizationSchemeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Places the new empty element before the current i-th scheme name. With names [A, B],
			// inserting at 1 gives [A, new, B] and moves B to index 2.
			target = (NameType) get_store().insert_element_user(ORGANIZATIONSCHEMENAME, i);
			return target;
		}
	}

	@Override
	public NameType addNewOrganizationSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends after the last existing scheme name and returns the new empty element for
			// the caller to fill.
			target = (NameType) get_store().add_element_user(ORGANIZATIONSCHEMENAME);
			return target;
		}
	}

	@Override
	public void removeOrganizationSchemeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later names shift down one index: removing index 0 from [A, B] leaves B at index 0.
			get_store().remove_element(ORGANIZATIONSCHEMENAME, i);
		}
	}

	/**
	 * The same live-view pattern as the scheme-name list, backed by the Label children.
	 */
	@Override
	public List<LabelType> getLabelList() {
		final class LabelList extends AbstractList<LabelType> {

			@Override
			public LabelType get(int i) {
				return getLabelArray(i);
			}

			@Override
			public LabelType set(int i, LabelType o) {
				// Reading first also validates the index, so set on an empty label list throws
				// before setLabelArray is reached.
				LabelType old = getLabelArray(i);
				setLabelArray(i, o);
				return old;
			}

			@Override
			public void add(int i, LabelType o) {
				// Position i counts only Label children; other child kinds around them do not
				// shift the index.
				insertNewLabel(i).set(o);
			}

			@Override
			public LabelType remove(int i) {
				LabelType old = getLabelArray(i);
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
	 * With no labels this returns an empty array, not null, because the array is sized from the
	 * collected count.
	 */
	@Override
	public LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
			get_store().find_all_element_users(LABEL, targetList);
			LabelType[] result = new LabelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Index 0 is the first Label child in document order, whatever child kinds come before
			// it.
			target = (LabelType) get_store().find_element_user(LABEL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABEL);
		}
	}

	@Override
	public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passing an empty array leaves the element with no Label children at all.
			arraySetterHelper(labelArray, LABEL);
		}
	}

	@Override
	public void setLabelArray(int i, LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(LABEL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The label passed in is copied into the store element; the caller's object stays
			// separate from the document.
			target.set(label);
		}
	}

	@Override
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// The returned element is already attached and empty; the caller fills in its content.
			target = (LabelType) get_store().insert_element_user(LABEL, i);
			return target;
		}
	}

	@Override
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().add_element_user(LABEL);
			return target;
		}
	}

	@Override
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the only label brings sizeOfLabelArray back to zero.
			get_store().remove_element(LABEL, i);
		}
	}

	/**
	 * Description is handled as a single optional child, and only the first Description element is
	 * read here.
	 */
	@Override
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
			// An absent description yields null rather than an exception, unlike the indexed
			// getters of the repeated children.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as at least one Description element exists.
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	@Override
	public void setDescription(StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
			// Creates the element on first use, so set works whether or not a description was
			// present, and a second call reuses the same element.
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Always appends a fresh empty Description for the caller to fill. setDescription, by
			// contrast, reuses one already present.
			target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
			return target;
		}
	}

	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Description. If none remains, getDescription then returns null and
			// isSetDescription returns false.
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * Live view over the scheme references. The view and the array methods share the store, so
	 * mixing calls on the two stays consistent.
	 */
	@Override
	public List<SchemeReferenceType> getOrganizationSchemeReferenceList() {
		final class OrganizationSchemeReferenceList extends AbstractList<SchemeReferenceType> {

			@Override
			public SchemeReferenceType get(int i) {
				return getOrganizationSchemeReferenceArray(i);
			}

			@Override
			public SchemeReferenceType set(int i, SchemeReferenceType o) {
				// The old reference is read before the write, so a bad index fails without
				// touching the document.
				SchemeReferenceType old = getOrganizationSchemeReferenceArray(i);
				setOrganizationSchemeReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, SchemeReferenceType o) {
				// Inserts an empty reference at i and copies o into it; the caller's reference
				// object is never linked into the document.
				insertNewOrganizationSchemeReference(i).set(o);
			}

			@Override
			public SchemeReferenceType remove(int i) {
				SchemeReferenceType old = getOrganizationSchemeReferenceArray(i);
				removeOrganizationSchemeReference(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfOrganizationSchemeReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new OrganizationSchemeReferenceList();
		}
	}

	@Override
	public SchemeReferenceType[] getOrganizationSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
			// Fills the temporary list with every scheme-reference child in document order, then
			// copies it into a correctly sized array.
			get_store().find_all_element_users(ORGANIZATIONSCHEMEREFERENCE, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public SchemeReferenceType getOrganizationSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Only the i-th scheme reference is returned; an index equal to or above the count
			// ends in IndexOutOfBoundsException.
			target = (SchemeReferenceType) get_store().find_element_user(ORGANIZATIONSCHEMEREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfOrganizationSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGANIZATIONSCHEMEREFERENCE);
		}
	}

	@Override
	public void setOrganizationSchemeReferenceArray(SchemeReferenceType[] organizationSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whatever scheme references existed before are replaced by the array's entries, in
			// array order.
			arraySetterHelper(organizationSchemeReferenceArray, ORGANIZATIONSCHEMEREFERENCE);
		}
	}

	@Override
	public void setOrganizationSchemeReferenceArray(int i, SchemeReferenceType organizationSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(ORGANIZATIONSCHEMEREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The write replaces the content of the existing reference in place; the number of
			// references does not change.
			target.set(organizationSchemeReference);
		}
	}

	@Override
	public SchemeReferenceType insertNewOrganizationSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Existing references at index i and above move up one position to make room.
			target = (SchemeReferenceType) get_store().insert_element_user(ORGANIZATIONSCHEMEREFERENCE, i);
			return target;
		}
	}

	@Override
	public SchemeReferenceType addNewOrganizationSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(ORGANIZATIONSCHEMEREFERENCE);
			return target;
		}
	}

	@Override
	public void removeOrganizationSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal closes the gap, so the reference that was at i + 1 is now at i.
			get_store().remove_element(ORGANIZATIONSCHEMEREFERENCE, i);
		}
	}

	/**
	 * Organizations use the same view, array and indexed operations, keyed on the Organization
	 * name in the archive namespace.
	 */
	@Override
	public List<OrganizationType> getOrganizationList() {
		final class OrganizationList extends AbstractList<OrganizationType> {

			@Override
			public OrganizationType get(int i) {
				return getOrganizationArray(i);
			}

			@Override
			public OrganizationType set(int i, OrganizationType o) {
				// Reading then writing takes the monitor twice, once in each delegated call.
				OrganizationType old = getOrganizationArray(i);
				setOrganizationArray(i, o);
				return old;
			}

			@Override
			public void add(int i, OrganizationType o) {
				insertNewOrganization(i).set(o);
			}

			@Override
			public OrganizationType remove(int i) {
				OrganizationType old = getOrganizationArray(i);
				removeOrganization(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfOrganizationArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			// A new view is built on every call, and two views obtained in turn both read the same
			// Organization children.
			return new OrganizationList();
		}
	}

	@Override
	public OrganizationType[] getOrganizationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<OrganizationType> targetList = new java.util.ArrayList<OrganizationType>();
			// Only direct children named Organization are gathered; references to organizations
			// are kept under a different name and are not included.
			get_store().find_all_element_users(ORGANIZATION, targetList);
			OrganizationType[] result = new OrganizationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public OrganizationType getOrganizationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationType target = null;
			// With three organizations, index 2 returns the last one and index 3 throws.
			target = (OrganizationType) get_store().find_element_user(ORGANIZATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfOrganizationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGANIZATION);
		}
	}

	@Override
	public void setOrganizationArray(OrganizationType[] organizationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passing an array of two organizations to an element that held five leaves exactly
			// two.
			arraySetterHelper(organizationArray, ORGANIZATION);
		}
	}

	@Override
	public void setOrganizationArray(int i, OrganizationType organization) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationType target = null;
			target = (OrganizationType) get_store().find_element_user(ORGANIZATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(organization);
		}
	}

	@Override
	public OrganizationType insertNewOrganization(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationType target = null;
			// Inserting at index 0 makes the new organization the first one and moves every other
			// organization up by one.
			target = (OrganizationType) get_store().insert_element_user(ORGANIZATION, i);
			return target;
		}
	}

	@Override
	public OrganizationType addNewOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationType target = null;
			target = (OrganizationType) get_store().add_element_user(ORGANIZATION);
			return target;
		}
	}

	@Override
	public void removeOrganization(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the i-th Organization child; references elsewhere are not touched.
			get_store().remove_element(ORGANIZATION, i);
		}
	}

	/**
	 * Organization, individual, relation and group references all share ReferenceType, so only the
	 * qualified name decides which children each view and method reaches.
	 */
	@Override
	public List<ReferenceType> getOrganizationReferenceList() {
		final class OrganizationReferenceList extends AbstractList<ReferenceType> {

			@Override
			public ReferenceType get(int i) {
				return getOrganizationReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = getOrganizationReferenceArray(i);
				setOrganizationReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				// The element is created empty at i before o's content is copied in, so a failure
				// while copying would still leave an empty reference at i.
				insertNewOrganizationReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				ReferenceType old = getOrganizationReferenceArray(i);
				removeOrganizationReference(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfOrganizationReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new OrganizationReferenceList();
		}
	}

	@Override
	public ReferenceType[] getOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
			// Organization references are collected separately from the Organization children,
			// even though both sit in the archive namespace.
			get_store().find_all_element_users(ORGANIZATIONREFERENCE, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ReferenceType getOrganizationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// A null from the store means fewer than i + 1 organization references exist, and that
			// is reported as IndexOutOfBoundsException.
			target = (ReferenceType) get_store().find_element_user(ORGANIZATIONREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGANIZATIONREFERENCE);
		}
	}

	@Override
	public void setOrganizationReferenceArray(ReferenceType[] organizationReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(organizationReferenceArray, ORGANIZATIONREFERENCE);
		}
	}

	@Override
	public void setOrganizationReferenceArray(int i, ReferenceType organizationReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(ORGANIZATIONREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the reference's content into the stored element, which stays at the same
			// position.
			target.set(organizationReference);
		}
	}

	@Override
	public ReferenceType insertNewOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(ORGANIZATIONREFERENCE, i);
			return target;
		}
	}

	@Override
	public ReferenceType addNewOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends after the last organization reference, not after the last child of any kind.
			target = (ReferenceType) get_store().add_element_user(ORGANIZATIONREFERENCE);
			return target;
		}
	}

	@Override
	public void removeOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORGANIZATIONREFERENCE, i);
		}
	}

	/**
	 * Individuals follow the same live-view pattern. Each list call re-enters the indexed methods,
	 * which lock the monitor themselves.
	 */
	@Override
	public List<IndividualType> getIndividualList() {
		final class IndividualList extends AbstractList<IndividualType> {

			@Override
			public IndividualType get(int i) {
				return getIndividualArray(i);
			}

			@Override
			public IndividualType set(int i, IndividualType o) {
				IndividualType old = getIndividualArray(i);
				setIndividualArray(i, o);
				return old;
			}

			@Override
			public void add(int i, IndividualType o) {
				insertNewIndividual(i).set(o);
			}

			@Override
			public IndividualType remove(int i) {
				// list.remove(1) on [X, Y, Z] returns Y and leaves [X, Z], with Z now at index 1.
				IndividualType old = getIndividualArray(i);
				removeIndividual(i);
				return old;
			}

			@Override
			public int size() {
				// Recounted from the store on every call, so the size tracks additions made
				// through the array methods.
				return sizeOfIndividualArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new IndividualList();
		}
	}

	@Override
	public IndividualType[] getIndividualArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<IndividualType> targetList = new java.util.ArrayList<IndividualType>();
			// The returned array holds the Individual children only; individual references are
			// counted and fetched under their own name.
			get_store().find_all_element_users(INDIVIDUAL, targetList);
			IndividualType[] result = new IndividualType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public IndividualType getIndividualArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IndividualType target = null;
			target = (IndividualType) get_store().find_element_user(INDIVIDUAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfIndividualArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDIVIDUAL);
		}
	}

	@Override
	public void setIndividualArray(IndividualType[] individualArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The new array's entries become the full set of Individual children, in array order.
			arraySetterHelper(individualArray, INDIVIDUAL);
		}
	}

	@Override
	public void setIndividualArray(int i, IndividualType individual) {
		synchronized (monitor()) {
			check_orphaned();
			IndividualType target = null;
			target = (IndividualType) get_store().find_element_user(INDIVIDUAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(individual);
		}
	}

	@Override
	public IndividualType insertNewIndividual(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IndividualType target = null;
			// Insert positions run from 0 up to the current count of individuals.
			target = (IndividualType) get_store().insert_element_user(INDIVIDUAL, i);
			return target;
		}
	}

	@Override
	public IndividualType addNewIndividual() {
		synchronized (monitor()) {
			check_orphaned();
			IndividualType target = null;
			target = (IndividualType) get_store().add_element_user(INDIVIDUAL);
			return target;
		}
	}

	@Override
	public void removeIndividual(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th Individual; any individual reference that points at it is left in
			// place.
			get_store().remove_element(INDIVIDUAL, i);
		}
	}

	/**
	 * Individual references are a separate run of children from the individuals themselves and are
	 * counted independently.
	 */
	@Override
	public List<ReferenceType> getIndividualReferenceList() {
		final class IndividualReferenceList extends AbstractList<ReferenceType> {

			@Override
			public ReferenceType get(int i) {
				return getIndividualReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = getIndividualReferenceArray(i);
				setIndividualReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				// Adding through this view copies o into a fresh element, so later changes to o do
				// not reach the document.
				insertNewIndividualReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				ReferenceType old = getIndividualReferenceArray(i);
				removeIndividualReference(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfIndividualReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new IndividualReferenceList();
		}
	}

	@Override
	public ReferenceType[] getIndividualReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
			get_store().find_all_element_users(INDIVIDUALREFERENCE, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ReferenceType getIndividualReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Index i counts only IndividualReference children, from 0.
			target = (ReferenceType) get_store().find_element_user(INDIVIDUALREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfIndividualReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDIVIDUALREFERENCE);
		}
	}

	@Override
	public void setIndividualReferenceArray(ReferenceType[] individualReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(individualReferenceArray, INDIVIDUALREFERENCE);
		}
	}

	@Override
	public void setIndividualReferenceArray(int i, ReferenceType individualReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(INDIVIDUALREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The write needs an existing element at i; use insertNew or add to grow the run.
			target.set(individualReference);
		}
	}

	@Override
	public ReferenceType insertNewIndividualReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(INDIVIDUALREFERENCE, i);
			return target;
		}
	}

	@Override
	public ReferenceType addNewIndividualReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns an empty reference appended after the existing ones, for the caller to
			// populate.
			target = (ReferenceType) get_store().add_element_user(INDIVIDUALREFERENCE);
			return target;
		}
	}

	@Override
	public void removeIndividualReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INDIVIDUALREFERENCE, i);
		}
	}

	/**
	 * Relations use the same view, array and indexed operations, keyed on the Relation name.
	 */
	@Override
	public List<RelationType> getRelationList() {
		final class RelationList extends AbstractList<RelationType> {

			@Override
			public RelationType get(int i) {
				return getRelationArray(i);
			}

			@Override
			public RelationType set(int i, RelationType o) {
				RelationType old = getRelationArray(i);
				setRelationArray(i, o);
				return old;
			}

			@Override
			public void add(int i, RelationType o) {
				// With relations [R0, R1], add(1, r) yields [R0, copy of r, R1].
				insertNewRelation(i).set(o);
			}

			@Override
			public RelationType remove(int i) {
				RelationType old = getRelationArray(i);
				removeRelation(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfRelationArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new RelationList();
		}
	}

	@Override
	public RelationType[] getRelationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<RelationType> targetList = new java.util.ArrayList<RelationType>();
			// Relation children are gathered in document order, and the array is sized to match
			// the number found.
			get_store().find_all_element_users(RELATION, targetList);
			RelationType[] result = new RelationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public RelationType getRelationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			// An empty scheme has no relation at index 0, so any index here throws until a
			// relation is added.
			target = (RelationType) get_store().find_element_user(RELATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfRelationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELATION);
		}
	}

	@Override
	public void setRelationArray(RelationType[] relationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(relationArray, RELATION);
		}
	}

	@Override
	public void setRelationArray(int i, RelationType relation) {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			target = (RelationType) get_store().find_element_user(RELATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing relation keeps its position and takes on the content of the argument.
			target.set(relation);
		}
	}

	@Override
	public RelationType insertNewRelation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			target = (RelationType) get_store().insert_element_user(RELATION, i);
			return target;
		}
	}

	@Override
	public RelationType addNewRelation() {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			target = (RelationType) get_store().add_element_user(RELATION);
			return target;
		}
	}

	@Override
	public void removeRelation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, sizeOfRelationArray is one less and later relations shift down.
			get_store().remove_element(RELATION, i);
		}
	}

	/**
	 * Relation references are handled separately from the relations above, and only the qualified
	 * name tells the two runs apart.
	 */
	@Override
	public List<ReferenceType> getRelationReferenceList() {
		final class RelationReferenceList extends AbstractList<ReferenceType> {

			@Override
			public ReferenceType get(int i) {
				return getRelationReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = getRelationReferenceArray(i);
				// The previous reference is captured before the write so the view can return it,
				// as List.set requires.
				setRelationReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				insertNewRelationReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				ReferenceType old = getRelationReferenceArray(i);
				removeRelationReference(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfRelationReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new RelationReferenceList();
		}
	}

	@Override
	public ReferenceType[] getRelationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
			// Collects only RelationReference children; Relation children are not included.
			get_store().find_all_element_users(RELATIONREFERENCE, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ReferenceType getRelationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(RELATIONREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfRelationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELATIONREFERENCE);
		}
	}

	@Override
	public void setRelationReferenceArray(ReferenceType[] relationReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every relation reference with the array's entries; an empty array removes
			// them all.
			arraySetterHelper(relationReferenceArray, RELATIONREFERENCE);
		}
	}

	@Override
	public void setRelationReferenceArray(int i, ReferenceType relationReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(RELATIONREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(relationReference);
		}
	}

	@Override
	public ReferenceType insertNewRelationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Shifts existing relation references at i and above up by one and returns the new
			// empty one.
			target = (ReferenceType) get_store().insert_element_user(RELATIONREFERENCE, i);
			return target;
		}
	}

	@Override
	public ReferenceType addNewRelationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(RELATIONREFERENCE);
			return target;
		}
	}

	@Override
	public void removeRelationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RELATIONREFERENCE, i);
		}
	}

	/**
	 * Organization groups follow the same pattern and are kept separate from the individual
	 * organizations.
	 */
	@Override
	public List<OrganizationGroupType> getOrganizationGroupList() {
		final class OrganizationGroupList extends AbstractList<OrganizationGroupType> {

			@Override
			public OrganizationGroupType get(int i) {
				return getOrganizationGroupArray(i);
			}

			@Override
			public OrganizationGroupType set(int i, OrganizationGroupType o) {
				OrganizationGroupType old = getOrganizationGroupArray(i);
				setOrganizationGroupArray(i, o);
				return old;
			}

			@Override
			public void add(int i, OrganizationGroupType o) {
				// The group o is copied into the newly inserted element, so o stays independent of
				// the document.
				insertNewOrganizationGroup(i).set(o);
			}

			@Override
			public OrganizationGroupType remove(int i) {
				OrganizationGroupType old = getOrganizationGroupArray(i);
				removeOrganizationGroup(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfOrganizationGroupArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new OrganizationGroupList();
		}
	}

	@Override
	public OrganizationGroupType[] getOrganizationGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<OrganizationGroupType> targetList = new java.util.ArrayList<OrganizationGroupType>();
			get_store().find_all_element_users(ORGANIZATIONGROUP, targetList);
			OrganizationGroupType[] result = new OrganizationGroupType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public OrganizationGroupType getOrganizationGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationGroupType target = null;
			// Groups are indexed from 0 in document order, and a missing index raises
			// IndexOutOfBoundsException rather than returning null.
			target = (OrganizationGroupType) get_store().find_element_user(ORGANIZATIONGROUP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfOrganizationGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGANIZATIONGROUP);
		}
	}

	@Override
	public void setOrganizationGroupArray(OrganizationGroupType[] organizationGroupArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The number of groups afterwards equals the length of the array passed in.
			arraySetterHelper(organizationGroupArray, ORGANIZATIONGROUP);
		}
	}

	@Override
	public void setOrganizationGroupArray(int i, OrganizationGroupType organizationGroup) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationGroupType target = null;
			target = (OrganizationGroupType) get_store().find_element_user(ORGANIZATIONGROUP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(organizationGroup);
		}
	}

	@Override
	public OrganizationGroupType insertNewOrganizationGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationGroupType target = null;
			target = (OrganizationGroupType) get_store().insert_element_user(ORGANIZATIONGROUP, i);
			return target;
		}
	}

	@Override
	public OrganizationGroupType addNewOrganizationGroup() {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationGroupType target = null;
			// Appends an empty group at the end of the existing groups.
			target = (OrganizationGroupType) get_store().add_element_user(ORGANIZATIONGROUP);
			return target;
		}
	}

	@Override
	public void removeOrganizationGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORGANIZATIONGROUP, i);
		}
	}

	/**
	 * The last live view, over the organization-group references, which share ReferenceType with
	 * the other three reference kinds.
	 */
	@Override
	public List<ReferenceType> getOrganizationGroupReferenceList() {
		final class OrganizationGroupReferenceList extends AbstractList<ReferenceType> {

			@Override
			public ReferenceType get(int i) {
				return getOrganizationGroupReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = getOrganizationGroupReferenceArray(i);
				setOrganizationGroupReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				insertNewOrganizationGroupReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				// Fetched before removal so the caller receives the element that has just been
				// taken out of the document.
				ReferenceType old = getOrganizationGroupReferenceArray(i);
				removeOrganizationGroupReference(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfOrganizationGroupReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new OrganizationGroupReferenceList();
		}
	}

	@Override
	public ReferenceType[] getOrganizationGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
			get_store().find_all_element_users(ORGANIZATIONGROUPREFERENCE, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ReferenceType getOrganizationGroupReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Only OrganizationGroupReference children are searched; a reference stored under
			// another reference name is not counted here.
			target = (ReferenceType) get_store().find_element_user(ORGANIZATIONGROUPREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfOrganizationGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGANIZATIONGROUPREFERENCE);
		}
	}

	@Override
	public void setOrganizationGroupReferenceArray(ReferenceType[] organizationGroupReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(organizationGroupReferenceArray, ORGANIZATIONGROUPREFERENCE);
		}
	}

	@Override
	public void setOrganizationGroupReferenceArray(int i, ReferenceType organizationGroupReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(ORGANIZATIONGROUPREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing group reference keeps its position and takes the argument's content.
			target.set(organizationGroupReference);
		}
	}

	@Override
	public ReferenceType insertNewOrganizationGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserting at the current count appends, so with two group references, index 2 adds a
			// third at the end.
			target = (ReferenceType) get_store().insert_element_user(ORGANIZATIONGROUPREFERENCE, i);
			return target;
		}
	}

	@Override
	public ReferenceType addNewOrganizationGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(ORGANIZATIONGROUPREFERENCE);
			return target;
		}
	}

	@Override
	public void removeOrganizationGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later group references down by one and lowers the count from the next
			// size call.
			get_store().remove_element(ORGANIZATIONGROUPREFERENCE, i);
		}
	}
}
