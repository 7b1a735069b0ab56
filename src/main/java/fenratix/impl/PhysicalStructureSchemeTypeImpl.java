/*
 * Binds one XML complex type of the physical data product namespace to Java objects over the
 * XmlBeans store. On top of what the inherited maintainable type offers, it adds seven repeating
 * child elements (names, labels, scheme references, physical structures, structure references,
 * groups and group references) and one optional description. Every accessor locks on monitor(),
 * confirms the object is still attached to its document, then reads or changes the store by the
 * element's qualified name. Each repeating element can be reached three ways that share the same
 * data: a live List view, an array snapshot, and indexed get, set, insert, add and remove calls.
 * The List views do all their work through those indexed calls.
 */
package fenratix.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import fenratix.PhysicalStructureGroupType;
import fenratix.PhysicalStructureSchemeType;
import fenratix.PhysicalStructureType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML PhysicalStructureSchemeType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class PhysicalStructureSchemeTypeImpl extends MaintainableTypeImpl implements PhysicalStructureSchemeType {
  /**
   * Fixed serialization version for the Serializable contract that comes through the XmlBeans base
   * types; changing it breaks reading back forms written with the old value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed straight to the superclass, which ties this instance to that type's
   * content model; this class holds no other instance state, only the static names below.
   */
  public PhysicalStructureSchemeTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names that pick each child element out of the store. A match needs both the
   * namespace and the local name, so each of the two namespaces used here must stay exactly as
   * written.
   */
  private static final QName PHYSICALSTRUCTURESCHEMENAME = new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureSchemeName");
  private static final QName LABEL = new QName("ddi:reusable:3_2", "Label");
  /**
   * Description is the only name in this class that backs a single optional element; every other
   * name backs a repeating list.
   */
  private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
  /**
   * Unlike the structure and group names, this one sits in the reusable namespace rather than the
   * physical data product one; changing it would stop every scheme reference accessor from finding
   * elements already in a document.
   */
  private static final QName PHYSICALSTRUCTURESCHEMEREFERENCE = new QName("ddi:reusable:3_2", "PhysicalStructureSchemeReference");
  private static final QName PHYSICALSTRUCTURE = new QName("ddi:physicaldataproduct:3_2", "PhysicalStructure");
  private static final QName PHYSICALSTRUCTUREREFERENCE = new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureReference");
  private static final QName PHYSICALSTRUCTUREGROUP = new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureGroup");
  private static final QName PHYSICALSTRUCTUREGROUPREFERENCE = new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureGroupReference");

  /**
   * Gets a List of "PhysicalStructureSchemeName" elements
   */
  @Override
  public java.util.List<reusable32.NameType> getPhysicalStructureSchemeNameList() {
    // Live view backed by the element store
    final class PhysicalStructureSchemeNameList extends AbstractList<NameType> {
      /**
       * Delegates to the indexed getter, so an index outside the current range raises
       * IndexOutOfBoundsException, as the List contract expects.
       */
      @Override
      public NameType get(final int i) {
        return PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureSchemeNameArray(i);
      }

      @Override
      public NameType set(final int i, final NameType o) {
        // The current element is fetched before it is overwritten so it can be returned; the read
        // and the write are two separate locked calls, not one.
        NameType old = PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureSchemeNameArray(i);
        PhysicalStructureSchemeTypeImpl.this.setPhysicalStructureSchemeNameArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final NameType o) {
        // insertNew creates an empty element at position i, moving the element that was there and
        // all later ones one place on, then set copies o into it. With two names, add(1, o) leaves
        // o at index 1, the former index 1 at index 2, and a size of 3.
        PhysicalStructureSchemeTypeImpl.this.insertNewPhysicalStructureSchemeName(i).set(o);
      }

      @Override
      public NameType remove(final int i) {
        // Fetched first because once removePhysicalStructureSchemeName runs, index i points at
        // what used to be the next element.
        NameType old = PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureSchemeNameArray(i);
        PhysicalStructureSchemeTypeImpl.this.removePhysicalStructureSchemeName(i);
        return old;
      }

      @Override
      public int size() {
        // Counted afresh from the store on every call, so the view never caches a length and
        // always reflects changes made through the outer methods.
        return PhysicalStructureSchemeTypeImpl.this.sizeOfPhysicalStructureSchemeNameArray();
      }
    }
    // The lock covers only the attachment check and the creation of the view; each later call on
    // the view takes the lock again through the outer method it delegates to.
    synchronized (monitor()) {
      check_orphaned();
      // Nothing is copied here: the view reads the store on demand, so it stays current for as
      // long as the caller keeps it.
      return new PhysicalStructureSchemeNameList();
    }
  }

  /**
   * Gets array of all "PhysicalStructureSchemeName" elements
   */
  @Override
  public reusable32.NameType[] getPhysicalStructureSchemeNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Every matching element is first gathered into a temporary list, because the count is only
      // known after the store has been searched.
      java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
      get_store().find_all_element_users(PHYSICALSTRUCTURESCHEMENAME, targetList);
      // With no PhysicalStructureSchemeName elements the array has length 0, so callers get an
      // empty array and never null.
      reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
      // The array is a snapshot; inserting or removing elements afterwards does not change its
      // length.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PhysicalStructureSchemeName" element
   */
  @Override
  public reusable32.NameType getPhysicalStructureSchemeNameArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.NameType target;
      // The index counts only elements with this qualified name; labels, references and other
      // children do not shift it.
      target = (reusable32.NameType) get_store().find_element_user(PHYSICALSTRUCTURESCHEMENAME, i);
      // The store yields null when nothing sits at that position, for example i equal to 3 when
      // three names exist; that is turned into IndexOutOfBoundsException so this getter never
      // returns null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PhysicalStructureSchemeName" element
   */
  @Override
  public int sizeOfPhysicalStructureSchemeNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only elements with this exact name; the List view's size() relies on this method.
      return get_store().count_elements(PHYSICALSTRUCTURESCHEMENAME);
    }
  }

  /**
   * Sets array of all "PhysicalStructureSchemeName" element
   */
  @Override
  public void setPhysicalStructureSchemeNameArray(final reusable32.NameType[] physicalStructureSchemeNameArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Hands the whole array to the inherited arraySetterHelper under one lock, so all names are
      // replaced in a single step and the element count then matches the array length.
      arraySetterHelper(physicalStructureSchemeNameArray, PHYSICALSTRUCTURESCHEMENAME);
    }
  }

  /**
   * Sets ith "PhysicalStructureSchemeName" element
   */
  @Override
  public void setPhysicalStructureSchemeNameArray(final int i, final reusable32.NameType physicalStructureSchemeName) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.NameType target;
      // Only an existing element can be overwritten: this never grows the sequence, so a value
      // meant for index size() must go through insertNew or addNew instead.
      target = (reusable32.NameType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMENAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the element already in the store, keeping its position
      // among its siblings.
      target.set(physicalStructureSchemeName);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureSchemeName" element
   */
  @Override
  public reusable32.NameType insertNewPhysicalStructureSchemeName(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.NameType target;
      // Returns the new, empty element so the caller fills it in place; List.add(o) from
      // AbstractList reaches this with i equal to the current count.
      target = (reusable32.NameType)get_store().insert_element_user(PHYSICALSTRUCTURESCHEMENAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PhysicalStructureSchemeName" element
   */
  @Override
  public reusable32.NameType addNewPhysicalStructureSchemeName() {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.NameType target;
      // Always appends after the last name element, whatever the current count, and needs no index
      // check.
      target = (reusable32.NameType)get_store().add_element_user(PHYSICALSTRUCTURESCHEMENAME);
      return target;
    }
  }

  /**
   * Removes the ith "PhysicalStructureSchemeName" element
   */
  @Override
  public void removePhysicalStructureSchemeName(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements move down one place: removing index 0 of three leaves the former index 1 at
      // index 0 and a count of 2.
      get_store().remove_element(PHYSICALSTRUCTURESCHEMENAME, i);
    }
  }

  /**
   * Gets a List of "Label" elements
   */
  @Override
  public java.util.List<reusable32.LabelType> getLabelList() {
    // Live view backed by the element store
    final class LabelList extends AbstractList<LabelType> {
      @Override
      public LabelType get(final int i) {
        // Goes through getLabelArray(int), so a bad index fails with IndexOutOfBoundsException
        // instead of returning null.
        return PhysicalStructureSchemeTypeImpl.this.getLabelArray(i);
      }

      @Override
      public LabelType set(final int i, final LabelType o) {
        // The label at i is read before setLabelArray replaces its content, so the List contract
        // of returning the previous value is met.
        LabelType old = PhysicalStructureSchemeTypeImpl.this.getLabelArray(i);
        PhysicalStructureSchemeTypeImpl.this.setLabelArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final LabelType o) {
        // An empty label is inserted at i and then filled from o; with labels at 0 and 1, add(0,
        // o) puts o first and moves both existing labels one place on.
        PhysicalStructureSchemeTypeImpl.this.insertNewLabel(i).set(o);
      }

      @Override
      public LabelType remove(final int i) {
        // Must run before removeLabel, since after removal index i holds the label that followed.
        LabelType old = PhysicalStructureSchemeTypeImpl.this.getLabelArray(i);
        PhysicalStructureSchemeTypeImpl.this.removeLabel(i);
        return old;
      }

      @Override
      public int size() {
        // The size of this view is the live count of Label elements in the store at the moment of
        // the call.
        return PhysicalStructureSchemeTypeImpl.this.sizeOfLabelArray();
      }
    }
    synchronized (monitor()) {
      check_orphaned();
      // The view is returned while holding no copied labels; edits through it and through
      // setLabelArray or removeLabel are seen by both at once.
      return new LabelList();
    }
  }

  /**
   * Gets array of all "Label" elements
   */
  @Override
  public reusable32.LabelType[] getLabelArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
      get_store().find_all_element_users(LABEL, targetList);
      // Sized from the search result, so zero labels gives an empty array rather than null.
      reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Label" element
   */
  @Override
  public reusable32.LabelType getLabelArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.LabelType target;
      // Only Label elements count toward i; other child elements are skipped by the store search.
      target = (reusable32.LabelType) get_store().find_element_user(LABEL, i);
      // A missing position comes back as null and is reported as IndexOutOfBoundsException,
      // matching the other indexed getters in this class.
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
      // A document with no labels returns 0 here.
      return get_store().count_elements(LABEL);
    }
  }

  /**
   * Sets array of all "Label" element
   */
  @Override
  public void setLabelArray(final reusable32.LabelType[] labelArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every Label element at once with the contents of labelArray through the inherited
      // helper, under the same lock as the other accessors.
      arraySetterHelper(labelArray, LABEL);
    }
  }

  /**
   * Sets ith "Label" element
   */
  @Override
  public void setLabelArray(final int i, final reusable32.LabelType label) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.LabelType target;
      // The label must already exist at i; this setter never appends.
      target = (reusable32.LabelType)get_store().find_element_user(LABEL, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites content in place, so the label keeps its position in the document.
      target.set(label);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Label" element
   */
  @Override
  public reusable32.LabelType insertNewLabel(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.LabelType target;
      // The new empty label is handed back to the caller, who fills it; the List view's add fills
      // it straight away with set.
      target = (reusable32.LabelType)get_store().insert_element_user(LABEL, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Label" element
   */
  @Override
  public reusable32.LabelType addNewLabel() {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.LabelType target;
      // Appends without any index, so it cannot fail on range the way insertNewLabel can.
      target = (reusable32.LabelType)get_store().add_element_user(LABEL);
      return target;
    }
  }

  /**
   * Removes the ith "Label" element
   */
  @Override
  public void removeLabel(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes by position among Label elements only; labels after it move down one place.
      get_store().remove_element(LABEL, i);
    }
  }

  /**
   * Gets the "Description" element
   */
  @Override
  public reusable32.StructuredStringType getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.StructuredStringType target = null;
      // Only the first Description is ever looked at, since the type holds at most one in normal
      // use.
      target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
      // Absence is reported as null rather than an exception, unlike the repeating getters;
      // isSetDescription gives the same answer without fetching the element.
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
      // Any count above zero means the description is set.
      return get_store().count_elements(DESCRIPTION) != 0;
    }
  }

  /**
   * Sets the "Description" element
   */
  @Override
  public void setDescription(final reusable32.StructuredStringType description) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.StructuredStringType target = null;
      // Reuses the existing Description when there is one, so repeated calls change that element
      // instead of adding another.
      target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        // Only reached when no Description exists yet; the new element is then filled from the
        // argument by the set call below.
        target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION);
      }
      target.set(description);
    }
  }

  /**
   * Appends and returns a new empty "Description" element
   */
  @Override
  public reusable32.StructuredStringType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.StructuredStringType target = null;
      // Calls add_element_user without first looking for an existing Description, unlike
      // setDescription; the new empty element is returned for the caller to fill.
      target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION);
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
      // Targets index 0, the same element that getDescription and setDescription work on.
      get_store().remove_element(DESCRIPTION, 0);
    }
  }

  /**
   * Gets a List of "PhysicalStructureSchemeReference" elements
   */
  @Override
  public java.util.List<reusable32.SchemeReferenceType> getPhysicalStructureSchemeReferenceList() {
    // Live view backed by the element store
    final class PhysicalStructureSchemeReferenceList extends AbstractList<SchemeReferenceType> {
      @Override
      public SchemeReferenceType get(final int i) {
        // Reads through getPhysicalStructureSchemeReferenceArray(int), which looks the element up
        // by its reusable-namespace name.
        return PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureSchemeReferenceArray(i);
      }

      @Override
      public SchemeReferenceType set(final int i, final SchemeReferenceType o) {
        // Captures the reference at i before the outer setter copies o over it.
        SchemeReferenceType old = PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureSchemeReferenceArray(i);
        PhysicalStructureSchemeTypeImpl.this.setPhysicalStructureSchemeReferenceArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final SchemeReferenceType o) {
        // Creates an empty scheme reference at i and copies o into it; everything from i onward
        // moves one place on.
        PhysicalStructureSchemeTypeImpl.this.insertNewPhysicalStructureSchemeReference(i).set(o);
      }

      @Override
      public SchemeReferenceType remove(final int i) {
        // Read before removal, because afterwards index i names the following reference.
        SchemeReferenceType old = PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureSchemeReferenceArray(i);
        PhysicalStructureSchemeTypeImpl.this.removePhysicalStructureSchemeReference(i);
        return old;
      }

      @Override
      public int size() {
        // Live count of scheme references, computed each time it is asked for.
        return PhysicalStructureSchemeTypeImpl.this.sizeOfPhysicalStructureSchemeReferenceArray();
      }
    }
    synchronized (monitor()) {
      check_orphaned();
      // Returns a view that holds no references itself and goes back to the store for every
      // operation.
      return new PhysicalStructureSchemeReferenceList();
    }
  }

  /**
   * Gets array of all "PhysicalStructureSchemeReference" elements
   */
  @Override
  public reusable32.SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<reusable32.SchemeReferenceType> targetList = new java.util.ArrayList<reusable32.SchemeReferenceType>();
      get_store().find_all_element_users(PHYSICALSTRUCTURESCHEMEREFERENCE, targetList);
      // No scheme references gives a zero-length array.
      reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PhysicalStructureSchemeReference" element
   */
  @Override
  public reusable32.SchemeReferenceType getPhysicalStructureSchemeReferenceArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.SchemeReferenceType target;
      // Counts only PhysicalStructureSchemeReference elements when locating position i.
      target = (reusable32.SchemeReferenceType) get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE, i);
      // Turns a missing position into IndexOutOfBoundsException, so callers never see null here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PhysicalStructureSchemeReference" element
   */
  @Override
  public int sizeOfPhysicalStructureSchemeReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count follows the reusable-namespace name in PHYSICALSTRUCTURESCHEMEREFERENCE;
      // elements under any other namespace are not counted.
      return get_store().count_elements(PHYSICALSTRUCTURESCHEMEREFERENCE);
    }
  }

  /**
   * Sets array of all "PhysicalStructureSchemeReference" element
   */
  @Override
  public void setPhysicalStructureSchemeReferenceArray(final reusable32.SchemeReferenceType[] physicalStructureSchemeReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rewrites the full set of scheme references from the array in one locked call.
      arraySetterHelper(physicalStructureSchemeReferenceArray, PHYSICALSTRUCTURESCHEMEREFERENCE);
    }
  }

  /**
   * Sets ith "PhysicalStructureSchemeReference" element
   */
  @Override
  public void setPhysicalStructureSchemeReferenceArray(final int i, final reusable32.SchemeReferenceType physicalStructureSchemeReference) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.SchemeReferenceType target;
      // Requires an element already at i; to grow the sequence use insertNew or addNew.
      target = (reusable32.SchemeReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(physicalStructureSchemeReference);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureSchemeReference" element
   */
  @Override
  public reusable32.SchemeReferenceType insertNewPhysicalStructureSchemeReference(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.SchemeReferenceType target;
      // Index i equal to the current count places the new reference after the last one, which is
      // how List.add(o) appends.
      target = (reusable32.SchemeReferenceType)get_store().insert_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PhysicalStructureSchemeReference" element
   */
  @Override
  public reusable32.SchemeReferenceType addNewPhysicalStructureSchemeReference() {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.SchemeReferenceType target;
      // Appends one empty scheme reference and returns it for the caller to fill.
      target = (reusable32.SchemeReferenceType)get_store().add_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE);
      return target;
    }
  }

  /**
   * Removes the ith "PhysicalStructureSchemeReference" element
   */
  @Override
  public void removePhysicalStructureSchemeReference(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // References after i move down one place.
      get_store().remove_element(PHYSICALSTRUCTURESCHEMEREFERENCE, i);
    }
  }

  /**
   * Gets a List of "PhysicalStructure" elements
   */
  @Override
  public java.util.List<fenratix.PhysicalStructureType> getPhysicalStructureList() {
    // Live view backed by the element store
    final class PhysicalStructureList extends AbstractList<PhysicalStructureType> {
      @Override
      public PhysicalStructureType get(final int i) {
        // Delegates to getPhysicalStructureArray(int) for the lookup and the range check.
        return PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureArray(i);
      }

      @Override
      public PhysicalStructureType set(final int i, final PhysicalStructureType o) {
        // Keeps the existing structure to return it, then overwrites its content through the outer
        // setter.
        PhysicalStructureType old = PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureArray(i);
        PhysicalStructureSchemeTypeImpl.this.setPhysicalStructureArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final PhysicalStructureType o) {
        // The inserted structure starts empty and takes o's content; with three structures, add(3,
        // o) appends a fourth.
        PhysicalStructureSchemeTypeImpl.this.insertNewPhysicalStructure(i).set(o);
      }

      @Override
      public PhysicalStructureType remove(final int i) {
        // Fetched before removal so the returned element is the one at i, not its successor.
        PhysicalStructureType old = PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureArray(i);
        PhysicalStructureSchemeTypeImpl.this.removePhysicalStructure(i);
        return old;
      }

      @Override
      public int size() {
        // Follows the store's live count of PhysicalStructure elements.
        return PhysicalStructureSchemeTypeImpl.this.sizeOfPhysicalStructureArray();
      }
    }
    synchronized (monitor()) {
      check_orphaned();
      // The view reads and writes the store directly, so changes made by any accessor show up in
      // it at once.
      return new PhysicalStructureList();
    }
  }

  /**
   * Gets array of all "PhysicalStructure" elements
   */
  @Override
  public fenratix.PhysicalStructureType[] getPhysicalStructureArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<fenratix.PhysicalStructureType> targetList = new java.util.ArrayList<fenratix.PhysicalStructureType>();
      get_store().find_all_element_users(PHYSICALSTRUCTURE, targetList);
      // With no structures, the array is empty rather than null.
      fenratix.PhysicalStructureType[] result = new fenratix.PhysicalStructureType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PhysicalStructure" element
   */
  @Override
  public fenratix.PhysicalStructureType getPhysicalStructureArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      fenratix.PhysicalStructureType target;
      // Looks up the i-th element named PhysicalStructure, ignoring all other children.
      target = (fenratix.PhysicalStructureType) get_store().find_element_user(PHYSICALSTRUCTURE, i);
      // A position with no element yields null from the store and is reported as
      // IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PhysicalStructure" element
   */
  @Override
  public int sizeOfPhysicalStructureArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns 0 when the scheme holds no physical structures.
      return get_store().count_elements(PHYSICALSTRUCTURE);
    }
  }

  /**
   * Sets array of all "PhysicalStructure" element
   */
  @Override
  public void setPhysicalStructureArray(final fenratix.PhysicalStructureType[] physicalStructureArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all physical structures with the array's contents in one step under the lock.
      arraySetterHelper(physicalStructureArray, PHYSICALSTRUCTURE);
    }
  }

  /**
   * Sets ith "PhysicalStructure" element
   */
  @Override
  public void setPhysicalStructureArray(final int i, final fenratix.PhysicalStructureType physicalStructure) {
    synchronized (monitor()) {
      check_orphaned();
      fenratix.PhysicalStructureType target;
      // Overwrites an existing structure only; an index equal to the count fails instead of
      // appending.
      target = (fenratix.PhysicalStructureType)get_store().find_element_user(PHYSICALSTRUCTURE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(physicalStructure);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructure" element
   */
  @Override
  public fenratix.PhysicalStructureType insertNewPhysicalStructure(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      fenratix.PhysicalStructureType target;
      // The new structure is inserted empty at i and returned; callers fill it in place.
      target = (fenratix.PhysicalStructureType)get_store().insert_element_user(PHYSICALSTRUCTURE, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PhysicalStructure" element
   */
  @Override
  public fenratix.PhysicalStructureType addNewPhysicalStructure() {
    synchronized (monitor()) {
      check_orphaned();
      fenratix.PhysicalStructureType target;
      // Appends after the last PhysicalStructure whatever the current count.
      target = (fenratix.PhysicalStructureType)get_store().add_element_user(PHYSICALSTRUCTURE);
      return target;
    }
  }

  /**
   * Removes the ith "PhysicalStructure" element
   */
  @Override
  public void removePhysicalStructure(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th structure; later structures move down one index.
      get_store().remove_element(PHYSICALSTRUCTURE, i);
    }
  }

  /**
   * Gets a List of "PhysicalStructureReference" elements
   */
  @Override
  public java.util.List<reusable32.ReferenceType> getPhysicalStructureReferenceList() {
    // Live view backed by the element store
    final class PhysicalStructureReferenceList extends AbstractList<ReferenceType> {
      @Override
      public ReferenceType get(final int i) {
        // Delegates to getPhysicalStructureReferenceArray(int), which enforces the range.
        return PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureReferenceArray(i);
      }

      @Override
      public ReferenceType set(final int i, final ReferenceType o) {
        // Keeps the reference at i to return it, then copies o over it.
        ReferenceType old = PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureReferenceArray(i);
        PhysicalStructureSchemeTypeImpl.this.setPhysicalStructureReferenceArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final ReferenceType o) {
        // Inserts an empty reference at i and fills it from o; with one reference, add(0, o) makes
        // o first and moves the old one to index 1.
        PhysicalStructureSchemeTypeImpl.this.insertNewPhysicalStructureReference(i).set(o);
      }

      @Override
      public ReferenceType remove(final int i) {
        // Must be read before removePhysicalStructureReference shifts later references down.
        ReferenceType old = PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureReferenceArray(i);
        PhysicalStructureSchemeTypeImpl.this.removePhysicalStructureReference(i);
        return old;
      }

      @Override
      public int size() {
        // Recounted from the store on every call.
        return PhysicalStructureSchemeTypeImpl.this.sizeOfPhysicalStructureReferenceArray();
      }
    }
    synchronized (monitor()) {
      check_orphaned();
      // No copy is made; the list stays tied to this object's store.
      return new PhysicalStructureReferenceList();
    }
  }

  /**
   * Gets array of all "PhysicalStructureReference" elements
   */
  @Override
  public reusable32.ReferenceType[] getPhysicalStructureReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
      get_store().find_all_element_users(PHYSICALSTRUCTUREREFERENCE, targetList);
      // An empty array when no structure references exist.
      reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PhysicalStructureReference" element
   */
  @Override
  public reusable32.ReferenceType getPhysicalStructureReferenceArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.ReferenceType target;
      // Position i counts only PhysicalStructureReference elements, kept apart from the group
      // references by their different local name.
      target = (reusable32.ReferenceType) get_store().find_element_user(PHYSICALSTRUCTUREREFERENCE, i);
      // A missing element at i is reported as IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PhysicalStructureReference" element
   */
  @Override
  public int sizeOfPhysicalStructureReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts structure references only; group references use a separate name and are counted
      // separately.
      return get_store().count_elements(PHYSICALSTRUCTUREREFERENCE);
    }
  }

  /**
   * Sets array of all "PhysicalStructureReference" element
   */
  @Override
  public void setPhysicalStructureReferenceArray(final reusable32.ReferenceType[] physicalStructureReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every structure reference at once from the given array.
      arraySetterHelper(physicalStructureReferenceArray, PHYSICALSTRUCTUREREFERENCE);
    }
  }

  /**
   * Sets ith "PhysicalStructureReference" element
   */
  @Override
  public void setPhysicalStructureReferenceArray(final int i, final reusable32.ReferenceType physicalStructureReference) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.ReferenceType target;
      // Only an existing reference can be overwritten here.
      target = (reusable32.ReferenceType)get_store().find_element_user(PHYSICALSTRUCTUREREFERENCE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(physicalStructureReference);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureReference" element
   */
  @Override
  public reusable32.ReferenceType insertNewPhysicalStructureReference(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.ReferenceType target;
      // Returns the new empty reference at i for the caller to fill.
      target = (reusable32.ReferenceType)get_store().insert_element_user(PHYSICALSTRUCTUREREFERENCE, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PhysicalStructureReference" element
   */
  @Override
  public reusable32.ReferenceType addNewPhysicalStructureReference() {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.ReferenceType target;
      // Appends a new empty reference after the last existing one.
      target = (reusable32.ReferenceType)get_store().add_element_user(PHYSICALSTRUCTUREREFERENCE);
      return target;
    }
  }

  /**
   * Removes the ith "PhysicalStructureReference" element
   */
  @Override
  public void removePhysicalStructureReference(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later structure references move down one position.
      get_store().remove_element(PHYSICALSTRUCTUREREFERENCE, i);
    }
  }

  /**
   * Gets a List of "PhysicalStructureGroup" elements
   */
  @Override
  public java.util.List<fenratix.PhysicalStructureGroupType> getPhysicalStructureGroupList() {
    // Live view backed by the element store
    final class PhysicalStructureGroupList extends AbstractList<PhysicalStructureGroupType> {
      @Override
      public PhysicalStructureGroupType get(final int i) {
        // Delegates to getPhysicalStructureGroupArray(int), so range errors surface as
        // IndexOutOfBoundsException.
        return PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureGroupArray(i);
      }

      @Override
      public PhysicalStructureGroupType set(final int i, final PhysicalStructureGroupType o) {
        // The group at i is captured before the outer setter replaces its content.
        PhysicalStructureGroupType old = PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureGroupArray(i);
        PhysicalStructureSchemeTypeImpl.this.setPhysicalStructureGroupArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final PhysicalStructureGroupType o) {
        // Places an empty group at i, shifts the rest on by one, then copies o into the new slot.
        PhysicalStructureSchemeTypeImpl.this.insertNewPhysicalStructureGroup(i).set(o);
      }

      @Override
      public PhysicalStructureGroupType remove(final int i) {
        // Fetched ahead of removal so the returned group is the one that was at i.
        PhysicalStructureGroupType old = PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureGroupArray(i);
        PhysicalStructureSchemeTypeImpl.this.removePhysicalStructureGroup(i);
        return old;
      }

      @Override
      public int size() {
        // Live count of PhysicalStructureGroup elements.
        return PhysicalStructureSchemeTypeImpl.this.sizeOfPhysicalStructureGroupArray();
      }
    }
    synchronized (monitor()) {
      check_orphaned();
      // The view holds no groups of its own; each call goes back to the store.
      return new PhysicalStructureGroupList();
    }
  }

  /**
   * Gets array of all "PhysicalStructureGroup" elements
   */
  @Override
  public fenratix.PhysicalStructureGroupType[] getPhysicalStructureGroupArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<fenratix.PhysicalStructureGroupType> targetList = new java.util.ArrayList<fenratix.PhysicalStructureGroupType>();
      get_store().find_all_element_users(PHYSICALSTRUCTUREGROUP, targetList);
      // Zero groups give a zero-length array.
      fenratix.PhysicalStructureGroupType[] result = new fenratix.PhysicalStructureGroupType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PhysicalStructureGroup" element
   */
  @Override
  public fenratix.PhysicalStructureGroupType getPhysicalStructureGroupArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      fenratix.PhysicalStructureGroupType target;
      // Only PhysicalStructureGroup elements count toward i.
      target = (fenratix.PhysicalStructureGroupType) get_store().find_element_user(PHYSICALSTRUCTUREGROUP, i);
      // Null from the store at this position becomes IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PhysicalStructureGroup" element
   */
  @Override
  public int sizeOfPhysicalStructureGroupArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns 0 when no groups exist.
      return get_store().count_elements(PHYSICALSTRUCTUREGROUP);
    }
  }

  /**
   * Sets array of all "PhysicalStructureGroup" element
   */
  @Override
  public void setPhysicalStructureGroupArray(final fenratix.PhysicalStructureGroupType[] physicalStructureGroupArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all groups with the array's contents in one locked call.
      arraySetterHelper(physicalStructureGroupArray, PHYSICALSTRUCTUREGROUP);
    }
  }

  /**
   * Sets ith "PhysicalStructureGroup" element
   */
  @Override
  public void setPhysicalStructureGroupArray(final int i, final fenratix.PhysicalStructureGroupType physicalStructureGroup) {
    synchronized (monitor()) {
      check_orphaned();
      fenratix.PhysicalStructureGroupType target;
      // Requires an existing group at i; this does not append.
      target = (fenratix.PhysicalStructureGroupType)get_store().find_element_user(PHYSICALSTRUCTUREGROUP, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(physicalStructureGroup);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureGroup" element
   */
  @Override
  public fenratix.PhysicalStructureGroupType insertNewPhysicalStructureGroup(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      fenratix.PhysicalStructureGroupType target;
      // The new group is empty and returned for the caller to fill.
      target = (fenratix.PhysicalStructureGroupType)get_store().insert_element_user(PHYSICALSTRUCTUREGROUP, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PhysicalStructureGroup" element
   */
  @Override
  public fenratix.PhysicalStructureGroupType addNewPhysicalStructureGroup() {
    synchronized (monitor()) {
      check_orphaned();
      fenratix.PhysicalStructureGroupType target;
      // Appends after the last group whatever the current count.
      target = (fenratix.PhysicalStructureGroupType)get_store().add_element_user(PHYSICALSTRUCTUREGROUP);
      return target;
    }
  }

  /**
   * Removes the ith "PhysicalStructureGroup" element
   */
  @Override
  public void removePhysicalStructureGroup(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the group at i; later groups move down by one.
      get_store().remove_element(PHYSICALSTRUCTUREGROUP, i);
    }
  }

  /**
   * Gets a List of "PhysicalStructureGroupReference" elements
   */
  @Override
  public java.util.List<reusable32.ReferenceType> getPhysicalStructureGroupReferenceList() {
    // Live view backed by the element store
    final class PhysicalStructureGroupReferenceList extends AbstractList<ReferenceType> {
      @Override
      public ReferenceType get(final int i) {
        // Delegates to getPhysicalStructureGroupReferenceArray(int), which looks the element up by
        // its own qualified name.
        return PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureGroupReferenceArray(i);
      }

      @Override
      public ReferenceType set(final int i, final ReferenceType o) {
        // The reference at i is read before its content is replaced, so the List contract of
        // returning the previous value holds.
        ReferenceType old = PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureGroupReferenceArray(i);
        PhysicalStructureSchemeTypeImpl.this.setPhysicalStructureGroupReferenceArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final ReferenceType o) {
        // An empty group reference is inserted at i and then filled from o, pushing later ones one
        // place on.
        PhysicalStructureSchemeTypeImpl.this.insertNewPhysicalStructureGroupReference(i).set(o);
      }

      @Override
      public ReferenceType remove(final int i) {
        // Read first, since removal makes index i point at the next group reference.
        ReferenceType old = PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureGroupReferenceArray(i);
        PhysicalStructureSchemeTypeImpl.this.removePhysicalStructureGroupReference(i);
        return old;
      }

      @Override
      public int size() {
        // Counted from the store on every call.
        return PhysicalStructureSchemeTypeImpl.this.sizeOfPhysicalStructureGroupReferenceArray();
      }
    }
    synchronized (monitor()) {
      check_orphaned();
      // Returns a live view; nothing is copied out of the store.
      return new PhysicalStructureGroupReferenceList();
    }
  }

  /**
   * Gets array of all "PhysicalStructureGroupReference" elements
   */
  @Override
  public reusable32.ReferenceType[] getPhysicalStructureGroupReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
      get_store().find_all_element_users(PHYSICALSTRUCTUREGROUPREFERENCE, targetList);
      // Sized from the search result, so no group references gives an empty array.
      reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PhysicalStructureGroupReference" element
   */
  @Override
  public reusable32.ReferenceType getPhysicalStructureGroupReferenceArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.ReferenceType target;
      // Counts only PhysicalStructureGroupReference elements when finding position i.
      target = (reusable32.ReferenceType) get_store().find_element_user(PHYSICALSTRUCTUREGROUPREFERENCE, i);
      // Reports a missing element as IndexOutOfBoundsException rather than returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PhysicalStructureGroupReference" element
   */
  @Override
  public int sizeOfPhysicalStructureGroupReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Group references only; structure references are counted by their own method.
      return get_store().count_elements(PHYSICALSTRUCTUREGROUPREFERENCE);
    }
  }

  /**
   * Sets array of all "PhysicalStructureGroupReference" element
   */
  @Override
  public void setPhysicalStructureGroupReferenceArray(final reusable32.ReferenceType[] physicalStructureGroupReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every group reference from the array in one step under the lock.
      arraySetterHelper(physicalStructureGroupReferenceArray, PHYSICALSTRUCTUREGROUPREFERENCE);
    }
  }

  /**
   * Sets ith "PhysicalStructureGroupReference" element
   */
  @Override
  public void setPhysicalStructureGroupReferenceArray(final int i, final reusable32.ReferenceType physicalStructureGroupReference) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.ReferenceType target;
      // Overwrites an existing group reference only; it never grows the sequence.
      target = (reusable32.ReferenceType)get_store().find_element_user(PHYSICALSTRUCTUREGROUPREFERENCE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(physicalStructureGroupReference);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureGroupReference" element
   */
  @Override
  public reusable32.ReferenceType insertNewPhysicalStructureGroupReference(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.ReferenceType target;
      // An index equal to the current count appends, which List.add(o) relies on.
      target = (reusable32.ReferenceType)get_store().insert_element_user(PHYSICALSTRUCTUREGROUPREFERENCE, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PhysicalStructureGroupReference" element
   */
  @Override
  public reusable32.ReferenceType addNewPhysicalStructureGroupReference() {
    synchronized (monitor()) {
      check_orphaned();
      reusable32.ReferenceType target;
      // Appends one empty group reference and returns it to be filled.
      target = (reusable32.ReferenceType)get_store().add_element_user(PHYSICALSTRUCTUREGROUPREFERENCE);
      return target;
    }
  }

  /**
   * Removes the ith "PhysicalStructureGroupReference" element
   */
  @Override
  public void removePhysicalStructureGroupReference(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the group reference at i; the ones after it move down one place.
      get_store().remove_element(PHYSICALSTRUCTUREGROUPREFERENCE, i);
    }
  }
}
