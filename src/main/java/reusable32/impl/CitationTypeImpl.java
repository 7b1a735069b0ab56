package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.purl.dc.elements.x11.SimpleLiteral;

import reusable32.CitationType;
import reusable32.CodeValueType;
import reusable32.ContributorType;
import reusable32.CreatorType;
import reusable32.DateType;
import reusable32.InternationalIdentifierType;
import reusable32.InternationalStringType;
import reusable32.PublisherType;

/**
 * An XML CitationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CitationTypeImpl extends XmlComplexContentImpl implements CitationType {
	/**
	 * Fixed serialization version for instances of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to XmlComplexContentImpl, which keeps it for this instance; no field
	 * of this class is set here because all content lives in the store.
	 */
	public CitationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used as lookup keys into the store; a child matches only if namespace and
	 * local name are both equal, so a child spelled with other capitals or in another namespace is
	 * not seen by these accessors.
	 */
	private static final QName TITLE = new QName("ddi:reusable:3_2", "Title");
	private static final QName SUBTITLE = new QName("ddi:reusable:3_2", "SubTitle");
	private static final QName ALTERNATETITLE = new QName("ddi:reusable:3_2", "AlternateTitle");
	private static final QName CREATOR = new QName("ddi:reusable:3_2", "Creator");
	private static final QName PUBLISHER = new QName("ddi:reusable:3_2", "Publisher");
	private static final QName CONTRIBUTOR = new QName("ddi:reusable:3_2", "Contributor");
	private static final QName PUBLICATIONDATE = new QName("ddi:reusable:3_2", "PublicationDate");
	private static final QName LANGUAGE = new QName("ddi:reusable:3_2", "Language");
	private static final QName INTERNATIONALIDENTIFIER = new QName("ddi:reusable:3_2", "InternationalIdentifier");
	private static final QName COPYRIGHT = new QName("ddi:reusable:3_2", "Copyright");
	/**
	 * Name given to every "any" child that this class creates, through addNewAny, insertNewAny or
	 * setAnyArray; it is also in ANY_SET, so those children are found again by the readers.
	 */
	private static final QName ANY = new QName("http://purl.org/dc/elements/1.1/", "any");
	/**
	 * Names that count as an "any" child when reading, counting, setting by index or removing,
	 * drawn from both the Dublin Core element and term namespaces; a QNameSet is a set, so the
	 * order of this array has no effect, and a child whose name is not listed is ignored by every
	 * any-method.
	 */
	private static final QNameSet ANY_SET = QNameSet
			.forArray(new QName[] { new QName("http://purl.org/dc/terms/", "bibliographicCitation"),
					new QName("http://purl.org/dc/terms/", "conformsTo"),
					new QName("http://purl.org/dc/terms/", "extent"),
					new QName("http://purl.org/dc/terms/", "isFormatOf"),
					new QName("http://purl.org/dc/terms/", "valid"),
					new QName("http://purl.org/dc/elements/1.1/", "source"),
					new QName("http://purl.org/dc/elements/1.1/", "coverage"),
					new QName("http://purl.org/dc/terms/", "tableOfContents"),
					new QName("http://purl.org/dc/terms/", "isReferencedBy"),
					new QName("http://purl.org/dc/terms/", "dateCopyrighted"),
					new QName("http://purl.org/dc/terms/", "isVersionOf"),
					new QName("http://purl.org/dc/elements/1.1/", "date"),
					new QName("http://purl.org/dc/elements/1.1/", "publisher"),
					new QName("http://purl.org/dc/elements/1.1/", "creator"),
					new QName("http://purl.org/dc/terms/", "accessRights"),
					new QName("http://purl.org/dc/elements/1.1/", "subject"),
					new QName("http://purl.org/dc/terms/", "temporal"), new QName("http://purl.org/dc/terms/", "hasPart"),
					new QName("http://purl.org/dc/terms/", "medium"), new QName("http://purl.org/dc/terms/", "abstract"),
					new QName("http://purl.org/dc/elements/1.1/", "title"),
					new QName("http://purl.org/dc/terms/", "audience"),
					new QName("http://purl.org/dc/terms/", "spatial"),
					new QName("http://purl.org/dc/terms/", "dateSubmitted"),
					new QName("http://purl.org/dc/elements/1.1/", "relation"),
					new QName("http://purl.org/dc/elements/1.1/", "format"),
					new QName("http://purl.org/dc/terms/", "hasFormat"),
					new QName("http://purl.org/dc/terms/", "references"),
					new QName("http://purl.org/dc/terms/", "created"),
					new QName("http://purl.org/dc/terms/", "educationLevel"),
					new QName("http://purl.org/dc/elements/1.1/", "language"),
					new QName("http://purl.org/dc/elements/1.1/", "identifier"),
					new QName("http://purl.org/dc/terms/", "isReplacedBy"),
					new QName("http://purl.org/dc/elements/1.1/", "rights"),
					new QName("http://purl.org/dc/terms/", "mediator"),
					new QName("http://purl.org/dc/terms/", "hasVersion"),
					new QName("http://purl.org/dc/terms/", "isPartOf"),
					new QName("http://purl.org/dc/elements/1.1/", "type"),
					new QName("http://purl.org/dc/terms/", "dateAccepted"),
					new QName("http://purl.org/dc/terms/", "alternative"),
					new QName("http://purl.org/dc/terms/", "available"),
					new QName("http://purl.org/dc/terms/", "isRequiredBy"),
					new QName("http://purl.org/dc/terms/", "requires"),
					new QName("http://purl.org/dc/terms/", "modified"),
					new QName("http://purl.org/dc/terms/", "replaces"),
					new QName("http://purl.org/dc/elements/1.1/", "contributor"),
					new QName("http://purl.org/dc/elements/1.1/", "description"),
					new QName("http://purl.org/dc/terms/", "issued"),
					new QName("http://purl.org/dc/elements/1.1/", "any") });

	/**
	 * Gets the "Title" element
	 */
	@Override
	public InternationalStringType getTitle() {

		// Only the first Title child, index 0, is read; if the store holds more than one, for
		// example after two calls to addNewTitle, the later ones are not returned here.
		synchronized (monitor()) {
			// Throws XmlValueDisconnectedException if this object has been detached from its
			// document, before any stale content could be read.
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(TITLE, 0);
			// A missing Title gives null rather than an exception, unlike the indexed getters
			// further down.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Title" element
	 */
	@Override
	public boolean isSetTitle() {

		synchronized (monitor()) {
			check_orphaned();
			// True for one Title or more, so after addNewTitle on an object that already had a
			// Title this still reports true.
			return get_store().count_elements(TITLE) != 0;
		}
	}

	/**
	 * Sets the "Title" element
	 */
	@Override
	public void setTitle(InternationalStringType title) {

		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Reuses the first existing Title and only appends when there is none, so repeated
			// calls keep the number of Title children at one.
			target = (InternationalStringType) get_store().find_element_user(TITLE, 0);
			if (target == null) {
				// add_element_user places the new child where the schema's element order puts it,
				// not simply after the last child.
				target = (InternationalStringType) get_store().add_element_user(TITLE);
			}
			// Copies the argument's content into the stored element; the argument itself is not
			// attached to the document, so later changes to it do not show here.
			target.set(title);
		}
	}

	/**
	 * Appends and returns a new empty "Title" element
	 */
	@Override
	public InternationalStringType addNewTitle() {

		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Appends without checking for an existing Title, so a caller that wants exactly one
			// Title should use setTitle, or call unsetTitle first.
			target = (InternationalStringType) get_store().add_element_user(TITLE);
			return target;
		}
	}

	/**
	 * Unsets the "Title" element
	 */
	@Override
	public void unsetTitle() {

		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only; with two Title children one remains and isSetTitle stays true.
			get_store().remove_element(TITLE, 0);
		}
	}

	/**
	 * Gets a List of "SubTitle" elements
	 */
	@Override
	public List<InternationalStringType> getSubTitleList() {

		synchronized (monitor()) {
			check_orphaned();
			// The list stores no elements: each operation calls back into the indexed SubTitle
			// methods, so it always reflects the current store, and each call takes the lock on
			// its own, which means a get followed by a set through the list is not one atomic
			// step.
			final class SubTitleList extends AbstractList<InternationalStringType> {
				@Override
				public InternationalStringType get(int i) {
					return CitationTypeImpl.this.getSubTitleArray(i);
				}

				@Override
				public InternationalStringType set(int i, InternationalStringType o) {
					// The old element is fetched first, so an index past the end fails here with
					// IndexOutOfBoundsException before anything changes.
					InternationalStringType old = CitationTypeImpl.this.getSubTitleArray(i);
					CitationTypeImpl.this.setSubTitleArray(i, o);
					return old;
				}

				@Override
				public void add(int i, InternationalStringType o) {

					// Inserts an empty SubTitle at i and then copies the argument into it;
					// AbstractList.add(o) calls this with i equal to size(), which is how
					// appending through the list reaches insertNewSubTitle.
					CitationTypeImpl.this.insertNewSubTitle(i).set(o);
				}

				@Override
				public InternationalStringType remove(int i) {

					// Fetching before removing makes a bad index fail before the store is changed,
					// and gives the caller the element that is taken out.
					InternationalStringType old = CitationTypeImpl.this.getSubTitleArray(i);
					CitationTypeImpl.this.removeSubTitle(i);
					return old;
				}

				@Override
				public int size() {
					// Recounted from the store on every call, so AbstractList's index checks and
					// iterators see elements added or removed through the other methods.
					return CitationTypeImpl.this.sizeOfSubTitleArray();
				}
			}

			// A new view on each call; separate views share no state except the store they read.
			return new SubTitleList();
		}
	}

	/**
	 * Gets array of all "SubTitle" elements
	 */
	@Override
	public InternationalStringType[] getSubTitleArray() {

		synchronized (monitor()) {
			check_orphaned();
			// Collects matching children in document order into a temporary list, then copies them
			// into an array of exactly that length; with no SubTitle children the result is an
			// empty array, not null, and later changes to the store do not alter it.
			List<InternationalStringType> targetList = new ArrayList<InternationalStringType>();
			get_store().find_all_element_users(SUBTITLE, targetList);
			InternationalStringType[] result = new InternationalStringType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SubTitle" element
	 */
	@Override
	public InternationalStringType getSubTitleArray(int i) {

		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// i counts SubTitle children only, starting from zero; with children Title, SubTitle,
			// SubTitle, i = 1 returns the second SubTitle.
			target = (InternationalStringType) get_store().find_element_user(SUBTITLE, i);
			if (target == null) {
				// A missing index becomes IndexOutOfBoundsException instead of the null that
				// getTitle returns.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SubTitle" element
	 */
	@Override
	public int sizeOfSubTitleArray() {

		synchronized (monitor()) {
			check_orphaned();
			// Only SubTitle children are counted; the other element kinds do not change this
			// number.
			return get_store().count_elements(SUBTITLE);
		}
	}

	/**
	 * Sets array of all "SubTitle" element
	 */
	@Override
	public void setSubTitleArray(InternationalStringType[] subTitleArray) {

		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the SubTitle children match the array: existing ones are
			// overwritten in order, extra ones removed and missing ones added, so an empty array
			// removes every SubTitle.
			arraySetterHelper(subTitleArray, SUBTITLE);
		}
	}

	/**
	 * Sets ith "SubTitle" element
	 */
	@Override
	public void setSubTitleArray(int i, InternationalStringType subTitle) {

		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Unlike setTitle this never creates an element; index i must already exist, so
			// appending needs addNewSubTitle or insertNewSubTitle.
			target = (InternationalStringType) get_store().find_element_user(SUBTITLE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(subTitle);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SubTitle" element
	 */
	@Override
	public InternationalStringType insertNewSubTitle(int i) {

		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// The new child takes position i among the SubTitle children, and those previously at
			// i and after move up by one index.
			target = (InternationalStringType) get_store().insert_element_user(SUBTITLE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SubTitle" element
	 */
	@Override
	public InternationalStringType addNewSubTitle() {

		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// The returned element is empty and stays tied to the document, so the caller fills it
			// in place.
			target = (InternationalStringType) get_store().add_element_user(SUBTITLE);
			return target;
		}
	}

	/**
	 * Removes the ith "SubTitle" element
	 */
	@Override
	public void removeSubTitle(int i) {

		synchronized (monitor()) {
			check_orphaned();
			// Later SubTitle children move down one index, so removing in a loop by rising index
			// skips every second one; remove from the end, or always at the same index.
			get_store().remove_element(SUBTITLE, i);
		}
	}

	/**
	 * Gets a List of "AlternateTitle" elements
	 */
	@Override
	public List<InternationalStringType> getAlternateTitleList() {

		synchronized (monitor()) {
			check_orphaned();
			// Same live-view pattern as the SubTitle list, backed by the AlternateTitle methods;
			// nothing is copied out of the store.
			final class AlternateTitleList extends AbstractList<InternationalStringType> {
				@Override
				public InternationalStringType get(int i) {
					return CitationTypeImpl.this.getAlternateTitleArray(i);
				}

				@Override
				public InternationalStringType set(int i, InternationalStringType o) {
					InternationalStringType old = CitationTypeImpl.this.getAlternateTitleArray(i);
					CitationTypeImpl.this.setAlternateTitleArray(i, o);
					return old;
				}

				@Override
				public void add(int i, InternationalStringType o) {
					// The element that ends up in the document is the store's new object holding a
					// copy of the argument, not the argument itself.
					CitationTypeImpl.this.insertNewAlternateTitle(i).set(o);
				}

				@Override
				public InternationalStringType remove(int i) {
					InternationalStringType old = CitationTypeImpl.this.getAlternateTitleArray(i);
					CitationTypeImpl.this.removeAlternateTitle(i);
					return old;
				}

				@Override
				public int size() {
					return CitationTypeImpl.this.sizeOfAlternateTitleArray();
				}
			}

			return new AlternateTitleList();
		}
	}

	/**
	 * Gets array of all "AlternateTitle" elements
	 */
	@Override
	public InternationalStringType[] getAlternateTitleArray() {

		synchronized (monitor()) {
			check_orphaned();
			List<InternationalStringType> targetList = new ArrayList<InternationalStringType>();
			// Snapshot of all AlternateTitle children in document order; with none present the
			// array has length zero.
			get_store().find_all_element_users(ALTERNATETITLE, targetList);
			InternationalStringType[] result = new InternationalStringType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AlternateTitle" element
	 */
	@Override
	public InternationalStringType getAlternateTitleArray(int i) {

		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Counts AlternateTitle children only, starting from zero, whatever other children sit
			// between them.
			target = (InternationalStringType) get_store().find_element_user(ALTERNATETITLE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AlternateTitle" element
	 */
	@Override
	public int sizeOfAlternateTitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALTERNATETITLE);
		}
	}

	/**
	 * Sets array of all "AlternateTitle" element
	 */
	@Override
	public void setAlternateTitleArray(InternationalStringType[] alternateTitleArray) {

		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole AlternateTitle sequence in one locked call; with three stored and
			// a one-element array, one child remains and holds the array's content.
			arraySetterHelper(alternateTitleArray, ALTERNATETITLE);
		}
	}

	/**
	 * Sets ith "AlternateTitle" element
	 */
	@Override
	public void setAlternateTitleArray(int i, InternationalStringType alternateTitle) {

		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Overwrites an existing element only; a missing index throws before the store is
			// changed.
			target = (InternationalStringType) get_store().find_element_user(ALTERNATETITLE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(alternateTitle);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AlternateTitle" element
	 */
	@Override
	public InternationalStringType insertNewAlternateTitle(int i) {

		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// AlternateTitle children at i and after move up by one position.
			target = (InternationalStringType) get_store().insert_element_user(ALTERNATETITLE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AlternateTitle" element
	 */
	@Override
	public InternationalStringType addNewAlternateTitle() {

		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(ALTERNATETITLE);
			return target;
		}
	}

	/**
	 * Removes the ith "AlternateTitle" element
	 */
	@Override
	public void removeAlternateTitle(int i) {

		synchronized (monitor()) {
			check_orphaned();
			// Indices of later AlternateTitle children drop by one after this call.
			get_store().remove_element(ALTERNATETITLE, i);
		}
	}

	/**
	 * Gets a List of "Creator" elements
	 */
	@Override
	public List<CreatorType> getCreatorList() {

		synchronized (monitor()) {
			check_orphaned();
			// View over the Creator children; each method enters the outer class again, so its
			// indices match the store at the moment of each call, not when the view was made.
			final class CreatorList extends AbstractList<CreatorType> {
				@Override
				public CreatorType get(int i) {
					return CitationTypeImpl.this.getCreatorArray(i);
				}

				@Override
				public CreatorType set(int i, CreatorType o) {
					// The old element is read before the set, so a bad index fails without
					// changing anything.
					CreatorType old = CitationTypeImpl.this.getCreatorArray(i);
					CitationTypeImpl.this.setCreatorArray(i, o);
					return old;
				}

				@Override
				public void add(int i, CreatorType o) {
					CitationTypeImpl.this.insertNewCreator(i).set(o);
				}

				@Override
				public CreatorType remove(int i) {
					CreatorType old = CitationTypeImpl.this.getCreatorArray(i);
					CitationTypeImpl.this.removeCreator(i);
					return old;
				}

				@Override
				public int size() {
					return CitationTypeImpl.this.sizeOfCreatorArray();
				}
			}

			return new CreatorList();
		}
	}

	/**
	 * Gets array of all "Creator" elements
	 */
	@Override
	public CreatorType[] getCreatorArray() {

		synchronized (monitor()) {
			check_orphaned();
			List<CreatorType> targetList = new ArrayList<CreatorType>();
			// find_all_element_users fills the list in document order, and the array copy keeps
			// that order.
			get_store().find_all_element_users(CREATOR, targetList);
			CreatorType[] result = new CreatorType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Creator" element
	 */
	@Override
	public CreatorType getCreatorArray(int i) {

		synchronized (monitor()) {
			check_orphaned();
			CreatorType target = null;
			// i counts Creator children only; with two Creators, i = 2 finds nothing and the
			// method throws.
			target = (CreatorType) get_store().find_element_user(CREATOR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Creator" element
	 */
	@Override
	public int sizeOfCreatorArray() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREATOR);
		}
	}

	/**
	 * Sets array of all "Creator" element
	 */
	@Override
	public void setCreatorArray(CreatorType[] creatorArray) {

		synchronized (monitor()) {
			check_orphaned();
			// After this call the number and content of Creator children equal the array's.
			arraySetterHelper(creatorArray, CREATOR);
		}
	}

	/**
	 * Sets ith "Creator" element
	 */
	@Override
	public void setCreatorArray(int i, CreatorType creator) {

		synchronized (monitor()) {
			check_orphaned();
			CreatorType target = null;
			// Changes content only; to grow the sequence use insertNewCreator or addNewCreator.
			target = (CreatorType) get_store().find_element_user(CREATOR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(creator);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Creator" element
	 */
	@Override
	public CreatorType insertNewCreator(int i) {

		synchronized (monitor()) {
			check_orphaned();
			CreatorType target = null;
			// Creator children at i and later shift up by one.
			target = (CreatorType) get_store().insert_element_user(CREATOR, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Creator" element
	 */
	@Override
	public CreatorType addNewCreator() {

		synchronized (monitor()) {
			check_orphaned();
			CreatorType target = null;
			// Appended after existing Creators, in the place the schema's order gives it.
			target = (CreatorType) get_store().add_element_user(CREATOR);
			return target;
		}
	}

	/**
	 * Removes the ith "Creator" element
	 */
	@Override
	public void removeCreator(int i) {

		synchronized (monitor()) {
			check_orphaned();
			// Later Creator children shift down one index.
			get_store().remove_element(CREATOR, i);
		}
	}

	/**
	 * Gets a List of "Publisher" elements
	 */
	@Override
	public List<PublisherType> getPublisherList() {

		synchronized (monitor()) {
			check_orphaned();
			// View over the Publisher children built on the indexed Publisher methods; it holds no
			// copy, so it stays current with the store.
			final class PublisherList extends AbstractList<PublisherType> {
				@Override
				public PublisherType get(int i) {
					return CitationTypeImpl.this.getPublisherArray(i);
				}

				@Override
				public PublisherType set(int i, PublisherType o) {
					PublisherType old = CitationTypeImpl.this.getPublisherArray(i);
					CitationTypeImpl.this.setPublisherArray(i, o);
					return old;
				}

				@Override
				public void add(int i, PublisherType o) {
					// New Publisher at i, then the argument's content copied into it.
					CitationTypeImpl.this.insertNewPublisher(i).set(o);
				}

				@Override
				public PublisherType remove(int i) {
					// Reading first means an out-of-range index throws before the removal runs.
					PublisherType old = CitationTypeImpl.this.getPublisherArray(i);
					CitationTypeImpl.this.removePublisher(i);
					return old;
				}

				@Override
				public int size() {
					return CitationTypeImpl.this.sizeOfPublisherArray();
				}
			}

			return new PublisherList();
		}
	}

	/**
	 * Gets array of all "Publisher" elements
	 */
	@Override
	public PublisherType[] getPublisherArray() {

		synchronized (monitor()) {
			check_orphaned();
			List<PublisherType> targetList = new ArrayList<PublisherType>();
			// Snapshot in document order; an empty result is a zero-length array, not null.
			get_store().find_all_element_users(PUBLISHER, targetList);
			PublisherType[] result = new PublisherType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Publisher" element
	 */
	@Override
	public PublisherType getPublisherArray(int i) {

		synchronized (monitor()) {
			check_orphaned();
			PublisherType target = null;
			// Zero-based among Publisher children only; no child at i throws
			// IndexOutOfBoundsException.
			target = (PublisherType) get_store().find_element_user(PUBLISHER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Publisher" element
	 */
	@Override
	public int sizeOfPublisherArray() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PUBLISHER);
		}
	}

	/**
	 * Sets array of all "Publisher" element
	 */
	@Override
	public void setPublisherArray(PublisherType[] publisherArray) {

		synchronized (monitor()) {
			check_orphaned();
			// Overwrites, trims or extends the Publisher children so their count matches the array
			// length.
			arraySetterHelper(publisherArray, PUBLISHER);
		}
	}

	/**
	 * Sets ith "Publisher" element
	 */
	@Override
	public void setPublisherArray(int i, PublisherType publisher) {

		synchronized (monitor()) {
			check_orphaned();
			PublisherType target = null;
			// Only an existing Publisher can be overwritten; the count is left unchanged.
			target = (PublisherType) get_store().find_element_user(PUBLISHER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(publisher);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Publisher" element
	 */
	@Override
	public PublisherType insertNewPublisher(int i) {

		synchronized (monitor()) {
			check_orphaned();
			PublisherType target = null;
			// Inserts among Publisher children; the one previously at i moves to i + 1.
			target = (PublisherType) get_store().insert_element_user(PUBLISHER, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Publisher" element
	 */
	@Override
	public PublisherType addNewPublisher() {

		synchronized (monitor()) {
			check_orphaned();
			PublisherType target = null;
			target = (PublisherType) get_store().add_element_user(PUBLISHER);
			return target;
		}
	}

	/**
	 * Removes the ith "Publisher" element
	 */
	@Override
	public void removePublisher(int i) {

		synchronized (monitor()) {
			check_orphaned();
			// Removing index i moves the Publisher previously at i + 1 to i.
			get_store().remove_element(PUBLISHER, i);
		}
	}

	/**
	 * Gets a List of "Contributor" elements
	 */
	@Override
	public List<ContributorType> getContributorList() {

		synchronized (monitor()) {
			check_orphaned();
			// Contributor view; each list call locks separately, so compound list operations can
			// interleave with other threads' calls.
			final class ContributorList extends AbstractList<ContributorType> {
				@Override
				public ContributorType get(int i) {
					return CitationTypeImpl.this.getContributorArray(i);
				}

				@Override
				public ContributorType set(int i, ContributorType o) {
					ContributorType old = CitationTypeImpl.this.getContributorArray(i);
					CitationTypeImpl.this.setContributorArray(i, o);
					return old;
				}

				@Override
				public void add(int i, ContributorType o) {
					// Inserts at i and copies the argument's content into the new element.
					CitationTypeImpl.this.insertNewContributor(i).set(o);
				}

				@Override
				public ContributorType remove(int i) {
					// The element is looked up before removal so that the removed one can be
					// returned.
					ContributorType old = CitationTypeImpl.this.getContributorArray(i);
					CitationTypeImpl.this.removeContributor(i);
					return old;
				}

				@Override
				public int size() {
					return CitationTypeImpl.this.sizeOfContributorArray();
				}
			}

			return new ContributorList();
		}
	}

	/**
	 * Gets array of all "Contributor" elements
	 */
	@Override
	public ContributorType[] getContributorArray() {

		synchronized (monitor()) {
			check_orphaned();
			List<ContributorType> targetList = new ArrayList<ContributorType>();
			// Collects every Contributor in document order into a snapshot array.
			get_store().find_all_element_users(CONTRIBUTOR, targetList);
			ContributorType[] result = new ContributorType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Contributor" element
	 */
	@Override
	public ContributorType getContributorArray(int i) {

		synchronized (monitor()) {
			check_orphaned();
			ContributorType target = null;
			// Zero-based among Contributor children; a missing one throws rather than returning
			// null.
			target = (ContributorType) get_store().find_element_user(CONTRIBUTOR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Contributor" element
	 */
	@Override
	public int sizeOfContributorArray() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTRIBUTOR);
		}
	}

	/**
	 * Sets array of all "Contributor" element
	 */
	@Override
	public void setContributorArray(ContributorType[] contributorArray) {

		synchronized (monitor()) {
			check_orphaned();
			// Makes the Contributor children equal to the array in count and content; an empty
			// array removes all of them.
			arraySetterHelper(contributorArray, CONTRIBUTOR);
		}
	}

	/**
	 * Sets ith "Contributor" element
	 */
	@Override
	public void setContributorArray(int i, ContributorType contributor) {

		synchronized (monitor()) {
			check_orphaned();
			ContributorType target = null;
			// Existing element only; no Contributor is added here.
			target = (ContributorType) get_store().find_element_user(CONTRIBUTOR, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(contributor);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Contributor" element
	 */
	@Override
	public ContributorType insertNewContributor(int i) {

		synchronized (monitor()) {
			check_orphaned();
			ContributorType target = null;
			// Contributors at i and after shift up by one.
			target = (ContributorType) get_store().insert_element_user(CONTRIBUTOR, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Contributor" element
	 */
	@Override
	public ContributorType addNewContributor() {

		synchronized (monitor()) {
			check_orphaned();
			ContributorType target = null;
			// Appends an empty Contributor and returns it for filling in place.
			target = (ContributorType) get_store().add_element_user(CONTRIBUTOR);
			return target;
		}
	}

	/**
	 * Removes the ith "Contributor" element
	 */
	@Override
	public void removeContributor(int i) {

		synchronized (monitor()) {
			check_orphaned();
			// Following Contributor children move down one index.
			get_store().remove_element(CONTRIBUTOR, i);
		}
	}

	/**
	 * Gets the "PublicationDate" element
	 */
	@Override
	public DateType getPublicationDate() {

		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// Same single-element rule as getTitle: only the first PublicationDate child is read,
			// and its absence gives null.
			target = (DateType) get_store().find_element_user(PUBLICATIONDATE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PublicationDate" element
	 */
	@Override
	public boolean isSetPublicationDate() {

		synchronized (monitor()) {
			check_orphaned();
			// True when at least one PublicationDate child exists.
			return get_store().count_elements(PUBLICATIONDATE) != 0;
		}
	}

	/**
	 * Sets the "PublicationDate" element
	 */
	@Override
	public void setPublicationDate(DateType publicationDate) {

		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// Looks up index 0 and appends only when none exists, so this setter keeps the count
			// at zero or one.
			target = (DateType) get_store().find_element_user(PUBLICATIONDATE, 0);
			if (target == null) {
				target = (DateType) get_store().add_element_user(PUBLICATIONDATE);
			}
			target.set(publicationDate);
		}
	}

	/**
	 * Appends and returns a new empty "PublicationDate" element
	 */
	@Override
	public DateType addNewPublicationDate() {

		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// Appends without checking, so a second PublicationDate can appear, while
			// getPublicationDate keeps returning the first.
			target = (DateType) get_store().add_element_user(PUBLICATIONDATE);
			return target;
		}
	}

	/**
	 * Unsets the "PublicationDate" element
	 */
	@Override
	public void unsetPublicationDate() {

		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PublicationDate child.
			get_store().remove_element(PUBLICATIONDATE, 0);
		}
	}

	/**
	 * Gets a List of "Language" elements
	 */
	@Override
	public List<CodeValueType> getLanguageList() {

		synchronized (monitor()) {
			check_orphaned();
			// Language view over CodeValueType children, delegating each call to the indexed
			// Language methods.
			final class LanguageList extends AbstractList<CodeValueType> {
				@Override
				public CodeValueType get(int i) {
					return CitationTypeImpl.this.getLanguageArray(i);
				}

				@Override
				public CodeValueType set(int i, CodeValueType o) {
					CodeValueType old = CitationTypeImpl.this.getLanguageArray(i);
					CitationTypeImpl.this.setLanguageArray(i, o);
					return old;
				}

				@Override
				public void add(int i, CodeValueType o) {
					// Inserts an empty Language at i and copies the argument into it.
					CitationTypeImpl.this.insertNewLanguage(i).set(o);
				}

				@Override
				public CodeValueType remove(int i) {
					CodeValueType old = CitationTypeImpl.this.getLanguageArray(i);
					CitationTypeImpl.this.removeLanguage(i);
					return old;
				}

				@Override
				public int size() {
					return CitationTypeImpl.this.sizeOfLanguageArray();
				}
			}

			return new LanguageList();
		}
	}

	/**
	 * Gets array of all "Language" elements
	 */
	@Override
	public CodeValueType[] getLanguageArray() {

		synchronized (monitor()) {
			check_orphaned();
			List<CodeValueType> targetList = new ArrayList<CodeValueType>();
			// Snapshot of Language children in document order; later store changes do not alter
			// the returned array.
			get_store().find_all_element_users(LANGUAGE, targetList);
			CodeValueType[] result = new CodeValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Language" element
	 */
	@Override
	public CodeValueType getLanguageArray(int i) {

		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Zero-based among Language children; a missing index throws
			// IndexOutOfBoundsException.
			target = (CodeValueType) get_store().find_element_user(LANGUAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Language" element
	 */
	@Override
	public int sizeOfLanguageArray() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LANGUAGE);
		}
	}

	/**
	 * Sets array of all "Language" element
	 */
	@Override
	public void setLanguageArray(CodeValueType[] languageArray) {

		synchronized (monitor()) {
			check_orphaned();
			// Brings the Language children into line with the array: overwrite, then remove extras
			// or add missing ones.
			arraySetterHelper(languageArray, LANGUAGE);
		}
	}

	/**
	 * Sets ith "Language" element
	 */
	@Override
	public void setLanguageArray(int i, CodeValueType language) {

		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Replaces the content of an existing Language only.
			target = (CodeValueType) get_store().find_element_user(LANGUAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(language);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Language" element
	 */
	@Override
	public CodeValueType insertNewLanguage(int i) {

		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Languages at i and after shift up by one.
			target = (CodeValueType) get_store().insert_element_user(LANGUAGE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Language" element
	 */
	@Override
	public CodeValueType addNewLanguage() {

		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(LANGUAGE);
			return target;
		}
	}

	/**
	 * Removes the ith "Language" element
	 */
	@Override
	public void removeLanguage(int i) {

		synchronized (monitor()) {
			check_orphaned();
			// Following Language children shift down by one index.
			get_store().remove_element(LANGUAGE, i);
		}
	}

	/**
	 * Gets a List of "InternationalIdentifier" elements
	 */
	@Override
	public List<InternationalIdentifierType> getInternationalIdentifierList() {

		synchronized (monitor()) {
			check_orphaned();
			// InternationalIdentifier view; size and contents are read from the store on every
			// call.
			final class InternationalIdentifierList extends AbstractList<InternationalIdentifierType> {
				@Override
				public InternationalIdentifierType get(int i) {
					return CitationTypeImpl.this.getInternationalIdentifierArray(i);
				}

				@Override
				public InternationalIdentifierType set(int i, InternationalIdentifierType o) {
					InternationalIdentifierType old = CitationTypeImpl.this.getInternationalIdentifierArray(i);
					CitationTypeImpl.this.setInternationalIdentifierArray(i, o);
					return old;
				}

				@Override
				public void add(int i, InternationalIdentifierType o) {
					// New identifier at i, filled with a copy of the argument.
					CitationTypeImpl.this.insertNewInternationalIdentifier(i).set(o);
				}

				@Override
				public InternationalIdentifierType remove(int i) {
					InternationalIdentifierType old = CitationTypeImpl.this.getInternationalIdentifierArray(i);
					CitationTypeImpl.this.removeInternationalIdentifier(i);
					return old;
				}

				@Override
				public int size() {
					return CitationTypeImpl.this.sizeOfInternationalIdentifierArray();
				}
			}

			return new InternationalIdentifierList();
		}
	}

	/**
	 * Gets array of all "InternationalIdentifier" elements
	 */
	@Override
	public InternationalIdentifierType[] getInternationalIdentifierArray() {

		synchronized (monitor()) {
			check_orphaned();
			List<InternationalIdentifierType> targetList = new ArrayList<InternationalIdentifierType>();
			// Snapshot of every InternationalIdentifier in document order.
			get_store().find_all_element_users(INTERNATIONALIDENTIFIER, targetList);
			InternationalIdentifierType[] result = new InternationalIdentifierType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InternationalIdentifier" element
	 */
	@Override
	public InternationalIdentifierType getInternationalIdentifierArray(int i) {

		synchronized (monitor()) {
			check_orphaned();
			InternationalIdentifierType target = null;
			// Zero-based among InternationalIdentifier children only; no child at i throws.
			target = (InternationalIdentifierType) get_store().find_element_user(INTERNATIONALIDENTIFIER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InternationalIdentifier" element
	 */
	@Override
	public int sizeOfInternationalIdentifierArray() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTERNATIONALIDENTIFIER);
		}
	}

	/**
	 * Sets array of all "InternationalIdentifier" element
	 */
	@Override
	public void setInternationalIdentifierArray(InternationalIdentifierType[] internationalIdentifierArray) {

		synchronized (monitor()) {
			check_orphaned();
			// Count and content of InternationalIdentifier children end up equal to the array's.
			arraySetterHelper(internationalIdentifierArray, INTERNATIONALIDENTIFIER);
		}
	}

	/**
	 * Sets ith "InternationalIdentifier" element
	 */
	@Override
	public void setInternationalIdentifierArray(int i, InternationalIdentifierType internationalIdentifier) {

		synchronized (monitor()) {
			check_orphaned();
			InternationalIdentifierType target = null;
			// Overwrites an existing identifier; it never adds one.
			target = (InternationalIdentifierType) get_store().find_element_user(INTERNATIONALIDENTIFIER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(internationalIdentifier);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InternationalIdentifier" element
	 */
	@Override
	public InternationalIdentifierType insertNewInternationalIdentifier(int i) {

		synchronized (monitor()) {
			check_orphaned();
			InternationalIdentifierType target = null;
			// Identifiers at i and after move up by one position.
			target = (InternationalIdentifierType) get_store().insert_element_user(INTERNATIONALIDENTIFIER, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InternationalIdentifier" element
	 */
	@Override
	public InternationalIdentifierType addNewInternationalIdentifier() {

		synchronized (monitor()) {
			check_orphaned();
			InternationalIdentifierType target = null;
			target = (InternationalIdentifierType) get_store().add_element_user(INTERNATIONALIDENTIFIER);
			return target;
		}
	}

	/**
	 * Removes the ith "InternationalIdentifier" element
	 */
	@Override
	public void removeInternationalIdentifier(int i) {

		synchronized (monitor()) {
			check_orphaned();
			// Later identifiers shift down one index.
			get_store().remove_element(INTERNATIONALIDENTIFIER, i);
		}
	}

	/**
	 * Gets a List of "Copyright" elements
	 */
	@Override
	public List<InternationalStringType> getCopyrightList() {

		synchronized (monitor()) {
			check_orphaned();
			final class CopyrightList extends AbstractList<InternationalStringType> {
				@Override
				public InternationalStringType get(int i) {
					return CitationTypeImpl.this.getCopyrightArray(i);
				}

				@Override
				public InternationalStringType set(int i, InternationalStringType o) {
					InternationalStringType old = CitationTypeImpl.this.getCopyrightArray(i);
					CitationTypeImpl.this.setCopyrightArray(i, o);
					return old;
				}

				@Override
				public void add(int i, InternationalStringType o) {
					CitationTypeImpl.this.insertNewCopyright(i).set(o);
				}

				@Override
				public InternationalStringType remove(int i) {
					InternationalStringType old = CitationTypeImpl.this.getCopyrightArray(i);
					CitationTypeImpl.this.removeCopyright(i);
					return old;
				}

				@Override
				public int size() {
					return CitationTypeImpl.this.sizeOfCopyrightArray();
				}
			}

			return new CopyrightList();
		}
	}

	/**
	 * Gets array of all "Copyright" elements
	 */
	@Override
	public InternationalStringType[] getCopyrightArray() {

		synchronized (monitor()) {
			check_orphaned();
			List<InternationalStringType> targetList = new ArrayList<InternationalStringType>();
			get_store().find_all_element_users(COPYRIGHT, targetList);
			InternationalStringType[] result = new InternationalStringType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Copyright" element
	 */
	@Override
	public InternationalStringType getCopyrightArray(int i) {

		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(COPYRIGHT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Copyright" element
	 */
	@Override
	public int sizeOfCopyrightArray() {

		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COPYRIGHT);
		}
	}

	/**
	 * Sets array of all "Copyright" element
	 */
	@Override
	public void setCopyrightArray(InternationalStringType[] copyrightArray) {

		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(copyrightArray, COPYRIGHT);
		}
	}

	/**
	 * Sets ith "Copyright" element
	 */
	@Override
	public void setCopyrightArray(int i, InternationalStringType copyright) {

		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(COPYRIGHT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(copyright);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Copyright" element
	 */
	@Override
	public InternationalStringType insertNewCopyright(int i) {

		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().insert_element_user(COPYRIGHT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Copyright" element
	 */
	@Override
	public InternationalStringType addNewCopyright() {

		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().add_element_user(COPYRIGHT);
			return target;
		}
	}

	/**
	 * Removes the ith "Copyright" element
	 */
	@Override
	public void removeCopyright(int i) {

		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COPYRIGHT, i);
		}
	}

	/**
	 * Gets a List of "any" elements
	 */
	@Override
	public List<SimpleLiteral> getAnyList() {

		synchronized (monitor()) {
			check_orphaned();
			// View over every child whose name is in ANY_SET, not only ANY; children added through
			// it are created under the name ANY.
			final class AnyList extends AbstractList<SimpleLiteral> {
				@Override
				public SimpleLiteral get(int i) {
					return CitationTypeImpl.this.getAnyArray(i);
				}

				@Override
				public SimpleLiteral set(int i, SimpleLiteral o) {
					SimpleLiteral old = CitationTypeImpl.this.getAnyArray(i);
					CitationTypeImpl.this.setAnyArray(i, o);
					return old;
				}

				@Override
				public void add(int i, SimpleLiteral o) {
					// insertNewAny names the new child ANY and set copies the argument's content
					// into it, so a value taken from, say, a title term reads back as an ANY
					// child.
					CitationTypeImpl.this.insertNewAny(i).set(o);
				}

				@Override
				public SimpleLiteral remove(int i) {
					SimpleLiteral old = CitationTypeImpl.this.getAnyArray(i);
					CitationTypeImpl.this.removeAny(i);
					return old;
				}

				@Override
				public int size() {
					return CitationTypeImpl.this.sizeOfAnyArray();
				}
			}

			return new AnyList();
		}
	}

	/**
	 * Gets array of all "any" elements
	 */
	@Override
	public SimpleLiteral[] getAnyArray() {

		synchronized (monitor()) {
			check_orphaned();
			List<SimpleLiteral> targetList = new ArrayList<SimpleLiteral>();
			// Matches every name in ANY_SET in document order; children dc title then terms
			// abstract give a two-element array with the title first.
			get_store().find_all_element_users(ANY_SET, targetList);
			SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "any" element
	 */
	@Override
	public SimpleLiteral getAnyArray(int i) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// i counts across all ANY_SET names together: with dc title, dc creator and terms
			// abstract in that order, i = 2 returns the abstract; each match is cast to
			// SimpleLiteral.
			target = (SimpleLiteral) get_store().find_element_user(ANY_SET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "any" element
	 */
	@Override
	public int sizeOfAnyArray() {

		synchronized (monitor()) {
			check_orphaned();
			// Counts children under any ANY_SET name, so it can be larger than the number created
			// through addNewAny.
			return get_store().count_elements(ANY_SET);
		}
	}

	/**
	 * Sets array of all "any" element
	 */
	@Override
	public void setAnyArray(SimpleLiteral[] anyArray) {

		synchronized (monitor()) {
			check_orphaned();
			// Existing children are matched through ANY_SET and overwritten in order, extras
			// removed, and any child that must be added is created under the name ANY.
			arraySetterHelper(anyArray, ANY, ANY_SET);
		}
	}

	/**
	 * Sets ith "any" element
	 */
	@Override
	public void setAnyArray(int i, SimpleLiteral any) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Uses the same shared index as getAnyArray(int); only the content of the child at i
			// is replaced.
			target = (SimpleLiteral) get_store().find_element_user(ANY_SET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(any);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "any" element
	 */
	@Override
	public SimpleLiteral insertNewAny(int i) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Takes both the set and a name: position i is counted among all ANY_SET children, and
			// the new child is named ANY.
			target = (SimpleLiteral) get_store().insert_element_user(ANY_SET, ANY, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "any" element
	 */
	@Override
	public SimpleLiteral addNewAny() {

		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Passes the single name ANY, so the appended child always carries that name, whatever
			// names the existing "any" children have.
			target = (SimpleLiteral) get_store().add_element_user(ANY);
			return target;
		}
	}

	/**
	 * Removes the ith "any" element
	 */
	@Override
	public void removeAny(int i) {

		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th child counted over all ANY_SET names, whatever its own name; a dc
			// title at that position is removed just like an ANY child.
			get_store().remove_element(ANY_SET, i);
		}
	}
}
