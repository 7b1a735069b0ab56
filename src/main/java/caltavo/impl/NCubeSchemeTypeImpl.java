/*
 * Maps an XML element of the NCube scheme type onto typed Java accessors, backed by the XmlBeans
 * store that the base class manages. It handles seven repeating child elements: scheme names,
 * labels, NCubes, NCube references, NCube groups, NCube group references and NCube scheme
 * references. It also handles one optional Description. Every accessor takes the lock returned by
 * monitor(), calls check_orphaned() so that a detached object fails before it touches the store,
 * and then reads or edits children by QName and position through get_store(). The get...List
 * methods return views that hold no data and send each call back to the indexed accessors.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.NCubeGroupType;
import caltavo.NCubeSchemeType;
import caltavo.NCubeType;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * The helpers used throughout (monitor(), check_orphaned(), get_store() and arraySetterHelper) are
 * inherited through MaintainableTypeImpl rather than defined here.
 */
public class NCubeSchemeTypeImpl extends MaintainableTypeImpl implements NCubeSchemeType {

  /**
   * Fixed serialization version for this class; the list views below are local classes and are not
   * stored as fields, so they do not affect it.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The SchemaType passed in tells the XmlBeans base class which schema type this instance
   * represents; it is forwarded without any other setup.
   */
  public NCubeSchemeTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Child element names are matched on both namespace and local part, so a NCubeSchemeName element
   * in any other namespace is neither found nor counted.
   */
  private static final QName NCUBE_SCHEME_NAME = new QName("ddi:logicalproduct:3_2",
      "NCubeSchemeName");

  /**
   * Label and Description come from the reusable namespace, unlike the scheme name above, even
   * though they are children of the same element.
   */
  private static final QName LABEL = new QName("ddi:reusable:3_2", "Label");

  private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");

  /**
   * The NCube and NCubeGroup elements belong to the logicalproduct namespace, while the two
   * reference elements after them are split between namespaces; each QName must match the schema
   * exactly or lookups return nothing.
   */
  private static final QName NCUBE = new QName("ddi:logicalproduct:3_2", "NCube");

  private static final QName NCUBE_REFERENCE = new QName("ddi:reusable:3_2", "NCubeReference");

  private static final QName NCUBE_GROUP = new QName("ddi:logicalproduct:3_2", "NCubeGroup");

  /**
   * NCubeGroupReference uses the logicalproduct namespace, whereas NCubeReference above uses the
   * reusable one.
   */
  private static final QName NCUBE_GROUP_REFERENCE =
      new QName("ddi:logicalproduct:3_2", "NCubeGroupReference");

  private static final QName NCUBE_SCHEME_REFERENCE =
      new QName("ddi:reusable:3_2", "NCubeSchemeReference");

  /**
   * Returns a view over the NCubeSchemeName children rather than a copy, so changes made through
   * it reach the XML at once, and changes made elsewhere show up in it.
   */
  @Override
  public List<NameType> getNCubeSchemeNameList() {
    // The view overrides get, set, add, remove and size; other List operations such as add(E),
    // iteration and clear come from AbstractList and are built on these five.
    final class NCubeSchemeNameList extends AbstractList<NameType> {

      @Override
      public NameType get(int i) {
        // Indexes outside 0..size-1 reach the indexed getter, which throws
        // IndexOutOfBoundsException, as the List contract requires.
        return getNCubeSchemeNameArray(i);
      }

      @Override
      public NameType set(int i, NameType o) {
        // The old element is fetched before the write because the setter copies the new value into
        // that same element; the returned object then holds the new content, not a separate copy
        // of the old.
        NameType old = getNCubeSchemeNameArray(i);
        setNCubeSchemeNameArray(i, o);
        return old;
      }

      @Override
      public void add(int i, NameType o) {
        // Inserts a blank element at position i, shifting later names up by one, then copies o
        // into it. With names [A, B], add(1, C) gives [A, C, B]; add(E) on the view calls
        // add(size(), E) and appends.
        insertNewNCubeSchemeName(i).set(o);
      }

      @Override
      public NameType remove(int i) {
        // The element is read before removal because, once it is removed, position i holds what
        // used to be the next element.
        NameType old = getNCubeSchemeNameArray(i);
        removeNCubeSchemeName(i);
        return old;
      }

      @Override
      public int size() {
        // Size is counted from the store on every call, so the view stays correct after edits made
        // outside it.
        return sizeOfNCubeSchemeNameArray();
      }

    }
    // The lock and orphan check cover only the creation of the view; each later call on the view
    // locks again through the accessor it delegates to, so a sequence of calls such as an
    // iteration is not atomic.
    synchronized (monitor()) {
      check_orphaned();
      return new NCubeSchemeNameList();
    }
  }

