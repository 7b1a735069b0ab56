/*
 * Gives typed access to the child elements of one data collection XML element, and keeps all data
 * in the backing XMLBeans store rather than in Java fields. Each accessor first takes the object's
 * monitor and checks that the object is still attached to its document. It then finds, counts,
 * inserts or removes children by qualified name. Repeating children get an array getter, indexed
 * get and set, insert, append, remove, a count, and a live List view whose operations call those
 * indexed methods. Optional single children get get, isSet, set, addNew and unset.
 */
package datacollection32.impl;

import datacollection32.CollectionEventType;
import datacollection32.ControlConstructSchemeType;
import datacollection32.DataCollectionType;
import datacollection32.InstrumentSchemeType;
import datacollection32.InterviewerInstructionSchemeType;
import datacollection32.MethodologyType;
import datacollection32.ProcessingEventSchemeType;
import datacollection32.ProcessingInstructionSchemeType;
import datacollection32.QuestionSchemeType;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CoverageType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.OtherMaterialType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML DataCollectionType.
 *
 * This is a complex type.
 */
public class DataCollectionTypeImpl extends MaintainableTypeImpl implements DataCollectionType {
	/**
	 * Fixed serialization version, so Java serialization does not derive one from the class
	 * layout.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The constructor only passes the schema type up. This class declares no instance fields, so
	 * every value it exposes is read from the store through get_store() at the time of the call.
	 */
	public DataCollectionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs a namespace URI with a local element name, and the store matches children
	 * on both parts. Changing either string here makes existing elements of that kind invisible to
	 * their accessors.
	 */
	private static final QName DATACOLLECTIONMODULENAME$0 = new QName("ddi:datacollection:3_2", "DataCollectionModuleName");
	/**
	 * Label, Description, Coverage and OtherMaterial use the reusable namespace, not the
	 * datacollection namespace of the module name above. A Label written under the datacollection
	 * namespace would not be counted by sizeOfLabelArray.
	 */
	private static final QName LABEL$2 = new QName("ddi:reusable:3_2", "Label");
	private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_2", "Description");
	private static final QName COVERAGE$6 = new QName("ddi:reusable:3_2", "Coverage");
	private static final QName OTHERMATERIAL$8 = new QName("ddi:reusable:3_2", "OtherMaterial");
	/**
	 * Methodology and MethodologyReference are separate names, so each has its own optional slot.
	 * Nothing in this class clears one when the other is set.
	 */
	private static final QName METHODOLOGY$10 = new QName("ddi:datacollection:3_2", "Methodology");
	private static final QName METHODOLOGYREFERENCE$12 = new QName("ddi:datacollection:3_2", "MethodologyReference");
	private static final QName COLLECTIONEVENT$14 = new QName("ddi:datacollection:3_2", "CollectionEvent");
	private static final QName QUESTIONSCHEME$16 = new QName("ddi:datacollection:3_2", "QuestionScheme");
	/**
	 * The question, control construct, interviewer instruction and instrument scheme references
	 * use the reusable namespace, while the schemes they sit beside use datacollection.
	 */
	private static final QName QUESTIONSCHEMEREFERENCE$18 = new QName("ddi:reusable:3_2", "QuestionSchemeReference");
	private static final QName CONTROLCONSTRUCTSCHEME$20 = new QName("ddi:datacollection:3_2", "ControlConstructScheme");
	private static final QName CONTROLCONSTRUCTSCHEMEREFERENCE$22 = new QName("ddi:reusable:3_2", "ControlConstructSchemeReference");
	private static final QName INTERVIEWERINSTRUCTIONSCHEME$24 = new QName("ddi:datacollection:3_2", "InterviewerInstructionScheme");
	private static final QName INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$26 = new QName("ddi:reusable:3_2", "InterviewerInstructionSchemeReference");
	private static final QName INSTRUMENTSCHEME$28 = new QName("ddi:datacollection:3_2", "InstrumentScheme");
	private static final QName INSTRUMENTSCHEMEREFERENCE$30 = new QName("ddi:reusable:3_2", "InstrumentSchemeReference");
	private static final QName PROCESSINGEVENTSCHEME$32 = new QName("ddi:datacollection:3_2", "ProcessingEventScheme");
	/**
	 * Unlike the four scheme references above, the processing event and processing instruction
	 * scheme references use the datacollection namespace, the same as their schemes.
	 */
	private static final QName PROCESSINGEVENTSCHEMEREFERENCE$34 = new QName("ddi:datacollection:3_2", "ProcessingEventSchemeReference");
	private static final QName PROCESSINGINSTRUCTIONSCHEME$36 = new QName("ddi:datacollection:3_2", "ProcessingInstructionScheme");
	private static final QName PROCESSINGINSTRUCTIONSCHEMEREFERENCE$38 = new QName("ddi:datacollection:3_2", "ProcessingInstructionSchemeReference");

	/**
	 * Returns a live view, not a copy. Every list call goes back to the store through the indexed
	 * accessors below, so a name appended later with addNewDataCollectionModuleName shows up in a
	 * list obtained earlier.
	 */
	public java.util.List<NameType> getDataCollectionModuleNameList() {
		// Supplying get, set, add, remove and size is enough for AbstractList to provide
		// iteration, contains, indexOf and the rest. The inherited iterators compare modCount,
		// which nothing here increments, so edits made during iteration raise no
		// ConcurrentModificationException and the index shifts apply directly.
		final class DataCollectionModuleNameList extends AbstractList<NameType> {
			/**
			 * Delegates to the indexed getter, so an index past the end raises
			 * IndexOutOfBoundsException as the List contract expects.
			 */
			public NameType get(int i) {
				return getDataCollectionModuleNameArray(i);
			}

			/**
			 * Reads the element at i before writing, so the List contract's return value exists.
			 * The write copies o's content into the element already at i rather than placing o
			 * itself in the tree.
			 */
			public NameType set(int i, NameType o) {
				final NameType old = getDataCollectionModuleNameArray(i);
				setDataCollectionModuleNameArray(i, o);
				return old;
			}

			/**
			 * Two steps: insertNewDataCollectionModuleName creates an empty element at position i,
			 * then set copies o into it. AbstractList.add(E) arrives here with i equal to size(),
			 * which places the new name after the last one.
			 */
			public void add(int i, NameType o) {
				insertNewDataCollectionModuleName(i).set(o);
			}

			/**
			 * Fetching first also checks the index, so a missing element throws before anything is
			 * removed.
			 */
			public NameType remove(int i) {
				final NameType old = getDataCollectionModuleNameArray(i);
				removeDataCollectionModuleName(i);
				return old;
			}

			/**
			 * Counts in the store on every call, so the view never holds a cached length.
			 */
			public int size() {
				return sizeOfDataCollectionModuleNameArray();
			}
		}

		// The lock and orphan check run only while the view is built. Each later list operation
		// takes the lock again inside the method it calls, so a sequence such as get followed by
		// set is not one atomic step.
		synchronized (monitor()) {
			check_orphaned();
			return new DataCollectionModuleNameList();
		}
	}

