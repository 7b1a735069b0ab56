/*
 * Gives typed read and write access to the child elements of a geographic location scheme XML
 * element, built on XMLBeans' store-backed object model. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), then asks get_store() for the children under one of the QName
 * constants, so no field here holds element data. Seven repeating children share one pattern: a
 * live List view, a snapshot array getter, indexed get and set, a count, a whole-array set,
 * insert, append and remove. The single optional Description child instead has get, isSet, set,
 * addNew and unset. The List views send every call back through the indexed methods, which do the
 * store work.
 */
package teltazo.impl;

import teltazo.GeographicLocationGroupType;
import teltazo.GeographicLocationSchemeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.GeographicLocationReferenceType;
import reusable32.GeographicLocationType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML GeographicLocationSchemeType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class GeographicLocationSchemeTypeImpl extends MaintainableTypeImpl implements GeographicLocationSchemeType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the superclass; all element data lives in the store reached
	 * through get_store(), not in this object.
	 */
	public GeographicLocationSchemeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names are the keys for every store lookup, and a match needs both namespace and local
	 * name. GeographicLocationSchemeName and the two group elements use the conceptualcomponent
	 * namespace, while Label, Description and the scheme, location and location reference elements
	 * use the reusable namespace. Giving a name the other namespace would make its accessors stop
	 * finding the elements stored under the schema's name.
	 */
	private static final QName GEOGRAPHIC_LOCATION_SCHEME_NAME = new QName("ddi:conceptualcomponent:3_2",
			"GeographicLocationSchemeName");
	private static final QName LABEL = new QName("ddi:reusable:3_2", "Label");
	private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
	private static final QName GEOGRAPHIC_LOCATION_SCHEME_REFERENCE = new QName("ddi:reusable:3_2",
			"GeographicLocationSchemeReference");
	private static final QName GEOGRAPHIC_LOCATION = new QName("ddi:reusable:3_2", "GeographicLocation");
	private static final QName GEOGRAPHIC_LOCATION_REFERENCE = new QName("ddi:reusable:3_2", "GeographicLocationReference");
	private static final QName GEOGRAPHIC_LOCATION_GROUP = new QName("ddi:conceptualcomponent:3_2", "GeographicLocationGroup");
	private static final QName GEOGRAPHIC_LOCATION_GROUP_REFERENCE = new QName("ddi:conceptualcomponent:3_2",
			"GeographicLocationGroupReference");

	/**
	 * Gets a List of "GeographicLocationSchemeName" elements
	 */
	@Override
	public List<NameType> getGeographicLocationSchemeNameList() {
		// Every accessor opens with these two steps in this order: the monitor() lock serializes
		// access to the shared store, then check_orphaned() throws if this object has been
		// detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			// The returned list holds no elements of its own. Each method calls back into the
			// indexed accessors, so it shows the current document and writes through it change the
			// document. Only construction runs under the lock taken here; each later list call
			// takes the lock again inside the accessor it calls.
			return new AbstractList<NameType>() {
				@Override
				public NameType get(int i) {
					// An index past the end reaches the IndexOutOfBoundsException thrown by the
					// indexed getter, which is what the List contract expects.
					return getGeographicLocationSchemeNameArray(i);
				}

				@Override
				public NameType set(int i, NameType o) {
					NameType old = getGeographicLocationSchemeNameArray(i);
					setGeographicLocationSchemeNameArray(i, o);
					return old;
				}

				@Override
				public void add(int i, NameType o) {
					// AbstractList routes add(o) to add(size(), o), so appending through the list
					// also lands here. A new empty element is inserted at i and then filled from
					// o.
					insertNewGeographicLocationSchemeName(i).set(o);
				}

				@Override
				public NameType remove(int i) {
					// The element is fetched before removal because afterwards index i names the
					// following element, or none if i was the last.
					NameType old = getGeographicLocationSchemeNameArray(i);
					removeGeographicLocationSchemeName(i);
					return old;
				}

				@Override
				public int size() {
					// The count is read from the store on every call rather than cached, so the
					// inherited iterator, indexOf and contains all work over the current number of
					// children.
					return sizeOfGeographicLocationSchemeNameArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "GeographicLocationSchemeName" elements
	 */
	@Override
	public NameType[] getGeographicLocationSchemeNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The children are gathered into a temporary list first because their number is not
			// known until the store has been searched.
			List<NameType> targetList = new ArrayList<>();
			get_store().find_all_element_users(GEOGRAPHIC_LOCATION_SCHEME_NAME, targetList);
			// The array is sized to the number of matches, so with no GeographicLocationSchemeName
			// children the result is an empty array, not null. Because the array is new, later
			// inserts or removals do not change its length.
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GeographicLocationSchemeName" element
	 */
	@Override
	public NameType getGeographicLocationSchemeNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// find_element_user yields null when fewer than i+1 elements of this name exist, for
			// example i = 2 with two names present. That null becomes an IndexOutOfBoundsException
			// instead of being returned.
			target = (NameType) get_store().find_element_user(GEOGRAPHIC_LOCATION_SCHEME_NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicLocationSchemeName" element
	 */
	@Override
	public int sizeOfGeographicLocationSchemeNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only children with this exact QName are counted, so Label, Description or any other
			// children do not change the result.
			return get_store().count_elements(GEOGRAPHIC_LOCATION_SCHEME_NAME);
		}
	}

	/**
	 * Sets array of all "GeographicLocationSchemeName" element
	 */
	@Override
	public void setGeographicLocationSchemeNameArray(NameType[] geographicLocationSchemeNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper, inherited from the superclass chain, makes the
			// GeographicLocationSchemeName children match the given array in order, adding or
			// removing elements where the lengths differ.
			arraySetterHelper(geographicLocationSchemeNameArray, GEOGRAPHIC_LOCATION_SCHEME_NAME);
		}
	}

	/**
	 * Sets ith "GeographicLocationSchemeName" element
	 */
	@Override
	public void setGeographicLocationSchemeNameArray(int i, NameType geographicLocationSchemeName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// This only replaces an existing element: an index with no element throws instead of
			// extending the sequence, so use insert or append to grow it.
			target = (NameType) get_store().find_element_user(GEOGRAPHIC_LOCATION_SCHEME_NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// XmlObject.set overwrites the found element's content with the argument's content;
			// the element object held by the document stays the same one.
			target.set(geographicLocationSchemeName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicLocationSchemeName" element
	 */
	@Override
	public NameType insertNewGeographicLocationSchemeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The returned element is empty until the caller fills it, and the List view's add
			// fills it straight away. Elements that were at index i and beyond each move up by
			// one.
			target = (NameType) get_store().insert_element_user(GEOGRAPHIC_LOCATION_SCHEME_NAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicLocationSchemeName" element
	 */
	@Override
	public NameType addNewGeographicLocationSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// With n names already present, the new one ends up at index n.
			target = (NameType) get_store().add_element_user(GEOGRAPHIC_LOCATION_SCHEME_NAME);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicLocationSchemeName" element
	 */
	@Override
	public void removeGeographicLocationSchemeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down by one, so removing by ascending index in a loop skips
			// every other element; removing from the highest index down does not.
			get_store().remove_element(GEOGRAPHIC_LOCATION_SCHEME_NAME, i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view design as the name list, backed by the Label accessors and the
			// reusable-namespace LABEL key.
			return new AbstractList<LabelType>() {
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
					// Only o's content reaches the document, not o itself, so changes made to o
					// after this call are not seen through the list.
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
			};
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
			// find_all_element_users fills targetList in document order, so result[k] holds the
			// Label at the same position getLabelArray(k) would return.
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
			// A null from the store means no Label exists at index i; the exception keeps callers
			// from receiving null.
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
			// Counting uses the same LABEL key as every other Label accessor, so size and index
			// lookups agree.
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
			// Passing an empty array leaves the scheme with no Label children, because the
			// children are made to match the array's length.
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
			target = (LabelType) get_store().find_element_user(LABEL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The Label already at index i receives label's content in place.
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
			// Inserting at index 0 with two Labels present makes the new empty Label first and
			// moves the others to indices 1 and 2.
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
			// Returns the new empty Label so the caller can fill it.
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
			// With three Labels, removing index 0 leaves the former indices 1 and 2 at 0 and 1.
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
			// Description is handled as a single optional child: only index 0 is looked up, and an
			// absent Description yields null instead of an exception, unlike the indexed getters
			// of the repeating children.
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
			// Any Description child makes this true, even an empty one with no content.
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
			// The existing Description is looked up first and one is created only when none
			// exists, so repeated calls keep one Description whose content is the last value set.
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
			// The element is added without looking for an existing Description and is returned
			// empty for the caller to fill; setDescription is the method that reuses an existing
			// element.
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
			// Removes the first Description; with exactly one present, getDescription then returns
			// null and isSetDescription returns false.
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * Gets a List of "GeographicLocationSchemeReference" elements
	 */
	@Override
	public List<SchemeReferenceType> getGeographicLocationSchemeReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over GeographicLocationSchemeReference children typed as
			// SchemeReferenceType, built like the name and label lists.
			return new AbstractList<SchemeReferenceType>() {
				@Override
				public SchemeReferenceType get(int i) {
					return getGeographicLocationSchemeReferenceArray(i);
				}

				@Override
				public SchemeReferenceType set(int i, SchemeReferenceType o) {
					SchemeReferenceType old = getGeographicLocationSchemeReferenceArray(i);
					setGeographicLocationSchemeReferenceArray(i, o);
					return old;
				}

				@Override
				public void add(int i, SchemeReferenceType o) {
					// Inserts an empty reference at i and then fills it from o, so list.add(o)
					// appends at the current count.
					insertNewGeographicLocationSchemeReference(i).set(o);
				}

				@Override
				public SchemeReferenceType remove(int i) {
					// Fetched first because removal shifts the next reference into index i.
					SchemeReferenceType old = getGeographicLocationSchemeReferenceArray(i);
					removeGeographicLocationSchemeReference(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfGeographicLocationSchemeReferenceArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "GeographicLocationSchemeReference" elements
	 */
	@Override
	public SchemeReferenceType[] getGeographicLocationSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SchemeReferenceType> targetList = new ArrayList<>();
			// Collects every GeographicLocationSchemeReference in document order; with none
			// present the array has length zero.
			get_store().find_all_element_users(GEOGRAPHIC_LOCATION_SCHEME_REFERENCE, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GeographicLocationSchemeReference" element
	 */
	@Override
	public SchemeReferenceType getGeographicLocationSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// The lookup is by position among this element name only, so index 0 is the first
			// scheme reference even if other children come before it.
			target = (SchemeReferenceType) get_store().find_element_user(GEOGRAPHIC_LOCATION_SCHEME_REFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicLocationSchemeReference" element
	 */
	@Override
	public int sizeOfGeographicLocationSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GEOGRAPHIC_LOCATION_SCHEME_REFERENCE);
		}
	}

	/**
	 * Sets array of all "GeographicLocationSchemeReference" element
	 */
	@Override
	public void setGeographicLocationSchemeReferenceArray(SchemeReferenceType[] geographicLocationSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The scheme references are made to match the array in order; a shorter array drops
			// the surplus trailing elements.
			arraySetterHelper(geographicLocationSchemeReferenceArray, GEOGRAPHIC_LOCATION_SCHEME_REFERENCE);
		}
	}

	/**
	 * Sets ith "GeographicLocationSchemeReference" element
	 */
	@Override
	public void setGeographicLocationSchemeReferenceArray(int i, SchemeReferenceType geographicLocationSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Fails on a missing index rather than creating the reference, so the count is
			// unchanged.
			target = (SchemeReferenceType) get_store().find_element_user(GEOGRAPHIC_LOCATION_SCHEME_REFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(geographicLocationSchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicLocationSchemeReference" element
	 */
	@Override
	public SchemeReferenceType insertNewGeographicLocationSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Returned empty; the caller or the List view's add fills it.
			target = (SchemeReferenceType) get_store().insert_element_user(GEOGRAPHIC_LOCATION_SCHEME_REFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicLocationSchemeReference" element
	 */
	@Override
	public SchemeReferenceType addNewGeographicLocationSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// For a scheme with one reference, the new one is reachable at index 1.
			target = (SchemeReferenceType) get_store().add_element_user(GEOGRAPHIC_LOCATION_SCHEME_REFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicLocationSchemeReference" element
	 */
	@Override
	public void removeGeographicLocationSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later scheme references down one index, which the List view's remove
			// accounts for by reading the element first.
			get_store().remove_element(GEOGRAPHIC_LOCATION_SCHEME_REFERENCE, i);
		}
	}

	/**
	 * Gets a List of "GeographicLocation" elements
	 */
	@Override
	public List<GeographicLocationType> getGeographicLocationList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over GeographicLocation children; reads and writes go through the indexed
			// GeographicLocation accessors under their own locks.
			return new AbstractList<GeographicLocationType>() {
				@Override
				public GeographicLocationType get(int i) {
					return getGeographicLocationArray(i);
				}

				@Override
				public GeographicLocationType set(int i, GeographicLocationType o) {
					GeographicLocationType old = getGeographicLocationArray(i);
					setGeographicLocationArray(i, o);
					return old;
				}

				@Override
				public void add(int i, GeographicLocationType o) {
					// Copies o's content into a fresh element at i, so the same o can be added
					// twice and yields two separate children.
					insertNewGeographicLocation(i).set(o);
				}

				@Override
				public GeographicLocationType remove(int i) {
					// Read before the removal call, since index i afterwards names the next
					// location.
					GeographicLocationType old = getGeographicLocationArray(i);
					removeGeographicLocation(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfGeographicLocationArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "GeographicLocation" elements
	 */
	@Override
	public GeographicLocationType[] getGeographicLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<GeographicLocationType> targetList = new ArrayList<>();
			// The array is a snapshot of positions, so inserting a location later does not
			// lengthen it.
			get_store().find_all_element_users(GEOGRAPHIC_LOCATION, targetList);
			GeographicLocationType[] result = new GeographicLocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GeographicLocation" element
	 */
	@Override
	public GeographicLocationType getGeographicLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationType target = null;
			// For two locations, i = 0 and i = 1 succeed and i = 2 throws.
			target = (GeographicLocationType) get_store().find_element_user(GEOGRAPHIC_LOCATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicLocation" element
	 */
	@Override
	public int sizeOfGeographicLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GEOGRAPHIC_LOCATION);
		}
	}

	/**
	 * Sets array of all "GeographicLocation" element
	 */
	@Override
	public void setGeographicLocationArray(GeographicLocationType[] geographicLocationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the GeographicLocation children equal in number and order to the given array.
			arraySetterHelper(geographicLocationArray, GEOGRAPHIC_LOCATION);
		}
	}

	/**
	 * Sets ith "GeographicLocation" element
	 */
	@Override
	public void setGeographicLocationArray(int i, GeographicLocationType geographicLocation) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationType target = null;
			target = (GeographicLocationType) get_store().find_element_user(GEOGRAPHIC_LOCATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the location at i; its position and the other locations
			// stay unchanged.
			target.set(geographicLocation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicLocation" element
	 */
	@Override
	public GeographicLocationType insertNewGeographicLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationType target = null;
			// The new location takes index i and those after it shift up by one.
			target = (GeographicLocationType) get_store().insert_element_user(GEOGRAPHIC_LOCATION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "GeographicLocation"
	 * element
	 */
	@Override
	public GeographicLocationType addNewGeographicLocation() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationType target = null;
			// Appends an empty location after the existing ones and returns it for filling.
			target = (GeographicLocationType) get_store().add_element_user(GEOGRAPHIC_LOCATION);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicLocation" element
	 */
	@Override
	public void removeGeographicLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later locations shift down by one after this call.
			get_store().remove_element(GEOGRAPHIC_LOCATION, i);
		}
	}

	/**
	 * Gets a List of "GeographicLocationReference" elements
	 */
	@Override
	public List<GeographicLocationReferenceType> getGeographicLocationReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over GeographicLocationReference children, typed with the reusable
			// GeographicLocationReferenceType.
			return new AbstractList<GeographicLocationReferenceType>() {
				@Override
				public GeographicLocationReferenceType get(int i) {
					return getGeographicLocationReferenceArray(i);
				}

				@Override
				public GeographicLocationReferenceType set(int i, GeographicLocationReferenceType o) {
					GeographicLocationReferenceType old = getGeographicLocationReferenceArray(i);
					setGeographicLocationReferenceArray(i, o);
					return old;
				}

				@Override
				public void add(int i, GeographicLocationReferenceType o) {
					// Two steps, insert then set, each taking the lock separately.
					insertNewGeographicLocationReference(i).set(o);
				}

				@Override
				public GeographicLocationReferenceType remove(int i) {
					// Read first; after removal index i holds the next reference or nothing.
					GeographicLocationReferenceType old = getGeographicLocationReferenceArray(i);
					removeGeographicLocationReference(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfGeographicLocationReferenceArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "GeographicLocationReference" elements
	 */
	@Override
	public GeographicLocationReferenceType[] getGeographicLocationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<GeographicLocationReferenceType> targetList = new ArrayList<>();
			// Document-ordered snapshot; empty array when no references exist.
			get_store().find_all_element_users(GEOGRAPHIC_LOCATION_REFERENCE, targetList);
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
			// Turns the store's null for a missing position into an IndexOutOfBoundsException.
			target = (GeographicLocationReferenceType) get_store().find_element_user(GEOGRAPHIC_LOCATION_REFERENCE, i);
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
			return get_store().count_elements(GEOGRAPHIC_LOCATION_REFERENCE);
		}
	}

	/**
	 * Sets array of all "GeographicLocationReference" element
	 */
	@Override
	public void setGeographicLocationReferenceArray(GeographicLocationReferenceType[] geographicLocationReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of location references with one matching the array.
			arraySetterHelper(geographicLocationReferenceArray, GEOGRAPHIC_LOCATION_REFERENCE);
		}
	}

	/**
	 * Sets ith "GeographicLocationReference" element
	 */
	@Override
	public void setGeographicLocationReferenceArray(int i, GeographicLocationReferenceType geographicLocationReference) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationReferenceType target = null;
			target = (GeographicLocationReferenceType) get_store().find_element_user(GEOGRAPHIC_LOCATION_REFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Fills the existing reference at i; a missing index throws and nothing is added.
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
			// The new empty reference takes index i; earlier ones keep their indices.
			target = (GeographicLocationReferenceType) get_store().insert_element_user(GEOGRAPHIC_LOCATION_REFERENCE, i);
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
			// The new reference lands at index n when n references already exist.
			target = (GeographicLocationReferenceType) get_store().add_element_user(GEOGRAPHIC_LOCATION_REFERENCE);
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
			// Shifts each later location reference down by one index.
			get_store().remove_element(GEOGRAPHIC_LOCATION_REFERENCE, i);
		}
	}

	/**
	 * Gets a List of "GeographicLocationGroup" elements
	 */
	@Override
	public List<GeographicLocationGroupType> getGeographicLocationGroupList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over GeographicLocationGroup children, whose element name is in the
			// conceptualcomponent namespace.
			return new AbstractList<GeographicLocationGroupType>() {
				@Override
				public GeographicLocationGroupType get(int i) {
					return getGeographicLocationGroupArray(i);
				}

				@Override
				public GeographicLocationGroupType set(int i, GeographicLocationGroupType o) {
					GeographicLocationGroupType old = getGeographicLocationGroupArray(i);
					setGeographicLocationGroupArray(i, o);
					return old;
				}

				@Override
				public void add(int i, GeographicLocationGroupType o) {
					// list.add(o) arrives here with i equal to the current group count, so the
					// group is appended.
					insertNewGeographicLocationGroup(i).set(o);
				}

				@Override
				public GeographicLocationGroupType remove(int i) {
					// The group is captured before it is removed, since the indices shift
					// afterwards.
					GeographicLocationGroupType old = getGeographicLocationGroupArray(i);
					removeGeographicLocationGroup(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfGeographicLocationGroupArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "GeographicLocationGroup" elements
	 */
	@Override
	public GeographicLocationGroupType[] getGeographicLocationGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<GeographicLocationGroupType> targetList = new ArrayList<>();
			// Builds a new array of the groups in document order, empty when there are none.
			get_store().find_all_element_users(GEOGRAPHIC_LOCATION_GROUP, targetList);
			GeographicLocationGroupType[] result = new GeographicLocationGroupType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GeographicLocationGroup" element
	 */
	@Override
	public GeographicLocationGroupType getGeographicLocationGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationGroupType target = null;
			// Positions count only GeographicLocationGroup elements; with one group, only i = 0
			// succeeds.
			target = (GeographicLocationGroupType) get_store().find_element_user(GEOGRAPHIC_LOCATION_GROUP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicLocationGroup" element
	 */
	@Override
	public int sizeOfGeographicLocationGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GEOGRAPHIC_LOCATION_GROUP);
		}
	}

	/**
	 * Sets array of all "GeographicLocationGroup" element
	 */
	@Override
	public void setGeographicLocationGroupArray(GeographicLocationGroupType[] geographicLocationGroupArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the groups match the array; an empty array removes them all.
			arraySetterHelper(geographicLocationGroupArray, GEOGRAPHIC_LOCATION_GROUP);
		}
	}

	/**
	 * Sets ith "GeographicLocationGroup" element
	 */
	@Override
	public void setGeographicLocationGroupArray(int i, GeographicLocationGroupType geographicLocationGroup) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationGroupType target = null;
			target = (GeographicLocationGroupType) get_store().find_element_user(GEOGRAPHIC_LOCATION_GROUP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces the group's content at index i in place.
			target.set(geographicLocationGroup);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicLocationGroup" element
	 */
	@Override
	public GeographicLocationGroupType insertNewGeographicLocationGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationGroupType target = null;
			// Groups at index i and above shift up by one to make room.
			target = (GeographicLocationGroupType) get_store().insert_element_user(GEOGRAPHIC_LOCATION_GROUP, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicLocationGroup" element
	 */
	@Override
	public GeographicLocationGroupType addNewGeographicLocationGroup() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationGroupType target = null;
			// Returns the new empty group, which comes after the existing groups.
			target = (GeographicLocationGroupType) get_store().add_element_user(GEOGRAPHIC_LOCATION_GROUP);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicLocationGroup" element
	 */
	@Override
	public void removeGeographicLocationGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later groups move down one index.
			get_store().remove_element(GEOGRAPHIC_LOCATION_GROUP, i);
		}
	}

	/**
	 * Gets a List of "GeographicLocationGroupReference" elements
	 */
	@Override
	public List<ReferenceType> getGeographicLocationGroupReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over GeographicLocationGroupReference children, typed as the general
			// ReferenceType.
			return new AbstractList<ReferenceType>() {
				@Override
				public ReferenceType get(int i) {
					return getGeographicLocationGroupReferenceArray(i);
				}

				@Override
				public ReferenceType set(int i, ReferenceType o) {
					ReferenceType old = getGeographicLocationGroupReferenceArray(i);
					setGeographicLocationGroupReferenceArray(i, o);
					return old;
				}

				@Override
				public void add(int i, ReferenceType o) {
					// The new reference at i receives o's content, leaving o itself outside the
					// document.
					insertNewGeographicLocationGroupReference(i).set(o);
				}

				@Override
				public ReferenceType remove(int i) {
					// Captured before removal because index i then names the next reference.
					ReferenceType old = getGeographicLocationGroupReferenceArray(i);
					removeGeographicLocationGroupReference(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfGeographicLocationGroupReferenceArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "GeographicLocationGroupReference" elements
	 */
	@Override
	public ReferenceType[] getGeographicLocationGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<>();
			// Snapshot array in document order; its length is the reference count at the time of
			// the call.
			get_store().find_all_element_users(GEOGRAPHIC_LOCATION_GROUP_REFERENCE, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GeographicLocationGroupReference" element
	 */
	@Override
	public ReferenceType getGeographicLocationGroupReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// With no group references present, every index throws.
			target = (ReferenceType) get_store().find_element_user(GEOGRAPHIC_LOCATION_GROUP_REFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicLocationGroupReference" element
	 */
	@Override
	public int sizeOfGeographicLocationGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GEOGRAPHIC_LOCATION_GROUP_REFERENCE);
		}
	}

	/**
	 * Sets array of all "GeographicLocationGroupReference" element
	 */
	@Override
	public void setGeographicLocationGroupReferenceArray(ReferenceType[] geographicLocationGroupReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the group references to match the array, adding or removing elements as needed.
			arraySetterHelper(geographicLocationGroupReferenceArray, GEOGRAPHIC_LOCATION_GROUP_REFERENCE);
		}
	}

	/**
	 * Sets ith "GeographicLocationGroupReference" element
	 */
	@Override
	public void setGeographicLocationGroupReferenceArray(int i, ReferenceType geographicLocationGroupReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(GEOGRAPHIC_LOCATION_GROUP_REFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing reference at i is overwritten; a missing index throws instead of
			// appending.
			target.set(geographicLocationGroupReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicLocationGroupReference" element
	 */
	@Override
	public ReferenceType insertNewGeographicLocationGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returned empty for the caller to fill; later references shift up by one.
			target = (ReferenceType) get_store().insert_element_user(GEOGRAPHIC_LOCATION_GROUP_REFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicLocationGroupReference" element
	 */
	@Override
	public ReferenceType addNewGeographicLocationGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends an empty group reference after the existing ones.
			target = (ReferenceType) get_store().add_element_user(GEOGRAPHIC_LOCATION_GROUP_REFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicLocationGroupReference" element
	 */
	@Override
	public void removeGeographicLocationGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later group references down by one, so indices held from before the
			// call may now name a different element.
			get_store().remove_element(GEOGRAPHIC_LOCATION_GROUP_REFERENCE, i);
		}
	}
}
