/*
 * Gives typed read and write access to one control-construct-group element of an XmlBeans
 * document: an optional type code, description and concept reference, plus repeating names,
 * labels, universe references, subjects, keywords, construct references and group references, and
 * an optional isOrdered boolean attribute. Every accessor works directly on the underlying store
 * through get_store() and finds children by the QName constants, so this object caches no state
 * and each call sees the current document. Each method takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so access is serialized and fails once this object
 * is detached from its document. Single-valued elements use a find-or-create pattern on index 0.
 * Repeating elements offer indexed get, set, insert and remove, a bulk array form, and a live List
 * view built on those indexed methods. The attribute falls back to its schema default when it is
 * absent.
 */
package datacollection32.impl;

import datacollection32.ControlConstructGroupType;
import datacollection32.ControlConstructReferenceType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML ControlConstructGroupType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ControlConstructGroupTypeImpl extends VersionableTypeImpl implements ControlConstructGroupType {
	
	/**
	 * Kept fixed so the serialized form stays stable; changing it makes Java reject instances
	 * serialized with the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed up is what the store consults when it creates children, so the casts
	 * in the accessors below rely on it mapping these element names to these Java types.
	 */
	public ControlConstructGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup keys into the store; each must match the schema's namespace and local name exactly,
	 * because a mismatched name makes finds return null and counts return zero rather than raising
	 * an error.
	 */
	private static final QName TYPEOFCONTROLCONSTRUCTGROUP_QNAME = new QName("ddi:datacollection:3_2",
			"TypeOfControlConstructGroup");
	private static final QName CONTROLCONSTRUCTGROUPNAME_QNAME = new QName("ddi:datacollection:3_2",
			"ControlConstructGroupName");
	/**
	 * The descriptive and reference children from here on sit in the reusable namespace, while the
	 * type, name, construct-reference and group-reference children are in the data-collection
	 * namespace.
	 */
	private static final QName LABEL_QNAME = new QName("ddi:reusable:3_2", "Label");
	private static final QName DESCRIPTION_QNAME = new QName("ddi:reusable:3_2", "Description");
	private static final QName UNIVERSEREFERENCE_QNAME = new QName("ddi:reusable:3_2", "UniverseReference");
	private static final QName CONCEPTREFERENCE_QNAME = new QName("ddi:reusable:3_2", "ConceptReference");
	private static final QName SUBJECT_QNAME = new QName("ddi:reusable:3_2", "Subject");
	private static final QName KEYWORD_QNAME = new QName("ddi:reusable:3_2", "Keyword");
	private static final QName CONTROLCONSTRUCTREFERENCE_QNAME = new QName("ddi:datacollection:3_2",
			"ControlConstructReference");
	private static final QName CONTROLCONSTRUCTGROUPREFERENCE_QNAME = new QName("ddi:datacollection:3_2",
			"ControlConstructGroupReference");
	/**
	 * The attribute is unqualified, so its QName has an empty namespace; giving it one would stop
	 * it matching isOrdered as it appears on the element.
	 */
	private static final QName ISORDERED_QNAME = new QName("", "isOrdered");

	/**
	 * Gets the "TypeOfControlConstructGroup" element
	 */
	public CodeValueType getTypeOfControlConstructGroup() {
		// Looks only at the first element of this name and yields null when there is none, so
		// callers must test for null or check isSetTypeOfControlConstructGroup first.
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(TYPEOFCONTROLCONSTRUCTGROUP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TypeOfControlConstructGroup" element
	 */
	public boolean isSetTypeOfControlConstructGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the stored elements instead of reading one, so it is true even for an element
			// that addNewTypeOfControlConstructGroup created and nobody has filled in yet.
			return get_store().count_elements(TYPEOFCONTROLCONSTRUCTGROUP_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TypeOfControlConstructGroup" element
	 */
	public void setTypeOfControlConstructGroup(CodeValueType typeOfControlConstructGroup) {
		// Reuses the first element when one exists and creates it only when absent, so repeated
		// calls keep a single element; set copies the argument's content into the stored element
		// rather than attaching the argument itself.
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(TYPEOFCONTROLCONSTRUCTGROUP_QNAME, 0);
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(TYPEOFCONTROLCONSTRUCTGROUP_QNAME);
			}
			target.set(typeOfControlConstructGroup);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfControlConstructGroup" element
	 */
	public CodeValueType addNewTypeOfControlConstructGroup() {
		// Adds without looking for an existing element, unlike setTypeOfControlConstructGroup, so
		// calling it when one is present leaves two, and the getter keeps returning the first; the
		// new element is empty and meant to be filled in place.
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(TYPEOFCONTROLCONSTRUCTGROUP_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfControlConstructGroup" element
	 */
	public void unsetTypeOfControlConstructGroup() {
		// Removes the element at index 0; afterwards the getter returns null and isSet is false
		// unless more than one element of this name had been added.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPEOFCONTROLCONSTRUCTGROUP_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "ControlConstructGroupName" elements
	 */
	public List<NameType> getControlConstructGroupNameList() {
		// A live view rather than a snapshot: it holds no elements, and every call goes back to
		// the indexed accessors, so it reflects changes made by any other path, and each call
		// takes the lock separately through the method it delegates to.
		final class ControlConstructGroupNameList extends AbstractList<NameType> {
			@Override
			public NameType get(int i) {
				// An index with no element throws IndexOutOfBoundsException from the indexed
				// getter, which is what the List contract expects.
				return ControlConstructGroupTypeImpl.this.getControlConstructGroupNameArray(i);
			}

			@Override
			public NameType set(int i, NameType o) {
				// The element at i is read before it is overwritten, so a bad index throws before
				// anything in the document is written.
				NameType old = ControlConstructGroupTypeImpl.this.getControlConstructGroupNameArray(i);
				ControlConstructGroupTypeImpl.this.setControlConstructGroupNameArray(i, o);
				return old;
			}

			@Override
			public void add(int i, NameType o) {
				// Inserts an empty element at i and then copies o into it; AbstractList.add(o)
				// calls this with i equal to size(), so with two names stored, add(x) inserts at
				// index 2 and appends.
				ControlConstructGroupTypeImpl.this.insertNewControlConstructGroupName(i).set(o);
			}

			@Override
			public NameType remove(int i) {
				// The lookup runs before the removal, so an out-of-range index throws and the
				// document is left unchanged.
				NameType old = ControlConstructGroupTypeImpl.this.getControlConstructGroupNameArray(i);
				ControlConstructGroupTypeImpl.this.removeControlConstructGroupName(i);
				return old;
			}

			@Override
			public int size() {
				// The view never updates modCount, so its iterators do not detect concurrent
				// changes; they call size() and get(int) on the store at each step.
				return ControlConstructGroupTypeImpl.this.sizeOfControlConstructGroupNameArray();
			}
		}

		// Only the creation of the view is locked and checked here; later list calls are checked
		// by the accessors they delegate to.
		synchronized (monitor()) {
			check_orphaned();
			return new ControlConstructGroupNameList();
		}
	}

	/**
	 * Gets array of all "ControlConstructGroupName" elements
	 */
	public NameType[] getControlConstructGroupNameArray() {
		// Builds a new array on every call from the elements currently stored, in document order;
		// it is empty rather than null when there are none, and it does not grow or shrink when
		// the document changes later.
		synchronized (monitor()) {
			check_orphaned();
			List<NameType> targetList = new ArrayList<NameType>();
			get_store().find_all_element_users(CONTROLCONSTRUCTGROUPNAME_QNAME, targetList);
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ControlConstructGroupName" element
	 */
	public NameType getControlConstructGroupNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(CONTROLCONSTRUCTGROUPNAME_QNAME, i);
			// find_element_user returns null past the last element, and that null is turned into
			// IndexOutOfBoundsException, unlike the single-valued getters, which return null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ControlConstructGroupName" element
	 */
	public int sizeOfControlConstructGroupNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the stored elements directly, so it equals the length
			// getControlConstructGroupNameArray() would return at the same moment.
			return get_store().count_elements(CONTROLCONSTRUCTGROUPNAME_QNAME);
		}
	}

	/**
	 * Sets array of all "ControlConstructGroupName" element
	 */
	public void setControlConstructGroupNameArray(NameType[] controlConstructGroupNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the number of stored names equal to the array length,
			// reusing, adding or removing elements as needed, and copies each entry's content in
			// order; three stored names and a one-entry array leave a single name, and an empty
			// array removes them all.
			arraySetterHelper(controlConstructGroupNameArray, CONTROLCONSTRUCTGROUPNAME_QNAME);
		}
	}

	/**
	 * Sets ith "ControlConstructGroupName" element
	 */
	public void setControlConstructGroupNameArray(int i, NameType controlConstructGroupName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(CONTROLCONSTRUCTGROUPNAME_QNAME, i);
			// Only overwrites an existing element and never grows the sequence, so an index equal
			// to the count throws here; use the insert or add methods to create one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(controlConstructGroupName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ControlConstructGroupName" element
	 */
	public NameType insertNewControlConstructGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Places a new empty element at position i among the names and shifts later ones up;
			// with names at 0 and 1, inserting at 1 puts the new one between them.
			target = (NameType) get_store().insert_element_user(CONTROLCONSTRUCTGROUPNAME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ControlConstructGroupName" element
	 */
	public NameType addNewControlConstructGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The new empty element goes after the existing names and is returned so the caller
			// can fill it in place.
			target = (NameType) get_store().add_element_user(CONTROLCONSTRUCTGROUPNAME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ControlConstructGroupName" element
	 */
	public void removeControlConstructGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later names shift down by one, so any index taken before the removal points at a
			// different element afterwards.
			get_store().remove_element(CONTROLCONSTRUCTGROUPNAME_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	public List<LabelType> getLabelList() {
		// A live view over the Label elements, built the same way as the name list; size() and
		// get(int) read the store on every call.
		final class LabelList extends AbstractList<LabelType> {
			@Override
			public LabelType get(int i) {
				return ControlConstructGroupTypeImpl.this.getLabelArray(i);
			}

			@Override
			public LabelType set(int i, LabelType o) {
				LabelType old = ControlConstructGroupTypeImpl.this.getLabelArray(i);
				ControlConstructGroupTypeImpl.this.setLabelArray(i, o);
				return old;
			}

			@Override
			public void add(int i, LabelType o) {
				// Insert-then-copy both positions and fills the new label; add at size() appends
				// after the last one.
				ControlConstructGroupTypeImpl.this.insertNewLabel(i).set(o);
			}

			@Override
			public LabelType remove(int i) {
				// Reading first means a bad index throws before the document changes.
				LabelType old = ControlConstructGroupTypeImpl.this.getLabelArray(i);
				ControlConstructGroupTypeImpl.this.removeLabel(i);
				return old;
			}

			@Override
			public int size() {
				return ControlConstructGroupTypeImpl.this.sizeOfLabelArray();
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
	public LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<LabelType> targetList = new ArrayList<LabelType>();
			// Collects every Label in document order into a list, which is then copied into an
			// array of exactly that size.
			get_store().find_all_element_users(LABEL_QNAME, targetList);
			LabelType[] result = new LabelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Label" element
	 */
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(LABEL_QNAME, i);
			// A missing element at this index becomes IndexOutOfBoundsException, so callers must
			// keep i below sizeOfLabelArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Label" element
	 */
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABEL_QNAME);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole Label sequence with the array's contents in order; an empty array
			// leaves no labels.
			arraySetterHelper(labelArray, LABEL_QNAME);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	public void setLabelArray(int i, LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(LABEL_QNAME, i);
			// Writes into an existing label only; an index at or past the count throws instead of
			// adding one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(label);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Unlike addNewLabel, the caller chooses the position; the list view's add(int, o)
			// places labels through this method.
			target = (LabelType) get_store().insert_element_user(LABEL_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label" element
	 */
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().add_element_user(LABEL_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Labels after position i move down by one.
			get_store().remove_element(LABEL_QNAME, i);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	public StructuredStringType getDescription() {
		// An optional single element: the first Description, or null when there is none.
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Find-or-create on index 0 keeps at most one Description as long as only this setter
			// is used, and the argument's content is copied into it.
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(DESCRIPTION_QNAME);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Adds another element without checking for one, so if one already existed the getter
			// still returns the earlier element.
			target = (StructuredStringType) get_store().add_element_user(DESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0.
			get_store().remove_element(DESCRIPTION_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "UniverseReference" elements
	 */
	public List<ReferenceType> getUniverseReferenceList() {
		// A live view over the UniverseReference elements; reads and writes pass straight through
		// to the indexed accessors below, so there is nothing to refresh.
		final class UniverseReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return ControlConstructGroupTypeImpl.this.getUniverseReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = ControlConstructGroupTypeImpl.this.getUniverseReferenceArray(i);
				ControlConstructGroupTypeImpl.this.setUniverseReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				// Inserting at size() appends, which AbstractList.add(o) relies on; on an empty
				// view, add(r) inserts at index 0.
				ControlConstructGroupTypeImpl.this.insertNewUniverseReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				ReferenceType old = ControlConstructGroupTypeImpl.this.getUniverseReferenceArray(i);
				ControlConstructGroupTypeImpl.this.removeUniverseReference(i);
				return old;
			}

			@Override
			public int size() {
				return ControlConstructGroupTypeImpl.this.sizeOfUniverseReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new UniverseReferenceList();
		}
	}

	/**
	 * Gets array of all "UniverseReference" elements
	 */
	public ReferenceType[] getUniverseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Document order is kept, so entry k of the array is the same element as
			// getUniverseReferenceArray(k) until the document changes.
			get_store().find_all_element_users(UNIVERSEREFERENCE_QNAME, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "UniverseReference" element
	 */
	public ReferenceType getUniverseReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE_QNAME, i);
			// A missing reference at i throws rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UniverseReference" element
	 */
	public int sizeOfUniverseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNIVERSEREFERENCE_QNAME);
		}
	}

	/**
	 * Sets array of all "UniverseReference" element
	 */
	public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every UniverseReference with the array's contents; an empty array removes
			// them all.
			arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE_QNAME);
		}
	}

	/**
	 * Sets ith "UniverseReference" element
	 */
	public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE_QNAME, i);
			// Only an existing reference can be overwritten here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(universeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UniverseReference"
	 * element
	 */
	public ReferenceType insertNewUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The new reference is empty, so a caller must fill it in before it refers to
			// anything.
			target = (ReferenceType) get_store().insert_element_user(UNIVERSEREFERENCE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UniverseReference"
	 * element
	 */
	public ReferenceType addNewUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(UNIVERSEREFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "UniverseReference" element
	 */
	public void removeUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later universe references shift down, so cached indexes go stale.
			get_store().remove_element(UNIVERSEREFERENCE_QNAME, i);
		}
	}

	/**
	 * Gets the "ConceptReference" element
	 */
	public ReferenceType getConceptReference() {
		// An optional single reference: the first ConceptReference, or null when none exists.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(CONCEPTREFERENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ConceptReference" element
	 */
	public boolean isSetConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as any ConceptReference exists, whether or not it has content.
			return get_store().count_elements(CONCEPTREFERENCE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ConceptReference" element
	 */
	public void setConceptReference(ReferenceType conceptReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Reusing the first element makes repeated calls overwrite rather than add.
			target = (ReferenceType) get_store().find_element_user(CONCEPTREFERENCE_QNAME, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(CONCEPTREFERENCE_QNAME);
			}
			target.set(conceptReference);
		}
	}

	/**
	 * Appends and returns a new empty "ConceptReference" element
	 */
	public ReferenceType addNewConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Adds without checking, so a second ConceptReference can appear, and the getter keeps
			// returning the first.
			target = (ReferenceType) get_store().add_element_user(CONCEPTREFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ConceptReference" element
	 */
	public void unsetConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only.
			get_store().remove_element(CONCEPTREFERENCE_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "Subject" elements
	 */
	public List<InternationalCodeValueType> getSubjectList() {
		// Subject and Keyword share the InternationalCodeValueType Java type but use different
		// QNames, so each view sees only its own elements.
		final class SubjectList extends AbstractList<InternationalCodeValueType> {
			@Override
			public InternationalCodeValueType get(int i) {
				return ControlConstructGroupTypeImpl.this.getSubjectArray(i);
			}

			@Override
			public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
				InternationalCodeValueType old = ControlConstructGroupTypeImpl.this.getSubjectArray(i);
				ControlConstructGroupTypeImpl.this.setSubjectArray(i, o);
				return old;
			}

			@Override
			public void add(int i, InternationalCodeValueType o) {
				// Positions and fills the new subject in one call; index size() appends.
				ControlConstructGroupTypeImpl.this.insertNewSubject(i).set(o);
			}

			@Override
			public InternationalCodeValueType remove(int i) {
				InternationalCodeValueType old = ControlConstructGroupTypeImpl.this.getSubjectArray(i);
				ControlConstructGroupTypeImpl.this.removeSubject(i);
				return old;
			}

			@Override
			public int size() {
				return ControlConstructGroupTypeImpl.this.sizeOfSubjectArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new SubjectList();
		}
	}

	/**
	 * Gets array of all "Subject" elements
	 */
	public InternationalCodeValueType[] getSubjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<InternationalCodeValueType> targetList = new ArrayList<InternationalCodeValueType>();
			// Only Subject elements are collected, in document order; keywords of the same Java
			// type are not included.
			get_store().find_all_element_users(SUBJECT_QNAME, targetList);
			InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Subject" element
	 */
	public InternationalCodeValueType getSubjectArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().find_element_user(SUBJECT_QNAME, i);
			// An index with no subject throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Subject" element
	 */
	public int sizeOfSubjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBJECT_QNAME);
		}
	}

	/**
	 * Sets array of all "Subject" element
	 */
	public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole Subject sequence with copies of the array entries, matching its
			// length.
			arraySetterHelper(subjectArray, SUBJECT_QNAME);
		}
	}

	/**
	 * Sets ith "Subject" element
	 */
	public void setSubjectArray(int i, InternationalCodeValueType subject) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().find_element_user(SUBJECT_QNAME, i);
			// Overwrites an existing subject only and never adds one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(subject);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Subject" element
	 */
	public InternationalCodeValueType insertNewSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			// Shifts subjects at i and beyond up by one.
			target = (InternationalCodeValueType) get_store().insert_element_user(SUBJECT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Subject" element
	 */
	public InternationalCodeValueType addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().add_element_user(SUBJECT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Subject" element
	 */
	public void removeSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Subjects after i move down by one.
			get_store().remove_element(SUBJECT_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Keyword" elements
	 */
	public List<InternationalCodeValueType> getKeywordList() {
		// A live view over the Keyword elements with the same delegation as the subject list; each
		// call locks separately through the accessor it reaches.
		final class KeywordList extends AbstractList<InternationalCodeValueType> {
			@Override
			public InternationalCodeValueType get(int i) {
				return ControlConstructGroupTypeImpl.this.getKeywordArray(i);
			}

			@Override
			public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
				InternationalCodeValueType old = ControlConstructGroupTypeImpl.this.getKeywordArray(i);
				ControlConstructGroupTypeImpl.this.setKeywordArray(i, o);
				return old;
			}

			@Override
			public void add(int i, InternationalCodeValueType o) {
				// Insert-then-copy, so add(o) on the view appends a filled keyword at index
				// size().
				ControlConstructGroupTypeImpl.this.insertNewKeyword(i).set(o);
			}

			@Override
			public InternationalCodeValueType remove(int i) {
				InternationalCodeValueType old = ControlConstructGroupTypeImpl.this.getKeywordArray(i);
				ControlConstructGroupTypeImpl.this.removeKeyword(i);
				return old;
			}

			@Override
			public int size() {
				return ControlConstructGroupTypeImpl.this.sizeOfKeywordArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new KeywordList();
		}
	}

	/**
	 * Gets array of all "Keyword" elements
	 */
	public InternationalCodeValueType[] getKeywordArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<InternationalCodeValueType> targetList = new ArrayList<InternationalCodeValueType>();
			// A fresh array each call; an empty array means no keywords are stored.
			get_store().find_all_element_users(KEYWORD_QNAME, targetList);
			InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Keyword" element
	 */
	public InternationalCodeValueType getKeywordArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().find_element_user(KEYWORD_QNAME, i);
			// Past the last keyword, the null from the store becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Keyword" element
	 */
	public int sizeOfKeywordArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KEYWORD_QNAME);
		}
	}

	/**
	 * Sets array of all "Keyword" element
	 */
	public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the keyword count equal the array length and copies each entry's content in
			// order.
			arraySetterHelper(keywordArray, KEYWORD_QNAME);
		}
	}

	/**
	 * Sets ith "Keyword" element
	 */
	public void setKeywordArray(int i, InternationalCodeValueType keyword) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().find_element_user(KEYWORD_QNAME, i);
			// The index must already hold a keyword; this never extends the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(keyword);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
	 */
	public InternationalCodeValueType insertNewKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			// The inserted keyword is empty until the caller sets its content.
			target = (InternationalCodeValueType) get_store().insert_element_user(KEYWORD_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Keyword" element
	 */
	public InternationalCodeValueType addNewKeyword() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().add_element_user(KEYWORD_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Keyword" element
	 */
	public void removeKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later keywords shift down by one.
			get_store().remove_element(KEYWORD_QNAME, i);
		}
	}

	/**
	 * Gets a List of "ControlConstructReference" elements
	 */
	public List<ControlConstructReferenceType> getControlConstructReferenceList() {
		// The only view here typed with ControlConstructReferenceType; group references below use
		// plain ReferenceType under their own QName, so the two kinds never mix.
		final class ControlConstructReferenceList extends AbstractList<ControlConstructReferenceType> {
			@Override
			public ControlConstructReferenceType get(int i) {
				return ControlConstructGroupTypeImpl.this.getControlConstructReferenceArray(i);
			}

			@Override
			public ControlConstructReferenceType set(int i, ControlConstructReferenceType o) {
				ControlConstructReferenceType old = ControlConstructGroupTypeImpl.this
						.getControlConstructReferenceArray(i);
				ControlConstructGroupTypeImpl.this.setControlConstructReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ControlConstructReferenceType o) {
				// The new construct reference is inserted at i and then given o's content; i equal
				// to size() appends.
				ControlConstructGroupTypeImpl.this.insertNewControlConstructReference(i).set(o);
			}

			@Override
			public ControlConstructReferenceType remove(int i) {
				ControlConstructReferenceType old = ControlConstructGroupTypeImpl.this
						.getControlConstructReferenceArray(i);
				ControlConstructGroupTypeImpl.this.removeControlConstructReference(i);
				return old;
			}

			@Override
			public int size() {
				return ControlConstructGroupTypeImpl.this.sizeOfControlConstructReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ControlConstructReferenceList();
		}
	}

	/**
	 * Gets array of all "ControlConstructReference" elements
	 */
	public ControlConstructReferenceType[] getControlConstructReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ControlConstructReferenceType> targetList = new ArrayList<ControlConstructReferenceType>();
			// Construct references come back in document order, which a caller can use when
			// isOrdered is read as true.
			get_store().find_all_element_users(CONTROLCONSTRUCTREFERENCE_QNAME, targetList);
			ControlConstructReferenceType[] result = new ControlConstructReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ControlConstructReference" element
	 */
	public ControlConstructReferenceType getControlConstructReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructReferenceType target = null;
			target = (ControlConstructReferenceType) get_store().find_element_user(CONTROLCONSTRUCTREFERENCE_QNAME, i);
			// A missing construct reference at i throws rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ControlConstructReference" element
	 */
	public int sizeOfControlConstructReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTROLCONSTRUCTREFERENCE_QNAME);
		}
	}

	/**
	 * Sets array of all "ControlConstructReference" element
	 */
	public void setControlConstructReferenceArray(ControlConstructReferenceType[] controlConstructReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all construct references; the array's order becomes their document order.
			arraySetterHelper(controlConstructReferenceArray, CONTROLCONSTRUCTREFERENCE_QNAME);
		}
	}

	/**
	 * Sets ith "ControlConstructReference" element
	 */
	public void setControlConstructReferenceArray(int i, ControlConstructReferenceType controlConstructReference) {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructReferenceType target = null;
			target = (ControlConstructReferenceType) get_store().find_element_user(CONTROLCONSTRUCTREFERENCE_QNAME, i);
			// Overwrites the reference at i in place; the index must already exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(controlConstructReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ControlConstructReference" element
	 */
	public ControlConstructReferenceType insertNewControlConstructReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructReferenceType target = null;
			// Placing at i shifts later construct references, so their order in the document
			// changes with it.
			target = (ControlConstructReferenceType) get_store().insert_element_user(CONTROLCONSTRUCTREFERENCE_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ControlConstructReference" element
	 */
	public ControlConstructReferenceType addNewControlConstructReference() {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructReferenceType target = null;
			// Appends an empty construct reference after the existing ones for the caller to fill.
			target = (ControlConstructReferenceType) get_store().add_element_user(CONTROLCONSTRUCTREFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ControlConstructReference" element
	 */
	public void removeControlConstructReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later construct references move down one position.
			get_store().remove_element(CONTROLCONSTRUCTREFERENCE_QNAME, i);
		}
	}

	/**
	 * Gets a List of "ControlConstructGroupReference" elements
	 */
	public List<ReferenceType> getControlConstructGroupReferenceList() {
		// A live view over the group references, delegating to the indexed accessors in the same
		// way as the other lists.
		final class ControlConstructGroupReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return ControlConstructGroupTypeImpl.this.getControlConstructGroupReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = ControlConstructGroupTypeImpl.this.getControlConstructGroupReferenceArray(i);
				ControlConstructGroupTypeImpl.this.setControlConstructGroupReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				// Inserts an empty group reference at i and copies o into it; add(o) reaches this
				// with i equal to size().
				ControlConstructGroupTypeImpl.this.insertNewControlConstructGroupReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				ReferenceType old = ControlConstructGroupTypeImpl.this.getControlConstructGroupReferenceArray(i);
				ControlConstructGroupTypeImpl.this.removeControlConstructGroupReference(i);
				return old;
			}

			@Override
			public int size() {
				return ControlConstructGroupTypeImpl.this.sizeOfControlConstructGroupReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ControlConstructGroupReferenceList();
		}
	}

	/**
	 * Gets array of all "ControlConstructGroupReference" elements
	 */
	public ReferenceType[] getControlConstructGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Collects only ControlConstructGroupReference elements, in document order.
			get_store().find_all_element_users(CONTROLCONSTRUCTGROUPREFERENCE_QNAME, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ControlConstructGroupReference" element
	 */
	public ReferenceType getControlConstructGroupReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(CONTROLCONSTRUCTGROUPREFERENCE_QNAME, i);
			// Past the last group reference, the store's null becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ControlConstructGroupReference" element
	 */
	public int sizeOfControlConstructGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTROLCONSTRUCTGROUPREFERENCE_QNAME);
		}
	}

	/**
	 * Sets array of all "ControlConstructGroupReference" element
	 */
	public void setControlConstructGroupReferenceArray(ReferenceType[] controlConstructGroupReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the group-reference sequence match the array in length and content; an empty
			// array clears it.
			arraySetterHelper(controlConstructGroupReferenceArray, CONTROLCONSTRUCTGROUPREFERENCE_QNAME);
		}
	}

	/**
	 * Sets ith "ControlConstructGroupReference" element
	 */
	public void setControlConstructGroupReferenceArray(int i, ReferenceType controlConstructGroupReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(CONTROLCONSTRUCTGROUPREFERENCE_QNAME, i);
			// Requires an existing group reference at i and never adds one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(controlConstructGroupReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ControlConstructGroupReference" element
	 */
	public ReferenceType insertNewControlConstructGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The new group reference is empty, and later ones shift up by one.
			target = (ReferenceType) get_store().insert_element_user(CONTROLCONSTRUCTGROUPREFERENCE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ControlConstructGroupReference" element
	 */
	public ReferenceType addNewControlConstructGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends after the existing group references.
			target = (ReferenceType) get_store().add_element_user(CONTROLCONSTRUCTGROUPREFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ControlConstructGroupReference" element
	 */
	public void removeControlConstructGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later group references shift down by one.
			get_store().remove_element(CONTROLCONSTRUCTGROUPREFERENCE_QNAME, i);
		}
	}

	/**
	 * Gets the "isOrdered" attribute
	 */
	public boolean getIsOrdered() {
		// Resolves in three steps: the attribute written on the element, then the schema default
		// for it, then false; with the attribute absent and no default declared the result is
		// false, and only isSetIsOrdered can tell that apart from an explicit false.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISORDERED_QNAME);
			if (target == null) {
				// Used only when the element has no isOrdered attribute of its own; null here
				// means the schema declares no default.
				target = (SimpleValue) get_default_attribute_value(ISORDERED_QNAME);
			}
			// Reached only when the attribute is absent and the schema gives no default.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isOrdered" attribute
	 */
	public XmlBoolean xgetIsOrdered() {
		// The same lookup as getIsOrdered without the final false, so this returns null when the
		// attribute is absent and the schema has no default.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISORDERED_QNAME);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(ISORDERED_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "isOrdered" attribute
	 */
	public boolean isSetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only for an attribute that is actually present, so a schema default does not
			// count: this can be false while getIsOrdered returns the defaulted value.
			return get_store().find_attribute_user(ISORDERED_QNAME) != null;
		}
	}

	/**
	 * Sets the "isOrdered" attribute
	 */
	public void setIsOrdered(boolean isOrdered) {
		// Creates the attribute on first use and then writes the boolean, so afterwards
		// isSetIsOrdered is true even when the value equals the default.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISORDERED_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISORDERED_QNAME);
			}
			target.setBooleanValue(isOrdered);
		}
	}

	/**
	 * Sets (as xml) the "isOrdered" attribute
	 */
	public void xsetIsOrdered(XmlBoolean isOrdered) {
		// Find-or-create as in setIsOrdered, then the XmlBoolean's value is copied into the stored
		// attribute.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISORDERED_QNAME);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ISORDERED_QNAME);
			}
			target.set(isOrdered);
		}
	}

	/**
	 * Unsets the "isOrdered" attribute
	 */
	public void unsetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIsOrdered falls back to the schema default, or to false when there
			// is none.
			get_store().remove_attribute(ISORDERED_QNAME);
		}
	}
}
