/*
 * Maps an organization record in XML onto typed Java accessors, reading and editing an XMLBeans
 * store through the QName constants below. OrganizationIdentification and Description are single
 * elements with get, isSet, set, addNew and unset. Keyword, RegionalCoverage,
 * AdditionalInformation, VersionDistinction and ContactInformation are repeated elements, each
 * with a whole-array accessor, indexed accessors and a live List view. The privacy attribute can
 * be read and written as a plain string or as its schema type. Each method locks on the shared
 * monitor() and calls check_orphaned() before it touches the store. The List views hold no data of
 * their own and route every call back through the indexed methods.
 */
package archive32.impl;

import archive32.AdditionalInformationType;
import archive32.ContactInformationType;
import archive32.OrganizationIdentificationType;
import archive32.OrganizationType;
import archive32.PrivacyCodeType;
import archive32.VersionDistinctionType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML OrganizationType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class OrganizationTypeImpl extends VersionableTypeImpl implements OrganizationType {
  private static final long serialVersionUID = 1L;

  public OrganizationTypeImpl(SchemaType sType) {
    // The schema type is passed up unchanged, and all element and attribute data lives in the base
    // class's store, so this class adds no instance fields.
    super(sType);
  }

  /**
   * These names are the keys for every store lookup, and each lookup matches both namespace and
   * local name, so a name with the wrong namespace finds nothing.
   */
  private static final QName ORGANIZATIONIDENTIFICATION = new QName("ddi:archive:3_2", "OrganizationIdentification");
  /**
   * Description and Keyword use the reusable namespace, while the other elements use the archive
   * namespace.
   */
  private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
  private static final QName KEYWORD = new QName("ddi:reusable:3_2", "Keyword");
  private static final QName REGIONALCOVERAGE = new QName("ddi:archive:3_2", "RegionalCoverage");
  private static final QName ADDITIONALINFORMATION = new QName("ddi:archive:3_2", "AdditionalInformation");
  private static final QName VERSIONDISTINCTION = new QName("ddi:archive:3_2", "VersionDistinction");
  private static final QName CONTACTINFORMATION = new QName("ddi:archive:3_2", "ContactInformation");
  /**
   * The empty namespace URI makes privacy an unqualified attribute, so only an attribute without a
   * namespace prefix matches it.
   */
  private static final QName PRIVACY = new QName("", "privacy");


  /**
   * Gets the "OrganizationIdentification" element
   */
  public OrganizationIdentificationType getOrganizationIdentification() {
    // All accessors lock on monitor(), the lock the base class supplies for the store, and hold it
    // for the whole store operation.
    synchronized (monitor()) {
      // This runs before any store call, so a method called on an object that has been detached
      // from its document fails at once instead of reading stale data.
      check_orphaned();
      OrganizationIdentificationType target = null;
      // Only index 0 is read, so if several OrganizationIdentification elements exist (for example
      // after two addNew calls), the later ones are ignored here.
      target = (OrganizationIdentificationType) get_store().find_element_user(ORGANIZATIONIDENTIFICATION, 0);
      // Absence comes back as null rather than an empty element, so callers can test the result or
      // call isSetOrganizationIdentification first.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "OrganizationIdentification" element
   */
  public boolean isSetOrganizationIdentification() {
    synchronized (monitor()) {
      check_orphaned();
      // The test is "any count above zero", so it is true whether one or several copies are
      // present.
      return get_store().count_elements(ORGANIZATIONIDENTIFICATION) != 0;
    }
  }

  /**
   * Sets the "OrganizationIdentification" element
   */
  public void setOrganizationIdentification(OrganizationIdentificationType organizationIdentification) {
    synchronized (monitor()) {
      check_orphaned();
      OrganizationIdentificationType target = null;
      // The first existing element is reused and one is appended only when none exists, so calling
      // set again replaces the content instead of adding another element.
      target = (OrganizationIdentificationType) get_store().find_element_user(ORGANIZATIONIDENTIFICATION, 0);
      if (target == null) {
        target = (OrganizationIdentificationType) get_store().add_element_user(ORGANIZATIONIDENTIFICATION);
      }
      // The argument is not itself put in the tree; set() writes its content into the stored
      // element, which stays the object the getter returns.
      target.set(organizationIdentification);
    }
  }

  /**
   * Appends and returns a new empty "OrganizationIdentification" element
   */
  public OrganizationIdentificationType addNewOrganizationIdentification() {
    synchronized (monitor()) {
      check_orphaned();
      OrganizationIdentificationType target = null;
      // The element is appended without checking for an existing one. If one is already present, a
      // second is added, and getOrganizationIdentification still returns the first.
      target = (OrganizationIdentificationType) get_store().add_element_user(ORGANIZATIONIDENTIFICATION);
      return target;
    }
  }

  /**
   * Unsets the "OrganizationIdentification" element
   */
  public void unsetOrganizationIdentification() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first element, at index 0, is removed. Any later duplicates stay, so
      // isSetOrganizationIdentification can still return true afterwards.
      get_store().remove_element(ORGANIZATIONIDENTIFICATION, 0);
    }
  }

  /**
   * Gets the "Description" element
   */
  public StructuredStringType getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Same first-match rule as the identification getter: index 0 only, and null when no
      // Description is present.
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
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION) != 0;
    }
  }

  /**
   * Sets the "Description" element
   */
  public void setDescription(StructuredStringType description) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Reuses the first Description or creates one, so repeated calls keep a single element.
      target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
      }
      target.set(description);
    }
  }

  /**
   * Appends and returns a new empty "Description" element
   */
  public StructuredStringType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Appends a Description unconditionally, which can produce a second one that getDescription
      // will not return.
      target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
      return target;
    }
  }

  /**
   * Unsets the "Description" element
   */
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Description.
      get_store().remove_element(DESCRIPTION, 0);
    }
  }

  /**
   * Gets a List of "Keyword" elements
   */
  public List<InternationalCodeValueType> getKeywordList() {
    synchronized (monitor()) {
      check_orphaned();
      // A local view class with no storage of its own. Each call goes to the store through the
      // indexed methods, so the list shows the current Keyword elements, and the iterators
      // inherited from AbstractList read through get and size.
      final class KeywordList extends AbstractList<InternationalCodeValueType> {
        @Override
		public InternationalCodeValueType get(int i) {
          // An index outside the current range raises IndexOutOfBoundsException from the indexed
          // getter.
          return OrganizationTypeImpl.this.getKeywordArray(i);
        }

        @Override
		public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
          // The element is read before the overwrite so the list can return something for the set
          // contract; the indexed setter then replaces that element's content in place.
          InternationalCodeValueType old = OrganizationTypeImpl.this.getKeywordArray(i);
          OrganizationTypeImpl.this.setKeywordArray(i, o);
          return old;
        }

        @Override
		public void add(int i, InternationalCodeValueType o) {
          // An empty element is inserted at position i and then filled from o. AbstractList.add(o)
          // calls this with i equal to size(), so appending through the list takes this path too.
          OrganizationTypeImpl.this.insertNewKeyword(i).set(o);
        }

        @Override
		public InternationalCodeValueType remove(int i) {
          // The element is fetched before removal because List.remove must return it; once
          // removeKeyword runs, it is no longer in the document.
          InternationalCodeValueType old = OrganizationTypeImpl.this.getKeywordArray(i);
          OrganizationTypeImpl.this.removeKeyword(i);
          return old;
        }

        @Override
		public int size() {
          // The count is taken from the store on every call, so changes made outside this list
          // show up at once.
          return OrganizationTypeImpl.this.sizeOfKeywordArray();
        }
      }
      return new KeywordList();
    }
  }

  /**
   * Gets array of all "Keyword" elements
   */
  public InternationalCodeValueType[] getKeywordArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Every Keyword child is collected into a scratch list and then copied into an array of
      // exactly that size. For example, three keywords give an array of length 3. The array is a
      // snapshot of the count, while each entry is the live element object.
      List<InternationalCodeValueType> targetList = new ArrayList<InternationalCodeValueType>();
      get_store().find_all_element_users(KEYWORD, targetList);
      InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Keyword" element
   */
  public InternationalCodeValueType getKeywordArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      // The store returns null when i is at or past the current count, and this is turned into
      // IndexOutOfBoundsException. With two keywords, i = 2 throws.
      target = (InternationalCodeValueType) get_store().find_element_user(KEYWORD, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Keyword" element
   */
  public int sizeOfKeywordArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the Keyword children directly, without building an array.
      return get_store().count_elements(KEYWORD);
    }
  }

  /**
   * Sets array of all "Keyword" element
   */
  public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The base-class helper rewrites the Keyword children to match the given array in order and
      // count, so passing fewer items than are stored drops the extra elements.
      arraySetterHelper(keywordArray, KEYWORD);
    }
  }

  /**
   * Sets ith "Keyword" element
   */
  public void setKeywordArray(int i, InternationalCodeValueType keyword) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      // Indexed set never creates an element. It only overwrites one that already exists at i, and
      // throws otherwise, so use insertNewKeyword or addNewKeyword to grow the sequence.
      target = (InternationalCodeValueType) get_store().find_element_user(KEYWORD, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(keyword);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
   */
  public InternationalCodeValueType insertNewKeyword(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      // The new element goes in at position i and later ones shift right. For example, inserting
      // at 1 into [a, b] gives [a, new, b].
      target = (InternationalCodeValueType) get_store().insert_element_user(KEYWORD, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Keyword" element
   */
  public InternationalCodeValueType addNewKeyword() {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      // Always appends after the last Keyword, equivalent to inserting at sizeOfKeywordArray().
      target = (InternationalCodeValueType) get_store().add_element_user(KEYWORD);
      return target;
    }
  }

  /**
   * Removes the ith "Keyword" element
   */
  public void removeKeyword(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the element at i, and later elements move down one position.
      get_store().remove_element(KEYWORD, i);
    }
  }

  /**
   * Gets a List of "RegionalCoverage" elements
   */
  public List<CodeValueType> getRegionalCoverageList() {
    synchronized (monitor()) {
      check_orphaned();
      // Same live-view pattern as the Keyword list, routed through the RegionalCoverage indexed
      // methods.
      final class RegionalCoverageList extends AbstractList<CodeValueType> {
        @Override
		public CodeValueType get(int i) {
          return OrganizationTypeImpl.this.getRegionalCoverageArray(i);
        }

        @Override
		public CodeValueType set(int i, CodeValueType o) {
          CodeValueType old = OrganizationTypeImpl.this.getRegionalCoverageArray(i);
          OrganizationTypeImpl.this.setRegionalCoverageArray(i, o);
          return old;
        }

        @Override
		public void add(int i, CodeValueType o) {
          // Inserts an empty RegionalCoverage at i and then copies o into it, so i equal to size()
          // appends.
          OrganizationTypeImpl.this.insertNewRegionalCoverage(i).set(o);
        }

        @Override
		public CodeValueType remove(int i) {
          CodeValueType old = OrganizationTypeImpl.this.getRegionalCoverageArray(i);
          OrganizationTypeImpl.this.removeRegionalCoverage(i);
          return old;
        }

        @Override
		public int size() {
          return OrganizationTypeImpl.this.sizeOfRegionalCoverageArray();
        }
      }
      return new RegionalCoverageList();
    }
  }

  /**
   * Gets array of all "RegionalCoverage" elements
   */
  public CodeValueType[] getRegionalCoverageArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<CodeValueType> targetList = new ArrayList<CodeValueType>();
      // Snapshot array of all RegionalCoverage children in document order; it is empty, not null,
      // when there are none.
      get_store().find_all_element_users(REGIONALCOVERAGE, targetList);
      CodeValueType[] result = new CodeValueType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RegionalCoverage" element
   */
  public CodeValueType getRegionalCoverageArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      // Null from the store means i is out of range, and that is reported as
      // IndexOutOfBoundsException.
      target = (CodeValueType) get_store().find_element_user(REGIONALCOVERAGE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RegionalCoverage" element
   */
  public int sizeOfRegionalCoverageArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REGIONALCOVERAGE);
    }
  }

  /**
   * Sets array of all "RegionalCoverage" element
   */
  public void setRegionalCoverageArray(CodeValueType[] regionalCoverageArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole RegionalCoverage sequence so it matches the given array.
      arraySetterHelper(regionalCoverageArray, REGIONALCOVERAGE);
    }
  }

  /**
   * Sets ith "RegionalCoverage" element
   */
  public void setRegionalCoverageArray(int i, CodeValueType regionalCoverage) {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      // Overwrites an existing element only; it does not create one at the end.
      target = (CodeValueType) get_store().find_element_user(REGIONALCOVERAGE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(regionalCoverage);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RegionalCoverage" element
   */
  public CodeValueType insertNewRegionalCoverage(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      // Shifts existing RegionalCoverage elements from i onward one place right.
      target = (CodeValueType) get_store().insert_element_user(REGIONALCOVERAGE, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RegionalCoverage" element
   */
  public CodeValueType addNewRegionalCoverage() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      target = (CodeValueType) get_store().add_element_user(REGIONALCOVERAGE);
      return target;
    }
  }

  /**
   * Removes the ith "RegionalCoverage" element
   */
  public void removeRegionalCoverage(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the RegionalCoverage at i, and the indexes of later ones drop by one.
      get_store().remove_element(REGIONALCOVERAGE, i);
    }
  }

  /**
   * Gets a List of "AdditionalInformation" elements
   */
  public List<AdditionalInformationType> getAdditionalInformationList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view over AdditionalInformation with the same delegation as the other list views. Its
      // size and contents follow the store on every call.
      final class AdditionalInformationList extends AbstractList<AdditionalInformationType> {
        @Override
		public AdditionalInformationType get(int i) {
          return OrganizationTypeImpl.this.getAdditionalInformationArray(i);
        }

        @Override
		public AdditionalInformationType set(int i, AdditionalInformationType o) {
          AdditionalInformationType old = OrganizationTypeImpl.this.getAdditionalInformationArray(i);
          OrganizationTypeImpl.this.setAdditionalInformationArray(i, o);
          return old;
        }

        @Override
		public void add(int i, AdditionalInformationType o) {
          OrganizationTypeImpl.this.insertNewAdditionalInformation(i).set(o);
        }

        @Override
		public AdditionalInformationType remove(int i) {
          // Captures the element before removal so the list can return it.
          AdditionalInformationType old = OrganizationTypeImpl.this.getAdditionalInformationArray(i);
          OrganizationTypeImpl.this.removeAdditionalInformation(i);
          return old;
        }

        @Override
		public int size() {
          return OrganizationTypeImpl.this.sizeOfAdditionalInformationArray();
        }
      }
      return new AdditionalInformationList();
    }
  }

  /**
   * Gets array of all "AdditionalInformation" elements
   */
  public AdditionalInformationType[] getAdditionalInformationArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<AdditionalInformationType> targetList = new ArrayList<AdditionalInformationType>();
      // Collects every AdditionalInformation child in document order into a new array.
      get_store().find_all_element_users(ADDITIONALINFORMATION, targetList);
      AdditionalInformationType[] result = new AdditionalInformationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "AdditionalInformation" element
   */
  public AdditionalInformationType getAdditionalInformationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalInformationType target = null;
      // Out-of-range i shows up as a null lookup and is rethrown as IndexOutOfBoundsException.
      target = (AdditionalInformationType) get_store().find_element_user(ADDITIONALINFORMATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "AdditionalInformation" element
   */
  public int sizeOfAdditionalInformationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ADDITIONALINFORMATION);
    }
  }

  /**
   * Sets array of all "AdditionalInformation" element
   */
  public void setAdditionalInformationArray(AdditionalInformationType[] additionalInformationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the stored AdditionalInformation elements match the array in order and count.
      arraySetterHelper(additionalInformationArray, ADDITIONALINFORMATION);
    }
  }

  /**
   * Sets ith "AdditionalInformation" element
   */
  public void setAdditionalInformationArray(int i, AdditionalInformationType additionalInformation) {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalInformationType target = null;
      // Requires an existing element at i, and its content is replaced in place.
      target = (AdditionalInformationType) get_store().find_element_user(ADDITIONALINFORMATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(additionalInformation);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AdditionalInformation" element
   */
  public AdditionalInformationType insertNewAdditionalInformation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalInformationType target = null;
      // Inserts an empty AdditionalInformation at i for the caller to fill.
      target = (AdditionalInformationType) get_store().insert_element_user(ADDITIONALINFORMATION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "AdditionalInformation" element
   */
  public AdditionalInformationType addNewAdditionalInformation() {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalInformationType target = null;
      // Appends an empty AdditionalInformation at the end.
      target = (AdditionalInformationType) get_store().add_element_user(ADDITIONALINFORMATION);
      return target;
    }
  }

  /**
   * Removes the ith "AdditionalInformation" element
   */
  public void removeAdditionalInformation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ADDITIONALINFORMATION, i);
    }
  }

  /**
   * Gets a List of "VersionDistinction" elements
   */
  public List<VersionDistinctionType> getVersionDistinctionList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view over VersionDistinction. Every operation goes back through the indexed methods
      // and their locking.
      final class VersionDistinctionList extends AbstractList<VersionDistinctionType> {
        @Override
		public VersionDistinctionType get(int i) {
          return OrganizationTypeImpl.this.getVersionDistinctionArray(i);
        }

        @Override
		public VersionDistinctionType set(int i, VersionDistinctionType o) {
          VersionDistinctionType old = OrganizationTypeImpl.this.getVersionDistinctionArray(i);
          OrganizationTypeImpl.this.setVersionDistinctionArray(i, o);
          return old;
        }

        @Override
		public void add(int i, VersionDistinctionType o) {
          // Insert-then-fill, so a failure in set() leaves an empty element at i.
          OrganizationTypeImpl.this.insertNewVersionDistinction(i).set(o);
        }

        @Override
		public VersionDistinctionType remove(int i) {
          VersionDistinctionType old = OrganizationTypeImpl.this.getVersionDistinctionArray(i);
          OrganizationTypeImpl.this.removeVersionDistinction(i);
          return old;
        }

        @Override
		public int size() {
          return OrganizationTypeImpl.this.sizeOfVersionDistinctionArray();
        }
      }
      return new VersionDistinctionList();
    }
  }

  /**
   * Gets array of all "VersionDistinction" elements
   */
  public VersionDistinctionType[] getVersionDistinctionArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<VersionDistinctionType> targetList = new ArrayList<VersionDistinctionType>();
      // Snapshot array of all VersionDistinction children.
      get_store().find_all_element_users(VERSIONDISTINCTION, targetList);
      VersionDistinctionType[] result = new VersionDistinctionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "VersionDistinction" element
   */
  public VersionDistinctionType getVersionDistinctionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      VersionDistinctionType target = null;
      // Same null-to-IndexOutOfBoundsException rule as the other indexed getters.
      target = (VersionDistinctionType) get_store().find_element_user(VERSIONDISTINCTION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "VersionDistinction" element
   */
  public int sizeOfVersionDistinctionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VERSIONDISTINCTION);
    }
  }

  /**
   * Sets array of all "VersionDistinction" element
   */
  public void setVersionDistinctionArray(VersionDistinctionType[] versionDistinctionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rewrites the full VersionDistinction sequence from the array.
      arraySetterHelper(versionDistinctionArray, VERSIONDISTINCTION);
    }
  }

  /**
   * Sets ith "VersionDistinction" element
   */
  public void setVersionDistinctionArray(int i, VersionDistinctionType versionDistinction) {
    synchronized (monitor()) {
      check_orphaned();
      VersionDistinctionType target = null;
      // Replaces the content of the VersionDistinction at i, which must already exist.
      target = (VersionDistinctionType) get_store().find_element_user(VERSIONDISTINCTION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(versionDistinction);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "VersionDistinction" element
   */
  public VersionDistinctionType insertNewVersionDistinction(int i) {
    synchronized (monitor()) {
      check_orphaned();
      VersionDistinctionType target = null;
      // Elements at i and beyond move one place right.
      target = (VersionDistinctionType) get_store().insert_element_user(VERSIONDISTINCTION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "VersionDistinction" element
   */
  public VersionDistinctionType addNewVersionDistinction() {
    synchronized (monitor()) {
      check_orphaned();
      VersionDistinctionType target = null;
      target = (VersionDistinctionType) get_store().add_element_user(VERSIONDISTINCTION);
      return target;
    }
  }

  /**
   * Removes the ith "VersionDistinction" element
   */
  public void removeVersionDistinction(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the VersionDistinction at i.
      get_store().remove_element(VERSIONDISTINCTION, i);
    }
  }

  /**
   * Gets a List of "ContactInformation" elements
   */
  public List<ContactInformationType> getContactInformationList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view over ContactInformation, following the same delegation as the other list views.
      final class ContactInformationList extends AbstractList<ContactInformationType> {
        @Override
		public ContactInformationType get(int i) {
          return OrganizationTypeImpl.this.getContactInformationArray(i);
        }

        @Override
		public ContactInformationType set(int i, ContactInformationType o) {
          ContactInformationType old = OrganizationTypeImpl.this.getContactInformationArray(i);
          OrganizationTypeImpl.this.setContactInformationArray(i, o);
          return old;
        }

        @Override
		public void add(int i, ContactInformationType o) {
          // Adds at i by inserting an empty element and copying o into it.
          OrganizationTypeImpl.this.insertNewContactInformation(i).set(o);
        }

        @Override
		public ContactInformationType remove(int i) {
          ContactInformationType old = OrganizationTypeImpl.this.getContactInformationArray(i);
          OrganizationTypeImpl.this.removeContactInformation(i);
          return old;
        }

        @Override
		public int size() {
          return OrganizationTypeImpl.this.sizeOfContactInformationArray();
        }
      }
      return new ContactInformationList();
    }
  }

  /**
   * Gets array of all "ContactInformation" elements
   */
  public ContactInformationType[] getContactInformationArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ContactInformationType> targetList = new ArrayList<ContactInformationType>();
      // Gathers every ContactInformation child into a new array sized to the count found.
      get_store().find_all_element_users(CONTACTINFORMATION, targetList);
      ContactInformationType[] result = new ContactInformationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ContactInformation" element
   */
  public ContactInformationType getContactInformationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ContactInformationType target = null;
      // Null for an index past the end, reported as IndexOutOfBoundsException.
      target = (ContactInformationType) get_store().find_element_user(CONTACTINFORMATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ContactInformation" element
   */
  public int sizeOfContactInformationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTACTINFORMATION);
    }
  }

  /**
   * Sets array of all "ContactInformation" element
   */
  public void setContactInformationArray(ContactInformationType[] contactInformationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all ContactInformation children so they match the given array.
      arraySetterHelper(contactInformationArray, CONTACTINFORMATION);
    }
  }

  /**
   * Sets ith "ContactInformation" element
   */
  public void setContactInformationArray(int i, ContactInformationType contactInformation) {
    synchronized (monitor()) {
      check_orphaned();
      ContactInformationType target = null;
      // Overwrites the ContactInformation at i, which must already exist.
      target = (ContactInformationType) get_store().find_element_user(CONTACTINFORMATION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(contactInformation);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ContactInformation" element
   */
  public ContactInformationType insertNewContactInformation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ContactInformationType target = null;
      // Inserts an empty ContactInformation at i, shifting later ones.
      target = (ContactInformationType) get_store().insert_element_user(CONTACTINFORMATION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ContactInformation" element
   */
  public ContactInformationType addNewContactInformation() {
    synchronized (monitor()) {
      check_orphaned();
      ContactInformationType target = null;
      target = (ContactInformationType) get_store().add_element_user(CONTACTINFORMATION);
      return target;
    }
  }

  /**
   * Removes the ith "ContactInformation" element
   */
  public void removeContactInformation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ContactInformation at i, and the indexes of later ones drop by one.
      get_store().remove_element(CONTACTINFORMATION, i);
    }
  }

  /**
   * Gets the "privacy" attribute
   */
  public String getPrivacy() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looks up the privacy attribute as a simple value. It is null when the attribute is absent,
      // and otherwise the attribute text is returned as a string.
      target = (SimpleValue) get_store().find_attribute_user(PRIVACY);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "privacy" attribute
   */
  public PrivacyCodeType xgetPrivacy() {
    synchronized (monitor()) {
      check_orphaned();
      PrivacyCodeType target = null;
      // Returns the attribute as its schema type without converting it to a string, or null when
      // it is absent.
      target = (PrivacyCodeType) get_store().find_attribute_user(PRIVACY);
      return target;
    }
  }

  /**
   * True if has "privacy" attribute
   */
  public boolean isSetPrivacy() {
    synchronized (monitor()) {
      check_orphaned();
      // An attribute can occur only once on an element, so a non-null lookup is enough to tell
      // whether it is present.
      return get_store().find_attribute_user(PRIVACY) != null;
    }
  }

  /**
   * Sets the "privacy" attribute
   */
  public void setPrivacy(String privacy) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing attribute or adds it, so repeated calls keep a single privacy
      // attribute.
      target = (SimpleValue) get_store().find_attribute_user(PRIVACY);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(PRIVACY);
      }
      // The string is stored as the attribute's text value.
      target.setStringValue(privacy);
    }
  }

  /**
   * Sets (as xml) the "privacy" attribute
   */
  public void xsetPrivacy(PrivacyCodeType privacy) {
    synchronized (monitor()) {
      check_orphaned();
      PrivacyCodeType target = null;
      // The typed setter follows the same find-or-add pattern, then copies the value from the
      // given PrivacyCodeType.
      target = (PrivacyCodeType) get_store().find_attribute_user(PRIVACY);
      if (target == null) {
        target = (PrivacyCodeType) get_store().add_attribute_user(PRIVACY);
      }
      target.set(privacy);
    }
  }

  /**
   * Unsets the "privacy" attribute
   */
  public void unsetPrivacy() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the privacy attribute, after which getPrivacy and xgetPrivacy return null.
      get_store().remove_attribute(PRIVACY);
    }
  }
}
