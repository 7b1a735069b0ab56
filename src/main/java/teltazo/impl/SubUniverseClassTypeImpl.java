package teltazo.impl;

import teltazo.SubUniverseClassType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML SubUniverseClassType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class SubUniverseClassTypeImpl extends VersionableTypeImpl implements SubUniverseClassType {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance is bound to; every element and attribute access below
	 * goes through the store that the superclass sets up for it.
	 */
	public SubUniverseClassTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match namespace and local name exactly, so these must follow the schema. Label,
	 * Description and UniverseReference are in the reusable namespace; the other elements are in
	 * the conceptualcomponent one.
	 */
	private static final QName SUB_UNIVERSE_CLASS_NAME$0 = new QName("ddi:conceptualcomponent:3_2",
			"SubUniverseClassName");
	private static final QName LABEL$2 = new QName("ddi:reusable:3_2", "Label");
	private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_2", "Description");
	private static final QName DEFINING_CONCEPT_REFERENCE$6 = new QName("ddi:conceptualcomponent:3_2",
			"DefiningConceptReference");
	private static final QName UNIVERSE_REFERENCE$8 = new QName("ddi:reusable:3_2", "UniverseReference");
	private static final QName SUB_UNIVERSE_CLASS_REFERENCE$10 = new QName("ddi:conceptualcomponent:3_2",
			"SubUniverseClassReference");
	/**
	 * The attribute is unqualified, hence the empty namespace.
	 */
	private static final QName IS_ORDERED$12 = new QName("", "isOrdered");

	/**
	 * Gets a List of "SubUniverseClassName" elements
	 */
	@Override
	public List<NameType> getSubUniverseClassNameList() {
		// This is a live view, not a snapshot. Every call goes back to the store, so it sees
		// changes made through the other methods. Each call takes the lock separately, so a run of
		// list calls is not atomic.
		final class SubUniverseClassNameList extends AbstractList<NameType> {
			@Override
			public NameType get(int i) {
				return SubUniverseClassTypeImpl.this.getSubUniverseClassNameArray(i);
			}

			@Override
			public NameType set(int i, NameType o) {
				NameType old = SubUniverseClassTypeImpl.this.getSubUniverseClassNameArray(i);
				SubUniverseClassTypeImpl.this.setSubUniverseClassNameArray(i, o);
				return old;
			}

			@Override
			public void add(int i, NameType o) {
				// Inserts an empty element at i, moving later ones up one place, then gives it the
				// value of o.
				SubUniverseClassTypeImpl.this.insertNewSubUniverseClassName(i).set(o);
			}

			@Override
			public NameType remove(int i) {
				// The element is fetched before removal, because afterwards index i names the next
				// element. An out-of-range i throws here, before anything is removed.
				NameType old = SubUniverseClassTypeImpl.this.getSubUniverseClassNameArray(i);
				SubUniverseClassTypeImpl.this.removeSubUniverseClassName(i);
				return old;
			}

			@Override
			public int size() {
				return SubUniverseClassTypeImpl.this.sizeOfSubUniverseClassNameArray();
			}
		}
		// check_orphaned fails if this object is no longer part of its document, so no view is
		// handed out over a detached node.
		synchronized (monitor()) {
			check_orphaned();
			return new SubUniverseClassNameList();
		}
	}

	/**
	 * Gets array of all "SubUniverseClassName" elements
	 */
	@Override
	public NameType[] getSubUniverseClassNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<NameType> targetList = new ArrayList<NameType>();
			// Elements are collected in document order. With none present the result is an empty
			// array, never null.
			get_store().find_all_element_users(SUB_UNIVERSE_CLASS_NAME$0, targetList);
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SubUniverseClassName" element
	 */
	@Override
	public NameType getSubUniverseClassNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(SUB_UNIVERSE_CLASS_NAME$0, i);
			// The store gives null for an index outside 0 to size-1, and that is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SubUniverseClassName" element
	 */
	@Override
	public int sizeOfSubUniverseClassNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUB_UNIVERSE_CLASS_NAME$0);
		}
	}

	/**
	 * Sets array of all "SubUniverseClassName" element
	 */
	@Override
	public void setSubUniverseClassNameArray(NameType[] subUniverseClassNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all SubUniverseClassName elements with the given values, so the count
			// afterwards equals the array length.
			arraySetterHelper(subUniverseClassNameArray, SUB_UNIVERSE_CLASS_NAME$0);
		}
	}

	/**
	 * Sets ith "SubUniverseClassName" element
	 */
	@Override
	public void setSubUniverseClassNameArray(int i, NameType subUniverseClassName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(SUB_UNIVERSE_CLASS_NAME$0, i);
			// Nothing is created here; only an existing element is overwritten, so i must be below
			// the current size.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(subUniverseClassName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SubUniverseClassName" element
	 */
	@Override
	public NameType insertNewSubUniverseClassName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Elements at i and above move up one place. The new element comes back empty for the
			// caller to fill.
			target = (NameType) get_store().insert_element_user(SUB_UNIVERSE_CLASS_NAME$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SubUniverseClassName" element
	 */
	@Override
	public NameType addNewSubUniverseClassName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Always appends; the returned element is empty.
			target = (NameType) get_store().add_element_user(SUB_UNIVERSE_CLASS_NAME$0);
			return target;
		}
	}

	/**
	 * Removes the ith "SubUniverseClassName" element
	 */
	@Override
	public void removeSubUniverseClassName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down one place, so their indexes drop by one.
			get_store().remove_element(SUB_UNIVERSE_CLASS_NAME$0, i);
		}
	}

	/**
	 * Gets the "Label" element
	 */
	@Override
	public LabelType getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Only the first Label is read; the result is null when there is none.
			target = (LabelType) get_store().find_element_user(LABEL$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Label" element
	 */
	@Override
	public boolean isSetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matches, so it stays true even when addNewLabel has left more than one.
			return get_store().count_elements(LABEL$2) != 0;
		}
	}

	/**
	 * Sets the "Label" element
	 */
	@Override
	public void setLabel(LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(LABEL$2, 0);
			// The first existing Label is reused and one is added only when none is present, so
			// repeated calls never create duplicates.
			if (target == null) {
				target = (LabelType) get_store().add_element_user(LABEL$2);
			}
			target.set(label);
		}
	}

	/**
	 * Appends and returns a new empty "Label" element
	 */
	@Override
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Unlike setLabel, this appends even when a Label already exists, which leaves two.
			target = (LabelType) get_store().add_element_user(LABEL$2);
			return target;
		}
	}

	/**
	 * Unsets the "Label" element
	 */
	@Override
	public void unsetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Label.
			get_store().remove_element(LABEL$2, 0);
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
			// null when there is no Description.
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
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$4) != 0;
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
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
			// Same rule as setLabel: reuse the first, add only when absent.
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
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
			// Appends even when a Description already exists.
			target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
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
			// Removes only the first Description.
			get_store().remove_element(DESCRIPTION$4, 0);
		}
	}

	/**
	 * Gets the "DefiningConceptReference" element
	 */
	@Override
	public ReferenceType getDefiningConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// null when there is no DefiningConceptReference.
			target = (ReferenceType) get_store().find_element_user(DEFINING_CONCEPT_REFERENCE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DefiningConceptReference" element
	 */
	@Override
	public boolean isSetDefiningConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFINING_CONCEPT_REFERENCE$6) != 0;
		}
	}

	/**
	 * Sets the "DefiningConceptReference" element
	 */
	@Override
	public void setDefiningConceptReference(ReferenceType definingConceptReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(DEFINING_CONCEPT_REFERENCE$6, 0);
			// Same rule as setLabel: reuse the first, add only when absent.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(DEFINING_CONCEPT_REFERENCE$6);
			}
			target.set(definingConceptReference);
		}
	}

	/**
	 * Appends and returns a new empty "DefiningConceptReference" element
	 */
	@Override
	public ReferenceType addNewDefiningConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends even when one already exists.
			target = (ReferenceType) get_store().add_element_user(DEFINING_CONCEPT_REFERENCE$6);
			return target;
		}
	}

	/**
	 * Unsets the "DefiningConceptReference" element
	 */
	@Override
	public void unsetDefiningConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFINING_CONCEPT_REFERENCE$6, 0);
		}
	}

	/**
	 * Gets a List of "UniverseReference" elements
	 */
	@Override
	public List<ReferenceType> getUniverseReferenceList() {
		// Same live-view rules as the SubUniverseClassName list.
		final class UniverseReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return SubUniverseClassTypeImpl.this.getUniverseReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = SubUniverseClassTypeImpl.this.getUniverseReferenceArray(i);
				SubUniverseClassTypeImpl.this.setUniverseReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				SubUniverseClassTypeImpl.this.insertNewUniverseReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				// Read before removal, since afterwards index i names the next element.
				ReferenceType old = SubUniverseClassTypeImpl.this.getUniverseReferenceArray(i);
				SubUniverseClassTypeImpl.this.removeUniverseReference(i);
				return old;
			}

			@Override
			public int size() {
				return SubUniverseClassTypeImpl.this.sizeOfUniverseReferenceArray();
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
			// Document order; empty array when there are none.
			get_store().find_all_element_users(UNIVERSE_REFERENCE$8, targetList);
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
			target = (ReferenceType) get_store().find_element_user(UNIVERSE_REFERENCE$8, i);
			// An index outside 0 to size-1 comes back null and is reported as
			// IndexOutOfBoundsException.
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
			return get_store().count_elements(UNIVERSE_REFERENCE$8);
		}
	}

	/**
	 * Sets array of all "UniverseReference" element
	 */
	@Override
	public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every UniverseReference with the given values.
			arraySetterHelper(universeReferenceArray, UNIVERSE_REFERENCE$8);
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
			target = (ReferenceType) get_store().find_element_user(UNIVERSE_REFERENCE$8, i);
			// Only overwrites; i must be below the current size.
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
	@Override
	public ReferenceType insertNewUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Elements at i and above move up one place.
			target = (ReferenceType) get_store().insert_element_user(UNIVERSE_REFERENCE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UniverseReference"
	 * element
	 */
	@Override
	public ReferenceType addNewUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(UNIVERSE_REFERENCE$8);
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
			// Later elements move down one place.
			get_store().remove_element(UNIVERSE_REFERENCE$8, i);
		}
	}

	/**
	 * Gets a List of "SubUniverseClassReference" elements
	 */
	@Override
	public List<ReferenceType> getSubUniverseClassReferenceList() {
		// Same live-view rules as the SubUniverseClassName list.
		final class SubUniverseClassReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return SubUniverseClassTypeImpl.this.getSubUniverseClassReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = SubUniverseClassTypeImpl.this.getSubUniverseClassReferenceArray(i);
				SubUniverseClassTypeImpl.this.setSubUniverseClassReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				SubUniverseClassTypeImpl.this.insertNewSubUniverseClassReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				// Read before removal, since afterwards index i names the next element.
				ReferenceType old = SubUniverseClassTypeImpl.this.getSubUniverseClassReferenceArray(i);
				SubUniverseClassTypeImpl.this.removeSubUniverseClassReference(i);
				return old;
			}

			@Override
			public int size() {
				return SubUniverseClassTypeImpl.this.sizeOfSubUniverseClassReferenceArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new SubUniverseClassReferenceList();
		}
	}

	/**
	 * Gets array of all "SubUniverseClassReference" elements
	 */
	@Override
	public ReferenceType[] getSubUniverseClassReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Document order; empty array when there are none.
			get_store().find_all_element_users(SUB_UNIVERSE_CLASS_REFERENCE$10, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SubUniverseClassReference" element
	 */
	@Override
	public ReferenceType getSubUniverseClassReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(SUB_UNIVERSE_CLASS_REFERENCE$10, i);
			// An index outside 0 to size-1 comes back null and is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SubUniverseClassReference" element
	 */
	@Override
	public int sizeOfSubUniverseClassReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUB_UNIVERSE_CLASS_REFERENCE$10);
		}
	}

	/**
	 * Sets array of all "SubUniverseClassReference" element
	 */
	@Override
	public void setSubUniverseClassReferenceArray(ReferenceType[] subUniverseClassReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every SubUniverseClassReference with the given values.
			arraySetterHelper(subUniverseClassReferenceArray, SUB_UNIVERSE_CLASS_REFERENCE$10);
		}
	}

	/**
	 * Sets ith "SubUniverseClassReference" element
	 */
	@Override
	public void setSubUniverseClassReferenceArray(int i, ReferenceType subUniverseClassReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(SUB_UNIVERSE_CLASS_REFERENCE$10, i);
			// Only overwrites; i must be below the current size.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(subUniverseClassReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SubUniverseClassReference" element
	 */
	@Override
	public ReferenceType insertNewSubUniverseClassReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Elements at i and above move up one place.
			target = (ReferenceType) get_store().insert_element_user(SUB_UNIVERSE_CLASS_REFERENCE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SubUniverseClassReference" element
	 */
	@Override
	public ReferenceType addNewSubUniverseClassReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(SUB_UNIVERSE_CLASS_REFERENCE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "SubUniverseClassReference" element
	 */
	@Override
	public void removeSubUniverseClassReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down one place.
			get_store().remove_element(SUB_UNIVERSE_CLASS_REFERENCE$10, i);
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
			target = (SimpleValue) get_store().find_attribute_user(IS_ORDERED$12);
			if (target == null) {
				// When the attribute is absent, the schema default is used if there is one.
				target = (SimpleValue) get_default_attribute_value(IS_ORDERED$12);
			}
			// If the attribute is neither present nor defaulted, it reads as false.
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
			target = (XmlBoolean) get_store().find_attribute_user(IS_ORDERED$12);
			if (target == null) {
				// May still be null here; unlike getIsOrdered there is no false fallback.
				target = (XmlBoolean) get_default_attribute_value(IS_ORDERED$12);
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
			// Only an attribute actually present counts; a value supplied only by the schema
			// default does not.
			return get_store().find_attribute_user(IS_ORDERED$12) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(IS_ORDERED$12);
			if (target == null) {
				// The attribute is created on first set, so setting after unsetIsOrdered works.
				target = (SimpleValue) get_store().add_attribute_user(IS_ORDERED$12);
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
			target = (XmlBoolean) get_store().find_attribute_user(IS_ORDERED$12);
			if (target == null) {
				// Created on first set, as in setIsOrdered.
				target = (XmlBoolean) get_store().add_attribute_user(IS_ORDERED$12);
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
			// Afterwards getIsOrdered reports the schema default again, or false when there is
			// none.
			get_store().remove_attribute(IS_ORDERED$12);
		}
	}
}
