/*
 * Gives typed read and write access to one XML complex type through the XmlBeans store returned by
 * get_store(). The child elements and the dimensionCount, cellCount and isClean attributes are
 * found in that store by the QName constants. Every accessor takes the lock from monitor(), then
 * calls check_orphaned(), then touches the store, so the instance keeps no state of its own.
 * Repeated children can be reached three ways: a live list view whose inner class delegates to the
 * indexed methods, an array snapshot, or indexed get, set, insert and remove calls. Optional
 * single children and attributes use find-or-add setters, getters that return null when absent,
 * and unsetters.
 */
package caltavo.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.AttributeType;
import caltavo.CoordinateGroupType;
import caltavo.DimensionType;
import caltavo.MeasureDefinitionType;
import caltavo.NCubeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;

import reusable32.CodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML NCubeType(@ddi:logicalproduct:3_2).
 * <p>
 * This is a complex type.
 *
 */

public class NCubeTypeImpl extends VersionableTypeImpl implements NCubeType {
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class. The class declares no instance fields, so every
	 * value read or written below lives in the store reached through get_store().
	 */
	public NCubeTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Names of the child elements. The store matches children by namespace URI and local part
	 * together, so a wrong URI here makes every lookup for that child find nothing.
	 */
	private static final QName NCUBE_NAME =
			new QName("ddi:logicalproduct:3_2", "NCubeName");
	/**
	 * Label, Description, UniverseReference, AnalysisUnit and Purpose use the reusable namespace;
	 * the other child elements use the logicalproduct namespace. Keep each constant's URI paired
	 * with its own element.
	 */
	private static final QName LABEL = new QName("ddi:reusable:3_2", "Label");
	private static final QName DESCRIPTION =
			new QName("ddi:reusable:3_2", "Description");
	private static final QName UNIVERSE_REFERENCE =
			new QName("ddi:reusable:3_2", "UniverseReference");
	private static final QName IMPUTATION_REFERENCE =
			new QName("ddi:logicalproduct:3_2", "ImputationReference");
	private static final QName SOURCE_UNIT =
			new QName("ddi:logicalproduct:3_2", "SourceUnit");
	private static final QName ANALYSIS_UNIT =
			new QName("ddi:reusable:3_2", "AnalysisUnit");
	private static final QName PURPOSE = new QName("ddi:reusable:3_2", "Purpose");
	private static final QName DIMENSION =
			new QName("ddi:logicalproduct:3_2", "Dimension");
	private static final QName COORDINATE_GROUP =
			new QName("ddi:logicalproduct:3_2", "CoordinateGroup");
	private static final QName MEASURE_DEFINITION =
			new QName("ddi:logicalproduct:3_2", "MeasureDefinition");
	private static final QName ATTRIBUTE =
			new QName("ddi:logicalproduct:3_2", "Attribute");
	/**
	 * The attribute names use an empty namespace URI, so they match unqualified attributes on this
	 * element rather than namespaced ones.
	 */
	private static final QName DIMENSIONCOUNT =
			new QName("", "dimensionCount");
	private static final QName CELLCOUNT =
			new QName("", "cellCount");
	private static final QName ISCLEAN =
			new QName("", "isClean");

