/*
 * Holds a reference's data in an XMLBeans type store: the repeating URN, Agency, ID and Version
 * child elements, the TypeOfObject and MaintainableObject elements, and seven attributes. The
 * class declares only static constants, so every read or write goes through get_store() using one
 * of the QName constants below. Each accessor first takes the monitor and calls check_orphaned.
 * Repeating elements are offered three ways: as arrays copied at call time, by index, and as live
 * List views whose operations call back into the indexed methods. Agency and Version are also
 * exposed as plain strings through SimpleValue, beside the x-prefixed methods that return or copy
 * the typed XML objects.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DDIAgencyIDType;
import reusable32.IDType;
import reusable32.LanguageList;
import reusable32.MaintainableObjectType;
import reusable32.ReferenceType;
import reusable32.TypeOfObjectType;
import reusable32.URNType;
import reusable32.VersionType;

/**
 * An XML ReferenceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ReferenceTypeImpl extends XmlComplexContentImpl implements ReferenceType {

	/**
	 * Only static constants are declared, so serialization carries no fields of this class beyond
	 * what the base class holds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type describing this content to the base class; nothing else needs setting
	 * up, because all data is reached through the store.
	 */
	public ReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names are qualified with the ddi:reusable:3_2 namespace, and store lookups
	 * match namespace and local name together, so a URN element in any other namespace is not
	 * found.
	 */
	private static final QName URN_QNAME = new QName("ddi:reusable:3_2", "URN");

	private static final QName AGENCY_QNAME = new QName("ddi:reusable:3_2", "Agency");

	private static final QName ID_QNAME = new QName("ddi:reusable:3_2", "ID");

	private static final QName VERSION_QNAME = new QName("ddi:reusable:3_2", "Version");

	private static final QName TYPE_OF_OBJECT_QNAME = new QName("ddi:reusable:3_2", "TypeOfObject");

	private static final QName MAINTAINABLE_OBJECT_QNAME = new QName("ddi:reusable:3_2", "MaintainableObject");

	/**
	 * Attribute names use the empty namespace, so they match attributes written without a prefix;
	 * the same holds for all seven attribute constants below.
	 */
	private static final QName IS_EXTERNAL_QNAME = new QName("", "isExternal");

	private static final QName EXTERNAL_REFERENCE_DEFAULT_URI_QNAME = new QName("", "externalReferenceDefaultURI");

	private static final QName IS_REFERENCE_QNAME = new QName("", "isReference");

	private static final QName LATE_BOUND_QNAME = new QName("", "lateBound");

	private static final QName LATE_BOUND_RESTRICTION_QNAME = new QName("", "lateBoundRestriction");

	private static final QName OBJECT_LANGUAGE_QNAME = new QName("", "objectLanguage");

	private static final QName SOURCE_CONTEXT_QNAME = new QName("", "sourceContext");

	/**
	 * Gets a List of "URN" elements
	 */
	@Override
	public java.util.List<URNType> getURNList() {
		// Live view over the URN children. It keeps no copy: each call goes back to the store
		// through the indexed methods, so size and contents follow later changes. AbstractList
		// turns add(e) into add(size(), e), which appends, and builds iteration from get and size.
		final class URNList extends java.util.AbstractList<URNType> {
			@Override
			public URNType get(int i) 
			{ return getURNArray(i); }

			@Override
			public URNType set(int i, URNType o) 
			{
				// Looks up the element at i first, so an out-of-range index throws before anything
				// is written.
				URNType old = getURNArray(i);
				setURNArray(i, o);
				return old;
			}

			/**
			 * Creates an empty URN element at position i, then copies o's content into it; o
			 * itself is not placed in the tree.
			 */
			@Override
			public void add(int i, URNType o) 
			{ insertNewURN(i).set(o); }

			@Override
			public URNType remove(int i) 
			{
				// The element at i is looked up before removal so it can be returned, and an
				// out-of-range i throws here with nothing removed.
				URNType old = getURNArray(i);
				removeURN(i);
				return old;
			}

			/**
			 * Counts matching elements in the store on every call, so the view never holds a stale
			 * length.
			 */
			@Override
			public int size() 
			{ return sizeOfURNArray(); }
			}

		// The monitor is held only while the view is built. Later calls on the view take it again
		// inside each outer method, so a sequence of list operations is not atomic as a whole.
		synchronized (monitor())	{
			// check_orphaned throws if this object is no longer attached to its store, so a
			// detached object fails at once instead of reading empty content.
			check_orphaned();
			return new URNList();
		}
	}

	/**
	 * Gets array of all "URN" elements
	 */
	@Override
	public URNType[] getURNArray(	) {
		synchronized (monitor())	{
			check_orphaned();
			// Collects every URN child into a temporary list, then copies it into a new array. The
			// array is a snapshot: adding or removing elements later does not change its length,
			// though its entries still refer to the elements in the tree.
			java.util.List<URNType> targetList = new java.util.ArrayList<URNType>();
			get_store().find_all_element_users(URN_QNAME, targetList);
			URNType[] result = new URNType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "URN" element
	 */
	@Override
	public URNType getURNArray(int i) {
		synchronized (monitor())	{
			check_orphaned();
			URNType target = null;
			// find_element_user returns the i-th element with this name, counting from zero, or
			// null when there are fewer. Null becomes IndexOutOfBoundsException, so with two URN
			// elements index 2 fails.
			target = (URNType)get_store().find_element_user(URN_QNAME, i);
			if (target == null)	{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "URN" element
	 */
	@Override
	public int sizeOfURNArray() {
		synchronized (monitor())	{
			check_orphaned();
			// Counts only children named URN; other child elements do not affect the result.
			return get_store().count_elements(URN_QNAME);
		}
	}

	/**
	 * Sets array of all "URN" element
	 */
	@Override
	public void setURNArray(URNType[] urnArray) {
		synchronized (monitor())	{
			check_orphaned();
			// arraySetterHelper makes the URN children match the array. Afterwards there are
			// exactly as many URN elements as array entries, each holding a copy of the matching
			// entry, so an empty array removes them all.
			arraySetterHelper(urnArray, URN_QNAME);
		}
	}

	/**
	 * Sets ith "URN" element
	 */
	@Override
	public void setURNArray(int i, URNType urn) {
		synchronized (monitor())	{
			check_orphaned();
			URNType target = null;
			// Unlike insertNewURN, this never adds an element: index i must already exist, and
			// urn's content is copied into the element object found there.
			target = (URNType)get_store().find_element_user(URN_QNAME, i);
			if (target == null)	{
				throw new IndexOutOfBoundsException();
			}
			target.set(urn);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "URN" element
	 */
	@Override
	public URNType insertNewURN(int i) {
		synchronized (monitor())	{
			check_orphaned();
			URNType target = null;
			// The new empty element is placed at position i among the URN children, and those
			// previously at i and after move up one index; the caller fills it in through the
			// returned object.
			target = (URNType)get_store().insert_element_user(URN_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "URN" element
	 */
	@Override
	public URNType addNewURN(	) {
		synchronized (monitor())	{
			check_orphaned();
			URNType target = null;
			// Appends after the existing URN children, so the new element's index is
			// sizeOfURNArray() - 1.
			target = (URNType)get_store().add_element_user(URN_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "URN" element
	 */
	@Override
	public void removeURN(int i) {
		synchronized (monitor())	{
			check_orphaned();
			// Children after i move down one position, so calling removeURN(0) twice deletes the
			// first two original elements.
			get_store().remove_element(URN_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Agency" elements
	 */
	@Override
	public java.util.List<String> getAgencyList() {
		// String view over the Agency children: values are read and written as text through the
		// indexed string methods. xgetAgencyList offers the same elements as typed objects.
		final class AgencyList extends java.util.AbstractList<String> {
			@Override
			public String get(int i) 
			{ return getAgencyArray(i); }

			@Override
			public String set(int i, String o) 
			{
				String old = getAgencyArray(i);
				setAgencyArray(i, o);
				return old;
			}

			@Override
			public void add(int i, String o) 
			{ insertAgency(i, o); }

			@Override
			public String remove(int i) 
			{
				// The text is captured as a String before removal, so the returned value does not
				// depend on the removed element.
				String old = getAgencyArray(i);
				removeAgency(i);
				return old;
			}

			@Override
			public int size() 
			{ return sizeOfAgencyArray(); }
			}

		synchronized (monitor())	{
			check_orphaned();
			return new AgencyList();
		}
	}

	/**
	 * Gets array of all "Agency" elements
	 */
	@Override
	public String[] getAgencyArray(	) {
		synchronized (monitor())	{
			check_orphaned();
			// Each element is read as a SimpleValue and its text copied out, so the array holds
			// plain strings: Agency children with texts a and b, in that order, give {a, b}.
			java.util.List<DDIAgencyIDType> targetList = new java.util.ArrayList<DDIAgencyIDType>();
			get_store().find_all_element_users(AGENCY_QNAME, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "Agency" element
	 */
	@Override
	public String getAgencyArray(int i) {
		synchronized (monitor())	{
			check_orphaned();
			SimpleValue target = null;
			// A missing index is reported as IndexOutOfBoundsException rather than as null.
			target = (SimpleValue)get_store().find_element_user(AGENCY_QNAME, i);
			if (target == null)	{
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets a List of "Agency" elements
	 */
	@Override
	public java.util.List<DDIAgencyIDType> xgetAgencyList() {
		// Typed view of the same Agency children as the string view. Both use removeAgency and
		// sizeOfAgencyArray, so they always see the same elements and count.
		final class AgencyList extends java.util.AbstractList<DDIAgencyIDType> {
			@Override
			public DDIAgencyIDType get(int i) 
			{ return xgetAgencyArray(i); }

			@Override
			public DDIAgencyIDType set(int i, DDIAgencyIDType o) 
			{
				DDIAgencyIDType old = xgetAgencyArray(i);
				xsetAgencyArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DDIAgencyIDType o) 
			{ insertNewAgency(i).set(o); }

			@Override
			public DDIAgencyIDType remove(int i) 
			{
				DDIAgencyIDType old = xgetAgencyArray(i);
				removeAgency(i);
				return old;
			}

			@Override
			public int size() 
			{ return sizeOfAgencyArray(); }
			}

		synchronized (monitor())	{
			check_orphaned();
			return new AgencyList();
		}
	}

	/**
	 * Gets (as xml) array of all "Agency" elements
	 */
	@Override
	public DDIAgencyIDType[] xgetAgencyArray(	) {
		synchronized (monitor())	{
			check_orphaned();
			java.util.List<DDIAgencyIDType> targetList = new java.util.ArrayList<DDIAgencyIDType>();
			// Same lookup as getAgencyArray(), but the element objects are returned instead of
			// their text.
			get_store().find_all_element_users(AGENCY_QNAME, targetList);
			DDIAgencyIDType[] result = new DDIAgencyIDType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "Agency" element
	 */
	@Override
	public DDIAgencyIDType xgetAgencyArray(int i) {
		synchronized (monitor())	{
			check_orphaned();
			DDIAgencyIDType target = null;
			target = (DDIAgencyIDType)get_store().find_element_user(AGENCY_QNAME, i);
			if (target == null)	{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Agency" element
	 */
	@Override
	public int sizeOfAgencyArray() {
		synchronized (monitor())	{
			check_orphaned();
			return get_store().count_elements(AGENCY_QNAME);
		}
	}

	/**
	 * Sets array of all "Agency" element
	 */
	@Override
	public void setAgencyArray(String[] agencyArray) {
		synchronized (monitor())	{
			check_orphaned();
			// Given plain strings, the helper sets each Agency child's text from the matching
			// entry, removing extra children and adding missing ones.
			arraySetterHelper(agencyArray, AGENCY_QNAME);
		}
	}

	/**
	 * Sets ith "Agency" element
	 */
	@Override
	public void setAgencyArray(int i, String agency) {
		synchronized (monitor())	{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(AGENCY_QNAME, i);
			if (target == null)	{
				throw new IndexOutOfBoundsException();
			}
			// Writes the text into an existing element only; insertAgency or addAgency add new
			// ones.
			target.setStringValue(agency);
		}
	}

	/**
	 * Sets (as xml) array of all "Agency" element
	 */
	@Override
	public void xsetAgencyArray(DDIAgencyIDType[] agencyArray) {
		synchronized (monitor())	{
			check_orphaned();
			// The typed entries are copied into the Agency children; the array's objects are not
			// attached themselves.
			arraySetterHelper(agencyArray, AGENCY_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "Agency" element
	 */
	@Override
	public void xsetAgencyArray(int i, DDIAgencyIDType agency) {
		synchronized (monitor())	{
			check_orphaned();
			DDIAgencyIDType target = null;
			target = (DDIAgencyIDType)get_store().find_element_user(AGENCY_QNAME, i);
			if (target == null)	{
				throw new IndexOutOfBoundsException();
			}
			// Copies agency into the element already at i.
			target.set(agency);
		}
	}

	/**
	 * Inserts the value as the ith "Agency" element
	 */
	@Override
	public void insertAgency(int i, String agency) {
		synchronized (monitor())	{
			check_orphaned();
			// The element is created and its text set while the monitor is held once, so other
			// code locking the same monitor never finds it empty.
			SimpleValue target = 
				(SimpleValue)get_store().insert_element_user(AGENCY_QNAME, i);
			target.setStringValue(agency);
		}
	}

	/**
	 * Appends the value as the last "Agency" element
	 */
	@Override
	public void addAgency(String agency) {
		synchronized (monitor())	{
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last Agency child and sets its text in the same locked block.
			target = (SimpleValue)get_store().add_element_user(AGENCY_QNAME);
			target.setStringValue(agency);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Agency" element
	 */
	@Override
	public DDIAgencyIDType insertNewAgency(int i) {
		synchronized (monitor())	{
			check_orphaned();
			DDIAgencyIDType target = null;
			target = (DDIAgencyIDType)get_store().insert_element_user(AGENCY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Agency" element
	 */
	@Override
	public DDIAgencyIDType addNewAgency(	) {
		synchronized (monitor())	{
			check_orphaned();
			DDIAgencyIDType target = null;
			target = (DDIAgencyIDType)get_store().add_element_user(AGENCY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Agency" element
	 */
	@Override
	public void removeAgency(int i) {
		synchronized (monitor())	{
			check_orphaned();
			// Later Agency children move down one index, and both list views show this at once
			// because neither caches anything.
			get_store().remove_element(AGENCY_QNAME, i);
		}
	}

	/**
	 * Gets a List of "ID" elements
	 */
	@Override
	public java.util.List<IDType> getIDList() {
		// Live typed view of the ID children, built the same way as the URN view.
		final class IDList extends java.util.AbstractList<IDType> {
			@Override
			public IDType get(int i) 
			{ return getIDArray(i); }

			@Override
			public IDType set(int i, IDType o) 
			{
				IDType old = getIDArray(i);
				setIDArray(i, o);
				return old;
			}

			/**
			 * Adding copies o into a fresh ID element at i; the object the caller passed is not
			 * inserted.
			 */
			@Override
			public void add(int i, IDType o) 
			{ insertNewID(i).set(o); }

			@Override
			public IDType remove(int i) 
			{
				IDType old = getIDArray(i);
				removeID(i);
				return old;
			}

			@Override
			public int size() 
			{ return sizeOfIDArray(); }
			}

		synchronized (monitor())	{
			check_orphaned();
			return new IDList();
		}
	}

	/**
	 * Gets array of all "ID" elements
	 */
	@Override
	public IDType[] getIDArray(	) {
		synchronized (monitor())	{
			check_orphaned();
			java.util.List<IDType> targetList = new java.util.ArrayList<IDType>();
			// Snapshot of all ID children; the array has length zero when there are none.
			get_store().find_all_element_users(ID_QNAME, targetList);
			IDType[] result = new IDType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ID" element
	 */
	@Override
	public IDType getIDArray(int i) {
		synchronized (monitor())	{
			check_orphaned();
			IDType target = null;
			// Returns the element object held by the store, so changes made through it write
			// straight into the tree.
			target = (IDType)get_store().find_element_user(ID_QNAME, i);
			if (target == null)	{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ID" element
	 */
	@Override
	public int sizeOfIDArray() {
		synchronized (monitor())	{
			check_orphaned();
			return get_store().count_elements(ID_QNAME);
		}
	}

	/**
	 * Sets array of all "ID" element
	 */
	@Override
	public void setIDArray(IDType[] idArray) {
		synchronized (monitor())	{
			check_orphaned();
			// After this call the number of ID children equals idArray.length.
			arraySetterHelper(idArray, ID_QNAME);
		}
	}

	/**
	 * Sets ith "ID" element
	 */
	@Override
	public void setIDArray(int i, IDType id) {
		synchronized (monitor())	{
			check_orphaned();
			IDType target = null;
			target = (IDType)get_store().find_element_user(ID_QNAME, i);
			if (target == null)	{
				throw new IndexOutOfBoundsException();
			}
			// Copies id into the existing element at i; no element is added.
			target.set(id);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ID" element
	 */
	@Override
	public IDType insertNewID(int i) {
		synchronized (monitor())	{
			check_orphaned();
			IDType target = null;
			target = (IDType)get_store().insert_element_user(ID_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ID" element
	 */
	@Override
	public IDType addNewID(	) {
		synchronized (monitor())	{
			check_orphaned();
			IDType target = null;
			target = (IDType)get_store().add_element_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ID" element
	 */
	@Override
	public void removeID(int i) {
		synchronized (monitor())	{
			check_orphaned();
			// IDs after position i shift down by one.
			get_store().remove_element(ID_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Version" elements
	 */
	@Override
	public java.util.List<String> getVersionList() {
		// String view over the Version children, built like the Agency string view.
		final class VersionList extends java.util.AbstractList<String> {
			@Override
			public String get(int i) 
			{ return getVersionArray(i); }

			@Override
			public String set(int i, String o) 
			{
				String old = getVersionArray(i);
				setVersionArray(i, o);
				return old;
			}

			@Override
			public void add(int i, String o) 
			{ insertVersion(i, o); }

			@Override
			public String remove(int i) 
			{
				String old = getVersionArray(i);
				removeVersion(i);
				return old;
			}

			@Override
			public int size() 
			{ return sizeOfVersionArray(); }
			}

		synchronized (monitor())	{
			check_orphaned();
			return new VersionList();
		}
	}

	/**
	 * Gets array of all "Version" elements
	 */
	@Override
	public String[] getVersionArray(	) {
		synchronized (monitor())	{
			check_orphaned();
			// Version children are gathered as VersionType, then each is read through SimpleValue
			// for its text.
			java.util.List<VersionType> targetList = new java.util.ArrayList<VersionType>();
			get_store().find_all_element_users(VERSION_QNAME, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "Version" element
	 */
	@Override
	public String getVersionArray(int i) {
		synchronized (monitor())	{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, i);
			if (target == null)	{
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets a List of "Version" elements
	 */
	@Override
	public java.util.List<VersionType> xgetVersionList() {
		// Typed view of the Version children; set copies the new content into the element at i.
		final class VersionList extends java.util.AbstractList<VersionType> {
			@Override
			public VersionType get(int i) 
			{ return xgetVersionArray(i); }

			@Override
			public VersionType set(int i, VersionType o) 
			{
				VersionType old = xgetVersionArray(i);
				xsetVersionArray(i, o);
				return old;
			}

			@Override
			public void add(int i, VersionType o) 
			{ insertNewVersion(i).set(o); }

			@Override
			public VersionType remove(int i) 
			{
				VersionType old = xgetVersionArray(i);
				removeVersion(i);
				return old;
			}

			@Override
			public int size() 
			{ return sizeOfVersionArray(); }
			}

		synchronized (monitor())	{
			check_orphaned();
			return new VersionList();
		}
	}

	/**
	 * Gets (as xml) array of all "Version" elements
	 */
	@Override
	public VersionType[] xgetVersionArray(	) {
		synchronized (monitor())	{
			check_orphaned();
			java.util.List<VersionType> targetList = new java.util.ArrayList<VersionType>();
			get_store().find_all_element_users(VERSION_QNAME, targetList);
			VersionType[] result = new VersionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "Version" element
	 */
	@Override
	public VersionType xgetVersionArray(int i) {
		synchronized (monitor())	{
			check_orphaned();
			VersionType target = null;
			target = (VersionType)get_store().find_element_user(VERSION_QNAME, i);
			if (target == null)	{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Version" element
	 */
	@Override
	public int sizeOfVersionArray() {
		synchronized (monitor())	{
			check_orphaned();
			return get_store().count_elements(VERSION_QNAME);
		}
	}

	/**
	 * Sets array of all "Version" element
	 */
	@Override
	public void setVersionArray(String[] versionArray) {
		synchronized (monitor())	{
			check_orphaned();
			// Replaces all Version children from the strings: three entries leave exactly three
			// Version elements holding those texts in that order.
			arraySetterHelper(versionArray, VERSION_QNAME);
		}
	}

	/**
	 * Sets ith "Version" element
	 */
	@Override
	public void setVersionArray(int i, String version) {
		synchronized (monitor())	{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, i);
			if (target == null)	{
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) array of all "Version" element
	 */
	@Override
	public void xsetVersionArray(VersionType[] versionArray) {
		synchronized (monitor())	{
			check_orphaned();
			arraySetterHelper(versionArray, VERSION_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "Version" element
	 */
	@Override
	public void xsetVersionArray(int i, VersionType version) {
		synchronized (monitor())	{
			check_orphaned();
			VersionType target = null;
			target = (VersionType)get_store().find_element_user(VERSION_QNAME, i);
			if (target == null)	{
				throw new IndexOutOfBoundsException();
			}
			target.set(version);
		}
	}

	/**
	 * Inserts the value as the ith "Version" element
	 */
	@Override
	public void insertVersion(int i, String version) {
		synchronized (monitor())	{
			check_orphaned();
			SimpleValue target = 
				(SimpleValue)get_store().insert_element_user(VERSION_QNAME, i);
			// The text is set while the monitor is still held, right after the element is created.
			target.setStringValue(version);
		}
	}

	/**
	 * Appends the value as the last "Version" element
	 */
	@Override
	public void addVersion(String version) {
		synchronized (monitor())	{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().add_element_user(VERSION_QNAME);
			target.setStringValue(version);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Version" element
	 */
	@Override
	public VersionType insertNewVersion(int i) {
		synchronized (monitor())	{
			check_orphaned();
			VersionType target = null;
			target = (VersionType)get_store().insert_element_user(VERSION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Version" element
	 */
	@Override
	public VersionType addNewVersion(	) {
		synchronized (monitor())	{
			check_orphaned();
			VersionType target = null;
			target = (VersionType)get_store().add_element_user(VERSION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Version" element
	 */
	@Override
	public void removeVersion(int i) {
		synchronized (monitor())	{
			check_orphaned();
			// Removal through either Version view arrives here, so both views shift their indexes
			// the same way.
			get_store().remove_element(VERSION_QNAME, i);
		}
	}

	/**
	 * Gets the "TypeOfObject" element
	 */
	@Override
	public TypeOfObjectType.Enum getTypeOfObject() {
		synchronized (monitor())	{
			check_orphaned();
			SimpleValue target = null;
			// Only the first TypeOfObject child, index 0, is read; when it is absent the result is
			// null rather than an exception.
			target = (SimpleValue)get_store().find_element_user(TYPE_OF_OBJECT_QNAME, 0);
			if (target == null)	{
				return null;
			}
			// getEnumValue maps the element's text to the matching TypeOfObjectType.Enum constant.
			return (TypeOfObjectType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "TypeOfObject" element
	 */
	@Override
	public TypeOfObjectType xgetTypeOfObject() {
		synchronized (monitor())	{
			check_orphaned();
			TypeOfObjectType target = null;
			// Returns the element object itself, or null when there is none.
			target = (TypeOfObjectType)get_store().find_element_user(TYPE_OF_OBJECT_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "TypeOfObject" element
	 */
	@Override
	public void setTypeOfObject(TypeOfObjectType.Enum typeOfObject) {
		synchronized (monitor())	{
			check_orphaned();
			SimpleValue target = null;
			// Reuses the element at index 0 if present and creates it otherwise, so repeated calls
			// update one element instead of appending more.
			target = (SimpleValue)get_store().find_element_user(TYPE_OF_OBJECT_QNAME, 0);
			if (target == null)	{
				target = (SimpleValue)get_store().add_element_user(TYPE_OF_OBJECT_QNAME);
			}
			target.setEnumValue(typeOfObject);
		}
	}

	/**
	 * Sets (as xml) the "TypeOfObject" element
	 */
	@Override
	public void xsetTypeOfObject(TypeOfObjectType typeOfObject) {
		synchronized (monitor())	{
			check_orphaned();
			TypeOfObjectType target = null;
			// Same find-or-create step, then the whole typed value is copied in.
			target = (TypeOfObjectType)get_store().find_element_user(TYPE_OF_OBJECT_QNAME, 0);
			if (target == null)	{
				target = (TypeOfObjectType)get_store().add_element_user(TYPE_OF_OBJECT_QNAME);
			}
			target.set(typeOfObject);
		}
	}

	/**
	 * Gets the "MaintainableObject" element
	 */
	@Override
	public MaintainableObjectType getMaintainableObject() {
		synchronized (monitor())	{
			check_orphaned();
			MaintainableObjectType target = null;
			// Null when absent; otherwise the element object at index 0.
			target = (MaintainableObjectType)get_store().find_element_user(MAINTAINABLE_OBJECT_QNAME, 0);
			if (target == null)	{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MaintainableObject" element
	 */
	@Override
	public boolean isSetMaintainableObject() {
		synchronized (monitor())	{
			check_orphaned();
			// Presence is tested by count, so any non-zero number of MaintainableObject children
			// reports true.
			return get_store().count_elements(MAINTAINABLE_OBJECT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "MaintainableObject" element
	 */
	@Override
	public void setMaintainableObject(MaintainableObjectType maintainableObject) {
		synchronized (monitor())	{
			check_orphaned();
			MaintainableObjectType target = null;
			// Find-or-create at index 0, then copies maintainableObject's content into that
			// element.
			target = (MaintainableObjectType)get_store().find_element_user(MAINTAINABLE_OBJECT_QNAME, 0);
			if (target == null)	{
				target = (MaintainableObjectType)get_store().add_element_user(MAINTAINABLE_OBJECT_QNAME);
			}
			target.set(maintainableObject);
		}
	}

	/**
	 * Appends and returns a new empty "MaintainableObject" element
	 */
	@Override
	public MaintainableObjectType addNewMaintainableObject() {
		synchronized (monitor())	{
			check_orphaned();
			MaintainableObjectType target = null;
			// Appends a new empty element without looking for an existing one, and returns it for
			// the caller to fill.
			target = (MaintainableObjectType)get_store().add_element_user(MAINTAINABLE_OBJECT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "MaintainableObject" element
	 */
	@Override
	public void unsetMaintainableObject() {
		synchronized (monitor())	{
			check_orphaned();
			// Removes the element at index 0 only.
			get_store().remove_element(MAINTAINABLE_OBJECT_QNAME, 0);
		}
	}

	/**
	 * Gets the "isExternal" attribute
	 */
	@Override
	public boolean getIsExternal() {
		synchronized (monitor())	{
			check_orphaned();
			SimpleValue target = null;
			// Lookup order is the attribute written on this element, then the default the schema
			// declares for it, then false; so an absent attribute with no schema default reads as
			// false.
			target = (SimpleValue)get_store().find_attribute_user(IS_EXTERNAL_QNAME);
			if (target == null)	{
				target = (SimpleValue)get_default_attribute_value(IS_EXTERNAL_QNAME);
			}
			if (target == null)	{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isExternal" attribute
	 */
	@Override
	public XmlBoolean xgetIsExternal() {
		synchronized (monitor())	{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(IS_EXTERNAL_QNAME);
			if (target == null)	{
				// Falls back to the schema default object when the attribute is not written, and
				// can still return null when no default exists.
				target = (XmlBoolean)get_default_attribute_value(IS_EXTERNAL_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "isExternal" attribute
	 */
	@Override
	public boolean isSetIsExternal() {
		synchronized (monitor())	{
			check_orphaned();
			// Checks only for an attribute that is actually present, so this can be false while
			// getIsExternal returns a default.
			return get_store().find_attribute_user(IS_EXTERNAL_QNAME) != null;
		}
	}

	/**
	 * Sets the "isExternal" attribute
	 */
	@Override
	public void setIsExternal(boolean isExternal) {
		synchronized (monitor())	{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IS_EXTERNAL_QNAME);
			// The attribute is created on the first set; later calls rewrite the same attribute.
			if (target == null)	{
				target = (SimpleValue)get_store().add_attribute_user(IS_EXTERNAL_QNAME);
			}
			target.setBooleanValue(isExternal);
		}
	}

	/**
	 * Sets (as xml) the "isExternal" attribute
	 */
	@Override
	public void xsetIsExternal(XmlBoolean isExternal) {
		synchronized (monitor())	{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(IS_EXTERNAL_QNAME);
			if (target == null)	{
				target = (XmlBoolean)get_store().add_attribute_user(IS_EXTERNAL_QNAME);
			}
			// Copies the value of isExternal into the attribute, creating the attribute first when
			// it is missing.
			target.set(isExternal);
		}
	}

	/**
	 * Unsets the "isExternal" attribute
	 */
	@Override
	public void unsetIsExternal() {
		synchronized (monitor())	{
			check_orphaned();
			// After removal, getIsExternal falls back to the schema default again.
			get_store().remove_attribute(IS_EXTERNAL_QNAME);
		}
	}

	/**
	 * Gets the "externalReferenceDefaultURI" attribute
	 */
	@Override
	public String getExternalReferenceDefaultURI() {
		synchronized (monitor())	{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EXTERNAL_REFERENCE_DEFAULT_URI_QNAME);
			// No default lookup here: an absent attribute reads as null.
			if (target == null)	{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "externalReferenceDefaultURI" attribute
	 */
	@Override
	public XmlAnyURI xgetExternalReferenceDefaultURI() {
		synchronized (monitor())	{
			check_orphaned();
			XmlAnyURI target = null;
			// Null when the attribute is not written.
			target = (XmlAnyURI)get_store().find_attribute_user(EXTERNAL_REFERENCE_DEFAULT_URI_QNAME);
			return target;
		}
	}

	/**
	 * True if has "externalReferenceDefaultURI" attribute
	 */
	@Override
	public boolean isSetExternalReferenceDefaultURI() {
		synchronized (monitor())	{
			check_orphaned();
			return get_store().find_attribute_user(EXTERNAL_REFERENCE_DEFAULT_URI_QNAME) != null;
		}
	}

	/**
	 * Sets the "externalReferenceDefaultURI" attribute
	 */
	@Override
	public void setExternalReferenceDefaultURI(String externalReferenceDefaultURI) {
		synchronized (monitor())	{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EXTERNAL_REFERENCE_DEFAULT_URI_QNAME);
			if (target == null)	{
				target = (SimpleValue)get_store().add_attribute_user(EXTERNAL_REFERENCE_DEFAULT_URI_QNAME);
			}
			// Stores the string as the attribute text, creating the attribute if needed.
			target.setStringValue(externalReferenceDefaultURI);
		}
	}

	/**
	 * Sets (as xml) the "externalReferenceDefaultURI" attribute
	 */
	@Override
	public void xsetExternalReferenceDefaultURI(XmlAnyURI externalReferenceDefaultURI) {
		synchronized (monitor())	{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(EXTERNAL_REFERENCE_DEFAULT_URI_QNAME);
			if (target == null)	{
				target = (XmlAnyURI)get_store().add_attribute_user(EXTERNAL_REFERENCE_DEFAULT_URI_QNAME);
			}
			target.set(externalReferenceDefaultURI);
		}
	}

	/**
	 * Unsets the "externalReferenceDefaultURI" attribute
	 */
	@Override
	public void unsetExternalReferenceDefaultURI() {
		synchronized (monitor())	{
			check_orphaned();
			// After removal both getters return null.
			get_store().remove_attribute(EXTERNAL_REFERENCE_DEFAULT_URI_QNAME);
		}
	}

	/**
	 * Gets the "isReference" attribute
	 */
	@Override
	public boolean getIsReference() {
		synchronized (monitor())	{
			check_orphaned();
			SimpleValue target = null;
			// Same three-step lookup as getIsExternal: written value, schema default, then false.
			target = (SimpleValue)get_store().find_attribute_user(IS_REFERENCE_QNAME);
			if (target == null)	{
				target = (SimpleValue)get_default_attribute_value(IS_REFERENCE_QNAME);
			}
			if (target == null)	{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isReference" attribute
	 */
	@Override
	public XmlBoolean xgetIsReference() {
		synchronized (monitor())	{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(IS_REFERENCE_QNAME);
			if (target == null)	{
				target = (XmlBoolean)get_default_attribute_value(IS_REFERENCE_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "isReference" attribute
	 */
	@Override
	public boolean isSetIsReference() {
		synchronized (monitor())	{
			check_orphaned();
			// True only for a written attribute, not for a schema default.
			return get_store().find_attribute_user(IS_REFERENCE_QNAME) != null;
		}
	}

	/**
	 * Sets the "isReference" attribute
	 */
	@Override
	public void setIsReference(boolean isReference) {
		synchronized (monitor())	{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(IS_REFERENCE_QNAME);
			if (target == null)	{
				target = (SimpleValue)get_store().add_attribute_user(IS_REFERENCE_QNAME);
			}
			// Creates the attribute if needed, then writes the boolean.
			target.setBooleanValue(isReference);
		}
	}

	/**
	 * Sets (as xml) the "isReference" attribute
	 */
	@Override
	public void xsetIsReference(XmlBoolean isReference) {
		synchronized (monitor())	{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(IS_REFERENCE_QNAME);
			if (target == null)	{
				target = (XmlBoolean)get_store().add_attribute_user(IS_REFERENCE_QNAME);
			}
			target.set(isReference);
		}
	}

	/**
	 * Unsets the "isReference" attribute
	 */
	@Override
	public void unsetIsReference() {
		synchronized (monitor())	{
			check_orphaned();
			// getIsReference falls back to the schema default afterwards.
			get_store().remove_attribute(IS_REFERENCE_QNAME);
		}
	}

	/**
	 * Gets the "lateBound" attribute
	 */
	@Override
	public boolean getLateBound() {
		synchronized (monitor())	{
			check_orphaned();
			SimpleValue target = null;
			// Same three-step lookup: written value, schema default, then false.
			target = (SimpleValue)get_store().find_attribute_user(LATE_BOUND_QNAME);
			if (target == null)	{
				target = (SimpleValue)get_default_attribute_value(LATE_BOUND_QNAME);
			}
			if (target == null)	{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "lateBound" attribute
	 */
	@Override
	public XmlBoolean xgetLateBound() {
		synchronized (monitor())	{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(LATE_BOUND_QNAME);
			if (target == null)	{
				target = (XmlBoolean)get_default_attribute_value(LATE_BOUND_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "lateBound" attribute
	 */
	@Override
	public boolean isSetLateBound() {
		synchronized (monitor())	{
			check_orphaned();
			// Ignores the schema default; only a written attribute counts.
			return get_store().find_attribute_user(LATE_BOUND_QNAME) != null;
		}
	}

	/**
	 * Sets the "lateBound" attribute
	 */
	@Override
	public void setLateBound(boolean lateBound) {
		synchronized (monitor())	{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LATE_BOUND_QNAME);
			if (target == null)	{
				target = (SimpleValue)get_store().add_attribute_user(LATE_BOUND_QNAME);
			}
			// Creates the attribute on first use, then writes the boolean.
			target.setBooleanValue(lateBound);
		}
	}

	/**
	 * Sets (as xml) the "lateBound" attribute
	 */
	@Override
	public void xsetLateBound(XmlBoolean lateBound) {
		synchronized (monitor())	{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(LATE_BOUND_QNAME);
			if (target == null)	{
				target = (XmlBoolean)get_store().add_attribute_user(LATE_BOUND_QNAME);
			}
			target.set(lateBound);
		}
	}

	/**
	 * Unsets the "lateBound" attribute
	 */
	@Override
	public void unsetLateBound() {
		synchronized (monitor())	{
			check_orphaned();
			get_store().remove_attribute(LATE_BOUND_QNAME);
		}
	}

	/**
	 * Gets the "lateBoundRestriction" attribute
	 */
	@Override
	public String getLateBoundRestriction() {
		synchronized (monitor())	{
			check_orphaned();
			SimpleValue target = null;
			// Read as plain text, null when absent. The typed form is VersionType, the same type
			// used for the Version children.
			target = (SimpleValue)get_store().find_attribute_user(LATE_BOUND_RESTRICTION_QNAME);
			if (target == null)	{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lateBoundRestriction" attribute
	 */
	@Override
	public VersionType xgetLateBoundRestriction() {
		synchronized (monitor())	{
			check_orphaned();
			VersionType target = null;
			// Null when the attribute is not written.
			target = (VersionType)get_store().find_attribute_user(LATE_BOUND_RESTRICTION_QNAME);
			return target;
		}
	}

	/**
	 * True if has "lateBoundRestriction" attribute
	 */
	@Override
	public boolean isSetLateBoundRestriction() {
		synchronized (monitor())	{
			check_orphaned();
			return get_store().find_attribute_user(LATE_BOUND_RESTRICTION_QNAME) != null;
		}
	}

	/**
	 * Sets the "lateBoundRestriction" attribute
	 */
	@Override
	public void setLateBoundRestriction(String lateBoundRestriction) {
		synchronized (monitor())	{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LATE_BOUND_RESTRICTION_QNAME);
			if (target == null)	{
				target = (SimpleValue)get_store().add_attribute_user(LATE_BOUND_RESTRICTION_QNAME);
			}
			// Creates the attribute if needed and stores the text.
			target.setStringValue(lateBoundRestriction);
		}
	}

	/**
	 * Sets (as xml) the "lateBoundRestriction" attribute
	 */
	@Override
	public void xsetLateBoundRestriction(VersionType lateBoundRestriction) {
		synchronized (monitor())	{
			check_orphaned();
			VersionType target = null;
			target = (VersionType)get_store().find_attribute_user(LATE_BOUND_RESTRICTION_QNAME);
			if (target == null)	{
				target = (VersionType)get_store().add_attribute_user(LATE_BOUND_RESTRICTION_QNAME);
			}
			target.set(lateBoundRestriction);
		}
	}

	/**
	 * Unsets the "lateBoundRestriction" attribute
	 */
	@Override
	public void unsetLateBoundRestriction() {
		synchronized (monitor())	{
			check_orphaned();
			get_store().remove_attribute(LATE_BOUND_RESTRICTION_QNAME);
		}
	}

	/**
	 * Gets the "objectLanguage" attribute
	 */
	@Override
	public java.util.List getObjectLanguage() {
		synchronized (monitor())	{
			check_orphaned();
			SimpleValue target = null;
			// The attribute holds an XML list value. getListValue returns its items as a
			// java.util.List, and an absent attribute gives null rather than an empty list.
			target = (SimpleValue)get_store().find_attribute_user(OBJECT_LANGUAGE_QNAME);
			if (target == null)	{
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "objectLanguage" attribute
	 */
	@Override
	public LanguageList xgetObjectLanguage() {
		synchronized (monitor())	{
			check_orphaned();
			LanguageList target = null;
			// Returns the typed list attribute itself, or null when it is not written.
			target = (LanguageList)get_store().find_attribute_user(OBJECT_LANGUAGE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "objectLanguage" attribute
	 */
	@Override
	public boolean isSetObjectLanguage() {
		synchronized (monitor())	{
			check_orphaned();
			return get_store().find_attribute_user(OBJECT_LANGUAGE_QNAME) != null;
		}
	}

	/**
	 * Sets the "objectLanguage" attribute
	 */
	@Override
	public void setObjectLanguage(java.util.List objectLanguage) {
		synchronized (monitor())	{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(OBJECT_LANGUAGE_QNAME);
			if (target == null)	{
				target = (SimpleValue)get_store().add_attribute_user(OBJECT_LANGUAGE_QNAME);
			}
			// setListValue writes the items back as one list-valued attribute, which is created
			// first if missing.
			target.setListValue(objectLanguage);
		}
	}

	/**
	 * Sets (as xml) the "objectLanguage" attribute
	 */
	@Override
	public void xsetObjectLanguage(LanguageList objectLanguage) {
		synchronized (monitor())	{
			check_orphaned();
			LanguageList target = null;
			target = (LanguageList)get_store().find_attribute_user(OBJECT_LANGUAGE_QNAME);
			if (target == null)	{
				target = (LanguageList)get_store().add_attribute_user(OBJECT_LANGUAGE_QNAME);
			}
			// Copies the typed list into the attribute, creating it when absent.
			target.set(objectLanguage);
		}
	}

	/**
	 * Unsets the "objectLanguage" attribute
	 */
	@Override
	public void unsetObjectLanguage() {
		synchronized (monitor())	{
			check_orphaned();
			get_store().remove_attribute(OBJECT_LANGUAGE_QNAME);
		}
	}

	/**
	 * Gets the "sourceContext" attribute
	 */
	@Override
	public String getSourceContext() {
		synchronized (monitor())	{
			check_orphaned();
			SimpleValue target = null;
			// No default lookup: an absent attribute reads as null.
			target = (SimpleValue)get_store().find_attribute_user(SOURCE_CONTEXT_QNAME);
			if (target == null)	{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sourceContext" attribute
	 */
	@Override
	public XmlAnyURI xgetSourceContext() {
		synchronized (monitor())	{
			check_orphaned();
			XmlAnyURI target = null;
			// Null when the attribute is not written.
			target = (XmlAnyURI)get_store().find_attribute_user(SOURCE_CONTEXT_QNAME);
			return target;
		}
	}

	/**
	 * True if has "sourceContext" attribute
	 */
	@Override
	public boolean isSetSourceContext() {
		synchronized (monitor())	{
			check_orphaned();
			return get_store().find_attribute_user(SOURCE_CONTEXT_QNAME) != null;
		}
	}

	/**
	 * Sets the "sourceContext" attribute
	 */
	@Override
	public void setSourceContext(String sourceContext) {
		synchronized (monitor())	{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SOURCE_CONTEXT_QNAME);
			if (target == null)	{
				target = (SimpleValue)get_store().add_attribute_user(SOURCE_CONTEXT_QNAME);
			}
			// Creates the attribute if needed, then stores the string as its text.
			target.setStringValue(sourceContext);
		}
	}

	/**
	 * Sets (as xml) the "sourceContext" attribute
	 */
	@Override
	public void xsetSourceContext(XmlAnyURI sourceContext) {
		synchronized (monitor())	{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(SOURCE_CONTEXT_QNAME);
			if (target == null)	{
				target = (XmlAnyURI)get_store().add_attribute_user(SOURCE_CONTEXT_QNAME);
			}
			// Copies the typed URI value into the attribute.
			target.set(sourceContext);
		}
	}

	/**
	 * Unsets the "sourceContext" attribute
	 */
	@Override
	public void unsetSourceContext() {
		synchronized (monitor())	{
			check_orphaned();
			// After removal, getSourceContext returns null and isSetSourceContext returns false.
			get_store().remove_attribute(SOURCE_CONTEXT_QNAME);
		}
	}
}
