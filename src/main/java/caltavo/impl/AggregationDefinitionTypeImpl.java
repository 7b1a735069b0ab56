/*
 * Binds an aggregation-definition element to the XMLBeans store. It has two repeating integer
 * child elements, IndependentDimension and DependentDimension, both in the ddi:logicalproduct:3_2
 * namespace, and an optional boolean attribute isNCubeUniverse with no namespace. Every public
 * accessor takes the store monitor, calls check_orphaned, and then reads or writes through
 * get_store(), keyed by one of the QName constants. The plain getters and setters convert values
 * to BigInteger or boolean through SimpleValue. The x-prefixed variants hand out or accept the
 * XmlInteger and XmlBoolean objects themselves. The List getters return live views whose methods
 * call back into the indexed accessors, so nothing is cached between calls.
 */
package caltavo.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.AggregationDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AggregationDefinitionType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class AggregationDefinitionTypeImpl extends XmlComplexContentImpl implements AggregationDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed to the superclass, which ties this instance to that
     * type's element and attribute layout.
     */
    public AggregationDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the store's lookup keys, so a misspelled local name or namespace would
     * silently find no elements.
     */
    private static final QName INDEPENDENTDIMENSION$0 = 
        new QName("ddi:logicalproduct:3_2", "IndependentDimension");
    private static final QName DEPENDENTDIMENSION$2 = 
        new QName("ddi:logicalproduct:3_2", "DependentDimension");
    /**
     * The empty namespace URI makes this match an unqualified attribute, unlike the two namespaced
     * child elements above.
     */
    private static final QName ISNCUBEUNIVERSE$4 = 
        new QName("", "isNCubeUniverse");
    
    
    /**
     * Gets a List of "IndependentDimension" elements
     */
    @Override
    public List<BigInteger> getIndependentDimensionList()
    {
        // A live view rather than a snapshot: each method locks separately through the outer
        // accessors, so a compound call such as set spans two locked steps.
        final class IndependentDimensionList extends AbstractList<BigInteger>
        {
            @Override
            public BigInteger get(int i)
                { return AggregationDefinitionTypeImpl.this.getIndependentDimensionArray(i); }
            
            /**
             * The old value is read first so it can be returned as List.set requires; that read
             * also throws IndexOutOfBoundsException for a bad index before anything is written.
             */
            @Override
            public BigInteger set(int i, BigInteger o)
            {
                BigInteger old = AggregationDefinitionTypeImpl.this.getIndependentDimensionArray(i);
                AggregationDefinitionTypeImpl.this.setIndependentDimensionArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) calls add(size(), o), so appending to the list becomes an insert
             * at the end index.
             */
            @Override
            public void add(int i, BigInteger o)
                { AggregationDefinitionTypeImpl.this.insertIndependentDimension(i, o); }
            
            /**
             * The value is fetched before removal because the element, and so its value, is gone
             * once removeIndependentDimension runs.
             */
            @Override
            public BigInteger remove(int i)
            {
                BigInteger old = AggregationDefinitionTypeImpl.this.getIndependentDimensionArray(i);
                AggregationDefinitionTypeImpl.this.removeIndependentDimension(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call, so the view stays in step with changes made
             * through the other accessors.
             */
            @Override
            public int size()
                { return AggregationDefinitionTypeImpl.this.sizeOfIndependentDimensionArray(); }
            
        }
        
        // Only the orphan check happens here; the view holds no element data and reads the store
        // on every later call.
        synchronized (monitor())
        {
            check_orphaned();
            return new IndependentDimensionList();
        }
    }
    
    /**
     * Gets array of all "IndependentDimension" elements
     */
    @Override
    public BigInteger[] getIndependentDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matching element objects are collected in document order and then converted one
            // by one; with no elements the result is a zero-length array, not null. For example,
            // elements holding 3 and 7 give {3, 7}.
            List<org.apache.xmlbeans.XmlInteger> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlInteger>();
            get_store().find_all_element_users(INDEPENDENTDIMENSION$0, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "IndependentDimension" element
     */
    @Override
    public BigInteger getIndependentDimensionArray(int i)
    {
        // The value is captured while the lock is held and returned after the lock is released.
        BigInteger bigIntegerValue;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEPENDENTDIMENSION$0, i);
            // find_element_user yields null when there are fewer than i+1 matching elements. For
            // example, with two elements, i = 2 lands here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            bigIntegerValue = target.getBigIntegerValue();
        }
        return bigIntegerValue;
    }
    
    /**
     * Gets (as xml) a List of "IndependentDimension" elements
     */
    @Override
    public List<org.apache.xmlbeans.XmlInteger> xgetIndependentDimensionList()
    {
        // Same shape as the BigInteger view, but get hands back the store's own XmlInteger
        // objects, so changing one changes the document.
        final class IndependentDimensionList extends AbstractList<org.apache.xmlbeans.XmlInteger>
        {
            @Override
            public org.apache.xmlbeans.XmlInteger get(int i)
                { return AggregationDefinitionTypeImpl.this.xgetIndependentDimensionArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlInteger set(int i, org.apache.xmlbeans.XmlInteger o)
            {
                org.apache.xmlbeans.XmlInteger old = AggregationDefinitionTypeImpl.this.xgetIndependentDimensionArray(i);
                AggregationDefinitionTypeImpl.this.xsetIndependentDimensionArray(i, o);
                return old;
            }
            
            /**
             * A fresh empty element is inserted at i, and o's value is copied into it with set, so
             * o itself does not become part of the document.
             */
            @Override
            public void add(int i, org.apache.xmlbeans.XmlInteger o)
                { AggregationDefinitionTypeImpl.this.insertNewIndependentDimension(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlInteger remove(int i)
            {
                org.apache.xmlbeans.XmlInteger old = AggregationDefinitionTypeImpl.this.xgetIndependentDimensionArray(i);
                AggregationDefinitionTypeImpl.this.removeIndependentDimension(i);
                return old;
            }
            
            @Override
            public int size()
                { return AggregationDefinitionTypeImpl.this.sizeOfIndependentDimensionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IndependentDimensionList();
        }
    }
    
    /**
     * Gets (as xml) array of all "IndependentDimension" elements
     */
    @Override
    public org.apache.xmlbeans.XmlInteger[] xgetIndependentDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<org.apache.xmlbeans.XmlInteger> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlInteger>();
            get_store().find_all_element_users(INDEPENDENTDIMENSION$0, targetList);
            org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
            // The array is presized to the list's length, so toArray fills it in place and returns
            // the same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "IndependentDimension" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetIndependentDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INDEPENDENTDIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IndependentDimension" element
     */
    @Override
    public int sizeOfIndependentDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only IndependentDimension children; DependentDimension elements are counted
            // separately.
            return get_store().count_elements(INDEPENDENTDIMENSION$0);
        }
    }
    
    /**
     * Sets array of all "IndependentDimension" element
     */
    @Override
    public void setIndependentDimensionArray(BigInteger[] independentDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to arraySetterHelper, which makes the sequence of
            // IndependentDimension elements follow the given values.
            arraySetterHelper(independentDimensionArray, INDEPENDENTDIMENSION$0);
        }
    }
    
    /**
     * Sets ith "IndependentDimension" element
     */
    @Override
    public void setIndependentDimensionArray(int i, BigInteger independentDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be overwritten; an index equal to the current size
            // throws instead of appending.
            target = (SimpleValue)get_store().find_element_user(INDEPENDENTDIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(independentDimension);
        }
    }
    
    /**
     * Sets (as xml) array of all "IndependentDimension" element
     */
    @Override
    public void xsetIndependentDimensionArray(org.apache.xmlbeans.XmlInteger[] independentDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(independentDimensionArray, INDEPENDENTDIMENSION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "IndependentDimension" element
     */
    @Override
    public void xsetIndependentDimensionArray(int i, org.apache.xmlbeans.XmlInteger independentDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INDEPENDENTDIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given object's value into the stored element rather than storing the
            // argument object.
            target.set(independentDimension);
        }
    }
    
    /**
     * Inserts the value as the ith "IndependentDimension" element
     */
    @Override
    public void insertIndependentDimension(int i, BigInteger independentDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new element at position i and shifts later ones up. For
            // example, values {5, 9} with insert at 1 of 7 become {5, 7, 9}.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(INDEPENDENTDIMENSION$0, i);
            target.setBigIntegerValue(independentDimension);
        }
    }
    
    /**
     * Appends the value as the last "IndependentDimension" element
     */
    @Override
    public void addIndependentDimension(BigInteger independentDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user always creates a new element after the last existing
            // IndependentDimension.
            target = (SimpleValue)get_store().add_element_user(INDEPENDENTDIMENSION$0);
            target.setBigIntegerValue(independentDimension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndependentDimension" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger insertNewIndependentDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The new element is returned empty so the caller can fill it in as XML.
            target = (org.apache.xmlbeans.XmlInteger)get_store().insert_element_user(INDEPENDENTDIMENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndependentDimension" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger addNewIndependentDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INDEPENDENTDIMENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IndependentDimension" element
     */
    @Override
    public void removeIndependentDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element at i is removed and later elements move down one index.
            get_store().remove_element(INDEPENDENTDIMENSION$0, i);
        }
    }
    
    /**
     * Gets a List of "DependentDimension" elements
     */
    @Override
    public List<BigInteger> getDependentDimensionList()
    {
        // Mirrors the IndependentDimension view, delegating each operation to the
        // DependentDimension accessors.
        final class DependentDimensionList extends AbstractList<BigInteger>
        {
            @Override
            public BigInteger get(int i)
                { return AggregationDefinitionTypeImpl.this.getDependentDimensionArray(i); }
            
            @Override
            public BigInteger set(int i, BigInteger o)
            {
                BigInteger old = AggregationDefinitionTypeImpl.this.getDependentDimensionArray(i);
                AggregationDefinitionTypeImpl.this.setDependentDimensionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, BigInteger o)
                { AggregationDefinitionTypeImpl.this.insertDependentDimension(i, o); }
            
            @Override
            public BigInteger remove(int i)
            {
                BigInteger old = AggregationDefinitionTypeImpl.this.getDependentDimensionArray(i);
                AggregationDefinitionTypeImpl.this.removeDependentDimension(i);
                return old;
            }
            
            @Override
            public int size()
                { return AggregationDefinitionTypeImpl.this.sizeOfDependentDimensionArray(); }
            
        }
        
        // Checks for an orphaned object once at creation; every view method checks again through
        // the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new DependentDimensionList();
        }
    }
    
    /**
     * Gets array of all "DependentDimension" elements
     */
    @Override
    public BigInteger[] getDependentDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<org.apache.xmlbeans.XmlInteger> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlInteger>();
            // Collected in document order; an empty result gives a zero-length array.
            get_store().find_all_element_users(DEPENDENTDIMENSION$2, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DependentDimension" element
     */
    @Override
    public BigInteger getDependentDimensionArray(int i)
    {
        BigInteger bigIntegerValue;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPENDENTDIMENSION$2, i);
            // A missing element at index i is reported as IndexOutOfBoundsException rather than a
            // null value.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            bigIntegerValue = target.getBigIntegerValue();
        }
        return bigIntegerValue;
    }
    
    /**
     * Gets (as xml) a List of "DependentDimension" elements
     */
    @Override
    public List<org.apache.xmlbeans.XmlInteger> xgetDependentDimensionList()
    {
        final class DependentDimensionList extends AbstractList<org.apache.xmlbeans.XmlInteger>
        {
            @Override
            public org.apache.xmlbeans.XmlInteger get(int i)
                { return AggregationDefinitionTypeImpl.this.xgetDependentDimensionArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlInteger set(int i, org.apache.xmlbeans.XmlInteger o)
            {
                org.apache.xmlbeans.XmlInteger old = AggregationDefinitionTypeImpl.this.xgetDependentDimensionArray(i);
                AggregationDefinitionTypeImpl.this.xsetDependentDimensionArray(i, o);
                return old;
            }
            
            /**
             * The new element is created empty at i, then o's value is copied into it.
             */
            @Override
            public void add(int i, org.apache.xmlbeans.XmlInteger o)
                { AggregationDefinitionTypeImpl.this.insertNewDependentDimension(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlInteger remove(int i)
            {
                org.apache.xmlbeans.XmlInteger old = AggregationDefinitionTypeImpl.this.xgetDependentDimensionArray(i);
                AggregationDefinitionTypeImpl.this.removeDependentDimension(i);
                return old;
            }
            
            @Override
            public int size()
                { return AggregationDefinitionTypeImpl.this.sizeOfDependentDimensionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DependentDimensionList();
        }
    }
    
    /**
     * Gets (as xml) array of all "DependentDimension" elements
     */
    @Override
    public org.apache.xmlbeans.XmlInteger[] xgetDependentDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<org.apache.xmlbeans.XmlInteger> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlInteger>();
            get_store().find_all_element_users(DEPENDENTDIMENSION$2, targetList);
            org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DependentDimension" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetDependentDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DEPENDENTDIMENSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DependentDimension" element
     */
    @Override
    public int sizeOfDependentDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of DependentDimension children currently in the store.
            return get_store().count_elements(DEPENDENTDIMENSION$2);
        }
    }
    
    /**
     * Sets array of all "DependentDimension" element
     */
    @Override
    public void setDependentDimensionArray(BigInteger[] dependentDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DependentDimension sequence follow the given array as a
            // whole.
            arraySetterHelper(dependentDimensionArray, DEPENDENTDIMENSION$2);
        }
    }
    
    /**
     * Sets ith "DependentDimension" element
     */
    @Override
    public void setDependentDimensionArray(int i, BigInteger dependentDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPENDENTDIMENSION$2, i);
            // This path never creates an element; use insertDependentDimension or
            // addDependentDimension to grow the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(dependentDimension);
        }
    }
    
    /**
     * Sets (as xml) array of all "DependentDimension" element
     */
    @Override
    public void xsetDependentDimensionArray(org.apache.xmlbeans.XmlInteger[] dependentDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dependentDimensionArray, DEPENDENTDIMENSION$2);
        }
    }
    
    /**
     * Sets (as xml) ith "DependentDimension" element
     */
    @Override
    public void xsetDependentDimensionArray(int i, org.apache.xmlbeans.XmlInteger dependentDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DEPENDENTDIMENSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dependentDimension);
        }
    }
    
    /**
     * Inserts the value as the ith "DependentDimension" element
     */
    @Override
    public void insertDependentDimension(int i, BigInteger dependentDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is created at i before its value is set, pushing the existing
            // element at i and those after it one place later.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DEPENDENTDIMENSION$2, i);
            target.setBigIntegerValue(dependentDimension);
        }
    }
    
    /**
     * Appends the value as the last "DependentDimension" element
     */
    @Override
    public void addDependentDimension(BigInteger dependentDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last DependentDimension, whatever the current count.
            target = (SimpleValue)get_store().add_element_user(DEPENDENTDIMENSION$2);
            target.setBigIntegerValue(dependentDimension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DependentDimension" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger insertNewDependentDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the inserted element with no value yet, for the caller to fill in.
            target = (org.apache.xmlbeans.XmlInteger)get_store().insert_element_user(DEPENDENTDIMENSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DependentDimension" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger addNewDependentDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DEPENDENTDIMENSION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DependentDimension" element
     */
    @Override
    public void removeDependentDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DependentDimension elements shift down one index after this removal.
            get_store().remove_element(DEPENDENTDIMENSION$2, i);
        }
    }
    
    /**
     * Gets the "isNCubeUniverse" attribute
     */
    @Override
    public boolean getIsNCubeUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup goes in three steps: the attribute actually present, then the schema's
            // default value, then false if neither exists.
            target = (SimpleValue)get_store().find_attribute_user(ISNCUBEUNIVERSE$4);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ISNCUBEUNIVERSE$4);
            }
            if (target == null)
            {
                // With neither the attribute nor a schema default, the getter reports false
                // instead of throwing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isNCubeUniverse" attribute
     */
    @Override
    public XmlBoolean xgetIsNCubeUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISNCUBEUNIVERSE$4);
            // The same fallback to the schema default as getIsNCubeUniverse, but without a last
            // resort, so this can return null.
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(ISNCUBEUNIVERSE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "isNCubeUniverse" attribute
     */
    @Override
    public boolean isSetIsNCubeUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute's presence is checked, so with a schema default in effect this
            // can be false while getIsNCubeUniverse returns that default.
            return get_store().find_attribute_user(ISNCUBEUNIVERSE$4) != null;
        }
    }
    
    /**
     * Sets the "isNCubeUniverse" attribute
     */
    @Override
    public void setIsNCubeUniverse(boolean isNCubeUniverse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISNCUBEUNIVERSE$4);
            // The attribute is created on first use, so this setter works whether or not it was
            // present before.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISNCUBEUNIVERSE$4);
            }
            target.setBooleanValue(isNCubeUniverse);
        }
    }
    
    /**
     * Sets (as xml) the "isNCubeUniverse" attribute
     */
    @Override
    public void xsetIsNCubeUniverse(XmlBoolean isNCubeUniverse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISNCUBEUNIVERSE$4);
            if (target == null)
            {
                // If the attribute is absent it is added first, and then the argument's value is
                // copied into it.
                target = (XmlBoolean)get_store().add_attribute_user(ISNCUBEUNIVERSE$4);
            }
            target.set(isNCubeUniverse);
        }
    }
    
    /**
     * Unsets the "isNCubeUniverse" attribute
     */
    @Override
    public void unsetIsNCubeUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default, or to false or null when
            // there is none.
            get_store().remove_attribute(ISNCUBEUNIVERSE$4);
        }
    }
}
