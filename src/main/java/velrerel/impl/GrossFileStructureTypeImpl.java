/*
 * Exposes the children of a GrossFileStructure XML element, held in an XMLBeans store, as typed
 * Java accessors. Every method takes the store's monitor lock, checks that this object is still
 * attached to its document, and then reads or edits child elements found by the QName constants.
 * Single-valued children are always read and written at index 0, and their setters reuse that
 * first element or append one if none exists. ProcessingCheck can repeat, so it gets indexed
 * accessors plus a live List view built on top of them. Plain-valued children also have x-prefixed
 * accessors that return the XML-typed node instead of a converted Java value.
 */
package velrerel.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

import velrerel.GrossFileStructureType;

import reusable32.CodeValueType;
import reusable32.SoftwareType;
import reusable32.StructuredStringType;
import reusable32.impl.IdentifiableTypeImpl;

/**
 * XML Type: GrossFileStructureType
 */
public class GrossFileStructureTypeImpl extends IdentifiableTypeImpl implements GrossFileStructureType {
	
	private static final long serialVersionUID = 1L;
	/**
	 * The schema type goes to the superclass, which binds this object to its XML type; this class
	 * keeps no instance state of its own.
	 */
	public GrossFileStructureTypeImpl(SchemaType sType) { super(sType); }
	