  @Override
  public NameType[] getNCubeSchemeNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<NameType> targetList = new ArrayList<NameType>();
      // Collects every NCubeSchemeName child in document order; with no such children the result
      // is an empty array, not null.
      get_store().find_all_element_users(NCUBE_SCHEME_NAME, targetList);
      NameType[] result = new NameType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public NameType getNCubeSchemeNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // The store returns null when fewer than i+1 matching children exist, so with two names,
      // index 2 or -1 ends in the exception below rather than a null result.
      target = (NameType) get_store().find_element_user(NCUBE_SCHEME_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfNCubeSchemeNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NCUBE_SCHEME_NAME);
    }
  }

  @Override
  public void setNCubeSchemeNameArray(NameType[] nCubeSchemeNameArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(nCubeSchemeNameArray, NCUBE_SCHEME_NAME);
    }
  }

  @Override
  public void setNCubeSchemeNameArray(int i, NameType nCubeSchemeName) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // The existing element at i is looked up first because the indexed setter never creates one;
      // it only overwrites a position that already exists.
      target = (NameType) get_store().find_element_user(NCUBE_SCHEME_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // XmlObject.set copies the content of the argument into the target, so the caller's object
      // stays separate from the document afterwards.
      target.set(nCubeSchemeName);
    }
  }

  @Override
  public NameType insertNewNCubeSchemeName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // insert_element_user creates an empty element at position i among the scheme names and
      // shifts the ones at i and after; the caller fills it through the returned object.
      target = (NameType) get_store().insert_element_user(NCUBE_SCHEME_NAME, i);
      return target;
    }
  }

  @Override
  public NameType addNewNCubeSchemeName() {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // Appends an empty name after the existing ones and returns it so the caller can set its
      // content.
      target = (NameType) get_store().add_element_user(NCUBE_SCHEME_NAME);
      return target;
    }
  }

  @Override
  public void removeNCubeSchemeName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing position i moves every later name down one index, so removing in a loop by rising
      // index skips elements.
      get_store().remove_element(NCUBE_SCHEME_NAME, i);
    }
  }

  /**
   * Live view over the Label children in the reusable namespace; it follows the same delegation
   * rules as the scheme name view.
   */
  @Override
  public List<LabelType> getLabelList() {
    final class LabelList extends AbstractList<LabelType> {

      @Override
      public LabelType get(int i) {
        return getLabelArray(i);
      }

      @Override
      public LabelType set(int i, LabelType o) {
        // Reads the current label first so that set can return it, as List.set requires.
        LabelType old = getLabelArray(i);
        setLabelArray(i, o);
        return old;
      }

      @Override
      public void add(int i, LabelType o) {
        // Creates an empty Label at i and then copies o into it, so o itself is never attached to
        // the document.
        insertNewLabel(i).set(o);
      }

      @Override
      public LabelType remove(int i) {
        // Captured before removal, since position i refers to the following label afterwards.
        LabelType old = getLabelArray(i);
        removeLabel(i);
        return old;
      }

      @Override
      public int size() {
        return sizeOfLabelArray();
      }

    }
    // Only the view's creation is guarded here; its methods each take the lock separately when
    // they run.
    synchronized (monitor()) {
      check_orphaned();
      return new LabelList();
    }
  }

  @Override
  public LabelType[] getLabelArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Gathers all Label children into a fresh array; an element with no labels yields length 0.
      List<LabelType> targetList = new ArrayList<LabelType>();
      get_store().find_all_element_users(LABEL, targetList);
      LabelType[] result = new LabelType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public LabelType getLabelArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      // A null result means index i is past the last label or negative, which is reported as
      // IndexOutOfBoundsException.
      target = (LabelType) get_store().find_element_user(LABEL, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfLabelArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LABEL);
    }
  }

  @Override
  public void setLabelArray(LabelType[] labelArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all Label children with the contents of labelArray, in that order.
      arraySetterHelper(labelArray, LABEL);
    }
  }

  @Override
  public void setLabelArray(int i, LabelType label) {
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      // Only an existing label can be overwritten; to grow the sequence use insertNewLabel or
      // addNewLabel.
      target = (LabelType) get_store().find_element_user(LABEL, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(label);
    }
  }

  @Override
  public LabelType insertNewLabel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      // Existing labels at i and beyond move up one place to make room for the new empty one.
      target = (LabelType) get_store().insert_element_user(LABEL, i);
      return target;
    }
  }

  @Override
  public LabelType addNewLabel() {
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      // The new label is appended after the current ones and returned empty.
      target = (LabelType) get_store().add_element_user(LABEL);
      return target;
    }
  }

  @Override
  public void removeLabel(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later labels shift down by one after this removal.
      get_store().remove_element(LABEL, i);
    }
  }

  /**
   * Description is treated as a single optional child: only the first Description element, index
   * 0, is read or written by these accessors.
   */
  @Override
  public StructuredStringType getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // With no Description present the store gives null, and null is passed on to the caller
      // rather than an exception, in contrast to the indexed getters.
      target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one Description child exists, so callers can test for it before calling
      // getDescription.
      return get_store().count_elements(DESCRIPTION) != 0;
    }
  }

  @Override
  public void setDescription(StructuredStringType description) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Reuses the first Description if there is one, so repeated calls overwrite it instead of
      // adding more elements.
      target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        // Creates the element only when it is absent; the set call below then fills it in either
        // case.
        target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
      }
      target.set(description);
    }
  }

  @Override
  public StructuredStringType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Appends a new Description without first looking for an existing one, unlike setDescription
      // above.
      target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
      return target;
    }
  }

  @Override
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Description child, index 0.
      get_store().remove_element(DESCRIPTION, 0);
    }
  }

  /**
   * Live view over the inline NCube children; edits through it change the XML directly.
   */
  @Override
  public List<NCubeType> getNCubeList() {
    final class NCubeList extends AbstractList<NCubeType> {

      @Override
      public NCubeType get(int i) {
        return getNCubeArray(i);
      }

      @Override
      public NCubeType set(int i, NCubeType o) {
        // Fetched before overwrite so the method can return the prior element, as List.set
        // requires.
        NCubeType old = getNCubeArray(i);
        setNCubeArray(i, o);
        return old;
      }

      @Override
      public void add(int i, NCubeType o) {
        // An empty NCube is inserted at i and the contents of o are copied into it.
        insertNewNCube(i).set(o);
      }

      @Override
      public NCubeType remove(int i) {
        // Held before the removal because position i then names the next NCube.
        NCubeType old = getNCubeArray(i);
        removeNCube(i);
        return old;
      }

      @Override
      public int size() {
        return sizeOfNCubeArray();
      }

    }
    // The returned view carries no state; it reads size and elements from the store on every use.
    synchronized (monitor()) {
      check_orphaned();
      return new NCubeList();
    }
  }

  @Override
  public NCubeType[] getNCubeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Snapshot array of all NCube children in document order, empty when there are none.
      List<NCubeType> targetList = new ArrayList<NCubeType>();
      get_store().find_all_element_users(NCUBE, targetList);
      NCubeType[] result = new NCubeType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public NCubeType getNCubeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NCubeType target = null;
      // null here means i is not a valid position, for example i equal to the current count.
      target = (NCubeType) get_store().find_element_user(NCUBE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfNCubeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NCUBE);
    }
  }

  @Override
  public void setNCubeArray(NCubeType[] nCubeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The NCube children end up equal in number and order to nCubeArray.
      arraySetterHelper(nCubeArray, NCUBE);
    }
  }

  @Override
  public void setNCubeArray(int i, NCubeType nCube) {
    synchronized (monitor()) {
      check_orphaned();
      NCubeType target = null;
      // The target must already exist; the value is copied into it rather than the element being
      // replaced.
      target = (NCubeType) get_store().find_element_user(NCUBE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(nCube);
    }
  }

  @Override
  public NCubeType insertNewNCube(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NCubeType target = null;
      // Opens a gap at i among the NCube elements and returns the new empty one there.
      target = (NCubeType) get_store().insert_element_user(NCUBE, i);
      return target;
    }
  }

  @Override
  public NCubeType addNewNCube() {
    synchronized (monitor()) {
      check_orphaned();
      NCubeType target = null;
      // Adds an empty NCube after the last one and returns it for the caller to fill.
      target = (NCubeType) get_store().add_element_user(NCUBE);
      return target;
    }
  }

  @Override
  public void removeNCube(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, elements after i each move down one position.
      get_store().remove_element(NCUBE, i);
    }
  }

  /**
   * NCubeReference children are kept separately from the inline NCube children, so the two lists
   * have their own indexes and sizes.
   */
  @Override
  public List<ReferenceType> getNCubeReferenceList() {
    final class NCubeReferenceList extends AbstractList<ReferenceType> {

      @Override
      public ReferenceType get(int i) {
        return getNCubeReferenceArray(i);
      }

      @Override
      public ReferenceType set(int i, ReferenceType o) {
        // The old reference is read first so it can be returned, as List.set requires.
        ReferenceType old = getNCubeReferenceArray(i);
        setNCubeReferenceArray(i, o);
        return old;
      }

      @Override
      public void add(int i, ReferenceType o) {
        // A blank reference is inserted at i, then o's content is copied in.
        insertNewNCubeReference(i).set(o);
      }

      @Override
      public ReferenceType remove(int i) {
        // Read before removal; afterwards index i points at the next reference.
        ReferenceType old = getNCubeReferenceArray(i);
        removeNCubeReference(i);
        return old;
      }

      @Override
      public int size() {
        return sizeOfNCubeReferenceArray();
      }

    }
    // Each view method locks on its own when it is called, not under this block.
    synchronized (monitor()) {
      check_orphaned();
      return new NCubeReferenceList();
    }
  }

  @Override
  public ReferenceType[] getNCubeReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ReferenceType> targetList = new ArrayList<ReferenceType>();
      // All NCubeReference children in document order; no matches give an empty array.
      get_store().find_all_element_users(NCUBE_REFERENCE, targetList);
      ReferenceType[] result = new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public ReferenceType getNCubeReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // An out-of-range index makes the store return null, which is turned into an exception.
      target = (ReferenceType) get_store().find_element_user(NCUBE_REFERENCE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfNCubeReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NCUBE_REFERENCE);
    }
  }

  @Override
  public void setNCubeReferenceArray(ReferenceType[] nCubeReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rewrites the full set of NCubeReference children to match the array.
      arraySetterHelper(nCubeReferenceArray, NCUBE_REFERENCE);
    }
  }

  @Override
  public void setNCubeReferenceArray(int i, ReferenceType nCubeReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Only overwrites an existing reference at i; it never appends one.
      target = (ReferenceType) get_store().find_element_user(NCUBE_REFERENCE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(nCubeReference);
    }
  }

  @Override
  public ReferenceType insertNewNCubeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Inserts an empty reference at i, moving later ones up by one.
      target = (ReferenceType) get_store().insert_element_user(NCUBE_REFERENCE, i);
      return target;
    }
  }

  @Override
  public ReferenceType addNewNCubeReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Appends an empty NCubeReference for the caller to fill.
      target = (ReferenceType) get_store().add_element_user(NCUBE_REFERENCE);
      return target;
    }
  }

  @Override
  public void removeNCubeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later references shift down by one after this call.
      get_store().remove_element(NCUBE_REFERENCE, i);
    }
  }

  /**
   * Live view over NCubeGroup children, handled independently of the NCube lists above.
   */
  @Override
  public List<NCubeGroupType> getNCubeGroupList() {
    final class NCubeGroupList extends AbstractList<NCubeGroupType> {

      @Override
      public NCubeGroupType get(int i) {
        return getNCubeGroupArray(i);
      }

      @Override
      public NCubeGroupType set(int i, NCubeGroupType o) {
        // Keeps the prior group to return it before its content is overwritten.
        NCubeGroupType old = getNCubeGroupArray(i);
        setNCubeGroupArray(i, o);
        return old;
      }

      @Override
      public void add(int i, NCubeGroupType o) {
        // Inserts an empty group at i and copies o into it.
        insertNewNCubeGroup(i).set(o);
      }

      @Override
      public NCubeGroupType remove(int i) {
        // Read before removal, since index i then refers to the following group.
        NCubeGroupType old = getNCubeGroupArray(i);
        removeNCubeGroup(i);
        return old;
      }

      @Override
      public int size() {
        return sizeOfNCubeGroupArray();
      }

    }
    // The view's methods lock individually; this block guards only its construction.
    synchronized (monitor()) {
      check_orphaned();
      return new NCubeGroupList();
    }
  }

  @Override
  public NCubeGroupType[] getNCubeGroupArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<NCubeGroupType> targetList = new ArrayList<NCubeGroupType>();
      // Snapshot of the group elements; later edits are not reflected in the returned array.
      get_store().find_all_element_users(NCUBE_GROUP, targetList);
      NCubeGroupType[] result = new NCubeGroupType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public NCubeGroupType getNCubeGroupArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NCubeGroupType target = null;
      // null when i is outside 0..count-1, and reported as IndexOutOfBoundsException.
      target = (NCubeGroupType) get_store().find_element_user(NCUBE_GROUP, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfNCubeGroupArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NCUBE_GROUP);
    }
  }

  @Override
  public void setNCubeGroupArray(NCubeGroupType[] nCubeGroupArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every NCubeGroup child with those in the array, in that order.
      arraySetterHelper(nCubeGroupArray, NCUBE_GROUP);
    }
  }

  @Override
  public void setNCubeGroupArray(int i, NCubeGroupType nCubeGroup) {
    synchronized (monitor()) {
      check_orphaned();
      NCubeGroupType target = null;
      // Requires an existing group at i; the new value is copied into it.
      target = (NCubeGroupType) get_store().find_element_user(NCUBE_GROUP, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(nCubeGroup);
    }
  }

  @Override
  public NCubeGroupType insertNewNCubeGroup(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NCubeGroupType target = null;
      // Makes room at i for a new, empty group.
      target = (NCubeGroupType) get_store().insert_element_user(NCUBE_GROUP, i);
      return target;
    }
  }

  @Override
  public NCubeGroupType addNewNCubeGroup() {
    synchronized (monitor()) {
      check_orphaned();
      NCubeGroupType target = null;
      // Appends an empty group after the existing ones.
      target = (NCubeGroupType) get_store().add_element_user(NCUBE_GROUP);
      return target;
    }
  }

  @Override
  public void removeNCubeGroup(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing position i moves later groups down one place.
      get_store().remove_element(NCUBE_GROUP, i);
    }
  }

  /**
   * NCubeGroupReference elements use the same ReferenceType as NCubeReference but a different
   * QName, so the two reference lists never mix.
   */
  @Override
  public List<ReferenceType> getNCubeGroupReferenceList() {
    final class NCubeGroupReferenceList extends AbstractList<ReferenceType> {

      @Override
      public ReferenceType get(int i) {
        return getNCubeGroupReferenceArray(i);
      }

      @Override
      public ReferenceType set(int i, ReferenceType o) {
        // Returns the reference that was at i before the copy below.
        ReferenceType old = getNCubeGroupReferenceArray(i);
        setNCubeGroupReferenceArray(i, o);
        return old;
      }

      @Override
      public void add(int i, ReferenceType o) {
        // Blank reference inserted at i, then filled from o.
        insertNewNCubeGroupReference(i).set(o);
      }

      @Override
      public ReferenceType remove(int i) {
        // Read before removal, because the following reference moves into position i.
        ReferenceType old = getNCubeGroupReferenceArray(i);
        removeNCubeGroupReference(i);
        return old;
      }

      @Override
      public int size() {
        return sizeOfNCubeGroupReferenceArray();
      }

    }
    // Construction only; each view call takes the lock through its accessor.
    synchronized (monitor()) {
      check_orphaned();
      return new NCubeGroupReferenceList();
    }
  }

  @Override
  public ReferenceType[] getNCubeGroupReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ReferenceType> targetList = new ArrayList<ReferenceType>();
      // Gathers every NCubeGroupReference child; none gives a zero-length array.
      get_store().find_all_element_users(NCUBE_GROUP_REFERENCE, targetList);
      ReferenceType[] result = new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public ReferenceType getNCubeGroupReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // A missing element at i means the index is invalid and causes the exception below.
      target = (ReferenceType) get_store().find_element_user(NCUBE_GROUP_REFERENCE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfNCubeGroupReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NCUBE_GROUP_REFERENCE);
    }
  }

  @Override
  public void setNCubeGroupReferenceArray(ReferenceType[] nCubeGroupReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Child group references become exactly the given array.
      arraySetterHelper(nCubeGroupReferenceArray, NCUBE_GROUP_REFERENCE);
    }
  }

  @Override
  public void setNCubeGroupReferenceArray(int i, ReferenceType nCubeGroupReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Existing position only; the value is copied into the element found there.
      target = (ReferenceType) get_store().find_element_user(NCUBE_GROUP_REFERENCE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(nCubeGroupReference);
    }
  }

  @Override
  public ReferenceType insertNewNCubeGroupReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Inserts at i and shifts the remaining group references up one.
      target = (ReferenceType) get_store().insert_element_user(NCUBE_GROUP_REFERENCE, i);
      return target;
    }
  }

  @Override
  public ReferenceType addNewNCubeGroupReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // New empty group reference placed after the current ones.
      target = (ReferenceType) get_store().add_element_user(NCUBE_GROUP_REFERENCE);
      return target;
    }
  }

  @Override
  public void removeNCubeGroupReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Group references after i move down by one.
      get_store().remove_element(NCUBE_GROUP_REFERENCE, i);
    }
  }

  /**
   * Scheme references use SchemeReferenceType, a different type from the ReferenceType used by the
   * other two reference lists.
   */
  @Override
  public List<SchemeReferenceType> getNCubeSchemeReferenceList() {
    final class NCubeSchemeReferenceList extends AbstractList<SchemeReferenceType> {

      @Override
      public SchemeReferenceType get(int i) {
        return getNCubeSchemeReferenceArray(i);
      }

      @Override
      public SchemeReferenceType set(int i, SchemeReferenceType o) {
        // Captures the current reference before it is overwritten.
        SchemeReferenceType old = getNCubeSchemeReferenceArray(i);
        setNCubeSchemeReferenceArray(i, o);
        return old;
      }

      @Override
      public void add(int i, SchemeReferenceType o) {
        // Inserts an empty scheme reference at i and copies o into it.
        insertNewNCubeSchemeReference(i).set(o);
      }

      @Override
      public SchemeReferenceType remove(int i) {
        // Held before the removal shifts the next element into index i.
        SchemeReferenceType old = getNCubeSchemeReferenceArray(i);
        removeNCubeSchemeReference(i);
        return old;
      }

      @Override
      public int size() {
        return sizeOfNCubeSchemeReferenceArray();
      }

    }
    // Only the creation of the view is guarded; each of its calls locks again.
    synchronized (monitor()) {
      check_orphaned();
      return new NCubeSchemeReferenceList();
    }
  }

  @Override
  public SchemeReferenceType[] getNCubeSchemeReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
      // Fresh array of all NCubeSchemeReference children, in document order.
      get_store().find_all_element_users(NCUBE_SCHEME_REFERENCE, targetList);
      SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public SchemeReferenceType getNCubeSchemeReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      // No element at i yields null here, which becomes IndexOutOfBoundsException.
      target = (SchemeReferenceType) get_store().find_element_user(NCUBE_SCHEME_REFERENCE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfNCubeSchemeReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NCUBE_SCHEME_REFERENCE);
    }
  }

  @Override
  public void setNCubeSchemeReferenceArray(SchemeReferenceType[] nCubeSchemeReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every scheme reference with the contents of the array.
      arraySetterHelper(nCubeSchemeReferenceArray, NCUBE_SCHEME_REFERENCE);
    }
  }

  @Override
  public void setNCubeSchemeReferenceArray(int i, SchemeReferenceType nCubeSchemeReference) {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      // Only an existing scheme reference at i can be overwritten in place.
      target = (SchemeReferenceType) get_store().find_element_user(NCUBE_SCHEME_REFERENCE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(nCubeSchemeReference);
    }
  }

  @Override
  public SchemeReferenceType insertNewNCubeSchemeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      // The new empty element sits at i, and later scheme references move up one.
      target = (SchemeReferenceType) get_store().insert_element_user(NCUBE_SCHEME_REFERENCE, i);
      return target;
    }
  }

  @Override
  public SchemeReferenceType addNewNCubeSchemeReference() {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      // Appended after the existing scheme references and returned empty.
      target = (SchemeReferenceType) get_store().add_element_user(NCUBE_SCHEME_REFERENCE);
      return target;
    }
  }

  @Override
  public void removeNCubeSchemeReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Scheme references after i shift down by one when this one is removed.
      get_store().remove_element(NCUBE_SCHEME_REFERENCE, i);
    }
  }
}
