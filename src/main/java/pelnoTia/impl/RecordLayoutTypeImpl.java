/*
 * Exposes one record-layout XML element as typed Java accessors backed by an XmlBeans store. Every
 * method takes the lock from monitor(), calls check_orphaned() to confirm the object is still
 * attached, and then reads or edits child elements through get_store(), keyed by the QName
 * constants below. Single-valued children share one pattern: get reads index 0 and returns null if
 * absent, set overwrites index 0 or appends one, addNew always appends, isSet counts, and unset
 * removes index 0. DataItem can repeat, so it adds indexed, array and live-list access, and
 * DataItemList sends each list operation back to the indexed methods.
 */
package pelnoTia.impl;

import org.apache.xmlbeans.SchemaType;

import fenratix.impl.BaseRecordLayoutTypeImpl;

import pelnoTia.CodedDataAsNumericType;
import pelnoTia.CodedDataAsTextType;
import pelnoTia.DataItemAddressType;
import pelnoTia.DataItemType;
import pelnoTia.RecordLayoutType;

import reusable32.CodeValueType;
import reusable32.ProprietaryInfoType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.SoftwareType;

/**
 * Keeps no fields of its own beyond constants. All child data lives in the store inherited from
 * the base class, so two wrapper calls on the same document always see the same children.
 */
public class RecordLayoutTypeImpl extends BaseRecordLayoutTypeImpl implements RecordLayoutType {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed straight to the base class, which uses it to bind this wrapper to
	 * its element in the store.
	 */
	public RecordLayoutTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both namespace and local name. CharacterSet, ArrayBase,
	 * DefaultVariableSchemeReference and ProprietaryInfo use the reusable namespace, and the rest
	 * use the physicaldataproduct_proprietary one. Changing either part of a constant would hide
	 * children that are already in documents.
	 */
	private static final javax.xml.namespace.QName CHARACTER_SET_QNAME = new javax.xml.namespace.QName("ddi:reusable:3_2",
			"CharacterSet");

	private static final javax.xml.namespace.QName ARRAY_BASE_QNAME = new javax.xml.namespace.QName("ddi:reusable:3_2",
			"ArrayBase");

	private static final javax.xml.namespace.QName SYSTEM_SOFTWARE_QNAME = new javax.xml.namespace.QName(
			"ddi:physicaldataproduct_proprietary:3_2", "SystemSoftware");

	private static final javax.xml.namespace.QName DATA_ITEM_ADDRESS_QNAME = new javax.xml.namespace.QName(
			"ddi:physicaldataproduct_proprietary:3_2", "DataItemAddress");

	private static final javax.xml.namespace.QName DEFAULT_NUMERIC_DATA_TYPE_REFERENCE_QNAME = new javax.xml.namespace.QName(
			"ddi:physicaldataproduct_proprietary:3_2", "DefaultNumericDataTypeReference");

	private static final javax.xml.namespace.QName DEFAULT_TEXT_DATA_TYPE_REFERENCE_QNAME = new javax.xml.namespace.QName(
			"ddi:physicaldataproduct_proprietary:3_2", "DefaultTextDataTypeReference");

	private static final javax.xml.namespace.QName DEFAULT_DATE_TIME_DATA_TYPE_REFERENCE_QNAME = new javax.xml.namespace.QName(
			"ddi:physicaldataproduct_proprietary:3_2", "DefaultDateTimeDataTypeReference");

	private static final javax.xml.namespace.QName CODED_DATA_AS_NUMERIC_QNAME = new javax.xml.namespace.QName(
			"ddi:physicaldataproduct_proprietary:3_2", "CodedDataAsNumeric");

	private static final javax.xml.namespace.QName CODED_DATA_AS_TEXT_QNAME = new javax.xml.namespace.QName(
			"ddi:physicaldataproduct_proprietary:3_2", "CodedDataAsText");

