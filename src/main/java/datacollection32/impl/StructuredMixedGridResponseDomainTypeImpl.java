/*
 * Exposes two repeating child elements, GridResponseDomain and NoDataByDefinition, of an XMLBeans
 * complex value whose data lives in the store returned by get_store(). Each element name has the
 * same set of accessors: a snapshot array, indexed get and set, a count, insert, append and
 * remove. Each name also has a live List view whose methods call back into those indexed accessors
 * and hold no data of their own. Every accessor locks monitor() and calls check_orphaned() before
 * touching the store. The two static QName keys are the only link to the store, and they keep the
 * two sequences apart.
 */
package datacollection32.impl;

import datacollection32.GridAttachmentType;
import datacollection32.GridResponseDomainType;
import datacollection32.StructuredMixedGridResponseDomainType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class StructuredMixedGridResponseDomainTypeImpl extends
                                                       org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                                       implements StructuredMixedGridResponseDomainType
{
  private static final long serialVersionUID = 1L;

  public StructuredMixedGridResponseDomainTypeImpl(final org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Key under which GridResponseDomain children are found, counted, inserted and removed; changing
   * either the namespace or the local name addresses a different set of elements.
   */
  private static final javax.xml.namespace.QName GRIDRESPONSEDOMAIN$0     = new javax.xml.namespace.QName("ddi:datacollection:3_2", "GridResponseDomain");
  /**
   * Each accessor filters by its own QName, so the two sequences are indexed independently: index
   * 0 here is the first NoDataByDefinition, however many GridResponseDomain elements come before
   * it.
   */
  private static final javax.xml.namespace.QName NODATABYDEFINITION$2 = new javax.xml.namespace.QName("ddi:datacollection:3_2", "NoDataByDefinition");

  /**
   * Gets a live List view of all "GridResponseDomain" elements
   */
  @Override
  public List<GridResponseDomainType> getGridResponseDomainList()
  {
    // The view stores nothing, so its size and contents follow edits made through any other
    // accessor. Each delegated call takes the lock on its own, which makes set and remove, both of
    // which read and then write, two locked steps rather than one.
    final class GridResponseDomainList extends AbstractList<GridResponseDomainType>
    {

      @Override
      public GridResponseDomainType get(final int i)
      {
        return getGridResponseDomainArray(i);
      }

      @Override
      public GridResponseDomainType set(final int i, final GridResponseDomainType o)
      {
        // Fetching the element at i first makes a bad index throw IndexOutOfBoundsException before
        // any write happens.
        final GridResponseDomainType old = getGridResponseDomainArray(i);
        setGridResponseDomainArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final GridResponseDomainType o)
      {
        // Creates an empty element at i, shifting later ones up, then copies o's contents into it,
        // so o itself is not placed in the document. Example: with two elements, add(1, o) leaves
        // three, with the copy at index 1.
        insertNewGridResponseDomain(i).set(o);
      }

      @Override
      public GridResponseDomainType remove(final int i)
      {
        // The element is read before removal because afterwards index i names the next element, or
        // nothing. Example: with three elements, remove(1) returns the former second one, and
        // size() then reports 2.
        final GridResponseDomainType old = getGridResponseDomainArray(i);
        removeGridResponseDomain(i);
        return old;
      }

      @Override
      public int size()
      {
        return sizeOfGridResponseDomainArray();
      }

    }

    // Only the orphan check runs under this lock; the returned view is not locked, and each of its
    // methods locks separately when called.
    synchronized (monitor())
    {
      check_orphaned();
      return new GridResponseDomainList();
    }
  }

  /**
   * Gets array of all "GridResponseDomain" elements
   */
  @Override
  public GridResponseDomainType[] getGridResponseDomainArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every matching child, in document order, into a fresh array, so the result is a
      // snapshot. Two elements give length 2, none gives an empty array, and later inserts or
      // removals leave it unchanged.
      List<GridResponseDomainType> targetList = new ArrayList<GridResponseDomainType>();
      get_store().find_all_element_users(GRIDRESPONSEDOMAIN$0, targetList);
      GridResponseDomainType[] result = new GridResponseDomainType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "GridResponseDomain" element
   */
  @Override
  public GridResponseDomainType getGridResponseDomainArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GridResponseDomainType target = null;
      target = (GridResponseDomainType) get_store().find_element_user(GRIDRESPONSEDOMAIN$0, i);
      // The store yields null when fewer than i+1 matching children exist, and that becomes
      // IndexOutOfBoundsException; for example, i = 2 with two elements throws.
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Returns number of "GridResponseDomain" element
   */
  @Override
  public int sizeOfGridResponseDomainArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(GRIDRESPONSEDOMAIN$0);
    }
  }

  /**
   * Sets array of all "GridResponseDomain" element
   */
  @Override
  public void setGridResponseDomainArray(final GridResponseDomainType[] gridResponseDomainArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The whole array goes to arraySetterHelper, which makes the children under this name match
      // it, so an empty array leaves none.
      arraySetterHelper(gridResponseDomainArray, GRIDRESPONSEDOMAIN$0);
    }
  }

  /**
   * Sets ith "GridResponseDomain" element
   */
  @Override
  public void setGridResponseDomainArray(final int i, final GridResponseDomainType gridResponseDomain)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GridResponseDomainType target = null;
      target = (GridResponseDomainType) get_store().find_element_user(GRIDRESPONSEDOMAIN$0, i);
      // Only an existing element can be overwritten. An index equal to the current count throws
      // rather than appending, so use addNew or insertNew to grow the sequence.
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(gridResponseDomain);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "GridResponseDomain" element
   */
  @Override
  public GridResponseDomainType insertNewGridResponseDomain(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GridResponseDomainType target = null;
      // Returns the new empty element itself so the caller can fill it in place; the list view's
      // add relies on this by calling set on the result.
      target = (GridResponseDomainType) get_store().insert_element_user(GRIDRESPONSEDOMAIN$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "GridResponseDomain" element
   */
  @Override
  public GridResponseDomainType addNewGridResponseDomain()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GridResponseDomainType target = null;
      // Appends after the existing GridResponseDomain children and returns the empty element for
      // filling in place.
      target = (GridResponseDomainType) get_store().add_element_user(GRIDRESPONSEDOMAIN$0);
      return target;
    }
  }

  /**
   * Removes the ith "GridResponseDomain" element
   */
  @Override
  public void removeGridResponseDomain(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements move down one index, so a loop that removes several elements should run
      // from the highest index down.
      get_store().remove_element(GRIDRESPONSEDOMAIN$0, i);
    }
  }

  /**
   * Gets a live List view of all "NoDataByDefinition" elements
   */
  @Override
  public List<GridAttachmentType> getNoDataByDefinitionList()
  {
    // Follows the same pattern as the GridResponseDomain view but is bound to the
    // NoDataByDefinition accessors, so edits through it never shift GridResponseDomain indices.
    final class NoDataByDefinitionList extends AbstractList<GridAttachmentType>
    {

      @Override
      public GridAttachmentType get(final int i)
      {
        return getNoDataByDefinitionArray(i);
      }

      @Override
      public GridAttachmentType set(final int i, final GridAttachmentType o)
      {
        final GridAttachmentType old = getNoDataByDefinitionArray(i);
        setNoDataByDefinitionArray(i, o);
        return old;
      }

      @Override
      public void add(final int i, final GridAttachmentType o)
      {
        // With no elements present, add(0, o) creates the first one and copies o into it.
        insertNewNoDataByDefinition(i).set(o);
      }

      @Override
      public GridAttachmentType remove(final int i)
      {
        final GridAttachmentType old = getNoDataByDefinitionArray(i);
        removeNoDataByDefinition(i);
        return old;
      }

      @Override
      public int size()
      {
        return sizeOfNoDataByDefinitionArray();
      }

    }

    synchronized (monitor())
    {
      check_orphaned();
      return new NoDataByDefinitionList();
    }
  }

  /**
   * Gets array of all "NoDataByDefinition" elements
   */
  @Override
  public GridAttachmentType[] getNoDataByDefinitionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Holds only the NoDataByDefinition children, in document order; GridResponseDomain children
      // are not included.
      List<GridAttachmentType> targetList = new ArrayList<GridAttachmentType>();
      get_store().find_all_element_users(NODATABYDEFINITION$2, targetList);
      GridAttachmentType[] result = new GridAttachmentType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "NoDataByDefinition" element
   */
  @Override
  public GridAttachmentType getNoDataByDefinitionArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GridAttachmentType target = null;
      target = (GridAttachmentType) get_store().find_element_user(NODATABYDEFINITION$2, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Returns number of "NoDataByDefinition" element
   */
  @Override
  public int sizeOfNoDataByDefinitionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NODATABYDEFINITION$2);
    }
  }

  /**
   * Sets array of all "NoDataByDefinition" element
   */
  @Override
  public void setNoDataByDefinitionArray(final GridAttachmentType[] noDataByDefinitionArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(noDataByDefinitionArray, NODATABYDEFINITION$2);
    }
  }

  /**
   * Sets ith "NoDataByDefinition" element
   */
  @Override
  public void setNoDataByDefinitionArray(final int i, final GridAttachmentType noDataByDefinition)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GridAttachmentType target = null;
      target = (GridAttachmentType) get_store().find_element_user(NODATABYDEFINITION$2, i);
      // As with GridResponseDomain, this setter needs an element to already exist at i and never
      // creates one.
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.set(noDataByDefinition);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "NoDataByDefinition" element
   */
  @Override
  public GridAttachmentType insertNewNoDataByDefinition(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      GridAttachmentType target = null;
      target = (GridAttachmentType) get_store().insert_element_user(NODATABYDEFINITION$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "NoDataByDefinition" element
   */
  @Override
  public GridAttachmentType addNewNoDataByDefinition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GridAttachmentType target = null;
      target = (GridAttachmentType) get_store().add_element_user(NODATABYDEFINITION$2);
      return target;
    }
  }

  /**
   * Removes the ith "NoDataByDefinition" element
   */
  @Override
  public void removeNoDataByDefinition(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(NODATABYDEFINITION$2, i);
    }
  }
}
