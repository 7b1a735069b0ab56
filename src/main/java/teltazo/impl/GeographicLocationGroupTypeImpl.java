/*
 * Exposes one XML complex type as typed Java accessors backed by an Apache XMLBeans store: ten
 * kinds of child element and one boolean attribute, each found by a qualified name held in a
 * static constant. The class declares no instance fields, so every value lives in the store and
 * each call reads or writes it there. Every accessor on the outer class first takes the lock from
 * monitor(), then calls check_orphaned, then works through get_store(). Optional single elements
 * get get, isSet, set, addNew and unset; repeated elements get indexed access, counting,
 * insertion, removal, array snapshots and a live List view built on those indexed calls; the
 * attribute falls back to its schema default.
 */
package teltazo.impl;

import teltazo.GeographicLocationGroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.CodeValueType;
import reusable32.GeographicLocationReferenceType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML GeographicLocationGroupType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class GeographicLocationGroupTypeImpl extends VersionableTypeImpl implements GeographicLocationGroupType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type straight to the versionable base class; nothing else is set up here,
	 * since all content is reached later through the store.
	 */
	public GeographicLocationGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used for every store lookup. Each pairs a namespace URI with a local name, and
	 * the store matches on both, so this element sits under the conceptualcomponent namespace
	 * while Label below sits under the reusable one. A wrong namespace here would make the
	 * accessors for that element see zero children.
	 */
	private static final QName TYPEOFGEOGRAPHICLOCATIONGROUP$0 = new QName("ddi:conceptualcomponent:3_2",
			"TypeOfGeographicLocationGroup");
	/**
	 * The group's names are also under the conceptualcomponent namespace, unlike the shared Label
	 * and Description elements that follow.
	 */
	private static final QName GEOGRAPHICLOCATIONGROUPNAME$2 = new QName("ddi:conceptualcomponent:3_2",
			"GeographicLocationGroupName");
	private static final QName LABEL$4 = new QName("ddi:reusable:3_2", "Label");
	private static final QName DESCRIPTION$6 = new QName("ddi:reusable:3_2", "Description");
	private static final QName UNIVERSEREFERENCE$8 = new QName("ddi:reusable:3_2", "UniverseReference");
	private static final QName CONCEPTREFERENCE$10 = new QName("ddi:reusable:3_2", "ConceptReference");
	/**
	 * Subject and Keyword share a Java type but not a name, so an object passed to the Keyword
	 * accessors is stored as a Keyword child, never as a Subject.
	 */
	private static final QName SUBJECT$12 = new QName("ddi:reusable:3_2", "Subject");
	private static final QName KEYWORD$14 = new QName("ddi:reusable:3_2", "Keyword");
	/**
	 * GeographicLocationReference comes from the reusable namespace, while the group reference
	 * below comes from conceptualcomponent; the two lists are kept apart only by these names.
	 */
	private static final QName GEOGRAPHICLOCATIONREFERENCE$16 = new QName("ddi:reusable:3_2",
			"GeographicLocationReference");
	private static final QName GEOGRAPHICLOCATIONGROUPREFERENCE$18 = new QName("ddi:conceptualcomponent:3_2",
			"GeographicLocationGroupReference");
	/**
	 * The empty namespace URI makes this an unqualified attribute, written as isOrdered directly
	 * on the element rather than as a child element.
	 */
	private static final QName ISORDERED$20 = new QName("", "isOrdered");

	/**
	 * Gets the "TypeOfGeographicLocationGroup" element
	 */
	@Override
	public CodeValueType getTypeOfGeographicLocationGroup() {
		// Looks up the first matching child, at index 0, and returns it or null when there is
		// none. The object returned is the one bound to the store, so changes made through it
		// change the document.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its document, so no read or write
			// runs against a store it no longer belongs to.
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(TYPEOFGEOGRAPHICLOCATIONGROUP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TypeOfGeographicLocationGroup" element
	 */
	@Override
	public boolean isSetTypeOfGeographicLocationGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so any count of one or more reads as present and only
			// zero reads as absent.
			return get_store().count_elements(TYPEOFGEOGRAPHICLOCATIONGROUP$0) != 0;
		}
	}

	/**
	 * Sets the "TypeOfGeographicLocationGroup" element
	 */
	@Override
	public void setTypeOfGeographicLocationGroup(CodeValueType typeOfGeographicLocationGroup) {
		// Writes into the first child if one exists, else appends a new one first; either way
		// exactly one child is then holding the argument's value at index 0.
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(TYPEOFGEOGRAPHICLOCATIONGROUP$0, 0);
			// The lookup must come before the add: doing the add unconditionally would leave an
			// old child at index 0, which the getter would keep returning.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(TYPEOFGEOGRAPHICLOCATIONGROUP$0);
			}
			// XmlObject.set copies the argument's content into the stored child; the argument
			// itself is not attached, so later edits to it do not reach this document.
			target.set(typeOfGeographicLocationGroup);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfGeographicLocationGroup" element
	 */
	@Override
	public CodeValueType addNewTypeOfGeographicLocationGroup() {
		// Appends with no check for an existing child, so after set or an earlier addNew a second
		// child can exist; the getter, setter and unset keep working on index 0 only.
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(TYPEOFGEOGRAPHICLOCATIONGROUP$0);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfGeographicLocationGroup" element
	 */
	@Override
	public void unsetTypeOfGeographicLocationGroup() {
		// Removes just the child at index 0; a second one appended through addNew would then
		// become the first and make isSet report true again.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPEOFGEOGRAPHICLOCATIONGROUP$0, 0);
		}
	}

	/**
	 * Gets a List of "GeographicLocationGroupName" elements
	 */
	@Override
	public List<NameType> getGeographicLocationGroupNameList() {
		// A live view rather than a copy: each list operation calls back into the outer accessors,
		// so reads always reflect the store's current children and writes go straight into the
		// document. AbstractList builds iteration, contains, indexOf and add(o) on these five
		// methods; add(o) becomes add(size(), o), an append.
		final class GeographicLocationGroupNameList extends AbstractList<NameType> {
			@Override
			public NameType get(int i) {
				return GeographicLocationGroupTypeImpl.this.getGeographicLocationGroupNameArray(i);
			}

			/**
			 * Each outer call takes the lock on its own, so the read of the old child and the
			 * write of the new value are two locked steps, not one.
			 */
			@Override
			public NameType set(int i, NameType o) {
				// The old child is fetched only for the return value. Because the outer setter
				// copies into that same stored object, the returned reference then shows the new
				// content, not the value that was there before.
				NameType old = GeographicLocationGroupTypeImpl.this.getGeographicLocationGroupNameArray(i);
				GeographicLocationGroupTypeImpl.this.setGeographicLocationGroupNameArray(i, o);
				return old;
			}

			@Override
			public void add(int i, NameType o) {
				// Inserts an empty child at i, moving the one there and all later ones up by one,
				// then copies o into it; for names [A, B], add(1, C) gives [A, C, B].
				GeographicLocationGroupTypeImpl.this.insertNewGeographicLocationGroupName(i).set(o);
			}

			@Override
			public NameType remove(int i) {
				// Reads the child before deleting it because after the removal index i refers to
				// the next child, or to nothing.
				NameType old = GeographicLocationGroupTypeImpl.this.getGeographicLocationGroupNameArray(i);
				GeographicLocationGroupTypeImpl.this.removeGeographicLocationGroupName(i);
				return old;
			}

			@Override
			public int size() {
				// Counted from the store on every call, so the size stays right after edits made
				// through the other accessors or through another view.
				return GeographicLocationGroupTypeImpl.this.sizeOfGeographicLocationGroupNameArray();
			}

		}

		// Creating the view needs only the orphan check; the view keeps nothing but its link to
		// this enclosing instance.
		synchronized (monitor()) {
			check_orphaned();
			return new GeographicLocationGroupNameList();
		}
	}

	/**
	 * Gets array of all "GeographicLocationGroupName" elements
	 */
	@Override
	public NameType[] getGeographicLocationGroupNameArray() {
		// Builds a snapshot: the array is sized to the match count and filled in document order,
		// and is empty, not null, when there are no children. Later inserts or removals do not
		// change the array, though the objects in it stay bound to the store.
		synchronized (monitor()) {
			check_orphaned();
			List<NameType> targetList = new ArrayList<NameType>();
			get_store().find_all_element_users(GEOGRAPHICLOCATIONGROUPNAME$2, targetList);
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GeographicLocationGroupName" element
	 */
	@Override
	public NameType getGeographicLocationGroupNameArray(int i) {
		// The store yields null for an index with no child, which is turned into
		// IndexOutOfBoundsException; with two names, i = 0 and i = 1 succeed and i = 2 throws.
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(GEOGRAPHICLOCATIONGROUPNAME$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicLocationGroupName" element
	 */
	@Override
	public int sizeOfGeographicLocationGroupNameArray() {
		// Gives the bound for the indexed accessors: valid indexes run from 0 to this count minus
		// one.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GEOGRAPHICLOCATIONGROUPNAME$2);
		}
	}

	/**
	 * Sets array of all "GeographicLocationGroupName" element
	 */
	@Override
	public void setGeographicLocationGroupNameArray(NameType[] geographicLocationGroupNameArray) {
		// Delegates to the base class helper, which makes the number of children match the array's
		// length and sets each one in order from the array.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(geographicLocationGroupNameArray, GEOGRAPHICLOCATIONGROUPNAME$2);
		}
	}

	/**
	 * Sets ith "GeographicLocationGroupName" element
	 */
	@Override
	public void setGeographicLocationGroupNameArray(int i, NameType geographicLocationGroupName) {
		// Unlike the single-element setter, this never creates a child: index i must already
		// exist, so to grow the run call insertNew or addNew first.
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(GEOGRAPHICLOCATIONGROUPNAME$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(geographicLocationGroupName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicLocationGroupName" element
	 */
	@Override
	public NameType insertNewGeographicLocationGroupName(int i) {
		// Places a new empty child at index i among the same-named children, moving the one there
		// and the later ones up; the caller fills it, as the list view's add does with set.
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().insert_element_user(GEOGRAPHICLOCATIONGROUPNAME$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicLocationGroupName" element
	 */
	@Override
	public NameType addNewGeographicLocationGroupName() {
		// Appends after the last existing name and returns the empty child for the caller to fill.
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(GEOGRAPHICLOCATIONGROUPNAME$2);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicLocationGroupName" element
	 */
	@Override
	public void removeGeographicLocationGroupName(int i) {
		// Deletes the child at i and shifts later ones down by one; for [A, B, C], removing 0
		// makes index 1 refer to C, so deleting several by ascending index skips every other one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GEOGRAPHICLOCATIONGROUPNAME$2, i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public List<LabelType> getLabelList() {
		// Same live-view shape as the name list, here over Label children in the reusable
		// namespace; each operation again routes through the locking outer accessors below.
		final class LabelList extends AbstractList<LabelType> {
			@Override
			public LabelType get(int i) {
				return GeographicLocationGroupTypeImpl.this.getLabelArray(i);
			}

			@Override
			public LabelType set(int i, LabelType o) {
				// Returns the same stored object that set then overwrites, so the returned value
				// reflects the new label afterwards.
				LabelType old = GeographicLocationGroupTypeImpl.this.getLabelArray(i);
				GeographicLocationGroupTypeImpl.this.setLabelArray(i, o);
				return old;
			}

			@Override
			public void add(int i, LabelType o) {
				// Insert then copy: the new label object is created empty at i before o's content
				// is written into it.
				GeographicLocationGroupTypeImpl.this.insertNewLabel(i).set(o);
			}

			@Override
			public LabelType remove(int i) {
				// Captured first because removeLabel shifts the remaining labels down, after which
				// index i names a different label.
				LabelType old = GeographicLocationGroupTypeImpl.this.getLabelArray(i);
				GeographicLocationGroupTypeImpl.this.removeLabel(i);
				return old;
			}

			@Override
			public int size() {
				return GeographicLocationGroupTypeImpl.this.sizeOfLabelArray();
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
	@Override
	public LabelType[] getLabelArray() {
		// Returns an independent array of the labels found at call time; an element with no labels
		// yields a zero-length array.
		synchronized (monitor()) {
			check_orphaned();
			List<LabelType> targetList = new ArrayList<LabelType>();
			get_store().find_all_element_users(LABEL$4, targetList);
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
		// Out-of-range indexes surface as IndexOutOfBoundsException rather than null, so callers
		// cannot test for absence by comparing with null.
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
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
			// Replaces the whole run of Label children with the array's contents through the
			// shared base helper.
			arraySetterHelper(labelArray, LABEL$4);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(int i, LabelType label) {
		// Needs an existing label at i; the element count never changes here.
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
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
		// Inserted labels start empty; fill the returned object before the document is written
		// out.
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().insert_element_user(LABEL$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
	 */
	@Override
	public LabelType addNewLabel() {
		// Always a new label at the end; existing labels are untouched.
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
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
			// Index-based removal; later labels move down one place.
			get_store().remove_element(LABEL$4, i);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	@Override
	public StructuredStringType getDescription() {
		// Description is optional and single: absent means null, present means the first
		// Description child in the reusable namespace.
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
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
			// True for any nonzero count of Description children.
			return get_store().count_elements(DESCRIPTION$6) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(StructuredStringType description) {
		// Overwrites the existing Description in place when there is one, so repeated calls keep a
		// single child; otherwise the child is created first.
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		// Appends unconditionally; if a Description already exists, getDescription still returns
		// the first one, not this new one.
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	@Override
	public void unsetDescription() {
		// Removes only the first Description child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION$6, 0);
		}
	}

	/**
	 * Gets a List of "UniverseReference" elements
	 */
	@Override
	public List<ReferenceType> getUniverseReferenceList() {
		// Live view over UniverseReference children; the list and the indexed accessors share the
		// same store, so changes through either show up in both.
		final class UniverseReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return GeographicLocationGroupTypeImpl.this.getUniverseReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				// The pair of calls is not locked as one step, and the returned object is the same
				// one being overwritten.
				ReferenceType old = GeographicLocationGroupTypeImpl.this.getUniverseReferenceArray(i);
				GeographicLocationGroupTypeImpl.this.setUniverseReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				// Position i follows the list contract: the new reference lands at i and later
				// ones move up.
				GeographicLocationGroupTypeImpl.this.insertNewUniverseReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				// Taken before removal because the index moves to the following reference
				// afterwards.
				ReferenceType old = GeographicLocationGroupTypeImpl.this.getUniverseReferenceArray(i);
				GeographicLocationGroupTypeImpl.this.removeUniverseReference(i);
				return old;
			}

			@Override
			public int size() {
				return GeographicLocationGroupTypeImpl.this.sizeOfUniverseReferenceArray();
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
		// Snapshot of all universe references in document order; zero-length when none exist.
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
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
		// Null from the store for a missing index becomes IndexOutOfBoundsException here.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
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
			// Fresh count on each call; this is the bound for every indexed universe-reference
			// accessor.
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
			// Base helper makes the universe-reference children match the given array in number
			// and order.
			arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$8);
		}
	}

	/**
	 * Sets ith "UniverseReference" element
	 */
	@Override
	public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
		// Writes into an existing reference only; it cannot append.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(universeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "UniverseReference" element
	 */
	@Override
	public ReferenceType insertNewUniverseReference(int i) {
		// New empty reference at i; the caller fills it.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "UniverseReference" element
	 */
	@Override
	public ReferenceType addNewUniverseReference() {
		// New empty reference appended after the last.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(UNIVERSEREFERENCE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "UniverseReference" element
	 */
	@Override
	public void removeUniverseReference(int i) {
		// Removal by index; later references shift down.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UNIVERSEREFERENCE$8, i);
		}
	}

	/**
	 * Gets the "ConceptReference" element
	 */
	@Override
	public ReferenceType getConceptReference() {
		// Optional single ConceptReference: null when absent, else the first such child.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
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
		// Presence test by count, so no child object is fetched.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
		}
	}

	/**
	 * Sets the "ConceptReference" element
	 */
	@Override
	public void setConceptReference(ReferenceType conceptReference) {
		// Find-or-create, then copy, so calling this twice still leaves one ConceptReference.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(CONCEPTREFERENCE$10, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(CONCEPTREFERENCE$10);
			}
			target.set(conceptReference);
		}
	}

	/**
	 * Appends and returns a new empty "ConceptReference" element
	 */
	@Override
	public ReferenceType addNewConceptReference() {
		// Adds another ConceptReference even if one exists; the get and set accessors ignore all
		// but the first.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(CONCEPTREFERENCE$10);
			return target;
		}
	}

	/**
	 * Unsets the "ConceptReference" element
	 */
	@Override
	public void unsetConceptReference() {
		// Only the first ConceptReference child is removed.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONCEPTREFERENCE$10, 0);
		}
	}

	/**
	 * Gets a List of "Subject" elements
	 */
	@Override
	public List<InternationalCodeValueType> getSubjectList() {
		// Live view over Subject children; it holds no snapshot, so its size and contents follow
		// the store.
		final class SubjectList extends AbstractList<InternationalCodeValueType> {
			@Override
			public InternationalCodeValueType get(int i) {
				return GeographicLocationGroupTypeImpl.this.getSubjectArray(i);
			}

			@Override
			public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
				// Returned object is the same stored subject that is then overwritten, so it shows
				// the new value.
				InternationalCodeValueType old = GeographicLocationGroupTypeImpl.this.getSubjectArray(i);
				GeographicLocationGroupTypeImpl.this.setSubjectArray(i, o);
				return old;
			}

			@Override
			public void add(int i, InternationalCodeValueType o) {
				// The subject is created empty at i, then given o's content.
				GeographicLocationGroupTypeImpl.this.insertNewSubject(i).set(o);
			}

			@Override
			public InternationalCodeValueType remove(int i) {
				// Read before deleting, since the index then points at the next subject.
				InternationalCodeValueType old = GeographicLocationGroupTypeImpl.this.getSubjectArray(i);
				GeographicLocationGroupTypeImpl.this.removeSubject(i);
				return old;
			}

			@Override
			public int size() {
				return GeographicLocationGroupTypeImpl.this.sizeOfSubjectArray();
			}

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
		// Subject children only; Keyword children of the same Java type are not included, because
		// the lookup uses the Subject name.
		synchronized (monitor()) {
			check_orphaned();
			List<InternationalCodeValueType> targetList = new ArrayList<InternationalCodeValueType>();
			get_store().find_all_element_users(SUBJECT$12, targetList);
			InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Subject" element
	 */
	@Override
	public InternationalCodeValueType getSubjectArray(int i) {
		// An index at or past the subject count throws IndexOutOfBoundsException.
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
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
		// Subject count alone; keywords are counted separately.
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
			// Replaces all Subject children with the array's contents through the base helper.
			arraySetterHelper(subjectArray, SUBJECT$12);
		}
	}

	/**
	 * Sets ith "Subject" element
	 */
	@Override
	public void setSubjectArray(int i, InternationalCodeValueType subject) {
		// Index i must already hold a subject.
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().find_element_user(SUBJECT$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(subject);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Subject"
	 * element
	 */
	@Override
	public InternationalCodeValueType insertNewSubject(int i) {
		// New empty subject at i; later subjects move up by one.
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().insert_element_user(SUBJECT$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Subject"
	 * element
	 */
	@Override
	public InternationalCodeValueType addNewSubject() {
		// New empty subject at the end.
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().add_element_user(SUBJECT$12);
			return target;
		}
	}

	/**
	 * Removes the ith "Subject" element
	 */
	@Override
	public void removeSubject(int i) {
		// Removes the subject at i; later subjects move down.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBJECT$12, i);
		}
	}

	/**
	 * Gets a List of "Keyword" elements
	 */
	@Override
	public List<InternationalCodeValueType> getKeywordList() {
		// Live view over Keyword children, built like the subject view but keyed by the Keyword
		// name.
		final class KeywordList extends AbstractList<InternationalCodeValueType> {
			@Override
			public InternationalCodeValueType get(int i) {
				return GeographicLocationGroupTypeImpl.this.getKeywordArray(i);
			}

			@Override
			public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
				// The old and new values end up in the same stored object, so the returned keyword
				// shows the new content.
				InternationalCodeValueType old = GeographicLocationGroupTypeImpl.this.getKeywordArray(i);
				GeographicLocationGroupTypeImpl.this.setKeywordArray(i, o);
				return old;
			}

			@Override
			public void add(int i, InternationalCodeValueType o) {
				// Creates the keyword empty at i, then copies o into it.
				GeographicLocationGroupTypeImpl.this.insertNewKeyword(i).set(o);
			}

			@Override
			public InternationalCodeValueType remove(int i) {
				// Fetched before removal because the index shifts afterwards.
				InternationalCodeValueType old = GeographicLocationGroupTypeImpl.this.getKeywordArray(i);
				GeographicLocationGroupTypeImpl.this.removeKeyword(i);
				return old;
			}

			@Override
			public int size() {
				return GeographicLocationGroupTypeImpl.this.sizeOfKeywordArray();
			}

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
		// Snapshot of keywords only, in document order; empty array when none.
		synchronized (monitor()) {
			check_orphaned();
			List<InternationalCodeValueType> targetList = new ArrayList<InternationalCodeValueType>();
			get_store().find_all_element_users(KEYWORD$14, targetList);
			InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Keyword" element
	 */
	@Override
	public InternationalCodeValueType getKeywordArray(int i) {
		// Missing index turns into IndexOutOfBoundsException, never a null return.
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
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
			// Keyword count alone; this is the bound for the indexed keyword accessors.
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
			// Base helper replaces the Keyword run to match the array.
			arraySetterHelper(keywordArray, KEYWORD$14);
		}
	}

	/**
	 * Sets ith "Keyword" element
	 */
	@Override
	public void setKeywordArray(int i, InternationalCodeValueType keyword) {
		// Overwrites an existing keyword; does not grow the run.
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().find_element_user(KEYWORD$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(keyword);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Keyword"
	 * element
	 */
	@Override
	public InternationalCodeValueType insertNewKeyword(int i) {
		// Empty keyword inserted at i for the caller to fill.
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().insert_element_user(KEYWORD$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Keyword"
	 * element
	 */
	@Override
	public InternationalCodeValueType addNewKeyword() {
		// Empty keyword appended after the last.
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().add_element_user(KEYWORD$14);
			return target;
		}
	}

	/**
	 * Removes the ith "Keyword" element
	 */
	@Override
	public void removeKeyword(int i) {
		// Index-based removal; later keywords shift down.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KEYWORD$14, i);
		}
	}

	/**
	 * Gets a List of "GeographicLocationReference" elements
	 */
	@Override
	public List<GeographicLocationReferenceType> getGeographicLocationReferenceList() {
		// Live view over GeographicLocationReference children in the reusable namespace; group
		// references are kept in a separate list.
		final class GeographicLocationReferenceList extends AbstractList<GeographicLocationReferenceType> {
			@Override
			public GeographicLocationReferenceType get(int i) {
				return GeographicLocationGroupTypeImpl.this.getGeographicLocationReferenceArray(i);
			}

			@Override
			public GeographicLocationReferenceType set(int i, GeographicLocationReferenceType o) {
				// Old and new values share one stored object once the setter has copied into it.
				GeographicLocationReferenceType old = GeographicLocationGroupTypeImpl.this
						.getGeographicLocationReferenceArray(i);
				GeographicLocationGroupTypeImpl.this.setGeographicLocationReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, GeographicLocationReferenceType o) {
				// Empty reference inserted at i, then filled from o.
				GeographicLocationGroupTypeImpl.this.insertNewGeographicLocationReference(i).set(o);
			}

			@Override
			public GeographicLocationReferenceType remove(int i) {
				// Captured before the index moves on to the next reference.
				GeographicLocationReferenceType old = GeographicLocationGroupTypeImpl.this
						.getGeographicLocationReferenceArray(i);
				GeographicLocationGroupTypeImpl.this.removeGeographicLocationReference(i);
				return old;
			}

			@Override
			public int size() {
				return GeographicLocationGroupTypeImpl.this.sizeOfGeographicLocationReferenceArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new GeographicLocationReferenceList();
		}
	}

	/**
	 * Gets array of all "GeographicLocationReference" elements
	 */
	@Override
	public GeographicLocationReferenceType[] getGeographicLocationReferenceArray() {
		// Collects every matching reference into a list, then copies it into a correctly sized
		// array; the array does not track later changes.
		synchronized (monitor()) {
			check_orphaned();
			List<GeographicLocationReferenceType> targetList = new ArrayList<GeographicLocationReferenceType>();
			get_store().find_all_element_users(GEOGRAPHICLOCATIONREFERENCE$16, targetList);
			GeographicLocationReferenceType[] result = new GeographicLocationReferenceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GeographicLocationReference" element
	 */
	@Override
	public GeographicLocationReferenceType getGeographicLocationReferenceArray(int i) {
		// The store's null for a missing index is turned into IndexOutOfBoundsException.
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationReferenceType target = null;
			target = (GeographicLocationReferenceType) get_store()
					.find_element_user(GEOGRAPHICLOCATIONREFERENCE$16, i);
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
			// Count of geographic location references only.
			return get_store().count_elements(GEOGRAPHICLOCATIONREFERENCE$16);
		}
	}

	/**
	 * Sets array of all "GeographicLocationReference" element
	 */
	@Override
	public void setGeographicLocationReferenceArray(
			GeographicLocationReferenceType[] geographicLocationReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Base helper makes the stored references match the given array in number and order.
			arraySetterHelper(geographicLocationReferenceArray, GEOGRAPHICLOCATIONREFERENCE$16);
		}
	}

	/**
	 * Sets ith "GeographicLocationReference" element
	 */
	@Override
	public void setGeographicLocationReferenceArray(int i,
			GeographicLocationReferenceType geographicLocationReference) {
		// Index i must already exist; nothing is created.
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationReferenceType target = null;
			target = (GeographicLocationReferenceType) get_store()
					.find_element_user(GEOGRAPHICLOCATIONREFERENCE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(geographicLocationReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicLocationReference" element
	 */
	@Override
	public GeographicLocationReferenceType insertNewGeographicLocationReference(int i) {
		// New empty reference at position i.
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationReferenceType target = null;
			target = (GeographicLocationReferenceType) get_store()
					.insert_element_user(GEOGRAPHICLOCATIONREFERENCE$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicLocationReference" element
	 */
	@Override
	public GeographicLocationReferenceType addNewGeographicLocationReference() {
		// New empty reference after the last.
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationReferenceType target = null;
			target = (GeographicLocationReferenceType) get_store()
					.add_element_user(GEOGRAPHICLOCATIONREFERENCE$16);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicLocationReference" element
	 */
	@Override
	public void removeGeographicLocationReference(int i) {
		// Deletes the reference at i; later ones shift down.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GEOGRAPHICLOCATIONREFERENCE$16, i);
		}
	}

	/**
	 * Gets a List of "GeographicLocationGroupReference" elements
	 */
	@Override
	public List<ReferenceType> getGeographicLocationGroupReferenceList() {
		// Live view over GeographicLocationGroupReference children; they share ReferenceType with
		// UniverseReference but are a distinct list in the store.
		final class GeographicLocationGroupReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return GeographicLocationGroupTypeImpl.this.getGeographicLocationGroupReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				// The returned object is the stored one that the setter then overwrites.
				ReferenceType old = GeographicLocationGroupTypeImpl.this
						.getGeographicLocationGroupReferenceArray(i);
				GeographicLocationGroupTypeImpl.this.setGeographicLocationGroupReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				// Empty group reference inserted at i, then given o's content.
				GeographicLocationGroupTypeImpl.this.insertNewGeographicLocationGroupReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				// Read first, since the index then refers to the following group reference.
				ReferenceType old = GeographicLocationGroupTypeImpl.this
						.getGeographicLocationGroupReferenceArray(i);
				GeographicLocationGroupTypeImpl.this.removeGeographicLocationGroupReference(i);
				return old;
			}

			@Override
			public int size() {
				return GeographicLocationGroupTypeImpl.this.sizeOfGeographicLocationGroupReferenceArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new GeographicLocationGroupReferenceList();
		}
	}

	/**
	 * Gets array of all "GeographicLocationGroupReference" elements
	 */
	@Override
	public ReferenceType[] getGeographicLocationGroupReferenceArray() {
		// Group references only, in document order; an empty array when there are none.
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			get_store().find_all_element_users(GEOGRAPHICLOCATIONGROUPREFERENCE$18, targetList);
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
		// An index at or past the group-reference count throws IndexOutOfBoundsException.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(GEOGRAPHICLOCATIONGROUPREFERENCE$18, i);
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
			// Count of group references under the conceptualcomponent name.
			return get_store().count_elements(GEOGRAPHICLOCATIONGROUPREFERENCE$18);
		}
	}

	/**
	 * Sets array of all "GeographicLocationGroupReference" element
	 */
	@Override
	public void setGeographicLocationGroupReferenceArray(ReferenceType[] geographicLocationGroupReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the group-reference run with the array's contents through the base helper.
			arraySetterHelper(geographicLocationGroupReferenceArray, GEOGRAPHICLOCATIONGROUPREFERENCE$18);
		}
	}

	/**
	 * Sets ith "GeographicLocationGroupReference" element
	 */
	@Override
	public void setGeographicLocationGroupReferenceArray(int i, ReferenceType geographicLocationGroupReference) {
		// Writes into an existing group reference at i; the count is unchanged.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(GEOGRAPHICLOCATIONGROUPREFERENCE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(geographicLocationGroupReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicLocationGroupReference" element
	 */
	@Override
	public ReferenceType insertNewGeographicLocationGroupReference(int i) {
		// New empty group reference at i; later ones move up.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(GEOGRAPHICLOCATIONGROUPREFERENCE$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicLocationGroupReference" element
	 */
	@Override
	public ReferenceType addNewGeographicLocationGroupReference() {
		// New empty group reference at the end.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(GEOGRAPHICLOCATIONGROUPREFERENCE$18);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicLocationGroupReference" element
	 */
	@Override
	public void removeGeographicLocationGroupReference(int i) {
		// Removes the group reference at i; later ones move down.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GEOGRAPHICLOCATIONGROUPREFERENCE$18, i);
		}
	}

	/**
	 * Gets the "isOrdered" attribute
	 */
	@Override
	public boolean getIsOrdered() {
		// Resolves in three steps: the attribute stored on this element, else the default the
		// schema type declares for it, else false. An unset attribute whose schema default is true
		// therefore reads as true, while isSetIsOrdered still reports false.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISORDERED$20);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ISORDERED$20);
			}
			if (target == null) {
				return false;
			}
			// Both the stored and the default value pass through this boolean conversion.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isOrdered" attribute
	 */
	@Override
	public XmlBoolean xgetIsOrdered() {
		// Returns the XML typed value rather than a Java boolean, using the same
		// stored-then-default lookup; unlike getIsOrdered it has no final fallback, so with
		// neither a stored attribute nor a schema default the result is null.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISORDERED$20);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(ISORDERED$20);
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
			// Only the stored attribute counts; a schema default alone leaves this false.
			return get_store().find_attribute_user(ISORDERED$20) != null;
		}
	}

	/**
	 * Sets the "isOrdered" attribute
	 */
	@Override
	public void setIsOrdered(boolean isOrdered) {
		// Creates the attribute when absent, then writes the boolean, so afterwards isSetIsOrdered
		// is true even if the value written equals the default.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISORDERED$20);
			if (target == null) {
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
		// Same find-or-create as setIsOrdered, but copies the given XmlBoolean's value into the
		// stored attribute.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISORDERED$20);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ISORDERED$20);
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
			// After removal, getIsOrdered falls back to the schema default or false, and
			// xgetIsOrdered to the default or null.
			get_store().remove_attribute(ISORDERED$20);
		}
	}
}
