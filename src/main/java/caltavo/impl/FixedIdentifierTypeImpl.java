/*
 * Manages a repeating sequence of VariableReference elements from the ddi:reusable:3_2 namespace,
 * offering indexed access, bulk array access and a live List view over the same XMLBeans store.
 * The list view holds no elements of its own: each of its operations calls back into the indexed
 * methods of the enclosing bean, so list changes show up in the XML at once. All store access
 * happens under the object's monitor after check_orphaned, and indexed get and set throw
 * IndexOutOfBoundsException when no element exists at the requested position.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.FixedIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML Type for a fixed identifier.
 */
public class FixedIdentifierTypeImpl extends XmlComplexContentImpl implements
    FixedIdentifierType {
  private static final long serialVersionUID = 1L;

  public FixedIdentifierTypeImpl(final SchemaType sType) {
    super(sType);
  }

  private static final QName VARIABLEREFERENCE$0 = new QName(
      "ddi:reusable:3_2", "VariableReference");

  /**
   * Gets a List of "VariableReference" elements.
   * 
   * @see caltavo.FixedIdentifierType#getVariableReferenceList()
   */
  @Override
  public List<ReferenceType> getVariableReferenceList() {
    // Local list class whose every call delegates to the enclosing instance; because it extends
    // AbstractList, inherited methods such as add(Object) and iterator route through these
    // overrides.
    final class VariableReferenceList extends AbstractList<ReferenceType> {
      @Override
      public ReferenceType get(final int i) {
        return FixedIdentifierTypeImpl.this
            .getVariableReferenceArray(i);
      }

      @Override
      public ReferenceType set(final int i, final ReferenceType o) {
        // Fetches the element at i first, which also throws IndexOutOfBoundsException before any
        // write when i is past the end.
        final ReferenceType old =
            FixedIdentifierTypeImpl.this
                .getVariableReferenceArray(i);
        FixedIdentifierTypeImpl.this.setVariableReferenceArray(
            i, o);
        return old;
      }

      @Override
      public void add(final int i, final ReferenceType o) {
        // Creates an empty element at position i, shifting later ones up, and then writes o into
        // it.
        FixedIdentifierTypeImpl.this
            .insertNewVariableReference(i).set(o);
      }

      @Override
      public ReferenceType remove(final int i) {
        // Captures the element before removing it so the list can return it; the lookup also
        // rejects an index past the end before anything is removed.
        final ReferenceType old =
            FixedIdentifierTypeImpl.this
                .getVariableReferenceArray(i);
        FixedIdentifierTypeImpl.this.removeVariableReference(i);
        return old;
      }

      @Override
      public int size() {
        return FixedIdentifierTypeImpl.this
            .sizeOfVariableReferenceArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      // A fresh view is returned on each call, but it reads the store live, so its size changes as
      // elements are added or removed elsewhere.
      return new VariableReferenceList();
    }
  }

  /**
   * Gets array of all "VariableReference" elements.
   * 
   * @see caltavo.FixedIdentifierType#getVariableReferenceArray()
   */
  @Override
  public ReferenceType[] getVariableReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<ReferenceType> targetList =
          new ArrayList<ReferenceType>();
      // Collects every matching element into a temporary list, then copies the references into an
      // array of the same length; an empty store gives a zero-length array.
      get_store().find_all_element_users(VARIABLEREFERENCE$0,
          targetList);
      final ReferenceType[] result =
          new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "VariableReference" element.
   * 
   * @see caltavo.FixedIdentifierType#getVariableReferenceArray(int)
   */
  @Override
  public ReferenceType getVariableReferenceArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target =
          (ReferenceType) get_store()
              .find_element_user(VARIABLEREFERENCE$0, i);
      // A missing position is an error here rather than a null result, matching the list contract
      // that get relies on.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "VariableReference" element
   * 
   * @see caltavo.FixedIdentifierType#sizeOfVariableReferenceArray()
   */
  @Override
  public int sizeOfVariableReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VARIABLEREFERENCE$0);
    }
  }

  /**
   * Sets array of all "VariableReference" element.
   * 
   * @see caltavo.FixedIdentifierType#setVariableReferenceArray(reusable32.ReferenceType[])
   */
  @Override
  public void setVariableReferenceArray(final ReferenceType[] variableReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Delegates to the base class helper, which replaces the stored VariableReference elements
      // with the contents of the given array.
      arraySetterHelper(variableReferenceArray, VARIABLEREFERENCE$0);
    }
  }

  /**
   * Sets ith "VariableReference" element.
   * 
   * @see caltavo.FixedIdentifierType#setVariableReferenceArray(int,
   *      reusable32.ReferenceType)
   */
  @Override
  public void setVariableReferenceArray(final int i, final ReferenceType variableReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target =
          (ReferenceType) get_store()
              .find_element_user(VARIABLEREFERENCE$0, i);
      // Only existing positions can be set; to grow the sequence use insertNewVariableReference or
      // addNewVariableReference.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(variableReference);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "VariableReference"
   * element.
   * 
   * @see caltavo.FixedIdentifierType#insertNewVariableReference(int)
   */
  @Override
  public ReferenceType insertNewVariableReference(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target =
          (ReferenceType) get_store().insert_element_user(
              VARIABLEREFERENCE$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty "VariableReference" element.
   * 
   * @see caltavo.FixedIdentifierType#addNewVariableReference()
   */
  @Override
  public ReferenceType addNewVariableReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target =
          (ReferenceType) get_store()
              .add_element_user(VARIABLEREFERENCE$0);
      return target;
    }
  }

  /**
   * Removes the ith "VariableReference" element.
   * 
   * @see caltavo.FixedIdentifierType#removeVariableReference(int)
   */
  @Override
  public void removeVariableReference(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the element at i, shifting later elements down by one, so indexes held by callers
      // may then point at a different element.
      get_store().remove_element(VARIABLEREFERENCE$0, i);
    }
  }
}
