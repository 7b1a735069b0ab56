/*
 * Exposes the repeated ExcludedLocationValueReference child elements of a reference element, on
 * top of what ReferenceTypeImpl already provides. Every accessor takes the XmlBeans monitor lock,
 * runs check_orphaned, and then reads or edits the backing store by the element's qualified name.
 * Positions count from zero among these children only, and indexed reads and sets throw
 * IndexOutOfBoundsException when nothing is at that index. The List view and the array methods use
 * the same store calls, so a change made through one is seen by the others.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.GeographicLocationReferenceType;
import reusable32.ReferenceType;

/**
 * An XML GeographicLocationReferenceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GeographicLocationReferenceTypeImpl extends ReferenceTypeImpl implements GeographicLocationReferenceType {
  private static final long serialVersionUID = 1L;
  
  public GeographicLocationReferenceTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name in namespace ddi:reusable:3_2 that every store lookup here matches against;
   * children with other names are never counted or touched by this class.
   */
  private static final QName EXCLUDEDLOCATIONVALUEREFERENCE$0 = 
      new QName("ddi:reusable:3_2", "ExcludedLocationValueReference");
  
  
  /**
   * Gets a List of "ExcludedLocationValueReference" elements
   */
  public List<ReferenceType> getExcludedLocationValueReferenceList() {
    // Live view with no storage of its own: each call goes back to the store through the outer
    // accessors, so its size and contents follow later edits to the XML.
    final class ExcludedLocationValueReferenceList extends AbstractList<ReferenceType> {
      public ReferenceType get(int i) {
        return GeographicLocationReferenceTypeImpl.this.getExcludedLocationValueReferenceArray(i);
      }
      
      public ReferenceType set(int i, ReferenceType o) {
        ReferenceType old = GeographicLocationReferenceTypeImpl.this.getExcludedLocationValueReferenceArray(i);
        GeographicLocationReferenceTypeImpl.this.setExcludedLocationValueReferenceArray(i, o);
        return old;
      }
      
      /**
       * Inserts a new empty element at i, shifting later ones up, then overwrites it with o's
       * content; with two existing elements, add(1, x) puts x second and moves the old second
       * element to third.
       */
      public void add(int i, ReferenceType o) {
        GeographicLocationReferenceTypeImpl.this.insertNewExcludedLocationValueReference(i).set(o);
      }
      
      public ReferenceType remove(int i) {
        // The old element is read before removal so it can be returned, as the List contract
        // requires.
        ReferenceType old = GeographicLocationReferenceTypeImpl.this.getExcludedLocationValueReferenceArray(i);
        GeographicLocationReferenceTypeImpl.this.removeExcludedLocationValueReference(i);
        return old;
      }
      
      public int size() {
        return GeographicLocationReferenceTypeImpl.this.sizeOfExcludedLocationValueReferenceArray();
      }
      
    }
    
    // The lock covers only creating the view; each list method takes the lock again through the
    // accessor it calls.
    synchronized (monitor()) {
      check_orphaned();
      return new ExcludedLocationValueReferenceList();
    }
  }
  
  /**
   * Gets array of all "ExcludedLocationValueReference" elements
   */
  public ReferenceType[] getExcludedLocationValueReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ReferenceType> targetList = new ArrayList<ReferenceType>();
      // Collects every matching child into targetList; with no matches the method returns an empty
      // array, not null.
      get_store().find_all_element_users(EXCLUDEDLOCATIONVALUEREFERENCE$0, targetList);
      ReferenceType[] result = new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ExcludedLocationValueReference" element
   */
  public ReferenceType getExcludedLocationValueReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().find_element_user(EXCLUDEDLOCATIONVALUEREFERENCE$0, i);
      // The store gives null when no child exists at i, and this turns that into an exception, so
      // callers never receive null here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ExcludedLocationValueReference" element
   */
  public int sizeOfExcludedLocationValueReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXCLUDEDLOCATIONVALUEREFERENCE$0);
    }
  }
  
  /**
   * Sets array of all "ExcludedLocationValueReference" element
   */
  public void setExcludedLocationValueReferenceArray(ReferenceType[] excludedLocationValueReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the matching children equal the array's entries, in the array's order.
      arraySetterHelper(excludedLocationValueReferenceArray, EXCLUDEDLOCATIONVALUEREFERENCE$0);
    }
  }
  
  /**
   * Sets ith "ExcludedLocationValueReference" element
   */
  public void setExcludedLocationValueReferenceArray(int i, ReferenceType excludedLocationValueReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().find_element_user(EXCLUDEDLOCATIONVALUEREFERENCE$0, i);
      // Only an existing position can be set; to grow the list, use
      // insertNewExcludedLocationValueReference or addNewExcludedLocationValueReference.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(excludedLocationValueReference);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ExcludedLocationValueReference" element
   */
  public ReferenceType insertNewExcludedLocationValueReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // The returned element is empty and already attached at position i, so the caller fills it
      // in place.
      target = (ReferenceType)get_store().insert_element_user(EXCLUDEDLOCATIONVALUEREFERENCE$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ExcludedLocationValueReference" element
   */
  public ReferenceType addNewExcludedLocationValueReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().add_element_user(EXCLUDEDLOCATIONVALUEREFERENCE$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "ExcludedLocationValueReference" element
   */
  public void removeExcludedLocationValueReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down by one, so removing index 0 twice drops the first two elements.
      get_store().remove_element(EXCLUDEDLOCATIONVALUEREFERENCE$0, i);
    }
  }
}
