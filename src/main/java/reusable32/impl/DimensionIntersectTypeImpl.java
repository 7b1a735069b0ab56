/*
 * XML Type:  DimensionIntersectType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.DimensionIntersectType
 *
 * Automatically generated - do not modify.
 */
package reusable32.impl;
/**
 * An XML DimensionIntersectType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DimensionIntersectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.DimensionIntersectType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlComplexContentImpl base, which keeps it as this object's
     * type; every accessor below then works through the base class's store and lock.
     */
    public DimensionIntersectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The IncludedDimension element name, qualified by the ddi:reusable:3_2 namespace, is the key
     * every IncludedDimension accessor passes to the store to find, count, insert or remove those
     * child elements.
     */
    private static final javax.xml.namespace.QName INCLUDEDDIMENSION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "IncludedDimension");
    /**
     * The empty namespace URI makes this an unqualified attribute name, so it matches
     * forAllDimensions written with no prefix on the element.
     */
    private static final javax.xml.namespace.QName FORALLDIMENSIONS$2 = 
        new javax.xml.namespace.QName("", "forAllDimensions");
    /**
     * Also unqualified; it keys the intersectValue attribute in the store lookups and updates
     * below.
     */
    private static final javax.xml.namespace.QName INTERSECTVALUE$4 = 
        new javax.xml.namespace.QName("", "intersectValue");
    
    
    /**
     * Gets a List of "IncludedDimension" elements
     */
    public java.util.List<java.math.BigInteger> getIncludedDimensionList()
    {
        // The list is a live view, not a copy: each operation calls back into the outer accessors,
        // so reads see later changes to the XML and writes change the XML. Each call takes the
        // monitor on its own, so a set or remove through the view is a read followed by a separate
        // write, not one locked step.
        final class IncludedDimensionList extends java.util.AbstractList<java.math.BigInteger>
        {
            public java.math.BigInteger get(int i)
                { return DimensionIntersectTypeImpl.this.getIncludedDimensionArray(i); }
            
            public java.math.BigInteger set(int i, java.math.BigInteger o)
            {
                // The old value is read before the write because afterwards the slot holds the new
                // value, and List.set must return the element it replaced; an index out of range
                // throws here, before anything is changed.
                java.math.BigInteger old = DimensionIntersectTypeImpl.this.getIncludedDimensionArray(i);
                DimensionIntersectTypeImpl.this.setIncludedDimensionArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(e) calls add(size(), e), so appending through the view goes through
             * this method and inserts at the end; with two elements, list.add(x) becomes
             * insertIncludedDimension(2, x).
             */
            public void add(int i, java.math.BigInteger o)
                { DimensionIntersectTypeImpl.this.insertIncludedDimension(i, o); }
            
            public java.math.BigInteger remove(int i)
            {
                // The value is captured before removal because the later elements shift down once
                // the element is gone, and List.remove must return what it removed.
                java.math.BigInteger old = DimensionIntersectTypeImpl.this.getIncludedDimensionArray(i);
                DimensionIntersectTypeImpl.this.removeIncludedDimension(i);
                return old;
            }
            
            /**
             * The size is counted again from the store on every call, and AbstractList's iterator
             * relies on it, so the count always follows the current document.
             */
            public int size()
                { return DimensionIntersectTypeImpl.this.sizeOfIncludedDimensionArray(); }
            
        }
        
        // The lock and the orphan check only guard the creation of the view; later operations on
        // the view take them again through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new IncludedDimensionList();
        }
    }
    
    /**
     * Gets array of all "IncludedDimension" elements
     * @deprecated
     */
    public java.math.BigInteger[] getIncludedDimensionArray()
    {
        // Unlike the list view, this returns a snapshot: the values are converted when it is
        // called, so later changes to the XML do not show in the array. With children 1, 5 and 9
        // it returns [1, 5, 9].
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlInteger> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlInteger>();
            // The store fills targetList with every IncludedDimension child in document order, and
            // an empty list gives a zero-length array.
            get_store().find_all_element_users(INCLUDEDDIMENSION$0, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            // Each child is read through SimpleValue.getBigIntegerValue, turning the XML integer
            // into a BigInteger.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "IncludedDimension" element
     */
    public java.math.BigInteger getIncludedDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when there are fewer than i + 1 such children; with two
            // elements, i = 2 yields null and so an IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEDDIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "IncludedDimension" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlInteger> xgetIncludedDimensionList()
    {
        // This view works like the BigInteger one but hands out the XmlInteger objects from the
        // store rather than converted values.
        final class IncludedDimensionList extends java.util.AbstractList<org.apache.xmlbeans.XmlInteger>
        {
            public org.apache.xmlbeans.XmlInteger get(int i)
                { return DimensionIntersectTypeImpl.this.xgetIncludedDimensionArray(i); }
            
            public org.apache.xmlbeans.XmlInteger set(int i, org.apache.xmlbeans.XmlInteger o)
            {
                org.apache.xmlbeans.XmlInteger old = DimensionIntersectTypeImpl.this.xgetIncludedDimensionArray(i);
                DimensionIntersectTypeImpl.this.xsetIncludedDimensionArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at position i first, and the content of o is then
             * copied into it with set, so o itself is not placed in the document.
             */
            public void add(int i, org.apache.xmlbeans.XmlInteger o)
                { DimensionIntersectTypeImpl.this.insertNewIncludedDimension(i).set(o); }
            
            public org.apache.xmlbeans.XmlInteger remove(int i)
            {
                // The element is fetched before removeIncludedDimension runs so that it can be
                // returned, matching List.remove.
                org.apache.xmlbeans.XmlInteger old = DimensionIntersectTypeImpl.this.xgetIncludedDimensionArray(i);
                DimensionIntersectTypeImpl.this.removeIncludedDimension(i);
                return old;
            }
            
            public int size()
                { return DimensionIntersectTypeImpl.this.sizeOfIncludedDimensionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IncludedDimensionList();
        }
    }
    
    /**
     * Gets array of all "IncludedDimension" elements
     * @deprecated
     */
    public org.apache.xmlbeans.XmlInteger[] xgetIncludedDimensionArray()
    {
        // As with the BigInteger version, the array is filled once per call and does not follow
        // later changes.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlInteger> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlInteger>();
            get_store().find_all_element_users(INCLUDEDDIMENSION$0, targetList);
            org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
            // The array is sized to the list exactly, so toArray fills it in place instead of
            // allocating another array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "IncludedDimension" element
     */
    public org.apache.xmlbeans.XmlInteger xgetIncludedDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // A null result means index i is past the last element, and it is turned into an
            // IndexOutOfBoundsException just below.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INCLUDEDDIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.apache.xmlbeans.XmlInteger)target;
        }
    }
    
    /**
     * Returns number of "IncludedDimension" element
     */
    public int sizeOfIncludedDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store at call time; it is zero when no IncludedDimension
            // child exists.
            return get_store().count_elements(INCLUDEDDIMENSION$0);
        }
    }
    
    /**
     * Sets array of all "IncludedDimension" element
     */
    public void setIncludedDimensionArray(java.math.BigInteger[] includedDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the XmlComplexContentImpl base, makes the IncludedDimension
            // children match the given array as a whole, in array order.
            arraySetterHelper(includedDimensionArray, INCLUDEDDIMENSION$0);
        }
    }
    
    /**
     * Sets ith "IncludedDimension" element
     */
    public void setIncludedDimensionArray(int i, java.math.BigInteger includedDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be set: an index at or past the count throws instead of
            // appending, so new entries need add or insert.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEDDIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(includedDimension);
        }
    }
    
    /**
     * Sets (as xml) array of all "IncludedDimension" element
     */
    public void xsetIncludedDimensionArray(org.apache.xmlbeans.XmlInteger[]includedDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(includedDimensionArray, INCLUDEDDIMENSION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "IncludedDimension" element
     */
    public void xsetIncludedDimensionArray(int i, org.apache.xmlbeans.XmlInteger includedDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INCLUDEDDIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(includedDimension);
        }
    }
    
    /**
     * Inserts the value as the ith "IncludedDimension" element
     */
    public void insertIncludedDimension(int i, java.math.BigInteger includedDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store creates a new element at position i and shifts the later ones back before
            // the value is written; with [1, 5], inserting 3 at index 1 gives [1, 3, 5].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INCLUDEDDIMENSION$0, i);
            target.setBigIntegerValue(includedDimension);
        }
    }
    
    /**
     * Appends the value as the last "IncludedDimension" element
     */
    public void addIncludedDimension(java.math.BigInteger includedDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last IncludedDimension child, so
            // the value lands at index sizeOfIncludedDimensionArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEDDIMENSION$0);
            target.setBigIntegerValue(includedDimension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncludedDimension" element
     */
    public org.apache.xmlbeans.XmlInteger insertNewIncludedDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The returned XmlInteger starts empty, and the caller is expected to give it a value
            // through the returned object.
            target = (org.apache.xmlbeans.XmlInteger)get_store().insert_element_user(INCLUDEDDIMENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IncludedDimension" element
     */
    public org.apache.xmlbeans.XmlInteger addNewIncludedDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INCLUDEDDIMENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IncludedDimension" element
     */
    public void removeIncludedDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element at index i is removed, and every later element's index drops by one.
            get_store().remove_element(INCLUDEDDIMENSION$0, i);
        }
    }
    
    /**
     * Gets the "forAllDimensions" attribute
     */
    public boolean getForAllDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute reads as false, so this getter cannot tell a missing attribute
            // from an explicit false; isSetForAllDimensions makes that distinction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORALLDIMENSIONS$2);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "forAllDimensions" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetForAllDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getForAllDimensions, this returns null when the attribute is absent instead
            // of a default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORALLDIMENSIONS$2);
            return target;
        }
    }
    
    /**
     * True if has "forAllDimensions" attribute
     */
    public boolean isSetForAllDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORALLDIMENSIONS$2) != null;
        }
    }
    
    /**
     * Sets the "forAllDimensions" attribute
     */
    public void setForAllDimensions(boolean forAllDimensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first and created only when absent, so repeated calls
            // overwrite one attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORALLDIMENSIONS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORALLDIMENSIONS$2);
            }
            target.setBooleanValue(forAllDimensions);
        }
    }
    
    /**
     * Sets (as xml) the "forAllDimensions" attribute
     */
    public void xsetForAllDimensions(org.apache.xmlbeans.XmlBoolean forAllDimensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORALLDIMENSIONS$2);
            if (target == null)
            {
                // The same find-or-create step as setForAllDimensions; the XmlBoolean's content is
                // then copied into the attribute with set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORALLDIMENSIONS$2);
            }
            target.set(forAllDimensions);
        }
    }
    
    /**
     * Unsets the "forAllDimensions" attribute
     */
    public void unsetForAllDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getForAllDimensions reads false again and isSetForAllDimensions reads
            // false.
            get_store().remove_attribute(FORALLDIMENSIONS$2);
        }
    }
    
    /**
     * Gets the "intersectValue" attribute
     */
    public java.lang.String getIntersectValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null here, so callers must handle a null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERSECTVALUE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "intersectValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIntersectValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERSECTVALUE$4);
            return target;
        }
    }
    
    /**
     * True if has "intersectValue" attribute
     */
    public boolean isSetIntersectValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERSECTVALUE$4) != null;
        }
    }
    
    /**
     * Sets the "intersectValue" attribute
     */
    public void setIntersectValue(java.lang.String intersectValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one intersectValue attribute, whatever the number of
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERSECTVALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERSECTVALUE$4);
            }
            target.setStringValue(intersectValue);
        }
    }
    
    /**
     * Sets (as xml) the "intersectValue" attribute
     */
    public void xsetIntersectValue(org.apache.xmlbeans.XmlString intersectValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERSECTVALUE$4);
            // As in setIntersectValue, the attribute is created only if absent, and the
            // XmlString's value is then copied in.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERSECTVALUE$4);
            }
            target.set(intersectValue);
        }
    }
    
    /**
     * Unsets the "intersectValue" attribute
     */
    public void unsetIntersectValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIntersectValue returns null and isSetIntersectValue returns false.
            get_store().remove_attribute(INTERSECTVALUE$4);
        }
    }
}
