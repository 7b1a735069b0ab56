/*
 * Manages the repeated NCubeMeasureDefinitionReference children of a measure dimension, offering
 * them as an array snapshot, as a live java.util.List view, and through index-based get, set,
 * insert, append and remove calls. Every index-based method addresses the store by position among
 * elements named NCUBEMEASUREDEFINITIONREFERENCE$0, under the monitor() lock and after
 * check_orphaned. The List view holds no elements of its own. Each of its operations calls back
 * into the index-based methods, so it reflects the store's current contents.
 */
package reusable32.impl;

/**
 * An XML MeasureDimensionType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class MeasureDimensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.MeasureDimensionType{
    private static final long serialVersionUID = 1L;
    
    public MeasureDimensionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only name used in this type's store lookups; positions are counted only among children with
     * this exact name.
     */
    private static final javax.xml.namespace.QName NCUBEMEASUREDEFINITIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NCubeMeasureDefinitionReference");
    
    
    /**
     * Gets a List of "NCubeMeasureDefinitionReference" elements
     */
    public java.util.List<reusable32.NCubeMeasureDefinitionReferenceType> getNCubeMeasureDefinitionReferenceList() {
        // Local class backing the live view; every call goes through the enclosing object, so
        // changes made via the list and via the array methods are seen by both.
        final class NCubeMeasureDefinitionReferenceList extends java.util.AbstractList<reusable32.NCubeMeasureDefinitionReferenceType>
        {
            public reusable32.NCubeMeasureDefinitionReferenceType get(int i)
            {  return MeasureDimensionTypeImpl.this.getNCubeMeasureDefinitionReferenceArray(i); }
            
            public reusable32.NCubeMeasureDefinitionReferenceType set(int i, reusable32.NCubeMeasureDefinitionReferenceType o)
            {
                // An out-of-range i throws IndexOutOfBoundsException here, before the store is
                // changed.
                reusable32.NCubeMeasureDefinitionReferenceType old = MeasureDimensionTypeImpl.this.getNCubeMeasureDefinitionReferenceArray(i);
                MeasureDimensionTypeImpl.this.setNCubeMeasureDefinitionReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at position i, shifting later ones up, then writes o's
             * content into it; e.g. add(0, o) on a list of two makes o's content the first of
             * three.
             */
            public void add(int i, reusable32.NCubeMeasureDefinitionReferenceType o)
            {  MeasureDimensionTypeImpl.this.insertNewNCubeMeasureDefinitionReference(i).set(o); }
            
            public reusable32.NCubeMeasureDefinitionReferenceType remove(int i)
            {
                // Read before removal, because after the removal index i refers to a different
                // element or to none.
                reusable32.NCubeMeasureDefinitionReferenceType old = MeasureDimensionTypeImpl.this.getNCubeMeasureDefinitionReferenceArray(i);
                MeasureDimensionTypeImpl.this.removeNCubeMeasureDefinitionReference(i);
                return old;
            }
            
            /**
             * Counts in the store on each call, so the size changes as soon as elements are added
             * or removed by any route.
             */
            public int size()
            {  return MeasureDimensionTypeImpl.this.sizeOfNCubeMeasureDefinitionReferenceArray();  }
            
        }
        
        // Only the creation of the view is locked here; later list calls take the lock separately
        // inside each delegated method.
        synchronized (monitor())
        {
            check_orphaned();
            return new NCubeMeasureDefinitionReferenceList();
        }
    }
    
    /**
     * Gets array of all "NCubeMeasureDefinitionReference" elements
     */
    public reusable32.NCubeMeasureDefinitionReferenceType[] getNCubeMeasureDefinitionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching element in document order and copies the references into a
            // fresh array, so later additions or removals do not change an array already returned.
            java.util.List<reusable32.NCubeMeasureDefinitionReferenceType> targetList = new java.util.ArrayList<reusable32.NCubeMeasureDefinitionReferenceType>();
            get_store().find_all_element_users(NCUBEMEASUREDEFINITIONREFERENCE$0, targetList);
            reusable32.NCubeMeasureDefinitionReferenceType[] result = new reusable32.NCubeMeasureDefinitionReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NCubeMeasureDefinitionReference" element
     */
    public reusable32.NCubeMeasureDefinitionReferenceType getNCubeMeasureDefinitionReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NCubeMeasureDefinitionReferenceType target = null;
            target = (reusable32.NCubeMeasureDefinitionReferenceType)get_store().find_element_user(NCUBEMEASUREDEFINITIONREFERENCE$0, i);
            // No i-th element means i is negative or not below the count; e.g. i = 2 when two
            // elements exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeMeasureDefinitionReference" element
     */
    public int sizeOfNCubeMeasureDefinitionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NCUBEMEASUREDEFINITIONREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "NCubeMeasureDefinitionReference" element
     */
    public void setNCubeMeasureDefinitionReferenceArray(reusable32.NCubeMeasureDefinitionReferenceType[] nCubeMeasureDefinitionReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored elements match the given array, one element per entry.
            arraySetterHelper(nCubeMeasureDefinitionReferenceArray, NCUBEMEASUREDEFINITIONREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "NCubeMeasureDefinitionReference" element
     */
    public void setNCubeMeasureDefinitionReferenceArray(int i, reusable32.NCubeMeasureDefinitionReferenceType nCubeMeasureDefinitionReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NCubeMeasureDefinitionReferenceType target = null;
            target = (reusable32.NCubeMeasureDefinitionReferenceType)get_store().find_element_user(NCUBEMEASUREDEFINITIONREFERENCE$0, i);
            // Never appends, unlike the single-element setters of the document classes; position i
            // must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nCubeMeasureDefinitionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeMeasureDefinitionReference" element
     */
    public reusable32.NCubeMeasureDefinitionReferenceType insertNewNCubeMeasureDefinitionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NCubeMeasureDefinitionReferenceType target = null;
            // Elements at i and after move up by one; e.g. with three elements, inserting at 1
            // moves the old index 1 to index 2.
            target = (reusable32.NCubeMeasureDefinitionReferenceType)get_store().insert_element_user(NCUBEMEASUREDEFINITIONREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeMeasureDefinitionReference" element
     */
    public reusable32.NCubeMeasureDefinitionReferenceType addNewNCubeMeasureDefinitionReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NCubeMeasureDefinitionReferenceType target = null;
            // Appends after the existing matching elements and returns the new empty element for
            // the caller to fill.
            target = (reusable32.NCubeMeasureDefinitionReferenceType)get_store().add_element_user(NCUBEMEASUREDEFINITIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeMeasureDefinitionReference" element
     */
    public void removeNCubeMeasureDefinitionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing in a loop with ascending indices skips
            // every other element.
            get_store().remove_element(NCUBEMEASUREDEFINITIONREFERENCE$0, i);
        }
    }
}
