/*
 * Exposes a code list scheme XML element as typed Java accessors over an XMLBeans store. It has
 * seven repeated children (scheme names, labels, scheme references, code lists, code list
 * references, code list groups and code list group references) and one optional description. Every
 * public accessor locks on monitor(), runs check_orphaned(), and then reads or edits the
 * underlying store directly, so no child values are cached in this object. The getXList methods
 * return live List views whose operations call back into the indexed getters, setters, inserters
 * and removers. The getXArray() methods instead return a one-time array built from the store's
 * current contents.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.CodeListGroupType;
import caltavo.CodeListSchemeType;
import caltavo.CodeListType;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML CodeListSchemeType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CodeListSchemeTypeImpl extends MaintainableTypeImpl implements CodeListSchemeType {
	/**
	 * Fixed serialization version for instances serialized through the Serializable support
	 * inherited from the superclass.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to MaintainableTypeImpl, which sets up the store and the inherited
	 * maintainable content; this class adds only the child elements named by the QNames below.
	 */
	public CodeListSchemeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookups match children by namespace and local name together. A CodeListSchemeName in
	 * any namespace other than ddi:logicalproduct:3_2 is not counted or returned by these
	 * accessors.
	 */
	private static final QName CODELISTSCHEMENAME = new QName("ddi:logicalproduct:3_2", "CodeListSchemeName");
	/**
	 * Label, Description and the scheme and code list references use the ddi:reusable:3_2
	 * namespace, while the scheme name, code lists and groups use ddi:logicalproduct:3_2.
	 */
	private static final QName LABEL = new QName("ddi:reusable:3_2", "Label");
	private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
	private static final QName CODELISTSCHEMEREFERENCE = new QName("ddi:reusable:3_2", "CodeListSchemeReference");
	private static final QName CODELIST = new QName("ddi:logicalproduct:3_2", "CodeList");
	private static final QName CODELISTREFERENCE = new QName("ddi:reusable:3_2", "CodeListReference");
	private static final QName CODELISTGROUP = new QName("ddi:logicalproduct:3_2", "CodeListGroup");
	/**
	 * Unlike CODELISTREFERENCE, this reference element is looked up in the ddi:logicalproduct:3_2
	 * namespace, so the two reference kinds never match each other's elements.
	 */
	private static final QName CODELISTGROUPREFERENCE = new QName("ddi:logicalproduct:3_2", "CodeListGroupReference");

	/**
	 * Gets a List of "CodeListSchemeName" elements
	 */
	@Override
	public List<NameType> getCodeListSchemeNameList() {
		// Live view backed by the store. get, set, add, remove and size each delegate to an outer
		// accessor, so changes made through the list show up in the XML at once, and the reverse
		// is also true.
		final class CodeListSchemeNameList extends AbstractList<NameType> {
			@Override
			public NameType get(int i) {
				// Out-of-range indexes surface as IndexOutOfBoundsException from the indexed
				// getter, which matches the List contract that AbstractList's iterator relies on.
				return getCodeListSchemeNameArray(i);
			}

			@Override
			public NameType set(int i, NameType o) {
				// The old element is read before the overwrite so that set can return it. Each of
				// the two calls takes the lock separately, so another thread could act between
				// them.
				NameType old = getCodeListSchemeNameArray(i);
				setCodeListSchemeNameArray(i, o);
				return old;
			}

			@Override
			public void add(int i, NameType o) {
				// A new empty element is inserted at position i and then filled from o through
				// set. With 2 names, add(2, o) appends a third; AbstractList's add(o) calls
				// add(size(), o), so plain add also appends.
				insertNewCodeListSchemeName(i).set(o);
			}

			@Override
			public NameType remove(int i) {
				// The element is fetched first so that remove can return it. If i is out of range,
				// the getter throws before anything is removed.
				NameType old = getCodeListSchemeNameArray(i);
				removeCodeListSchemeName(i);
				return old;
			}

			@Override
			public int size() {
				// Size is recounted from the store on every call, so iterators and size checks
				// reflect edits made through other accessors.
				return sizeOfCodeListSchemeNameArray();
			}

		}

		// Building the view is the only step done under the lock here. Later list calls are not
		// covered by this lock; each one takes it again through the method it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			return new CodeListSchemeNameList();
		}
	}

	/**
	 * Gets array of all "CodeListSchemeName" elements
	 */
	@Override
	public NameType[] getCodeListSchemeNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with the matching child elements in document order, and
			// the list is then copied into a right-sized array. An element with no scheme names
			// gives an empty array, not null.
			List<NameType> targetList = new ArrayList<NameType>();
			get_store().find_all_element_users(CODELISTSCHEMENAME, targetList);
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeListSchemeName" element
	 */
	@Override
	public NameType getCodeListSchemeNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// find_element_user returns null when fewer than i+1 matching children exist. For
			// example, with 3 names, index 3 yields null and is turned into
			// IndexOutOfBoundsException.
			target = (NameType) get_store().find_element_user(CODELISTSCHEMENAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeListSchemeName" element
	 */
	@Override
	public int sizeOfCodeListSchemeNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This is the same count that the list view's size() reports.
			return get_store().count_elements(CODELISTSCHEMENAME);
		}
	}

	/**
	 * Sets array of all "CodeListSchemeName" element
	 */
	@Override
	public void setCodeListSchemeNameArray(NameType[] codeListSchemeNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces all CodeListSchemeName children with the contents of the
			// given array, in the array's order.
			arraySetterHelper(codeListSchemeNameArray, CODELISTSCHEMENAME);
		}
	}

	/**
	 * Sets ith "CodeListSchemeName" element
	 */
	@Override
	public void setCodeListSchemeNameArray(int i, NameType codeListSchemeName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Index i must point at an existing name; this setter never creates one. To grow the
			// sequence, use insertNewCodeListSchemeName or addNewCodeListSchemeName.
			target = (NameType) get_store().find_element_user(CODELISTSCHEMENAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The new value is written into the existing element object found at i. References to
			// that object that callers already hold therefore see the new content.
			target.set(codeListSchemeName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeListSchemeName" element
	 */
	@Override
	public NameType insertNewCodeListSchemeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// With names at indexes 0..2, inserting at 1 places the new empty element at 1, and
			// the former elements 1 and 2 move to 2 and 3. The caller fills the returned element.
			target = (NameType) get_store().insert_element_user(CODELISTSCHEMENAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeListSchemeName" element
	 */
	@Override
	public NameType addNewCodeListSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The result is an empty element placed after the existing names and ready to be
			// populated by the caller.
			target = (NameType) get_store().add_element_user(CODELISTSCHEMENAME);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeListSchemeName" element
	 */
	@Override
	public void removeCodeListSchemeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later names move down one index. With 3 names, removing index 0 leaves the former
			// index 1 at 0.
			get_store().remove_element(CODELISTSCHEMENAME, i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public List<LabelType> getLabelList() {
		// Same live-view pattern as the scheme name list: each operation becomes one call to the
		// Label accessors below, with no copy of its own.
		final class LabelList extends AbstractList<LabelType> {
			@Override
			public LabelType get(int i) {
				return getLabelArray(i);
			}

			@Override
			public LabelType set(int i, LabelType o) {
				LabelType old = getLabelArray(i);
				setLabelArray(i, o);
				return old;
			}

			@Override
			public void add(int i, LabelType o) {
				// Insert-then-fill means the list holds a new store element, not o itself; o only
				// supplies the content.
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
	 * Gets array of all "Label" elements
	 */
	@Override
	public LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<LabelType> targetList = new ArrayList<LabelType>();
			// The snapshot keeps the element objects found at call time. Labels added later do not
			// appear in an array that has already been returned.
			get_store().find_all_element_users(LABEL, targetList);
			LabelType[] result = new LabelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Label" element
	 */
	@Override
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// A null from the store means no label exists at i, for example any index when the
			// element has no labels, and this is reported as IndexOutOfBoundsException.
			target = (LabelType) get_store().find_element_user(LABEL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Label" element
	 */
	@Override
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABEL);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	@Override
	public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passing an array of length 2 when 4 labels exist leaves exactly 2 labels, with the
			// contents of the array.
			arraySetterHelper(labelArray, LABEL);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(int i, LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Like the other indexed setters, this only overwrites an existing label and throws
			// when i is past the end.
			target = (LabelType) get_store().find_element_user(LABEL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(label);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	@Override
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// The index is a position among Label children only, not among all children of the
			// element.
			target = (LabelType) get_store().insert_element_user(LABEL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label" element
	 */
	@Override
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().add_element_user(LABEL);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	@Override
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the label at i. The count from sizeOfLabelArray drops by one, and later
			// labels shift down.
			get_store().remove_element(LABEL, i);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	@Override
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Description is treated as a single optional child, so only index 0 is asked for.
			// When it is absent the method returns null rather than throwing, unlike the indexed
			// getters.
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting, so any number of Description children above zero
			// reports true.
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// setDescription reuses the first existing Description if there is one and creates one
			// only when none exists. Calling it twice therefore leaves one element holding the
			// second value.
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "Description" element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Unlike setDescription, this does not look for an existing Description first. It
			// appends a new empty one and returns it for the caller to fill.
			target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the Description at index 0 is removed.
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * Gets a List of "CodeListSchemeReference" elements
	 */
	@Override
	public List<SchemeReferenceType> getCodeListSchemeReferenceList() {
		// The list methods here qualify calls with CodeListSchemeTypeImpl.this, but they still
		// reach the same outer accessors that the unqualified calls in the other views reach.
		final class CodeListSchemeReferenceList extends AbstractList<SchemeReferenceType> {
			@Override
			public SchemeReferenceType get(int i) {
				return CodeListSchemeTypeImpl.this.getCodeListSchemeReferenceArray(i);
			}

			@Override
			public SchemeReferenceType set(int i, SchemeReferenceType o) {
				// The same read-then-write order as the other views: the previous reference
				// element is captured, and then its content is replaced in place.
				SchemeReferenceType old = CodeListSchemeTypeImpl.this.getCodeListSchemeReferenceArray(i);
				CodeListSchemeTypeImpl.this.setCodeListSchemeReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, SchemeReferenceType o) {
				// The new reference is created empty at position i, and its content then comes
				// from o.
				CodeListSchemeTypeImpl.this.insertNewCodeListSchemeReference(i).set(o);
			}

			@Override
			public SchemeReferenceType remove(int i) {
				SchemeReferenceType old = CodeListSchemeTypeImpl.this.getCodeListSchemeReferenceArray(i);
				CodeListSchemeTypeImpl.this.removeCodeListSchemeReference(i);
				return old;
			}

			@Override
			public int size() {
				return CodeListSchemeTypeImpl.this.sizeOfCodeListSchemeReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CodeListSchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "CodeListSchemeReference" elements
	 */
	@Override
	public SchemeReferenceType[] getCodeListSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
			// The result holds every CodeListSchemeReference child in document order, or is an
			// empty array if there are none.
			get_store().find_all_element_users(CODELISTSCHEMEREFERENCE, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeListSchemeReference" element
	 */
	@Override
	public SchemeReferenceType getCodeListSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// With no scheme references present, even index 0 throws IndexOutOfBoundsException.
			target = (SchemeReferenceType) get_store().find_element_user(CODELISTSCHEMEREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeListSchemeReference" element
	 */
	@Override
	public int sizeOfCodeListSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELISTSCHEMEREFERENCE);
		}
	}

	/**
	 * Sets array of all "CodeListSchemeReference" element
	 */
	@Override
	public void setCodeListSchemeReferenceArray(SchemeReferenceType[] codeListSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole CodeListSchemeReference sequence is replaced by the given array, so an
			// empty array clears all scheme references.
			arraySetterHelper(codeListSchemeReferenceArray, CODELISTSCHEMEREFERENCE);
		}
	}

	/**
	 * Sets ith "CodeListSchemeReference" element
	 */
	@Override
	public void setCodeListSchemeReferenceArray(int i, SchemeReferenceType codeListSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(CODELISTSCHEMEREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element at i keeps its identity, and only its content becomes that of the
			// argument.
			target.set(codeListSchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeListSchemeReference" element
	 */
	@Override
	public SchemeReferenceType insertNewCodeListSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// The returned reference is empty until the caller sets its fields.
			target = (SchemeReferenceType) get_store().insert_element_user(CODELISTSCHEMEREFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeListSchemeReference" element
	 */
	@Override
	public SchemeReferenceType addNewCodeListSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(CODELISTSCHEMEREFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeListSchemeReference" element
	 */
	@Override
	public void removeCodeListSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The scheme references that follow move down by one index.
			get_store().remove_element(CODELISTSCHEMEREFERENCE, i);
		}
	}

	/**
	 * Gets a List of "CodeList" elements
	 */
	@Override
	public List<CodeListType> getCodeListList() {
		// A live view of CodeList children. Because size() recounts each time, a loop that removes
		// by index should walk from the end to avoid skipping elements as indexes shift.
		final class CodeListList extends AbstractList<CodeListType> {
			@Override
			public CodeListType get(int i) {
				return getCodeListArray(i);
			}

			@Override
			public CodeListType set(int i, CodeListType o) {
				CodeListType old = getCodeListArray(i);
				setCodeListArray(i, o);
				return old;
			}

			@Override
			public void add(int i, CodeListType o) {
				// After this add, the list size grows by one. For example, 0 code lists plus
				// add(0, o) gives size 1, with a copy of o's content at index 0.
				insertNewCodeList(i).set(o);
			}

			@Override
			public CodeListType remove(int i) {
				// The element is fetched before removal; an invalid index throws here and leaves
				// the store unchanged.
				CodeListType old = getCodeListArray(i);
				removeCodeList(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfCodeListArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new CodeListList();
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	@Override
	public CodeListType[] getCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CodeListType> targetList = new ArrayList<CodeListType>();
			// This collects CodeList children only; CodeListReference children are held under a
			// separate name and are not included.
			get_store().find_all_element_users(CODELIST, targetList);
			CodeListType[] result = new CodeListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeList" element
	 */
	@Override
	public CodeListType getCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// The store's null for a missing position becomes an exception, so callers never
			// receive null from this getter.
			target = (CodeListType) get_store().find_element_user(CODELIST, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeList" element
	 */
	@Override
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELIST);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	@Override
	public void setCodeListArray(CodeListType[] codeListArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Array order becomes document order among CodeList children.
			arraySetterHelper(codeListArray, CODELIST);
		}
	}

	/**
	 * Sets ith "CodeList" element
	 */
	@Override
	public void setCodeListArray(int i, CodeListType codeList) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// Overwrites the code list at i in place, and fails with IndexOutOfBoundsException if
			// no element exists there.
			target = (CodeListType) get_store().find_element_user(CODELIST, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeList);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	@Override
	public CodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			// Inserting at index sizeOfCodeListArray() behaves like addNewCodeList.
			target = (CodeListType) get_store().insert_element_user(CODELIST, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	@Override
	public CodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().add_element_user(CODELIST);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	@Override
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the code lists that followed are renumbered down by one.
			get_store().remove_element(CODELIST, i);
		}
	}

	/**
	 * Gets a List of "CodeListReference" elements
	 */
	@Override
	public List<ReferenceType> getCodeListReferenceList() {
		// Live view of CodeListReference children, built the same way as the scheme reference
		// view.
		final class CodeListReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return CodeListSchemeTypeImpl.this.getCodeListReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = CodeListSchemeTypeImpl.this.getCodeListReferenceArray(i);
				CodeListSchemeTypeImpl.this.setCodeListReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				// The caller's reference object is not added itself. A new store element is
				// created at i and its content is set from it.
				CodeListSchemeTypeImpl.this.insertNewCodeListReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				ReferenceType old = CodeListSchemeTypeImpl.this.getCodeListReferenceArray(i);
				CodeListSchemeTypeImpl.this.removeCodeListReference(i);
				return old;
			}

			@Override
			public int size() {
				// The size comes straight from the store count under CODELISTREFERENCE.
				return CodeListSchemeTypeImpl.this.sizeOfCodeListReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CodeListReferenceList();
		}
	}

	/**
	 * Gets array of all "CodeListReference" elements
	 */
	@Override
	public ReferenceType[] getCodeListReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// These are references in the reusable namespace, gathered in document order.
			get_store().find_all_element_users(CODELISTREFERENCE, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeListReference" element
	 */
	@Override
	public ReferenceType getCodeListReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// With 1 reference, indexes other than 0 throw instead of returning null.
			target = (ReferenceType) get_store().find_element_user(CODELISTREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeListReference" element
	 */
	@Override
	public int sizeOfCodeListReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELISTREFERENCE);
		}
	}

	/**
	 * Sets array of all "CodeListReference" element
	 */
	@Override
	public void setCodeListReferenceArray(ReferenceType[] codeListReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces every CodeListReference child with the given array's contents.
			arraySetterHelper(codeListReferenceArray, CODELISTREFERENCE);
		}
	}

	/**
	 * Sets ith "CodeListReference" element
	 */
	@Override
	public void setCodeListReferenceArray(int i, ReferenceType codeListReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(CODELISTREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(codeListReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeListReference" element
	 */
	@Override
	public ReferenceType insertNewCodeListReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Existing references at i and beyond shift up by one to make room.
			target = (ReferenceType) get_store().insert_element_user(CODELISTREFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeListReference" element
	 */
	@Override
	public ReferenceType addNewCodeListReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(CODELISTREFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeListReference" element
	 */
	@Override
	public void removeCodeListReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes one reference; the scheme's CodeList children are left unchanged.
			get_store().remove_element(CODELISTREFERENCE, i);
		}
	}

	/**
	 * Gets a List of "CodeListGroup" elements
	 */
	@Override
	public List<CodeListGroupType> getCodeListGroupList() {
		// Same live-view design for CodeListGroup children. Reads and writes always reflect the
		// current store, never a saved copy.
		final class CodeListGroupList extends AbstractList<CodeListGroupType> {
			@Override
			public CodeListGroupType get(int i) {
				return getCodeListGroupArray(i);
			}

			@Override
			public CodeListGroupType set(int i, CodeListGroupType o) {
				CodeListGroupType old = getCodeListGroupArray(i);
				setCodeListGroupArray(i, o);
				return old;
			}

			@Override
			public void add(int i, CodeListGroupType o) {
				// The group is inserted empty at i and then filled from o, so nested content comes
				// from o, not from a shared object.
				insertNewCodeListGroup(i).set(o);
			}

			@Override
			public CodeListGroupType remove(int i) {
				CodeListGroupType old = getCodeListGroupArray(i);
				removeCodeListGroup(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfCodeListGroupArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new CodeListGroupList();
		}
	}

	/**
	 * Gets array of all "CodeListGroup" elements
	 */
	@Override
	public CodeListGroupType[] getCodeListGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CodeListGroupType> targetList = new ArrayList<CodeListGroupType>();
			// This returns a snapshot of the current CodeListGroup children, or an empty array
			// when there are none.
			get_store().find_all_element_users(CODELISTGROUP, targetList);
			CodeListGroupType[] result = new CodeListGroupType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeListGroup" element
	 */
	@Override
	public CodeListGroupType getCodeListGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListGroupType target = null;
			// A missing group at index i is reported as IndexOutOfBoundsException.
			target = (CodeListGroupType) get_store().find_element_user(CODELISTGROUP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeListGroup" element
	 */
	@Override
	public int sizeOfCodeListGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELISTGROUP);
		}
	}

	/**
	 * Sets array of all "CodeListGroup" element
	 */
	@Override
	public void setCodeListGroupArray(CodeListGroupType[] codeListGroupArray) {
		synchronized (monitor()) {
			check_orphaned();
			// All existing groups are replaced by the array's contents, in the array's order.
			arraySetterHelper(codeListGroupArray, CODELISTGROUP);
		}
	}

	/**
	 * Sets ith "CodeListGroup" element
	 */
	@Override
	public void setCodeListGroupArray(int i, CodeListGroupType codeListGroup) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListGroupType target = null;
			target = (CodeListGroupType) get_store().find_element_user(CODELISTGROUP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The group already at i is overwritten in place; no new element is created.
			target.set(codeListGroup);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeListGroup" element
	 */
	@Override
	public CodeListGroupType insertNewCodeListGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListGroupType target = null;
			// Returns the new empty group at position i; later groups shift up by one.
			target = (CodeListGroupType) get_store().insert_element_user(CODELISTGROUP, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeListGroup" element
	 */
	@Override
	public CodeListGroupType addNewCodeListGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListGroupType target = null;
			target = (CodeListGroupType) get_store().add_element_user(CODELISTGROUP);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeListGroup" element
	 */
	@Override
	public void removeCodeListGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later groups shift down by one after this removal.
			get_store().remove_element(CODELISTGROUP, i);
		}
	}

	/**
	 * Gets a List of "CodeListGroupReference" elements
	 */
	@Override
	public List<ReferenceType> getCodeListGroupReferenceList() {
		// Live view of CodeListGroupReference children, matched under the logicalproduct namespace
		// declared for them.
		final class CodeListGroupReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return CodeListSchemeTypeImpl.this.getCodeListGroupReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = CodeListSchemeTypeImpl.this.getCodeListGroupReferenceArray(i);
				CodeListSchemeTypeImpl.this.setCodeListGroupReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				// The new reference is created at i and given o's content through set.
				CodeListSchemeTypeImpl.this.insertNewCodeListGroupReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				ReferenceType old = CodeListSchemeTypeImpl.this.getCodeListGroupReferenceArray(i);
				CodeListSchemeTypeImpl.this.removeCodeListGroupReference(i);
				return old;
			}

			@Override
			public int size() {
				return CodeListSchemeTypeImpl.this.sizeOfCodeListGroupReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CodeListGroupReferenceList();
		}
	}

	/**
	 * Gets array of all "CodeListGroupReference" elements
	 */
	@Override
	public ReferenceType[] getCodeListGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// These are collected separately from CodeListReference children because their QName
			// differs.
			get_store().find_all_element_users(CODELISTGROUPREFERENCE, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CodeListGroupReference" element
	 */
	@Override
	public ReferenceType getCodeListGroupReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// As with the other repeated children, an index past the last group reference throws
			// instead of returning null.
			target = (ReferenceType) get_store().find_element_user(CODELISTGROUPREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeListGroupReference" element
	 */
	@Override
	public int sizeOfCodeListGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODELISTGROUPREFERENCE);
		}
	}

	/**
	 * Sets array of all "CodeListGroupReference" element
	 */
	@Override
	public void setCodeListGroupReferenceArray(ReferenceType[] codeListGroupReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full CodeListGroupReference sequence; an empty array removes every one.
			arraySetterHelper(codeListGroupReferenceArray, CODELISTGROUPREFERENCE);
		}
	}

	/**
	 * Sets ith "CodeListGroupReference" element
	 */
	@Override
	public void setCodeListGroupReferenceArray(int i, ReferenceType codeListGroupReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(CODELISTGROUPREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing element at i keeps its position and gets the argument's content.
			target.set(codeListGroupReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeListGroupReference" element
	 */
	@Override
	public ReferenceType insertNewCodeListGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Only group reference positions count here; with 2 group references, index 2 inserts
			// at the end.
			target = (ReferenceType) get_store().insert_element_user(CODELISTGROUPREFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeListGroupReference" element
	 */
	@Override
	public ReferenceType addNewCodeListGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(CODELISTGROUPREFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeListGroupReference" element
	 */
	@Override
	public void removeCodeListGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, sizeOfCodeListGroupReferenceArray reports one fewer, and later
			// references move down by one index.
			get_store().remove_element(CODELISTGROUPREFERENCE, i);
		}
	}
}
