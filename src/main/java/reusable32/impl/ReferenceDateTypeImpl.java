/*
 * Extends the inherited date type with a repeating Subject child whose items are
 * InternationalCodeValueType values. The indexed methods each lock the store monitor, check
 * attachment, and address the nth Subject by its zero-based position among Subject elements only.
 * The live list returned by getSubjectList routes every get, set, add, remove and size call
 * through those indexed methods, so edits made through the list write straight into the XML.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

import reusable32.InternationalCodeValueType;
import reusable32.ReferenceDateType;

/**
 * An XML ReferenceDateType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ReferenceDateTypeImpl extends DateTypeImpl implements ReferenceDateType {


  public ReferenceDateTypeImpl(SchemaType sType) {
    super(sType);
  }
  private static final long serialVersionUID = 1L;

  /**
   * The key for every Subject lookup, count, insert and removal. Positions are counted only among
   * elements with this name.
   */
  private static final javax.xml.namespace.QName SUBJECT$0 =
      new javax.xml.namespace.QName("ddi:reusable:3_2", "Subject");

  /**
   * Gets a live List view of the "Subject" elements
   *
   */
  @Override
  public List<InternationalCodeValueType> getSubjectList() {
    synchronized (monitor()) {
      check_orphaned();
      // The list keeps no state of its own. Each call re-reads the store through the enclosing
      // object, so it also reflects edits made through the other methods.
      final class SubjectList extends AbstractList<InternationalCodeValueType> {
        @Override
        public InternationalCodeValueType get(int i) {
          return ReferenceDateTypeImpl.this.getSubjectArray(i);
        }

        @Override
        public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
          // Reads the element first so it can be returned as the prior occupant. An out-of-range
          // index throws here, before anything is written.
          final InternationalCodeValueType old = ReferenceDateTypeImpl.this.getSubjectArray(i);
          ReferenceDateTypeImpl.this.setSubjectArray(i, o);
          return old;
        }

        @Override
        public void add(int i, InternationalCodeValueType o) {
          // Inserts an empty Subject at position i, shifting later ones up, and then copies o into
          // it.
          ReferenceDateTypeImpl.this.insertNewSubject(i).set(o);
        }

        @Override
        public InternationalCodeValueType remove(int i) {
          // Captured before removal, because removeSubject takes the element out of the store.
          final InternationalCodeValueType old = ReferenceDateTypeImpl.this.getSubjectArray(i);
          ReferenceDateTypeImpl.this.removeSubject(i);
          return old;
        }

        @Override
        public int size() {
          // The size comes from the store on every call, so it tracks additions made outside the
          // list.
          return ReferenceDateTypeImpl.this.sizeOfSubjectArray();
        }
      }
      return new SubjectList();
    }
  }

  /**
   * Gets array of all "Subject" elements
   *
   */
  @Override
  public InternationalCodeValueType[] getSubjectArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills this list in document order. Copying it into an array sized to the count
      // gives a zero-length array when no Subject exists.
      final List<InternationalCodeValueType> targetList = new ArrayList<>();
      get_store().find_all_element_users(SUBJECT$0, targetList);
      final InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
      return targetList.toArray(result);
    }
  }

  /**
   * Gets ith "Subject" element
   *
   */
  @Override
  public InternationalCodeValueType getSubjectArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      target = (InternationalCodeValueType) get_store().find_element_user(SUBJECT$0, i);
      // The store returns null for an index at or past the count, which becomes
      // IndexOutOfBoundsException. For example, with two Subjects, i = 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Subject" element
   *
   */
  @Override
  public int sizeOfSubjectArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SUBJECT$0);
    }
  }

  /**
   * Sets array of all "Subject" element
   *
   */
  @Override
  public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Passes the whole array to the inherited helper, which makes the stored Subject elements
      // match it in count and order.
      arraySetterHelper(subjectArray, SUBJECT$0);
    }
  }

  /**
   * Sets ith "Subject" element
   *
   */
  @Override
  public void setSubjectArray(int i, InternationalCodeValueType subject) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      target = (InternationalCodeValueType) get_store().find_element_user(SUBJECT$0, i);
      // Setting never grows the sequence. A missing index throws instead of creating the element.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(subject);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Subject" element
   *
   */
  @Override
  public InternationalCodeValueType insertNewSubject(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      // The returned empty element already sits in the document at position i, so callers fill it
      // in place.
      target = (InternationalCodeValueType) get_store().insert_element_user(SUBJECT$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Subject" element
   *
   */
  @Override
  public InternationalCodeValueType addNewSubject() {
    synchronized (monitor()) {
      check_orphaned();
      InternationalCodeValueType target = null;
      // Appends after the last existing Subject, whatever the current count.
      target = (InternationalCodeValueType) get_store().add_element_user(SUBJECT$0);
      return target;
    }
  }

  /**
   * Removes the ith "Subject" element
   *
   */
  @Override
  public void removeSubject(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later Subjects shift down by one, so any index past i that a caller holds now names a
      // different element.
      get_store().remove_element(SUBJECT$0, i);
    }
  }
}
