/*
 * Manages two independent repeating child sequences, ResponseTextSet and ResponseDomainInMixed, in
 * the XMLBeans store behind get_store(). For each name there is a snapshot array getter, indexed
 * read and overwrite, a count, positional insert, append, remove, and a live List view that routes
 * every operation back through those indexed methods. Each method locks monitor() and runs
 * check_orphaned() before touching the store. Elements are told apart only by their QName keys, so
 * indices in one sequence ignore elements of the other.
 */
package datacollection32.impl;

import datacollection32.ResponseDomainInMixedType;
import datacollection32.ResponseTextSetType;
import datacollection32.StructuredMixedResponseDomainType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class StructuredMixedResponseDomainTypeImpl extends
                                                   org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
                                                                                                        StructuredMixedResponseDomainType
{
  private static final long serialVersionUID       = 1L;

  /**
   * The schema type is passed unchanged to the superclass; the class keeps no instance state of
   * its own.
   */
  public StructuredMixedResponseDomainTypeImpl(final org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Store key for ResponseTextSet children; all ResponseTextSet accessors pass this exact name, so
   * their indices count only elements with it.
   */
  private static final javax.xml.namespace.QName RESPONSETEXTSET$0           = new javax.xml.namespace.QName("ddi:datacollection:3_2",
                                                                                 "ResponseTextSet");
  /**
   * Store key for ResponseDomainInMixed children, indexed separately from ResponseTextSet even
   * when the two kinds are interleaved in the document.
   */
  private static final javax.xml.namespace.QName RESPONSEDOMAININMIXED$2 = new javax.xml.namespace.QName("ddi:datacollection:3_2",
                                                                                 "ResponseDomainInMixed");

  /**
   * Gets a live List view of all "ResponseTextSet" elements
   */
  @Override
  public List<ResponseTextSetType> getResponseTextSetList()
  {
    // A thin adapter with no fields. size, get, set, add and remove each re-query the store, so
    // the view stays current after changes made through the array methods. Each call locks on its
    // own, so a read followed by a write is not a single locked step.
    final class ResponseTextSetList extends AbstractList<ResponseTextSetType>
    {

      @Override
      public ResponseTextSetType get(final int i)
      {
        return getResponseTextSetArray(i);
      }

      @Override
      public ResponseTextSetType set(final int i, final ResponseTextSetType o)
      {
        // Reading the current element first returns it to the caller and makes an out-of-range
        // index fail before anything is written.
        final ResponseTextSetType old = getResponseTextSetArray(i);
        setResponseTextSetArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final ResponseTextSetType o)
      {
        // insertNew places an empty element at i and returns it, and set then copies o's contents
        // into it. Example: add(0, o) on an empty list yields one element.
        insertNewResponseTextSet(i).set(o);
      }

      @Override
      public ResponseTextSetType remove(final int i)
      {
        // Captured before removal because index i then refers to the following element. Example:
        // with two elements, remove(0) returns the first and leaves the former second at index 0.
        final ResponseTextSetType old = getResponseTextSetArray(i);
        removeResponseTextSet(i);
        return old;
      }

      @Override
      public int size()
      {
        return sizeOfResponseTextSetArray();
      }

    }

    // The lock covers only the orphan check and the view's creation; later calls on the view take
    // the lock again through the accessors.
    synchronized (monitor())
    {
      check_orphaned();
      return new ResponseTextSetList();
    }
  }

  /**
   * Gets array of all "ResponseTextSet" elements
   */
  @Override
  public ResponseTextSetType[] getResponseTextSetArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Copies the matches into a new array sized to the count found, so the caller gets a fixed
      // snapshot, which is empty rather than null when there are no matches.
      List<ResponseTextSetType> targetList = new ArrayList<ResponseTextSetType>();
      get_store().find_all_element_users(RESPONSETEXTSET$0, targetList);
      ResponseTextSetType[] result = new ResponseTextSetType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ResponseTextSet" element
   */
  @Override
  public ResponseTextSetType getResponseTextSetArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResponseTextSetType target = null;
      target = (ResponseTextSetType) get_store().find_element_user(RESPONSETEXTSET$0, i);
      // A null from the store means the index is past the last ResponseTextSet; for example, i = 1
      // with one element throws IndexOutOfBoundsException.
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Returns number of "ResponseTextSet" element
   */
  @Override
  public int sizeOfResponseTextSetArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RESPONSETEXTSET$0);
    }
  }

  /**
   * Sets array of all "ResponseTextSet" element
   */
  @Override
  public void setResponseTextSetArray(final ResponseTextSetType[] responseTextSetArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Delegates to arraySetterHelper, which brings the ResponseTextSet children into line with
      // the whole given array in one call.
      arraySetterHelper(responseTextSetArray, RESPONSETEXTSET$0);
    }
  }

  /**
   * Sets ith "ResponseTextSet" element
   */
  @Override
  public void setResponseTextSetArray(final int i, final ResponseTextSetType responseTextSet)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResponseTextSetType target = null;
      target = (ResponseTextSetType) get_store().find_element_user(RESPONSETEXTSET$0, i);
      // Overwriting needs an element already at i; an index equal to the count throws, so growing
      // the sequence needs insertNew or addNew.
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(responseTextSet);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "ResponseTextSet" element
   */
  @Override
  public ResponseTextSetType insertNewResponseTextSet(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResponseTextSetType target = null;
      // The returned object is the new element in the document, so edits to it change the document
      // directly.
      target = (ResponseTextSetType) get_store().insert_element_user(RESPONSETEXTSET$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "ResponseTextSet" element
   */
  @Override
  public ResponseTextSetType addNewResponseTextSet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResponseTextSetType target = null;
      target = (ResponseTextSetType) get_store().add_element_user(RESPONSETEXTSET$0);
      return target;
    }
  }

  /**
   * Removes the ith "ResponseTextSet" element
   */
  @Override
  public void removeResponseTextSet(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing shifts each later ResponseTextSet down one index, so when removing several, go
      // from the highest index to the lowest.
      get_store().remove_element(RESPONSETEXTSET$0, i);
    }
  }

  /**
   * Gets a live List view of all "ResponseDomainInMixed" elements
   */
  @Override
  public List<ResponseDomainInMixedType> getResponseDomainInMixedList()
  {
    // Same adapter as for ResponseTextSet but wired to the ResponseDomainInMixed accessors, so it
    // never sees or shifts ResponseTextSet elements.
    final class ResponseDomainInMixedList extends AbstractList<ResponseDomainInMixedType>
    {

      @Override
      public ResponseDomainInMixedType get(final int i)
      {
        return getResponseDomainInMixedArray(i);
      }

      @Override
      public ResponseDomainInMixedType set(final int i, final ResponseDomainInMixedType o)
      {
        final ResponseDomainInMixedType old = getResponseDomainInMixedArray(i);
        setResponseDomainInMixedArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final ResponseDomainInMixedType o)
      {
        // The list holds a copy of o's contents in a freshly inserted element, not o itself.
        insertNewResponseDomainInMixed(i).set(o);
      }

      @Override
      public ResponseDomainInMixedType remove(final int i)
      {
        final ResponseDomainInMixedType old = getResponseDomainInMixedArray(i);
        removeResponseDomainInMixed(i);
        return old;
      }

      @Override
      public int size()
      {
        return sizeOfResponseDomainInMixedArray();
      }

    }

    synchronized (monitor())
    {
      check_orphaned();
      return new ResponseDomainInMixedList();
    }
  }

  /**
   * Gets array of all "ResponseDomainInMixed" elements
   */
  @Override
  public ResponseDomainInMixedType[] getResponseDomainInMixedArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<ResponseDomainInMixedType> targetList = new ArrayList<ResponseDomainInMixedType>();
      // Gathers only ResponseDomainInMixed children, in document order, into a fresh array.
      get_store().find_all_element_users(RESPONSEDOMAININMIXED$2, targetList);
      ResponseDomainInMixedType[] result = new ResponseDomainInMixedType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ResponseDomainInMixed" element
   */
  @Override
  public ResponseDomainInMixedType getResponseDomainInMixedArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResponseDomainInMixedType target = null;
      target = (ResponseDomainInMixedType) get_store().find_element_user(RESPONSEDOMAININMIXED$2, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Returns number of "ResponseDomainInMixed" element
   */
  @Override
  public int sizeOfResponseDomainInMixedArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RESPONSEDOMAININMIXED$2);
    }
  }

  /**
   * Sets array of all "ResponseDomainInMixed" element
   */
  @Override
  public void setResponseDomainInMixedArray(final ResponseDomainInMixedType[] responseDomainInMixedArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(responseDomainInMixedArray, RESPONSEDOMAININMIXED$2);
    }
  }

  /**
   * Sets ith "ResponseDomainInMixed" element
   */
  @Override
  public void setResponseDomainInMixedArray(final int i, final ResponseDomainInMixedType responseDomainInMixed)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResponseDomainInMixedType target = null;
      target = (ResponseDomainInMixedType) get_store().find_element_user(RESPONSEDOMAININMIXED$2, i);
      // This setter never creates an element; a missing index throws instead.
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(responseDomainInMixed);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "ResponseDomainInMixed" element
   */
  @Override
  public ResponseDomainInMixedType insertNewResponseDomainInMixed(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResponseDomainInMixedType target = null;
      target = (ResponseDomainInMixedType) get_store().insert_element_user(RESPONSEDOMAININMIXED$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "ResponseDomainInMixed" element
   */
  @Override
  public ResponseDomainInMixedType addNewResponseDomainInMixed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResponseDomainInMixedType target = null;
      target = (ResponseDomainInMixedType) get_store().add_element_user(RESPONSEDOMAININMIXED$2);
      return target;
    }
  }

  /**
   * Removes the ith "ResponseDomainInMixed" element
   */
  @Override
  public void removeResponseDomainInMixed(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the ith ResponseDomainInMixed; ResponseTextSet indices stay as they were.
      get_store().remove_element(RESPONSEDOMAININMIXED$2, i);
    }
  }
}
