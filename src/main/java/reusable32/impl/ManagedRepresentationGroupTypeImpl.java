/*
 * Exposes one XML element in the ddi:reusable:3_2 namespace as typed Java accessors. Its child
 * elements and its isOrdered attribute are read and written directly in the XMLBeans store behind
 * this object, not kept in Java fields. Each public accessor takes the shared monitor, calls
 * check_orphaned, then works on get_store() by qualified name, so the store is the only state and
 * each call sees its current contents. Single-valued children use a find, add-if-absent, set
 * pattern. Repeated children get indexed get, set, insert, remove and size methods, plus a live
 * List view built on those methods.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.CodeValueType;
import reusable32.GeographicLocationReferenceType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.ManagedRepresentationGroupType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;

/**
 * The helpers monitor(), get_store(), check_orphaned(), arraySetterHelper() and
 * get_default_attribute_value() are not defined here and come down through VersionableTypeImpl.
 * Every accessor below addresses its data only through the QName constants declared in this class.
 */
public class ManagedRepresentationGroupTypeImpl extends VersionableTypeImpl implements ManagedRepresentationGroupType {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is handed to the base class unchanged. No child element or attribute is
	 * created here, so a new instance exposes whatever its store already holds.
	 */
	public ManagedRepresentationGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are qualified with the ddi:reusable:3_2 namespace. The store matches children
	 * by exact QName, so a changed string here would make the accessors see none of the existing
	 * elements of that kind.
	 */
	private static final QName TYPEOFMANAGEDREPRESENTATIONGROUP$0 = new QName("ddi:reusable:3_2",
			"TypeOfManagedRepresentationGroup");
	private static final QName MANAGEDREPRESENTATIONGROUPNAME$2 = new QName("ddi:reusable:3_2",
			"ManagedRepresentationGroupName");
	private static final QName LABEL$4 = new QName("ddi:reusable:3_2", "Label");
	private static final QName DESCRIPTION$6 = new QName("ddi:reusable:3_2", "Description");
	private static final QName UNIVERSEREFERENCE$8 = new QName("ddi:reusable:3_2", "UniverseReference");
	private static final QName CONCEPTREFERENCE$10 = new QName("ddi:reusable:3_2", "ConceptReference");
	private static final QName SUBJECT$12 = new QName("ddi:reusable:3_2", "Subject");
	private static final QName KEYWORD$14 = new QName("ddi:reusable:3_2", "Keyword");
	private static final QName MANAGEDREPRESENTATIONREFERENCE$16 = new QName("ddi:reusable:3_2",
			"ManagedRepresentationReference");
	/**
	 * Name set for the ManagedRepresentationReference accessors. Reads, counts, indexed lookups
	 * and removals match an element under any of these six names, so a
	 * ManagedScaleRepresentationReference counts as one entry of that sequence. Only addNew,
	 * insertNew and the array setter also use the single base name from the constant above, which
	 * is the name new entries receive.
	 */
	private static final QNameSet MANAGEDREPRESENTATIONREFERENCE$17 = QNameSet.forArray(new QName[] {
			new QName("ddi:reusable:3_2", "ManagedMissingValuesRepresentationReference"),
			new QName("ddi:reusable:3_2", "ManagedScaleRepresentationReference"),
			new QName("ddi:reusable:3_2", "ManagedDateTimeRepresentationReference"),
			new QName("ddi:reusable:3_2", "ManagedRepresentationReference"),
			new QName("ddi:reusable:3_2", "ManagedNumericRepresentationReference"),
			new QName("ddi:reusable:3_2", "ManagedTextRepresentationReference") });
	private static final QName CATEGORYSCHEMEREFERENCE$18 = new QName("ddi:reusable:3_2", "CategorySchemeReference");
	private static final QName CODELISTREFERENCE$20 = new QName("ddi:reusable:3_2", "CodeListReference");
	private static final QName GEOGRAPHICSTRUCTURESCHEMEREFERENCE$22 = new QName("ddi:reusable:3_2",
			"GeographicStructureSchemeReference");
	private static final QName GEOGRAPHICLOCATIONREFERENCE$24 = new QName("ddi:reusable:3_2",
			"GeographicLocationReference");
	private static final QName MANAGEDREPRESENTATIONGROUPREFERENCE$26 = new QName("ddi:reusable:3_2",
			"ManagedRepresentationGroupReference");
	/**
	 * The attribute name has an empty namespace, so isOrdered is matched only as an unqualified
	 * attribute on this element, never as a namespaced one.
	 */
	private static final QName ISORDERED$28 = new QName("", "isOrdered");

	/**
	 * Gets the "TypeOfManagedRepresentationGroup" element
	 */
	@Override
	public CodeValueType getTypeOfManagedRepresentationGroup() {
		// Only the first TypeOfManagedRepresentationGroup child, at index 0, is consulted.
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// When there is no such child the store gives null and that null is returned as is, so
			// callers should check isSetTypeOfManagedRepresentationGroup or test for null.
			target = (CodeValueType) get_store().find_element_user(TYPEOFMANAGEDREPRESENTATIONGROUP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TypeOfManagedRepresentationGroup" element
	 */
	@Override
	public boolean isSetTypeOfManagedRepresentationGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so the answer is true for one or more such children,
			// including one just created empty by addNew.
			return get_store().count_elements(TYPEOFMANAGEDREPRESENTATIONGROUP$0) != 0;
		}
	}