	/**
	 * Gets a live list view of the "NCubeName" elements.
	 */
	public List<NameType> getNCubeNameList() {
		// Holds no elements itself: every call goes back to the indexed accessors below, so the
		// view always reflects the current store. size() is counted again on each call.
		// AbstractList builds iteration and add(E) from these overrides; add(E) inserts at the
		// current size.
		final class NCubeNameList extends AbstractList<NameType> {
			/**
			 * An index with no element comes back from getNCubeNameArray(int) as an
			 * IndexOutOfBoundsException, which meets the List contract for get.
			 */
			@Override
			public NameType get(final int i) {
				return NCubeTypeImpl.this.getNCubeNameArray(i);
			}

			/**
			 * Reads the element at i first, so a bad index throws before anything is written. The
			 * content is then copied into that same element, and the element keeps its position.
			 */
			@Override
			public NameType set(final int i, final NameType o) {
				final NameType old = NCubeTypeImpl.this.getNCubeNameArray(i);
				NCubeTypeImpl.this.setNCubeNameArray(i, o);
				return old;
			}

			/**
			 * Inserts a new empty element at i and copies o's content into it. The list then holds
			 * a new node, not o itself, so later edits to o do not show in the document.
			 */
			@Override
			public void add(final int i, final NameType o) {
				NCubeTypeImpl.this.insertNewNCubeName(i).set(o);
			}

			/**
			 * Captures the element before deleting it so it can be returned; the lookup also makes
			 * a bad index throw before the removal is attempted.
			 */
			@Override
			public NameType remove(final int i) {
				final NameType old = NCubeTypeImpl.this.getNCubeNameArray(i);
				NCubeTypeImpl.this.removeNCubeName(i);
				return old;
			}

			/**
			 * The size comes from counting NCubeName children in the store on each call, with no
			 * cached value.
			 */
			@Override
			public int size() {
				return NCubeTypeImpl.this.sizeOfNCubeNameArray();
			}
		}
		// The lock and the orphan check cover only the creation of the view. Each later call
		// through the view locks separately inside the delegated method, so a series of list
		// operations is not atomic as a whole.
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new NCubeNameList();
		}
	}

	/**
	 * Gets array of all "NCubeName" elements
	 */
	public NameType[] getNCubeNameArray() {
		// Returns a snapshot of the elements in the order the store reports them. Adding or
		// removing elements later does not change this array, but each entry is the element object
		// itself, not a copy.
		synchronized (this.monitor()) {
			this.check_orphaned();
			final List<NameType> targetList = new ArrayList<NameType>();
			this.get_store().find_all_element_users(NCUBE_NAME, targetList);
			// The array is sized from the collected list, so a cube with no NCubeName children
			// yields a zero-length array, not null.
			final NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "NCubeName" element
	 */
	public NameType getNCubeNameArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			NameType target = null;
			// find_element_user gives null when there is no element at i, whether i is negative or
			// at least the count. The check below turns that null into IndexOutOfBoundsException
			// instead of returning null.
			target = (NameType) this.get_store().find_element_user(NCUBE_NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NCubeName" element
	 */
	public int sizeOfNCubeNameArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Counts the NCubeName children in the store each time the method is called.
			return this.get_store().count_elements(NCUBE_NAME);
		}
	}

	/**
	 * Sets array of all "NCubeName" element
	 */
	public void setNCubeNameArray(final NameType[] nCubeNameArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// arraySetterHelper replaces the whole run of NCubeName children with the array's
			// contents. An empty array leaves the cube with no names.
			this.arraySetterHelper(nCubeNameArray, NCUBE_NAME);
		}
	}

	/**
	 * Sets ith "NCubeName" element
	 */
	public void setNCubeNameArray(final int i, final NameType nCubeName) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			NameType target = null;
			// Looks up the existing element at i. This setter never creates one, so it cannot be
			// used to append; use insertNewNCubeName or addNewNCubeName for that.
			target = (NameType) this.get_store().find_element_user(NCUBE_NAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of nCubeName into the existing element rather than swapping
			// nodes, so references others hold to that element stay valid.
			target.set(nCubeName);

		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NCubeName"
	 * element
	 */
	public NameType insertNewNCubeName(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			NameType target = null;
			// Creates an empty element before the one now at i, which moves later names up by one
			// index. The caller fills in the returned element.
			target =
					(NameType) this.get_store().insert_element_user(NCUBE_NAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NCubeName"
	 * element
	 */
	public NameType addNewNCubeName() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			NameType target = null;
			// Appends an empty element after the existing NCubeName children and returns it so the
			// caller can fill it in.
			target = (NameType) this.get_store().add_element_user(NCUBE_NAME);
			return target;
		}
	}

	/**
	 * Removes the ith "NCubeName" element
	 */
	public void removeNCubeName(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Deletes the element at i; every later name moves down one index, so loops that
			// remove by index must account for the shift.
			this.get_store().remove_element(NCUBE_NAME, i);
		}
	}

	/**
	 * Gets a live list view of the "Label" elements.
	 */
	public List<LabelType> getLabelList() {
		// Live view of the Label children, built the same way as the name view: each method
		// delegates to the indexed Label accessors, so the list holds no copy.
		final class LabelList extends AbstractList<LabelType> {
			@Override
			public LabelType get(final int i) {
				return NCubeTypeImpl.this.getLabelArray(i);
			}

			@Override
			public LabelType set(final int i, final LabelType o) {
				final LabelType old = NCubeTypeImpl.this.getLabelArray(i);
				NCubeTypeImpl.this.setLabelArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final LabelType o) {
				// Adds a fresh element at i and copies o into it; the inserted node is not o
				// itself.
				NCubeTypeImpl.this.insertNewLabel(i).set(o);
			}

			@Override
			public LabelType remove(final int i) {
				// The element is read before removal so the caller receives what was deleted.
				final LabelType old = NCubeTypeImpl.this.getLabelArray(i);
				NCubeTypeImpl.this.removeLabel(i);
				return old;
			}

			@Override
			public int size() {
				return NCubeTypeImpl.this.sizeOfLabelArray();
			}
		}
		// The lock covers only the view's construction; each list call locks separately through
		// the delegated accessor.
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new LabelList();
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	public LabelType[] getLabelArray() {
		// Snapshot of all Label children; an element count of zero gives an empty array.
		synchronized (this.monitor()) {
			this.check_orphaned();
			final List<LabelType> targetList = new ArrayList<LabelType>();
			this.get_store().find_all_element_users(LABEL, targetList);
			final LabelType[] result = new LabelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Label" element
	 */
	public LabelType getLabelArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			LabelType target = null;
			// A missing index yields null from the store, which is raised as
			// IndexOutOfBoundsException below.
			target = (LabelType) this.get_store().find_element_user(LABEL, i);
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
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Recounted from the store on every call.
			return this.get_store().count_elements(LABEL);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	public void setLabelArray(final LabelType[] labelArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Replaces every Label child with the array's entries, in array order.
			this.arraySetterHelper(labelArray, LABEL);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	public void setLabelArray(final int i, final LabelType label) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			LabelType target = null;
			// Only an existing Label can be overwritten; a missing index throws instead of adding.
			target = (LabelType) this.get_store().find_element_user(LABEL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Content is copied into the element in place, and the element keeps its position.
			target.set(label);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	public LabelType insertNewLabel(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			LabelType target = null;
			// Shifts the Label at i and all later ones up one index to make room for the new empty
			// element.
			target = (LabelType) this.get_store().insert_element_user(LABEL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label" element
	 */
	public LabelType addNewLabel() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			LabelType target = null;
			// Appends a new empty Label after the existing ones.
			target = (LabelType) this.get_store().add_element_user(LABEL);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	public void removeLabel(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Later Labels move down one index after the removal.
			this.get_store().remove_element(LABEL, i);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	public StructuredStringType getDescription() {
		// Only the first Description is ever read. The method returns null when none is present,
		// unlike the indexed getters, which throw.
		synchronized (this.monitor()) {
			this.check_orphaned();
			StructuredStringType target = null;
			target =
					(StructuredStringType) this.get_store().find_element_user(DESCRIPTION,
							0);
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
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Presence is judged by count, so it is true whenever at least one Description exists.
			return this.get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(final StructuredStringType description) {
		// Reuses the first Description if there is one and adds one only when none exists, so
		// repeated calls never create a second element.
		synchronized (this.monitor()) {
			this.check_orphaned();
			StructuredStringType target = null;
			target =
					(StructuredStringType) this.get_store().find_element_user(DESCRIPTION,
							0);
			if (target == null) {
				target =
						(StructuredStringType) this.get_store().add_element_user(DESCRIPTION);
			}
			// Copies the given content into the chosen element rather than inserting the
			// argument's node.
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	public StructuredStringType addNewDescription() {
		// Adds without checking for an existing Description. Called when one is already present,
		// it yields two, and get and set then only see the first.
		synchronized (this.monitor()) {
			this.check_orphaned();
			StructuredStringType target = null;
			target =
					(StructuredStringType) this.get_store().add_element_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes only the element at index 0; if several were added through
			// addNewDescription, the rest remain.
			this.get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * Gets a live list view of the "UniverseReference" elements.
	 */
	public List<ReferenceType> getUniverseReferenceList() {
		// Live view of the UniverseReference children that delegates each call to the indexed
		// accessors, as the other list views do.
		final class UniverseReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(final int i) {
				return NCubeTypeImpl.this.getUniverseReferenceArray(i);
			}

			@Override
			public ReferenceType set(final int i, final ReferenceType o) {
				// The current reference is fetched first, so a bad index fails before the
				// overwrite.
				final ReferenceType old =
						NCubeTypeImpl.this.getUniverseReferenceArray(i);
				NCubeTypeImpl.this.setUniverseReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final ReferenceType o) {
				// Inserts an empty reference at i, then copies o into it.
				NCubeTypeImpl.this.insertNewUniverseReference(i).set(o);
			}

			@Override
			public ReferenceType remove(final int i) {
				// Saves the reference before it is removed so it can be returned.
				final ReferenceType old =
						NCubeTypeImpl.this.getUniverseReferenceArray(i);
				NCubeTypeImpl.this.removeUniverseReference(i);
				return old;
			}

			@Override
			public int size() {
				return NCubeTypeImpl.this.sizeOfUniverseReferenceArray();
			}
		}
		// Only the construction of the view is locked here; later list calls lock inside each
		// accessor.
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new UniverseReferenceList();
		}
	}

	/**
	 * Gets array of all "UniverseReference" elements
	 */
	public ReferenceType[] getUniverseReferenceArray() {
		// Collects every UniverseReference into a new array; later structural changes are not seen
		// by the array.
		synchronized (this.monitor()) {
			this.check_orphaned();
			final List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			this.get_store().find_all_element_users(UNIVERSE_REFERENCE, targetList);
			final ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "UniverseReference" element
	 */
	public ReferenceType getUniverseReferenceArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ReferenceType target = null;
			// null from the store means no reference at i and becomes IndexOutOfBoundsException.
			target =
					(ReferenceType) this.get_store().find_element_user(UNIVERSE_REFERENCE,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UniverseReference" element
	 */
	public int sizeOfUniverseReferenceArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Counts UniverseReference children afresh on each call.
			return this.get_store().count_elements(UNIVERSE_REFERENCE);
		}
	}

	/**
	 * Sets array of all "UniverseReference" element
	 */
	public void setUniverseReferenceArray(final ReferenceType[] universeReferenceArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Replaces the full set of UniverseReference children with the given array.
			this.arraySetterHelper(universeReferenceArray, UNIVERSE_REFERENCE);
		}
	}

	/**
	 * Sets ith "UniverseReference" element
	 */
	public void setUniverseReferenceArray(final int i,
			final ReferenceType universeReference) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ReferenceType target = null;
			// Overwrites only an existing reference; this setter never appends.
			target =
					(ReferenceType) this.get_store().find_element_user(UNIVERSE_REFERENCE,
							i);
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
	public ReferenceType insertNewUniverseReference(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ReferenceType target = null;
			// The new empty reference takes index i, and later references move up by one.
			target =
					(ReferenceType) this.get_store().insert_element_user(
							UNIVERSE_REFERENCE,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "UniverseReference" element
	 */
	public ReferenceType addNewUniverseReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ReferenceType target = null;
			// Appends an empty reference after the existing ones.
			target = (ReferenceType) this.get_store().add_element_user(UNIVERSE_REFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "UniverseReference" element
	 */
	public void removeUniverseReference(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// References after i move down one index.
			this.get_store().remove_element(UNIVERSE_REFERENCE, i);
		}
	}

	/**
	 * Gets the "ImputationReference" element
	 */
	public ReferenceType getImputationReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Reads only the first ImputationReference and returns null when none exists.
			ReferenceType target = null;
			target =
					(ReferenceType) this.get_store().find_element_user(IMPUTATION_REFERENCE,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ImputationReference" element
	 */
	public boolean isSetImputationReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// True when at least one ImputationReference child is present.
			return this.get_store().count_elements(IMPUTATION_REFERENCE) != 0;
		}
	}

	/**
	 * Sets the "ImputationReference" element
	 */
	public void setImputationReference(final ReferenceType imputationReference) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ReferenceType target = null;
			// Find-or-add keeps this setter from creating a duplicate when a reference already
			// exists.
			target =
					(ReferenceType) this.get_store().find_element_user(IMPUTATION_REFERENCE,
							0);
			if (target == null) {
				target =
						(ReferenceType) this.get_store().add_element_user(IMPUTATION_REFERENCE);
			}
			target.set(imputationReference);
		}
	}

	/**
	 * Appends and returns a new empty "ImputationReference" element
	 */
	public ReferenceType addNewImputationReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ReferenceType target = null;
			// Always adds, even when an ImputationReference exists, so the single-value getter
			// would then ignore the newer one.
			target =
					(ReferenceType) this.get_store().add_element_user(IMPUTATION_REFERENCE);
			return target;
		}
	}

	/**
	 * Unsets the "ImputationReference" element
	 */
	public void unsetImputationReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the first ImputationReference only.
			this.get_store().remove_element(IMPUTATION_REFERENCE, 0);
		}
	}

	/**
	 * Gets the "SourceUnit" element
	 */
	public CodeValueType getSourceUnit() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CodeValueType target = null;
			// The first SourceUnit, or null when the cube has none.
			target =
					(CodeValueType) this.get_store().find_element_user(SOURCE_UNIT,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SourceUnit" element
	 */
	public boolean isSetSourceUnit() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Judged by count, so any number of SourceUnit children above zero reads as set.
			return this.get_store().count_elements(SOURCE_UNIT) != 0;
		}
	}

	/**
	 * Sets the "SourceUnit" element
	 */
	public void setSourceUnit(final CodeValueType sourceUnit) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CodeValueType target = null;
			// Updates the existing SourceUnit in place, or adds one when absent; at most one is
			// created by this path.
			target =
					(CodeValueType) this.get_store().find_element_user(SOURCE_UNIT,
							0);
			if (target == null) {
				target =
						(CodeValueType) this.get_store().add_element_user(SOURCE_UNIT);
			}
			target.set(sourceUnit);
		}
	}

	/**
	 * Appends and returns a new empty "SourceUnit" element
	 */
	public CodeValueType addNewSourceUnit() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CodeValueType target = null;
			// Adds unconditionally; a second SourceUnit would be invisible to getSourceUnit and
			// setSourceUnit, which use index 0.
			target =
					(CodeValueType) this.get_store().add_element_user(SOURCE_UNIT);
			return target;
		}
	}

	/**
	 * Unsets the "SourceUnit" element
	 */
	public void unsetSourceUnit() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the first SourceUnit only.
			this.get_store().remove_element(SOURCE_UNIT, 0);
		}
	}

	/**
	 * Gets the "AnalysisUnit" element
	 */
	public CodeValueType getAnalysisUnit() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CodeValueType target = null;
			// Returns the first AnalysisUnit, or null when absent rather than throwing.
			target =
					(CodeValueType) this.get_store().find_element_user(ANALYSIS_UNIT,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AnalysisUnit" element
	 */
	public boolean isSetAnalysisUnit() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// True when the store holds any AnalysisUnit child.
			return this.get_store().count_elements(ANALYSIS_UNIT) != 0;
		}
	}

	/**
	 * Sets the "AnalysisUnit" element
	 */
	public void setAnalysisUnit(final CodeValueType analysisUnit) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CodeValueType target = null;
			// Finds the existing AnalysisUnit and adds one only if none is there, then copies the
			// value in.
			target =
					(CodeValueType) this.get_store().find_element_user(ANALYSIS_UNIT,
							0);
			if (target == null) {
				target =
						(CodeValueType) this.get_store().add_element_user(ANALYSIS_UNIT);
			}
			target.set(analysisUnit);
		}
	}

	/**
	 * Appends and returns a new empty "AnalysisUnit" element
	 */
	public CodeValueType addNewAnalysisUnit() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CodeValueType target = null;
			// Appends a new empty AnalysisUnit without checking for an existing one.
			target =
					(CodeValueType) this.get_store().add_element_user(ANALYSIS_UNIT);
			return target;
		}
	}

	/**
	 * Unsets the "AnalysisUnit" element
	 */
	public void unsetAnalysisUnit() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the AnalysisUnit at index 0.
			this.get_store().remove_element(ANALYSIS_UNIT, 0);
		}
	}

	/**
	 * Gets the "Purpose" element
	 */
	public StructuredStringType getPurpose() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			StructuredStringType target = null;
			// Reads the first Purpose child; absent gives null.
			target =
					(StructuredStringType) this.get_store().find_element_user(PURPOSE,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Purpose" element
	 */
	public boolean isSetPurpose() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Presence test by count; true for one or more Purpose children.
			return this.get_store().count_elements(PURPOSE) != 0;
		}
	}

	/**
	 * Sets the "Purpose" element
	 */
	public void setPurpose(final StructuredStringType purpose) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			StructuredStringType target = null;
			// Find-or-add: the content goes into the existing Purpose when there is one, otherwise
			// into a newly added one.
			target =
					(StructuredStringType) this.get_store().find_element_user(PURPOSE,
							0);
			if (target == null) {
				target =
						(StructuredStringType) this.get_store().add_element_user(PURPOSE);
			}
			target.set(purpose);
		}
	}

	/**
	 * Appends and returns a new empty "Purpose" element
	 */
	public StructuredStringType addNewPurpose() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			StructuredStringType target = null;
			// Adds a Purpose even if one exists, so callers should check isSetPurpose first when
			// only one is wanted.
			target =
					(StructuredStringType) this.get_store().add_element_user(PURPOSE);
			return target;
		}
	}

	/**
	 * Unsets the "Purpose" element
	 */
	public void unsetPurpose() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes only the first Purpose.
			this.get_store().remove_element(PURPOSE, 0);
		}
	}

	/**
	 * Gets a live list view of the "Dimension" elements.
	 */
	public List<DimensionType> getDimensionList() {
		// Live view of the Dimension children; each list call is routed to the indexed Dimension
		// methods, so the view never goes stale.
		final class DimensionList extends AbstractList<DimensionType> {
			@Override
			public DimensionType get(final int i) {
				return NCubeTypeImpl.this.getDimensionArray(i);
			}

			@Override
			public DimensionType set(final int i, final DimensionType o) {
				// Looks up the element before writing, so an out-of-range index throws before any
				// change.
				final DimensionType old = NCubeTypeImpl.this.getDimensionArray(i);
				NCubeTypeImpl.this.setDimensionArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final DimensionType o) {
				// A new empty Dimension is inserted at i and o's content is copied into it.
				NCubeTypeImpl.this.insertNewDimension(i).set(o);
			}

			@Override
			public DimensionType remove(final int i) {
				// Captures the Dimension before removal for the return value.
				final DimensionType old = NCubeTypeImpl.this.getDimensionArray(i);
				NCubeTypeImpl.this.removeDimension(i);
				return old;
			}

			@Override
			public int size() {
				return NCubeTypeImpl.this.sizeOfDimensionArray();
			}
		}
		// Lock and orphan check apply to building the view; each later call locks on its own.
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new DimensionList();
		}
	}

	/**
	 * Gets array of all "Dimension" elements
	 */
	public DimensionType[] getDimensionArray() {
		// Snapshot of the Dimension children; a cube with none gives a zero-length array.
		synchronized (this.monitor()) {
			this.check_orphaned();
			final List<DimensionType> targetList = new ArrayList<DimensionType>();
			this.get_store().find_all_element_users(DIMENSION, targetList);
			final DimensionType[] result = new DimensionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Dimension" element
	 */
	public DimensionType getDimensionArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DimensionType target = null;
			// Turns a missing index, reported by the store as null, into
			// IndexOutOfBoundsException.
			target =
					(DimensionType) this.get_store().find_element_user(DIMENSION,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Dimension" element
	 */
	public int sizeOfDimensionArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Counted from the store on each call; the dimensionCount attribute is separate and is
			// not updated by changes to these elements.
			return this.get_store().count_elements(DIMENSION);
		}
	}

	/**
	 * Sets array of all "Dimension" element
	 */
	public void setDimensionArray(final DimensionType[] dimensionArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Replaces all Dimension children with the array's contents.
			this.arraySetterHelper(dimensionArray, DIMENSION);
		}
	}

	/**
	 * Sets ith "Dimension" element
	 */
	public void setDimensionArray(final int i, final DimensionType dimension) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DimensionType target = null;
			// Only an existing Dimension at i can be overwritten here.
			target =
					(DimensionType) this.get_store().find_element_user(DIMENSION,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dimension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Dimension" element
	 */
	public DimensionType insertNewDimension(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DimensionType target = null;
			// The new Dimension takes index i, and later ones shift up.
			target =
					(DimensionType) this.get_store().insert_element_user(DIMENSION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Dimension" element
	 */
	public DimensionType addNewDimension() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DimensionType target = null;
			// Appends an empty Dimension after the current ones.
			target = (DimensionType) this.get_store().add_element_user(DIMENSION);
			return target;
		}
	}

	/**
	 * Removes the ith "Dimension" element
	 */
	public void removeDimension(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Later Dimensions shift down one index.
			this.get_store().remove_element(DIMENSION, i);
		}
	}

	/**
	 * Gets a live list view of the "CoordinateGroup" elements.
	 */
	public List<CoordinateGroupType> getCoordinateGroupList() {
		// Live view of the CoordinateGroup children, delegating each operation to the indexed
		// accessors below.
		final class CoordinateGroupList
				extends AbstractList<CoordinateGroupType> {
			@Override
			public CoordinateGroupType get(final int i) {
				return NCubeTypeImpl.this.getCoordinateGroupArray(i);
			}

			@Override
			public CoordinateGroupType set(final int i,
					final CoordinateGroupType o) {
				// Fetching the old group first makes a bad index throw before the write.
				final CoordinateGroupType old =
						NCubeTypeImpl.this.getCoordinateGroupArray(i);
				NCubeTypeImpl.this.setCoordinateGroupArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final CoordinateGroupType o) {
				// Inserts an empty group at i and copies o into it.
				NCubeTypeImpl.this.insertNewCoordinateGroup(i).set(o);
			}

			@Override
			public CoordinateGroupType remove(final int i) {
				// The group is captured before removal and returned.
				final CoordinateGroupType old =
						NCubeTypeImpl.this.getCoordinateGroupArray(i);
				NCubeTypeImpl.this.removeCoordinateGroup(i);
				return old;
			}

			@Override
			public int size() {
				return NCubeTypeImpl.this.sizeOfCoordinateGroupArray();
			}
		}
		// Only the view's creation is locked; each list call locks separately.
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new CoordinateGroupList();
		}
	}

	/**
	 * Gets array of all "CoordinateGroup" elements
	 */
	public CoordinateGroupType[] getCoordinateGroupArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Snapshot of all CoordinateGroup children in store order.
			final List<CoordinateGroupType> targetList =
					new ArrayList<CoordinateGroupType>();
			this.get_store().find_all_element_users(COORDINATE_GROUP, targetList);
			final CoordinateGroupType[] result =
					new CoordinateGroupType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CoordinateGroup" element
	 */
	public CoordinateGroupType getCoordinateGroupArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CoordinateGroupType target = null;
			// null for a missing index is raised as IndexOutOfBoundsException.
			target =
					(CoordinateGroupType) this.get_store().find_element_user(
							COORDINATE_GROUP,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CoordinateGroup" element
	 */
	public int sizeOfCoordinateGroupArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Recounts CoordinateGroup children on each call.
			return this.get_store().count_elements(COORDINATE_GROUP);
		}
	}

	/**
	 * Sets array of all "CoordinateGroup" element
	 */
	public void setCoordinateGroupArray(
			final CoordinateGroupType[] coordinateGroupArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Replaces every CoordinateGroup with the array's entries.
			this.arraySetterHelper(coordinateGroupArray, COORDINATE_GROUP);
		}
	}

	/**
	 * Sets ith "CoordinateGroup" element
	 */
	public void setCoordinateGroupArray(final int i,
			final CoordinateGroupType coordinateGroup) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CoordinateGroupType target = null;
			// Overwrites an existing group only; a missing index throws.
			target =
					(CoordinateGroupType) this.get_store().find_element_user(
							COORDINATE_GROUP,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(coordinateGroup);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CoordinateGroup"
	 * element
	 */
	public CoordinateGroupType insertNewCoordinateGroup(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CoordinateGroupType target = null;
			// Later groups move up one index to make room at i.
			target =
					(CoordinateGroupType) this.get_store().insert_element_user(
							COORDINATE_GROUP,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CoordinateGroup"
	 * element
	 */
	public CoordinateGroupType addNewCoordinateGroup() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			CoordinateGroupType target = null;
			// Appends an empty group after the existing ones.
			target =
					(CoordinateGroupType) this.get_store().add_element_user(
							COORDINATE_GROUP);
			return target;
		}
	}

	/**
	 * Removes the ith "CoordinateGroup" element
	 */
	public void removeCoordinateGroup(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Groups after i shift down.
			this.get_store().remove_element(COORDINATE_GROUP, i);
		}
	}

	/**
	 * Gets a live list view of the "MeasureDefinition" elements.
	 */
	public List<MeasureDefinitionType> getMeasureDefinitionList() {
		// Live view of the MeasureDefinition children, backed by the indexed accessors rather than
		// a copy.
		final class MeasureDefinitionList
				extends AbstractList<MeasureDefinitionType> {
			@Override
			public MeasureDefinitionType get(final int i) {
				return NCubeTypeImpl.this.getMeasureDefinitionArray(i);
			}

			@Override
			public MeasureDefinitionType set(final int i,
					final MeasureDefinitionType o) {
				// Old element read first, so an invalid index fails before any change.
				final MeasureDefinitionType old =
						NCubeTypeImpl.this.getMeasureDefinitionArray(i);
				NCubeTypeImpl.this.setMeasureDefinitionArray(i, o);
				return old;
			}

			@Override
			public void add(final int i,
					final MeasureDefinitionType o) {
				// A new empty MeasureDefinition is inserted at i and filled from o.
				NCubeTypeImpl.this.insertNewMeasureDefinition(i).set(o);
			}

			@Override
			public MeasureDefinitionType remove(final int i) {
				// Kept before removal so the deleted definition can be returned.
				final MeasureDefinitionType old =
						NCubeTypeImpl.this.getMeasureDefinitionArray(i);
				NCubeTypeImpl.this.removeMeasureDefinition(i);
				return old;
			}

			@Override
			public int size() {
				return NCubeTypeImpl.this.sizeOfMeasureDefinitionArray();
			}
		}
		// The lock guards only the view's construction; each later call locks on its own.
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new MeasureDefinitionList();
		}
	}

	/**
	 * Gets array of all "MeasureDefinition" elements
	 */
	public MeasureDefinitionType[] getMeasureDefinitionArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Copies the current MeasureDefinition children into a new array; zero children give
			// an empty array.
			final List<MeasureDefinitionType> targetList =
					new ArrayList<MeasureDefinitionType>();
			this.get_store().find_all_element_users(MEASURE_DEFINITION, targetList);
			final MeasureDefinitionType[] result =
					new MeasureDefinitionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MeasureDefinition" element
	 */
	public MeasureDefinitionType getMeasureDefinitionArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			MeasureDefinitionType target = null;
			// The store's null for a missing index becomes IndexOutOfBoundsException.
			target =
					(MeasureDefinitionType) this.get_store().find_element_user(
							MEASURE_DEFINITION,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MeasureDefinition" element
	 */
	public int sizeOfMeasureDefinitionArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Counted fresh from the store.
			return this.get_store().count_elements(MEASURE_DEFINITION);
		}
	}

	/**
	 * Sets array of all "MeasureDefinition" element
	 */
	public void setMeasureDefinitionArray(
			final MeasureDefinitionType[] measureDefinitionArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Replaces all MeasureDefinition children with the array's contents.
			this.arraySetterHelper(measureDefinitionArray, MEASURE_DEFINITION);
		}
	}

	/**
	 * Sets ith "MeasureDefinition" element
	 */
	public void setMeasureDefinitionArray(final int i,
			final MeasureDefinitionType measureDefinition) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			MeasureDefinitionType target = null;
			// Overwrites only an existing definition at i.
			target =
					(MeasureDefinitionType) this.get_store().find_element_user(
							MEASURE_DEFINITION,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(measureDefinition);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "MeasureDefinition" element
	 */
	public MeasureDefinitionType insertNewMeasureDefinition(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			MeasureDefinitionType target = null;
			// Inserts the new empty definition at i, shifting later ones up.
			target =
					(MeasureDefinitionType) this.get_store().insert_element_user(
							MEASURE_DEFINITION,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MeasureDefinition"
	 * element
	 */
	public MeasureDefinitionType addNewMeasureDefinition() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			MeasureDefinitionType target = null;
			// Appends an empty definition after the existing ones.
			target =
					(MeasureDefinitionType) this.get_store().add_element_user(
							MEASURE_DEFINITION);
			return target;
		}
	}

	/**
	 * Removes the ith "MeasureDefinition" element
	 */
	public void removeMeasureDefinition(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Later definitions move down one index.
			this.get_store().remove_element(MEASURE_DEFINITION, i);
		}
	}

	/**
	 * Gets a live list view of the "Attribute" elements.
	 */
	public List<AttributeType> getAttributeList() {
		// Live view of the Attribute child elements (not the XML attributes handled at the end),
		// delegating to the indexed accessors.
		final class AttributeList extends AbstractList<AttributeType> {
			@Override
			public AttributeType get(final int i) {
				return NCubeTypeImpl.this.getAttributeArray(i);
			}

			@Override
			public AttributeType set(final int i,
					final AttributeType o) {
				// The lookup before the write makes an out-of-range index throw first.
				final AttributeType old =
						NCubeTypeImpl.this.getAttributeArray(i);
				NCubeTypeImpl.this.setAttributeArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final AttributeType o) {
				// Inserts an empty Attribute element at i and copies o into it.
				NCubeTypeImpl.this.insertNewAttribute(i).set(o);
			}

			@Override
			public AttributeType remove(final int i) {
				// The element is read before removal so it can be returned.
				final AttributeType old =
						NCubeTypeImpl.this.getAttributeArray(i);
				NCubeTypeImpl.this.removeAttribute(i);
				return old;
			}

			@Override
			public int size() {
				return NCubeTypeImpl.this.sizeOfAttributeArray();
			}
		}
		// The lock covers only constructing the view.
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new AttributeList();
		}
	}

	/**
	 * Gets array of all "Attribute" elements
	 */
	public AttributeType[] getAttributeArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Snapshot of all Attribute child elements; later insertions or removals are not seen
			// by the array.
			final List<AttributeType> targetList =
					new ArrayList<AttributeType>();
			this.get_store().find_all_element_users(ATTRIBUTE, targetList);
			final AttributeType[] result = new AttributeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Attribute" element
	 */
	public AttributeType getAttributeArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AttributeType target = null;
			// A null from the store means no element at i and is raised as
			// IndexOutOfBoundsException.
			target =
					(AttributeType) this.get_store().find_element_user(
							ATTRIBUTE,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Attribute" element
	 */
	public int sizeOfAttributeArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Recounts Attribute child elements each call.
			return this.get_store().count_elements(ATTRIBUTE);
		}
	}

	/**
	 * Sets array of all "Attribute" element
	 */
	public void setAttributeArray(
			final AttributeType[] attributeArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Replaces the entire run of Attribute child elements.
			this.arraySetterHelper(attributeArray, ATTRIBUTE);
		}
	}

	/**
	 * Sets ith "Attribute" element
	 */
	public void setAttributeArray(final int i,
			final AttributeType attribute) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AttributeType target = null;
			// Overwrites an existing Attribute element only.
			target =
					(AttributeType) this.get_store().find_element_user(
							ATTRIBUTE,
							i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attribute);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Attribute"
	 * element
	 */
	public AttributeType insertNewAttribute(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AttributeType target = null;
			// The new element takes index i, and later ones shift up.
			target =
					(AttributeType) this.get_store().insert_element_user(
							ATTRIBUTE,
							i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Attribute"
	 * element
	 */
	public AttributeType addNewAttribute() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AttributeType target = null;
			// Appends an empty Attribute element at the end of the run.
			target =
					(AttributeType) this.get_store().add_element_user(
							ATTRIBUTE);
			return target;
		}
	}

	/**
	 * Removes the ith "Attribute" element
	 */
	public void removeAttribute(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Later Attribute elements shift down one index.
			this.get_store().remove_element(ATTRIBUTE, i);
		}
	}

	/**
	 * Gets the "dimensionCount" attribute
	 */
	public BigInteger getDimensionCount() {
		// Returns null when the dimensionCount attribute is absent. Otherwise its text is read as
		// a BigInteger, so values beyond the range of long are kept exactly.
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(DIMENSIONCOUNT);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "dimensionCount" attribute
	 */
	public XmlInteger xgetDimensionCount() {
		// Returns the attribute's XML value object, or null when it is absent; there is no default
		// fallback here.
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) this.get_store().find_attribute_user(DIMENSIONCOUNT);
			return target;
		}
	}

	/**
	 * True if has "dimensionCount" attribute
	 */
	public boolean isSetDimensionCount() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// True only when the attribute is present on the element.
			return this.get_store().find_attribute_user(DIMENSIONCOUNT) != null;
		}
	}

	/**
	 * Sets the "dimensionCount" attribute
	 */
	public void setDimensionCount(final BigInteger dimensionCount) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single dimensionCount attribute, then stores the number into it.
			target = (SimpleValue) this.get_store().find_attribute_user(DIMENSIONCOUNT);
			if (target == null) {
				target =
						(SimpleValue) this.get_store().add_attribute_user(DIMENSIONCOUNT);
			}
			target.setBigIntegerValue(dimensionCount);
		}
	}

	/**
	 * Sets (as xml) the "dimensionCount" attribute
	 */
	public void xsetDimensionCount(final XmlInteger dimensionCount) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlInteger target = null;
			// Same find-or-add, but copies an XmlInteger value rather than converting from
			// BigInteger.
			target = (XmlInteger) this.get_store().find_attribute_user(DIMENSIONCOUNT);
			if (target == null) {
				target =
						(XmlInteger) this.get_store().add_attribute_user(DIMENSIONCOUNT);
			}
			target.set(dimensionCount);
		}
	}

	/**
	 * Unsets the "dimensionCount" attribute
	 */
	public void unsetDimensionCount() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the attribute, after which getDimensionCount returns null and
			// isSetDimensionCount returns false.
			this.get_store().remove_attribute(DIMENSIONCOUNT);
		}
	}

	/**
	 * Gets the "cellCount" attribute
	 */
	public BigInteger getCellCount() {
		// null when cellCount is absent; otherwise the attribute text is converted to a
		// BigInteger.
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(CELLCOUNT);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "cellCount" attribute
	 */
	public XmlInteger xgetCellCount() {
		// The XmlInteger for cellCount, or null if the attribute is missing.
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) this.get_store().find_attribute_user(CELLCOUNT);
			return target;
		}
	}

	/**
	 * True if has "cellCount" attribute
	 */
	public boolean isSetCellCount() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Presence check only; reads nothing of the value.
			return this.get_store().find_attribute_user(CELLCOUNT) != null;
		}
	}

	/**
	 * Sets the "cellCount" attribute
	 */
	public void setCellCount(final BigInteger cellCount) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Reuses the existing cellCount attribute or adds it, then writes the number.
			target = (SimpleValue) this.get_store().find_attribute_user(CELLCOUNT);
			if (target == null) {
				target =
						(SimpleValue) this.get_store().add_attribute_user(CELLCOUNT);
			}
			target.setBigIntegerValue(cellCount);
		}
	}

	/**
	 * Sets (as xml) the "cellCount" attribute
	 */
	public void xsetCellCount(final XmlInteger cellCount) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlInteger target = null;
			// Finds or adds the attribute, then copies the given XmlInteger into it.
			target = (XmlInteger) this.get_store().find_attribute_user(CELLCOUNT);
			if (target == null) {
				target =
						(XmlInteger) this.get_store().add_attribute_user(CELLCOUNT);
			}
			target.set(cellCount);
		}
	}

	/**
	 * Unsets the "cellCount" attribute
	 */
	public void unsetCellCount() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes cellCount; getCellCount then returns null.
			this.get_store().remove_attribute(CELLCOUNT);
		}
	}

	/**
	 * Gets the "isClean" attribute
	 */
	public boolean getIsClean() {
		// Falls back to the schema default when the attribute is absent, and to false when there
		// is no default either. With isClean absent and a schema default of true, the result is
		// true; with no default, it is false.
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ISCLEAN);
			if (target == null) {
				target =
						(SimpleValue) this.get_default_attribute_value(ISCLEAN);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isClean" attribute
	 */
	public XmlBoolean xgetIsClean() {
		// Like getIsClean, this falls back to the schema default object. It can still return null
		// when the attribute is absent and no default exists.
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) this.get_store().find_attribute_user(ISCLEAN);
			if (target == null) {
				target =
						(XmlBoolean) this.get_default_attribute_value(ISCLEAN);
			}
			return target;
		}
	}

	/**
	 * True if has "isClean" attribute
	 */
	public boolean isSetIsClean() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Reports only whether the attribute is present. It can be false while getIsClean
			// returns true from a schema default.
			return this.get_store().find_attribute_user(ISCLEAN) != null;
		}
	}

	/**
	 * Sets the "isClean" attribute
	 */
	public void setIsClean(final boolean isClean) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Find-or-add so exactly one isClean attribute carries the new value.
			target = (SimpleValue) this.get_store().find_attribute_user(ISCLEAN);
			if (target == null) {
				target =
						(SimpleValue) this.get_store().add_attribute_user(ISCLEAN);
			}
			target.setBooleanValue(isClean);
		}
	}

	/**
	 * Sets (as xml) the "isClean" attribute
	 */
	public void xsetIsClean(final XmlBoolean isClean) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlBoolean target = null;
			// Finds or adds the attribute, then copies the given XmlBoolean into it.
			target = (XmlBoolean) this.get_store().find_attribute_user(ISCLEAN);
			if (target == null) {
				target =
						(XmlBoolean) this.get_store().add_attribute_user(ISCLEAN);
			}
			target.set(isClean);
		}
	}

	/**
	 * Unsets the "isClean" attribute
	 */
	public void unsetIsClean() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the attribute; later reads of isClean then return the schema default if
			// there is one.
			this.get_store().remove_attribute(ISCLEAN);
		}
	}
}
