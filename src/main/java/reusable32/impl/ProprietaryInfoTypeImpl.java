/*
 * Exposes the repeated ProprietaryProperty children of a ProprietaryInfoType as an indexed
 * sequence of StandardKeyValuePairType objects in the XmlBeans store. The indexed methods each
 * lock the store monitor and check that the object is still attached. They then count, find,
 * insert, append or remove children by the one qualified name below. getProprietaryPropertyList
 * wraps those methods in a java.util.List whose operations read and write the store directly. The
 * array getter instead returns a copy of the element references taken under a single lock.
 */
package reusable32.impl;

import reusable32.StandardKeyValuePairType;

/**
 * An XML ProprietaryInfoType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ProprietaryInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ProprietaryInfoType
{
    private static final long serialVersionUID = 1L;
    
    public ProprietaryInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Qualified name shared by every method here; the store counts and indexes only children with
     * this name.
     */
    private static final javax.xml.namespace.QName PROPRIETARYPROPERTY$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ProprietaryProperty");
    
    
    /**
     * Gets a live List view of all "ProprietaryProperty" elements
     */
    public java.util.List<StandardKeyValuePairType> getProprietaryPropertyList()
    {
      // Holds no state of its own: each call goes back to the indexed methods of the enclosing
      // object, so the list reflects changes made through any other accessor. AbstractList
      // supplies iteration and add(o), which becomes add(size(), o).
      final class ProprietaryPropertyList extends java.util.AbstractList<StandardKeyValuePairType>
      {
        
        @Override
        public StandardKeyValuePairType get(int i) {
          return getProprietaryPropertyArray(i);
        }
        
        @Override
        public StandardKeyValuePairType set(int i, StandardKeyValuePairType o) {
          StandardKeyValuePairType old = getProprietaryPropertyArray(i);
          setProprietaryPropertyArray(i, o);
          return old;
        }
        
        @Override
        public void add(int i, StandardKeyValuePairType o) { insertNewProprietaryProperty(i).set(o); }
        
        @Override
        public StandardKeyValuePairType remove(int i) {
          // The element is fetched before removal so it can be returned; afterwards later elements
          // move down by one, so with three properties remove(0) leaves two and the former index 1
          // becomes index 0.
          StandardKeyValuePairType old = getProprietaryPropertyArray(i);
          removeProprietaryProperty(i);
          return old;
        }
        
        @Override
        public int size() { return sizeOfProprietaryPropertyArray(); }
        
      }
      
      synchronized (monitor())
      {
        check_orphaned();
        // Only the attachment check and construction run under this lock; each later list call
        // takes the monitor on its own through the method it delegates to.
        return new ProprietaryPropertyList();
      }
    }
    
    /**
     * Gets array of all "ProprietaryProperty" elements
     */
    public reusable32.StandardKeyValuePairType[] getProprietaryPropertyArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List<StandardKeyValuePairType> targetList = new java.util.ArrayList<StandardKeyValuePairType>();
        // Collects every matching child in document order; the array built from it is not live, so
        // later additions or removals do not change it.
        get_store().find_all_element_users(PROPRIETARYPROPERTY$0, targetList);
        StandardKeyValuePairType[] result = new StandardKeyValuePairType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "ProprietaryProperty" element
     */
    public reusable32.StandardKeyValuePairType getProprietaryPropertyArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.StandardKeyValuePairType target = null;
        target = (reusable32.StandardKeyValuePairType)get_store().find_element_user(PROPRIETARYPROPERTY$0, i);
        if (target == null)
        {
          // A missing element at i is reported as IndexOutOfBoundsException rather than null,
          // which matches the List contract the view's get and set pass on.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "ProprietaryProperty" element
     */
    public int sizeOfProprietaryPropertyArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PROPRIETARYPROPERTY$0);
      }
    }
    
    /**
     * Sets array of all "ProprietaryProperty" element
     */
    public void setProprietaryPropertyArray(reusable32.StandardKeyValuePairType[] proprietaryPropertyArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper rewrites the whole ProprietaryProperty sequence from the given array
        // in one locked step.
        arraySetterHelper(proprietaryPropertyArray, PROPRIETARYPROPERTY$0);
      }
    }
    
    /**
     * Sets ith "ProprietaryProperty" element
     */
    public void setProprietaryPropertyArray(int i, reusable32.StandardKeyValuePairType proprietaryProperty)
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.StandardKeyValuePairType target = null;
        target = (reusable32.StandardKeyValuePairType)get_store().find_element_user(PROPRIETARYPROPERTY$0, i);
        if (target == null)
        {
          // An index with no element fails instead of appending; insertNewProprietaryProperty or
          // addNewProprietaryProperty must be used to grow the sequence.
          throw new IndexOutOfBoundsException();
        }
        // Copies the argument's content into the existing element at i; the element object keeps
        // its position.
        target.set(proprietaryProperty);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProprietaryProperty" element
     */
    public reusable32.StandardKeyValuePairType insertNewProprietaryProperty(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.StandardKeyValuePairType target = null;
        // The new empty element takes position i and the elements from i onward each move one
        // place later.
        target = (reusable32.StandardKeyValuePairType)get_store().insert_element_user(PROPRIETARYPROPERTY$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProprietaryProperty" element
     */
    public reusable32.StandardKeyValuePairType addNewProprietaryProperty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.StandardKeyValuePairType target = null;
        // Always lands after the last existing ProprietaryProperty child, whatever the current
        // count.
        target = (reusable32.StandardKeyValuePairType)get_store().add_element_user(PROPRIETARYPROPERTY$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "ProprietaryProperty" element
     */
    public void removeProprietaryProperty(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Indices of the elements after i drop by one once this returns.
        get_store().remove_element(PROPRIETARYPROPERTY$0, i);
      }
    }
}
