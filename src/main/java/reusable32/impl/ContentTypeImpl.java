/*
 * Maps one content element onto typed Java accessors: sixteen repeatable XHTML block children (h1
 * to h6, ul, ol, dl, p, div, pre, blockquote, address, hr, table) and six attributes (xml:lang
 * plus five unqualified ones). The class declares no instance fields, so every read and write goes
 * through get_store(), keyed by the static QName constants, and the XML tree holds all the data.
 * Each accessor of the outer class first takes the lock from monitor() and calls check_orphaned()
 * before it touches the store. Each child kind gets an array copy, an index getter and setter, a
 * count, insert, append and remove, plus a live List view whose methods call back into those index
 * methods. The three boolean attributes fall back to a schema default and then to false when
 * absent, while lang, translationSourceLanguage and translationDate return null.
 */
package reusable32.impl;

import reusable32.ContentType;
import reusable32.LanguageList;

/**
 * 'Contents' are a top-level grouping of block-level content.
 */
public class ContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContentType {

	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized with the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only hands the schema type to the base class; no other setup happens here, and child
	 * elements and attributes are reached later through the store.
	 */
	public ContentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * All element names below use the XHTML namespace URI, so a child with the same local name in
	 * another namespace is not matched by any of these accessors.
	 */
	private static final javax.xml.namespace.QName H1 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml",
			"h1");

	private static final javax.xml.namespace.QName H2 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml",
			"h2");

	private static final javax.xml.namespace.QName H3 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml",
			"h3");

	private static final javax.xml.namespace.QName H4 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml",
			"h4");

	private static final javax.xml.namespace.QName H5 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml",
			"h5");

	private static final javax.xml.namespace.QName H6 = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml",
			"h6");

	private static final javax.xml.namespace.QName UL = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml",
			"ul");

	private static final javax.xml.namespace.QName OL = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml",
			"ol");

	private static final javax.xml.namespace.QName DL = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml",
			"dl");

	private static final javax.xml.namespace.QName P = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml",
			"p");

	private static final javax.xml.namespace.QName DIV = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml",
			"div");

	private static final javax.xml.namespace.QName PRE = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml",
			"pre");

	private static final javax.xml.namespace.QName BLOCKQUOTE = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xhtml", "blockquote");

	private static final javax.xml.namespace.QName ADDRESS = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xhtml", "address");

	private static final javax.xml.namespace.QName HR = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml",
			"hr");

	private static final javax.xml.namespace.QName TABLE = new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml",
			"table");

	/**
	 * This is the attribute qualified by the XML namespace, i.e. xml:lang, not a plain unprefixed
	 * lang attribute.
	 */
	private static final javax.xml.namespace.QName LANG = new javax.xml.namespace.QName(
			"http://www.w3.org/XML/1998/namespace", "lang");

	/**
	 * The remaining attribute names use the empty namespace URI, so they match only unprefixed
	 * attributes.
	 */
	private static final javax.xml.namespace.QName ISTRANSLATED = new javax.xml.namespace.QName("",
			"isTranslated");

	private static final javax.xml.namespace.QName ISTRANSLATABLE = new javax.xml.namespace.QName("",
			"isTranslatable");

	private static final javax.xml.namespace.QName TRANSLATIONSOURCELANGUAGE = new javax.xml.namespace.QName("",
			"translationSourceLanguage");

	private static final javax.xml.namespace.QName TRANSLATIONDATE = new javax.xml.namespace.QName("",
			"translationDate");

	private static final javax.xml.namespace.QName ISPLAINTEXT = new javax.xml.namespace.QName("", "isPlainText");

	/**
	 * Gets a List of "h1" elements
	 */
	public java.util.List<org.w3.x1999.xhtml.H1Type> getH1List() {
		// The local class reaches this object's index methods through ContentTypeImpl.this and
		// keeps no elements of its own, so its size and contents are read from the XML on every
		// call.
		final class H1List extends java.util.AbstractList<org.w3.x1999.xhtml.H1Type> {
			@Override
			public org.w3.x1999.xhtml.H1Type get(int i) {
				// Delegates to the index getter, so an index past the end raises
				// IndexOutOfBoundsException instead of returning null, as the List contract
				// requires.
				return ContentTypeImpl.this.getH1Array(i);
			}

			@Override
			public org.w3.x1999.xhtml.H1Type set(int i, org.w3.x1999.xhtml.H1Type o) {
				// The current element is read before the overwrite so the previous value can be
				// returned; the overwrite copies o's content into the existing slot rather than
				// placing o itself in the tree.
				org.w3.x1999.xhtml.H1Type old = ContentTypeImpl.this.getH1Array(i);
				ContentTypeImpl.this.setH1Array(i, o);
				return old;
			}

			@Override
			public void add(int i, org.w3.x1999.xhtml.H1Type o) {
				// A new empty h1 is inserted at i and then filled from o, so o itself never enters
				// the document. Example: with children [a, b], add(1, c) gives [a, c', b], where
				// c' holds a copy of c. AbstractList's add(E) calls this with i equal to size(),
				// which appends.
				ContentTypeImpl.this.insertNewH1(i).set(o);
			}

			@Override
			public org.w3.x1999.xhtml.H1Type remove(int i) {
				// The element is fetched before removal so it can be returned; removing first
				// would shift later h1 children down and the lookup would land on the wrong one.
				org.w3.x1999.xhtml.H1Type old = ContentTypeImpl.this.getH1Array(i);
				ContentTypeImpl.this.removeH1(i);
				return old;
			}

			@Override
			public int size() {
				// The size comes straight from the store's count, so the view reflects h1 children
				// added or removed through any other accessor.
				return ContentTypeImpl.this.sizeOfH1Array();
			}
		}

		// Creating the view locks and checks attachment once; each later list call goes through
		// the outer methods, which lock again on their own.
		synchronized (monitor()) {
			check_orphaned();
			return new H1List();
		}
	}

	/**
	 * Gets array of all "h1" elements
	 */
	public org.w3.x1999.xhtml.H1Type[] getH1Array() {
		synchronized (monitor()) {
			check_orphaned();
			// Matching children are gathered into a temporary list and then copied into an exactly
			// sized array; with no h1 children the result is a zero-length array, not null.
			java.util.List<org.w3.x1999.xhtml.H1Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H1Type>();
			get_store().find_all_element_users(H1, targetList);
			org.w3.x1999.xhtml.H1Type[] result = new org.w3.x1999.xhtml.H1Type[targetList.size()];
			// The return value of toArray is not needed because an array of exactly the list's
			// size is filled in place.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "h1" element
	 */
	public org.w3.x1999.xhtml.H1Type getH1Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.H1Type target = null;
			// The cast is needed because the store returns a general user object; a null result
			// means there is no h1 at index i, which is turned into IndexOutOfBoundsException.
			target = (org.w3.x1999.xhtml.H1Type) get_store().find_element_user(H1, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "h1" element
	 */
	public int sizeOfH1Array() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only h1 children; other block elements between them do not shift the index
			// range the other h1 methods accept.
			return get_store().count_elements(H1);
		}
	}

	/**
	 * Sets array of all "h1" element
	 */
	public void setH1Array(org.w3.x1999.xhtml.H1Type[] h1Array) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of h1 children with the array's contents,
			// so afterwards sizeOfH1Array equals the array's length.
			arraySetterHelper(h1Array, H1);
		}
	}

	/**
	 * Sets ith "h1" element
	 */
	public void setH1Array(int i, org.w3.x1999.xhtml.H1Type h1) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.H1Type target = null;
			// Unlike insertNewH1, this never grows the sequence: an index equal to the count finds
			// no element and throws.
			target = (org.w3.x1999.xhtml.H1Type) get_store().find_element_user(H1, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the given value's content into the existing element, which keeps its
			// position among its siblings.
			target.set(h1);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "h1" element
	 */
	public org.w3.x1999.xhtml.H1Type insertNewH1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.H1Type target = null;
			// Inserts before the element now at i, shifting it and later h1 siblings up by one; i
			// equal to the current count appends. Example: with three h1 children, insertNewH1(0)
			// makes the new one index 0 and the old ones indexes 1 to 3.
			target = (org.w3.x1999.xhtml.H1Type) get_store().insert_element_user(H1, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "h1" element
	 */
	public org.w3.x1999.xhtml.H1Type addNewH1() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.H1Type target = null;
			// Appends after the last h1; the returned element starts empty and is filled by
			// calling its own setters.
			target = (org.w3.x1999.xhtml.H1Type) get_store().add_element_user(H1);
			return target;
		}
	}

	/**
	 * Removes the ith "h1" element
	 */
	public void removeH1(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later h1 children shift down by one, so calling removeH1(0) twice removes the first
			// two original elements.
			get_store().remove_element(H1, i);
		}
	}

	/**
	 * Gets a List of "h2" elements
	 */
	public java.util.List<org.w3.x1999.xhtml.H2Type> getH2List() {
		// Same live-view pattern as the h1 list, bound to the h2 accessors; changing the list
		// changes the XML directly.
		final class H2List extends java.util.AbstractList<org.w3.x1999.xhtml.H2Type> {
			@Override
			public org.w3.x1999.xhtml.H2Type get(int i) {
				return ContentTypeImpl.this.getH2Array(i);
			}

			@Override
			public org.w3.x1999.xhtml.H2Type set(int i, org.w3.x1999.xhtml.H2Type o) {
				// Both the lookup and the write throw IndexOutOfBoundsException for a bad index,
				// and the lookup comes first, so nothing is written in that case.
				org.w3.x1999.xhtml.H2Type old = ContentTypeImpl.this.getH2Array(i);
				ContentTypeImpl.this.setH2Array(i, o);
				return old;
			}

			@Override
			public void add(int i, org.w3.x1999.xhtml.H2Type o) {
				// insertNewH2 returns the created element, so the copy from o is applied to that
				// new node at position i.
				ContentTypeImpl.this.insertNewH2(i).set(o);
			}

			@Override
			public org.w3.x1999.xhtml.H2Type remove(int i) {
				org.w3.x1999.xhtml.H2Type old = ContentTypeImpl.this.getH2Array(i);
				// The returned reference is the element that sat at i before removal, because it
				// is looked up before removeH2 runs.
				ContentTypeImpl.this.removeH2(i);
				return old;
			}

			@Override
			public int size() {
				return ContentTypeImpl.this.sizeOfH2Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new H2List();
		}
	}

	/**
	 * Gets array of all "h2" elements
	 */
	public org.w3.x1999.xhtml.H2Type[] getH2Array() {
		synchronized (monitor()) {
			check_orphaned();
			// The array is a snapshot: adding or removing h2 children later does not change its
			// length, unlike the list view from getH2List.
			java.util.List<org.w3.x1999.xhtml.H2Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H2Type>();
			get_store().find_all_element_users(H2, targetList);
			org.w3.x1999.xhtml.H2Type[] result = new org.w3.x1999.xhtml.H2Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "h2" element
	 */
	public org.w3.x1999.xhtml.H2Type getH2Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.H2Type target = null;
			// Any index the store cannot resolve, including one exactly equal to the count, yields
			// null and so raises IndexOutOfBoundsException.
			target = (org.w3.x1999.xhtml.H2Type) get_store().find_element_user(H2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "h2" element
	 */
	public int sizeOfH2Array() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns 0 when there are no h2 children; that value also bounds valid indexes for
			// the index getter and setter.
			return get_store().count_elements(H2);
		}
	}

	/**
	 * Sets array of all "h2" element
	 */
	public void setH2Array(org.w3.x1999.xhtml.H2Type[] h2Array) {
		synchronized (monitor()) {
			check_orphaned();
			// Passing an empty array leaves this element with no h2 children.
			arraySetterHelper(h2Array, H2);
		}
	}

	/**
	 * Sets ith "h2" element
	 */
	public void setH2Array(int i, org.w3.x1999.xhtml.H2Type h2) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.H2Type target = null;
			// The target is found by its position among h2 siblings only, so h1 or p children
			// before it do not count toward i.
			target = (org.w3.x1999.xhtml.H2Type) get_store().find_element_user(H2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(h2);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "h2" element
	 */
	public org.w3.x1999.xhtml.H2Type insertNewH2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.H2Type target = null;
			// Valid positions run from 0 to the current count inclusive; the top value appends,
			// the same as addNewH2.
			target = (org.w3.x1999.xhtml.H2Type) get_store().insert_element_user(H2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "h2" element
	 */
	public org.w3.x1999.xhtml.H2Type addNewH2() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.H2Type target = null;
			// The returned element is already attached to this element, so setters called on it
			// write straight into the document.
			target = (org.w3.x1999.xhtml.H2Type) get_store().add_element_user(H2);
			return target;
		}
	}

	/**
	 * Removes the ith "h2" element
	 */
	public void removeH2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes are kept per element name: removing h2 index 1 leaves every h1 and h3 child
			// untouched.
			get_store().remove_element(H2, i);
		}
	}

	/**
	 * Gets a List of "h3" elements
	 */
	public java.util.List<org.w3.x1999.xhtml.H3Type> getH3List() {
		// Keeps no copy of the children; clear() inherited from AbstractList removes the h3
		// elements from the XML one at a time through remove(int).
		final class H3List extends java.util.AbstractList<org.w3.x1999.xhtml.H3Type> {
			@Override
			public org.w3.x1999.xhtml.H3Type get(int i) {
				return ContentTypeImpl.this.getH3Array(i);
			}

			@Override
			public org.w3.x1999.xhtml.H3Type set(int i, org.w3.x1999.xhtml.H3Type o) {
				org.w3.x1999.xhtml.H3Type old = ContentTypeImpl.this.getH3Array(i);
				ContentTypeImpl.this.setH3Array(i, o);
				return old;
			}

			@Override
			public void add(int i, org.w3.x1999.xhtml.H3Type o) {
				// Example: on an element with no h3 children, add(0, x) creates the first h3 and
				// copies x into it.
				ContentTypeImpl.this.insertNewH3(i).set(o);
			}

			@Override
			public org.w3.x1999.xhtml.H3Type remove(int i) {
				org.w3.x1999.xhtml.H3Type old = ContentTypeImpl.this.getH3Array(i);
				ContentTypeImpl.this.removeH3(i);
				return old;
			}

			@Override
			public int size() {
				return ContentTypeImpl.this.sizeOfH3Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new H3List();
		}
	}

	/**
	 * Gets array of all "h3" elements
	 */
	public org.w3.x1999.xhtml.H3Type[] getH3Array() {
		synchronized (monitor()) {
			check_orphaned();
			// The array lists the h3 children in the order the store returns them, which matches
			// the indexes used by getH3Array(int).
			java.util.List<org.w3.x1999.xhtml.H3Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H3Type>();
			get_store().find_all_element_users(H3, targetList);
			org.w3.x1999.xhtml.H3Type[] result = new org.w3.x1999.xhtml.H3Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "h3" element
	 */
	public org.w3.x1999.xhtml.H3Type getH3Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.H3Type target = null;
			// With two h3 children, index 1 returns the second and index 2 throws.
			target = (org.w3.x1999.xhtml.H3Type) get_store().find_element_user(H3, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "h3" element
	 */
	public int sizeOfH3Array() {
		synchronized (monitor()) {
			check_orphaned();
			// The count bounds valid indexes for getH3Array(int), setH3Array(int, ...) and
			// removeH3: 0 to count minus 1.
			return get_store().count_elements(H3);
		}
	}

	/**
	 * Sets array of all "h3" element
	 */
	public void setH3Array(org.w3.x1999.xhtml.H3Type[] h3Array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every h3 child at once; use the index setter to change a single one without
			// disturbing the rest.
			arraySetterHelper(h3Array, H3);
		}
	}

	/**
	 * Sets ith "h3" element
	 */
	public void setH3Array(int i, org.w3.x1999.xhtml.H3Type h3) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.H3Type target = null;
			// Lookup, null check and write all run under one lock, so no other accessor
			// synchronizing on the same monitor can remove the element between the check and the
			// set.
			target = (org.w3.x1999.xhtml.H3Type) get_store().find_element_user(H3, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(h3);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "h3" element
	 */
	public org.w3.x1999.xhtml.H3Type insertNewH3(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.H3Type target = null;
			// Example: with h3 children [a, b], insertNewH3(2) appends, giving [a, b, new].
			target = (org.w3.x1999.xhtml.H3Type) get_store().insert_element_user(H3, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "h3" element
	 */
	public org.w3.x1999.xhtml.H3Type addNewH3() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.H3Type target = null;
			// The new element gets the next index, equal to the count before the call.
			target = (org.w3.x1999.xhtml.H3Type) get_store().add_element_user(H3);
			return target;
		}
	}

	/**
	 * Removes the ith "h3" element
	 */
	public void removeH3(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(H3, i);
		}
	}

	/**
	 * Gets a List of "h4" elements
	 */
	public java.util.List<org.w3.x1999.xhtml.H4Type> getH4List() {
		// Size and contents track the h4 children on every call, so a count a caller saved earlier
		// can be out of date after any insert or remove.
		final class H4List extends java.util.AbstractList<org.w3.x1999.xhtml.H4Type> {
			@Override
			public org.w3.x1999.xhtml.H4Type get(int i) {
				return ContentTypeImpl.this.getH4Array(i);
			}

			@Override
			public org.w3.x1999.xhtml.H4Type set(int i, org.w3.x1999.xhtml.H4Type o) {
				org.w3.x1999.xhtml.H4Type old = ContentTypeImpl.this.getH4Array(i);
				ContentTypeImpl.this.setH4Array(i, o);
				return old;
			}

			@Override
			public void add(int i, org.w3.x1999.xhtml.H4Type o) {
				// add(i, o) is insertNewH4(i) followed by a copy, so the new node is not o and
				// later changes to o do not reach the document.
				ContentTypeImpl.this.insertNewH4(i).set(o);
			}

			@Override
			public org.w3.x1999.xhtml.H4Type remove(int i) {
				org.w3.x1999.xhtml.H4Type old = ContentTypeImpl.this.getH4Array(i);
				ContentTypeImpl.this.removeH4(i);
				return old;
			}

			@Override
			public int size() {
				return ContentTypeImpl.this.sizeOfH4Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new H4List();
		}
	}

	/**
	 * Gets array of all "h4" elements
	 */
	public org.w3.x1999.xhtml.H4Type[] getH4Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.w3.x1999.xhtml.H4Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H4Type>();
			// Collects into an ArrayList first because the store fills a list, and the typed array
			// can only be sized once the count is known.
			get_store().find_all_element_users(H4, targetList);
			org.w3.x1999.xhtml.H4Type[] result = new org.w3.x1999.xhtml.H4Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "h4" element
	 */
	public org.w3.x1999.xhtml.H4Type getH4Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.H4Type target = null;
			// Returns the element held by the store, so changes made through it alter the
			// document.
			target = (org.w3.x1999.xhtml.H4Type) get_store().find_element_user(H4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "h4" element
	 */
	public int sizeOfH4Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(H4);
		}
	}

	/**
	 * Sets array of all "h4" element
	 */
	public void setH4Array(org.w3.x1999.xhtml.H4Type[] h4Array) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the h4 positions 0 to length minus 1 hold the array's entries in
			// order.
			arraySetterHelper(h4Array, H4);
		}
	}

	/**
	 * Sets ith "h4" element
	 */
	public void setH4Array(int i, org.w3.x1999.xhtml.H4Type h4) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.H4Type target = null;
			// Used by the list view's set, so both paths share this out-of-range check.
			target = (org.w3.x1999.xhtml.H4Type) get_store().find_element_user(H4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(h4);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "h4" element
	 */
	public org.w3.x1999.xhtml.H4Type insertNewH4(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.H4Type target = null;
			// Example: with h4 children [a, b, c], insertNewH4(1) gives [a, new, b, c].
			target = (org.w3.x1999.xhtml.H4Type) get_store().insert_element_user(H4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "h4" element
	 */
	public org.w3.x1999.xhtml.H4Type addNewH4() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.H4Type target = null;
			target = (org.w3.x1999.xhtml.H4Type) get_store().add_element_user(H4);
			return target;
		}
	}

	/**
	 * Removes the ith "h4" element
	 */
	public void removeH4(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Example: with four h4 children, removeH4(3) drops the last one and sizeOfH4Array
			// then returns 3.
			get_store().remove_element(H4, i);
		}
	}

	/**
	 * Gets a List of "h5" elements
	 */
	public java.util.List<org.w3.x1999.xhtml.H5Type> getH5List() {
		// Every list returned by getH5List works on the same h5 children, so two views see each
		// other's changes.
		final class H5List extends java.util.AbstractList<org.w3.x1999.xhtml.H5Type> {
			@Override
			public org.w3.x1999.xhtml.H5Type get(int i) {
				return ContentTypeImpl.this.getH5Array(i);
			}

			@Override
			public org.w3.x1999.xhtml.H5Type set(int i, org.w3.x1999.xhtml.H5Type o) {
				// Going through setH5Array(int, ...) gives set the same out-of-range behaviour as
				// direct index access.
				org.w3.x1999.xhtml.H5Type old = ContentTypeImpl.this.getH5Array(i);
				ContentTypeImpl.this.setH5Array(i, o);
				return old;
			}

			@Override
			public void add(int i, org.w3.x1999.xhtml.H5Type o) {
				ContentTypeImpl.this.insertNewH5(i).set(o);
			}

			@Override
			public org.w3.x1999.xhtml.H5Type remove(int i) {
				org.w3.x1999.xhtml.H5Type old = ContentTypeImpl.this.getH5Array(i);
				// The reference taken before removal is what the caller receives.
				ContentTypeImpl.this.removeH5(i);
				return old;
			}

			@Override
			public int size() {
				return ContentTypeImpl.this.sizeOfH5Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new H5List();
		}
	}

	/**
	 * Gets array of all "h5" elements
	 */
	public org.w3.x1999.xhtml.H5Type[] getH5Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.w3.x1999.xhtml.H5Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H5Type>();
			// With no h5 children this returns an empty array, so callers can loop over it without
			// a null check.
			get_store().find_all_element_users(H5, targetList);
			org.w3.x1999.xhtml.H5Type[] result = new org.w3.x1999.xhtml.H5Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "h5" element
	 */
	public org.w3.x1999.xhtml.H5Type getH5Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.H5Type target = null;
			// Example: with two h5 children, getH5Array(1) returns the second and getH5Array(2)
			// throws.
			target = (org.w3.x1999.xhtml.H5Type) get_store().find_element_user(H5, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "h5" element
	 */
	public int sizeOfH5Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(H5);
		}
	}

	/**
	 * Sets array of all "h5" element
	 */
	public void setH5Array(org.w3.x1999.xhtml.H5Type[] h5Array) {
		synchronized (monitor()) {
			check_orphaned();
			// Suits rebuilding the whole h5 sequence; to change one entry, the index setter avoids
			// touching the others.
			arraySetterHelper(h5Array, H5);
		}
	}

	/**
	 * Sets ith "h5" element
	 */
	public void setH5Array(int i, org.w3.x1999.xhtml.H5Type h5) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.H5Type target = null;
			// A null lookup means i is not below the current h5 count.
			target = (org.w3.x1999.xhtml.H5Type) get_store().find_element_user(H5, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(h5);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "h5" element
	 */
	public org.w3.x1999.xhtml.H5Type insertNewH5(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.H5Type target = null;
			// Inserting at 0 always puts the new h5 before every existing h5, whatever other
			// children surround them.
			target = (org.w3.x1999.xhtml.H5Type) get_store().insert_element_user(H5, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "h5" element
	 */
	public org.w3.x1999.xhtml.H5Type addNewH5() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.H5Type target = null;
			target = (org.w3.x1999.xhtml.H5Type) get_store().add_element_user(H5);
			return target;
		}
	}

	/**
	 * Removes the ith "h5" element
	 */
	public void removeH5(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later h5 indexes down, so loops that remove while counting up skip
			// elements; counting down from the last index avoids that.
			get_store().remove_element(H5, i);
		}
	}

	/**
	 * Gets a List of "h6" elements
	 */
	public java.util.List<org.w3.x1999.xhtml.H6Type> getH6List() {
		// Live view over h6 children built on the index methods below; it does not lock across
		// several calls, only within each one.
		final class H6List extends java.util.AbstractList<org.w3.x1999.xhtml.H6Type> {
			@Override
			public org.w3.x1999.xhtml.H6Type get(int i) {
				return ContentTypeImpl.this.getH6Array(i);
			}

			@Override
			public org.w3.x1999.xhtml.H6Type set(int i, org.w3.x1999.xhtml.H6Type o) {
				org.w3.x1999.xhtml.H6Type old = ContentTypeImpl.this.getH6Array(i);
				ContentTypeImpl.this.setH6Array(i, o);
				return old;
			}

			@Override
			public void add(int i, org.w3.x1999.xhtml.H6Type o) {
				// Example: add(0, x) on [a] gives [x', a], where x' is a copy of x placed before
				// a.
				ContentTypeImpl.this.insertNewH6(i).set(o);
			}

			@Override
			public org.w3.x1999.xhtml.H6Type remove(int i) {
				org.w3.x1999.xhtml.H6Type old = ContentTypeImpl.this.getH6Array(i);
				// Fetching before removing keeps the returned element the one that was at i.
				ContentTypeImpl.this.removeH6(i);
				return old;
			}

			@Override
			public int size() {
				return ContentTypeImpl.this.sizeOfH6Array();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new H6List();
		}
	}

	/**
	 * Gets array of all "h6" elements
	 */
	public org.w3.x1999.xhtml.H6Type[] getH6Array() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.w3.x1999.xhtml.H6Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H6Type>();
			// The store fills targetList with every h6 child of this element and nothing else.
			get_store().find_all_element_users(H6, targetList);
			org.w3.x1999.xhtml.H6Type[] result = new org.w3.x1999.xhtml.H6Type[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "h6" element
	 */
	public org.w3.x1999.xhtml.H6Type getH6Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.H6Type target = null;
			// Only h6 children are counted when resolving i.
			target = (org.w3.x1999.xhtml.H6Type) get_store().find_element_user(H6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "h6" element
	 */
	public int sizeOfH6Array() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns 0 for an element with no h6 children.
			return get_store().count_elements(H6);
		}
	}

	/**
	 * Sets array of all "h6" element
	 */
	public void setH6Array(org.w3.x1999.xhtml.H6Type[] h6Array) {
		synchronized (monitor()) {
			check_orphaned();
			// The number of h6 children afterwards equals the array's length.
			arraySetterHelper(h6Array, H6);
		}
	}

	/**
	 * Sets ith "h6" element
	 */
	public void setH6Array(int i, org.w3.x1999.xhtml.H6Type h6) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.H6Type target = null;
			// Finding the existing element first is what makes this a replace, not an insert.
			target = (org.w3.x1999.xhtml.H6Type) get_store().find_element_user(H6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(h6);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "h6" element
	 */
	public org.w3.x1999.xhtml.H6Type insertNewH6(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.H6Type target = null;
			// i equal to sizeOfH6Array() appends; smaller values shift the element at i and those
			// after it up by one.
			target = (org.w3.x1999.xhtml.H6Type) get_store().insert_element_user(H6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "h6" element
	 */
	public org.w3.x1999.xhtml.H6Type addNewH6() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.H6Type target = null;
			// Equivalent to insertNewH6 with the current count as index.
			target = (org.w3.x1999.xhtml.H6Type) get_store().add_element_user(H6);
			return target;
		}
	}

	/**
	 * Removes the ith "h6" element
	 */
	public void removeH6(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the count drops by one and the old index i now names the following h6,
			// if any.
			get_store().remove_element(H6, i);
		}
	}

	/**
	 * Gets a List of "ul" elements
	 */
	public java.util.List<org.w3.x1999.xhtml.UlType> getUlList() {
		// Live view over ul children; each of its operations maps to one outer ul method.
		final class UlList extends java.util.AbstractList<org.w3.x1999.xhtml.UlType> {
			@Override
			public org.w3.x1999.xhtml.UlType get(int i) {
				return ContentTypeImpl.this.getUlArray(i);
			}

			@Override
			public org.w3.x1999.xhtml.UlType set(int i, org.w3.x1999.xhtml.UlType o) {
				org.w3.x1999.xhtml.UlType old = ContentTypeImpl.this.getUlArray(i);
				ContentTypeImpl.this.setUlArray(i, o);
				return old;
			}

			@Override
			public void add(int i, org.w3.x1999.xhtml.UlType o) {
				// The ul inserted at i is empty until set copies o's content into it.
				ContentTypeImpl.this.insertNewUl(i).set(o);
			}

			@Override
			public org.w3.x1999.xhtml.UlType remove(int i) {
				org.w3.x1999.xhtml.UlType old = ContentTypeImpl.this.getUlArray(i);
				// Example: on [a, b, c], remove(0) returns a and leaves [b, c].
				ContentTypeImpl.this.removeUl(i);
				return old;
			}

			@Override
			public int size() {
				return ContentTypeImpl.this.sizeOfUlArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new UlList();
		}
	}

	/**
	 * Gets array of all "ul" elements
	 */
	public org.w3.x1999.xhtml.UlType[] getUlArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.w3.x1999.xhtml.UlType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.UlType>();
			// Only ul children are collected; ol and dl lists have their own accessors and counts.
			get_store().find_all_element_users(UL, targetList);
			org.w3.x1999.xhtml.UlType[] result = new org.w3.x1999.xhtml.UlType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ul" element
	 */
	public org.w3.x1999.xhtml.UlType getUlArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.UlType target = null;
			// The returned UlType is the element held by the store, not a detached copy.
			target = (org.w3.x1999.xhtml.UlType) get_store().find_element_user(UL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ul" element
	 */
	public int sizeOfUlArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts ul children only, so an element holding two ul and one ol reports 2.
			return get_store().count_elements(UL);
		}
	}

	/**
	 * Sets array of all "ul" element
	 */
	public void setUlArray(org.w3.x1999.xhtml.UlType[] ulArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Every existing ul is replaced, so entries absent from the array are gone afterwards.
			arraySetterHelper(ulArray, UL);
		}
	}

	/**
	 * Sets ith "ul" element
	 */
	public void setUlArray(int i, org.w3.x1999.xhtml.UlType ul) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.UlType target = null;
			// The index counts ul children only.
			target = (org.w3.x1999.xhtml.UlType) get_store().find_element_user(UL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of ul into the existing element at i.
			target.set(ul);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ul" element
	 */
	public org.w3.x1999.xhtml.UlType insertNewUl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.UlType target = null;
			// Example: with one ul child, insertNewUl(0) puts the new one first and the old one
			// moves to index 1.
			target = (org.w3.x1999.xhtml.UlType) get_store().insert_element_user(UL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ul" element
	 */
	public org.w3.x1999.xhtml.UlType addNewUl() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.UlType target = null;
			// The returned element is empty until the caller fills it.
			target = (org.w3.x1999.xhtml.UlType) get_store().add_element_user(UL);
			return target;
		}
	}

	/**
	 * Removes the ith "ul" element
	 */
	public void removeUl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Only the ul at position i among ul siblings is removed.
			get_store().remove_element(UL, i);
		}
	}

	/**
	 * Gets a List of "ol" elements
	 */
	public java.util.List<org.w3.x1999.xhtml.OlType> getOlList() {
		// Live view over ol children; its size follows sizeOfOlArray on every call.
		final class OlList extends java.util.AbstractList<org.w3.x1999.xhtml.OlType> {
			@Override
			public org.w3.x1999.xhtml.OlType get(int i) {
				return ContentTypeImpl.this.getOlArray(i);
			}

			@Override
			public org.w3.x1999.xhtml.OlType set(int i, org.w3.x1999.xhtml.OlType o) {
				org.w3.x1999.xhtml.OlType old = ContentTypeImpl.this.getOlArray(i);
				ContentTypeImpl.this.setOlArray(i, o);
				return old;
			}

			@Override
			public void add(int i, org.w3.x1999.xhtml.OlType o) {
				// Inserting at i equal to size() appends, which is also what AbstractList's add(E)
				// does through this method.
				ContentTypeImpl.this.insertNewOl(i).set(o);
			}

			@Override
			public org.w3.x1999.xhtml.OlType remove(int i) {
				org.w3.x1999.xhtml.OlType old = ContentTypeImpl.this.getOlArray(i);
				// The return value is the removed element, looked up before removeOl runs.
				ContentTypeImpl.this.removeOl(i);
				return old;
			}

			@Override
			public int size() {
				return ContentTypeImpl.this.sizeOfOlArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new OlList();
		}
	}

	/**
	 * Gets array of all "ol" elements
	 */
	public org.w3.x1999.xhtml.OlType[] getOlArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.w3.x1999.xhtml.OlType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.OlType>();
			// The array has one entry per ol child; an element with none gives length 0.
			get_store().find_all_element_users(OL, targetList);
			org.w3.x1999.xhtml.OlType[] result = new org.w3.x1999.xhtml.OlType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ol" element
	 */
	public org.w3.x1999.xhtml.OlType getOlArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.OlType target = null;
			// Null from the store means no ol at position i, reported as
			// IndexOutOfBoundsException.
			target = (org.w3.x1999.xhtml.OlType) get_store().find_element_user(OL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ol" element
	 */
	public int sizeOfOlArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count is the upper bound (exclusive) for index reads and writes and the
			// inclusive bound for insertNewOl.
			return get_store().count_elements(OL);
		}
	}

	/**
	 * Sets array of all "ol" element
	 */
	public void setOlArray(org.w3.x1999.xhtml.OlType[] olArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all ol children with the array's contents in the array's order.
			arraySetterHelper(olArray, OL);
		}
	}

	/**
	 * Sets ith "ol" element
	 */
	public void setOlArray(int i, org.w3.x1999.xhtml.OlType ol) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.OlType target = null;
			// Replacing an existing ol keeps it in place relative to its siblings.
			target = (org.w3.x1999.xhtml.OlType) get_store().find_element_user(OL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ol);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ol" element
	 */
	public org.w3.x1999.xhtml.OlType insertNewOl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.OlType target = null;
			// Example: with ol children [a, b], insertNewOl(1) gives [a, new, b].
			target = (org.w3.x1999.xhtml.OlType) get_store().insert_element_user(OL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ol" element
	 */
	public org.w3.x1999.xhtml.OlType addNewOl() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.OlType target = null;
			// Appends after the current last ol child.
			target = (org.w3.x1999.xhtml.OlType) get_store().add_element_user(OL);
			return target;
		}
	}

	/**
	 * Removes the ith "ol" element
	 */
	public void removeOl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ol children shift down by one index.
			get_store().remove_element(OL, i);
		}
	}

	/**
	 * Gets a List of "dl" elements
	 */
	public java.util.List<org.w3.x1999.xhtml.DlType> getDlList() {
		// Live view over dl children built on the index methods below.
		final class DlList extends java.util.AbstractList<org.w3.x1999.xhtml.DlType> {
			@Override
			public org.w3.x1999.xhtml.DlType get(int i) {
				return ContentTypeImpl.this.getDlArray(i);
			}

			@Override
			public org.w3.x1999.xhtml.DlType set(int i, org.w3.x1999.xhtml.DlType o) {
				org.w3.x1999.xhtml.DlType old = ContentTypeImpl.this.getDlArray(i);
				ContentTypeImpl.this.setDlArray(i, o);
				return old;
			}

			@Override
			public void add(int i, org.w3.x1999.xhtml.DlType o) {
				// The dl created at i is filled by copying o, so o stays separate from the
				// document.
				ContentTypeImpl.this.insertNewDl(i).set(o);
			}

			@Override
			public org.w3.x1999.xhtml.DlType remove(int i) {
				org.w3.x1999.xhtml.DlType old = ContentTypeImpl.this.getDlArray(i);
				// Example: on [a, b], remove(1) returns b and leaves [a].
				ContentTypeImpl.this.removeDl(i);
				return old;
			}

			@Override
			public int size() {
				return ContentTypeImpl.this.sizeOfDlArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DlList();
		}
	}

	/**
	 * Gets array of all "dl" elements
	 */
	public org.w3.x1999.xhtml.DlType[] getDlArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.w3.x1999.xhtml.DlType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.DlType>();
			// Collects every dl child; the array stays fixed even if dl children are added later.
			get_store().find_all_element_users(DL, targetList);
			org.w3.x1999.xhtml.DlType[] result = new org.w3.x1999.xhtml.DlType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "dl" element
	 */
	public org.w3.x1999.xhtml.DlType getDlArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.DlType target = null;
			// With no dl children, index 0 already throws.
			target = (org.w3.x1999.xhtml.DlType) get_store().find_element_user(DL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "dl" element
	 */
	public int sizeOfDlArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts dl children only.
			return get_store().count_elements(DL);
		}
	}

	/**
	 * Sets array of all "dl" element
	 */
	public void setDlArray(org.w3.x1999.xhtml.DlType[] dlArray) {
		synchronized (monitor()) {
			check_orphaned();
			// An array of length 2 leaves exactly two dl children afterwards.
			arraySetterHelper(dlArray, DL);
		}
	}

	/**
	 * Sets ith "dl" element
	 */
	public void setDlArray(int i, org.w3.x1999.xhtml.DlType dl) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.DlType target = null;
			// Writes into the dl already at i; an index equal to the count throws instead of
			// appending.
			target = (org.w3.x1999.xhtml.DlType) get_store().find_element_user(DL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dl);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dl" element
	 */
	public org.w3.x1999.xhtml.DlType insertNewDl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.DlType target = null;
			// Positions 0 to the current count are accepted; the top value appends.
			target = (org.w3.x1999.xhtml.DlType) get_store().insert_element_user(DL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "dl" element
	 */
	public org.w3.x1999.xhtml.DlType addNewDl() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.DlType target = null;
			// Same as inserting at the current count.
			target = (org.w3.x1999.xhtml.DlType) get_store().add_element_user(DL);
			return target;
		}
	}

	/**
	 * Removes the ith "dl" element
	 */
	public void removeDl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, dl indexes above i move down by one.
			get_store().remove_element(DL, i);
		}
	}

	/**
	 * Gets a List of "p" elements
	 */
	public java.util.List<org.w3.x1999.xhtml.PType> getPList() {
		// Live view over p children; each call re-reads the store, so it sees p elements added by
		// addNewP.
		final class PList extends java.util.AbstractList<org.w3.x1999.xhtml.PType> {
			@Override
			public org.w3.x1999.xhtml.PType get(int i) {
				return ContentTypeImpl.this.getPArray(i);
			}

			@Override
			public org.w3.x1999.xhtml.PType set(int i, org.w3.x1999.xhtml.PType o) {
				org.w3.x1999.xhtml.PType old = ContentTypeImpl.this.getPArray(i);
				ContentTypeImpl.this.setPArray(i, o);
				return old;
			}

			@Override
			public void add(int i, org.w3.x1999.xhtml.PType o) {
				// Example: on [a, b], add(2, c) appends a copy of c, giving [a, b, c'].
				ContentTypeImpl.this.insertNewP(i).set(o);
			}

			@Override
			public org.w3.x1999.xhtml.PType remove(int i) {
				org.w3.x1999.xhtml.PType old = ContentTypeImpl.this.getPArray(i);
				// The element at i is read first so the removed one can be returned.
				ContentTypeImpl.this.removeP(i);
				return old;
			}

			@Override
			public int size() {
				return ContentTypeImpl.this.sizeOfPArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new PList();
		}
	}

	/**
	 * Gets array of all "p" elements
	 */
	public org.w3.x1999.xhtml.PType[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.w3.x1999.xhtml.PType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.PType>();
			// The array holds one entry per p child, in the order the store lists them.
			get_store().find_all_element_users(P, targetList);
			org.w3.x1999.xhtml.PType[] result = new org.w3.x1999.xhtml.PType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "p" element
	 */
	public org.w3.x1999.xhtml.PType getPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.PType target = null;
			// The lookup is by position among p children, not among all children.
			target = (org.w3.x1999.xhtml.PType) get_store().find_element_user(P, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "p" element
	 */
	public int sizeOfPArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the number of p children, 0 if there are none.
			return get_store().count_elements(P);
		}
	}

	/**
	 * Sets array of all "p" element
	 */
	public void setPArray(org.w3.x1999.xhtml.PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After the call the p children match the array in number and order.
			arraySetterHelper(pArray, P);
		}
	}

	/**
	 * Sets ith "p" element
	 */
	public void setPArray(int i, org.w3.x1999.xhtml.PType p) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.PType target = null;
			// Only an existing p can be replaced here.
			target = (org.w3.x1999.xhtml.PType) get_store().find_element_user(P, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies p's content into the element at i.
			target.set(p);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "p" element
	 */
	public org.w3.x1999.xhtml.PType insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.PType target = null;
			// Example: with no p children, insertNewP(0) creates the first one.
			target = (org.w3.x1999.xhtml.PType) get_store().insert_element_user(P, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "p" element
	 */
	public org.w3.x1999.xhtml.PType addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.PType target = null;
			// Returns the new, empty last p for the caller to fill.
			target = (org.w3.x1999.xhtml.PType) get_store().add_element_user(P);
			return target;
		}
	}

	/**
	 * Removes the ith "p" element
	 */
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 makes the former second p the new first.
			get_store().remove_element(P, i);
		}
	}

	/**
	 * Gets a List of "div" elements
	 */
	public java.util.List<org.w3.x1999.xhtml.DivType> getDivList() {
		// Live view over div children built on the div index methods.
		final class DivList extends java.util.AbstractList<org.w3.x1999.xhtml.DivType> {
			@Override
			public org.w3.x1999.xhtml.DivType get(int i) {
				return ContentTypeImpl.this.getDivArray(i);
			}

			@Override
			public org.w3.x1999.xhtml.DivType set(int i, org.w3.x1999.xhtml.DivType o) {
				org.w3.x1999.xhtml.DivType old = ContentTypeImpl.this.getDivArray(i);
				ContentTypeImpl.this.setDivArray(i, o);
				return old;
			}

			@Override
			public void add(int i, org.w3.x1999.xhtml.DivType o) {
				// The inserted div is empty until set copies o into it.
				ContentTypeImpl.this.insertNewDiv(i).set(o);
			}

			@Override
			public org.w3.x1999.xhtml.DivType remove(int i) {
				org.w3.x1999.xhtml.DivType old = ContentTypeImpl.this.getDivArray(i);
				// Example: on [a, b, c], remove(1) returns b and leaves [a, c].
				ContentTypeImpl.this.removeDiv(i);
				return old;
			}

			@Override
			public int size() {
				return ContentTypeImpl.this.sizeOfDivArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DivList();
		}
	}

	/**
	 * Gets array of all "div" elements
	 */
	public org.w3.x1999.xhtml.DivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.w3.x1999.xhtml.DivType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.DivType>();
			// Collects every div child into a snapshot array.
			get_store().find_all_element_users(DIV, targetList);
			org.w3.x1999.xhtml.DivType[] result = new org.w3.x1999.xhtml.DivType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "div" element
	 */
	public org.w3.x1999.xhtml.DivType getDivArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.DivType target = null;
			// The index counts div children only; an index equal to the count throws.
			target = (org.w3.x1999.xhtml.DivType) get_store().find_element_user(DIV, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "div" element
	 */
	public int sizeOfDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts direct div children of this element as seen by the store.
			return get_store().count_elements(DIV);
		}
	}

	/**
	 * Sets array of all "div" element
	 */
	public void setDivArray(org.w3.x1999.xhtml.DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			// All existing div children are replaced by the array's contents.
			arraySetterHelper(divArray, DIV);
		}
	}

	/**
	 * Sets ith "div" element
	 */
	public void setDivArray(int i, org.w3.x1999.xhtml.DivType div) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.DivType target = null;
			// Finding the div first makes this a replace at i, not an insert.
			target = (org.w3.x1999.xhtml.DivType) get_store().find_element_user(DIV, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(div);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "div" element
	 */
	public org.w3.x1999.xhtml.DivType insertNewDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.DivType target = null;
			// Example: with div children [a], insertNewDiv(1) appends, giving [a, new].
			target = (org.w3.x1999.xhtml.DivType) get_store().insert_element_user(DIV, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "div" element
	 */
	public org.w3.x1999.xhtml.DivType addNewDiv() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.DivType target = null;
			// Equivalent to inserting at the current div count.
			target = (org.w3.x1999.xhtml.DivType) get_store().add_element_user(DIV);
			return target;
		}
	}

	/**
	 * Removes the ith "div" element
	 */
	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later div children shift down by one index.
			get_store().remove_element(DIV, i);
		}
	}

	/**
	 * Gets a List of "pre" elements
	 */
	public java.util.List<org.w3.x1999.xhtml.PreType> getPreList() {
		// Live view over pre children built on the pre index methods.
		final class PreList extends java.util.AbstractList<org.w3.x1999.xhtml.PreType> {
			@Override
			public org.w3.x1999.xhtml.PreType get(int i) {
				return ContentTypeImpl.this.getPreArray(i);
			}

			@Override
			public org.w3.x1999.xhtml.PreType set(int i, org.w3.x1999.xhtml.PreType o) {
				org.w3.x1999.xhtml.PreType old = ContentTypeImpl.this.getPreArray(i);
				ContentTypeImpl.this.setPreArray(i, o);
				return old;
			}

			@Override
			public void add(int i, org.w3.x1999.xhtml.PreType o) {
				// A new pre is created at i and o's content is copied into it.
				ContentTypeImpl.this.insertNewPre(i).set(o);
			}

			@Override
			public org.w3.x1999.xhtml.PreType remove(int i) {
				org.w3.x1999.xhtml.PreType old = ContentTypeImpl.this.getPreArray(i);
				// The removed pre is returned, fetched before the removal.
				ContentTypeImpl.this.removePre(i);
				return old;
			}

			@Override
			public int size() {
				return ContentTypeImpl.this.sizeOfPreArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new PreList();
		}
	}

	/**
	 * Gets array of all "pre" elements
	 */
	public org.w3.x1999.xhtml.PreType[] getPreArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.w3.x1999.xhtml.PreType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.PreType>();
			// With no pre children the array is empty.
			get_store().find_all_element_users(PRE, targetList);
			org.w3.x1999.xhtml.PreType[] result = new org.w3.x1999.xhtml.PreType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "pre" element
	 */
	public org.w3.x1999.xhtml.PreType getPreArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.PreType target = null;
			// Only pre children are counted when resolving i.
			target = (org.w3.x1999.xhtml.PreType) get_store().find_element_user(PRE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "pre" element
	 */
	public int sizeOfPreArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count of pre children bounds index reads and writes.
			return get_store().count_elements(PRE);
		}
	}

	/**
	 * Sets array of all "pre" element
	 */
	public void setPreArray(org.w3.x1999.xhtml.PreType[] preArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The number of pre children afterwards equals the array's length.
			arraySetterHelper(preArray, PRE);
		}
	}

	/**
	 * Sets ith "pre" element
	 */
	public void setPreArray(int i, org.w3.x1999.xhtml.PreType pre) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.PreType target = null;
			// An index outside the existing pre children throws and writes nothing.
			target = (org.w3.x1999.xhtml.PreType) get_store().find_element_user(PRE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pre);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "pre" element
	 */
	public org.w3.x1999.xhtml.PreType insertNewPre(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.PreType target = null;
			// Example: with pre children [a, b], insertNewPre(0) gives [new, a, b].
			target = (org.w3.x1999.xhtml.PreType) get_store().insert_element_user(PRE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "pre" element
	 */
	public org.w3.x1999.xhtml.PreType addNewPre() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.PreType target = null;
			// Appends an empty pre after the last one.
			target = (org.w3.x1999.xhtml.PreType) get_store().add_element_user(PRE);
			return target;
		}
	}

	/**
	 * Removes the ith "pre" element
	 */
	public void removePre(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later pre children down by one.
			get_store().remove_element(PRE, i);
		}
	}

	/**
	 * Gets a List of "blockquote" elements
	 */
	public java.util.List<org.w3.x1999.xhtml.BlockquoteType> getBlockquoteList() {
		// Live view over blockquote children; size and contents are re-read on each call.
		final class BlockquoteList extends java.util.AbstractList<org.w3.x1999.xhtml.BlockquoteType> {
			@Override
			public org.w3.x1999.xhtml.BlockquoteType get(int i) {
				return ContentTypeImpl.this.getBlockquoteArray(i);
			}

			@Override
			public org.w3.x1999.xhtml.BlockquoteType set(int i, org.w3.x1999.xhtml.BlockquoteType o) {
				org.w3.x1999.xhtml.BlockquoteType old = ContentTypeImpl.this.getBlockquoteArray(i);
				ContentTypeImpl.this.setBlockquoteArray(i, o);
				return old;
			}

			@Override
			public void add(int i, org.w3.x1999.xhtml.BlockquoteType o) {
				// Example: add(0, q) on [a] gives [q', a], with q' a copy of q.
				ContentTypeImpl.this.insertNewBlockquote(i).set(o);
			}

			@Override
			public org.w3.x1999.xhtml.BlockquoteType remove(int i) {
				org.w3.x1999.xhtml.BlockquoteType old = ContentTypeImpl.this.getBlockquoteArray(i);
				// The blockquote at i is looked up first so it can be returned after removal.
				ContentTypeImpl.this.removeBlockquote(i);
				return old;
			}

			@Override
			public int size() {
				return ContentTypeImpl.this.sizeOfBlockquoteArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new BlockquoteList();
		}
	}

	/**
	 * Gets array of all "blockquote" elements
	 */
	public org.w3.x1999.xhtml.BlockquoteType[] getBlockquoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.w3.x1999.xhtml.BlockquoteType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BlockquoteType>();
			// The array is a snapshot of the blockquote children at call time.
			get_store().find_all_element_users(BLOCKQUOTE, targetList);
			org.w3.x1999.xhtml.BlockquoteType[] result = new org.w3.x1999.xhtml.BlockquoteType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "blockquote" element
	 */
	public org.w3.x1999.xhtml.BlockquoteType getBlockquoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.BlockquoteType target = null;
			// Null from the store means there is no blockquote at i, reported as
			// IndexOutOfBoundsException.
			target = (org.w3.x1999.xhtml.BlockquoteType) get_store().find_element_user(BLOCKQUOTE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "blockquote" element
	 */
	public int sizeOfBlockquoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts blockquote children only.
			return get_store().count_elements(BLOCKQUOTE);
		}
	}

	/**
	 * Sets array of all "blockquote" element
	 */
	public void setBlockquoteArray(org.w3.x1999.xhtml.BlockquoteType[] blockquoteArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every blockquote child with the array's contents.
			arraySetterHelper(blockquoteArray, BLOCKQUOTE);
		}
	}

	/**
	 * Sets ith "blockquote" element
	 */
	public void setBlockquoteArray(int i, org.w3.x1999.xhtml.BlockquoteType blockquote) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.BlockquoteType target = null;
			// Replaces the content of the existing blockquote at i without moving it.
			target = (org.w3.x1999.xhtml.BlockquoteType) get_store().find_element_user(BLOCKQUOTE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(blockquote);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "blockquote"
	 * element
	 */
	public org.w3.x1999.xhtml.BlockquoteType insertNewBlockquote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.BlockquoteType target = null;
			// i equal to the current count appends; smaller values shift later blockquote children
			// up.
			target = (org.w3.x1999.xhtml.BlockquoteType) get_store().insert_element_user(BLOCKQUOTE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "blockquote" element
	 */
	public org.w3.x1999.xhtml.BlockquoteType addNewBlockquote() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.BlockquoteType target = null;
			// Same as inserting at the current blockquote count.
			target = (org.w3.x1999.xhtml.BlockquoteType) get_store().add_element_user(BLOCKQUOTE);
			return target;
		}
	}

	/**
	 * Removes the ith "blockquote" element
	 */
	public void removeBlockquote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Example: with three blockquote children, removing index 1 leaves the former first
			// and third.
			get_store().remove_element(BLOCKQUOTE, i);
		}
	}

	/**
	 * Gets a List of "address" elements
	 */
	public java.util.List<org.w3.x1999.xhtml.AddressType> getAddressList() {
		// Live view over address children built on the address index methods.
		final class AddressList extends java.util.AbstractList<org.w3.x1999.xhtml.AddressType> {
			@Override
			public org.w3.x1999.xhtml.AddressType get(int i) {
				return ContentTypeImpl.this.getAddressArray(i);
			}

			@Override
			public org.w3.x1999.xhtml.AddressType set(int i, org.w3.x1999.xhtml.AddressType o) {
				org.w3.x1999.xhtml.AddressType old = ContentTypeImpl.this.getAddressArray(i);
				ContentTypeImpl.this.setAddressArray(i, o);
				return old;
			}

			@Override
			public void add(int i, org.w3.x1999.xhtml.AddressType o) {
				// The new address at i is filled by copying o.
				ContentTypeImpl.this.insertNewAddress(i).set(o);
			}

			@Override
			public org.w3.x1999.xhtml.AddressType remove(int i) {
				org.w3.x1999.xhtml.AddressType old = ContentTypeImpl.this.getAddressArray(i);
				// The element returned is the one that was at i before removal.
				ContentTypeImpl.this.removeAddress(i);
				return old;
			}

			@Override
			public int size() {
				return ContentTypeImpl.this.sizeOfAddressArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new AddressList();
		}
	}

	/**
	 * Gets array of all "address" elements
	 */
	public org.w3.x1999.xhtml.AddressType[] getAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.w3.x1999.xhtml.AddressType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AddressType>();
			// Collects every address child; none gives a zero-length array.
			get_store().find_all_element_users(ADDRESS, targetList);
			org.w3.x1999.xhtml.AddressType[] result = new org.w3.x1999.xhtml.AddressType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "address" element
	 */
	public org.w3.x1999.xhtml.AddressType getAddressArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.AddressType target = null;
			// The index counts address children only.
			target = (org.w3.x1999.xhtml.AddressType) get_store().find_element_user(ADDRESS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "address" element
	 */
	public int sizeOfAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns 0 when the element has no address children.
			return get_store().count_elements(ADDRESS);
		}
	}

	/**
	 * Sets array of all "address" element
	 */
	public void setAddressArray(org.w3.x1999.xhtml.AddressType[] addressArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After the call the address children match the array in order and number.
			arraySetterHelper(addressArray, ADDRESS);
		}
	}

	/**
	 * Sets ith "address" element
	 */
	public void setAddressArray(int i, org.w3.x1999.xhtml.AddressType address) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.AddressType target = null;
			// An index equal to the count throws, since only existing address children can be
			// replaced.
			target = (org.w3.x1999.xhtml.AddressType) get_store().find_element_user(ADDRESS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(address);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "address"
	 * element
	 */
	public org.w3.x1999.xhtml.AddressType insertNewAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.AddressType target = null;
			// Example: with address children [a, b], insertNewAddress(2) appends, giving [a, b,
			// new].
			target = (org.w3.x1999.xhtml.AddressType) get_store().insert_element_user(ADDRESS, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "address"
	 * element
	 */
	public org.w3.x1999.xhtml.AddressType addNewAddress() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.AddressType target = null;
			// Appends an empty address after the last one.
			target = (org.w3.x1999.xhtml.AddressType) get_store().add_element_user(ADDRESS);
			return target;
		}
	}

	/**
	 * Removes the ith "address" element
	 */
	public void removeAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later address children move down one index.
			get_store().remove_element(ADDRESS, i);
		}
	}

	/**
	 * Gets a List of "hr" elements
	 */
	public java.util.List<org.w3.x1999.xhtml.HrType> getHrList() {
		// Live view over hr children built on the hr index methods.
		final class HrList extends java.util.AbstractList<org.w3.x1999.xhtml.HrType> {
			@Override
			public org.w3.x1999.xhtml.HrType get(int i) {
				return ContentTypeImpl.this.getHrArray(i);
			}

			@Override
			public org.w3.x1999.xhtml.HrType set(int i, org.w3.x1999.xhtml.HrType o) {
				org.w3.x1999.xhtml.HrType old = ContentTypeImpl.this.getHrArray(i);
				ContentTypeImpl.this.setHrArray(i, o);
				return old;
			}

			@Override
			public void add(int i, org.w3.x1999.xhtml.HrType o) {
				// The hr inserted at i gets o's content by copy.
				ContentTypeImpl.this.insertNewHr(i).set(o);
			}

			@Override
			public org.w3.x1999.xhtml.HrType remove(int i) {
				org.w3.x1999.xhtml.HrType old = ContentTypeImpl.this.getHrArray(i);
				// The removed hr is looked up before removal so it can be returned.
				ContentTypeImpl.this.removeHr(i);
				return old;
			}

			@Override
			public int size() {
				return ContentTypeImpl.this.sizeOfHrArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new HrList();
		}
	}

	/**
	 * Gets array of all "hr" elements
	 */
	public org.w3.x1999.xhtml.HrType[] getHrArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.w3.x1999.xhtml.HrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.HrType>();
			// Collects the hr children into a snapshot array.
			get_store().find_all_element_users(HR, targetList);
			org.w3.x1999.xhtml.HrType[] result = new org.w3.x1999.xhtml.HrType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "hr" element
	 */
	public org.w3.x1999.xhtml.HrType getHrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.HrType target = null;
			// Example: with one hr child, index 0 returns it and index 1 throws.
			target = (org.w3.x1999.xhtml.HrType) get_store().find_element_user(HR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "hr" element
	 */
	public int sizeOfHrArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts hr children only.
			return get_store().count_elements(HR);
		}
	}

	/**
	 * Sets array of all "hr" element
	 */
	public void setHrArray(org.w3.x1999.xhtml.HrType[] hrArray) {
		synchronized (monitor()) {
			check_orphaned();
			// All hr children are replaced by the array's contents.
			arraySetterHelper(hrArray, HR);
		}
	}

	/**
	 * Sets ith "hr" element
	 */
	public void setHrArray(int i, org.w3.x1999.xhtml.HrType hr) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.HrType target = null;
			// Only an hr that already exists at i can be overwritten.
			target = (org.w3.x1999.xhtml.HrType) get_store().find_element_user(HR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(hr);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "hr" element
	 */
	public org.w3.x1999.xhtml.HrType insertNewHr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.HrType target = null;
			// Inserting at 0 places the new hr before every existing hr.
			target = (org.w3.x1999.xhtml.HrType) get_store().insert_element_user(HR, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "hr" element
	 */
	public org.w3.x1999.xhtml.HrType addNewHr() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.HrType target = null;
			// Equivalent to inserting at the current hr count.
			target = (org.w3.x1999.xhtml.HrType) get_store().add_element_user(HR);
			return target;
		}
	}

	/**
	 * Removes the ith "hr" element
	 */
	public void removeHr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later hr children down by one index.
			get_store().remove_element(HR, i);
		}
	}

	/**
	 * Gets a List of "table" elements
	 */
	public java.util.List<org.w3.x1999.xhtml.TableType> getTableList() {
		// Live view over table children built on the table index methods.
		final class TableList extends java.util.AbstractList<org.w3.x1999.xhtml.TableType> {
			@Override
			public org.w3.x1999.xhtml.TableType get(int i) {
				return ContentTypeImpl.this.getTableArray(i);
			}

			@Override
			public org.w3.x1999.xhtml.TableType set(int i, org.w3.x1999.xhtml.TableType o) {
				org.w3.x1999.xhtml.TableType old = ContentTypeImpl.this.getTableArray(i);
				ContentTypeImpl.this.setTableArray(i, o);
				return old;
			}

			@Override
			public void add(int i, org.w3.x1999.xhtml.TableType o) {
				// Example: add(1, t) on [a, b] gives [a, t', b], where t' holds a copy of t.
				ContentTypeImpl.this.insertNewTable(i).set(o);
			}

			@Override
			public org.w3.x1999.xhtml.TableType remove(int i) {
				org.w3.x1999.xhtml.TableType old = ContentTypeImpl.this.getTableArray(i);
				// The table at i is fetched first so the removed element can be returned.
				ContentTypeImpl.this.removeTable(i);
				return old;
			}

			@Override
			public int size() {
				return ContentTypeImpl.this.sizeOfTableArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new TableList();
		}
	}

	/**
	 * Gets array of all "table" elements
	 */
	public org.w3.x1999.xhtml.TableType[] getTableArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.w3.x1999.xhtml.TableType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.TableType>();
			// Collects every table child; the array does not track later changes.
			get_store().find_all_element_users(TABLE, targetList);
			org.w3.x1999.xhtml.TableType[] result = new org.w3.x1999.xhtml.TableType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "table" element
	 */
	public org.w3.x1999.xhtml.TableType getTableArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.TableType target = null;
			// Only table children are counted when resolving i.
			target = (org.w3.x1999.xhtml.TableType) get_store().find_element_user(TABLE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "table" element
	 */
	public int sizeOfTableArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the number of table children, which bounds the index methods.
			return get_store().count_elements(TABLE);
		}
	}

	/**
	 * Sets array of all "table" element
	 */
	public void setTableArray(org.w3.x1999.xhtml.TableType[] tableArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards the table children equal the array's contents in number and order.
			arraySetterHelper(tableArray, TABLE);
		}
	}

	/**
	 * Sets ith "table" element
	 */
	public void setTableArray(int i, org.w3.x1999.xhtml.TableType table) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.TableType target = null;
			// Overwrites the existing table at i; an index at or past the count throws.
			target = (org.w3.x1999.xhtml.TableType) get_store().find_element_user(TABLE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(table);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "table"
	 * element
	 */
	public org.w3.x1999.xhtml.TableType insertNewTable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.TableType target = null;
			// i from 0 to the current count is accepted; the top value appends.
			target = (org.w3.x1999.xhtml.TableType) get_store().insert_element_user(TABLE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "table"
	 * element
	 */
	public org.w3.x1999.xhtml.TableType addNewTable() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xhtml.TableType target = null;
			// Returns an empty table appended after the last one.
			target = (org.w3.x1999.xhtml.TableType) get_store().add_element_user(TABLE);
			return target;
		}
	}

	/**
	 * Removes the ith "table" element
	 */
	public void removeTable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later table children shift down by one index, the last of the per-element index
			// groups.
			get_store().remove_element(TABLE, i);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	public java.lang.String getLang() {
		// Reads xml:lang as text; when the attribute is absent this returns null, with no schema
		// default consulted, unlike the boolean attributes below.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	public org.apache.xmlbeans.XmlLanguage xgetLang() {
		// Typed view of the same attribute; it returns null when absent because there is no
		// fallback.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	public boolean isSetLang() {
		// Tests presence only; the value is not inspected.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	public void setLang(java.lang.String lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG);
			// Find-or-create: the attribute is added only when absent, so repeated calls overwrite
			// one attribute instead of adding a second.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANG);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANG);
			}
			// Copies the given XmlLanguage's value into the attribute held by this element.
			target.set(lang);
		}
	}

	/**
	 * Unsets the "lang" attribute
	 */
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getLang and xgetLang return null and isSetLang returns false.
			get_store().remove_attribute(LANG);
		}
	}

	/**
	 * Gets the "isTranslated" attribute
	 */
	public boolean getIsTranslated() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup order is the stored attribute, then the schema default, then false. Example:
			// an element without isTranslated and with no default in the schema reports false.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISTRANSLATED);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISTRANSLATED);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isTranslated" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsTranslated() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISTRANSLATED);
			// Same fallback as getIsTranslated except the final false, so the result is null when
			// neither the attribute nor a default exists.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISTRANSLATED);
			}
			return target;
		}
	}

	/**
	 * True if has "isTranslated" attribute
	 */
	public boolean isSetIsTranslated() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only a stored attribute; a value supplied by a schema default counts as
			// unset, so getIsTranslated can return true while this returns false.
			return get_store().find_attribute_user(ISTRANSLATED) != null;
		}
	}

	/**
	 * Sets the "isTranslated" attribute
	 */
	public void setIsTranslated(boolean isTranslated) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISTRANSLATED);
			// Writing false still creates the attribute, so isSetIsTranslated becomes true even
			// when the written value equals the default.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISTRANSLATED);
			}
			target.setBooleanValue(isTranslated);
		}
	}

	/**
	 * Sets (as xml) the "isTranslated" attribute
	 */
	public void xsetIsTranslated(org.apache.xmlbeans.XmlBoolean isTranslated) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISTRANSLATED);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISTRANSLATED);
			}
			// Copies the given XmlBoolean's value into the attribute, creating it first if
			// missing.
			target.set(isTranslated);
		}
	}

	/**
	 * Unsets the "isTranslated" attribute
	 */
	public void unsetIsTranslated() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIsTranslated falls back to the schema default or false.
			get_store().remove_attribute(ISTRANSLATED);
		}
	}

	/**
	 * Gets the "isTranslatable" attribute
	 */
	public boolean getIsTranslatable() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same three-step lookup as isTranslated: stored value, then schema default, then
			// false.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISTRANSLATABLE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISTRANSLATABLE);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isTranslatable" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsTranslatable() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISTRANSLATABLE);
			if (target == null) {
				// May return null when the attribute is absent and no default exists.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISTRANSLATABLE);
			}
			return target;
		}
	}

	/**
	 * True if has "isTranslatable" attribute
	 */
	public boolean isSetIsTranslatable() {
		synchronized (monitor()) {
			check_orphaned();
			// A default alone does not make this true.
			return get_store().find_attribute_user(ISTRANSLATABLE) != null;
		}
	}

	/**
	 * Sets the "isTranslatable" attribute
	 */
	public void setIsTranslatable(boolean isTranslatable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISTRANSLATABLE);
			// Find-or-create keeps exactly one isTranslatable attribute on the element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISTRANSLATABLE);
			}
			target.setBooleanValue(isTranslatable);
		}
	}

	/**
	 * Sets (as xml) the "isTranslatable" attribute
	 */
	public void xsetIsTranslatable(org.apache.xmlbeans.XmlBoolean isTranslatable) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISTRANSLATABLE);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISTRANSLATABLE);
			}
			target.set(isTranslatable);
		}
	}

	/**
	 * Unsets the "isTranslatable" attribute
	 */
	public void unsetIsTranslatable() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIsTranslatable reports the default or false.
			get_store().remove_attribute(ISTRANSLATABLE);
		}
	}

	/**
	 * Gets the "translationSourceLanguage" attribute
	 */
	public java.util.List getTranslationSourceLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the items of the list-typed attribute as a raw List, or null if absent.
			// Example: a value of two space-separated language codes yields a two-item list.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "translationSourceLanguage" attribute
	 */
	public LanguageList xgetTranslationSourceLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			LanguageList target = null;
			// The cast exposes the attribute as LanguageList; null when absent.
			target = (LanguageList) get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE);
			return target;
		}
	}

	/**
	 * True if has "translationSourceLanguage" attribute
	 */
	public boolean isSetTranslationSourceLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE) != null;
		}
	}

	/**
	 * Sets the "translationSourceLanguage" attribute
	 */
	public void setTranslationSourceLanguage(java.util.List translationSourceLanguage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// setListValue writes the items as one space-separated attribute value; the attribute
			// is created first if missing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSLATIONSOURCELANGUAGE);
			}
			target.setListValue(translationSourceLanguage);
		}
	}

	/**
	 * Sets (as xml) the "translationSourceLanguage" attribute
	 */
	public void xsetTranslationSourceLanguage(LanguageList translationSourceLanguage) {
		synchronized (monitor()) {
			check_orphaned();
			LanguageList target = null;
			target = (LanguageList) get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE);
			if (target == null) {
				target = (LanguageList) get_store().add_attribute_user(TRANSLATIONSOURCELANGUAGE);
			}
			// Copies the whole LanguageList value, replacing any earlier items.
			target.set(translationSourceLanguage);
		}
	}

	/**
	 * Unsets the "translationSourceLanguage" attribute
	 */
	public void unsetTranslationSourceLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getTranslationSourceLanguage returns null.
			get_store().remove_attribute(TRANSLATIONSOURCELANGUAGE);
		}
	}

	/**
	 * Gets the "translationDate" attribute
	 */
	public java.util.Calendar getTranslationDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the attribute's date as a Calendar, or null if the attribute is absent; no
			// default is consulted.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSLATIONDATE);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "translationDate" attribute
	 */
	public org.apache.xmlbeans.XmlDate xgetTranslationDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			// The stored value typed as XmlDate, or null when absent.
			target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(TRANSLATIONDATE);
			return target;
		}
	}

	/**
	 * True if has "translationDate" attribute
	 */
	public boolean isSetTranslationDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TRANSLATIONDATE) != null;
		}
	}

	/**
	 * Sets the "translationDate" attribute
	 */
	public void setTranslationDate(java.util.Calendar translationDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create, then the Calendar is written in the attribute's date form.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSLATIONDATE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSLATIONDATE);
			}
			target.setCalendarValue(translationDate);
		}
	}

	/**
	 * Sets (as xml) the "translationDate" attribute
	 */
	public void xsetTranslationDate(org.apache.xmlbeans.XmlDate translationDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			// Copies the given XmlDate's value into the attribute.
			target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(TRANSLATIONDATE);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(TRANSLATIONDATE);
			}
			target.set(translationDate);
		}
	}

	/**
	 * Unsets the "translationDate" attribute
	 */
	public void unsetTranslationDate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getTranslationDate returns null and isSetTranslationDate false.
			get_store().remove_attribute(TRANSLATIONDATE);
		}
	}

	/**
	 * Gets the "isPlainText" attribute
	 */
	public boolean getIsPlainText() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Stored value first, then the schema default, then false when neither exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISPLAINTEXT);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISPLAINTEXT);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isPlainText" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsPlainText() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISPLAINTEXT);
			if (target == null) {
				// Null is returned when there is neither an attribute nor a default.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISPLAINTEXT);
			}
			return target;
		}
	}

	/**
	 * True if has "isPlainText" attribute
	 */
	public boolean isSetIsPlainText() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; a schema default does not count.
			return get_store().find_attribute_user(ISPLAINTEXT) != null;
		}
	}

	/**
	 * Sets the "isPlainText" attribute
	 */
	public void setIsPlainText(boolean isPlainText) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISPLAINTEXT);
			// Creates the attribute on first write, so later writes update the same one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISPLAINTEXT);
			}
			target.setBooleanValue(isPlainText);
		}
	}

	/**
	 * Sets (as xml) the "isPlainText" attribute
	 */
	public void xsetIsPlainText(org.apache.xmlbeans.XmlBoolean isPlainText) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISPLAINTEXT);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISPLAINTEXT);
			}
			// Copies the given XmlBoolean's value into the stored attribute.
			target.set(isPlainText);
		}
	}

	/**
	 * Unsets the "isPlainText" attribute
	 */
	public void unsetIsPlainText() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIsPlainText reports the default or false.
			get_store().remove_attribute(ISPLAINTEXT);
		}
	}
}
