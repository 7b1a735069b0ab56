/*
 * Reads and edits one element of the DDI logical product schema held in an Apache XMLBeans store,
 * exposing its child elements and its one attribute as typed Java objects. Three child kinds are
 * read and replaced at index 0 only, while seven repeating kinds get indexed accessors, a bulk
 * array getter and setter, a count and a live List view that calls back into those accessors. Each
 * accessor of the outer class takes the lock from monitor() and calls check_orphaned() before
 * touching get_store(), and the store is the only state they share. The isOrdered attribute falls
 * back to the schema default, then to false, when it is not written.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.RepresentedVariableGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML RepresentedVariableGroupType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class RepresentedVariableGroupTypeImpl extends VersionableTypeImpl
    implements RepresentedVariableGroupType {
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to the superclass; no state of this class is set here, since every value
   * lives in the store.
   */
  public RepresentedVariableGroupTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names that pick children out of the store; each accessor group passes exactly one of
   * them, so a mismatch in namespace or local name makes that group see no children at all.
   */
  private static final QName TYPE_OF_REPRESENTED_VARIABLE_GROUP$0 =
      new QName("ddi:logicalproduct:3_2",
          "TypeOfRepresentedVariableGroup");
  private static final QName REPRESENTED_VARIABLE_GROUP_NAME$2 =
      new QName("ddi:logicalproduct:3_2",
          "RepresentedVariableGroupName");
  /**
   * Label, Description, the universe and concept references, Subject and Keyword use the reusable
   * namespace, while the group name, its type code and its member references use the logical
   * product namespace.
   */
  private static final QName LABEL$4 =
      new QName("ddi:reusable:3_2",
          "Label");
  private static final QName DESCRIPTION$6 =
      new QName("ddi:reusable:3_2",
          "Description");
  private static final QName UNIVERSE_REFERENCE$8 =
      new QName("ddi:reusable:3_2",
          "UniverseReference");
  private static final QName CONCEPT_REFERENCE$10 =
      new QName("ddi:reusable:3_2",
          "ConceptReference");
  private static final QName SUBJECT$12 =
      new QName("ddi:reusable:3_2",
          "Subject");
  private static final QName KEYWORD$14 =
      new QName("ddi:reusable:3_2",
          "Keyword");
  private static final QName REPRESENTED_VARIABLE_REFERENCE$16 =
      new QName("ddi:logicalproduct:3_2",
          "RepresentedVariableReference");
  private static final QName REPRESENTED_VARIABLE_GROUP_REFERENCE$18 =
      new QName("ddi:logicalproduct:3_2",
          "RepresentedVariableGroupReference");
  /**
   * An empty namespace URI selects the unqualified isOrdered attribute, the form an attribute
   * written without a prefix takes.
   */
  private static final QName IS_ORDERED$20 =
      new QName("","isOrdered");

  /**
   * Gets the "TypeOfRepresentedVariableGroup" element
   */
  @Override
  public CodeValueType getTypeOfRepresentedVariableGroup() {
    // The lock comes from monitor(), so concurrent callers on the same object see each store
    // operation here as a single step.
    synchronized (monitor()) {
      // Runs before any store access so that an object removed from its document is rejected
      // instead of reading a detached store.
      check_orphaned();
      CodeValueType target = null;
      // Only the first child with this name is read; when none exists the store yields null and so
      // does this getter, so callers test isSetTypeOfRepresentedVariableGroup() or the result.
      target = (CodeValueType)get_store().find_element_user(TYPE_OF_REPRESENTED_VARIABLE_GROUP$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TypeOfRepresentedVariableGroup" element
   */
  @Override
  public boolean isSetTypeOfRepresentedVariableGroup() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is judged by counting, so one matching child or several all report true.
      return get_store().count_elements(TYPE_OF_REPRESENTED_VARIABLE_GROUP$0) != 0;
    }
  }

  /**
   * Sets the "TypeOfRepresentedVariableGroup" element
   */
  @Override
  public void setTypeOfRepresentedVariableGroup(CodeValueType typeOfRepresentedVariableGroup) {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      // Find-or-create: an existing first element is reused, so setting twice still leaves one
      // child; only when none exists is a new one added.
      target = (CodeValueType)get_store().find_element_user(TYPE_OF_REPRESENTED_VARIABLE_GROUP$0, 0);
      if (target == null) {
        target = (CodeValueType)get_store().add_element_user(TYPE_OF_REPRESENTED_VARIABLE_GROUP$0);
      }
      // XmlObject.set copies the content of the argument into the stored element; the argument
      // itself is not placed in the document, so later edits to it do not show up here.
      target.set(typeOfRepresentedVariableGroup);
    }
  }

  /**
   * Appends and returns a new empty "TypeOfRepresentedVariableGroup" element
   */
  @Override
  public CodeValueType addNewTypeOfRepresentedVariableGroup() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      // Adds without looking for an existing element, so calling it while one is present leaves
      // two children, and the getter above keeps returning the first.
      target = (CodeValueType)get_store().add_element_user(TYPE_OF_REPRESENTED_VARIABLE_GROUP$0);
      return target;
    }
  }

  /**
   * Unsets the "TypeOfRepresentedVariableGroup" element
   */
  @Override
  public void unsetTypeOfRepresentedVariableGroup() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first child with this name; if more were present,
      // isSetTypeOfRepresentedVariableGroup() still reports true afterwards.
      get_store().remove_element(TYPE_OF_REPRESENTED_VARIABLE_GROUP$0, 0);
    }
  }

  /**
   * Gets a List of "RepresentedVariableGroupName" elements
   */
  @Override
  public List<NameType> getRepresentedVariableGroupNameList() {
    // A live view with no storage of its own: every operation is forwarded to the indexed
    // accessors below, so it reflects the children at the moment of each call and writes land in
    // the document. AbstractList derives iteration, contains and the one-argument add from get,
    // size and add(int, E).
    final class RepresentedVariableGroupNameList extends AbstractList<NameType> {
      @Override
      public NameType get(int i)
          { return getRepresentedVariableGroupNameArray(i); }

      @Override
      public NameType set(int i, NameType o) {
        // The element is fetched before it is overwritten so that List.set has something to
        // return.
        NameType old = getRepresentedVariableGroupNameArray(i);
        setRepresentedVariableGroupNameArray(i, o);
        return old;
      }

      @Override
      public void add(int i, NameType o)
          { insertNewRepresentedVariableGroupName(i).set(o); }

      @Override
      public NameType remove(int i) {
        // Fetched first because after removeRepresentedVariableGroupName the same index points at
        // the next name or past the end.
        NameType old = getRepresentedVariableGroupNameArray(i);
        removeRepresentedVariableGroupName(i);
        return old;
      }

      @Override
      public int size() {
        // Recounted from the store on every call, so names added through the array methods are
        // seen at once.
        return sizeOfRepresentedVariableGroupNameArray();
      }

    }
    // The view is built under the lock, but it keeps no lock afterwards; each forwarded call takes
    // the monitor on its own.
    synchronized (monitor()) {
      check_orphaned();
      return new RepresentedVariableGroupNameList();
    }
  }

  /**
   * Gets array of all "RepresentedVariableGroupName" elements
   */
  @Override
  public NameType[] getRepresentedVariableGroupNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<NameType> targetList = new ArrayList<>();
      // Collects every child with this name, in document order, into the scratch list.
      get_store().find_all_element_users(REPRESENTED_VARIABLE_GROUP_NAME$2, targetList);
      // A new array sized to the count found is made on each call, so its length does not follow
      // later additions or removals; with no names present the result is a zero-length array, not
      // null.
      NameType[] result = new NameType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RepresentedVariableGroupName" element
   */
  @Override
  public NameType getRepresentedVariableGroupNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // Indexes are zero-based and counted among children of this name only, ignoring other
      // children that sit between them.
      target = (NameType)get_store().find_element_user(REPRESENTED_VARIABLE_GROUP_NAME$2, i);
      if (target == null) {
        // An index the store cannot find, such as one equal to the current count, ends here as an
        // IndexOutOfBoundsException with no message, while the single-value getters return null
        // instead.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RepresentedVariableGroupName" element
   */
  @Override
  public int sizeOfRepresentedVariableGroupNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count is what the List view reports as its size and the upper bound for the indexed
      // getter and setter.
      return get_store().count_elements(REPRESENTED_VARIABLE_GROUP_NAME$2);
    }
  }

  /**
   * Sets array of all "RepresentedVariableGroupName" element
   */
  @Override
  public void setRepresentedVariableGroupNameArray(NameType[] representedVariableGroupNameArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the children with this name match the array, adding or removing
      // elements as needed and copying each entry in order, so an empty array leaves no names.
      arraySetterHelper(representedVariableGroupNameArray, REPRESENTED_VARIABLE_GROUP_NAME$2);
    }
  }

  /**
   * Sets ith "RepresentedVariableGroupName" element
   */
  @Override
  public void setRepresentedVariableGroupNameArray(int i, NameType representedVariableGroupName) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // Replaces the content of an existing name only; unlike the single-value setters it never
      // appends, so i must be below sizeOfRepresentedVariableGroupNameArray().
      target = (NameType)get_store().find_element_user(REPRESENTED_VARIABLE_GROUP_NAME$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(representedVariableGroupName);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableGroupName" element
   */
  @Override
  public NameType insertNewRepresentedVariableGroupName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // The new empty element takes position i and those from i onward move up by one; with three
      // names, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
      target = (NameType)get_store().insert_element_user(REPRESENTED_VARIABLE_GROUP_NAME$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RepresentedVariableGroupName" element
   */
  @Override
  public NameType addNewRepresentedVariableGroupName() {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // Lands in the same position as
      // insertNewRepresentedVariableGroupName(sizeOfRepresentedVariableGroupNameArray()) would,
      // and the new element is empty until the caller fills it.
      target = (NameType)get_store().add_element_user(REPRESENTED_VARIABLE_GROUP_NAME$2);
      return target;
    }
  }

  /**
   * Removes the ith "RepresentedVariableGroupName" element
   */
  @Override
  public void removeRepresentedVariableGroupName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later names shift down by one, so removing index 0 twice deletes the first two names.
      get_store().remove_element(REPRESENTED_VARIABLE_GROUP_NAME$2, i);
    }
  }

  /**
   * Gets a List of "Label" elements
   */
  @Override
  public List<LabelType> getLabelList() {
    // Same forwarding scheme as the name list, bound to the Label accessors; as a local class it
    // captures this instance, so a view stays tied to the element it came from.
    final class LabelList extends AbstractList<LabelType> {
      @Override
      public LabelType get(int i)
          { return getLabelArray(i); }

      @Override
      public LabelType set(int i, LabelType o) {
        LabelType old = getLabelArray(i);
        setLabelArray(i, o);
        return old;
      }

      @Override
      public void add(int i, LabelType o)
          { insertNewLabel(i).set(o); }

      @Override
      public LabelType remove(int i) {
        // Read before removal so the removed label can be returned, as List.remove requires.
        LabelType old = getLabelArray(i);
        removeLabel(i);
        return old;
      }

      @Override
      public int size() {
        return sizeOfLabelArray();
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
    synchronized (monitor()) {
      check_orphaned();
      List<LabelType> targetList = new ArrayList<>();
      // Labels are matched by their reusable-namespace name, so they are gathered apart from every
      // other kind of child.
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
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      target = (LabelType)get_store().find_element_user(LABEL$4, i);
      // A negative or too-large index both surface as IndexOutOfBoundsException here, via the null
      // the store returns.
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
      // After this call sizeOfLabelArray() equals the length of labelArray.
      arraySetterHelper(labelArray, LABEL$4);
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
      // Looks the label up first because this setter may only overwrite, never create.
      target = (LabelType)get_store().find_element_user(LABEL$4, i);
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
    synchronized (monitor()) {
      check_orphaned();
      LabelType target = null;
      // Position i counts labels only; inserting at 0 puts the new label before every existing
      // one.
      target = (LabelType)get_store().insert_element_user(LABEL$4, i);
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
      target = (LabelType)get_store().add_element_user(LABEL$4);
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
      // Indexes of later labels drop by one, so a List view or saved index pointing past i now
      // refers to a different label.
      get_store().remove_element(LABEL$4, i);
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
      // A null here means no Description child is present.
      target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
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
      // Same counting test as the type code: any Description present makes this true.
      return get_store().count_elements(DESCRIPTION$6) != 0;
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
      target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
      if (target == null) {
        // Reached only when no Description exists, so repeated setDescription calls keep a single
        // child.
        target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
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
      // Each call adds another Description; the getter and setter above only ever see the first
      // one.
      target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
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
      // Clears only the first Description child.
      get_store().remove_element(DESCRIPTION$6, 0);
    }
  }

  /**
   * Gets a List of "UniverseReference" elements
   */
  @Override
  public List<ReferenceType> getUniverseReferenceList() {
    // View over the universe references with the same live forwarding as the lists above; changes
    // made through it and through the array methods are visible to each other immediately.
    final class UniverseReferenceList extends AbstractList<ReferenceType> {
      @Override
      public ReferenceType get(int i)
          { return getUniverseReferenceArray(i); }

      @Override
      public ReferenceType set(int i, ReferenceType o) {
        ReferenceType old = getUniverseReferenceArray(i);
        setUniverseReferenceArray(i, o);
        return old;
      }

      @Override
      public void add(int i, ReferenceType o)
          { insertNewUniverseReference(i).set(o); }

      @Override
      public ReferenceType remove(int i) {
        ReferenceType old = getUniverseReferenceArray(i);
        removeUniverseReference(i);
        return old;
      }

      @Override
      public int size() {
        return sizeOfUniverseReferenceArray();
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
      List<ReferenceType> targetList = new ArrayList<>();
      get_store().find_all_element_users(UNIVERSE_REFERENCE$8, targetList);
      // The returned array holds the elements found in the store at the time of the call; its
      // length is fixed then.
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
      // Universe, concept, member variable and member group references all share ReferenceType, so
      // only the QName decides which kind this index counts among.
      target = (ReferenceType)get_store().find_element_user(UNIVERSE_REFERENCE$8, i);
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
      // Replaces the whole set of universe references in one locked call, unlike changing them one
      // index at a time through the List view.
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
      // Fails for an index at or beyond the current count rather than growing the list.
      target = (ReferenceType)get_store().find_element_user(UNIVERSE_REFERENCE$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(universeReference);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
   */
  @Override
  public ReferenceType insertNewUniverseReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // With no universe references present, only index 0 is a valid insert position.
      target = (ReferenceType)get_store().insert_element_user(UNIVERSE_REFERENCE$8, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
   */
  @Override
  public ReferenceType addNewUniverseReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().add_element_user(UNIVERSE_REFERENCE$8);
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
      // Shifts the following universe references down by one.
      get_store().remove_element(UNIVERSE_REFERENCE$8, i);
    }
  }

  /**
   * Gets the "ConceptReference" element
   */
  @Override
  public ReferenceType getConceptReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Only the first ConceptReference is read; null means there is none.
      target = (ReferenceType)get_store().find_element_user(CONCEPT_REFERENCE$10, 0);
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
    synchronized (monitor()) {
      check_orphaned();
      // True as soon as at least one ConceptReference child exists.
      return get_store().count_elements(CONCEPT_REFERENCE$10) != 0;
    }
  }

  /**
   * Sets the "ConceptReference" element
   */
  @Override
  public void setConceptReference(ReferenceType conceptReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Reuses an existing first ConceptReference so that setting never adds a second one.
      target = (ReferenceType)get_store().find_element_user(CONCEPT_REFERENCE$10, 0);
      if (target == null) {
        target = (ReferenceType)get_store().add_element_user(CONCEPT_REFERENCE$10);
      }
      target.set(conceptReference);
    }
  }

  /**
   * Appends and returns a new empty "ConceptReference" element
   */
  @Override
  public ReferenceType addNewConceptReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Adds a ConceptReference even when one exists; afterwards the getter still returns the
      // first.
      target = (ReferenceType)get_store().add_element_user(CONCEPT_REFERENCE$10);
      return target;
    }
  }

  /**
   * Unsets the "ConceptReference" element
   */
  @Override
  public void unsetConceptReference() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first ConceptReference only.
      get_store().remove_element(CONCEPT_REFERENCE$10, 0);
    }
  }

  /**
   * Gets a List of "Subject" elements
   */
  @Override
  public List<InternationalCodeValueType> getSubjectList() {
    // Subject and Keyword share InternationalCodeValueType but have different QNames, so a subject
    // never appears in the keyword view and the reverse.
    final class SubjectList extends AbstractList<InternationalCodeValueType> {
      @Override
      public InternationalCodeValueType get(int i)
          { return getSubjectArray(i); }

      @Override
      public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
        // Read before the overwrite so the previous subject can be returned.
        InternationalCodeValueType old = getSubjectArray(i);
        setSubjectArray(i, o);
        return old;
      }

      @Override
      public void add(int i, InternationalCodeValueType o)
          { insertNewSubject(i).set(o); }

      @Override
      public InternationalCodeValueType remove(int i) {
        InternationalCodeValueType old = getSubjectArray(i);
        removeSubject(i);
        return old;
      }

      @Override
      public int size() {
        return sizeOfSubjectArray();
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
    synchronized (monitor()) {
      check_orphaned();
      List<InternationalCodeValueType> targetList = new ArrayList<>();
      // Subjects are gathered by name alone, keeping their order in the document.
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
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      // A missing subject index becomes IndexOutOfBoundsException rather than null.
      target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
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
    synchronized (monitor()) {
      check_orphaned();
      // Number of Subject children at this moment, which also bounds valid indexes for the getter
      // and setter.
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
      // Copies subjectArray into the document in order; the resulting count equals the array
      // length.
      arraySetterHelper(subjectArray, SUBJECT$12);
    }
  }

  /**
   * Sets ith "Subject" element
   */
  @Override
  public void setSubjectArray(int i, InternationalCodeValueType subject) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      // The subject must already exist; this call only replaces its content.
      target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(subject);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Subject" element
   */
  @Override
  public InternationalCodeValueType insertNewSubject(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      // Shifts subjects at i and above up by one to make room.
      target = (InternationalCodeValueType)get_store().insert_element_user(SUBJECT$12, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Subject" element
   */
  @Override
  public InternationalCodeValueType addNewSubject() {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      // The new subject is empty and appended after all existing subjects.
      target = (InternationalCodeValueType)get_store().add_element_user(SUBJECT$12);
      return target;
    }
  }

  /**
   * Removes the ith "Subject" element
   */
  @Override
  public void removeSubject(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index i makes the subject previously at i + 1 the new one at i.
      get_store().remove_element(SUBJECT$12, i);
    }
  }

  /**
   * Gets a List of "Keyword" elements
   */
  @Override
  public List<InternationalCodeValueType> getKeywordList() {
    // Keyword view with the same live forwarding; it holds no copy, so size() may differ between
    // two calls if the document changes in between.
    final class KeywordList extends AbstractList<InternationalCodeValueType> {
      @Override
      public InternationalCodeValueType get(int i)
          { return getKeywordArray(i); }

      @Override
      public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
        // Captured before setKeywordArray overwrites the content at i.
        InternationalCodeValueType old = getKeywordArray(i);
        setKeywordArray(i, o);
        return old;
      }

      @Override
      public void add(int i, InternationalCodeValueType o)
          { insertNewKeyword(i).set(o); }

      @Override
      public InternationalCodeValueType remove(int i) {
        InternationalCodeValueType old = getKeywordArray(i);
        removeKeyword(i);
        return old;
      }

      @Override
      public int size() {
        return sizeOfKeywordArray();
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
    synchronized (monitor()) {
      check_orphaned();
      List<InternationalCodeValueType> targetList = new ArrayList<>();
      // Keywords are gathered by their own QName, separate from subjects of the same Java type.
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
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      // Keywords are counted from 0 among Keyword children only.
      target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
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
      // Replaces every keyword with the array entries, in order.
      arraySetterHelper(keywordArray, KEYWORD$14);
    }
  }

  /**
   * Sets ith "Keyword" element
   */
  @Override
  public void setKeywordArray(int i, InternationalCodeValueType keyword) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      // No keyword at i means IndexOutOfBoundsException; nothing is created.
      target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(keyword);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
   */
  @Override
  public InternationalCodeValueType insertNewKeyword(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      // Returns the empty keyword so the caller can fill it in place.
      target = (InternationalCodeValueType)get_store().insert_element_user(KEYWORD$14, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Keyword" element
   */
  @Override
  public InternationalCodeValueType addNewKeyword() {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      // Appends after the last keyword and returns it empty.
      target = (InternationalCodeValueType)get_store().add_element_user(KEYWORD$14);
      return target;
    }
  }

  /**
   * Removes the ith "Keyword" element
   */
  @Override
  public void removeKeyword(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later keywords move down one index.
      get_store().remove_element(KEYWORD$14, i);
    }
  }

  /**
   * Gets a List of "RepresentedVariableReference" elements
   */
  @Override
  public List<ReferenceType> getRepresentedVariableReferenceList() {
    // View over references to member variables; each call reaches the store fresh, so the view can
    // be kept and reused across edits.
    final class RepresentedVariableReferenceList extends AbstractList<ReferenceType> {
      @Override
      public ReferenceType get(int i)
          { return getRepresentedVariableReferenceArray(i); }

      @Override
      public ReferenceType set(int i, ReferenceType o) {
        ReferenceType old = getRepresentedVariableReferenceArray(i);
        setRepresentedVariableReferenceArray(i, o);
        return old;
      }

      @Override
      public void add(int i, ReferenceType o)
          { insertNewRepresentedVariableReference(i).set(o); }

      @Override
      public ReferenceType remove(int i) {
        ReferenceType old = getRepresentedVariableReferenceArray(i);
        removeRepresentedVariableReference(i);
        return old;
      }

      @Override
      public int size() {
        return sizeOfRepresentedVariableReferenceArray();
      }

    }
    synchronized (monitor()) {
      check_orphaned();
      return new RepresentedVariableReferenceList();
    }
  }

  /**
   * Gets array of all "RepresentedVariableReference" elements
   */
  @Override
  public ReferenceType[] getRepresentedVariableReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ReferenceType> targetList = new ArrayList<>();
      // Member variable references are told apart from the other ReferenceType children only by
      // this QName.
      get_store().find_all_element_users(REPRESENTED_VARIABLE_REFERENCE$16, targetList);
      ReferenceType[] result = new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RepresentedVariableReference" element
   */
  @Override
  public ReferenceType getRepresentedVariableReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Index i counts member variable references alone.
      target = (ReferenceType)get_store().find_element_user(REPRESENTED_VARIABLE_REFERENCE$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RepresentedVariableReference" element
   */
  @Override
  public int sizeOfRepresentedVariableReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REPRESENTED_VARIABLE_REFERENCE$16);
    }
  }

  /**
   * Sets array of all "RepresentedVariableReference" element
   */
  @Override
  public void setRepresentedVariableReferenceArray(ReferenceType[] representedVariableReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call the member variable references are exactly the array entries, in order.
      arraySetterHelper(representedVariableReferenceArray, REPRESENTED_VARIABLE_REFERENCE$16);
    }
  }

  /**
   * Sets ith "RepresentedVariableReference" element
   */
  @Override
  public void setRepresentedVariableReferenceArray(int i, ReferenceType representedVariableReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // The reference must already exist at i; this setter never appends.
      target = (ReferenceType)get_store().find_element_user(REPRESENTED_VARIABLE_REFERENCE$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(representedVariableReference);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableReference" element
   */
  @Override
  public ReferenceType insertNewRepresentedVariableReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Existing references from i onward move up by one.
      target = (ReferenceType)get_store().insert_element_user(REPRESENTED_VARIABLE_REFERENCE$16, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RepresentedVariableReference" element
   */
  @Override
  public ReferenceType addNewRepresentedVariableReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // The new reference is appended empty at the end of the member variable references.
      target = (ReferenceType)get_store().add_element_user(REPRESENTED_VARIABLE_REFERENCE$16);
      return target;
    }
  }

  /**
   * Removes the ith "RepresentedVariableReference" element
   */
  @Override
  public void removeRepresentedVariableReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // References after i shift down by one index.
      get_store().remove_element(REPRESENTED_VARIABLE_REFERENCE$16, i);
    }
  }

  /**
   * Gets a List of "RepresentedVariableGroupReference" elements
   */
  @Override
  public List<ReferenceType> getRepresentedVariableGroupReferenceList() {
    // View over references to member groups, using the same forwarding as the member variable view
    // but its own QName.
    final class RepresentedVariableGroupReferenceList extends AbstractList<ReferenceType> {
      @Override
      public ReferenceType get(int i)
          { return getRepresentedVariableGroupReferenceArray(i); }

      @Override
      public ReferenceType set(int i, ReferenceType o) {
        ReferenceType old = getRepresentedVariableGroupReferenceArray(i);
        setRepresentedVariableGroupReferenceArray(i, o);
        return old;
      }

      @Override
      public void add(int i, ReferenceType o)
          { insertNewRepresentedVariableGroupReference(i).set(o); }

      @Override
      public ReferenceType remove(int i) {
        // Fetched first so the removed group reference can be returned.
        ReferenceType old = getRepresentedVariableGroupReferenceArray(i);
        removeRepresentedVariableGroupReference(i);
        return old;
      }

      @Override
      public int size() {
        return sizeOfRepresentedVariableGroupReferenceArray();
      }

    }
    synchronized (monitor()) {
      check_orphaned();
      return new RepresentedVariableGroupReferenceList();
    }
  }

  /**
   * Gets array of all "RepresentedVariableGroupReference" elements
   */
  @Override
  public ReferenceType[] getRepresentedVariableGroupReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ReferenceType> targetList = new ArrayList<>();
      // Collects only group references, in document order.
      get_store().find_all_element_users(REPRESENTED_VARIABLE_GROUP_REFERENCE$18, targetList);
      ReferenceType[] result = new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "RepresentedVariableGroupReference" element
   */
  @Override
  public ReferenceType getRepresentedVariableGroupReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // A missing index throws rather than returning null.
      target = (ReferenceType)get_store().find_element_user(REPRESENTED_VARIABLE_GROUP_REFERENCE$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "RepresentedVariableGroupReference" element
   */
  @Override
  public int sizeOfRepresentedVariableGroupReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REPRESENTED_VARIABLE_GROUP_REFERENCE$18);
    }
  }

  /**
   * Sets array of all "RepresentedVariableGroupReference" element
   */
  @Override
  public void setRepresentedVariableGroupReferenceArray(ReferenceType[] representedVariableGroupReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all member group references with the array entries.
      arraySetterHelper(representedVariableGroupReferenceArray, REPRESENTED_VARIABLE_GROUP_REFERENCE$18);
    }
  }

  /**
   * Sets ith "RepresentedVariableGroupReference" element
   */
  @Override
  public void setRepresentedVariableGroupReferenceArray(int i, ReferenceType representedVariableGroupReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Overwrites an existing group reference; i must be below the current count.
      target = (ReferenceType)get_store().find_element_user(REPRESENTED_VARIABLE_GROUP_REFERENCE$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(representedVariableGroupReference);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableGroupReference" element
   */
  @Override
  public ReferenceType insertNewRepresentedVariableGroupReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Inserting at the current count appends, as the List view does for add(o).
      target = (ReferenceType)get_store().insert_element_user(REPRESENTED_VARIABLE_GROUP_REFERENCE$18, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RepresentedVariableGroupReference" element
   */
  @Override
  public ReferenceType addNewRepresentedVariableGroupReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // Appended empty after the last group reference.
      target = (ReferenceType)get_store().add_element_user(REPRESENTED_VARIABLE_GROUP_REFERENCE$18);
      return target;
    }
  }

  /**
   * Removes the ith "RepresentedVariableGroupReference" element
   */
  @Override
  public void removeRepresentedVariableGroupReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the group reference at i; later ones shift down by one.
      get_store().remove_element(REPRESENTED_VARIABLE_GROUP_REFERENCE$18, i);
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
      // First looks for the attribute as written on this element.
      target = (SimpleValue)get_store().find_attribute_user(IS_ORDERED$20);
      if (target == null) {
        // When it is not written, the schema default for isOrdered is used instead.
        target = (SimpleValue)get_default_attribute_value(IS_ORDERED$20);
      }
      if (target == null) {
        // Reached only when there is neither a written value nor a schema default, which gives
        // false; for example, an element with no isOrdered attribute in a schema without a default
        // reads as false.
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
      // Same lookup as getIsOrdered but without the final fallback, so it returns null when there
      // is neither a written attribute nor a default.
      target = (XmlBoolean)get_store().find_attribute_user(IS_ORDERED$20);
      if (target == null) {
        target = (XmlBoolean)get_default_attribute_value(IS_ORDERED$20);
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
      // Only a written attribute counts; a value supplied by the schema default reports false here
      // even though getIsOrdered returns it.
      return get_store().find_attribute_user(IS_ORDERED$20) != null;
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
      target = (SimpleValue)get_store().find_attribute_user(IS_ORDERED$20);
      if (target == null) {
        // Creates the attribute when missing, so after any call isSetIsOrdered() is true, even
        // when the value written matches the default.
        target = (SimpleValue)get_store().add_attribute_user(IS_ORDERED$20);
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
      target = (XmlBoolean)get_store().find_attribute_user(IS_ORDERED$20);
      if (target == null) {
        // Same find-or-create as setIsOrdered; the XmlBoolean's value is copied in, not the object
        // itself.
        target = (XmlBoolean)get_store().add_attribute_user(IS_ORDERED$20);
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
      // After removal, getIsOrdered falls back to the schema default, or to false if there is
      // none.
      get_store().remove_attribute(IS_ORDERED$20);
    }
  }
}
