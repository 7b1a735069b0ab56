/*
 * Implements the WeightingType content: an optional TypeOfWeighting code, an optional Description,
 * and any number of StandardWeight entries, added on top of the versionable content inherited from
 * VersionableTypeImpl. Every accessor takes the monitor() lock and calls check_orphaned() before
 * touching the backing store, which keys children by the three QName constants. Single-valued
 * elements follow a find-first, create-if-missing pattern with isSet and unset companions that
 * count or remove the first match. StandardWeight is handled as an indexed sequence: getters and
 * setters by index throw IndexOutOfBoundsException when no element sits at that position, insert
 * and add create new empty elements, and StandardWeightList exposes the same operations as a live
 * java.util.List.
 */
package datacollection32.impl;

import datacollection32.StandardWeightType;
import datacollection32.WeightingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.impl.VersionableTypeImpl;

/**
 * An XML WeightingType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class WeightingTypeImpl extends VersionableTypeImpl implements WeightingType {
    private static final long serialVersionUID = 1L;
    
    public WeightingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the TypeOfWeighting child in the datacollection namespace.
     */
    private static final QName TYPEOFWEIGHTING$0 = 
        new QName("ddi:datacollection:3_2", "TypeOfWeighting");
    /**
     * Description lives in the ddi:reusable:3_2 namespace, unlike the other two children; using
     * the datacollection namespace here would make every Description lookup miss.
     */
    private static final QName DESCRIPTION$2 = 
        new QName("ddi:reusable:3_2", "Description");
    /**
     * Key for the repeated StandardWeight children; all index-based methods below count only
     * elements with exactly this name.
     */
    private static final QName STANDARDWEIGHT$4 = 
        new QName("ddi:datacollection:3_2", "StandardWeight");
    
    
    /**
     * Gets the "TypeOfWeighting" element
     */
    @Override
    public reusable32.CodeValueType getTypeOfWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns the first TypeOfWeighting child or null when it is absent; use
            // isSetTypeOfWeighting to test presence without reading.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFWEIGHTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfWeighting" element
     */
    @Override
    public boolean isSetTypeOfWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any number of TypeOfWeighting children above zero
            // reports true.
            return get_store().count_elements(TYPEOFWEIGHTING$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfWeighting" element
     */
    @Override
    public void setTypeOfWeighting(reusable32.CodeValueType typeOfWeighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFWEIGHTING$0, 0);
            // Creates the element only when it is missing, so repeated calls keep one
            // TypeOfWeighting and overwrite its value.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFWEIGHTING$0);
            }
            // Copies the argument's contents into the stored element; the argument itself is not
            // placed in the document.
            target.set(typeOfWeighting);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfWeighting" element
     */
    @Override
    public reusable32.CodeValueType addNewTypeOfWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends even if a TypeOfWeighting already exists, returning the new empty element
            // attached to the document.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFWEIGHTING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfWeighting" element
     */
    @Override
    public void unsetTypeOfWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element, at index 0; any further TypeOfWeighting
            // children stay in place.
            get_store().remove_element(TYPEOFWEIGHTING$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Looks up the first Description by its reusable-namespace name and returns null when
            // there is none.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            // Reuses the first Description when present, otherwise appends one, so the setter
            // never produces a second element.
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Always appends a new empty Description, even if one is already present, and returns
            // it attached to the document.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Description only, leaving any later ones.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets array of all "StandardWeight" elements
     */
    @Override
    public StandardWeightType[] getStandardWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StandardWeightType> targetList = new java.util.ArrayList<StandardWeightType>();
            // Collects every StandardWeight child in document order; the returned array is a fresh
            // array, so resizing it does not change the document, though its entries are the
            // stored elements.
            get_store().find_all_element_users(STANDARDWEIGHT$4, targetList);
            StandardWeightType[] result = new StandardWeightType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StandardWeight" element
     */
    @Override
    public StandardWeightType getStandardWeightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardWeightType target = null;
            // A null result means no element at position i; for example, with two StandardWeight
            // children, i = 2 finds nothing and throws.
            target = (StandardWeightType)get_store().find_element_user(STANDARDWEIGHT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StandardWeight" element
     */
    @Override
    public int sizeOfStandardWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of StandardWeight children; valid indexes for the get and set-by-index
            // methods run from 0 to this value minus one.
            return get_store().count_elements(STANDARDWEIGHT$4);
        }
    }
    
    /**
     * Sets array of all "StandardWeight" element
     */
    @Override
    public void setStandardWeightArray(StandardWeightType[] standardWeightArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole StandardWeight sequence with the given entries, so afterwards the
            // element count equals the array length.
            arraySetterHelper(standardWeightArray, STANDARDWEIGHT$4);
        }
    }
    
    /**
     * Sets ith "StandardWeight" element
     */
    @Override
    public void setStandardWeightArray(int i, StandardWeightType standardWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardWeightType target = null;
            // Setting by index never grows the sequence: an index with no element throws instead
            // of appending, unlike the single-valued setters above.
            target = (StandardWeightType)get_store().find_element_user(STANDARDWEIGHT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(standardWeight);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StandardWeight" element
     */
    @Override
    public StandardWeightType insertNewStandardWeight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardWeightType target = null;
            // Creates a new empty element at position i, shifting later StandardWeight children
            // one place back.
            target = (StandardWeightType)get_store().insert_element_user(STANDARDWEIGHT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StandardWeight" element
     */
    @Override
    public StandardWeightType addNewStandardWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardWeightType target = null;
            // Appends at the end, so the new element's index is the previous
            // sizeOfStandardWeightArray() value.
            target = (StandardWeightType)get_store().add_element_user(STANDARDWEIGHT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "StandardWeight" element
     */
    @Override
    public void removeStandardWeight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i; later elements move forward by one index.
            get_store().remove_element(STANDARDWEIGHT$4, i);
        }
    }
    /**
     * Live list view backed by the "StandardWeight" elements of this object.
     */
    private final class StandardWeightList extends java.util.AbstractList<StandardWeightType>
    {
        /**
         * Delegates to the indexed getter, so an index with no element throws
         * IndexOutOfBoundsException as List requires.
         */
        @Override
        public StandardWeightType get(int i)
          { return WeightingTypeImpl.this.getStandardWeightArray(i); }
        
        @Override
        public StandardWeightType set(int i, StandardWeightType o)
          {
          // The current element is fetched first so an invalid index throws before anything is
          // written.
          StandardWeightType old = WeightingTypeImpl.this.getStandardWeightArray(i);
          WeightingTypeImpl.this.setStandardWeightArray(i, o);
          return old;
          }
        
        @Override
        public void add(int i, StandardWeightType o)
          { WeightingTypeImpl.this.insertNewStandardWeight(i).set(o); }
        
        @Override
        public StandardWeightType remove(int i)
          {
          // Fetching first makes an invalid index fail before any removal happens.
          StandardWeightType old = WeightingTypeImpl.this.getStandardWeightArray(i);
          WeightingTypeImpl.this.removeStandardWeight(i);
          return old;
          }
        
        /**
         * Size is read from the store on every call, so the list always reflects the current
         * number of StandardWeight children.
         */
        @Override
        public int size()
          { return WeightingTypeImpl.this.sizeOfStandardWeightArray(); }
        
    }
    
    /**
     * Gets a List of "StandardWeight" elements
     */
    @Override
    public java.util.List<StandardWeightType> getStandardWeightList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view on each call; the lock is held only while it is built, and each
            // list operation then locks separately through the outer methods, so hold monitor()
            // yourself to combine several list calls into one step.
            return new StandardWeightList();
        }
    }
    
}