	/**
	 * Sets the "TypeOfManagedRepresentationGroup" element
	 */
	@Override
	public void setTypeOfManagedRepresentationGroup(CodeValueType typeOfManagedRepresentationGroup) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Reuses the first existing child when there is one and appends only when there is
			// none, so repeated calls keep a single element and overwrite it in place rather than
			// adding more.
			target = (CodeValueType) get_store().find_element_user(TYPEOFMANAGEDREPRESENTATIONGROUP$0, 0);
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(TYPEOFMANAGEDREPRESENTATIONGROUP$0);
			}
			// The argument's content is written into the stored child; the argument object itself
			// is not inserted into the document.
			target.set(typeOfManagedRepresentationGroup);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfManagedRepresentationGroup" element
	 */
	@Override
	public CodeValueType addNewTypeOfManagedRepresentationGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends without checking for an existing child. If one is present, a second is
			// added, and the getter and setter still work on the first.
			target = (CodeValueType) get_store().add_element_user(TYPEOFMANAGEDREPRESENTATIONGROUP$0);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfManagedRepresentationGroup" element
	 */
	@Override
	public void unsetTypeOfManagedRepresentationGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0 of this name, the same one the getter and setter use.
			get_store().remove_element(TYPEOFMANAGEDREPRESENTATIONGROUP$0, 0);
		}
	}

	/**
	 * Gets a List of "ManagedRepresentationGroupName" elements
	 */
	@Override
	public List<NameType> getManagedRepresentationGroupNameList() {
		// Live view that holds no elements of its own. Each method calls back into the indexed
		// accessors of the enclosing object, so reads reflect the store at the moment of the call
		// and writes go straight into the XML.
		final class ManagedRepresentationGroupNameList extends AbstractList<NameType> {
			@Override
			public NameType get(int i) {
				// Delegates to the indexed getter, so an index with no element throws
				// IndexOutOfBoundsException, as List.get requires.
				return ManagedRepresentationGroupTypeImpl.this.getManagedRepresentationGroupNameArray(i);
			}

			@Override
			public NameType set(int i, NameType o) {
				// The current element is read first so it can be returned as List.set requires. An
				// index with no element throws from this read before anything is written.
				NameType old = ManagedRepresentationGroupTypeImpl.this.getManagedRepresentationGroupNameArray(i);
				ManagedRepresentationGroupTypeImpl.this.setManagedRepresentationGroupNameArray(i, o);
				return old;
			}

			@Override
			public void add(int i, NameType o) {
				// AbstractList routes add(o) to add(size(), o), so appends also go through
				// insertNew. The new element is created first and then filled from o.
				ManagedRepresentationGroupTypeImpl.this.insertNewManagedRepresentationGroupName(i).set(o);
			}

			@Override
			public NameType remove(int i) {
				// The element is fetched before removal so it can be returned. A bad index throws
				// from this fetch, so nothing is removed in that case.
				NameType old = ManagedRepresentationGroupTypeImpl.this.getManagedRepresentationGroupNameArray(i);
				ManagedRepresentationGroupTypeImpl.this.removeManagedRepresentationGroupName(i);
				return old;
			}

			@Override
			public int size() {
				// AbstractList's iterator and isEmpty() both call size(), so each step re-counts
				// the children in the store.
				return ManagedRepresentationGroupTypeImpl.this.sizeOfManagedRepresentationGroupNameArray();
			}
		}
		// Only creating the view is done under the lock. Each later list call takes the lock
		// separately through the accessor it uses, so a series of list operations is not atomic as
		// a whole.
		synchronized (monitor()) {
			check_orphaned();
			return new ManagedRepresentationGroupNameList();
		}
	}

	/**
	 * Gets array of all "ManagedRepresentationGroupName" elements
	 */
	@Override
	public NameType[] getManagedRepresentationGroupNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every child with this name in the order the store lists them.
			List<NameType> targetList = new ArrayList<NameType>();
			get_store().find_all_element_users(MANAGEDREPRESENTATIONGROUPNAME$2, targetList);
			NameType[] result = new NameType[targetList.size()];
			// When there are no such children the result is a zero-length array, never null. The
			// array is new on each call, so changing its slots does not change the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ManagedRepresentationGroupName" element
	 */
	@Override
	public NameType getManagedRepresentationGroupNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The index counts only ManagedRepresentationGroupName children, not other kinds of
			// child. With two names, index 1 is the second; index 2 finds nothing, and that null
			// is turned into IndexOutOfBoundsException.
			target = (NameType) get_store().find_element_user(MANAGEDREPRESENTATIONGROUPNAME$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ManagedRepresentationGroupName" element
	 */
	@Override
	public int sizeOfManagedRepresentationGroupNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The list view's size() relies on this, so it must count exactly the children that
			// the indexed getter can reach.
			return get_store().count_elements(MANAGEDREPRESENTATIONGROUPNAME$2);
		}
	}

	/**
	 * Sets array of all "ManagedRepresentationGroupName" element
	 */
	@Override
	public void setManagedRepresentationGroupNameArray(NameType[] managedRepresentationGroupNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper replaces the whole run of this one element name with the
			// array's contents. Other kinds of child are left untouched.
			arraySetterHelper(managedRepresentationGroupNameArray, MANAGEDREPRESENTATIONGROUPNAME$2);
		}
	}

	/**
	 * Sets ith "ManagedRepresentationGroupName" element
	 */
	@Override
	public void setManagedRepresentationGroupNameArray(int i, NameType managedRepresentationGroupName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Unlike the single-valued setters, this never appends. An index at or past the
			// current count throws, so a new position must first be made with insertNew or addNew.
			target = (NameType) get_store().find_element_user(MANAGEDREPRESENTATIONGROUPNAME$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(managedRepresentationGroupName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ManagedRepresentationGroupName" element
	 */
	@Override
	public NameType insertNewManagedRepresentationGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The index is a position among existing names only. With names [A, B],
			// insertNewManagedRepresentationGroupName(1) gives [A, new, B].
			target = (NameType) get_store().insert_element_user(MANAGEDREPRESENTATIONGROUPNAME$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ManagedRepresentationGroupName" element
	 */
	@Override
	public NameType addNewManagedRepresentationGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Returns the object created in the store, so callers fill the new name in place
			// without a further set call.
			target = (NameType) get_store().add_element_user(MANAGEDREPRESENTATIONGROUPNAME$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ManagedRepresentationGroupName" element
	 */
	@Override
	public void removeManagedRepresentationGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later names shift down by one. With [A, B, C], removing index 0 leaves B at index 0
			// and C at index 1.
			get_store().remove_element(MANAGEDREPRESENTATIONGROUPNAME$2, i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public List<LabelType> getLabelList() {
		// Same live-view pattern as the name list, bound to the Label accessors. Labels added or
		// removed through other accessors show up in the view immediately.
		final class LabelList extends AbstractList<LabelType> {
			@Override
			public LabelType get(int i) {
				return ManagedRepresentationGroupTypeImpl.this.getLabelArray(i);
			}

			@Override
			public LabelType set(int i, LabelType o) {
				// Reading before writing lets the method return the element as List.set requires.
				// An index with no Label throws here, before setLabelArray is reached.
				LabelType old = ManagedRepresentationGroupTypeImpl.this.getLabelArray(i);
				ManagedRepresentationGroupTypeImpl.this.setLabelArray(i, o);
				return old;
			}

			@Override
			public void add(int i, LabelType o) {
				ManagedRepresentationGroupTypeImpl.this.insertNewLabel(i).set(o);
			}

			@Override
			public LabelType remove(int i) {
				LabelType old = ManagedRepresentationGroupTypeImpl.this.getLabelArray(i);
				ManagedRepresentationGroupTypeImpl.this.removeLabel(i);
				return old;
			}

			@Override
			public int size() {
				// Recomputed from the store on each call, so the view's length tracks removals
				// made through removeLabel or unsetting code elsewhere in this class.
				return ManagedRepresentationGroupTypeImpl.this.sizeOfLabelArray();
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
			// The resulting array's length is fixed when it is built. Labels added afterwards are
			// not in it, unlike in the live list from getLabelArray's companion getLabelList.
			get_store().find_all_element_users(LABEL$4, targetList);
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
			// A null from the store means no Label sits at that position. It is reported as
			// IndexOutOfBoundsException rather than returned, unlike the single-valued getters,
			// which return null.
			target = (LabelType) get_store().find_element_user(LABEL$4, i);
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
			// Counts Label children only. Zero means getLabelArray returns an empty array and any
			// indexed access throws.
			return get_store().count_elements(LABEL$4);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	@Override
	public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Uses the shared helper rather than per-index set, so that the whole run of Label
			// children is replaced, not just the positions the array and the document have in
			// common.
			arraySetterHelper(labelArray, LABEL$4);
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
			target = (LabelType) get_store().find_element_user(LABEL$4, i);
			// Writes into the Label already at position i. The order and the number of Labels stay
			// the same.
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
			// Existing Labels from index i onward shift up by one. With three Labels,
			// insertNewLabel(0) moves the former first Label to index 1.
			target = (LabelType) get_store().insert_element_user(LABEL$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
	 */
	@Override
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Places the new Label after all existing Labels. Its index equals the count taken
			// just before the call.
			target = (LabelType) get_store().add_element_user(LABEL$4);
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
			// Shrinks sizeOfLabelArray() by one. The list view depends on this to keep its indices
			// in step with the store.
			get_store().remove_element(LABEL$4, i);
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
			// Description is handled as single-valued: only index 0 is read, and absence returns
			// null instead of throwing.
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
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
			// A pure presence test. Unlike getDescription, it never hands out an element.
			return get_store().count_elements(DESCRIPTION$6) != 0;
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
			// The find-or-add keeps Description to one child as long as only this setter is used.
			// The value given is then written into that child.
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Adds a Description even when one exists. After two calls, getDescription and
			// setDescription still operate on the first.
			target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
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
			// Drops only the first Description. If addNewDescription had created more than one,
			// the next one becomes the child that the getter returns.
			get_store().remove_element(DESCRIPTION$6, 0);
		}
	}

	/**
	 * Gets a List of "UniverseReference" elements
	 */
	@Override
	public List<ReferenceType> getUniverseReferenceList() {
		// Typed as ReferenceType, like several other reference lists here. Only the QName used by
		// the delegated accessors decides which children it covers.
		final class UniverseReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return ManagedRepresentationGroupTypeImpl.this.getUniverseReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = ManagedRepresentationGroupTypeImpl.this.getUniverseReferenceArray(i);
				ManagedRepresentationGroupTypeImpl.this.setUniverseReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				// insertNew creates the element before o is copied in. If that copy throws, the
				// empty UniverseReference stays in the document, since nothing removes it.
				ManagedRepresentationGroupTypeImpl.this.insertNewUniverseReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				ReferenceType old = ManagedRepresentationGroupTypeImpl.this.getUniverseReferenceArray(i);
				ManagedRepresentationGroupTypeImpl.this.removeUniverseReference(i);
				return old;
			}

			@Override
			public int size() {
				return ManagedRepresentationGroupTypeImpl.this.sizeOfUniverseReferenceArray();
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
	@Override
	public ReferenceType[] getUniverseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Unlike the live list, this array does not change when UniverseReferences are added
			// or removed later.
			get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "UniverseReference" element
	 */
	@Override
	public ReferenceType getUniverseReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UniverseReference" element
	 */
	@Override
	public int sizeOfUniverseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero when there are none. The list view's isEmpty() is derived from this count.
			return get_store().count_elements(UNIVERSEREFERENCE$8);
		}
	}

	/**
	 * Sets array of all "UniverseReference" element
	 */
	@Override
	public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Acts on UniverseReference children only. ConceptReference and the other kinds keep
			// their existing content and positions.
			arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$8);
		}
	}

	/**
	 * Sets ith "UniverseReference" element
	 */
	@Override
	public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$8, i);
			// The check is against the children present now. Calling with i equal to
			// sizeOfUniverseReferenceArray() throws, because no element sits there yet.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(universeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "UniverseReference" element
	 */
	@Override
	public ReferenceType insertNewUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The returned object is bound to the store, so values set on it land in the document
			// directly.
			target = (ReferenceType) get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "UniverseReference" element
	 */
	@Override
	public ReferenceType addNewUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(UNIVERSEREFERENCE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "UniverseReference" element
	 */
	@Override
	public void removeUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes by position, not by value. To drop a particular reference, its index has to
			// be found first, for example by scanning getUniverseReferenceArray.
			get_store().remove_element(UNIVERSEREFERENCE$8, i);
		}
	}

	/**
	 * Gets the "ConceptReference" element
	 */
	@Override
	public ReferenceType getConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Only the first ConceptReference is visible here. An empty result gives null rather
			// than an exception.
			target = (ReferenceType) get_store().find_element_user(CONCEPTREFERENCE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ConceptReference" element
	 */
	@Override
	public boolean isSetConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one ConceptReference child exists, including one left
			// unfilled after addNewConceptReference.
			return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
		}
	}

	/**
	 * Sets the "ConceptReference" element
	 */
	@Override
	public void setConceptReference(ReferenceType conceptReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// If none exists, one is appended first. Setting therefore does not fail for lack of
			// an element, unlike the indexed setters of the repeated children.
			target = (ReferenceType) get_store().find_element_user(CONCEPTREFERENCE$10, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(CONCEPTREFERENCE$10);
			}
			target.set(conceptReference);
		}
	}

	/**
	 * Appends and returns a new empty "ConceptReference" element
	 */
	@Override
	public ReferenceType addNewConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Adds unconditionally. With a ConceptReference already present, this creates a second
			// one that the getter does not return.
			target = (ReferenceType) get_store().add_element_user(CONCEPTREFERENCE$10);
			return target;
		}
	}

	/**
	 * Unsets the "ConceptReference" element
	 */
	@Override
	public void unsetConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 is the same element that the getter, setter and isSet test work with.
			get_store().remove_element(CONCEPTREFERENCE$10, 0);
		}
	}

	/**
	 * Gets a List of "Subject" elements
	 */
	@Override
	public List<InternationalCodeValueType> getSubjectList() {
		// Subject and Keyword share the InternationalCodeValueType item type but are kept apart by
		// QName. Moving an item between them means adding to one list and removing from the other.
		final class SubjectList extends AbstractList<InternationalCodeValueType> {
			@Override
			public InternationalCodeValueType get(int i) {
				return ManagedRepresentationGroupTypeImpl.this.getSubjectArray(i);
			}

			@Override
			public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
				InternationalCodeValueType old = ManagedRepresentationGroupTypeImpl.this.getSubjectArray(i);
				ManagedRepresentationGroupTypeImpl.this.setSubjectArray(i, o);
				return old;
			}

			@Override
			public void add(int i, InternationalCodeValueType o) {
				// An insert at position i pushes the Subject formerly at i to i+1, matching
				// List.add semantics.
				ManagedRepresentationGroupTypeImpl.this.insertNewSubject(i).set(o);
			}

			@Override
			public InternationalCodeValueType remove(int i) {
				InternationalCodeValueType old = ManagedRepresentationGroupTypeImpl.this.getSubjectArray(i);
				ManagedRepresentationGroupTypeImpl.this.removeSubject(i);
				return old;
			}

			@Override
			public int size() {
				return ManagedRepresentationGroupTypeImpl.this.sizeOfSubjectArray();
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
	@Override
	public InternationalCodeValueType[] getSubjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<InternationalCodeValueType> targetList = new ArrayList<InternationalCodeValueType>();
			// Only children named Subject are gathered. Keyword children of the same Java type are
			// not included.
			get_store().find_all_element_users(SUBJECT$12, targetList);
			InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Subject" element
	 */
	@Override
	public InternationalCodeValueType getSubjectArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			// With no Subject children, any index, including 0, throws.
			target = (InternationalCodeValueType) get_store().find_element_user(SUBJECT$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Subject" element
	 */
	@Override
	public int sizeOfSubjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBJECT$12);
		}
	}

	/**
	 * Sets array of all "Subject" element
	 */
	@Override
	public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(subjectArray, SUBJECT$12);
		}
	}

	/**
	 * Sets ith "Subject" element
	 */
	@Override
	public void setSubjectArray(int i, InternationalCodeValueType subject) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().find_element_user(SUBJECT$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(subject);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Subject"
	 * element
	 */
	@Override
	public InternationalCodeValueType insertNewSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().insert_element_user(SUBJECT$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Subject"
	 * element
	 */
	@Override
	public InternationalCodeValueType addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			// The new Subject becomes the last Subject, at index sizeOfSubjectArray() minus one
			// after the call.
			target = (InternationalCodeValueType) get_store().add_element_user(SUBJECT$12);
			return target;
		}
	}

	/**
	 * Removes the ith "Subject" element
	 */
	@Override
	public void removeSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBJECT$12, i);
		}
	}

	/**
	 * Gets a List of "Keyword" elements
	 */
	@Override
	public List<InternationalCodeValueType> getKeywordList() {
		// Same delegation as the Subject list, bound to the Keyword accessors instead.
		final class KeywordList extends AbstractList<InternationalCodeValueType> {
			@Override
			public InternationalCodeValueType get(int i) {
				return ManagedRepresentationGroupTypeImpl.this.getKeywordArray(i);
			}

			@Override
			public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
				InternationalCodeValueType old = ManagedRepresentationGroupTypeImpl.this.getKeywordArray(i);
				ManagedRepresentationGroupTypeImpl.this.setKeywordArray(i, o);
				return old;
			}

			@Override
			public void add(int i, InternationalCodeValueType o) {
				// List-style insert: the element is created at index i and then filled from o, so
				// the Keyword previously at i ends up at i+1.
				ManagedRepresentationGroupTypeImpl.this.insertNewKeyword(i).set(o);
			}

			@Override
			public InternationalCodeValueType remove(int i) {
				InternationalCodeValueType old = ManagedRepresentationGroupTypeImpl.this.getKeywordArray(i);
				ManagedRepresentationGroupTypeImpl.this.removeKeyword(i);
				return old;
			}

			@Override
			public int size() {
				return ManagedRepresentationGroupTypeImpl.this.sizeOfKeywordArray();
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
	@Override
	public InternationalCodeValueType[] getKeywordArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<InternationalCodeValueType> targetList = new ArrayList<InternationalCodeValueType>();
			// Returns Keyword children only, even though Subject children share the same Java
			// type.
			get_store().find_all_element_users(KEYWORD$14, targetList);
			InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Keyword" element
	 */
	@Override
	public InternationalCodeValueType getKeywordArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			// The index counts only Keyword children. With one Subject and one Keyword,
			// getKeywordArray(0) is that Keyword.
			target = (InternationalCodeValueType) get_store().find_element_user(KEYWORD$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Keyword" element
	 */
	@Override
	public int sizeOfKeywordArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Keyword children only. Subject children never add to this number.
			return get_store().count_elements(KEYWORD$14);
		}
	}

	/**
	 * Sets array of all "Keyword" element
	 */
	@Override
	public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(keywordArray, KEYWORD$14);
		}
	}

	/**
	 * Sets ith "Keyword" element
	 */
	@Override
	public void setKeywordArray(int i, InternationalCodeValueType keyword) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().find_element_user(KEYWORD$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(keyword);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Keyword"
	 * element
	 */
	@Override
	public InternationalCodeValueType insertNewKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().insert_element_user(KEYWORD$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Keyword"
	 * element
	 */
	@Override
	public InternationalCodeValueType addNewKeyword() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().add_element_user(KEYWORD$14);
			return target;
		}
	}

	/**
	 * Removes the ith "Keyword" element
	 */
	@Override
	public void removeKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After a removal, indices obtained earlier for later Keywords point one position too
			// far.
			get_store().remove_element(KEYWORD$14, i);
		}
	}

	/**
	 * Gets a List of "ManagedRepresentationReference" elements
	 */
	@Override
	public List<ReferenceType> getManagedRepresentationReferenceList() {
		// Covers elements under all six names in the name set, so size() and the indices count
		// each variant as an entry.
		final class ManagedRepresentationReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return ManagedRepresentationGroupTypeImpl.this.getManagedRepresentationReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = ManagedRepresentationGroupTypeImpl.this.getManagedRepresentationReferenceArray(i);
				ManagedRepresentationGroupTypeImpl.this.setManagedRepresentationReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				// Goes through insertNew, so an element added via the list is created under the
				// base ManagedRepresentationReference name and then filled from o.
				ManagedRepresentationGroupTypeImpl.this.insertNewManagedRepresentationReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				ReferenceType old = ManagedRepresentationGroupTypeImpl.this.getManagedRepresentationReferenceArray(i);
				ManagedRepresentationGroupTypeImpl.this.removeManagedRepresentationReference(i);
				return old;
			}

			@Override
			public int size() {
				return ManagedRepresentationGroupTypeImpl.this.sizeOfManagedRepresentationReferenceArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ManagedRepresentationReferenceList();
		}
	}

	/**
	 * Gets array of all "ManagedRepresentationReference" elements
	 */
	@Override
	public ReferenceType[] getManagedRepresentationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Gathers elements under any of the six names in store order. A mix of scale and text
			// references comes back as one ReferenceType array.
			get_store().find_all_element_users(MANAGEDREPRESENTATIONREFERENCE$17, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ManagedRepresentationReference" element
	 */
	@Override
	public ReferenceType getManagedRepresentationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Index i counts across all names in the set. With a
			// ManagedNumericRepresentationReference followed by a ManagedRepresentationReference,
			// index 1 returns the latter.
			target = (ReferenceType) get_store().find_element_user(MANAGEDREPRESENTATIONREFERENCE$17, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ManagedRepresentationReference" element
	 */
	@Override
	public int sizeOfManagedRepresentationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every member of the name set, so the number includes the specialised variants
			// as well as the base name.
			return get_store().count_elements(MANAGEDREPRESENTATIONREFERENCE$17);
		}
	}

	/**
	 * Sets array of all "ManagedRepresentationReference" element
	 */
	@Override
	public void setManagedRepresentationReferenceArray(ReferenceType[] managedRepresentationReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Both the base name and the set are passed: existing entries under any set name are
			// matched, while any newly needed entry requires a concrete name, which is the base
			// one.
			arraySetterHelper(managedRepresentationReferenceArray, MANAGEDREPRESENTATIONREFERENCE$16,
					MANAGEDREPRESENTATIONREFERENCE$17);
		}
	}

	/**
	 * Sets ith "ManagedRepresentationReference" element
	 */
	@Override
	public void setManagedRepresentationReferenceArray(int i, ReferenceType managedRepresentationReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Writes into whichever variant sits at position i. The element keeps its own name,
			// and only its content is replaced.
			target = (ReferenceType) get_store().find_element_user(MANAGEDREPRESENTATIONREFERENCE$17, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(managedRepresentationReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ManagedRepresentationReference" element
	 */
	@Override
	public ReferenceType insertNewManagedRepresentationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The position is counted among all set members, while the new element gets the base
			// name. With [Scale, Text], inserting at 1 puts a ManagedRepresentationReference
			// between them.
			target = (ReferenceType) get_store().insert_element_user(MANAGEDREPRESENTATIONREFERENCE$17,
					MANAGEDREPRESENTATIONREFERENCE$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ManagedRepresentationReference" element
	 */
	@Override
	public ReferenceType addNewManagedRepresentationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends under the base name only. This method never creates any of the other five
			// names.
			target = (ReferenceType) get_store().add_element_user(MANAGEDREPRESENTATIONREFERENCE$16);
			return target;
		}
	}

	/**
	 * Removes the ith "ManagedRepresentationReference" element
	 */
	@Override
	public void removeManagedRepresentationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th element of the whole set, whichever of the six names it carries.
			get_store().remove_element(MANAGEDREPRESENTATIONREFERENCE$17, i);
		}
	}

	/**
	 * Gets a List of "CategorySchemeReference" elements
	 */
	@Override
	public List<SchemeReferenceType> getCategorySchemeReferenceList() {
		// Items are SchemeReferenceType rather than ReferenceType, so only that type can be passed
		// to add and set.
		final class CategorySchemeReferenceList extends AbstractList<SchemeReferenceType> {
			@Override
			public SchemeReferenceType get(int i) {
				return ManagedRepresentationGroupTypeImpl.this.getCategorySchemeReferenceArray(i);
			}

			@Override
			public SchemeReferenceType set(int i, SchemeReferenceType o) {
				SchemeReferenceType old = ManagedRepresentationGroupTypeImpl.this.getCategorySchemeReferenceArray(i);
				ManagedRepresentationGroupTypeImpl.this.setCategorySchemeReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, SchemeReferenceType o) {
				ManagedRepresentationGroupTypeImpl.this.insertNewCategorySchemeReference(i).set(o);
			}

			@Override
			public SchemeReferenceType remove(int i) {
				SchemeReferenceType old = ManagedRepresentationGroupTypeImpl.this.getCategorySchemeReferenceArray(i);
				ManagedRepresentationGroupTypeImpl.this.removeCategorySchemeReference(i);
				return old;
			}

			@Override
			public int size() {
				// Delegates to the count of CategorySchemeReference children, which AbstractList
				// also uses to bound its iterator.
				return ManagedRepresentationGroupTypeImpl.this.sizeOfCategorySchemeReferenceArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new CategorySchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "CategorySchemeReference" elements
	 */
	@Override
	public SchemeReferenceType[] getCategorySchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
			// Only children named CategorySchemeReference are collected. CodeListReference
			// children are gathered by their own accessor.
			get_store().find_all_element_users(CATEGORYSCHEMEREFERENCE$18, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CategorySchemeReference" element
	 */
	@Override
	public SchemeReferenceType getCategorySchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Throws IndexOutOfBoundsException for any i at or past
			// sizeOfCategorySchemeReferenceArray().
			target = (SchemeReferenceType) get_store().find_element_user(CATEGORYSCHEMEREFERENCE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CategorySchemeReference" element
	 */
	@Override
	public int sizeOfCategorySchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORYSCHEMEREFERENCE$18);
		}
	}

	/**
	 * Sets array of all "CategorySchemeReference" element
	 */
	@Override
	public void setCategorySchemeReferenceArray(SchemeReferenceType[] categorySchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(categorySchemeReferenceArray, CATEGORYSCHEMEREFERENCE$18);
		}
	}

	/**
	 * Sets ith "CategorySchemeReference" element
	 */
	@Override
	public void setCategorySchemeReferenceArray(int i, SchemeReferenceType categorySchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(CATEGORYSCHEMEREFERENCE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces the content of the existing element at i. The count of
			// CategorySchemeReference children does not change.
			target.set(categorySchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CategorySchemeReference" element
	 */
	@Override
	public SchemeReferenceType insertNewCategorySchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().insert_element_user(CATEGORYSCHEMEREFERENCE$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CategorySchemeReference" element
	 */
	@Override
	public SchemeReferenceType addNewCategorySchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Returns the object created in the store, ready to be filled in place.
			target = (SchemeReferenceType) get_store().add_element_user(CATEGORYSCHEMEREFERENCE$18);
			return target;
		}
	}

	/**
	 * Removes the ith "CategorySchemeReference" element
	 */
	@Override
	public void removeCategorySchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CategorySchemeReferences move down one index after this removal.
			get_store().remove_element(CATEGORYSCHEMEREFERENCE$18, i);
		}
	}

	/**
	 * Gets a List of "CodeListReference" elements
	 */
	@Override
	public List<ReferenceType> getCodeListReferenceList() {
		// Live view over CodeListReference children, with ReferenceType items. Like the other
		// views, it goes through the indexed accessors for each call.
		final class CodeListReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return ManagedRepresentationGroupTypeImpl.this.getCodeListReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = ManagedRepresentationGroupTypeImpl.this.getCodeListReferenceArray(i);
				ManagedRepresentationGroupTypeImpl.this.setCodeListReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				ManagedRepresentationGroupTypeImpl.this.insertNewCodeListReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				ReferenceType old = ManagedRepresentationGroupTypeImpl.this.getCodeListReferenceArray(i);
				ManagedRepresentationGroupTypeImpl.this.removeCodeListReference(i);
				return old;
			}

			@Override
			public int size() {
				// Re-read from the store on each call, so the view reflects children added by
				// addNewCodeListReference.
				return ManagedRepresentationGroupTypeImpl.this.sizeOfCodeListReferenceArray();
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
			// Results come back in store order. The array is built anew, so it is not updated by
			// later changes.
			get_store().find_all_element_users(CODELISTREFERENCE$20, targetList);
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
			// A null result from the store means no CodeListReference at i and becomes
			// IndexOutOfBoundsException.
			target = (ReferenceType) get_store().find_element_user(CODELISTREFERENCE$20, i);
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
			return get_store().count_elements(CODELISTREFERENCE$20);
		}
	}

	/**
	 * Sets array of all "CodeListReference" element
	 */
	@Override
	public void setCodeListReferenceArray(ReferenceType[] codeListReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(codeListReferenceArray, CODELISTREFERENCE$20);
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
			target = (ReferenceType) get_store().find_element_user(CODELISTREFERENCE$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The index must already hold a CodeListReference. An extra one needs insertNew or
			// addNew first.
			target.set(codeListReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CodeListReference" element
	 */
	@Override
	public ReferenceType insertNewCodeListReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Shifts existing CodeListReferences at and after i up by one index.
			target = (ReferenceType) get_store().insert_element_user(CODELISTREFERENCE$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CodeListReference" element
	 */
	@Override
	public ReferenceType addNewCodeListReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(CODELISTREFERENCE$20);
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
			// Position-based removal. With [A, B], removing 1 leaves only A.
			get_store().remove_element(CODELISTREFERENCE$20, i);
		}
	}

	/**
	 * Gets a List of "GeographicStructureSchemeReference" elements
	 */
	@Override
	public List<SchemeReferenceType> getGeographicStructureSchemeReferenceList() {
		// Same live-view pattern, typed SchemeReferenceType and bound to the
		// GeographicStructureSchemeReference accessors.
		final class GeographicStructureSchemeReferenceList extends AbstractList<SchemeReferenceType> {
			@Override
			public SchemeReferenceType get(int i) {
				return ManagedRepresentationGroupTypeImpl.this.getGeographicStructureSchemeReferenceArray(i);
			}

			@Override
			public SchemeReferenceType set(int i, SchemeReferenceType o) {
				// The old element is read first so it can be returned. A missing index throws here
				// before the set is attempted.
				SchemeReferenceType old = ManagedRepresentationGroupTypeImpl.this
						.getGeographicStructureSchemeReferenceArray(i);
				ManagedRepresentationGroupTypeImpl.this.setGeographicStructureSchemeReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, SchemeReferenceType o) {
				ManagedRepresentationGroupTypeImpl.this.insertNewGeographicStructureSchemeReference(i).set(o);
			}

			@Override
			public SchemeReferenceType remove(int i) {
				SchemeReferenceType old = ManagedRepresentationGroupTypeImpl.this
						.getGeographicStructureSchemeReferenceArray(i);
				ManagedRepresentationGroupTypeImpl.this.removeGeographicStructureSchemeReference(i);
				return old;
			}

			@Override
			public int size() {
				return ManagedRepresentationGroupTypeImpl.this.sizeOfGeographicStructureSchemeReferenceArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new GeographicStructureSchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "GeographicStructureSchemeReference" elements
	 */
	@Override
	public SchemeReferenceType[] getGeographicStructureSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
			// Collects only GeographicStructureSchemeReference children, not
			// GeographicLocationReference ones.
			get_store().find_all_element_users(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$22, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GeographicStructureSchemeReference" element
	 */
	@Override
	public SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicStructureSchemeReference" element
	 */
	@Override
	public int sizeOfGeographicStructureSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero when no such child exists, which makes the list view empty.
			return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$22);
		}
	}

	/**
	 * Sets array of all "GeographicStructureSchemeReference" element
	 */
	@Override
	public void setGeographicStructureSchemeReferenceArray(
			SchemeReferenceType[] geographicStructureSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the run of GeographicStructureSchemeReference children as a whole through
			// the helper.
			arraySetterHelper(geographicStructureSchemeReferenceArray, GEOGRAPHICSTRUCTURESCHEMEREFERENCE$22);
		}
	}

	/**
	 * Sets ith "GeographicStructureSchemeReference" element
	 */
	@Override
	public void setGeographicStructureSchemeReferenceArray(int i,
			SchemeReferenceType geographicStructureSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(geographicStructureSchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicStructureSchemeReference" element
	 */
	@Override
	public SchemeReferenceType insertNewGeographicStructureSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// The new element takes position i among GeographicStructureSchemeReferences, and
			// later ones shift up.
			target = (SchemeReferenceType) get_store().insert_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicStructureSchemeReference" element
	 */
	@Override
	public SchemeReferenceType addNewGeographicStructureSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$22);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicStructureSchemeReference" element
	 */
	@Override
	public void removeGeographicStructureSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later GeographicStructureSchemeReferences move down one index.
			get_store().remove_element(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$22, i);
		}
	}

	/**
	 * Gets a List of "GeographicLocationReference" elements
	 */
	@Override
	public List<GeographicLocationReferenceType> getGeographicLocationReferenceList() {
		// Live view typed GeographicLocationReferenceType, which differs from the plain reference
		// item types used elsewhere.
		final class GeographicLocationReferenceList extends AbstractList<GeographicLocationReferenceType> {
			@Override
			public GeographicLocationReferenceType get(int i) {
				return ManagedRepresentationGroupTypeImpl.this.getGeographicLocationReferenceArray(i);
			}

			@Override
			public GeographicLocationReferenceType set(int i, GeographicLocationReferenceType o) {
				GeographicLocationReferenceType old = ManagedRepresentationGroupTypeImpl.this
						.getGeographicLocationReferenceArray(i);
				ManagedRepresentationGroupTypeImpl.this.setGeographicLocationReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, GeographicLocationReferenceType o) {
				// Creates the element at i, then copies o into it, so the list holds the store's
				// element, not o itself.
				ManagedRepresentationGroupTypeImpl.this.insertNewGeographicLocationReference(i).set(o);
			}

			@Override
			public GeographicLocationReferenceType remove(int i) {
				GeographicLocationReferenceType old = ManagedRepresentationGroupTypeImpl.this
						.getGeographicLocationReferenceArray(i);
				ManagedRepresentationGroupTypeImpl.this.removeGeographicLocationReference(i);
				return old;
			}

			@Override
			public int size() {
				return ManagedRepresentationGroupTypeImpl.this.sizeOfGeographicLocationReferenceArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new GeographicLocationReferenceList();
		}
	}

	/**
	 * Gets array of all "GeographicLocationReference" elements
	 */
	@Override
	public GeographicLocationReferenceType[] getGeographicLocationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<GeographicLocationReferenceType> targetList = new ArrayList<GeographicLocationReferenceType>();
			// Result order follows the store. An element with no such children yields an empty
			// array.
			get_store().find_all_element_users(GEOGRAPHICLOCATIONREFERENCE$24, targetList);
			GeographicLocationReferenceType[] result = new GeographicLocationReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GeographicLocationReference" element
	 */
	@Override
	public GeographicLocationReferenceType getGeographicLocationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationReferenceType target = null;
			// With one GeographicLocationReference, index 0 returns it, while index 1 gets null
			// from the store and throws.
			target = (GeographicLocationReferenceType) get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$24,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicLocationReference" element
	 */
	@Override
	public int sizeOfGeographicLocationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The list view's size() is this count.
			return get_store().count_elements(GEOGRAPHICLOCATIONREFERENCE$24);
		}
	}

	/**
	 * Sets array of all "GeographicLocationReference" element
	 */
	@Override
	public void setGeographicLocationReferenceArray(
			GeographicLocationReferenceType[] geographicLocationReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(geographicLocationReferenceArray, GEOGRAPHICLOCATIONREFERENCE$24);
		}
	}

	/**
	 * Sets ith "GeographicLocationReference" element
	 */
	@Override
	public void setGeographicLocationReferenceArray(int i,
			GeographicLocationReferenceType geographicLocationReference) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationReferenceType target = null;
			target = (GeographicLocationReferenceType) get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$24,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes into the element at i and leaves the number of GeographicLocationReferences
			// unchanged.
			target.set(geographicLocationReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicLocationReference" element
	 */
	@Override
	public GeographicLocationReferenceType insertNewGeographicLocationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationReferenceType target = null;
			target = (GeographicLocationReferenceType) get_store().insert_element_user(GEOGRAPHICLOCATIONREFERENCE$24,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicLocationReference" element
	 */
	@Override
	public GeographicLocationReferenceType addNewGeographicLocationReference() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationReferenceType target = null;
			// Appends after the last GeographicLocationReference and returns the store's object.
			target = (GeographicLocationReferenceType) get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE$24);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicLocationReference" element
	 */
	@Override
	public void removeGeographicLocationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Shrinks the count by one, and indices after i move down.
			get_store().remove_element(GEOGRAPHICLOCATIONREFERENCE$24, i);
		}
	}

	/**
	 * Gets a List of "ManagedRepresentationGroupReference" elements
	 */
	@Override
	public List<ReferenceType> getManagedRepresentationGroupReferenceList() {
		// Live view over ManagedRepresentationGroupReference children, typed ReferenceType, using
		// the indexed accessors for each call.
		final class ManagedRepresentationGroupReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return ManagedRepresentationGroupTypeImpl.this.getManagedRepresentationGroupReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = ManagedRepresentationGroupTypeImpl.this
						.getManagedRepresentationGroupReferenceArray(i);
				ManagedRepresentationGroupTypeImpl.this.setManagedRepresentationGroupReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				// The element is created at i and then filled from o. A failure while filling
				// leaves the new element in place.
				ManagedRepresentationGroupTypeImpl.this.insertNewManagedRepresentationGroupReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				ReferenceType old = ManagedRepresentationGroupTypeImpl.this
						.getManagedRepresentationGroupReferenceArray(i);
				ManagedRepresentationGroupTypeImpl.this.removeManagedRepresentationGroupReference(i);
				return old;
			}

			@Override
			public int size() {
				return ManagedRepresentationGroupTypeImpl.this.sizeOfManagedRepresentationGroupReferenceArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ManagedRepresentationGroupReferenceList();
		}
	}

	/**
	 * Gets array of all "ManagedRepresentationGroupReference" elements
	 */
	@Override
	public ReferenceType[] getManagedRepresentationGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Only exact ManagedRepresentationGroupReference names are gathered. No name set is
			// used for this child.
			get_store().find_all_element_users(MANAGEDREPRESENTATIONGROUPREFERENCE$26, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ManagedRepresentationGroupReference" element
	 */
	@Override
	public ReferenceType getManagedRepresentationGroupReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// A null from the store at index i becomes IndexOutOfBoundsException rather than being
			// returned.
			target = (ReferenceType) get_store().find_element_user(MANAGEDREPRESENTATIONGROUPREFERENCE$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ManagedRepresentationGroupReference" element
	 */
	@Override
	public int sizeOfManagedRepresentationGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANAGEDREPRESENTATIONGROUPREFERENCE$26);
		}
	}

	/**
	 * Sets array of all "ManagedRepresentationGroupReference" element
	 */
	@Override
	public void setManagedRepresentationGroupReferenceArray(
			ReferenceType[] managedRepresentationGroupReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Helper replaces the whole run of ManagedRepresentationGroupReference children with
			// the array's contents.
			arraySetterHelper(managedRepresentationGroupReferenceArray, MANAGEDREPRESENTATIONGROUPREFERENCE$26);
		}
	}

	/**
	 * Sets ith "ManagedRepresentationGroupReference" element
	 */
	@Override
	public void setManagedRepresentationGroupReferenceArray(int i,
			ReferenceType managedRepresentationGroupReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(MANAGEDREPRESENTATIONGROUPREFERENCE$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Requires an existing element at i; this setter does not add one.
			target.set(managedRepresentationGroupReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ManagedRepresentationGroupReference" element
	 */
	@Override
	public ReferenceType insertNewManagedRepresentationGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Existing entries from i onward shift up by one index.
			target = (ReferenceType) get_store().insert_element_user(MANAGEDREPRESENTATIONGROUPREFERENCE$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ManagedRepresentationGroupReference" element
	 */
	@Override
	public ReferenceType addNewManagedRepresentationGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(MANAGEDREPRESENTATIONGROUPREFERENCE$26);
			return target;
		}
	}

	/**
	 * Removes the ith "ManagedRepresentationGroupReference" element
	 */
	@Override
	public void removeManagedRepresentationGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Entries after i move down by one index.
			get_store().remove_element(MANAGEDREPRESENTATIONGROUPREFERENCE$26, i);
		}
	}

	/**
	 * Gets the "isOrdered" attribute
	 */
	@Override
	public boolean getIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The explicit attribute, if present in the document, takes precedence.
			target = (SimpleValue) get_store().find_attribute_user(ISORDERED$28);
			if (target == null) {
				// When the attribute is absent, the default declared for it in the schema is used
				// instead.
				target = (SimpleValue) get_default_attribute_value(ISORDERED$28);
			}
			// With neither an attribute nor a schema default, the result is false, so an unset
			// attribute then reads the same as an explicit false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isOrdered" attribute
	 */
	@Override
	public XmlBoolean xgetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISORDERED$28);
			if (target == null) {
				// Unlike getIsOrdered, there is no final fallback here: with no attribute and no
				// default, this returns null.
				target = (XmlBoolean) get_default_attribute_value(ISORDERED$28);
			}
			return target;
		}
	}

	/**
	 * True if has "isOrdered" attribute
	 */
	@Override
	public boolean isSetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the explicit attribute. A value that comes from a schema default does
			// not make this true.
			return get_store().find_attribute_user(ISORDERED$28) != null;
		}
	}

	/**
	 * Sets the "isOrdered" attribute
	 */
	@Override
	public void setIsOrdered(boolean isOrdered) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created when absent, so after this call isSetIsOrdered is true even
			// if the value equals any default.
			target = (SimpleValue) get_store().find_attribute_user(ISORDERED$28);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISORDERED$28);
			}
			// The boolean is written onto the stored attribute, and the store's XML holds the
			// result from then on.
			target.setBooleanValue(isOrdered);
		}
	}

	/**
	 * Sets (as xml) the "isOrdered" attribute
	 */
	@Override
	public void xsetIsOrdered(XmlBoolean isOrdered) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISORDERED$28);
			if (target == null) {
				// Same find-or-create as setIsOrdered, except that the content comes from an
				// XmlBoolean rather than a Java boolean.
				target = (XmlBoolean) get_store().add_attribute_user(ISORDERED$28);
			}
			target.set(isOrdered);
		}
	}

	/**
	 * Unsets the "isOrdered" attribute
	 */
	@Override
	public void unsetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIsOrdered falls back to the schema default again, or to false if
			// there is none.
			get_store().remove_attribute(ISORDERED$28);
		}
	}
}