	/**
	 * Gets array of all "DataCollectionModuleName" elements
	 */
	public NameType[] getDataCollectionModuleNameArray() {
		// The lock is held across both the search and the copy, so the array shows one consistent
		// moment of the document.
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills targetList in document order. Copying into a new array
			// means assigning into the returned array neither adds nor removes elements, though
			// each entry is the live child object.
			java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
			get_store().find_all_element_users(DATACOLLECTIONMODULENAME$0, targetList);
			// The array is sized exactly, so toArray fills it in place. With no matching children
			// the result is a zero-length array, not null.
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DataCollectionModuleName" element
	 */
	public NameType getDataCollectionModuleNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// find_element_user answers null when there is no i-th child of this name. Turning
			// that into IndexOutOfBoundsException means callers never get null back; for example,
			// with two names present, index 2 throws.
			target = (NameType) get_store().find_element_user(DATACOLLECTIONMODULENAME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DataCollectionModuleName" element
	 */
	public int sizeOfDataCollectionModuleNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children under this exact QName, not all children of the element.
			return get_store().count_elements(DATACOLLECTIONMODULENAME$0);
		}
	}

	/**
	 * Sets array of all "DataCollectionModuleName" element
	 */
	public void setDataCollectionModuleNameArray(NameType[] dataCollectionModuleNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper from the XMLBeans base replaces the module name children with the
			// array's contents. The whole replacement runs inside this one lock.
			arraySetterHelper(dataCollectionModuleNameArray, DATACOLLECTIONMODULENAME$0);
		}
	}

	/**
	 * Sets ith "DataCollectionModuleName" element
	 */
	public void setDataCollectionModuleNameArray(int i, NameType dataCollectionModuleName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Unlike the find-or-append setters for optional elements further down, an indexed set
			// never creates a missing element. It needs an existing child at i and otherwise
			// throws, so growing the sequence goes through insertNew or addNew.
			target = (NameType) get_store().find_element_user(DATACOLLECTIONMODULENAME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataCollectionModuleName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataCollectionModuleName" element
	 */
	public NameType insertNewDataCollectionModuleName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The new element takes position i among elements of this name, and later ones move up
			// by one. For example, with names at 0, 1 and 2, inserting at 1 moves the old 1 to 2
			// and the old 2 to 3. It starts empty, so content must be set on the returned object.
			target = (NameType) get_store().insert_element_user(DATACOLLECTIONMODULENAME$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataCollectionModuleName" element
	 */
	public NameType addNewDataCollectionModuleName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends after the last element of this name and returns it empty for the caller to
			// fill.
			target = (NameType) get_store().add_element_user(DATACOLLECTIONMODULENAME$0);
			return target;
		}
	}

	/**
	 * Removes the ith "DataCollectionModuleName" element
	 */
	public void removeDataCollectionModuleName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i shift down by one. Removing by ascending index in a loop therefore
			// skips every other element; remove from the highest index down instead.
			get_store().remove_element(DATACOLLECTIONMODULENAME$0, i);
		}
	}

	/**
	 * Same live-view arrangement as the module name list, bound to the Label QName and typed
	 * LabelType. Edits through this list change the XML immediately.
	 */
	public java.util.List<LabelType> getLabelList() {
		final class LabelList extends AbstractList<LabelType> {
			public LabelType get(int i) {
				return getLabelArray(i);
			}

			public LabelType set(int i, LabelType o) {
				final LabelType old = getLabelArray(i);
				setLabelArray(i, o);
				return old;
			}

			public void add(int i, LabelType o) {
				// If insertNewLabel succeeds but the following set fails on o, the empty Label has
				// already been inserted and stays in the document.
				insertNewLabel(i).set(o);
			}

			public LabelType remove(int i) {
				final LabelType old = getLabelArray(i);
				removeLabel(i);
				return old;
			}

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
	public LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
			// Only Label children in the reusable namespace are collected, in document order.
			get_store().find_all_element_users(LABEL$2, targetList);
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
			// The index counts only Label children. With a Description sitting between two Labels,
			// the second Label is still index 1.
			target = (LabelType) get_store().find_element_user(LABEL$2, i);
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
			return get_store().count_elements(LABEL$2);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The array length decides the final count: after this call the document holds as many
			// Label children as the array has entries, and an empty array leaves none.
			arraySetterHelper(labelArray, LABEL$2);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	public void setLabelArray(int i, LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(LABEL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the value of label into the existing element, so later changes to the
			// label argument do not reach the document.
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
			// An i equal to sizeOfLabelArray() puts the new Label after the current last one.
			// Smaller values place it before the Label now at i.
			target = (LabelType) get_store().insert_element_user(LABEL$2, i);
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
			// The returned Label is already attached but empty, so its content is filled through
			// the returned object's own setters.
			target = (LabelType) get_store().add_element_user(LABEL$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LABEL$2, i);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Looks only at the first Description. Because the null branch returns null, an absent
			// element gives null, so callers check isSetDescription or the result before use.
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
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
			// True for one or more Description children; a document holding two still reports
			// true.
			return get_store().count_elements(DESCRIPTION$4) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Reuses the first existing Description and appends one only when none exists, then
			// copies description into it. With none present, one call leaves exactly one; a second
			// call overwrites that one rather than adding another.
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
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
			// Appends without looking for an existing Description. If one is already present the
			// document then holds two, and getDescription and setDescription keep acting on the
			// first.
			target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the Description at index 0; any further ones remain.
			get_store().remove_element(DESCRIPTION$4, 0);
		}
	}

	/**
	 * Gets the "Coverage" element
	 */
	public CoverageType getCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			// The returned CoverageType is the live child, so edits made on it write straight into
			// this document.
			target = (CoverageType) get_store().find_element_user(COVERAGE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Coverage" element
	 */
	public boolean isSetCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COVERAGE$6) != 0;
		}
	}

	/**
	 * Sets the "Coverage" element
	 */
	public void setCoverage(CoverageType coverage) {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			// The lookup and the write share one lock, so another thread using the same monitor
			// cannot append a Coverage between finding none and adding one.
			target = (CoverageType) get_store().find_element_user(COVERAGE$6, 0);
			if (target == null) {
				target = (CoverageType) get_store().add_element_user(COVERAGE$6);
			}
			target.set(coverage);
		}
	}

	/**
	 * Appends and returns a new empty "Coverage" element
	 */
	public CoverageType addNewCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			// Suited to building Coverage in place through the returned object. Unlike setCoverage
			// it does not look for an existing element first.
			target = (CoverageType) get_store().add_element_user(COVERAGE$6);
			return target;
		}
	}

	/**
	 * Unsets the "Coverage" element
	 */
	public void unsetCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			// With exactly one Coverage present, getCoverage afterwards returns null and
			// isSetCoverage returns false.
			get_store().remove_element(COVERAGE$6, 0);
		}
	}

	/**
	 * Live view over OtherMaterial children. size() recounts on each call, so a forward loop that
	 * removes index i while i < size() deletes only half of them.
	 */
	public java.util.List<OtherMaterialType> getOtherMaterialList() {
		final class OtherMaterialList extends AbstractList<OtherMaterialType> {
			public OtherMaterialType get(int i) {
				return getOtherMaterialArray(i);
			}

			public OtherMaterialType set(int i, OtherMaterialType o) {
				final OtherMaterialType old = getOtherMaterialArray(i);
				setOtherMaterialArray(i, o);
				return old;
			}

			public void add(int i, OtherMaterialType o) {
				// Copies o's content rather than adopting o, so o may come from another document
				// and stays where it is.
				insertNewOtherMaterial(i).set(o);
			}

			public OtherMaterialType remove(int i) {
				final OtherMaterialType old = getOtherMaterialArray(i);
				removeOtherMaterial(i);
				return old;
			}

			public int size() {
				return sizeOfOtherMaterialArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new OtherMaterialList();
		}
	}

	/**
	 * Gets array of all "OtherMaterial" elements
	 */
	public OtherMaterialType[] getOtherMaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<OtherMaterialType> targetList = new java.util.ArrayList<OtherMaterialType>();
			get_store().find_all_element_users(OTHERMATERIAL$8, targetList);
			OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OtherMaterial" element
	 */
	public OtherMaterialType getOtherMaterialArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().find_element_user(OTHERMATERIAL$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OtherMaterial" element
	 */
	public int sizeOfOtherMaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERMATERIAL$8);
		}
	}

	/**
	 * Sets array of all "OtherMaterial" element
	 */
	public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This method and the indexed setter below share a name. The overload taking an array
			// rewrites the whole sequence, while the one taking an int changes a single existing
			// element.
			arraySetterHelper(otherMaterialArray, OTHERMATERIAL$8);
		}
	}

	/**
	 * Sets ith "OtherMaterial" element
	 */
	public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().find_element_user(OTHERMATERIAL$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(otherMaterial);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
	 */
	public OtherMaterialType insertNewOtherMaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			// The new element is returned so its content can be filled once it is in position; the
			// List view's add relies on this return value.
			target = (OtherMaterialType) get_store().insert_element_user(OTHERMATERIAL$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
	 */
	public OtherMaterialType addNewOtherMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().add_element_user(OTHERMATERIAL$8);
			return target;
		}
	}

	/**
	 * Removes the ith "OtherMaterial" element
	 */
	public void removeOtherMaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// OtherMaterialList.remove calls this only after fetching the element it returns, so
			// the index has already been checked there.
			get_store().remove_element(OTHERMATERIAL$8, i);
		}
	}

	/**
	 * Gets the "Methodology" element
	 */
	public MethodologyType getMethodology() {
		synchronized (monitor()) {
			check_orphaned();
			MethodologyType target = null;
			// Returns the first Methodology or null. MethodologyReference is a separate name and
			// is not consulted here.
			target = (MethodologyType) get_store().find_element_user(METHODOLOGY$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Methodology" element
	 */
	public boolean isSetMethodology() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(METHODOLOGY$10) != 0;
		}
	}

	/**
	 * Sets the "Methodology" element
	 */
	public void setMethodology(MethodologyType methodology) {
		synchronized (monitor()) {
			check_orphaned();
			MethodologyType target = null;
			// Setting Methodology leaves any MethodologyReference in place. Call
			// unsetMethodologyReference as well to leave only the Methodology.
			target = (MethodologyType) get_store().find_element_user(METHODOLOGY$10, 0);
			if (target == null) {
				target = (MethodologyType) get_store().add_element_user(METHODOLOGY$10);
			}
			target.set(methodology);
		}
	}

	/**
	 * Appends and returns a new empty "Methodology" element
	 */
	public MethodologyType addNewMethodology() {
		synchronized (monitor()) {
			check_orphaned();
			MethodologyType target = null;
			target = (MethodologyType) get_store().add_element_user(METHODOLOGY$10);
			return target;
		}
	}

	/**
	 * Unsets the "Methodology" element
	 */
	public void unsetMethodology() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Methodology only and leaves MethodologyReference untouched.
			get_store().remove_element(METHODOLOGY$10, 0);
		}
	}

	/**
	 * Gets the "MethodologyReference" element
	 */
	public ReferenceType getMethodologyReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// This reference is typed ReferenceType, not the SchemeReferenceType used by the
			// scheme reference lists below.
			target = (ReferenceType) get_store().find_element_user(METHODOLOGYREFERENCE$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MethodologyReference" element
	 */
	public boolean isSetMethodologyReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(METHODOLOGYREFERENCE$12) != 0;
		}
	}

	/**
	 * Sets the "MethodologyReference" element
	 */
	public void setMethodologyReference(ReferenceType methodologyReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The first MethodologyReference is overwritten in place, keeping its position among
			// its siblings. A new one is appended only when none exists.
			target = (ReferenceType) get_store().find_element_user(METHODOLOGYREFERENCE$12, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(METHODOLOGYREFERENCE$12);
			}
			target.set(methodologyReference);
		}
	}

	/**
	 * Appends and returns a new empty "MethodologyReference" element
	 */
	public ReferenceType addNewMethodologyReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(METHODOLOGYREFERENCE$12);
			return target;
		}
	}

	/**
	 * Unsets the "MethodologyReference" element
	 */
	public void unsetMethodologyReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(METHODOLOGYREFERENCE$12, 0);
		}
	}

	/**
	 * Live view over CollectionEvent children. clear(), inherited from AbstractList, removes them
	 * one at a time through remove, and each step takes the lock separately.
	 */
	public java.util.List<CollectionEventType> getCollectionEventList() {
		final class CollectionEventList extends AbstractList<CollectionEventType> {
			public CollectionEventType get(int i) {
				return getCollectionEventArray(i);
			}

			public CollectionEventType set(int i, CollectionEventType o) {
				// The read before the write also checks the index, so an out-of-range i throws
				// without touching the document.
				final CollectionEventType old = getCollectionEventArray(i);
				setCollectionEventArray(i, o);
				return old;
			}

			public void add(int i, CollectionEventType o) {
				insertNewCollectionEvent(i).set(o);
			}

			public CollectionEventType remove(int i) {
				final CollectionEventType old = getCollectionEventArray(i);
				removeCollectionEvent(i);
				return old;
			}

			public int size() {
				return sizeOfCollectionEventArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CollectionEventList();
		}
	}

	/**
	 * Gets array of all "CollectionEvent" elements
	 */
	public CollectionEventType[] getCollectionEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<CollectionEventType> targetList = new java.util.ArrayList<CollectionEventType>();
			get_store().find_all_element_users(COLLECTIONEVENT$14, targetList);
			CollectionEventType[] result = new CollectionEventType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CollectionEvent" element
	 */
	public CollectionEventType getCollectionEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CollectionEventType target = null;
			target = (CollectionEventType) get_store().find_element_user(COLLECTIONEVENT$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CollectionEvent" element
	 */
	public int sizeOfCollectionEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts CollectionEvent children directly under this element only.
			return get_store().count_elements(COLLECTIONEVENT$14);
		}
	}

	/**
	 * Sets array of all "CollectionEvent" element
	 */
	public void setCollectionEventArray(CollectionEventType[] collectionEventArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(collectionEventArray, COLLECTIONEVENT$14);
		}
	}

	/**
	 * Sets ith "CollectionEvent" element
	 */
	public void setCollectionEventArray(int i, CollectionEventType collectionEvent) {
		synchronized (monitor()) {
			check_orphaned();
			CollectionEventType target = null;
			// With three events present, setCollectionEventArray(3, e) throws
			// IndexOutOfBoundsException. To extend the sequence use addNewCollectionEvent or
			// insertNewCollectionEvent(3).
			target = (CollectionEventType) get_store().find_element_user(COLLECTIONEVENT$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(collectionEvent);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CollectionEvent" element
	 */
	public CollectionEventType insertNewCollectionEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CollectionEventType target = null;
			// Inserting at 0 puts the new event ahead of every existing CollectionEvent.
			target = (CollectionEventType) get_store().insert_element_user(COLLECTIONEVENT$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CollectionEvent" element
	 */
	public CollectionEventType addNewCollectionEvent() {
		synchronized (monitor()) {
			check_orphaned();
			CollectionEventType target = null;
			target = (CollectionEventType) get_store().add_element_user(COLLECTIONEVENT$14);
			return target;
		}
	}

	/**
	 * Removes the ith "CollectionEvent" element
	 */
	public void removeCollectionEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COLLECTIONEVENT$14, i);
		}
	}

	/**
	 * Each call builds a new view object, but all views read the same children, so a change made
	 * through one is seen by the others.
	 */
	public java.util.List<QuestionSchemeType> getQuestionSchemeList() {
		final class QuestionSchemeList extends AbstractList<QuestionSchemeType> {
			public QuestionSchemeType get(int i) {
				return getQuestionSchemeArray(i);
			}

			public QuestionSchemeType set(int i, QuestionSchemeType o) {
				final QuestionSchemeType old = getQuestionSchemeArray(i);
				setQuestionSchemeArray(i, o);
				return old;
			}

			public void add(int i, QuestionSchemeType o) {
				insertNewQuestionScheme(i).set(o);
			}

			public QuestionSchemeType remove(int i) {
				final QuestionSchemeType old = getQuestionSchemeArray(i);
				removeQuestionScheme(i);
				return old;
			}

			public int size() {
				return sizeOfQuestionSchemeArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new QuestionSchemeList();
		}
	}

	/**
	 * Gets array of all "QuestionScheme" elements
	 */
	public QuestionSchemeType[] getQuestionSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<QuestionSchemeType> targetList = new java.util.ArrayList<QuestionSchemeType>();
			// The result holds QuestionScheme children only; their references are collected by a
			// separate method under their own name.
			get_store().find_all_element_users(QUESTIONSCHEME$16, targetList);
			QuestionSchemeType[] result = new QuestionSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QuestionScheme" element
	 */
	public QuestionSchemeType getQuestionSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionSchemeType target = null;
			target = (QuestionSchemeType) get_store().find_element_user(QUESTIONSCHEME$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionScheme" element
	 */
	public int sizeOfQuestionSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTIONSCHEME$16);
		}
	}

	/**
	 * Sets array of all "QuestionScheme" element
	 */
	public void setQuestionSchemeArray(QuestionSchemeType[] questionSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every QuestionScheme. QuestionSchemeReference children are a separate name
			// and stay as they are.
			arraySetterHelper(questionSchemeArray, QUESTIONSCHEME$16);
		}
	}

	/**
	 * Sets ith "QuestionScheme" element
	 */
	public void setQuestionSchemeArray(int i, QuestionSchemeType questionScheme) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionSchemeType target = null;
			target = (QuestionSchemeType) get_store().find_element_user(QUESTIONSCHEME$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(questionScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionScheme" element
	 */
	public QuestionSchemeType insertNewQuestionScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionSchemeType target = null;
			// Elements of other names are not renumbered; only QuestionScheme positions from i
			// upward move by one.
			target = (QuestionSchemeType) get_store().insert_element_user(QUESTIONSCHEME$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionScheme" element
	 */
	public QuestionSchemeType addNewQuestionScheme() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionSchemeType target = null;
			target = (QuestionSchemeType) get_store().add_element_user(QUESTIONSCHEME$16);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionScheme" element
	 */
	public void removeQuestionScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// A later getQuestionSchemeArray(i) returns what was previously at i + 1, if there was
			// one.
			get_store().remove_element(QUESTIONSCHEME$16, i);
		}
	}

	/**
	 * SchemeReferenceType is shared by several reference lists in this class. It is the QName, not
	 * the Java type, that keeps question scheme references apart from the instrument or control
	 * construct ones.
	 */
	public java.util.List<SchemeReferenceType> getQuestionSchemeReferenceList() {
		final class QuestionSchemeReferenceList extends AbstractList<SchemeReferenceType> {
			public SchemeReferenceType get(int i) {
				return getQuestionSchemeReferenceArray(i);
			}

			public SchemeReferenceType set(int i, SchemeReferenceType o) {
				final SchemeReferenceType old = getQuestionSchemeReferenceArray(i);
				setQuestionSchemeReferenceArray(i, o);
				return old;
			}

			public void add(int i, SchemeReferenceType o) {
				insertNewQuestionSchemeReference(i).set(o);
			}

			public SchemeReferenceType remove(int i) {
				final SchemeReferenceType old = getQuestionSchemeReferenceArray(i);
				removeQuestionSchemeReference(i);
				return old;
			}

			public int size() {
				return sizeOfQuestionSchemeReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new QuestionSchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "QuestionSchemeReference" elements
	 */
	public SchemeReferenceType[] getQuestionSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
			// Matched in the reusable namespace, unlike the QuestionScheme elements themselves.
			get_store().find_all_element_users(QUESTIONSCHEMEREFERENCE$18, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QuestionSchemeReference" element
	 */
	public SchemeReferenceType getQuestionSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(QUESTIONSCHEMEREFERENCE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionSchemeReference" element
	 */
	public int sizeOfQuestionSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUESTIONSCHEMEREFERENCE$18);
		}
	}

	/**
	 * Sets array of all "QuestionSchemeReference" element
	 */
	public void setQuestionSchemeReferenceArray(SchemeReferenceType[] questionSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(questionSchemeReferenceArray, QUESTIONSCHEMEREFERENCE$18);
		}
	}

	/**
	 * Sets ith "QuestionSchemeReference" element
	 */
	public void setQuestionSchemeReferenceArray(int i, SchemeReferenceType questionSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(QUESTIONSCHEMEREFERENCE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(questionSchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionSchemeReference" element
	 */
	public SchemeReferenceType insertNewQuestionSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// A SchemeReferenceType taken from another reference list can be filled in here with
			// set; its content is copied under this element name.
			target = (SchemeReferenceType) get_store().insert_element_user(QUESTIONSCHEMEREFERENCE$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionSchemeReference" element
	 */
	public SchemeReferenceType addNewQuestionSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(QUESTIONSCHEMEREFERENCE$18);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionSchemeReference" element
	 */
	public void removeQuestionSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUESTIONSCHEMEREFERENCE$18, i);
		}
	}

	/**
	 * An enhanced for loop over this view reads each element through get(i), with a fresh lock on
	 * every step. The array getter instead takes the lock once for the whole read.
	 */
	public java.util.List<ControlConstructSchemeType> getControlConstructSchemeList() {
		final class ControlConstructSchemeList extends AbstractList<ControlConstructSchemeType> {
			public ControlConstructSchemeType get(int i) {
				return getControlConstructSchemeArray(i);
			}

			public ControlConstructSchemeType set(int i, ControlConstructSchemeType o) {
				final ControlConstructSchemeType old = getControlConstructSchemeArray(i);
				setControlConstructSchemeArray(i, o);
				return old;
			}

			public void add(int i, ControlConstructSchemeType o) {
				insertNewControlConstructScheme(i).set(o);
			}

			public ControlConstructSchemeType remove(int i) {
				final ControlConstructSchemeType old = getControlConstructSchemeArray(i);
				removeControlConstructScheme(i);
				return old;
			}

			public int size() {
				return sizeOfControlConstructSchemeArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ControlConstructSchemeList();
		}
	}

	/**
	 * Gets array of all "ControlConstructScheme" elements
	 */
	public ControlConstructSchemeType[] getControlConstructSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ControlConstructSchemeType> targetList = new java.util.ArrayList<ControlConstructSchemeType>();
			get_store().find_all_element_users(CONTROLCONSTRUCTSCHEME$20, targetList);
			ControlConstructSchemeType[] result = new ControlConstructSchemeType[targetList.size()];
			// toArray given an array of exactly the right size fills and returns that same array,
			// so no second array is allocated.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ControlConstructScheme" element
	 */
	public ControlConstructSchemeType getControlConstructSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructSchemeType target = null;
			// Position i counts only ControlConstructScheme children, however many question
			// schemes come before them.
			target = (ControlConstructSchemeType) get_store().find_element_user(CONTROLCONSTRUCTSCHEME$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ControlConstructScheme" element
	 */
	public int sizeOfControlConstructSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTROLCONSTRUCTSCHEME$20);
		}
	}

	/**
	 * Sets array of all "ControlConstructScheme" element
	 */
	public void setControlConstructSchemeArray(ControlConstructSchemeType[] controlConstructSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(controlConstructSchemeArray, CONTROLCONSTRUCTSCHEME$20);
		}
	}

	/**
	 * Sets ith "ControlConstructScheme" element
	 */
	public void setControlConstructSchemeArray(int i, ControlConstructSchemeType controlConstructScheme) {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructSchemeType target = null;
			target = (ControlConstructSchemeType) get_store().find_element_user(CONTROLCONSTRUCTSCHEME$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing element. A reference to that element
			// obtained earlier from the getter stays valid and now shows the new content.
			target.set(controlConstructScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ControlConstructScheme" element
	 */
	public ControlConstructSchemeType insertNewControlConstructScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructSchemeType target = null;
			target = (ControlConstructSchemeType) get_store().insert_element_user(CONTROLCONSTRUCTSCHEME$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ControlConstructScheme" element
	 */
	public ControlConstructSchemeType addNewControlConstructScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructSchemeType target = null;
			target = (ControlConstructSchemeType) get_store().add_element_user(CONTROLCONSTRUCTSCHEME$20);
			return target;
		}
	}

	/**
	 * Removes the ith "ControlConstructScheme" element
	 */
	public void removeControlConstructScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i move down one place; removing index 0 of three leaves the old 1 and
			// 2 at 0 and 1.
			get_store().remove_element(CONTROLCONSTRUCTSCHEME$20, i);
		}
	}

	public java.util.List<SchemeReferenceType> getControlConstructSchemeReferenceList() {
		final class ControlConstructSchemeReferenceList extends AbstractList<SchemeReferenceType> {
			public SchemeReferenceType get(int i) {
				return getControlConstructSchemeReferenceArray(i);
			}

			public SchemeReferenceType set(int i, SchemeReferenceType o) {
				final SchemeReferenceType old = getControlConstructSchemeReferenceArray(i);
				setControlConstructSchemeReferenceArray(i, o);
				return old;
			}

			public void add(int i, SchemeReferenceType o) {
				// The insert and the copy run as two separately locked calls, so another thread
				// can see the new reference while it is still empty.
				insertNewControlConstructSchemeReference(i).set(o);
			}

			public SchemeReferenceType remove(int i) {
				final SchemeReferenceType old = getControlConstructSchemeReferenceArray(i);
				removeControlConstructSchemeReference(i);
				return old;
			}

			public int size() {
				return sizeOfControlConstructSchemeReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ControlConstructSchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "ControlConstructSchemeReference" elements
	 */
	public SchemeReferenceType[] getControlConstructSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
			// Reusable-namespace name, like the question scheme reference.
			get_store().find_all_element_users(CONTROLCONSTRUCTSCHEMEREFERENCE$22, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ControlConstructSchemeReference" element
	 */
	public SchemeReferenceType getControlConstructSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ControlConstructSchemeReference" element
	 */
	public int sizeOfControlConstructSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTROLCONSTRUCTSCHEMEREFERENCE$22);
		}
	}

	/**
	 * Sets array of all "ControlConstructSchemeReference" element
	 */
	public void setControlConstructSchemeReferenceArray(SchemeReferenceType[] controlConstructSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Given an array of two references, the document ends with exactly two
			// ControlConstructSchemeReference children, whatever count it had before.
			arraySetterHelper(controlConstructSchemeReferenceArray, CONTROLCONSTRUCTSCHEMEREFERENCE$22);
		}
	}

	/**
	 * Sets ith "ControlConstructSchemeReference" element
	 */
	public void setControlConstructSchemeReferenceArray(int i, SchemeReferenceType controlConstructSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(controlConstructSchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ControlConstructSchemeReference" element
	 */
	public SchemeReferenceType insertNewControlConstructSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().insert_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ControlConstructSchemeReference" element
	 */
	public SchemeReferenceType addNewControlConstructSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Appends after the last ControlConstructSchemeReference and returns the empty
			// element.
			target = (SchemeReferenceType) get_store().add_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$22);
			return target;
		}
	}

	/**
	 * Removes the ith "ControlConstructSchemeReference" element
	 */
	public void removeControlConstructSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTROLCONSTRUCTSCHEMEREFERENCE$22, i);
		}
	}

	/**
	 * Live view over InterviewerInstructionScheme children, delegating to the indexed methods
	 * below.
	 */
	public java.util.List<InterviewerInstructionSchemeType> getInterviewerInstructionSchemeList() {
		final class InterviewerInstructionSchemeList extends AbstractList<InterviewerInstructionSchemeType> {
			public InterviewerInstructionSchemeType get(int i) {
				return getInterviewerInstructionSchemeArray(i);
			}

			public InterviewerInstructionSchemeType set(int i, InterviewerInstructionSchemeType o) {
				final InterviewerInstructionSchemeType old = getInterviewerInstructionSchemeArray(i);
				setInterviewerInstructionSchemeArray(i, o);
				return old;
			}

			public void add(int i, InterviewerInstructionSchemeType o) {
				insertNewInterviewerInstructionScheme(i).set(o);
			}

			public InterviewerInstructionSchemeType remove(int i) {
				final InterviewerInstructionSchemeType old = getInterviewerInstructionSchemeArray(i);
				removeInterviewerInstructionScheme(i);
				return old;
			}

			public int size() {
				return sizeOfInterviewerInstructionSchemeArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new InterviewerInstructionSchemeList();
		}
	}

	/**
	 * Gets array of all "InterviewerInstructionScheme" elements
	 */
	public InterviewerInstructionSchemeType[] getInterviewerInstructionSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<InterviewerInstructionSchemeType> targetList = new java.util.ArrayList<InterviewerInstructionSchemeType>();
			get_store().find_all_element_users(INTERVIEWERINSTRUCTIONSCHEME$24, targetList);
			InterviewerInstructionSchemeType[] result = new InterviewerInstructionSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InterviewerInstructionScheme" element
	 */
	public InterviewerInstructionSchemeType getInterviewerInstructionSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InterviewerInstructionSchemeType target = null;
			// With no InterviewerInstructionScheme children present, every index throws, including
			// 0.
			target = (InterviewerInstructionSchemeType) get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InterviewerInstructionScheme" element
	 */
	public int sizeOfInterviewerInstructionSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero when the element has no such children; the List view's isEmpty relies on this
			// through size().
			return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEME$24);
		}
	}

	/**
	 * Sets array of all "InterviewerInstructionScheme" element
	 */
	public void setInterviewerInstructionSchemeArray(InterviewerInstructionSchemeType[] interviewerInstructionSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(interviewerInstructionSchemeArray, INTERVIEWERINSTRUCTIONSCHEME$24);
		}
	}

	/**
	 * Sets ith "InterviewerInstructionScheme" element
	 */
	public void setInterviewerInstructionSchemeArray(int i, InterviewerInstructionSchemeType interviewerInstructionScheme) {
		synchronized (monitor()) {
			check_orphaned();
			InterviewerInstructionSchemeType target = null;
			target = (InterviewerInstructionSchemeType) get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(interviewerInstructionScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionScheme" element
	 */
	public InterviewerInstructionSchemeType insertNewInterviewerInstructionScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InterviewerInstructionSchemeType target = null;
			// Inserting at 0 places the new scheme before all existing ones of this name.
			target = (InterviewerInstructionSchemeType) get_store().insert_element_user(INTERVIEWERINSTRUCTIONSCHEME$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionScheme" element
	 */
	public InterviewerInstructionSchemeType addNewInterviewerInstructionScheme() {
		synchronized (monitor()) {
			check_orphaned();
			InterviewerInstructionSchemeType target = null;
			target = (InterviewerInstructionSchemeType) get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$24);
			return target;
		}
	}

	/**
	 * Removes the ith "InterviewerInstructionScheme" element
	 */
	public void removeInterviewerInstructionScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEME$24, i);
		}
	}

	/**
	 * Live view over interviewer instruction scheme references. Like the other reference lists, it
	 * holds SchemeReferenceType items told apart only by their QName.
	 */
	public java.util.List<SchemeReferenceType> getInterviewerInstructionSchemeReferenceList() {
		final class InterviewerInstructionSchemeReferenceList extends AbstractList<SchemeReferenceType> {
			public SchemeReferenceType get(int i) {
				return getInterviewerInstructionSchemeReferenceArray(i);
			}

			public SchemeReferenceType set(int i, SchemeReferenceType o) {
				final SchemeReferenceType old = getInterviewerInstructionSchemeReferenceArray(i);
				setInterviewerInstructionSchemeReferenceArray(i, o);
				return old;
			}

			public void add(int i, SchemeReferenceType o) {
				insertNewInterviewerInstructionSchemeReference(i).set(o);
			}

			/**
			 * The element is fetched before it is removed, so the caller receives what was at
			 * position i.
			 */
			public SchemeReferenceType remove(int i) {
				final SchemeReferenceType old = getInterviewerInstructionSchemeReferenceArray(i);
				removeInterviewerInstructionSchemeReference(i);
				return old;
			}

			public int size() {
				return sizeOfInterviewerInstructionSchemeReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new InterviewerInstructionSchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "InterviewerInstructionSchemeReference" elements
	 */
	public SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
			// Collected in the reusable namespace, in document order.
			get_store().find_all_element_users(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$26, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InterviewerInstructionSchemeReference" element
	 */
	public SchemeReferenceType getInterviewerInstructionSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InterviewerInstructionSchemeReference" element
	 */
	public int sizeOfInterviewerInstructionSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only InterviewerInstructionSchemeReference children, not the schemes
			// themselves.
			return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$26);
		}
	}

	/**
	 * Sets array of all "InterviewerInstructionSchemeReference" element
	 */
	public void setInterviewerInstructionSchemeReferenceArray(SchemeReferenceType[] interviewerInstructionSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(interviewerInstructionSchemeReferenceArray, INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$26);
		}
	}

	/**
	 * Sets ith "InterviewerInstructionSchemeReference" element
	 */
	public void setInterviewerInstructionSchemeReferenceArray(int i, SchemeReferenceType interviewerInstructionSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(interviewerInstructionSchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionSchemeReference" element
	 */
	public SchemeReferenceType insertNewInterviewerInstructionSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// An i equal to the current count places the new reference after the last one.
			target = (SchemeReferenceType) get_store().insert_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionSchemeReference" element
	 */
	public SchemeReferenceType addNewInterviewerInstructionSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$26);
			return target;
		}
	}

	/**
	 * Removes the ith "InterviewerInstructionSchemeReference" element
	 */
	public void removeInterviewerInstructionSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$26, i);
		}
	}

	/**
	 * Live view over InstrumentScheme children; an index from the list addresses the same element
	 * as the indexed accessors below.
	 */
	public java.util.List<InstrumentSchemeType> getInstrumentSchemeList() {
		final class InstrumentSchemeList extends AbstractList<InstrumentSchemeType> {
			public InstrumentSchemeType get(int i) {
				return getInstrumentSchemeArray(i);
			}

			public InstrumentSchemeType set(int i, InstrumentSchemeType o) {
				final InstrumentSchemeType old = getInstrumentSchemeArray(i);
				setInstrumentSchemeArray(i, o);
				return old;
			}

			public void add(int i, InstrumentSchemeType o) {
				insertNewInstrumentScheme(i).set(o);
			}

			public InstrumentSchemeType remove(int i) {
				final InstrumentSchemeType old = getInstrumentSchemeArray(i);
				removeInstrumentScheme(i);
				return old;
			}

			public int size() {
				return sizeOfInstrumentSchemeArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new InstrumentSchemeList();
		}
	}

	/**
	 * Gets array of all "InstrumentScheme" elements
	 */
	public InstrumentSchemeType[] getInstrumentSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<InstrumentSchemeType> targetList = new java.util.ArrayList<InstrumentSchemeType>();
			// A zero-length array comes back when no InstrumentScheme is present.
			get_store().find_all_element_users(INSTRUMENTSCHEME$28, targetList);
			InstrumentSchemeType[] result = new InstrumentSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InstrumentScheme" element
	 */
	public InstrumentSchemeType getInstrumentSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentSchemeType target = null;
			target = (InstrumentSchemeType) get_store().find_element_user(INSTRUMENTSCHEME$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InstrumentScheme" element
	 */
	public int sizeOfInstrumentSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTRUMENTSCHEME$28);
		}
	}

	/**
	 * Sets array of all "InstrumentScheme" element
	 */
	public void setInstrumentSchemeArray(InstrumentSchemeType[] instrumentSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every InstrumentScheme at once inside one lock; the separate
			// InstrumentSchemeReference children are unaffected.
			arraySetterHelper(instrumentSchemeArray, INSTRUMENTSCHEME$28);
		}
	}

	/**
	 * Sets ith "InstrumentScheme" element
	 */
	public void setInstrumentSchemeArray(int i, InstrumentSchemeType instrumentScheme) {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentSchemeType target = null;
			// Changing an element in the middle needs an existing child at i; for example, with
			// one scheme only index 0 is accepted.
			target = (InstrumentSchemeType) get_store().find_element_user(INSTRUMENTSCHEME$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(instrumentScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InstrumentScheme" element
	 */
	public InstrumentSchemeType insertNewInstrumentScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentSchemeType target = null;
			target = (InstrumentSchemeType) get_store().insert_element_user(INSTRUMENTSCHEME$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InstrumentScheme" element
	 */
	public InstrumentSchemeType addNewInstrumentScheme() {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentSchemeType target = null;
			target = (InstrumentSchemeType) get_store().add_element_user(INSTRUMENTSCHEME$28);
			return target;
		}
	}

	/**
	 * Removes the ith "InstrumentScheme" element
	 */
	public void removeInstrumentScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later InstrumentScheme positions down by one, so indexes held from
			// before the call may now point at a different element.
			get_store().remove_element(INSTRUMENTSCHEME$28, i);
		}
	}

	/**
	 * Live view over instrument scheme references, which belong to the reusable namespace.
	 */
	public java.util.List<SchemeReferenceType> getInstrumentSchemeReferenceList() {
		final class InstrumentSchemeReferenceList extends AbstractList<SchemeReferenceType> {
			public SchemeReferenceType get(int i) {
				return getInstrumentSchemeReferenceArray(i);
			}

			public SchemeReferenceType set(int i, SchemeReferenceType o) {
				final SchemeReferenceType old = getInstrumentSchemeReferenceArray(i);
				setInstrumentSchemeReferenceArray(i, o);
				return old;
			}

			public void add(int i, SchemeReferenceType o) {
				insertNewInstrumentSchemeReference(i).set(o);
			}

			public SchemeReferenceType remove(int i) {
				final SchemeReferenceType old = getInstrumentSchemeReferenceArray(i);
				removeInstrumentSchemeReference(i);
				return old;
			}

			public int size() {
				return sizeOfInstrumentSchemeReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new InstrumentSchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "InstrumentSchemeReference" elements
	 */
	public SchemeReferenceType[] getInstrumentSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
			// Only InstrumentSchemeReference children are gathered, even though the same Java type
			// appears in other reference lists.
			get_store().find_all_element_users(INSTRUMENTSCHEMEREFERENCE$30, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InstrumentSchemeReference" element
	 */
	public SchemeReferenceType getInstrumentSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Index 0 is the first InstrumentSchemeReference in document order, whatever other
			// children come before it.
			target = (SchemeReferenceType) get_store().find_element_user(INSTRUMENTSCHEMEREFERENCE$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InstrumentSchemeReference" element
	 */
	public int sizeOfInstrumentSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTRUMENTSCHEMEREFERENCE$30);
		}
	}

	/**
	 * Sets array of all "InstrumentSchemeReference" element
	 */
	public void setInstrumentSchemeReferenceArray(SchemeReferenceType[] instrumentSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(instrumentSchemeReferenceArray, INSTRUMENTSCHEMEREFERENCE$30);
		}
	}

	/**
	 * Sets ith "InstrumentSchemeReference" element
	 */
	public void setInstrumentSchemeReferenceArray(int i, SchemeReferenceType instrumentSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(INSTRUMENTSCHEMEREFERENCE$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(instrumentSchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InstrumentSchemeReference" element
	 */
	public SchemeReferenceType insertNewInstrumentSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().insert_element_user(INSTRUMENTSCHEMEREFERENCE$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InstrumentSchemeReference" element
	 */
	public SchemeReferenceType addNewInstrumentSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Appends after the last InstrumentSchemeReference and returns it empty for the caller
			// to fill.
			target = (SchemeReferenceType) get_store().add_element_user(INSTRUMENTSCHEMEREFERENCE$30);
			return target;
		}
	}

	/**
	 * Removes the ith "InstrumentSchemeReference" element
	 */
	public void removeInstrumentSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTRUMENTSCHEMEREFERENCE$30, i);
		}
	}

	/**
	 * Live view over ProcessingEventScheme children; each operation reaches the store through the
	 * indexed accessors below.
	 */
	public java.util.List<ProcessingEventSchemeType> getProcessingEventSchemeList() {
		final class ProcessingEventSchemeList extends AbstractList<ProcessingEventSchemeType> {
			public ProcessingEventSchemeType get(int i) {
				return getProcessingEventSchemeArray(i);
			}

			public ProcessingEventSchemeType set(int i, ProcessingEventSchemeType o) {
				final ProcessingEventSchemeType old = getProcessingEventSchemeArray(i);
				setProcessingEventSchemeArray(i, o);
				return old;
			}

			public void add(int i, ProcessingEventSchemeType o) {
				insertNewProcessingEventScheme(i).set(o);
			}

			public ProcessingEventSchemeType remove(int i) {
				final ProcessingEventSchemeType old = getProcessingEventSchemeArray(i);
				removeProcessingEventScheme(i);
				return old;
			}

			public int size() {
				return sizeOfProcessingEventSchemeArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ProcessingEventSchemeList();
		}
	}

	/**
	 * Gets array of all "ProcessingEventScheme" elements
	 */
	public ProcessingEventSchemeType[] getProcessingEventSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ProcessingEventSchemeType> targetList = new java.util.ArrayList<ProcessingEventSchemeType>();
			// Collected in document order under the datacollection namespace.
			get_store().find_all_element_users(PROCESSINGEVENTSCHEME$32, targetList);
			ProcessingEventSchemeType[] result = new ProcessingEventSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ProcessingEventScheme" element
	 */
	public ProcessingEventSchemeType getProcessingEventSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingEventSchemeType target = null;
			target = (ProcessingEventSchemeType) get_store().find_element_user(PROCESSINGEVENTSCHEME$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProcessingEventScheme" element
	 */
	public int sizeOfProcessingEventSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Recounted on every call; ProcessingEventSchemeList.size depends on this.
			return get_store().count_elements(PROCESSINGEVENTSCHEME$32);
		}
	}

	/**
	 * Sets array of all "ProcessingEventScheme" element
	 */
	public void setProcessingEventSchemeArray(ProcessingEventSchemeType[] processingEventSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(processingEventSchemeArray, PROCESSINGEVENTSCHEME$32);
		}
	}

	/**
	 * Sets ith "ProcessingEventScheme" element
	 */
	public void setProcessingEventSchemeArray(int i, ProcessingEventSchemeType processingEventScheme) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingEventSchemeType target = null;
			target = (ProcessingEventSchemeType) get_store().find_element_user(PROCESSINGEVENTSCHEME$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(processingEventScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventScheme" element
	 */
	public ProcessingEventSchemeType insertNewProcessingEventScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingEventSchemeType target = null;
			// With two schemes, inserting at 2 places the new one last, and inserting at 0 moves
			// both existing ones up by one.
			target = (ProcessingEventSchemeType) get_store().insert_element_user(PROCESSINGEVENTSCHEME$32, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProcessingEventScheme" element
	 */
	public ProcessingEventSchemeType addNewProcessingEventScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingEventSchemeType target = null;
			target = (ProcessingEventSchemeType) get_store().add_element_user(PROCESSINGEVENTSCHEME$32);
			return target;
		}
	}

	/**
	 * Removes the ith "ProcessingEventScheme" element
	 */
	public void removeProcessingEventScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Each removal takes the lock on its own, so several removals in a row are not one
			// atomic change.
			get_store().remove_element(PROCESSINGEVENTSCHEME$32, i);
		}
	}

	/**
	 * Live view over processing event scheme references, which sit in the datacollection namespace
	 * rather than the reusable one.
	 */
	public java.util.List<SchemeReferenceType> getProcessingEventSchemeReferenceList() {
		final class ProcessingEventSchemeReferenceList extends AbstractList<SchemeReferenceType> {
			public SchemeReferenceType get(int i) {
				return getProcessingEventSchemeReferenceArray(i);
			}

			public SchemeReferenceType set(int i, SchemeReferenceType o) {
				final SchemeReferenceType old = getProcessingEventSchemeReferenceArray(i);
				setProcessingEventSchemeReferenceArray(i, o);
				return old;
			}

			public void add(int i, SchemeReferenceType o) {
				insertNewProcessingEventSchemeReference(i).set(o);
			}

			public SchemeReferenceType remove(int i) {
				final SchemeReferenceType old = getProcessingEventSchemeReferenceArray(i);
				removeProcessingEventSchemeReference(i);
				return old;
			}

			public int size() {
				return sizeOfProcessingEventSchemeReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ProcessingEventSchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "ProcessingEventSchemeReference" elements
	 */
	public SchemeReferenceType[] getProcessingEventSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
			// Only references in the datacollection namespace match. A
			// ProcessingEventSchemeReference written under the reusable namespace would be skipped
			// here.
			get_store().find_all_element_users(PROCESSINGEVENTSCHEMEREFERENCE$34, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ProcessingEventSchemeReference" element
	 */
	public SchemeReferenceType getProcessingEventSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProcessingEventSchemeReference" element
	 */
	public int sizeOfProcessingEventSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCESSINGEVENTSCHEMEREFERENCE$34);
		}
	}

	/**
	 * Sets array of all "ProcessingEventSchemeReference" element
	 */
	public void setProcessingEventSchemeReferenceArray(SchemeReferenceType[] processingEventSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the whole set of processing event scheme references to match the array; the
			// ProcessingEventScheme children are left alone.
			arraySetterHelper(processingEventSchemeReferenceArray, PROCESSINGEVENTSCHEMEREFERENCE$34);
		}
	}

	/**
	 * Sets ith "ProcessingEventSchemeReference" element
	 */
	public void setProcessingEventSchemeReferenceArray(int i, SchemeReferenceType processingEventSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(processingEventSchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeReference" element
	 */
	public SchemeReferenceType insertNewProcessingEventSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// The new reference starts empty and is attached before the caller fills it.
			target = (SchemeReferenceType) get_store().insert_element_user(PROCESSINGEVENTSCHEMEREFERENCE$34, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProcessingEventSchemeReference" element
	 */
	public SchemeReferenceType addNewProcessingEventSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(PROCESSINGEVENTSCHEMEREFERENCE$34);
			return target;
		}
	}

	/**
	 * Removes the ith "ProcessingEventSchemeReference" element
	 */
	public void removeProcessingEventSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Only the reference at i goes; later ones move down one place.
			get_store().remove_element(PROCESSINGEVENTSCHEMEREFERENCE$34, i);
		}
	}

	/**
	 * Live view over ProcessingInstructionScheme children, the last scheme kind this element
	 * holds.
	 */
	public java.util.List<ProcessingInstructionSchemeType> getProcessingInstructionSchemeList() {
		final class ProcessingInstructionSchemeList extends AbstractList<ProcessingInstructionSchemeType> {
			public ProcessingInstructionSchemeType get(int i) {
				return getProcessingInstructionSchemeArray(i);
			}

			public ProcessingInstructionSchemeType set(int i, ProcessingInstructionSchemeType o) {
				final ProcessingInstructionSchemeType old = getProcessingInstructionSchemeArray(i);
				setProcessingInstructionSchemeArray(i, o);
				return old;
			}

			public void add(int i, ProcessingInstructionSchemeType o) {
				insertNewProcessingInstructionScheme(i).set(o);
			}

			public ProcessingInstructionSchemeType remove(int i) {
				final ProcessingInstructionSchemeType old = getProcessingInstructionSchemeArray(i);
				removeProcessingInstructionScheme(i);
				return old;
			}

			public int size() {
				return sizeOfProcessingInstructionSchemeArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ProcessingInstructionSchemeList();
		}
	}

	/**
	 * Gets array of all "ProcessingInstructionScheme" elements
	 */
	public ProcessingInstructionSchemeType[] getProcessingInstructionSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ProcessingInstructionSchemeType> targetList = new java.util.ArrayList<ProcessingInstructionSchemeType>();
			// Collected in document order under the datacollection namespace; an empty result is a
			// zero-length array.
			get_store().find_all_element_users(PROCESSINGINSTRUCTIONSCHEME$36, targetList);
			ProcessingInstructionSchemeType[] result = new ProcessingInstructionSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ProcessingInstructionScheme" element
	 */
	public ProcessingInstructionSchemeType getProcessingInstructionSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingInstructionSchemeType target = null;
			target = (ProcessingInstructionSchemeType) get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProcessingInstructionScheme" element
	 */
	public int sizeOfProcessingInstructionSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only ProcessingInstructionScheme children directly under this element.
			return get_store().count_elements(PROCESSINGINSTRUCTIONSCHEME$36);
		}
	}

	/**
	 * Sets array of all "ProcessingInstructionScheme" element
	 */
	public void setProcessingInstructionSchemeArray(ProcessingInstructionSchemeType[] processingInstructionSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(processingInstructionSchemeArray, PROCESSINGINSTRUCTIONSCHEME$36);
		}
	}

	/**
	 * Sets ith "ProcessingInstructionScheme" element
	 */
	public void setProcessingInstructionSchemeArray(int i, ProcessingInstructionSchemeType processingInstructionScheme) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingInstructionSchemeType target = null;
			target = (ProcessingInstructionSchemeType) get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(processingInstructionScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionScheme" element
	 */
	public ProcessingInstructionSchemeType insertNewProcessingInstructionScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingInstructionSchemeType target = null;
			// Inserting at i makes the new scheme index i, and those formerly at i and above move
			// up by one.
			target = (ProcessingInstructionSchemeType) get_store().insert_element_user(PROCESSINGINSTRUCTIONSCHEME$36, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionScheme" element
	 */
	public ProcessingInstructionSchemeType addNewProcessingInstructionScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingInstructionSchemeType target = null;
			target = (ProcessingInstructionSchemeType) get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$36);
			return target;
		}
	}

	/**
	 * Removes the ith "ProcessingInstructionScheme" element
	 */
	public void removeProcessingInstructionScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROCESSINGINSTRUCTIONSCHEME$36, i);
		}
	}

	/**
	 * Live view over processing instruction scheme references, in the datacollection namespace
	 * like the processing event references.
	 */
	public java.util.List<SchemeReferenceType> getProcessingInstructionSchemeReferenceList() {
		final class ProcessingInstructionSchemeReferenceList extends AbstractList<SchemeReferenceType> {
			public SchemeReferenceType get(int i) {
				return getProcessingInstructionSchemeReferenceArray(i);
			}

			public SchemeReferenceType set(int i, SchemeReferenceType o) {
				final SchemeReferenceType old = getProcessingInstructionSchemeReferenceArray(i);
				setProcessingInstructionSchemeReferenceArray(i, o);
				return old;
			}

			public void add(int i, SchemeReferenceType o) {
				insertNewProcessingInstructionSchemeReference(i).set(o);
			}

			public SchemeReferenceType remove(int i) {
				final SchemeReferenceType old = getProcessingInstructionSchemeReferenceArray(i);
				removeProcessingInstructionSchemeReference(i);
				return old;
			}

			public int size() {
				return sizeOfProcessingInstructionSchemeReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ProcessingInstructionSchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "ProcessingInstructionSchemeReference" elements
	 */
	public SchemeReferenceType[] getProcessingInstructionSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
			// Only children named ProcessingInstructionSchemeReference in the datacollection
			// namespace are gathered.
			get_store().find_all_element_users(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$38, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ProcessingInstructionSchemeReference" element
	 */
	public SchemeReferenceType getProcessingInstructionSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProcessingInstructionSchemeReference" element
	 */
	public int sizeOfProcessingInstructionSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Recounted on each call, so the List view's size follows every insert and remove at
			// once.
			return get_store().count_elements(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$38);
		}
	}

	/**
	 * Sets array of all "ProcessingInstructionSchemeReference" element
	 */
	public void setProcessingInstructionSchemeReferenceArray(SchemeReferenceType[] processingInstructionSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// An empty array leaves no ProcessingInstructionSchemeReference children.
			arraySetterHelper(processingInstructionSchemeReferenceArray, PROCESSINGINSTRUCTIONSCHEMEREFERENCE$38);
		}
	}

	/**
	 * Sets ith "ProcessingInstructionSchemeReference" element
	 */
	public void setProcessingInstructionSchemeReferenceArray(int i, SchemeReferenceType processingInstructionSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given reference's content into the existing element at i and never
			// appends; a missing index throws.
			target.set(processingInstructionSchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionSchemeReference" element
	 */
	public SchemeReferenceType insertNewProcessingInstructionSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().insert_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$38, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionSchemeReference" element
	 */
	public SchemeReferenceType addNewProcessingInstructionSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Appends after the last ProcessingInstructionSchemeReference; the List view's add(E)
			// reaches the same position through insert at the count.
			target = (SchemeReferenceType) get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$38);
			return target;
		}
	}

	/**
	 * Removes the ith "ProcessingInstructionSchemeReference" element
	 */
	public void removeProcessingInstructionSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th reference only; later references shift down by one.
			get_store().remove_element(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$38, i);
		}
	}
}
