/*
 * Exposes one PhysicalInstance element of an XMLBeans document as typed Java accessors, reading
 * and writing its child elements directly in the underlying XML store instead of keeping Java
 * fields. Each child is found by namespace plus local name through one of the QName constants.
 * Single-valued children get get, isSet, set, addNew and unset methods. Repeated children get
 * whole-array and indexed getters and setters, indexed insert and remove, a count, and a live List
 * view built on those indexed methods. Each accessor first locks monitor() and calls
 * check_orphaned(), so store access is serialized and fails once the object has been detached from
 * its document.
 */
package velrerel.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import velrerel.DataFileIdentificationType;
import velrerel.DataFileVersionType;
import velrerel.DataFingerprintType;
import velrerel.DefaultMissingValuesReferenceType;
import velrerel.GrossFileStructureType;
import velrerel.PhysicalInstanceType;
import velrerel.StatisticalSummaryType;

import reusable32.CitationType;
import reusable32.CodeValueType;
import reusable32.CoverageType;
import reusable32.OtherMaterialType;
import reusable32.ProprietaryInfoType;
import reusable32.ReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML PhysicalInstanceType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class PhysicalInstanceTypeImpl extends MaintainableTypeImpl implements PhysicalInstanceType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed to the superclass and nothing else is prepared here; every child
	 * value is fetched from the store on demand by the accessors below.
	 */
	public PhysicalInstanceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookups match namespace and local part together, so the namespace matters as much as
	 * the name: Citation, Coverage, OtherMaterial and the three generic reference lists use the
	 * reusable namespace, while the remaining children use the physicalinstance namespace.
	 */
	private static final QName CITATION$0 = new QName("ddi:reusable:3_2", "Citation");
	private static final QName DATAFINGERPRINT$2 = new QName("ddi:physicalinstance:3_2", "DataFingerprint");
	private static final QName COVERAGE$4 = new QName("ddi:reusable:3_2", "Coverage");
	private static final QName OTHERMATERIAL$6 = new QName("ddi:reusable:3_2", "OtherMaterial");
	private static final QName DATARELATIONSHIPREFERENCE$8 = new QName("ddi:reusable:3_2", "DataRelationshipReference");
	private static final QName RECORDLAYOUTREFERENCE$10 = new QName("ddi:reusable:3_2", "RecordLayoutReference");
	/**
	 * Unlike the other references in this type, this one lives in the physicalinstance namespace
	 * and has its own DefaultMissingValuesReferenceType rather than the shared ReferenceType.
	 */
	private static final QName DEFAULTMISSINGVALUESREFERENCE$12 = new QName("ddi:physicalinstance:3_2",
			"DefaultMissingValuesReference");
	private static final QName DATAFILEIDENTIFICATION$14 = new QName("ddi:physicalinstance:3_2",
			"DataFileIdentification");
	private static final QName DATAFILEVERSION$16 = new QName("ddi:physicalinstance:3_2", "DataFileVersion");
	private static final QName QUALITYSTATEMENTREFERENCE$18 = new QName("ddi:reusable:3_2", "QualityStatementReference");
	private static final QName GROSSFILESTRUCTURE$20 = new QName("ddi:physicalinstance:3_2", "GrossFileStructure");
	private static final QName PROPRIETARYINFO$22 = new QName("ddi:reusable:3_2", "ProprietaryInfo");
	private static final QName STATISTICALSUMMARY$24 = new QName("ddi:physicalinstance:3_2", "StatisticalSummary");
	/**
	 * ByteOrder is stored as a CodeValueType child element, so its accessors follow the same
	 * single-element pattern as the other optional children rather than reading an attribute.
	 */
	private static final QName BYTEORDER$26 = new QName("ddi:physicalinstance:3_2", "ByteOrder");

	/**
	 * Gets the "Citation" element
	 */
	@Override
	public CitationType getCitation() {
		// monitor() is the lock the XMLBeans store uses for this document, so this read cannot
		// interleave with a write made through another object of the same tree that holds the same
		// lock.
		synchronized (monitor()) {
			
			// check_orphaned throws when this object has been removed from its document, so a
			// stale handle fails here instead of reading a detached store.
			check_orphaned();
			CitationType target = null;
			// Index 0 asks for the first Citation child; the store yields null when there is none,
			// and that null is handed back to the caller unchanged.
			target = (CitationType) get_store().find_element_user(CITATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Citation" element
	 */
	@Override
	public boolean isSetCitation() {
		synchronized (monitor()) {
			
			check_orphaned();
			// Presence is decided by counting rather than fetching: any count above zero means
			// set, so a document holding one Citation returns true and one with none returns
			// false.
			return get_store().count_elements(CITATION$0) != 0;
		}
	}

	/**
	 * Sets the "Citation" element
	 */
	@Override
	public void setCitation(CitationType citation) {
		synchronized (monitor()) {
			
			check_orphaned();
			CitationType target = null;
			// The first existing Citation is reused when present; only when the lookup returns
			// null is an empty one added, so repeated calls keep a single Citation child.
			target = (CitationType) get_store().find_element_user(CITATION$0, 0);
			if (target == null) {
				target = (CitationType) get_store().add_element_user(CITATION$0);
			}
			// set copies the argument's content into the store-backed child, so the argument
			// object itself is not attached to this document.
			target.set(citation);
		}
	}

	/**
	 * Appends and returns a new empty "Citation" element
	 */
	@Override
	public CitationType addNewCitation() {
		synchronized (monitor()) {
			
			check_orphaned();
			CitationType target = null;
			// The returned object is backed by the store, so values written into it go straight
			// into the document without a further set call.
			target = (CitationType) get_store().add_element_user(CITATION$0);
			return target;
		}
	}

	/**
	 * Unsets the "Citation" element
	 */
	@Override
	public void unsetCitation() {
		synchronized (monitor()) {
			
			check_orphaned();
			// Removes the child at index 0, the same position that getCitation and setCitation
			// use.
			get_store().remove_element(CITATION$0, 0);
		}
	}

	/**
	 * Gets a List of "DataFingerprint" elements
	 */
	@Override
	public List<DataFingerprintType> getDataFingerprintList() {
		// The local class holds no elements of its own: every operation calls back into the
		// enclosing indexed accessors, so the view always reflects the store's current
		// DataFingerprint children and a new view is built on each call.
		final class DataFingerprintList extends AbstractList<DataFingerprintType> {

			@Override
			
			public DataFingerprintType get(int i) {
				// Indexes outside the current range surface as the IndexOutOfBoundsException
				// thrown by getDataFingerprintArray(int).
				return PhysicalInstanceTypeImpl.this.getDataFingerprintArray(i);
			}

			@Override
			
			public DataFingerprintType set(int i, DataFingerprintType o) {
				// The element at i is read before the overwrite so the method can return it as the
				// List contract requires; the read and the write each take the lock separately.
				DataFingerprintType old = PhysicalInstanceTypeImpl.this.getDataFingerprintArray(i);
				PhysicalInstanceTypeImpl.this.setDataFingerprintArray(i, o);
				return old;
			}

			@Override
			
			public void add(int i, DataFingerprintType o) {
				// An empty child is inserted at i and o's content is then copied into it, pushing
				// later children along; with two fingerprints, add(1, x) moves the former second
				// one to index 2.
				PhysicalInstanceTypeImpl.this.insertNewDataFingerprint(i).set(o);
			}

			@Override
			
			public DataFingerprintType remove(int i) {
				// Reading before removing lets the method return the element that sat at i; after
				// removal the next element takes its index.
				DataFingerprintType old = PhysicalInstanceTypeImpl.this.getDataFingerprintArray(i);
				PhysicalInstanceTypeImpl.this.removeDataFingerprint(i);
				return old;
			}

			@Override
			
			public int size() {
				// size is recounted from the store on each call, so the iterator and bounds checks
				// that AbstractList builds on it follow changes made through any other accessor.
				return PhysicalInstanceTypeImpl.this.sizeOfDataFingerprintArray();
			}
		}

		// The lock covers only creating the view; each later list call takes the lock again method
		// by method, so a sequence of list operations is not atomic as a whole.
		synchronized (monitor()) {
			
			check_orphaned();
			return new DataFingerprintList();
		}
	}

	/**
	 * Gets array of all "DataFingerprint" elements
	 */
	@Override
	public DataFingerprintType[] getDataFingerprintArray() {
		synchronized (monitor()) {
			
			check_orphaned();
			List<DataFingerprintType> targetList = new ArrayList<DataFingerprintType>();
			// find_all_element_users appends every DataFingerprint child in document order to the
			// temporary list, which is then copied into a typed array of exactly that length.
			get_store().find_all_element_users(DATAFINGERPRINT$2, targetList);
			// With no fingerprints present the result is a zero-length array, never null; resizing
			// the returned array does not add or remove children in the document.
			DataFingerprintType[] result = new DataFingerprintType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DataFingerprint" element
	 */
	@Override
	public DataFingerprintType getDataFingerprintArray(int i) {
		synchronized (monitor()) {
			
			check_orphaned();
			DataFingerprintType target = null;
			// A null from the store means i is past the last fingerprint; with three present, i =
			// 3 reaches the throw below, which carries no message.
			target = (DataFingerprintType) get_store().find_element_user(DATAFINGERPRINT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DataFingerprint" element
	 */
	@Override
	public int sizeOfDataFingerprintArray() {
		synchronized (monitor()) {
			
			check_orphaned();
			// The count comes straight from the store, so it matches what the List view's size
			// reports at the same moment.
			return get_store().count_elements(DATAFINGERPRINT$2);
		}
	}

	/**
	 * Sets array of all "DataFingerprint" element
	 */
	@Override
	public void setDataFingerprintArray(DataFingerprintType[] dataFingerprintArray) {
		synchronized (monitor()) {
			
			check_orphaned();
			// arraySetterHelper, inherited from the XMLBeans base class, replaces the whole run of
			// DataFingerprint children so their number and contents match the given array
			// afterwards.
			arraySetterHelper(dataFingerprintArray, DATAFINGERPRINT$2);
		}
	}

	/**
	 * Sets ith "DataFingerprint" element
	 */
	@Override
	public void setDataFingerprintArray(int i, DataFingerprintType dataFingerprint) {
		synchronized (monitor()) {
			
			check_orphaned();
			DataFingerprintType target = null;
			// Unlike the single-valued setters, a missing index is not filled by appending here:
			// it throws, so this only overwrites a fingerprint that already exists.
			target = (DataFingerprintType) get_store().find_element_user(DATAFINGERPRINT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataFingerprint);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DataFingerprint" element
	 */
	@Override
	public DataFingerprintType insertNewDataFingerprint(int i) {
		synchronized (monitor()) {
			
			check_orphaned();
			DataFingerprintType target = null;
			// A new empty child is placed at position i among the DataFingerprint children, and
			// the one that was at i and those after it move up by one.
			target = (DataFingerprintType) get_store().insert_element_user(DATAFINGERPRINT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DataFingerprint" element
	 */
	@Override
	public DataFingerprintType addNewDataFingerprint() {
		synchronized (monitor()) {
			
			check_orphaned();
			DataFingerprintType target = null;
			// The new fingerprint goes after the existing ones, so with two present it becomes
			// index 2.
			target = (DataFingerprintType) get_store().add_element_user(DATAFINGERPRINT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "DataFingerprint" element
	 */
	@Override
	public void removeDataFingerprint(int i) {
		synchronized (monitor()) {
			
			check_orphaned();
			// Removing index i closes the gap: the child formerly at i + 1 becomes index i and the
			// count drops by one.
			get_store().remove_element(DATAFINGERPRINT$2, i);
		}
	}

	/**
	 * Gets the "Coverage" element
	 */
	@Override
	public CoverageType getCoverage() {
		synchronized (monitor()) {
			
			check_orphaned();
			CoverageType target = null;
			// A null here means the optional Coverage child is absent; callers can test
			// isSetCoverage first to avoid handling null.
			target = (CoverageType) get_store().find_element_user(COVERAGE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Coverage" element
	 */
	@Override
	public boolean isSetCoverage() {
		synchronized (monitor()) {
			
			check_orphaned();
			return get_store().count_elements(COVERAGE$4) != 0;
		}
	}

	/**
	 * Sets the "Coverage" element
	 */
	@Override
	public void setCoverage(CoverageType coverage) {
		synchronized (monitor()) {
			
			check_orphaned();
			CoverageType target = null;
			// Looking up index 0 before adding keeps this a replace-or-create operation rather
			// than a pure append.
			target = (CoverageType) get_store().find_element_user(COVERAGE$4, 0);
			if (target == null) {
				target = (CoverageType) get_store().add_element_user(COVERAGE$4);
			}
			// The content of the argument is copied into the store-backed Coverage child; the
			// argument stays detached.
			target.set(coverage);
		}
	}

	/**
	 * Appends and returns a new empty "Coverage" element
	 */
	@Override
	public CoverageType addNewCoverage() {
		synchronized (monitor()) {
			
			check_orphaned();
			CoverageType target = null;
			// Returns the new empty Coverage for the caller to fill in place; no existing Coverage
			// is reused.
			target = (CoverageType) get_store().add_element_user(COVERAGE$4);
			return target;
		}
	}

	/**
	 * Unsets the "Coverage" element
	 */
	@Override
	public void unsetCoverage() {
		synchronized (monitor()) {
			
			check_orphaned();
			// Drops the first Coverage child, after which getCoverage returns null if no other
			// remains.
			get_store().remove_element(COVERAGE$4, 0);
		}
	}

	/**
	 * Gets a List of "OtherMaterial" elements
	 */
	@Override
	public List<OtherMaterialType> getOtherMaterialList() {
		// Same live-view scheme as the fingerprint list, over OtherMaterial children in the
		// reusable namespace; it reads and writes the store through the enclosing indexed methods.
		final class OtherMaterialList extends AbstractList<OtherMaterialType> {

			@Override
			
			public OtherMaterialType get(int i) {
				return PhysicalInstanceTypeImpl.this.getOtherMaterialArray(i);
			}

			@Override
			
			public OtherMaterialType set(int i, OtherMaterialType o) {
				OtherMaterialType old = PhysicalInstanceTypeImpl.this.getOtherMaterialArray(i);
				PhysicalInstanceTypeImpl.this.setOtherMaterialArray(i, o);
				return old;
			}

			@Override
			
			public void add(int i, OtherMaterialType o) {
				// Insert-then-copy keeps list order consistent with document order: the copied
				// element sits exactly at index i afterwards.
				PhysicalInstanceTypeImpl.this.insertNewOtherMaterial(i).set(o);
			}

			@Override
			
			public OtherMaterialType remove(int i) {
				OtherMaterialType old = PhysicalInstanceTypeImpl.this.getOtherMaterialArray(i);
				PhysicalInstanceTypeImpl.this.removeOtherMaterial(i);
				return old;
			}

			@Override
			
			public int size() {
				// Delegating size to the store count is what makes the view's bounds checks throw
				// for stale indexes after removals done elsewhere.
				return PhysicalInstanceTypeImpl.this.sizeOfOtherMaterialArray();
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
	@Override
	public OtherMaterialType[] getOtherMaterialArray() {
		synchronized (monitor()) {
			
			check_orphaned();
			List<OtherMaterialType> targetList = new ArrayList<OtherMaterialType>();
			// Order in the returned array follows the order of OtherMaterial children in the
			// document.
			get_store().find_all_element_users(OTHERMATERIAL$6, targetList);
			OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OtherMaterial" element
	 */
	@Override
	public OtherMaterialType getOtherMaterialArray(int i) {
		synchronized (monitor()) {
			
			check_orphaned();
			OtherMaterialType target = null;
			// Out-of-range i is signalled by the store returning null, which becomes an
			// IndexOutOfBoundsException here.
			target = (OtherMaterialType) get_store().find_element_user(OTHERMATERIAL$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OtherMaterial" element
	 */
	@Override
	public int sizeOfOtherMaterialArray() {
		synchronized (monitor()) {
			
			check_orphaned();
			return get_store().count_elements(OTHERMATERIAL$6);
		}
	}

	/**
	 * Sets array of all "OtherMaterial" element
	 */
	@Override
	public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray) {
		synchronized (monitor()) {
			
			check_orphaned();
			// Replaces all OtherMaterial children in one call; an empty array leaves none.
			arraySetterHelper(otherMaterialArray, OTHERMATERIAL$6);
		}
	}

	/**
	 * Sets ith "OtherMaterial" element
	 */
	@Override
	public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial) {
		synchronized (monitor()) {
			
			check_orphaned();
			OtherMaterialType target = null;
			// Only existing positions can be overwritten; to grow the sequence use
			// insertNewOtherMaterial or addNewOtherMaterial.
			target = (OtherMaterialType) get_store().find_element_user(OTHERMATERIAL$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(otherMaterial);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial"
	 * element
	 */
	@Override
	public OtherMaterialType insertNewOtherMaterial(int i) {
		synchronized (monitor()) {
			
			check_orphaned();
			OtherMaterialType target = null;
			// The inserted child is empty until the caller or the List view's add copies content
			// into it.
			target = (OtherMaterialType) get_store().insert_element_user(OTHERMATERIAL$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OtherMaterial"
	 * element
	 */
	@Override
	public OtherMaterialType addNewOtherMaterial() {
		synchronized (monitor()) {
			
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().add_element_user(OTHERMATERIAL$6);
			return target;
		}
	}

	/**
	 * Removes the ith "OtherMaterial" element
	 */
	@Override
	public void removeOtherMaterial(int i) {
		synchronized (monitor()) {
			
			check_orphaned();
			// Later OtherMaterial children shift down one index after this removal.
			get_store().remove_element(OTHERMATERIAL$6, i);
		}
	}

	/**
	 * Gets a List of "DataRelationshipReference" elements
	 */
	@Override
	public List<ReferenceType> getDataRelationshipReferenceList() {
		// DataRelationshipReference entries share ReferenceType with the record layout and quality
		// statement lists, but each list is bound to its own QName, so an entry stored here never
		// appears in the other two.
		final class DataRelationshipReferenceList extends AbstractList<ReferenceType> {

			@Override
			
			public ReferenceType get(int i) {
				return PhysicalInstanceTypeImpl.this.getDataRelationshipReferenceArray(i);
			}

			@Override
			
			public ReferenceType set(int i, ReferenceType o) {
				// Captured before the overwrite so set can return the element that was at i.
				ReferenceType old = PhysicalInstanceTypeImpl.this.getDataRelationshipReferenceArray(i);
				PhysicalInstanceTypeImpl.this.setDataRelationshipReferenceArray(i, o);
				return old;
			}

			@Override
			
			public void add(int i, ReferenceType o) {
				// Inserting empty and copying o keeps the caller's ReferenceType detached from
				// this document.
				PhysicalInstanceTypeImpl.this.insertNewDataRelationshipReference(i).set(o);
			}

			@Override
			
			public ReferenceType remove(int i) {
				ReferenceType old = PhysicalInstanceTypeImpl.this.getDataRelationshipReferenceArray(i);
				PhysicalInstanceTypeImpl.this.removeDataRelationshipReference(i);
				return old;
			}

			@Override
			
			public int size() {
				return PhysicalInstanceTypeImpl.this.sizeOfDataRelationshipReferenceArray();
			}
		}

		synchronized (monitor()) {
			
			check_orphaned();
			// The view is built fresh per call and keeps no cached state, so holding one across
			// edits stays consistent with the store.
			return new DataRelationshipReferenceList();
		}
	}

	/**
	 * Gets array of all "DataRelationshipReference" elements
	 */
	@Override
	public ReferenceType[] getDataRelationshipReferenceArray() {
		synchronized (monitor()) {
			
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Only children named DataRelationshipReference in the reusable namespace are
			// collected; other ReferenceType children of this element are left out.
			get_store().find_all_element_users(DATARELATIONSHIPREFERENCE$8, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DataRelationshipReference" element
	 */
	@Override
	public ReferenceType getDataRelationshipReferenceArray(int i) {
		synchronized (monitor()) {
			
			check_orphaned();
			ReferenceType target = null;
			// A null means fewer than i + 1 data relationship references exist; with one present,
			// i = 1 throws.
			target = (ReferenceType) get_store().find_element_user(DATARELATIONSHIPREFERENCE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DataRelationshipReference" element
	 */
	@Override
	public int sizeOfDataRelationshipReferenceArray() {
		synchronized (monitor()) {
			
			check_orphaned();
			return get_store().count_elements(DATARELATIONSHIPREFERENCE$8);
		}
	}

	/**
	 * Sets array of all "DataRelationshipReference" element
	 */
	@Override
	public void setDataRelationshipReferenceArray(ReferenceType[] dataRelationshipReferenceArray) {
		synchronized (monitor()) {
			
			check_orphaned();
			// After this call the DataRelationshipReference children match the given array in
			// number and order.
			arraySetterHelper(dataRelationshipReferenceArray, DATARELATIONSHIPREFERENCE$8);
		}
	}

	/**
	 * Sets ith "DataRelationshipReference" element
	 */
	@Override
	public void setDataRelationshipReferenceArray(int i, ReferenceType dataRelationshipReference) {
		synchronized (monitor()) {
			
			check_orphaned();
			ReferenceType target = null;
			// Overwrites in place; the position must already hold a reference or the method
			// throws.
			target = (ReferenceType) get_store().find_element_user(DATARELATIONSHIPREFERENCE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataRelationshipReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DataRelationshipReference" element
	 */
	@Override
	public ReferenceType insertNewDataRelationshipReference(int i) {
		synchronized (monitor()) {
			
			check_orphaned();
			ReferenceType target = null;
			// The new empty reference takes position i among data relationship references and the
			// rest move up.
			target = (ReferenceType) get_store().insert_element_user(DATARELATIONSHIPREFERENCE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DataRelationshipReference" element
	 */
	@Override
	public ReferenceType addNewDataRelationshipReference() {
		synchronized (monitor()) {
			
			check_orphaned();
			ReferenceType target = null;
			// Appended after the existing data relationship references.
			target = (ReferenceType) get_store().add_element_user(DATARELATIONSHIPREFERENCE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "DataRelationshipReference" element
	 */
	@Override
	public void removeDataRelationshipReference(int i) {
		synchronized (monitor()) {
			
			check_orphaned();
			// Removes only the ith DataRelationshipReference; record layout and quality statement
			// references are untouched.
			get_store().remove_element(DATARELATIONSHIPREFERENCE$8, i);
		}
	}

	/**
	 * Gets a List of "RecordLayoutReference" elements
	 */
	@Override
	public List<ReferenceType> getRecordLayoutReferenceList() {
		// Live view over RecordLayoutReference children, built the same way as the other reference
		// lists but bound to the RECORDLAYOUTREFERENCE$10 name.
		final class RecordLayoutReferenceList extends AbstractList<ReferenceType> {

			@Override
			
			public ReferenceType get(int i) {
				return PhysicalInstanceTypeImpl.this.getRecordLayoutReferenceArray(i);
			}

			@Override
			
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = PhysicalInstanceTypeImpl.this.getRecordLayoutReferenceArray(i);
				PhysicalInstanceTypeImpl.this.setRecordLayoutReferenceArray(i, o);
				return old;
			}

			@Override
			
			public void add(int i, ReferenceType o) {
				PhysicalInstanceTypeImpl.this.insertNewRecordLayoutReference(i).set(o);
			}

			@Override
			
			public ReferenceType remove(int i) {
				// Reading first lets remove return the reference that occupied i before the store
				// drops it.
				ReferenceType old = PhysicalInstanceTypeImpl.this.getRecordLayoutReferenceArray(i);
				PhysicalInstanceTypeImpl.this.removeRecordLayoutReference(i);
				return old;
			}

			@Override
			
			public int size() {
				return PhysicalInstanceTypeImpl.this.sizeOfRecordLayoutReferenceArray();
			}
		}

		synchronized (monitor()) {
			
			check_orphaned();
			return new RecordLayoutReferenceList();
		}
	}

	/**
	 * Gets array of all "RecordLayoutReference" elements
	 */
	@Override
	public ReferenceType[] getRecordLayoutReferenceArray() {
		synchronized (monitor()) {
			
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// An absent RecordLayoutReference yields an empty array rather than null.
			get_store().find_all_element_users(RECORDLAYOUTREFERENCE$10, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RecordLayoutReference" element
	 */
	@Override
	public ReferenceType getRecordLayoutReferenceArray(int i) {
		synchronized (monitor()) {
			
			check_orphaned();
			ReferenceType target = null;
			// The store's null for a missing index is turned into an IndexOutOfBoundsException so
			// callers of the indexed getter never receive null.
			target = (ReferenceType) get_store().find_element_user(RECORDLAYOUTREFERENCE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RecordLayoutReference" element
	 */
	@Override
	public int sizeOfRecordLayoutReferenceArray() {
		synchronized (monitor()) {
			
			check_orphaned();
			return get_store().count_elements(RECORDLAYOUTREFERENCE$10);
		}
	}

	/**
	 * Sets array of all "RecordLayoutReference" element
	 */
	@Override
	public void setRecordLayoutReferenceArray(ReferenceType[] recordLayoutReferenceArray) {
		synchronized (monitor()) {
			
			check_orphaned();
			// Whole-sequence replacement for record layout references; the count afterwards equals
			// the array's length.
			arraySetterHelper(recordLayoutReferenceArray, RECORDLAYOUTREFERENCE$10);
		}
	}

	/**
	 * Sets ith "RecordLayoutReference" element
	 */
	@Override
	public void setRecordLayoutReferenceArray(int i, ReferenceType recordLayoutReference) {
		synchronized (monitor()) {
			
			check_orphaned();
			ReferenceType target = null;
			// Indexed set never creates a child: a missing position throws instead of appending.
			target = (ReferenceType) get_store().find_element_user(RECORDLAYOUTREFERENCE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recordLayoutReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "RecordLayoutReference" element
	 */
	@Override
	public ReferenceType insertNewRecordLayoutReference(int i) {
		synchronized (monitor()) {
			
			check_orphaned();
			ReferenceType target = null;
			// Insert at i shifts the record layout references at i and beyond up by one.
			target = (ReferenceType) get_store().insert_element_user(RECORDLAYOUTREFERENCE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "RecordLayoutReference" element
	 */
	@Override
	public ReferenceType addNewRecordLayoutReference() {
		synchronized (monitor()) {
			
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(RECORDLAYOUTREFERENCE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "RecordLayoutReference" element
	 */
	@Override
	public void removeRecordLayoutReference(int i) {
		synchronized (monitor()) {
			
			check_orphaned();
			// Closes the gap left at i among record layout references.
			get_store().remove_element(RECORDLAYOUTREFERENCE$10, i);
		}
	}

	/**
	 * Gets the "DefaultMissingValuesReference" element
	 */
	@Override
	public DefaultMissingValuesReferenceType getDefaultMissingValuesReference() {
		synchronized (monitor()) {
			
			check_orphaned();
			DefaultMissingValuesReferenceType target = null;
			// Null when this optional reference is absent, matching the other single-valued
			// getters.
			target = (DefaultMissingValuesReferenceType) get_store()
					.find_element_user(DEFAULTMISSINGVALUESREFERENCE$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DefaultMissingValuesReference" element
	 */
	@Override
	public boolean isSetDefaultMissingValuesReference() {
		synchronized (monitor()) {
			
			check_orphaned();
			// True as soon as at least one DefaultMissingValuesReference child exists.
			return get_store().count_elements(DEFAULTMISSINGVALUESREFERENCE$12) != 0;
		}
	}

	/**
	 * Sets the "DefaultMissingValuesReference" element
	 */
	@Override
	public void setDefaultMissingValuesReference(DefaultMissingValuesReferenceType defaultMissingValuesReference) {
		synchronized (monitor()) {
			
			check_orphaned();
			DefaultMissingValuesReferenceType target = null;
			// Replace-or-create: reuses the first existing child and only adds one when the lookup
			// finds none, then copies the argument's content into it.
			target = (DefaultMissingValuesReferenceType) get_store()
					.find_element_user(DEFAULTMISSINGVALUESREFERENCE$12, 0);
			if (target == null) {
				target = (DefaultMissingValuesReferenceType) get_store()
						.add_element_user(DEFAULTMISSINGVALUESREFERENCE$12);
			}
			target.set(defaultMissingValuesReference);
		}
	}

	/**
	 * Appends and returns a new empty "DefaultMissingValuesReference" element
	 */
	@Override
	public DefaultMissingValuesReferenceType addNewDefaultMissingValuesReference() {
		synchronized (monitor()) {
			
			check_orphaned();
			DefaultMissingValuesReferenceType target = null;
			// The returned element is empty and live; filling it edits the document directly.
			target = (DefaultMissingValuesReferenceType) get_store().add_element_user(DEFAULTMISSINGVALUESREFERENCE$12);
			return target;
		}
	}

	/**
	 * Unsets the "DefaultMissingValuesReference" element
	 */
	@Override
	public void unsetDefaultMissingValuesReference() {
		synchronized (monitor()) {
			
			check_orphaned();
			// Removes the child at index 0, leaving getDefaultMissingValuesReference to return
			// null if none remain.
			get_store().remove_element(DEFAULTMISSINGVALUESREFERENCE$12, 0);
		}
	}

	/**
	 * Gets a List of "DataFileIdentification" elements
	 */
	@Override
	public List<DataFileIdentificationType> getDataFileIdentificationList() {
		// Live List view over DataFileIdentification children in the physicalinstance namespace,
		// delegating every operation to the indexed methods below.
		final class DataFileIdentificationList extends AbstractList<DataFileIdentificationType> {

			@Override
			
			public DataFileIdentificationType get(int i) {
				return PhysicalInstanceTypeImpl.this.getDataFileIdentificationArray(i);
			}

			@Override
			
			public DataFileIdentificationType set(int i, DataFileIdentificationType o) {
				DataFileIdentificationType old = PhysicalInstanceTypeImpl.this.getDataFileIdentificationArray(i);
				PhysicalInstanceTypeImpl.this.setDataFileIdentificationArray(i, o);
				return old;
			}

			@Override
			
			public void add(int i, DataFileIdentificationType o) {
				// With no identifications present, add(0, x) inserts an empty child and copies x
				// into it, giving a list of one.
				PhysicalInstanceTypeImpl.this.insertNewDataFileIdentification(i).set(o);
			}

			@Override
			
			public DataFileIdentificationType remove(int i) {
				DataFileIdentificationType old = PhysicalInstanceTypeImpl.this.getDataFileIdentificationArray(i);
				PhysicalInstanceTypeImpl.this.removeDataFileIdentification(i);
				return old;
			}

			@Override
			
			public int size() {
				return PhysicalInstanceTypeImpl.this.sizeOfDataFileIdentificationArray();
			}
		}

		synchronized (monitor()) {
			
			check_orphaned();
			return new DataFileIdentificationList();
		}
	}

	/**
	 * Gets array of all "DataFileIdentification" elements
	 */
	@Override
	public DataFileIdentificationType[] getDataFileIdentificationArray() {
		synchronized (monitor()) {
			
			check_orphaned();
			List<DataFileIdentificationType> targetList = new ArrayList<DataFileIdentificationType>();
			// Collects every DataFileIdentification child in document order before copying into
			// the typed array.
			get_store().find_all_element_users(DATAFILEIDENTIFICATION$14, targetList);
			DataFileIdentificationType[] result = new DataFileIdentificationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DataFileIdentification" element
	 */
	@Override
	public DataFileIdentificationType getDataFileIdentificationArray(int i) {
		synchronized (monitor()) {
			
			check_orphaned();
			DataFileIdentificationType target = null;
			// Throws for an index with no child rather than returning null, unlike the
			// single-valued getters.
			target = (DataFileIdentificationType) get_store().find_element_user(DATAFILEIDENTIFICATION$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DataFileIdentification" element
	 */
	@Override
	public int sizeOfDataFileIdentificationArray() {
		synchronized (monitor()) {
			
			check_orphaned();
			return get_store().count_elements(DATAFILEIDENTIFICATION$14);
		}
	}

	/**
	 * Sets array of all "DataFileIdentification" element
	 */
	@Override
	public void setDataFileIdentificationArray(DataFileIdentificationType[] dataFileIdentificationArray) {
		synchronized (monitor()) {
			
			check_orphaned();
			// Replaces the full set of DataFileIdentification children with the given array's
			// contents.
			arraySetterHelper(dataFileIdentificationArray, DATAFILEIDENTIFICATION$14);
		}
	}

	/**
	 * Sets ith "DataFileIdentification" element
	 */
	@Override
	public void setDataFileIdentificationArray(int i, DataFileIdentificationType dataFileIdentification) {
		synchronized (monitor()) {
			
			check_orphaned();
			DataFileIdentificationType target = null;
			// Existing position required; the content of the argument is copied into that child.
			target = (DataFileIdentificationType) get_store().find_element_user(DATAFILEIDENTIFICATION$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataFileIdentification);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DataFileIdentification" element
	 */
	@Override
	public DataFileIdentificationType insertNewDataFileIdentification(int i) {
		synchronized (monitor()) {
			
			check_orphaned();
			DataFileIdentificationType target = null;
			// Empty child inserted at position i among data file identifications.
			target = (DataFileIdentificationType) get_store().insert_element_user(DATAFILEIDENTIFICATION$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DataFileIdentification" element
	 */
	@Override
	public DataFileIdentificationType addNewDataFileIdentification() {
		synchronized (monitor()) {
			
			check_orphaned();
			DataFileIdentificationType target = null;
			target = (DataFileIdentificationType) get_store().add_element_user(DATAFILEIDENTIFICATION$14);
			return target;
		}
	}

	/**
	 * Removes the ith "DataFileIdentification" element
	 */
	@Override
	public void removeDataFileIdentification(int i) {
		synchronized (monitor()) {
			
			check_orphaned();
			// Children after i move down one index.
			get_store().remove_element(DATAFILEIDENTIFICATION$14, i);
		}
	}

	/**
	 * Gets the "DataFileVersion" element
	 */
	@Override
	public DataFileVersionType getDataFileVersion() {
		synchronized (monitor()) {
			
			check_orphaned();
			DataFileVersionType target = null;
			// DataFileVersion is single-valued here: only the first child at index 0 is read.
			target = (DataFileVersionType) get_store().find_element_user(DATAFILEVERSION$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DataFileVersion" element
	 */
	@Override
	public boolean isSetDataFileVersion() {
		synchronized (monitor()) {
			
			check_orphaned();
			return get_store().count_elements(DATAFILEVERSION$16) != 0;
		}
	}

	/**
	 * Sets the "DataFileVersion" element
	 */
	@Override
	public void setDataFileVersion(DataFileVersionType dataFileVersion) {
		synchronized (monitor()) {
			
			check_orphaned();
			DataFileVersionType target = null;
			// Reuses the existing DataFileVersion when present, so repeated calls do not add extra
			// children.
			target = (DataFileVersionType) get_store().find_element_user(DATAFILEVERSION$16, 0);
			if (target == null) {
				target = (DataFileVersionType) get_store().add_element_user(DATAFILEVERSION$16);
			}
			target.set(dataFileVersion);
		}
	}

	/**
	 * Appends and returns a new empty "DataFileVersion" element
	 */
	@Override
	public DataFileVersionType addNewDataFileVersion() {
		synchronized (monitor()) {
			
			check_orphaned();
			DataFileVersionType target = null;
			// Returns a new empty DataFileVersion that is already part of the document.
			target = (DataFileVersionType) get_store().add_element_user(DATAFILEVERSION$16);
			return target;
		}
	}

	/**
	 * Unsets the "DataFileVersion" element
	 */
	@Override
	public void unsetDataFileVersion() {
		synchronized (monitor()) {
			
			check_orphaned();
			// Removes the first DataFileVersion child.
			get_store().remove_element(DATAFILEVERSION$16, 0);
		}
	}

	/**
	 * Gets a List of "QualityStatementReference" elements
	 */
	@Override
	public List<ReferenceType> getQualityStatementReferenceList() {
		// QualityStatementReference view: like the other reference lists it is bound to its own
		// QName in the reusable namespace and keeps no elements itself.
		final class QualityStatementReferenceList extends AbstractList<ReferenceType> {

			@Override
			
			public ReferenceType get(int i) {
				return PhysicalInstanceTypeImpl.this.getQualityStatementReferenceArray(i);
			}

			@Override
			
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = PhysicalInstanceTypeImpl.this.getQualityStatementReferenceArray(i);
				PhysicalInstanceTypeImpl.this.setQualityStatementReferenceArray(i, o);
				return old;
			}

			@Override
			
			public void add(int i, ReferenceType o) {
				PhysicalInstanceTypeImpl.this.insertNewQualityStatementReference(i).set(o);
			}

			@Override
			
			public ReferenceType remove(int i) {
				ReferenceType old = PhysicalInstanceTypeImpl.this.getQualityStatementReferenceArray(i);
				PhysicalInstanceTypeImpl.this.removeQualityStatementReference(i);
				return old;
			}

			@Override
			
			public int size() {
				return PhysicalInstanceTypeImpl.this.sizeOfQualityStatementReferenceArray();
			}
		}

		synchronized (monitor()) {
			
			check_orphaned();
			return new QualityStatementReferenceList();
		}
	}

	/**
	 * Gets array of all "QualityStatementReference" elements
	 */
	@Override
	public ReferenceType[] getQualityStatementReferenceArray() {
		synchronized (monitor()) {
			
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Only QualityStatementReference children are collected, in document order.
			get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE$18, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QualityStatementReference" element
	 */
	@Override
	public ReferenceType getQualityStatementReferenceArray(int i) {
		synchronized (monitor()) {
			
			check_orphaned();
			ReferenceType target = null;
			// A missing index comes back as null from the store and is reported as
			// IndexOutOfBoundsException.
			target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTREFERENCE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QualityStatementReference" element
	 */
	@Override
	public int sizeOfQualityStatementReferenceArray() {
		synchronized (monitor()) {
			
			check_orphaned();
			return get_store().count_elements(QUALITYSTATEMENTREFERENCE$18);
		}
	}

	/**
	 * Sets array of all "QualityStatementReference" element
	 */
	@Override
	public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray) {
		synchronized (monitor()) {
			
			check_orphaned();
			// Replaces the whole sequence of quality statement references in one step.
			arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE$18);
		}
	}

	/**
	 * Sets ith "QualityStatementReference" element
	 */
	@Override
	public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference) {
		synchronized (monitor()) {
			
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTREFERENCE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(qualityStatementReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QualityStatementReference" element
	 */
	@Override
	public ReferenceType insertNewQualityStatementReference(int i) {
		synchronized (monitor()) {
			
			check_orphaned();
			ReferenceType target = null;
			// New empty reference at position i; existing ones from i onward move up.
			target = (ReferenceType) get_store().insert_element_user(QUALITYSTATEMENTREFERENCE$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QualityStatementReference" element
	 */
	@Override
	public ReferenceType addNewQualityStatementReference() {
		synchronized (monitor()) {
			
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(QUALITYSTATEMENTREFERENCE$18);
			return target;
		}
	}

	/**
	 * Removes the ith "QualityStatementReference" element
	 */
	@Override
	public void removeQualityStatementReference(int i) {
		synchronized (monitor()) {
			
			check_orphaned();
			// Only the quality statement reference at i is removed.
			get_store().remove_element(QUALITYSTATEMENTREFERENCE$18, i);
		}
	}

	/**
	 * Gets the "GrossFileStructure" element
	 */
	@Override
	public GrossFileStructureType getGrossFileStructure() {
		synchronized (monitor()) {
			
			check_orphaned();
			GrossFileStructureType target = null;
			// Null when the optional GrossFileStructure child is absent.
			target = (GrossFileStructureType) get_store().find_element_user(GROSSFILESTRUCTURE$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GrossFileStructure" element
	 */
	@Override
	public boolean isSetGrossFileStructure() {
		synchronized (monitor()) {
			
			check_orphaned();
			return get_store().count_elements(GROSSFILESTRUCTURE$20) != 0;
		}
	}

	/**
	 * Sets the "GrossFileStructure" element
	 */
	@Override
	public void setGrossFileStructure(GrossFileStructureType grossFileStructure) {
		synchronized (monitor()) {
			
			check_orphaned();
			GrossFileStructureType target = null;
			// Replace-or-create on the first GrossFileStructure child, then a content copy from
			// the argument.
			target = (GrossFileStructureType) get_store().find_element_user(GROSSFILESTRUCTURE$20, 0);
			if (target == null) {
				target = (GrossFileStructureType) get_store().add_element_user(GROSSFILESTRUCTURE$20);
			}
			target.set(grossFileStructure);
		}
	}

	/**
	 * Appends and returns a new empty "GrossFileStructure" element
	 */
	@Override
	public GrossFileStructureType addNewGrossFileStructure() {
		synchronized (monitor()) {
			
			check_orphaned();
			GrossFileStructureType target = null;
			// The returned GrossFileStructure is empty and live in the store.
			target = (GrossFileStructureType) get_store().add_element_user(GROSSFILESTRUCTURE$20);
			return target;
		}
	}

	/**
	 * Unsets the "GrossFileStructure" element
	 */
	@Override
	public void unsetGrossFileStructure() {
		synchronized (monitor()) {
			
			check_orphaned();
			// Drops the first GrossFileStructure child.
			get_store().remove_element(GROSSFILESTRUCTURE$20, 0);
		}
	}

	/**
	 * Gets the "ProprietaryInfo" element
	 */
	@Override
	public ProprietaryInfoType getProprietaryInfo() {
		synchronized (monitor()) {
			
			check_orphaned();
			ProprietaryInfoType target = null;
			// ProprietaryInfo is read from the reusable namespace; a null result means it is
			// absent.
			target = (ProprietaryInfoType) get_store().find_element_user(PROPRIETARYINFO$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ProprietaryInfo" element
	 */
	@Override
	public boolean isSetProprietaryInfo() {
		synchronized (monitor()) {
			
			check_orphaned();
			return get_store().count_elements(PROPRIETARYINFO$22) != 0;
		}
	}

	/**
	 * Sets the "ProprietaryInfo" element
	 */
	@Override
	public void setProprietaryInfo(ProprietaryInfoType proprietaryInfo) {
		synchronized (monitor()) {
			
			check_orphaned();
			ProprietaryInfoType target = null;
			// Reuses an existing ProprietaryInfo before adding one, so the child stays single
			// after repeated sets.
			target = (ProprietaryInfoType) get_store().find_element_user(PROPRIETARYINFO$22, 0);
			if (target == null) {
				target = (ProprietaryInfoType) get_store().add_element_user(PROPRIETARYINFO$22);
			}
			target.set(proprietaryInfo);
		}
	}

	/**
	 * Appends and returns a new empty "ProprietaryInfo" element
	 */
	@Override
	public ProprietaryInfoType addNewProprietaryInfo() {
		synchronized (monitor()) {
			
			check_orphaned();
			ProprietaryInfoType target = null;
			target = (ProprietaryInfoType) get_store().add_element_user(PROPRIETARYINFO$22);
			return target;
		}
	}

	/**
	 * Unsets the "ProprietaryInfo" element
	 */
	@Override
	public void unsetProprietaryInfo() {
		synchronized (monitor()) {
			
			check_orphaned();
			// Removes the first ProprietaryInfo child.
			get_store().remove_element(PROPRIETARYINFO$22, 0);
		}
	}

	/**
	 * Gets the "StatisticalSummary" element
	 */
	@Override
	public StatisticalSummaryType getStatisticalSummary() {
		synchronized (monitor()) {
			
			check_orphaned();
			StatisticalSummaryType target = null;
			// Null when no StatisticalSummary child is present.
			target = (StatisticalSummaryType) get_store().find_element_user(STATISTICALSUMMARY$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StatisticalSummary" element
	 */
	@Override
	public boolean isSetStatisticalSummary() {
		synchronized (monitor()) {
			
			check_orphaned();
			return get_store().count_elements(STATISTICALSUMMARY$24) != 0;
		}
	}

	/**
	 * Sets the "StatisticalSummary" element
	 */
	@Override
	public void setStatisticalSummary(StatisticalSummaryType statisticalSummary) {
		synchronized (monitor()) {
			
			check_orphaned();
			StatisticalSummaryType target = null;
			// Replace-or-create on the first StatisticalSummary, then a copy of the argument's
			// content into it.
			target = (StatisticalSummaryType) get_store().find_element_user(STATISTICALSUMMARY$24, 0);
			if (target == null) {
				target = (StatisticalSummaryType) get_store().add_element_user(STATISTICALSUMMARY$24);
			}
			target.set(statisticalSummary);
		}
	}

	/**
	 * Appends and returns a new empty "StatisticalSummary" element
	 */
	@Override
	public StatisticalSummaryType addNewStatisticalSummary() {
		synchronized (monitor()) {
			
			check_orphaned();
			StatisticalSummaryType target = null;
			// Returns a new empty StatisticalSummary already in the document.
			target = (StatisticalSummaryType) get_store().add_element_user(STATISTICALSUMMARY$24);
			return target;
		}
	}

	/**
	 * Unsets the "StatisticalSummary" element
	 */
	@Override
	public void unsetStatisticalSummary() {
		synchronized (monitor()) {
			
			check_orphaned();
			// Removes the first StatisticalSummary child.
			get_store().remove_element(STATISTICALSUMMARY$24, 0);
		}
	}

	/**
	 * Gets the "ByteOrder" element
	 */
	@Override
	public CodeValueType getByteOrder() {
		synchronized (monitor()) {
			
			check_orphaned();
			CodeValueType target = null;
			// Returns the CodeValueType child itself, not its text; null when ByteOrder is absent.
			target = (CodeValueType) get_store().find_element_user(BYTEORDER$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ByteOrder" element
	 */
	@Override
	public boolean isSetByteOrder() {
		synchronized (monitor()) {
			
			check_orphaned();
			return get_store().count_elements(BYTEORDER$26) != 0;
		}
	}

	/**
	 * Sets the "ByteOrder" element
	 */
	@Override
	public void setByteOrder(CodeValueType byteOrder) {
		synchronized (monitor()) {
			
			check_orphaned();
			CodeValueType target = null;
			// Reuses the first ByteOrder child if present, otherwise adds one, then copies the
			// argument's code value into it.
			target = (CodeValueType) get_store().find_element_user(BYTEORDER$26, 0);
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(BYTEORDER$26);
			}
			target.set(byteOrder);
		}
	}

	/**
	 * Appends and returns a new empty "ByteOrder" element
	 */
	@Override
	public CodeValueType addNewByteOrder() {
		synchronized (monitor()) {
			
			check_orphaned();
			CodeValueType target = null;
			// The new ByteOrder is empty until the caller sets its value on the returned object.
			target = (CodeValueType) get_store().add_element_user(BYTEORDER$26);
			return target;
		}
	}

	/**
	 * Unsets the "ByteOrder" element
	 */
	@Override
	public void unsetByteOrder() {
		synchronized (monitor()) {
			
			check_orphaned();
			// Removes the first ByteOrder child, after which isSetByteOrder reports false if no
			// other remains.
			get_store().remove_element(BYTEORDER$26, 0);
		}
	}
}
