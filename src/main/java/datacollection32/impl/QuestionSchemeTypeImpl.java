/*
 * Gives typed access to the child elements of a question scheme element, keeping every value in
 * the XML store that the Apache XMLBeans base class owns rather than in fields. Eleven repeating
 * children and one optional Description child are each looked up by a QName constant. Every
 * accessor first takes the shared monitor lock and calls check_orphaned, and only then reads or
 * changes the store. The List views hold no data of their own: each List call goes to the indexed
 * array methods, so edits made through a list land directly in the XML tree. Array getters return
 * snapshots, and indexed methods count positions separately for each element name.
 */
package datacollection32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML QuestionSchemeType(@ddi:datacollection:3_2).
 * 
 */
public class QuestionSchemeTypeImpl extends MaintainableTypeImpl
		implements datacollection32.QuestionSchemeType {
	/**
	 * Fixed serial version for this serializable XML object; changing it makes objects serialized
	 * with the current value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type describes this element, and the superclass builds the backing store from it;
	 * every accessor below reaches that store through get_store().
	 */
	public QuestionSchemeTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Keys into the store: a lookup matches namespace and local name together, so each constant
	 * must keep its exact namespace or its accessors will find no existing children.
	 */
	private static final QName QUESTIONSCHEMENAME$0 = new QName("ddi:datacollection:3_2", "QuestionSchemeName");
	/**
	 * Label, Description and QuestionSchemeReference are in the reusable namespace, unlike the
	 * datacollection children around them; giving one of them the other namespace would make its
	 * accessors report zero elements.
	 */
	private static final QName LABEL$2 = new QName("ddi:reusable:3_2", "Label");
	private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_2", "Description");
	private static final QName QUESTIONSCHEMEREFERENCE$6 = new QName("ddi:reusable:3_2", "QuestionSchemeReference");
	private static final QName QUESTIONITEM$8 = new QName("ddi:datacollection:3_2", "QuestionItem");
	private static final QName QUESTIONITEMREFERENCE$10 = new QName("ddi:datacollection:3_2", "QuestionItemReference");
	private static final QName QUESTIONGRID$12 = new QName("ddi:datacollection:3_2", "QuestionGrid");
	private static final QName QUESTIONGRIDREFERENCE$14 = new QName("ddi:datacollection:3_2", "QuestionGridReference");
	private static final QName QUESTIONBLOCK$16 = new QName("ddi:datacollection:3_2", "QuestionBlock");
	private static final QName QUESTIONBLOCKREFERENCE$18 = new QName("ddi:datacollection:3_2", "QuestionBlockReference");
	private static final QName QUESTIONGROUP$20 = new QName("ddi:datacollection:3_2", "QuestionGroup");
	private static final QName QUESTIONGROUPREFERENCE$22 = new QName("ddi:datacollection:3_2", "QuestionGroupReference");

	/**
	 * Gets a List of "QuestionSchemeName" elements
	 */
	@Override
	public List<reusable32.NameType> getQuestionSchemeNameList() {
		// Live view over the QuestionSchemeName children: it stores no elements itself and maps
		// each List call to an indexed accessor, so every read reflects the XML as it is at that
		// moment.
		final class QuestionSchemeNameList extends AbstractList<reusable32.NameType> {
			@Override
			public reusable32.NameType get(final int i) {
				// An index with no matching child throws IndexOutOfBoundsException, which is what
				// AbstractList callers expect.
				return QuestionSchemeTypeImpl.this.getQuestionSchemeNameArray(i);
			}

			@Override
			public reusable32.NameType set(final int i, final reusable32.NameType o) {
				// Fetching first makes an out-of-range index fail here, before anything is
				// written.
				final reusable32.NameType old = QuestionSchemeTypeImpl.this.getQuestionSchemeNameArray(i);
				QuestionSchemeTypeImpl.this.setQuestionSchemeNameArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final reusable32.NameType o) {
				// Two steps: insertNewQuestionSchemeName creates an empty child at position i,
				// then set writes o's contents into it.
				QuestionSchemeTypeImpl.this.insertNewQuestionSchemeName(i).set(o);
			}

			@Override
			public reusable32.NameType remove(final int i) {
				// Reading before removal lets the element be returned and makes an invalid index
				// throw while the store is still unchanged.
				final reusable32.NameType old = QuestionSchemeTypeImpl.this.getQuestionSchemeNameArray(i);
				QuestionSchemeTypeImpl.this.removeQuestionSchemeName(i);
				return old;
			}

			@Override
			public int size() {
				// Re-counted from the store on every call, so the size also follows changes made
				// through the array methods.
				return QuestionSchemeTypeImpl.this.sizeOfQuestionSchemeNameArray();
			}
		}
		// The lock and orphan check run once when the view is created; each later list call takes
		// the lock again inside the accessor it delegates to.
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new QuestionSchemeNameList();
		}
	}

	/**
	 * Gets array of all "QuestionSchemeName" elements
	 */
	@Override
	public reusable32.NameType[] getQuestionSchemeNameArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Filled once under the lock, so later inserts or removals do not show up in the
			// returned array; with no QuestionSchemeName children it is a zero-length array, not
			// null.
			final List<reusable32.NameType> targetList = new ArrayList<reusable32.NameType>();
			this.get_store().find_all_element_users(QuestionSchemeTypeImpl.QUESTIONSCHEMENAME$0, targetList);
			final reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QuestionSchemeName" element
	 */
	@Override
	public reusable32.NameType getQuestionSchemeNameArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.NameType target = null;
			// The store yields null when fewer than i+1 children with this name exist; with two
			// names, index 2 gives null and the method throws instead of returning it.
			target = (reusable32.NameType) this.get_store().find_element_user(QuestionSchemeTypeImpl.QUESTIONSCHEMENAME$0,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionSchemeName" element
	 */
	@Override
	public int sizeOfQuestionSchemeNameArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Counts only QuestionSchemeName children; other kinds of child placed between them do
			// not change the number.
			return this.get_store().count_elements(QuestionSchemeTypeImpl.QUESTIONSCHEMENAME$0);
		}
	}

	/**
	 * Sets array of all "QuestionSchemeName" element
	 */
	@Override
	public void setQuestionSchemeNameArray(final reusable32.NameType[] questionSchemeNameArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Passes the whole array to the inherited helper, which makes the QuestionSchemeName
			// children match it in one locked call.
			this.arraySetterHelper(questionSchemeNameArray, QuestionSchemeTypeImpl.QUESTIONSCHEMENAME$0);
		}
	}

	/**
	 * Sets ith "QuestionSchemeName" element
	 */
	@Override
	public void setQuestionSchemeNameArray(final int i, final reusable32.NameType questionSchemeName) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.NameType target = null;
			// Only a child that already exists can be overwritten here;
			// insertNewQuestionSchemeName or addNewQuestionSchemeName grow the sequence.
			target = (reusable32.NameType) this.get_store().find_element_user(QuestionSchemeTypeImpl.QUESTIONSCHEMENAME$0,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The contents of the given value are written into the child already in the tree at
			// position i.
			target.set(questionSchemeName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QuestionSchemeName" element
	 */
	@Override
	public reusable32.NameType insertNewQuestionSchemeName(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.NameType target = null;
			// Position i counts only QuestionSchemeName children; the returned element is empty
			// and already part of the tree, so the caller fills it in place.
			target = (reusable32.NameType) this.get_store().insert_element_user(QuestionSchemeTypeImpl.QUESTIONSCHEMENAME$0,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QuestionSchemeName" element
	 */
	@Override
	public reusable32.NameType addNewQuestionSchemeName() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.NameType target = null;
			// Goes after the last existing QuestionSchemeName; with three present, the new child
			// becomes index 3.
			target = (reusable32.NameType) this.get_store().add_element_user(QuestionSchemeTypeImpl.QUESTIONSCHEMENAME$0);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionSchemeName" element
	 */
	@Override
	public void removeQuestionSchemeName(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Later QuestionSchemeName children move down one index, so a loop removing several
			// should run from the highest index down.
			this.get_store().remove_element(QuestionSchemeTypeImpl.QUESTIONSCHEMENAME$0, i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public List<reusable32.LabelType> getLabelList() {
		// Same delegating view as the name list, here over Label children typed as LabelType.
		final class LabelList extends AbstractList<reusable32.LabelType> {
			@Override
			public reusable32.LabelType get(final int i) {
				return QuestionSchemeTypeImpl.this.getLabelArray(i);
			}

			@Override
			public reusable32.LabelType set(final int i, final reusable32.LabelType o) {
				// An out-of-range i throws at this read, before setLabelArray is reached.
				final reusable32.LabelType old = QuestionSchemeTypeImpl.this.getLabelArray(i);
				QuestionSchemeTypeImpl.this.setLabelArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final reusable32.LabelType o) {
				// insertNewLabel makes the empty node at i, and set then fills it from o.
				QuestionSchemeTypeImpl.this.insertNewLabel(i).set(o);
			}

			@Override
			public reusable32.LabelType remove(final int i) {
				// Read first so the element can be returned and a bad index fails before removal.
				final reusable32.LabelType old = QuestionSchemeTypeImpl.this.getLabelArray(i);
				QuestionSchemeTypeImpl.this.removeLabel(i);
				return old;
			}

			@Override
			public int size() {
				// Size is taken from the store each time, never cached in the view.
				return QuestionSchemeTypeImpl.this.sizeOfLabelArray();
			}
		}
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new LabelList();
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	@Override
	public reusable32.LabelType[] getLabelArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final List<reusable32.LabelType> targetList = new ArrayList<reusable32.LabelType>();
			// Collects every Label child in document order into the temporary list, then copies it
			// into an array of the exact element type.
			this.get_store().find_all_element_users(QuestionSchemeTypeImpl.LABEL$2, targetList);
			final reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Label" element
	 */
	@Override
	public reusable32.LabelType getLabelArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.LabelType target = null;
			// A null from the store means there is no Label at position i; it becomes
			// IndexOutOfBoundsException.
			target = (reusable32.LabelType) this.get_store().find_element_user(QuestionSchemeTypeImpl.LABEL$2, i);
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
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(QuestionSchemeTypeImpl.LABEL$2);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	@Override
	public void setLabelArray(final reusable32.LabelType[] labelArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// All Label children are replaced in one call while the lock is held, not one element
			// at a time.
			this.arraySetterHelper(labelArray, QuestionSchemeTypeImpl.LABEL$2);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(final int i, final reusable32.LabelType label) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.LabelType target = null;
			// Overwrites the Label already at i; this method never adds one.
			target = (reusable32.LabelType) this.get_store().find_element_user(QuestionSchemeTypeImpl.LABEL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(label);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label"
	 * element
	 */
	@Override
	public reusable32.LabelType insertNewLabel(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.LabelType target = null;
			// Inserting at i moves the Label that was at i to i+1, and every later Label shifts up
			// as well.
			target = (reusable32.LabelType) this.get_store().insert_element_user(QuestionSchemeTypeImpl.LABEL$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
	 */
	@Override
	public reusable32.LabelType addNewLabel() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.LabelType target = null;
			// The appended Label starts empty; the caller is expected to fill it.
			target = (reusable32.LabelType) this.get_store().add_element_user(QuestionSchemeTypeImpl.LABEL$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	@Override
	public void removeLabel(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removing Label i shifts each later Label down one position.
			this.get_store().remove_element(QuestionSchemeTypeImpl.LABEL$2, i);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	@Override
	public reusable32.StructuredStringType getDescription() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.StructuredStringType target = null;
			// Description is single-valued, so only position 0 is examined; when absent the method
			// returns null rather than throwing.
			target = (reusable32.StructuredStringType) this.get_store()
					.find_element_user(QuestionSchemeTypeImpl.DESCRIPTION$4, 0);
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
		synchronized (this.monitor()) {
			this.check_orphaned();
			// True when at least one Description child exists; a count of 0 means unset.
			return this.get_store().count_elements(QuestionSchemeTypeImpl.DESCRIPTION$4) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(final reusable32.StructuredStringType description) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.StructuredStringType target = null;
			// Get-or-create: an existing Description is reused and a missing one is added, so
			// setDescription works in either state.
			target = (reusable32.StructuredStringType) this.get_store()
					.find_element_user(QuestionSchemeTypeImpl.DESCRIPTION$4, 0);
			if (target == null) {
				target = (reusable32.StructuredStringType) this.get_store()
						.add_element_user(QuestionSchemeTypeImpl.DESCRIPTION$4);
			}
			// Copies the given value's contents into the located or new element.
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public reusable32.StructuredStringType addNewDescription() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.StructuredStringType target = null;
			// Adds a fresh Description without checking for an existing one; setDescription is the
			// method that reuses the element already present.
			target = (reusable32.StructuredStringType) this.get_store()
					.add_element_user(QuestionSchemeTypeImpl.DESCRIPTION$4);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	@Override
	public void unsetDescription() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the Description at position 0.
			this.get_store().remove_element(QuestionSchemeTypeImpl.DESCRIPTION$4, 0);
		}
	}

	/**
	 * Gets a List of "QuestionSchemeReference" elements
	 */
	@Override
	public List<reusable32.SchemeReferenceType> getQuestionSchemeReferenceList() {
		// Delegating view over QuestionSchemeReference children, typed as SchemeReferenceType
		// rather than the ReferenceType used by the item, grid, block and group references.
		final class QuestionSchemeReferenceList extends AbstractList<reusable32.SchemeReferenceType> {
			@Override
			public reusable32.SchemeReferenceType get(final int i) {
				return QuestionSchemeTypeImpl.this.getQuestionSchemeReferenceArray(i);
			}

			@Override
			public reusable32.SchemeReferenceType set(final int i, final reusable32.SchemeReferenceType o) {
				// The lookup throws on a bad index before setQuestionSchemeReferenceArray runs.
				final reusable32.SchemeReferenceType old = QuestionSchemeTypeImpl.this.getQuestionSchemeReferenceArray(i);
				QuestionSchemeTypeImpl.this.setQuestionSchemeReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final reusable32.SchemeReferenceType o) {
				// Creates the reference node at i, then copies o's contents into it.
				QuestionSchemeTypeImpl.this.insertNewQuestionSchemeReference(i).set(o);
			}

			@Override
			public reusable32.SchemeReferenceType remove(final int i) {
				final reusable32.SchemeReferenceType old = QuestionSchemeTypeImpl.this.getQuestionSchemeReferenceArray(i);
				QuestionSchemeTypeImpl.this.removeQuestionSchemeReference(i);
				return old;
			}

			@Override
			public int size() {
				// Live size: counted again from the store on each call.
				return QuestionSchemeTypeImpl.this.sizeOfQuestionSchemeReferenceArray();
			}
		}
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new QuestionSchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "QuestionSchemeReference" elements
	 */
	@Override
	public reusable32.SchemeReferenceType[] getQuestionSchemeReferenceArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final List<reusable32.SchemeReferenceType> targetList = new ArrayList<reusable32.SchemeReferenceType>();
			// Matches on the reusable-namespace name, so a QuestionSchemeReference in any other
			// namespace is not collected.
			this.get_store().find_all_element_users(QuestionSchemeTypeImpl.QUESTIONSCHEMEREFERENCE$6, targetList);
			final reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QuestionSchemeReference" element
	 */
	@Override
	public reusable32.SchemeReferenceType getQuestionSchemeReferenceArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.SchemeReferenceType target = null;
			// Null means fewer than i+1 scheme references exist; this is reported as
			// IndexOutOfBoundsException.
			target = (reusable32.SchemeReferenceType) this.get_store()
					.find_element_user(QuestionSchemeTypeImpl.QUESTIONSCHEMEREFERENCE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionSchemeReference" element
	 */
	@Override
	public int sizeOfQuestionSchemeReferenceArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(QuestionSchemeTypeImpl.QUESTIONSCHEMEREFERENCE$6);
		}
	}

	/**
	 * Sets array of all "QuestionSchemeReference" element
	 */
	@Override
	public void setQuestionSchemeReferenceArray(final reusable32.SchemeReferenceType[] questionSchemeReferenceArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Replaces every QuestionSchemeReference child with the array's contents in one locked
			// call.
			this.arraySetterHelper(questionSchemeReferenceArray, QuestionSchemeTypeImpl.QUESTIONSCHEMEREFERENCE$6);
		}
	}

	/**
	 * Sets ith "QuestionSchemeReference" element
	 */
	@Override
	public void setQuestionSchemeReferenceArray(final int i,
			final reusable32.SchemeReferenceType questionSchemeReference) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.SchemeReferenceType target = null;
			// Only an existing reference at i can be overwritten; adding goes through the
			// insertNew or addNew methods.
			target = (reusable32.SchemeReferenceType) this.get_store()
					.find_element_user(QuestionSchemeTypeImpl.QUESTIONSCHEMEREFERENCE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(questionSchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QuestionSchemeReference" element
	 */
	@Override
	public reusable32.SchemeReferenceType insertNewQuestionSchemeReference(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.SchemeReferenceType target = null;
			// The new reference is empty and takes position i, pushing the one that was there to
			// i+1.
			target = (reusable32.SchemeReferenceType) this.get_store()
					.insert_element_user(QuestionSchemeTypeImpl.QUESTIONSCHEMEREFERENCE$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QuestionSchemeReference" element
	 */
	@Override
	public reusable32.SchemeReferenceType addNewQuestionSchemeReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.SchemeReferenceType target = null;
			// Appended after the last QuestionSchemeReference and returned empty for the caller to
			// fill.
			target = (reusable32.SchemeReferenceType) this.get_store()
					.add_element_user(QuestionSchemeTypeImpl.QUESTIONSCHEMEREFERENCE$6);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionSchemeReference" element
	 */
	@Override
	public void removeQuestionSchemeReference(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Later scheme references shift down one index after this removal.
			this.get_store().remove_element(QuestionSchemeTypeImpl.QUESTIONSCHEMEREFERENCE$6, i);
		}
	}

	/**
	 * Gets a List of "QuestionItem" elements
	 */
	@Override
	public List<datacollection32.QuestionItemType> getQuestionItemList() {
		// Delegating view over QuestionItem children; the list and the array methods below share
		// the same store, so edits through either one are seen by the other.
		final class QuestionItemList extends AbstractList<datacollection32.QuestionItemType> {
			@Override
			public datacollection32.QuestionItemType get(final int i) {
				return QuestionSchemeTypeImpl.this.getQuestionItemArray(i);
			}

			@Override
			public datacollection32.QuestionItemType set(final int i, final datacollection32.QuestionItemType o) {
				// Fetched first so that a bad index throws before setQuestionItemArray is called.
				final datacollection32.QuestionItemType old = QuestionSchemeTypeImpl.this.getQuestionItemArray(i);
				QuestionSchemeTypeImpl.this.setQuestionItemArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final datacollection32.QuestionItemType o) {
				// insertNewQuestionItem creates the empty node at i, and set copies o into it.
				QuestionSchemeTypeImpl.this.insertNewQuestionItem(i).set(o);
			}

			@Override
			public datacollection32.QuestionItemType remove(final int i) {
				// The item is read before removal so it can be returned, and so an invalid index
				// fails with nothing removed.
				final datacollection32.QuestionItemType old = QuestionSchemeTypeImpl.this.getQuestionItemArray(i);
				QuestionSchemeTypeImpl.this.removeQuestionItem(i);
				return old;
			}

			@Override
			public int size() {
				// Counts QuestionItem children from the store each time.
				return QuestionSchemeTypeImpl.this.sizeOfQuestionItemArray();
			}
		}
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new QuestionItemList();
		}
	}

	/**
	 * Gets array of all "QuestionItem" elements
	 */
	@Override
	public datacollection32.QuestionItemType[] getQuestionItemArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final List<datacollection32.QuestionItemType> targetList = new ArrayList<datacollection32.QuestionItemType>();
			// Collects QuestionItem children only; grids, blocks and groups are never mixed into
			// this array.
			this.get_store().find_all_element_users(QuestionSchemeTypeImpl.QUESTIONITEM$8, targetList);
			final datacollection32.QuestionItemType[] result = new datacollection32.QuestionItemType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QuestionItem" element
	 */
	@Override
	public datacollection32.QuestionItemType getQuestionItemArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			datacollection32.QuestionItemType target = null;
			// Position i counts QuestionItem children only: with children QuestionItem,
			// QuestionGrid, QuestionItem, index 1 is the second item, not the grid.
			target = (datacollection32.QuestionItemType) this.get_store()
					.find_element_user(QuestionSchemeTypeImpl.QUESTIONITEM$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionItem" element
	 */
	@Override
	public int sizeOfQuestionItemArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Number of QuestionItem children alone, regardless of how many other children sit
			// among them.
			return this.get_store().count_elements(QuestionSchemeTypeImpl.QUESTIONITEM$8);
		}
	}

	/**
	 * Sets array of all "QuestionItem" element
	 */
	@Override
	public void setQuestionItemArray(final datacollection32.QuestionItemType[] questionItemArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Rewrites the full set of QuestionItem children from the array while the lock is
			// held.
			this.arraySetterHelper(questionItemArray, QuestionSchemeTypeImpl.QUESTIONITEM$8);
		}
	}

	/**
	 * Sets ith "QuestionItem" element
	 */
	@Override
	public void setQuestionItemArray(final int i, final datacollection32.QuestionItemType questionItem) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			datacollection32.QuestionItemType target = null;
			// Overwrite in place: the child at i must already exist, or IndexOutOfBoundsException
			// is thrown.
			target = (datacollection32.QuestionItemType) this.get_store()
					.find_element_user(QuestionSchemeTypeImpl.QUESTIONITEM$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(questionItem);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionItem"
	 * element
	 */
	@Override
	public datacollection32.QuestionItemType insertNewQuestionItem(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			datacollection32.QuestionItemType target = null;
			// Returns the new empty QuestionItem at position i; the caller fills it through the
			// returned object.
			target = (datacollection32.QuestionItemType) this.get_store()
					.insert_element_user(QuestionSchemeTypeImpl.QUESTIONITEM$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionItem"
	 * element
	 */
	@Override
	public datacollection32.QuestionItemType addNewQuestionItem() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			datacollection32.QuestionItemType target = null;
			// Adds after the last QuestionItem; with none present, the new one becomes index 0.
			target = (datacollection32.QuestionItemType) this.get_store()
					.add_element_user(QuestionSchemeTypeImpl.QUESTIONITEM$8);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionItem" element
	 */
	@Override
	public void removeQuestionItem(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removing item i renumbers every later QuestionItem down by one.
			this.get_store().remove_element(QuestionSchemeTypeImpl.QUESTIONITEM$8, i);
		}
	}

	/**
	 * Gets a List of "QuestionItemReference" elements
	 */
	@Override
	public List<reusable32.ReferenceType> getQuestionItemReferenceList() {
		// Delegating view over QuestionItemReference children of ReferenceType.
		final class QuestionItemReferenceList extends AbstractList<reusable32.ReferenceType> {
			@Override
			public reusable32.ReferenceType get(final int i) {
				return QuestionSchemeTypeImpl.this.getQuestionItemReferenceArray(i);
			}

			@Override
			public reusable32.ReferenceType set(final int i, final reusable32.ReferenceType o) {
				// The read guards the index before setQuestionItemReferenceArray writes.
				final reusable32.ReferenceType old = QuestionSchemeTypeImpl.this.getQuestionItemReferenceArray(i);
				QuestionSchemeTypeImpl.this.setQuestionItemReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final reusable32.ReferenceType o) {
				// Creates the empty reference at i, then copies o's contents into it.
				QuestionSchemeTypeImpl.this.insertNewQuestionItemReference(i).set(o);
			}

			@Override
			public reusable32.ReferenceType remove(final int i) {
				final reusable32.ReferenceType old = QuestionSchemeTypeImpl.this.getQuestionItemReferenceArray(i);
				QuestionSchemeTypeImpl.this.removeQuestionItemReference(i);
				return old;
			}

			@Override
			public int size() {
				// Live count taken from the store on each call.
				return QuestionSchemeTypeImpl.this.sizeOfQuestionItemReferenceArray();
			}
		}
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new QuestionItemReferenceList();
		}
	}

	/**
	 * Gets array of all "QuestionItemReference" elements
	 */
	@Override
	public reusable32.ReferenceType[] getQuestionItemReferenceArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final List<reusable32.ReferenceType> targetList = new ArrayList<reusable32.ReferenceType>();
			// The returned array is a snapshot of the QuestionItemReference children at this
			// moment, in document order.
			this.get_store().find_all_element_users(QuestionSchemeTypeImpl.QUESTIONITEMREFERENCE$10, targetList);
			final reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QuestionItemReference" element
	 */
	@Override
	public reusable32.ReferenceType getQuestionItemReferenceArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.ReferenceType target = null;
			// A null lookup result means no reference at position i; it is reported as an
			// out-of-bounds index.
			target = (reusable32.ReferenceType) this.get_store()
					.find_element_user(QuestionSchemeTypeImpl.QUESTIONITEMREFERENCE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionItemReference" element
	 */
	@Override
	public int sizeOfQuestionItemReferenceArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(QuestionSchemeTypeImpl.QUESTIONITEMREFERENCE$10);
		}
	}

	/**
	 * Sets array of all "QuestionItemReference" element
	 */
	@Override
	public void setQuestionItemReferenceArray(final reusable32.ReferenceType[] questionItemReferenceArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Makes the QuestionItemReference children match the array in one locked call.
			this.arraySetterHelper(questionItemReferenceArray, QuestionSchemeTypeImpl.QUESTIONITEMREFERENCE$10);
		}
	}

	/**
	 * Sets ith "QuestionItemReference" element
	 */
	@Override
	public void setQuestionItemReferenceArray(final int i, final reusable32.ReferenceType questionItemReference) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.ReferenceType target = null;
			// Requires an existing reference at i; this method never grows the sequence.
			target = (reusable32.ReferenceType) this.get_store()
					.find_element_user(QuestionSchemeTypeImpl.QUESTIONITEMREFERENCE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(questionItemReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QuestionItemReference" element
	 */
	@Override
	public reusable32.ReferenceType insertNewQuestionItemReference(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.ReferenceType target = null;
			// The former reference at i and all later ones shift up by one index.
			target = (reusable32.ReferenceType) this.get_store()
					.insert_element_user(QuestionSchemeTypeImpl.QUESTIONITEMREFERENCE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QuestionItemReference" element
	 */
	@Override
	public reusable32.ReferenceType addNewQuestionItemReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.ReferenceType target = null;
			// Appended reference starts empty and is returned for the caller to fill.
			target = (reusable32.ReferenceType) this.get_store()
					.add_element_user(QuestionSchemeTypeImpl.QUESTIONITEMREFERENCE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionItemReference" element
	 */
	@Override
	public void removeQuestionItemReference(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Each later QuestionItemReference moves down one position.
			this.get_store().remove_element(QuestionSchemeTypeImpl.QUESTIONITEMREFERENCE$10, i);
		}
	}

	/**
	 * Gets a List of "QuestionGrid" elements
	 */
	@Override
	public List<datacollection32.QuestionGridType> getQuestionGridList() {
		// Delegating view over QuestionGrid children, typed as QuestionGridType.
		final class QuestionGridList extends AbstractList<datacollection32.QuestionGridType> {
			@Override
			public datacollection32.QuestionGridType get(final int i) {
				return QuestionSchemeTypeImpl.this.getQuestionGridArray(i);
			}

			@Override
			public datacollection32.QuestionGridType set(final int i, final datacollection32.QuestionGridType o) {
				// The lookup throws on a bad index before setQuestionGridArray writes anything.
				final datacollection32.QuestionGridType old = QuestionSchemeTypeImpl.this.getQuestionGridArray(i);
				QuestionSchemeTypeImpl.this.setQuestionGridArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final datacollection32.QuestionGridType o) {
				// Insert-then-copy: the store makes the node at i, and set fills it from o.
				QuestionSchemeTypeImpl.this.insertNewQuestionGrid(i).set(o);
			}

			@Override
			public datacollection32.QuestionGridType remove(final int i) {
				final datacollection32.QuestionGridType old = QuestionSchemeTypeImpl.this.getQuestionGridArray(i);
				QuestionSchemeTypeImpl.this.removeQuestionGrid(i);
				return old;
			}

			@Override
			public int size() {
				// Size of the view is the live QuestionGrid count.
				return QuestionSchemeTypeImpl.this.sizeOfQuestionGridArray();
			}
		}
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new QuestionGridList();
		}
	}

	/**
	 * Gets array of all "QuestionGrid" elements
	 */
	@Override
	public datacollection32.QuestionGridType[] getQuestionGridArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final List<datacollection32.QuestionGridType> targetList = new ArrayList<datacollection32.QuestionGridType>();
			// Gathers QuestionGrid children only, in document order, into a new array; an empty
			// array is returned when there are none.
			this.get_store().find_all_element_users(QuestionSchemeTypeImpl.QUESTIONGRID$12, targetList);
			final datacollection32.QuestionGridType[] result = new datacollection32.QuestionGridType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QuestionGrid" element
	 */
	@Override
	public datacollection32.QuestionGridType getQuestionGridArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			datacollection32.QuestionGridType target = null;
			// With three grids, any index from 3 up finds nothing and throws
			// IndexOutOfBoundsException.
			target = (datacollection32.QuestionGridType) this.get_store()
					.find_element_user(QuestionSchemeTypeImpl.QUESTIONGRID$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionGrid" element
	 */
	@Override
	public int sizeOfQuestionGridArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(QuestionSchemeTypeImpl.QUESTIONGRID$12);
		}
	}

	/**
	 * Sets array of all "QuestionGrid" element
	 */
	@Override
	public void setQuestionGridArray(final datacollection32.QuestionGridType[] questionGridArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// The array becomes the complete set of QuestionGrid children.
			this.arraySetterHelper(questionGridArray, QuestionSchemeTypeImpl.QUESTIONGRID$12);
		}
	}

	/**
	 * Sets ith "QuestionGrid" element
	 */
	@Override
	public void setQuestionGridArray(final int i, final datacollection32.QuestionGridType questionGrid) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			datacollection32.QuestionGridType target = null;
			// Writes into the grid already at i; an index at or beyond the count throws.
			target = (datacollection32.QuestionGridType) this.get_store()
					.find_element_user(QuestionSchemeTypeImpl.QUESTIONGRID$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(questionGrid);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionGrid"
	 * element
	 */
	@Override
	public datacollection32.QuestionGridType insertNewQuestionGrid(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			datacollection32.QuestionGridType target = null;
			// A new empty QuestionGrid is placed at i, and later grids shift up one position.
			target = (datacollection32.QuestionGridType) this.get_store()
					.insert_element_user(QuestionSchemeTypeImpl.QUESTIONGRID$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionGrid"
	 * element
	 */
	@Override
	public datacollection32.QuestionGridType addNewQuestionGrid() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			datacollection32.QuestionGridType target = null;
			// Adds the grid after the last existing one and returns it empty.
			target = (datacollection32.QuestionGridType) this.get_store()
					.add_element_user(QuestionSchemeTypeImpl.QUESTIONGRID$12);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionGrid" element
	 */
	@Override
	public void removeQuestionGrid(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Later grids are renumbered down by one after the removal.
			this.get_store().remove_element(QuestionSchemeTypeImpl.QUESTIONGRID$12, i);
		}
	}

	/**
	 * Gets a List of "QuestionGridReference" elements
	 */
	@Override
	public List<reusable32.ReferenceType> getQuestionGridReferenceList() {
		// Delegating view over QuestionGridReference children of ReferenceType.
		final class QuestionGridReferenceList extends AbstractList<reusable32.ReferenceType> {
			@Override
			public reusable32.ReferenceType get(final int i) {
				return QuestionSchemeTypeImpl.this.getQuestionGridReferenceArray(i);
			}

			@Override
			public reusable32.ReferenceType set(final int i, final reusable32.ReferenceType o) {
				// A bad index throws at this read, before anything is written.
				final reusable32.ReferenceType old = QuestionSchemeTypeImpl.this.getQuestionGridReferenceArray(i);
				QuestionSchemeTypeImpl.this.setQuestionGridReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final reusable32.ReferenceType o) {
				// Creates the reference node at i, then copies o's contents into it.
				QuestionSchemeTypeImpl.this.insertNewQuestionGridReference(i).set(o);
			}

			@Override
			public reusable32.ReferenceType remove(final int i) {
				final reusable32.ReferenceType old = QuestionSchemeTypeImpl.this.getQuestionGridReferenceArray(i);
				QuestionSchemeTypeImpl.this.removeQuestionGridReference(i);
				return old;
			}

			@Override
			public int size() {
				return QuestionSchemeTypeImpl.this.sizeOfQuestionGridReferenceArray();
			}
		}
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new QuestionGridReferenceList();
		}
	}

	/**
	 * Gets array of all "QuestionGridReference" elements
	 */
	@Override
	public reusable32.ReferenceType[] getQuestionGridReferenceArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final List<reusable32.ReferenceType> targetList = new ArrayList<reusable32.ReferenceType>();
			// Snapshot of the QuestionGridReference children; changes made after this call are not
			// reflected in it.
			this.get_store().find_all_element_users(QuestionSchemeTypeImpl.QUESTIONGRIDREFERENCE$14, targetList);
			final reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QuestionGridReference" element
	 */
	@Override
	public reusable32.ReferenceType getQuestionGridReferenceArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.ReferenceType target = null;
			// Null from the store means no grid reference at position i, and the method throws.
			target = (reusable32.ReferenceType) this.get_store()
					.find_element_user(QuestionSchemeTypeImpl.QUESTIONGRIDREFERENCE$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionGridReference" element
	 */
	@Override
	public int sizeOfQuestionGridReferenceArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(QuestionSchemeTypeImpl.QUESTIONGRIDREFERENCE$14);
		}
	}

	/**
	 * Sets array of all "QuestionGridReference" element
	 */
	@Override
	public void setQuestionGridReferenceArray(final reusable32.ReferenceType[] questionGridReferenceArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// The whole array replaces the existing QuestionGridReference children in one locked
			// call.
			this.arraySetterHelper(questionGridReferenceArray, QuestionSchemeTypeImpl.QUESTIONGRIDREFERENCE$14);
		}
	}

	/**
	 * Sets ith "QuestionGridReference" element
	 */
	@Override
	public void setQuestionGridReferenceArray(final int i, final reusable32.ReferenceType questionGridReference) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.ReferenceType target = null;
			// Overwrites the existing reference at i and never creates a new one.
			target = (reusable32.ReferenceType) this.get_store()
					.find_element_user(QuestionSchemeTypeImpl.QUESTIONGRIDREFERENCE$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(questionGridReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QuestionGridReference" element
	 */
	@Override
	public reusable32.ReferenceType insertNewQuestionGridReference(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.ReferenceType target = null;
			// The new reference takes position i; the one that was there moves to i+1.
			target = (reusable32.ReferenceType) this.get_store()
					.insert_element_user(QuestionSchemeTypeImpl.QUESTIONGRIDREFERENCE$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QuestionGridReference" element
	 */
	@Override
	public reusable32.ReferenceType addNewQuestionGridReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.ReferenceType target = null;
			// Appended after the last grid reference and returned empty.
			target = (reusable32.ReferenceType) this.get_store()
					.add_element_user(QuestionSchemeTypeImpl.QUESTIONGRIDREFERENCE$14);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionGridReference" element
	 */
	@Override
	public void removeQuestionGridReference(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Later grid references shift down one index.
			this.get_store().remove_element(QuestionSchemeTypeImpl.QUESTIONGRIDREFERENCE$14, i);
		}
	}

	/**
	 * Gets a List of "QuestionBlock" elements
	 */
	@Override
	public List<datacollection32.QuestionBlockType> getQuestionBlockList() {
		// Delegating view over QuestionBlock children, typed as QuestionBlockType.
		final class QuestionBlockList extends AbstractList<datacollection32.QuestionBlockType> {
			@Override
			public datacollection32.QuestionBlockType get(final int i) {
				return QuestionSchemeTypeImpl.this.getQuestionBlockArray(i);
			}

			@Override
			public datacollection32.QuestionBlockType set(final int i, final datacollection32.QuestionBlockType o) {
				// Fetched first so that an invalid index fails before setQuestionBlockArray runs.
				final datacollection32.QuestionBlockType old = QuestionSchemeTypeImpl.this.getQuestionBlockArray(i);
				QuestionSchemeTypeImpl.this.setQuestionBlockArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final datacollection32.QuestionBlockType o) {
				// The empty block is created at i, then filled from o.
				QuestionSchemeTypeImpl.this.insertNewQuestionBlock(i).set(o);
			}

			@Override
			public datacollection32.QuestionBlockType remove(final int i) {
				final datacollection32.QuestionBlockType old = QuestionSchemeTypeImpl.this.getQuestionBlockArray(i);
				QuestionSchemeTypeImpl.this.removeQuestionBlock(i);
				return old;
			}

			@Override
			public int size() {
				// Live QuestionBlock count, read from the store each call.
				return QuestionSchemeTypeImpl.this.sizeOfQuestionBlockArray();
			}
		}
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new QuestionBlockList();
		}
	}

	/**
	 * Gets array of all "QuestionBlock" elements
	 */
	@Override
	public datacollection32.QuestionBlockType[] getQuestionBlockArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final List<datacollection32.QuestionBlockType> targetList = new ArrayList<datacollection32.QuestionBlockType>();
			// Collects QuestionBlock children only, into an array sized exactly to how many were
			// found.
			this.get_store().find_all_element_users(QuestionSchemeTypeImpl.QUESTIONBLOCK$16, targetList);
			final datacollection32.QuestionBlockType[] result = new datacollection32.QuestionBlockType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QuestionBlock" element
	 */
	@Override
	public datacollection32.QuestionBlockType getQuestionBlockArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			datacollection32.QuestionBlockType target = null;
			// Positions count blocks alone; a QuestionItem placed before the first block does not
			// shift block index 0.
			target = (datacollection32.QuestionBlockType) this.get_store()
					.find_element_user(QuestionSchemeTypeImpl.QUESTIONBLOCK$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionBlock" element
	 */
	@Override
	public int sizeOfQuestionBlockArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(QuestionSchemeTypeImpl.QUESTIONBLOCK$16);
		}
	}

	/**
	 * Sets array of all "QuestionBlock" element
	 */
	@Override
	public void setQuestionBlockArray(final datacollection32.QuestionBlockType[] questionBlockArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Makes the QuestionBlock children match the array while the lock is held.
			this.arraySetterHelper(questionBlockArray, QuestionSchemeTypeImpl.QUESTIONBLOCK$16);
		}
	}

	/**
	 * Sets ith "QuestionBlock" element
	 */
	@Override
	public void setQuestionBlockArray(final int i, final datacollection32.QuestionBlockType questionBlock) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			datacollection32.QuestionBlockType target = null;
			// The block at i must already exist, or IndexOutOfBoundsException is thrown.
			target = (datacollection32.QuestionBlockType) this.get_store()
					.find_element_user(QuestionSchemeTypeImpl.QUESTIONBLOCK$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(questionBlock);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QuestionBlock" element
	 */
	@Override
	public datacollection32.QuestionBlockType insertNewQuestionBlock(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			datacollection32.QuestionBlockType target = null;
			// Inserts an empty block at i; the blocks at i and after move up one position.
			target = (datacollection32.QuestionBlockType) this.get_store()
					.insert_element_user(QuestionSchemeTypeImpl.QUESTIONBLOCK$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QuestionBlock" element
	 */
	@Override
	public datacollection32.QuestionBlockType addNewQuestionBlock() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			datacollection32.QuestionBlockType target = null;
			// Appended after the last QuestionBlock and returned empty for the caller to fill.
			target = (datacollection32.QuestionBlockType) this.get_store()
					.add_element_user(QuestionSchemeTypeImpl.QUESTIONBLOCK$16);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionBlock" element
	 */
	@Override
	public void removeQuestionBlock(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removing block i renumbers each later block down by one.
			this.get_store().remove_element(QuestionSchemeTypeImpl.QUESTIONBLOCK$16, i);
		}
	}

	/**
	 * Gets a List of "QuestionBlockReference" elements
	 */
	@Override
	public List<reusable32.ReferenceType> getQuestionBlockReferenceList() {
		// Delegating view over QuestionBlockReference children of ReferenceType.
		final class QuestionBlockReferenceList extends AbstractList<reusable32.ReferenceType> {
			@Override
			public reusable32.ReferenceType get(final int i) {
				return QuestionSchemeTypeImpl.this.getQuestionBlockReferenceArray(i);
			}

			@Override
			public reusable32.ReferenceType set(final int i, final reusable32.ReferenceType o) {
				// The read guards the index before setQuestionBlockReferenceArray writes.
				final reusable32.ReferenceType old = QuestionSchemeTypeImpl.this.getQuestionBlockReferenceArray(i);
				QuestionSchemeTypeImpl.this.setQuestionBlockReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final reusable32.ReferenceType o) {
				// Creates the reference node at i, then copies o's contents into it.
				QuestionSchemeTypeImpl.this.insertNewQuestionBlockReference(i).set(o);
			}

			@Override
			public reusable32.ReferenceType remove(final int i) {
				final reusable32.ReferenceType old = QuestionSchemeTypeImpl.this.getQuestionBlockReferenceArray(i);
				QuestionSchemeTypeImpl.this.removeQuestionBlockReference(i);
				return old;
			}

			@Override
			public int size() {
				return QuestionSchemeTypeImpl.this.sizeOfQuestionBlockReferenceArray();
			}
		}
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new QuestionBlockReferenceList();
		}
	}

	/**
	 * Gets array of all "QuestionBlockReference" elements
	 */
	@Override
	public reusable32.ReferenceType[] getQuestionBlockReferenceArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final List<reusable32.ReferenceType> targetList = new ArrayList<reusable32.ReferenceType>();
			// Snapshot in document order; it is an empty array when no QuestionBlockReference
			// exists.
			this.get_store().find_all_element_users(QuestionSchemeTypeImpl.QUESTIONBLOCKREFERENCE$18, targetList);
			final reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QuestionBlockReference" element
	 */
	@Override
	public reusable32.ReferenceType getQuestionBlockReferenceArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.ReferenceType target = null;
			// A missing reference at i is reported as IndexOutOfBoundsException rather than null.
			target = (reusable32.ReferenceType) this.get_store()
					.find_element_user(QuestionSchemeTypeImpl.QUESTIONBLOCKREFERENCE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionBlockReference" element
	 */
	@Override
	public int sizeOfQuestionBlockReferenceArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(QuestionSchemeTypeImpl.QUESTIONBLOCKREFERENCE$18);
		}
	}

	/**
	 * Sets array of all "QuestionBlockReference" element
	 */
	@Override
	public void setQuestionBlockReferenceArray(final reusable32.ReferenceType[] questionBlockReferenceArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Replaces the whole set of QuestionBlockReference children with the array.
			this.arraySetterHelper(questionBlockReferenceArray, QuestionSchemeTypeImpl.QUESTIONBLOCKREFERENCE$18);
		}
	}

	/**
	 * Sets ith "QuestionBlockReference" element
	 */
	@Override
	public void setQuestionBlockReferenceArray(final int i, final reusable32.ReferenceType questionBlockReference) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.ReferenceType target = null;
			// Only overwrites an existing reference; the insertNew or addNew methods grow the
			// sequence.
			target = (reusable32.ReferenceType) this.get_store()
					.find_element_user(QuestionSchemeTypeImpl.QUESTIONBLOCKREFERENCE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(questionBlockReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QuestionBlockReference" element
	 */
	@Override
	public reusable32.ReferenceType insertNewQuestionBlockReference(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.ReferenceType target = null;
			// The new empty reference takes position i, and later block references shift up.
			target = (reusable32.ReferenceType) this.get_store()
					.insert_element_user(QuestionSchemeTypeImpl.QUESTIONBLOCKREFERENCE$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QuestionBlockReference" element
	 */
	@Override
	public reusable32.ReferenceType addNewQuestionBlockReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.ReferenceType target = null;
			// Added after the last block reference and returned empty.
			target = (reusable32.ReferenceType) this.get_store()
					.add_element_user(QuestionSchemeTypeImpl.QUESTIONBLOCKREFERENCE$18);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionBlockReference" element
	 */
	@Override
	public void removeQuestionBlockReference(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Later block references move down one index.
			this.get_store().remove_element(QuestionSchemeTypeImpl.QUESTIONBLOCKREFERENCE$18, i);
		}
	}

	/**
	 * Gets a List of "QuestionGroup" elements
	 */
	@Override
	public List<datacollection32.QuestionGroupType> getQuestionGroupList() {
		// Delegating view over QuestionGroup children, typed as QuestionGroupType.
		final class QuestionGroupList extends AbstractList<datacollection32.QuestionGroupType> {
			@Override
			public datacollection32.QuestionGroupType get(final int i) {
				return QuestionSchemeTypeImpl.this.getQuestionGroupArray(i);
			}

			@Override
			public datacollection32.QuestionGroupType set(final int i, final datacollection32.QuestionGroupType o) {
				// The lookup throws on a bad index before setQuestionGroupArray is reached.
				final datacollection32.QuestionGroupType old = QuestionSchemeTypeImpl.this.getQuestionGroupArray(i);
				QuestionSchemeTypeImpl.this.setQuestionGroupArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final datacollection32.QuestionGroupType o) {
				// insertNewQuestionGroup makes the empty node at i, and set copies o into it.
				QuestionSchemeTypeImpl.this.insertNewQuestionGroup(i).set(o);
			}

			@Override
			public datacollection32.QuestionGroupType remove(final int i) {
				final datacollection32.QuestionGroupType old = QuestionSchemeTypeImpl.this.getQuestionGroupArray(i);
				QuestionSchemeTypeImpl.this.removeQuestionGroup(i);
				return old;
			}

			@Override
			public int size() {
				// Size of the view is counted from the store on every call.
				return QuestionSchemeTypeImpl.this.sizeOfQuestionGroupArray();
			}
		}
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new QuestionGroupList();
		}
	}

	/**
	 * Gets array of all "QuestionGroup" elements
	 */
	@Override
	public datacollection32.QuestionGroupType[] getQuestionGroupArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final List<datacollection32.QuestionGroupType> targetList = new ArrayList<datacollection32.QuestionGroupType>();
			// Gathers QuestionGroup children only, in document order, into a new typed array.
			this.get_store().find_all_element_users(QuestionSchemeTypeImpl.QUESTIONGROUP$20, targetList);
			final datacollection32.QuestionGroupType[] result = new datacollection32.QuestionGroupType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QuestionGroup" element
	 */
	@Override
	public datacollection32.QuestionGroupType getQuestionGroupArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			datacollection32.QuestionGroupType target = null;
			// With no groups at all, every index yields null here and the method throws.
			target = (datacollection32.QuestionGroupType) this.get_store()
					.find_element_user(QuestionSchemeTypeImpl.QUESTIONGROUP$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionGroup" element
	 */
	@Override
	public int sizeOfQuestionGroupArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(QuestionSchemeTypeImpl.QUESTIONGROUP$20);
		}
	}

	/**
	 * Sets array of all "QuestionGroup" element
	 */
	@Override
	public void setQuestionGroupArray(final datacollection32.QuestionGroupType[] questionGroupArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// The array becomes the full set of QuestionGroup children in one locked call.
			this.arraySetterHelper(questionGroupArray, QuestionSchemeTypeImpl.QUESTIONGROUP$20);
		}
	}

	/**
	 * Sets ith "QuestionGroup" element
	 */
	@Override
	public void setQuestionGroupArray(final int i, final datacollection32.QuestionGroupType questionGroup) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			datacollection32.QuestionGroupType target = null;
			// Writes into the group already at i; an index past the last group throws.
			target = (datacollection32.QuestionGroupType) this.get_store()
					.find_element_user(QuestionSchemeTypeImpl.QUESTIONGROUP$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(questionGroup);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QuestionGroup" element
	 */
	@Override
	public datacollection32.QuestionGroupType insertNewQuestionGroup(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			datacollection32.QuestionGroupType target = null;
			// Returns the new empty group at i; the group that was at i moves to i+1.
			target = (datacollection32.QuestionGroupType) this.get_store()
					.insert_element_user(QuestionSchemeTypeImpl.QUESTIONGROUP$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QuestionGroup" element
	 */
	@Override
	public datacollection32.QuestionGroupType addNewQuestionGroup() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			datacollection32.QuestionGroupType target = null;
			// Appended after the last QuestionGroup; with two present, it becomes index 2.
			target = (datacollection32.QuestionGroupType) this.get_store()
					.add_element_user(QuestionSchemeTypeImpl.QUESTIONGROUP$20);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionGroup" element
	 */
	@Override
	public void removeQuestionGroup(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Later groups are renumbered down by one.
			this.get_store().remove_element(QuestionSchemeTypeImpl.QUESTIONGROUP$20, i);
		}
	}

	/**
	 * Gets a List of "QuestionGroupReference" elements
	 */
	@Override
	public List<reusable32.ReferenceType> getQuestionGroupReferenceList() {
		// Delegating view over QuestionGroupReference children of ReferenceType, built the same
		// way as the other reference lists.
		final class QuestionGroupReferenceList extends AbstractList<reusable32.ReferenceType> {
			@Override
			public reusable32.ReferenceType get(final int i) {
				return QuestionSchemeTypeImpl.this.getQuestionGroupReferenceArray(i);
			}

			@Override
			public reusable32.ReferenceType set(final int i, final reusable32.ReferenceType o) {
				// Reading first makes an invalid index throw before anything is written.
				final reusable32.ReferenceType old = QuestionSchemeTypeImpl.this.getQuestionGroupReferenceArray(i);
				QuestionSchemeTypeImpl.this.setQuestionGroupReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(final int i, final reusable32.ReferenceType o) {
				// Creates the empty reference at i, then fills it from o.
				QuestionSchemeTypeImpl.this.insertNewQuestionGroupReference(i).set(o);
			}

			@Override
			public reusable32.ReferenceType remove(final int i) {
				final reusable32.ReferenceType old = QuestionSchemeTypeImpl.this.getQuestionGroupReferenceArray(i);
				QuestionSchemeTypeImpl.this.removeQuestionGroupReference(i);
				return old;
			}

			@Override
			public int size() {
				return QuestionSchemeTypeImpl.this.sizeOfQuestionGroupReferenceArray();
			}
		}
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new QuestionGroupReferenceList();
		}
	}

	/**
	 * Gets array of all "QuestionGroupReference" elements
	 */
	@Override
	public reusable32.ReferenceType[] getQuestionGroupReferenceArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final List<reusable32.ReferenceType> targetList = new ArrayList<reusable32.ReferenceType>();
			// Snapshot of the QuestionGroupReference children, not a live view; the list method
			// provides the live one.
			this.get_store().find_all_element_users(QuestionSchemeTypeImpl.QUESTIONGROUPREFERENCE$22, targetList);
			final reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QuestionGroupReference" element
	 */
	@Override
	public reusable32.ReferenceType getQuestionGroupReferenceArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.ReferenceType target = null;
			// Null from the store means fewer than i+1 group references exist, and the method
			// throws.
			target = (reusable32.ReferenceType) this.get_store()
					.find_element_user(QuestionSchemeTypeImpl.QUESTIONGROUPREFERENCE$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionGroupReference" element
	 */
	@Override
	public int sizeOfQuestionGroupReferenceArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(QuestionSchemeTypeImpl.QUESTIONGROUPREFERENCE$22);
		}
	}

	/**
	 * Sets array of all "QuestionGroupReference" element
	 */
	@Override
	public void setQuestionGroupReferenceArray(final reusable32.ReferenceType[] questionGroupReferenceArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Replaces every QuestionGroupReference child with the array's contents.
			this.arraySetterHelper(questionGroupReferenceArray, QuestionSchemeTypeImpl.QUESTIONGROUPREFERENCE$22);
		}
	}

	/**
	 * Sets ith "QuestionGroupReference" element
	 */
	@Override
	public void setQuestionGroupReferenceArray(final int i, final reusable32.ReferenceType questionGroupReference) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.ReferenceType target = null;
			// The reference at i must already exist; this method never appends.
			target = (reusable32.ReferenceType) this.get_store()
					.find_element_user(QuestionSchemeTypeImpl.QUESTIONGROUPREFERENCE$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(questionGroupReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QuestionGroupReference" element
	 */
	@Override
	public reusable32.ReferenceType insertNewQuestionGroupReference(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.ReferenceType target = null;
			// Inserting at i shifts the group reference that was there, and every later one, up by
			// one.
			target = (reusable32.ReferenceType) this.get_store()
					.insert_element_user(QuestionSchemeTypeImpl.QUESTIONGROUPREFERENCE$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QuestionGroupReference" element
	 */
	@Override
	public reusable32.ReferenceType addNewQuestionGroupReference() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			reusable32.ReferenceType target = null;
			// The appended reference is returned empty for the caller to fill.
			target = (reusable32.ReferenceType) this.get_store()
					.add_element_user(QuestionSchemeTypeImpl.QUESTIONGROUPREFERENCE$22);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionGroupReference" element
	 */
	@Override
	public void removeQuestionGroupReference(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Later group references shift down one position after the removal.
			this.get_store().remove_element(QuestionSchemeTypeImpl.QUESTIONGROUPREFERENCE$22, i);
		}
	}
}