	private static final javax.xml.namespace.QName DEFAULT_VARIABLE_SCHEME_REFERENCE_QNAME = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "DefaultVariableSchemeReference");

	private static final javax.xml.namespace.QName PROPRIETARY_INFO_QNAME = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "ProprietaryInfo");

	private static final javax.xml.namespace.QName DATA_ITEM_QNAME = new javax.xml.namespace.QName(
			"ddi:physicaldataproduct_proprietary:3_2", "DataItem");

	/**
	 * Returns the stored child object itself, not a copy, so changes made through the result edit
	 * the document directly.
	 */
	public CodeValueType getCharacterSet() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Only index 0 is read. If addNewCharacterSet has created a second CharacterSet, this
			// getter still returns the first one.
			target = (CodeValueType) get_store().find_element_user(CHARACTER_SET_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCharacterSet() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children instead of fetching one, so the result is true whether one
			// or several CharacterSet elements exist.
			return get_store().count_elements(CHARACTER_SET_QNAME) != 0;
		}
	}

	/**
	 * Finds or creates before writing, so repeated calls overwrite the same first child instead of
	 * adding more.
	 */
	public void setCharacterSet(CodeValueType characterSet) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(CHARACTER_SET_QNAME, 0);
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(CHARACTER_SET_QNAME);
			}
			// Copies the argument's contents into the stored element. The argument object itself
			// is not attached to this document, so later edits to it are not reflected here.
			target.set(characterSet);
		}
	}

	/**
	 * Appends unconditionally, unlike setCharacterSet. Called once on an element that already has
	 * a CharacterSet, it leaves two, and the getters keep returning the older one at index 0.
	 */
	public CodeValueType addNewCharacterSet() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(CHARACTER_SET_QNAME);
			return target;
		}
	}

	public void unsetCharacterSet() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. If two exist, the second moves up to index 0 and
			// isSetCharacterSet stays true.
			get_store().remove_element(CHARACTER_SET_QNAME, 0);
		}
	}

	/**
	 * Reads the first ArrayBase as a plain value and converts its text to BigInteger. The result
	 * is null both when the element is absent and when it has no value.
	 */
	public java.math.BigInteger getArrayBase() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARRAY_BASE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getBigIntegerValue parses the stored lexical form, for example text "1" gives
			// BigInteger.ONE.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the schema-typed XmlInteger node instead of a converted number. It is null when
	 * absent and, being the live node, can be edited in place.
	 */
	public org.apache.xmlbeans.XmlInteger xgetArrayBase() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(ARRAY_BASE_QNAME, 0);
			return target;
		}
	}

	public boolean isSetArrayBase() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARRAY_BASE_QNAME) != 0;
		}
	}

	/**
	 * Reuses the first ArrayBase or appends one, then stores the number in its lexical form. For
	 * example, BigInteger.valueOf(0) becomes the text "0".
	 */
	public void setArrayBase(java.math.BigInteger arrayBase) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARRAY_BASE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ARRAY_BASE_QNAME);
			}
			target.setBigIntegerValue(arrayBase);
		}
	}

	/**
	 * Typed counterpart of setArrayBase. It copies the given XmlInteger's value into the stored
	 * node instead of converting from BigInteger.
	 */
	public void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(ARRAY_BASE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(ARRAY_BASE_QNAME);
			}
			target.set(arrayBase);
		}
	}

	public void unsetArrayBase() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARRAY_BASE_QNAME, 0);
		}
	}

	/**
	 * Same lookup as the other single-valued getters, using the SystemSoftware QName in the
	 * proprietary namespace.
	 */
	public SoftwareType getSystemSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			SoftwareType target = null;
			target = (SoftwareType) get_store().find_element_user(SYSTEM_SOFTWARE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first SystemSoftware child, or appends one if none exists, then copies the
	 * argument in.
	 */
	public void setSystemSoftware(SoftwareType systemSoftware) {
		synchronized (monitor()) {
			check_orphaned();
			SoftwareType target = null;
			target = (SoftwareType) get_store().find_element_user(SYSTEM_SOFTWARE_QNAME, 0);
			if (target == null) {
				target = (SoftwareType) get_store().add_element_user(SYSTEM_SOFTWARE_QNAME);
			}
			target.set(systemSoftware);
		}
	}

	/**
	 * Appends a new empty SystemSoftware every time and returns it for the caller to fill in.
	 */
	public SoftwareType addNewSystemSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			SoftwareType target = null;
			target = (SoftwareType) get_store().add_element_user(SYSTEM_SOFTWARE_QNAME);
			return target;
		}
	}

	/**
	 * Returns the first DataItemAddress child live, or null when there is none.
	 */
	public DataItemAddressType getDataItemAddress() {
		synchronized (monitor()) {
			check_orphaned();
			DataItemAddressType target = null;
			target = (DataItemAddressType) get_store().find_element_user(DATA_ITEM_ADDRESS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDataItemAddress() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATA_ITEM_ADDRESS_QNAME) != 0;
		}
	}

	/**
	 * Find-or-append followed by a copy, so calling it twice leaves one DataItemAddress holding
	 * the second value.
	 */
	public void setDataItemAddress(DataItemAddressType dataItemAddress) {
		synchronized (monitor()) {
			check_orphaned();
			DataItemAddressType target = null;
			target = (DataItemAddressType) get_store().find_element_user(DATA_ITEM_ADDRESS_QNAME, 0);
			if (target == null) {
				target = (DataItemAddressType) get_store().add_element_user(DATA_ITEM_ADDRESS_QNAME);
			}
			target.set(dataItemAddress);
		}
	}

	/**
	 * Always appends, so the new child is at the end and becomes visible to getDataItemAddress
	 * only if no earlier one exists.
	 */
	public DataItemAddressType addNewDataItemAddress() {
		synchronized (monitor()) {
			check_orphaned();
			DataItemAddressType target = null;
			target = (DataItemAddressType) get_store().add_element_user(DATA_ITEM_ADDRESS_QNAME);
			return target;
		}
	}

	public void unsetDataItemAddress() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATA_ITEM_ADDRESS_QNAME, 0);
		}
	}

	/**
	 * Each of the three default data-type references uses its own QName. Setting or unsetting the
	 * numeric one leaves the text and date-time ones untouched.
	 */
	public ReferenceType getDefaultNumericDataTypeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(DEFAULT_NUMERIC_DATA_TYPE_REFERENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDefaultNumericDataTypeReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULT_NUMERIC_DATA_TYPE_REFERENCE_QNAME) != 0;
		}
	}

	/**
	 * Copies the given reference into the first DefaultNumericDataTypeReference, creating it if
	 * absent.
	 */
	public void setDefaultNumericDataTypeReference(ReferenceType defaultNumericDataTypeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(DEFAULT_NUMERIC_DATA_TYPE_REFERENCE_QNAME, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(DEFAULT_NUMERIC_DATA_TYPE_REFERENCE_QNAME);
			}
			target.set(defaultNumericDataTypeReference);
		}
	}

	public ReferenceType addNewDefaultNumericDataTypeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(DEFAULT_NUMERIC_DATA_TYPE_REFERENCE_QNAME);
			return target;
		}
	}

	public void unsetDefaultNumericDataTypeReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFAULT_NUMERIC_DATA_TYPE_REFERENCE_QNAME, 0);
		}
	}

	/**
	 * Text counterpart of getDefaultNumericDataTypeReference, reading only index 0 of its own
	 * QName.
	 */
	public ReferenceType getDefaultTextDataTypeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(DEFAULT_TEXT_DATA_TYPE_REFERENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDefaultTextDataTypeReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULT_TEXT_DATA_TYPE_REFERENCE_QNAME) != 0;
		}
	}

	public void setDefaultTextDataTypeReference(ReferenceType defaultTextDataTypeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(DEFAULT_TEXT_DATA_TYPE_REFERENCE_QNAME, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(DEFAULT_TEXT_DATA_TYPE_REFERENCE_QNAME);
			}
			target.set(defaultTextDataTypeReference);
		}
	}

	public ReferenceType addNewDefaultTextDataTypeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(DEFAULT_TEXT_DATA_TYPE_REFERENCE_QNAME);
			return target;
		}
	}

	public void unsetDefaultTextDataTypeReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFAULT_TEXT_DATA_TYPE_REFERENCE_QNAME, 0);
		}
	}

	/**
	 * Date-time counterpart, with the same null-when-absent result.
	 */
	public ReferenceType getDefaultDateTimeDataTypeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(DEFAULT_DATE_TIME_DATA_TYPE_REFERENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDefaultDateTimeDataTypeReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULT_DATE_TIME_DATA_TYPE_REFERENCE_QNAME) != 0;
		}
	}

	/**
	 * Overwrites the existing first date-time reference instead of adding another.
	 */
	public void setDefaultDateTimeDataTypeReference(ReferenceType defaultDateTimeDataTypeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(DEFAULT_DATE_TIME_DATA_TYPE_REFERENCE_QNAME, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(DEFAULT_DATE_TIME_DATA_TYPE_REFERENCE_QNAME);
			}
			target.set(defaultDateTimeDataTypeReference);
		}
	}

	public ReferenceType addNewDefaultDateTimeDataTypeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(DEFAULT_DATE_TIME_DATA_TYPE_REFERENCE_QNAME);
			return target;
		}
	}

	public void unsetDefaultDateTimeDataTypeReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFAULT_DATE_TIME_DATA_TYPE_REFERENCE_QNAME, 0);
		}
	}

	/**
	 * CodedDataAsNumeric and CodedDataAsText are independent children here. Nothing in these
	 * accessors stops both from being present at once.
	 */
	public CodedDataAsNumericType getCodedDataAsNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			CodedDataAsNumericType target = null;
			target = (CodedDataAsNumericType) get_store().find_element_user(CODED_DATA_AS_NUMERIC_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCodedDataAsNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODED_DATA_AS_NUMERIC_QNAME) != 0;
		}
	}

	/**
	 * Writes into the first CodedDataAsNumeric, appending one if none exists, by copying the
	 * argument's contents.
	 */
	public void setCodedDataAsNumeric(CodedDataAsNumericType codedDataAsNumeric) {
		synchronized (monitor()) {
			check_orphaned();
			CodedDataAsNumericType target = null;
			target = (CodedDataAsNumericType) get_store().find_element_user(CODED_DATA_AS_NUMERIC_QNAME, 0);
			if (target == null) {
				target = (CodedDataAsNumericType) get_store().add_element_user(CODED_DATA_AS_NUMERIC_QNAME);
			}
			target.set(codedDataAsNumeric);
		}
	}

	public CodedDataAsNumericType addNewCodedDataAsNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			CodedDataAsNumericType target = null;
			target = (CodedDataAsNumericType) get_store().add_element_user(CODED_DATA_AS_NUMERIC_QNAME);
			return target;
		}
	}

	public void unsetCodedDataAsNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODED_DATA_AS_NUMERIC_QNAME, 0);
		}
	}

	/**
	 * Returns the live first CodedDataAsText child, or null when absent.
	 */
	public CodedDataAsTextType getCodedDataAsText() {
		synchronized (monitor()) {
			check_orphaned();
			CodedDataAsTextType target = null;
			target = (CodedDataAsTextType) get_store().find_element_user(CODED_DATA_AS_TEXT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCodedDataAsText() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODED_DATA_AS_TEXT_QNAME) != 0;
		}
	}

	/**
	 * Find-or-append then copy, matching setCodedDataAsNumeric but under its own QName.
	 */
	public void setCodedDataAsText(CodedDataAsTextType codedDataAsText) {
		synchronized (monitor()) {
			check_orphaned();
			CodedDataAsTextType target = null;
			target = (CodedDataAsTextType) get_store().find_element_user(CODED_DATA_AS_TEXT_QNAME, 0);
			if (target == null) {
				target = (CodedDataAsTextType) get_store().add_element_user(CODED_DATA_AS_TEXT_QNAME);
			}
			target.set(codedDataAsText);
		}
	}

	public CodedDataAsTextType addNewCodedDataAsText() {
		synchronized (monitor()) {
			check_orphaned();
			CodedDataAsTextType target = null;
			target = (CodedDataAsTextType) get_store().add_element_user(CODED_DATA_AS_TEXT_QNAME);
			return target;
		}
	}

	public void unsetCodedDataAsText() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODED_DATA_AS_TEXT_QNAME, 0);
		}
	}

	/**
	 * Uses the reusable-namespace QName, unlike the data-type references, which live in the
	 * proprietary namespace.
	 */
	public SchemeReferenceType getDefaultVariableSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(DEFAULT_VARIABLE_SCHEME_REFERENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDefaultVariableSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULT_VARIABLE_SCHEME_REFERENCE_QNAME) != 0;
		}
	}

	/**
	 * Copies the scheme reference into the first matching child, creating it on first use.
	 */
	public void setDefaultVariableSchemeReference(SchemeReferenceType defaultVariableSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(DEFAULT_VARIABLE_SCHEME_REFERENCE_QNAME, 0);
			if (target == null) {
				target = (SchemeReferenceType) get_store().add_element_user(DEFAULT_VARIABLE_SCHEME_REFERENCE_QNAME);
			}
			target.set(defaultVariableSchemeReference);
		}
	}

	public SchemeReferenceType addNewDefaultVariableSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(DEFAULT_VARIABLE_SCHEME_REFERENCE_QNAME);
			return target;
		}
	}

	public void unsetDefaultVariableSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFAULT_VARIABLE_SCHEME_REFERENCE_QNAME, 0);
		}
	}

	/**
	 * Returns the first ProprietaryInfo child from the reusable namespace, or null when absent.
	 */
	public ProprietaryInfoType getProprietaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryInfoType target = null;
			target = (ProprietaryInfoType) get_store().find_element_user(PROPRIETARY_INFO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetProprietaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPRIETARY_INFO_QNAME) != 0;
		}
	}

	/**
	 * Same find-or-append-then-copy pattern, so the ProprietaryInfo count never grows through this
	 * method.
	 */
	public void setProprietaryInfo(ProprietaryInfoType proprietaryInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryInfoType target = null;
			target = (ProprietaryInfoType) get_store().find_element_user(PROPRIETARY_INFO_QNAME, 0);
			if (target == null) {
				target = (ProprietaryInfoType) get_store().add_element_user(PROPRIETARY_INFO_QNAME);
			}
			target.set(proprietaryInfo);
		}
	}

	public ProprietaryInfoType addNewProprietaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ProprietaryInfoType target = null;
			target = (ProprietaryInfoType) get_store().add_element_user(PROPRIETARY_INFO_QNAME);
			return target;
		}
	}

	public void unsetProprietaryInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPRIETARY_INFO_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "DataItem" elements
	 */
	public java.util.List<DataItemType> getDataItemList() {
		synchronized (monitor()) {
			check_orphaned();
			// Builds a fresh view on each call. The view holds no copy of the items, so every read
			// or edit goes through the store, and changes from any path show up in all views.
			return new DataItemList();
		}
	}

	/**
	 * Gets array of all "DataItem" elements
	 */
	public DataItemType[] getDataItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every DataItem child in document order into a temporary list so it can be
			// sized and turned into an array.
			java.util.List<DataItemType> targetList = new java.util.ArrayList<DataItemType>();
			get_store().find_all_element_users(DATA_ITEM_QNAME, targetList);
			// The array is a snapshot of membership: later adds or removes do not change its
			// length. Its entries are still the live element objects.
			DataItemType[] result = new DataItemType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DataItem" element
	 */
	public DataItemType getDataItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			// find_element_user yields null for any index with no matching child. With three
			// items, i = 3 or i = -1 reaches the throw below.
			target = (DataItemType) get_store().find_element_user(DATA_ITEM_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DataItem" element
	 */
	public int sizeOfDataItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts DataItem children only. Other child kinds in the same element are not
			// included.
			return get_store().count_elements(DATA_ITEM_QNAME);
		}
	}

	/**
	 * Sets array of all "DataItem" element
	 */
	public void setDataItemArray(DataItemType[] dataItemArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates replacement of the whole DataItem sequence to the inherited
			// arraySetterHelper, keyed by the DataItem QName.
			arraySetterHelper(dataItemArray, DATA_ITEM_QNAME);
		}
	}

	/**
	 * Sets ith "DataItem" element
	 */
	public void setDataItemArray(int i, DataItemType dataItem) {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			// Only existing positions can be written. With two items, i = 2 throws instead of
			// appending; use addNewDataItem or insertNewDataItem to grow the sequence.
			target = (DataItemType) get_store().find_element_user(DATA_ITEM_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given item's contents into the element already at position i, so that
			// element keeps its place and identity.
			target.set(dataItem);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
	 */
	public DataItemType insertNewDataItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			// Inserts a new empty DataItem before the current item at i and shifts the rest. For
			// items A, B, C, inserting at 1 gives A, new, B, C.
			target = (DataItemType) get_store().insert_element_user(DATA_ITEM_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataItem"
	 * element
	 */
	public DataItemType addNewDataItem() {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			// Appends the new empty DataItem after all existing ones, so it takes index
			// sizeOfDataItemArray() minus one.
			target = (DataItemType) get_store().add_element_user(DATA_ITEM_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "DataItem" element
	 */
	public void removeDataItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the item at i, and later items shift down by one. For A, B, C, removing 0
			// leaves B at index 0.
			get_store().remove_element(DATA_ITEM_QNAME, i);
		}
	}

	/**
	 * List view backed by the "DataItem" elements.
	 */
	final class DataItemList extends java.util.AbstractList<DataItemType> {
		/**
		 * AbstractList builds iteration, contains and indexOf from this get and from size, so each
		 * step reads the store afresh.
		 */
		public DataItemType get(int i) {
			return RecordLayoutTypeImpl.this.getDataItemArray(i);
		}

		public DataItemType set(int i, DataItemType o) {
			// Fetches the element before the write so it can be returned as the List contract
			// requires. The write then copies into that same element.
			DataItemType old = RecordLayoutTypeImpl.this.getDataItemArray(i);
			RecordLayoutTypeImpl.this.setDataItemArray(i, o);
			return old;
		}

		public void add(int i, DataItemType o) {
			// Creates the empty slot at i first, then copies o into it. Supporting this
			// index-based add makes AbstractList's add(o) work as an append at size().
			RecordLayoutTypeImpl.this.insertNewDataItem(i).set(o);
		}

		public DataItemType remove(int i) {
			// Looks up the element before removing it, because after removeDataItem the index
			// points at the next item.
			DataItemType old = RecordLayoutTypeImpl.this.getDataItemArray(i);
			RecordLayoutTypeImpl.this.removeDataItem(i);
			return old;
		}

		public int size() {
			// Reads the count from the store on every call, so the view's size follows any change
			// made through the other DataItem methods.
			return RecordLayoutTypeImpl.this.sizeOfDataItemArray();
		}
	}

}
