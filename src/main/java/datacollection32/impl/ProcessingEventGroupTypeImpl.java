/*
 * Maps a processing-event-group XML element onto typed Java accessors, routing every read and
 * write through the XMLBeans store inherited from VersionableTypeImpl and keyed by the QName
 * constants below. Three single children (TypeOfProcessingEventGroup, Description,
 * ConceptReference) use a find-first-or-add pattern. Seven repeating children (names, labels,
 * universe references, subjects, keywords, event references and group references) get indexed get,
 * set, insert, add and remove methods, plus a live List view built only from those methods. The
 * isOrdered attribute falls back to its schema default and then to false. Every accessor locks
 * monitor() and calls check_orphaned() before touching the store, so the object must still be
 * attached to its document.
 */
package datacollection32.impl;

import datacollection32.ProcessingEventGroupType;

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
 * An XML ProcessingEventGroupType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ProcessingEventGroupTypeImpl extends VersionableTypeImpl implements ProcessingEventGroupType {
	/**
	 * Declared explicitly because XMLBeans objects are Serializable; a fixed id stops the JVM from
	 * computing one that changes whenever a member is edited.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans calls this with the schema type for this element; the base class keeps it so that
	 * store lookups and attribute defaults resolve against that type.
	 */
	public ProcessingEventGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName is the exact key the store matches children by, namespace and local name
	 * together. Changing either part makes every accessor for that child find nothing and add
	 * children under the wrong name.
	 */
	private static final QName TYPEOFPROCESSINGEVENTGROUP$0 =
			new QName("ddi:datacollection:3_2", "TypeOfProcessingEventGroup");
	private static final QName PROCESSINGEVENTGROUPNAME$2 =
			new QName("ddi:datacollection:3_2", "ProcessingEventGroupName");
	/**
	 * Label through Keyword sit in the reusable namespace, not the datacollection namespace used
	 * by the group-specific children, so the two sets of keys cannot be swapped.
	 */
	private static final QName LABEL$4 =
			new QName("ddi:reusable:3_2", "Label");
	private static final QName DESCRIPTION$6 =
			new QName("ddi:reusable:3_2", "Description");
	private static final QName UNIVERSEREFERENCE$8 =
			new QName("ddi:reusable:3_2", "UniverseReference");
	private static final QName CONCEPTREFERENCE$10 =
			new QName("ddi:reusable:3_2", "ConceptReference");
	private static final QName SUBJECT$12 =
			new QName("ddi:reusable:3_2", "Subject");
	private static final QName KEYWORD$14 =
			new QName("ddi:reusable:3_2", "Keyword");
	private static final QName PROCESSINGEVENTREFERENCE$16 =
			new QName("ddi:datacollection:3_2", "ProcessingEventReference");
	private static final QName PROCESSINGEVENTGROUPREFERENCE$18 =
			new QName("ddi:datacollection:3_2", "ProcessingEventGroupReference");
	/**
	 * The empty namespace URI makes isOrdered an unqualified attribute, which is how it must
	 * appear on the element for find_attribute_user to match it.
	 */
	private static final QName ISORDERED$20 =
			new QName("", "isOrdered");

	/**
	 * Gets the "TypeOfProcessingEventGroup" element
	 */
	@Override
	public CodeValueType getTypeOfProcessingEventGroup() {
		// monitor() is the lock shared by the whole document, so concurrent accessors on any
		// object of the same document are serialized.
		synchronized (monitor()) {
			// Throws if this object has been detached from its store, for example after its
			// element was removed, instead of reading stale data.
			check_orphaned();
			CodeValueType target = null;
			// Index 0 is the first child with this QName; this property is treated as having at
			// most one.
			target = (CodeValueType) get_store().find_element_user(TYPEOFPROCESSINGEVENTGROUP$0, 0);
			// A missing element yields null rather than an exception, unlike the indexed getters
			// further down; callers can test isSetTypeOfProcessingEventGroup first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TypeOfProcessingEventGroup" element
	 */
	@Override
	public boolean isSetTypeOfProcessingEventGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so a document that somehow holds two such children still
			// reports true.
			return get_store().count_elements(TYPEOFPROCESSINGEVENTGROUP$0) != 0;
		}
	}

	/**
	 * Sets the "TypeOfProcessingEventGroup" element
	 */
	@Override
	public void setTypeOfProcessingEventGroup(CodeValueType typeOfProcessingEventGroup) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// The setter reuses the existing first child when there is one, so repeated calls
			// overwrite a single element instead of piling up copies.
			target = (CodeValueType) get_store().find_element_user(TYPEOFPROCESSINGEVENTGROUP$0, 0);
			if (target == null) {
				// Only reached when the child is absent, so after the first set the element exists
				// and isSetTypeOfProcessingEventGroup becomes true.
				target = (CodeValueType) get_store().add_element_user(TYPEOFPROCESSINGEVENTGROUP$0);
			}
			// XmlObject.set copies the argument's content into the stored element; the caller's
			// object is not placed into the tree itself.
			target.set(typeOfProcessingEventGroup);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfProcessingEventGroup" element
	 */
	@Override
	public CodeValueType addNewTypeOfProcessingEventGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends without checking for an existing child. Call it only when
			// isSetTypeOfProcessingEventGroup is false; otherwise a second child is added while
			// the getter and setter keep using index 0.
			target = (CodeValueType) get_store().add_element_user(TYPEOFPROCESSINGEVENTGROUP$0);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfProcessingEventGroup" element
	 */
	@Override
	public void unsetTypeOfProcessingEventGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first matching child; after that, getTypeOfProcessingEventGroup returns
			// null.
			get_store().remove_element(TYPEOFPROCESSINGEVENTGROUP$0, 0);
		}
	}

	/**
	 * Gets a List of "ProcessingEventGroupName" elements
	 */
	@Override
	public List<NameType> getProcessingEventGroupNameList() {
		// A live view with no copied state. Each operation calls the indexed accessors below, so
		// changes through the list reach the XML at once, and changes made elsewhere show up in
		// the list. Each call locks separately, so set and remove run as two locked steps, not
		// one.
		final class ProcessingEventGroupNameList extends AbstractList<NameType>
		{
			@Override
			public NameType get(int i)
			{ return ProcessingEventGroupTypeImpl.this.getProcessingEventGroupNameArray(i); }

			@Override
			public NameType set(int i, NameType o)
			{
				// Fetching first makes an out-of-range index throw IndexOutOfBoundsException
				// before anything is written, and supplies the element that set returns.
				final NameType old = ProcessingEventGroupTypeImpl.this.getProcessingEventGroupNameArray(i);
				ProcessingEventGroupTypeImpl.this.setProcessingEventGroupNameArray(i, o);
				return old;
			}

			@Override
			public void add(int i, NameType o)
			{ ProcessingEventGroupTypeImpl.this.insertNewProcessingEventGroupName(i).set(o); }

			@Override
			public NameType remove(int i)
			{
				// Read before removal so the bounds check fires first and the caller gets the
				// removed element back.
				final NameType old = ProcessingEventGroupTypeImpl.this.getProcessingEventGroupNameArray(i);
				ProcessingEventGroupTypeImpl.this.removeProcessingEventGroupName(i);
				return old;
			}

			@Override
			public int size()
			{ return ProcessingEventGroupTypeImpl.this.sizeOfProcessingEventGroupNameArray(); }

		}

		// The lock covers only the orphan check and the creation of the view; each later list call
		// takes the lock again through the outer methods.
		synchronized (monitor()) {
			check_orphaned();
			return new ProcessingEventGroupNameList();
		}
	}

	/**
	 * Gets array of all "ProcessingEventGroupName" elements
	 */
	@Override
	public NameType[] getProcessingEventGroupNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list in document order with every child carrying
			// this QName.
			List<NameType> targetList = new ArrayList<>();
			get_store().find_all_element_users(PROCESSINGEVENTGROUPNAME$2, targetList);
			// The array is sized from the collected list, so three names give a length-3 array and
			// none give an empty array, never null. It is a fresh array on every call, so later
			// adds or removes do not change it.
			final NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ProcessingEventGroupName" element
	 */
	@Override
	public NameType getProcessingEventGroupNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The store returns null when there is no ith child; with two names, i == 2 finds
			// nothing.
			target = (NameType) get_store().find_element_user(PROCESSINGEVENTGROUPNAME$2, i);
			if (target == null) {
				// The repeating getters throw on a missing index, while the single getters return
				// null, so callers should range-check against
				// sizeOfProcessingEventGroupNameArray().
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProcessingEventGroupName" element
	 */
	@Override
	public int sizeOfProcessingEventGroupNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count that bounds every valid index for this child: indices 0 to count - 1.
			return get_store().count_elements(PROCESSINGEVENTGROUPNAME$2);
		}
	}

	/**
	 * Sets array of all "ProcessingEventGroupName" element
	 */
	@Override
	public void setProcessingEventGroupNameArray(NameType[] processingEventGroupNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole sequence: the store ends up with exactly as
			// many ProcessingEventGroupName children as the array has entries, each one holding
			// the matching entry's content.
			arraySetterHelper(processingEventGroupNameArray, PROCESSINGEVENTGROUPNAME$2);
		}
	}

	/**
	 * Sets ith "ProcessingEventGroupName" element
	 */
	@Override
	public void setProcessingEventGroupNameArray(int i, NameType processingEventGroupName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Only overwrites an existing child and never appends, so i must be below the current
			// size; use insertNew or addNew to grow the sequence.
			target = (NameType) get_store().find_element_user(PROCESSINGEVENTGROUPNAME$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element at i keeps its position in the XML; only its content is replaced by that
			// of the argument.
			target.set(processingEventGroupName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventGroupName" element
	 */
	@Override
	public NameType insertNewProcessingEventGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The new empty child takes position i and the old ith child moves to i + 1; the
			// caller fills in the returned object.
			target = (NameType) get_store().insert_element_user(PROCESSINGEVENTGROUPNAME$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProcessingEventGroupName" element
	 */
	@Override
	public NameType addNewProcessingEventGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends after the last existing name, so the new element's index equals the size
			// before the call.
			target = (NameType) get_store().add_element_user(PROCESSINGEVENTGROUPNAME$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ProcessingEventGroupName" element
	 */
	@Override
	public void removeProcessingEventGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later names shift down by one, so when deleting several, go from the highest index
			// down to keep the remaining indices valid.
			get_store().remove_element(PROCESSINGEVENTGROUPNAME$2, i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public List<LabelType> getLabelList() {
		// Same live-view design as the name list, bound to the Label accessors; no Label data is
		// cached in the list.
		final class LabelList extends AbstractList<LabelType>
		{
			@Override
			public LabelType get(int i)
			{ return ProcessingEventGroupTypeImpl.this.getLabelArray(i); }

			@Override
			public LabelType set(int i, LabelType o)
			{
				// Reading first gives the bounds check before the overwrite and the value returned
				// to the list caller.
				final LabelType old = ProcessingEventGroupTypeImpl.this.getLabelArray(i);
				ProcessingEventGroupTypeImpl.this.setLabelArray(i, o);
				return old;
			}

			@Override
			public void add(int i, LabelType o)
			{ ProcessingEventGroupTypeImpl.this.insertNewLabel(i).set(o); }

			@Override
			public LabelType remove(int i)
			{
				// Captured before removal, because after removeLabel the index refers to the next
				// label.
				final LabelType old = ProcessingEventGroupTypeImpl.this.getLabelArray(i);
				ProcessingEventGroupTypeImpl.this.removeLabel(i);
				return old;
			}

			@Override
			public int size()
			{ return ProcessingEventGroupTypeImpl.this.sizeOfLabelArray(); }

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
			List<LabelType> targetList = new ArrayList<>();
			// Gathers all Label children in document order; the result is a new array sized to
			// that count.
			get_store().find_all_element_users(LABEL$4, targetList);
			final LabelType[] result = new LabelType[targetList.size()];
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
			// No Label at i, including any i at or past sizeOfLabelArray(), gives null here, and
			// that is turned into IndexOutOfBoundsException.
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
			// After this call the number of Label children equals labelArray.length, with contents
			// copied in the array's order.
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
			// An overwrite in place that requires an existing Label at i; it never adds one.
			target = (LabelType) get_store().find_element_user(LABEL$4, i);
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
			// Inserts an empty Label at i and returns it so the caller can fill in the text.
			target = (LabelType) get_store().insert_element_user(LABEL$4, i);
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
			// Appends after the current last Label.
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
			// Removes the ith Label; indices above it drop by one.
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
			// Returns the first Description or null when there is none; callers must handle null.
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
			// True when at least one Description child exists.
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
			// Find-or-add, as for the type element: an existing Description is overwritten rather
			// than duplicated.
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
			}
			// Copies the argument's structured content into the stored Description.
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
			// Adds unconditionally. When a Description already exists, this makes a second one
			// while getDescription keeps returning the first, so check isSetDescription first.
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
			// Removes the first Description only.
			get_store().remove_element(DESCRIPTION$6, 0);
		}
	}

	/**
	 * Gets a List of "UniverseReference" elements
	 */
	@Override
	public List<ReferenceType> getUniverseReferenceList() {
		// Live list over UniverseReference children, built like the others on the indexed
		// accessors of this class.
		final class UniverseReferenceList extends AbstractList<ReferenceType>
		{
			@Override
			public ReferenceType get(int i)
			{ return ProcessingEventGroupTypeImpl.this.getUniverseReferenceArray(i); }

			@Override
			public ReferenceType set(int i, ReferenceType o)
			{
				// Bounds check and return value come from this read, before
				// setUniverseReferenceArray writes.
				final ReferenceType old = ProcessingEventGroupTypeImpl.this.getUniverseReferenceArray(i);
				ProcessingEventGroupTypeImpl.this.setUniverseReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o)
			{ ProcessingEventGroupTypeImpl.this.insertNewUniverseReference(i).set(o); }

			@Override
			public ReferenceType remove(int i)
			{
				// Read before deletion so the removed reference can be returned.
				final ReferenceType old = ProcessingEventGroupTypeImpl.this.getUniverseReferenceArray(i);
				ProcessingEventGroupTypeImpl.this.removeUniverseReference(i);
				return old;
			}

			@Override
			public int size()
			{ return ProcessingEventGroupTypeImpl.this.sizeOfUniverseReferenceArray(); }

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
			List<ReferenceType> targetList = new ArrayList<>();
			// Every UniverseReference child, collected in document order into a new array.
			get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
			final ReferenceType[] result = new ReferenceType[targetList.size()];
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
			// An index with no matching child comes back null and is reported as
			// IndexOutOfBoundsException.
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
			// Makes the UniverseReference sequence match the array in length and order.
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
			// Requires an existing reference at i; the sequence length never changes here.
			target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(universeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
	 */
	@Override
	public ReferenceType insertNewUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserts an empty reference at i; the reference at i and all after it shift up.
			target = (ReferenceType) get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
	 */
	@Override
	public ReferenceType addNewUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends a new empty reference at index sizeOfUniverseReferenceArray().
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
			// Removes the ith reference and closes the gap.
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
			// ConceptReference is single-valued here, unlike UniverseReference, so only index 0 is
			// read and a missing child gives null.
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
			// Presence test by count.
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
			// Reuses the existing first ConceptReference if present, so setting twice leaves one
			// child.
			target = (ReferenceType) get_store().find_element_user(CONCEPTREFERENCE$10, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(CONCEPTREFERENCE$10);
			}
			// Copies the given reference's content into the stored one.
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
			// Appends whether or not one exists; use only when isSetConceptReference is false, or
			// a second reference is created that the getter never returns.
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
			// Clears the first ConceptReference.
			get_store().remove_element(CONCEPTREFERENCE$10, 0);
		}
	}

	/**
	 * Gets a List of "Subject" elements
	 */
	@Override
	public List<InternationalCodeValueType> getSubjectList() {
		// Subject and Keyword share the InternationalCodeValueType element type; only their QNames
		// keep the two sequences apart, and this view uses the Subject QName through the Subject
		// accessors.
		final class SubjectList extends AbstractList<InternationalCodeValueType>
		{
			@Override
			public InternationalCodeValueType get(int i)
			{ return ProcessingEventGroupTypeImpl.this.getSubjectArray(i); }

			@Override
			public InternationalCodeValueType set(int i, InternationalCodeValueType o)
			{
				// The read makes out-of-range indexes fail before any write.
				final InternationalCodeValueType old = ProcessingEventGroupTypeImpl.this.getSubjectArray(i);
				ProcessingEventGroupTypeImpl.this.setSubjectArray(i, o);
				return old;
			}

			@Override
			public void add(int i, InternationalCodeValueType o)
			{ ProcessingEventGroupTypeImpl.this.insertNewSubject(i).set(o); }

			@Override
			public InternationalCodeValueType remove(int i)
			{
				// Captured before the element is detached by removeSubject.
				final InternationalCodeValueType old = ProcessingEventGroupTypeImpl.this.getSubjectArray(i);
				ProcessingEventGroupTypeImpl.this.removeSubject(i);
				return old;
			}

			@Override
			public int size()
			{ return ProcessingEventGroupTypeImpl.this.sizeOfSubjectArray(); }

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
			List<InternationalCodeValueType> targetList = new ArrayList<>();
			// Collects only Subject children; Keyword children of the same Java type are not
			// included.
			get_store().find_all_element_users(SUBJECT$12, targetList);
			final InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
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
			// A null for a missing index becomes IndexOutOfBoundsException.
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
			// Replaces the Subject sequence wholesale, leaving Keyword children alone.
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
			// In-place overwrite; i must be below sizeOfSubjectArray().
			target = (InternationalCodeValueType) get_store().find_element_user(SUBJECT$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(subject);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Subject" element
	 */
	@Override
	public InternationalCodeValueType insertNewSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			// New empty Subject at i; later Subjects shift up.
			target = (InternationalCodeValueType) get_store().insert_element_user(SUBJECT$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Subject" element
	 */
	@Override
	public InternationalCodeValueType addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			// Appends after the last Subject.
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
			// Later Subjects move down one index.
			get_store().remove_element(SUBJECT$12, i);
		}
	}

	/**
	 * Gets a List of "Keyword" elements
	 */
	@Override
	public List<InternationalCodeValueType> getKeywordList() {
		// Live view over Keyword children, the twin of the Subject list but keyed by the Keyword
		// QName.
		final class KeywordList extends AbstractList<InternationalCodeValueType>
		{
			@Override
			public InternationalCodeValueType get(int i)
			{ return ProcessingEventGroupTypeImpl.this.getKeywordArray(i); }

			@Override
			public InternationalCodeValueType set(int i, InternationalCodeValueType o)
			{
				// Bounds check and captured value before the Keyword at i is overwritten.
				final InternationalCodeValueType old = ProcessingEventGroupTypeImpl.this.getKeywordArray(i);
				ProcessingEventGroupTypeImpl.this.setKeywordArray(i, o);
				return old;
			}

			@Override
			public void add(int i, InternationalCodeValueType o)
			{ ProcessingEventGroupTypeImpl.this.insertNewKeyword(i).set(o); }

			@Override
			public InternationalCodeValueType remove(int i)
			{
				// Read before removeKeyword so the removed element can be returned.
				final InternationalCodeValueType old = ProcessingEventGroupTypeImpl.this.getKeywordArray(i);
				ProcessingEventGroupTypeImpl.this.removeKeyword(i);
				return old;
			}

			@Override
			public int size()
			{ return ProcessingEventGroupTypeImpl.this.sizeOfKeywordArray(); }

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
			List<InternationalCodeValueType> targetList = new ArrayList<>();
			// Collects only Keyword children, in document order, into a fresh array.
			get_store().find_all_element_users(KEYWORD$14, targetList);
			final InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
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
			// Missing index: null from the store, converted into IndexOutOfBoundsException.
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
			// Resizes the Keyword sequence to keywordArray.length and copies each entry in order.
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
			// Overwrites only an existing Keyword; never appends.
			target = (InternationalCodeValueType) get_store().find_element_user(KEYWORD$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(keyword);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
	 */
	@Override
	public InternationalCodeValueType insertNewKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			// Inserts an empty Keyword at i for the caller to fill in.
			target = (InternationalCodeValueType) get_store().insert_element_user(KEYWORD$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Keyword" element
	 */
	@Override
	public InternationalCodeValueType addNewKeyword() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			// Appends at the end of the Keyword sequence.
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
			// Removes the ith Keyword; later ones shift down.
			get_store().remove_element(KEYWORD$14, i);
		}
	}

	/**
	 * Gets a List of "ProcessingEventReference" elements
	 */
	@Override
	public List<ReferenceType> getProcessingEventReferenceList() {
		// ProcessingEventReference and ProcessingEventGroupReference are both ReferenceType; this
		// view reaches only the former, through its QName-specific accessors.
		final class ProcessingEventReferenceList extends AbstractList<ReferenceType>
		{
			@Override
			public ReferenceType get(int i)
			{ return ProcessingEventGroupTypeImpl.this.getProcessingEventReferenceArray(i); }

			@Override
			public ReferenceType set(int i, ReferenceType o)
			{
				// Read first so a bad index throws before the write.
				final ReferenceType old = ProcessingEventGroupTypeImpl.this.getProcessingEventReferenceArray(i);
				ProcessingEventGroupTypeImpl.this.setProcessingEventReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o)
			{ ProcessingEventGroupTypeImpl.this.insertNewProcessingEventReference(i).set(o); }

			@Override
			public ReferenceType remove(int i)
			{
				// Captured before deletion for the return value.
				final ReferenceType old = ProcessingEventGroupTypeImpl.this.getProcessingEventReferenceArray(i);
				ProcessingEventGroupTypeImpl.this.removeProcessingEventReference(i);
				return old;
			}

			@Override
			public int size()
			{ return ProcessingEventGroupTypeImpl.this.sizeOfProcessingEventReferenceArray(); }

		}

		synchronized (monitor()) {
			check_orphaned();
			return new ProcessingEventReferenceList();
		}
	}

	/**
	 * Gets array of all "ProcessingEventReference" elements
	 */
	@Override
	public ReferenceType[] getProcessingEventReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<>();
			// Gathers only ProcessingEventReference children; group references are a separate
			// sequence.
			get_store().find_all_element_users(PROCESSINGEVENTREFERENCE$16, targetList);
			final ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ProcessingEventReference" element
	 */
	@Override
	public ReferenceType getProcessingEventReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// A null for a missing index is converted into IndexOutOfBoundsException.
			target = (ReferenceType) get_store().find_element_user(PROCESSINGEVENTREFERENCE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProcessingEventReference" element
	 */
	@Override
	public int sizeOfProcessingEventReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCESSINGEVENTREFERENCE$16);
		}
	}

	/**
	 * Sets array of all "ProcessingEventReference" element
	 */
	@Override
	public void setProcessingEventReferenceArray(ReferenceType[] processingEventReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the event-reference sequence match the array exactly.
			arraySetterHelper(processingEventReferenceArray, PROCESSINGEVENTREFERENCE$16);
		}
	}

	/**
	 * Sets ith "ProcessingEventReference" element
	 */
	@Override
	public void setProcessingEventReferenceArray(int i, ReferenceType processingEventReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Requires an existing event reference at i.
			target = (ReferenceType) get_store().find_element_user(PROCESSINGEVENTREFERENCE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(processingEventReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventReference" element
	 */
	@Override
	public ReferenceType insertNewProcessingEventReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// New empty event reference at i; later ones shift up.
			target = (ReferenceType) get_store().insert_element_user(PROCESSINGEVENTREFERENCE$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProcessingEventReference" element
	 */
	@Override
	public ReferenceType addNewProcessingEventReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends an empty event reference after the last one.
			target = (ReferenceType) get_store().add_element_user(PROCESSINGEVENTREFERENCE$16);
			return target;
		}
	}

	/**
	 * Removes the ith "ProcessingEventReference" element
	 */
	@Override
	public void removeProcessingEventReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith event reference.
			get_store().remove_element(PROCESSINGEVENTREFERENCE$16, i);
		}
	}

	/**
	 * Gets a List of "ProcessingEventGroupReference" elements
	 */
	@Override
	public List<ReferenceType> getProcessingEventGroupReferenceList() {
		// Live view over ProcessingEventGroupReference children, built like the event-reference
		// list but keyed by the group-reference QName.
		final class ProcessingEventGroupReferenceList extends AbstractList<ReferenceType>
		{
			@Override
			public ReferenceType get(int i)
			{ return ProcessingEventGroupTypeImpl.this.getProcessingEventGroupReferenceArray(i); }

			@Override
			public ReferenceType set(int i, ReferenceType o)
			{
				// The read before the write gives the bounds check and the returned element.
				final ReferenceType old = ProcessingEventGroupTypeImpl.this.getProcessingEventGroupReferenceArray(i);
				ProcessingEventGroupTypeImpl.this.setProcessingEventGroupReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o)
			{ ProcessingEventGroupTypeImpl.this.insertNewProcessingEventGroupReference(i).set(o); }

			@Override
			public ReferenceType remove(int i)
			{
				// Read before removeProcessingEventGroupReference detaches it.
				final ReferenceType old = ProcessingEventGroupTypeImpl.this.getProcessingEventGroupReferenceArray(i);
				ProcessingEventGroupTypeImpl.this.removeProcessingEventGroupReference(i);
				return old;
			}

			@Override
			public int size()
			{ return ProcessingEventGroupTypeImpl.this.sizeOfProcessingEventGroupReferenceArray(); }

		}

		synchronized (monitor()) {
			check_orphaned();
			return new ProcessingEventGroupReferenceList();
		}
	}

	/**
	 * Gets array of all "ProcessingEventGroupReference" elements
	 */
	@Override
	public ReferenceType[] getProcessingEventGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<>();
			// Only group-reference children, in document order, in a new array.
			get_store().find_all_element_users(PROCESSINGEVENTGROUPREFERENCE$18, targetList);
			final ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ProcessingEventGroupReference" element
	 */
	@Override
	public ReferenceType getProcessingEventGroupReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Missing index gives null here, converted into IndexOutOfBoundsException.
			target = (ReferenceType) get_store().find_element_user(PROCESSINGEVENTGROUPREFERENCE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProcessingEventGroupReference" element
	 */
	@Override
	public int sizeOfProcessingEventGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCESSINGEVENTGROUPREFERENCE$18);
		}
	}

	/**
	 * Sets array of all "ProcessingEventGroupReference" element
	 */
	@Override
	public void setProcessingEventGroupReferenceArray(ReferenceType[] processingEventGroupReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the group-reference sequence with the array's contents in order.
			arraySetterHelper(processingEventGroupReferenceArray, PROCESSINGEVENTGROUPREFERENCE$18);
		}
	}

	/**
	 * Sets ith "ProcessingEventGroupReference" element
	 */
	@Override
	public void setProcessingEventGroupReferenceArray(int i, ReferenceType processingEventGroupReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Overwrites an existing group reference; the sequence length is unchanged.
			target = (ReferenceType) get_store().find_element_user(PROCESSINGEVENTGROUPREFERENCE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(processingEventGroupReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventGroupReference" element
	 */
	@Override
	public ReferenceType insertNewProcessingEventGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserts an empty group reference at position i.
			target = (ReferenceType) get_store().insert_element_user(PROCESSINGEVENTGROUPREFERENCE$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProcessingEventGroupReference" element
	 */
	@Override
	public ReferenceType addNewProcessingEventGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends an empty group reference after the last one.
			target = (ReferenceType) get_store().add_element_user(PROCESSINGEVENTGROUPREFERENCE$18);
			return target;
		}
	}

	/**
	 * Removes the ith "ProcessingEventGroupReference" element
	 */
	@Override
	public void removeProcessingEventGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith group reference; later ones shift down.
			get_store().remove_element(PROCESSINGEVENTGROUPREFERENCE$18, i);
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
			// An attribute written on the element takes precedence over any default.
			target = (SimpleValue) get_store().find_attribute_user(ISORDERED$20);
			if (target == null) {
				// With no explicit attribute, the schema default for isOrdered is used when the
				// schema declares one.
				target = (SimpleValue) get_default_attribute_value(ISORDERED$20);
			}
			if (target == null) {
				// With neither an explicit value nor a default, the result is false. For example,
				// an element without the attribute whose schema gives no default reads as false,
				// while one whose schema default is true reads as true.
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
			// Same lookup order as getIsOrdered, but the typed XML value is returned instead of a
			// primitive.
			target = (XmlBoolean) get_store().find_attribute_user(ISORDERED$20);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(ISORDERED$20);
			}
			// Can be null when there is neither an explicit attribute nor a schema default, unlike
			// getIsOrdered, which turns that case into false.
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
			// Tests only for an explicit attribute and ignores defaults: with a schema default of
			// true and no attribute, getIsOrdered is true while this is false.
			return get_store().find_attribute_user(ISORDERED$20) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(ISORDERED$20);
			if (target == null) {
				// The attribute is created when absent, so after any call isSetIsOrdered is true,
				// even when the value written equals the default.
				target = (SimpleValue) get_store().add_attribute_user(ISORDERED$20);
			}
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
			target = (XmlBoolean) get_store().find_attribute_user(ISORDERED$20);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ISORDERED$20);
			}
			// Copies the given XmlBoolean's value into the stored attribute.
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
			// Drops the explicit attribute, so getIsOrdered falls back to the schema default or
			// false again.
			get_store().remove_attribute(ISORDERED$20);
		}
	}
}