	/** QName for PlaceOfProduction element */
	private static final QName PLACE_OF_PRODUCTION_QNAME = new QName("ddi:physicalinstance:3_2", "PlaceOfProduction");
	/** QName for ProcessingCheck element */
	private static final QName PROCESSING_CHECK_QNAME = new QName("ddi:physicalinstance:3_2", "ProcessingCheck");
	/** QName for ProcessingStatus element */
	private static final QName PROCESSING_STATUS_QNAME = new QName("ddi:physicalinstance:3_2", "ProcessingStatus");
	/** QName for CreationSoftware element */
	private static final QName CREATION_SOFTWARE_QNAME = new QName("ddi:physicalinstance:3_2", "CreationSoftware");
	/** QName for CaseQuantity element */
	private static final QName CASE_QUANTITY_QNAME = new QName("ddi:physicalinstance:3_2", "CaseQuantity");
	/** QName for OverallRecordCount element */
	private static final QName OVERALL_RECORD_COUNT_QNAME = new QName("ddi:physicalinstance:3_2", "OverallRecordCount");
	
	
	/**
	 * Gets the "PlaceOfProduction" element
	 */
	@Override
	public String getPlaceOfProduction() {
		// Locking monitor() serializes this call with every other accessor on the same store, and
		// check_orphaned stops use of an object whose element has been removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first PlaceOfProduction child is read, and a missing element is reported as
			// null.
			target = (SimpleValue)get_store().find_element_user(PLACE_OF_PRODUCTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "PlaceOfProduction" element
	 */
	@Override
	public XmlString xgetPlaceOfProduction() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live XmlString node, so edits to it change the document directly; it is
			// null when the element is absent.
			target = (XmlString)get_store().find_element_user(PLACE_OF_PRODUCTION_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * True if has "PlaceOfProduction" element
	 */
	@Override
	public boolean isSetPlaceOfProduction() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count check, so one or more PlaceOfProduction children all give true.
			return get_store().count_elements(PLACE_OF_PRODUCTION_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "PlaceOfProduction" element
	 */
	@Override
	public void setPlaceOfProduction(String placeOfProduction) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first existing element is reused and one is appended only when none exists, so
			// repeated calls overwrite in place instead of adding siblings.
			target = (SimpleValue)get_store().find_element_user(PLACE_OF_PRODUCTION_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PLACE_OF_PRODUCTION_QNAME);
			}
			target.setStringValue(placeOfProduction);
		}
	}
	
	/**
	 * Sets (as xml) the "PlaceOfProduction" element
	 */
	@Override
	public void xsetPlaceOfProduction(XmlString placeOfProduction) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PLACE_OF_PRODUCTION_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(PLACE_OF_PRODUCTION_QNAME);
			}
			// set copies the content of the given value into the stored node; the argument itself
			// is not attached to the document.
			target.set(placeOfProduction);
		}
	}
	
	/**
	 * Unsets the "PlaceOfProduction" element
	 */
	@Override
	public void unsetPlaceOfProduction() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the child at index 0 is removed.
			get_store().remove_element(PLACE_OF_PRODUCTION_QNAME, 0);
		}
	}
	
	/**
	 * Gets a List of "ProcessingCheck" elements
	 */
	@Override
	public List<StructuredStringType> getProcessingCheckList() {
		// A live view over the ProcessingCheck children: each list operation calls back into the
		// indexed accessors below, so it reads the store on every call instead of holding a
		// snapshot, and each call takes the lock on its own.
		final class ProcessingCheckList extends AbstractList<StructuredStringType> {
			@Override
			public StructuredStringType get(int i) {
				return getProcessingCheckArray(i);
			}
			@Override
			public StructuredStringType set(int i, StructuredStringType o) {
				// An index with no element throws IndexOutOfBoundsException here, before anything
				// is changed.
				StructuredStringType old = getProcessingCheckArray(i);
				setProcessingCheckArray(i, o);
				return old;
			}
			@Override
			public void add(int i, StructuredStringType o) {
				// Inserting creates an empty element at position i, shifting later ones up by one,
				// and then copies the content of o into it.
				insertNewProcessingCheck(i).set(o);
			}
			@Override
			public StructuredStringType remove(int i) {
				// Fetching first makes an out-of-range index fail before any removal is attempted.
				StructuredStringType old = getProcessingCheckArray(i);
				removeProcessingCheck(i);
				return old;
			}
			@Override
			public int size() {
				// The size is recounted from the store on every call, so it follows edits made
				// through the other accessors.
				return sizeOfProcessingCheckArray();
			}
		}
		
		synchronized (monitor()) {
			check_orphaned();
			// The orphan check here runs only when the view is created; each later list call
			// repeats it through the accessor it delegates to.
			return new ProcessingCheckList();
		}
	}
	
	/**
	 * Gets array of all "ProcessingCheck" elements
	 */
	@Override
	public StructuredStringType[] getProcessingCheckArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<StructuredStringType> targetList = new ArrayList<StructuredStringType>();
			// Every ProcessingCheck child is collected in document order into a new array, which
			// is empty when there are none; changing the array leaves the store as it is, but its
			// entries are the live nodes.
			get_store().find_all_element_users(PROCESSING_CHECK_QNAME, targetList);
			StructuredStringType[] result = new StructuredStringType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "ProcessingCheck" element
	 */
	@Override
	public StructuredStringType getProcessingCheckArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// find_element_user gives null past the last element, and that null becomes
			// IndexOutOfBoundsException; with two checks, for example, i = 2 throws.
			target = (StructuredStringType)get_store().find_element_user(PROCESSING_CHECK_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "ProcessingCheck" element
	 */
	@Override
	public int sizeOfProcessingCheckArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCESSING_CHECK_QNAME);
		}
	}
	
	/**
	 * Sets array of all "ProcessingCheck" element
	 */
	@Override
	public void setProcessingCheckArray(StructuredStringType[] processingCheckArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of ProcessingCheck children with the array
			// entries, so the count afterwards matches the length of the array; three existing
			// checks and a two-entry array leave two.
			arraySetterHelper(processingCheckArray, PROCESSING_CHECK_QNAME);
		}
	}
	
	/**
	 * Sets ith "ProcessingCheck" element
	 */
	@Override
	public void setProcessingCheckArray(int i, StructuredStringType processingCheck) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Unlike the single-valued setters, this never appends: i must already name an
			// existing element, or IndexOutOfBoundsException is thrown.
			target = (StructuredStringType)get_store().find_element_user(PROCESSING_CHECK_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(processingCheck);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProcessingCheck" element
	 */
	@Override
	public StructuredStringType insertNewProcessingCheck(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// The new empty element goes in before the one now at index i; with three checks, i =
			// 1 makes it the second, and the old second and third move to indexes 2 and 3. The
			// caller fills in the returned live node.
			target = (StructuredStringType)get_store().insert_element_user(PROCESSING_CHECK_QNAME, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "ProcessingCheck" element
	 */
	@Override
	public StructuredStringType addNewProcessingCheck() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends after the last ProcessingCheck, so with n existing checks the new one lands
			// at index n.
			target = (StructuredStringType)get_store().add_element_user(PROCESSING_CHECK_QNAME);
			return target;
		}
	}
	
	/**
	 * Removes the ith "ProcessingCheck" element
	 */
	@Override
	public void removeProcessingCheck(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later checks move down one index after the removal.
			get_store().remove_element(PROCESSING_CHECK_QNAME, i);
		}
	}
	
	/**
	 * Gets the "ProcessingStatus" element
	 */
	@Override
	public CodeValueType getProcessingStatus() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// The complex ProcessingStatus child is returned as its live node, or null when it is
			// absent.
			target = (CodeValueType)get_store().find_element_user(PROCESSING_STATUS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "ProcessingStatus" element
	 */
	@Override
	public boolean isSetProcessingStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCESSING_STATUS_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "ProcessingStatus" element
	 */
	@Override
	public void setProcessingStatus(CodeValueType processingStatus) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType)get_store().find_element_user(PROCESSING_STATUS_QNAME, 0);
			if (target == null) {
				// Find-or-append keeps a single element across repeated calls, and set then copies
				// the content of processingStatus into it.
				target = (CodeValueType)get_store().add_element_user(PROCESSING_STATUS_QNAME);
			}
			target.set(processingStatus);
		}
	}
	
	/**
	 * Appends and returns a new empty "ProcessingStatus" element
	 */
	@Override
	public CodeValueType addNewProcessingStatus() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends without looking for an existing ProcessingStatus; if one is present, a
			// second is added, and the index-0 getter and setter keep using the first.
			target = (CodeValueType)get_store().add_element_user(PROCESSING_STATUS_QNAME);
			return target;
		}
	}
	
	/**
	 * Unsets the "ProcessingStatus" element
	 */
	@Override
	public void unsetProcessingStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first ProcessingStatus child is removed.
			get_store().remove_element(PROCESSING_STATUS_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "CreationSoftware" element
	 */
	@Override
	public SoftwareType getCreationSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			SoftwareType target = null;
			// Same pattern as ProcessingStatus: the first child as a live node, or null.
			target = (SoftwareType)get_store().find_element_user(CREATION_SOFTWARE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "CreationSoftware" element
	 */
	@Override
	public boolean isSetCreationSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREATION_SOFTWARE_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "CreationSoftware" element
	 */
	@Override
	public void setCreationSoftware(SoftwareType creationSoftware) {
		synchronized (monitor()) {
			check_orphaned();
			SoftwareType target = null;
			target = (SoftwareType)get_store().find_element_user(CREATION_SOFTWARE_QNAME, 0);
			if (target == null) {
				// An element is appended only when none exists, and set then copies the content of
				// creationSoftware into it.
				target = (SoftwareType)get_store().add_element_user(CREATION_SOFTWARE_QNAME);
			}
			target.set(creationSoftware);
		}
	}
	
	/**
	 * Appends and returns a new empty "CreationSoftware" element
	 */
	@Override
	public SoftwareType addNewCreationSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			SoftwareType target = null;
			// Also appends without checking, so the index-0 accessors keep working on the earliest
			// CreationSoftware.
			target = (SoftwareType)get_store().add_element_user(CREATION_SOFTWARE_QNAME);
			return target;
		}
	}
	
	/**
	 * Unsets the "CreationSoftware" element
	 */
	@Override
	public void unsetCreationSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREATION_SOFTWARE_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "CaseQuantity" element
	 */
	@Override
	public BigInteger getCaseQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CASE_QUANTITY_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The text of the element is read as an integer into a BigInteger, so values beyond
			// the long range still fit; text 42 gives BigInteger 42.
			return target.getBigIntegerValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CaseQuantity" element
	 */
	@Override
	public XmlInteger xgetCaseQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Returns the node typed as XmlInteger, or null when CaseQuantity is absent.
			target = (XmlInteger)get_store().find_element_user(CASE_QUANTITY_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * True if has "CaseQuantity" element
	 */
	@Override
	public boolean isSetCaseQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CASE_QUANTITY_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "CaseQuantity" element
	 */
	@Override
	public void setCaseQuantity(BigInteger caseQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CASE_QUANTITY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CASE_QUANTITY_QNAME);
			}
			// After find-or-append, the BigInteger is written as the integer value of the element.
			target.setBigIntegerValue(caseQuantity);
		}
	}
	
	/**
	 * Sets (as xml) the "CaseQuantity" element
	 */
	@Override
	public void xsetCaseQuantity(XmlInteger caseQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_element_user(CASE_QUANTITY_QNAME, 0);
			if (target == null) {
				target = (XmlInteger)get_store().add_element_user(CASE_QUANTITY_QNAME);
			}
			// The content of the given XmlInteger is copied into the stored node rather than the
			// argument being attached.
			target.set(caseQuantity);
		}
	}
	
	/**
	 * Unsets the "CaseQuantity" element
	 */
	@Override
	public void unsetCaseQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first CaseQuantity child is removed.
			get_store().remove_element(CASE_QUANTITY_QNAME, 0);
		}
	}
	
	/**
	 * Gets the "OverallRecordCount" element
	 */
	@Override
	public BigInteger getOverallRecordCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OVERALL_RECORD_COUNT_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Converted the same way as CaseQuantity, with null for a missing element.
			return target.getBigIntegerValue();
		}
	}
	
	/**
	 * Gets (as xml) the "OverallRecordCount" element
	 */
	@Override
	public XmlInteger xgetOverallRecordCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_element_user(OVERALL_RECORD_COUNT_QNAME, 0);
			return target;
		}
	}
	
	/**
	 * True if has "OverallRecordCount" element
	 */
	@Override
	public boolean isSetOverallRecordCount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OVERALL_RECORD_COUNT_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the "OverallRecordCount" element
	 */
	@Override
	public void setOverallRecordCount(BigInteger overallRecordCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OVERALL_RECORD_COUNT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(OVERALL_RECORD_COUNT_QNAME);
			}
			// Reuses the first OverallRecordCount or appends one, so repeated calls keep a single
			// element.
			target.setBigIntegerValue(overallRecordCount);
		}
	}
	
	/**
	 * Sets (as xml) the "OverallRecordCount" element
	 */
	@Override
	public void xsetOverallRecordCount(XmlInteger overallRecordCount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_element_user(OVERALL_RECORD_COUNT_QNAME, 0);
			if (target == null) {
				target = (XmlInteger)get_store().add_element_user(OVERALL_RECORD_COUNT_QNAME);
			}
			// Copies the content of the given XmlInteger into the found or newly appended node.
			target.set(overallRecordCount);
		}
	}
	
	/**
	 * Unsets the "OverallRecordCount" element
	 */
	@Override
	public void unsetOverallRecordCount() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the child at index 0 is removed.
			get_store().remove_element(OVERALL_RECORD_COUNT_QNAME, 0);
		}
	}
}
