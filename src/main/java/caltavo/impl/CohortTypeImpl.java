/*
 * Binds a complex XML type to typed Java accessors: three repeating child elements
 * (CategoryReference, CodeReference and Range) and an optional integer rank attribute. Every
 * accessor locks the object's monitor and runs check_orphaned before it touches the XmlBeans
 * store, then reads or edits children by qualified name. All three element families follow one
 * pattern: indexed get, set, insert, append and remove, a count, a whole-array get and set, and a
 * live List view that routes every call back to those indexed methods. An index counts only the
 * elements with that one name.
 */
package caltavo.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.CohortType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RangeType;
import reusable32.ReferenceType;

/**
 * An XML CohortType.
 *
 * This is a complex type.
 */
public class CohortTypeImpl extends XmlComplexContentImpl implements CohortType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type and passes it to the base class, which records it for this value.
     */
    public CohortTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys into the store, and each family is found, counted and indexed by
     * its own name, apart from the other two.
     */
    private static final QName CATEGORYREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "CategoryReference");
    private static final QName CODEREFERENCE$2 = 
        new QName("ddi:reusable:3_2", "CodeReference");
    private static final QName RANGE$4 = 
        new QName("ddi:reusable:3_2", "Range");
    /**
     * The empty namespace URI makes rank an unqualified attribute, so it is matched by its local
     * name alone.
     */
    private static final QName RANK$6 = 
        new QName("", "rank");
    
    
    /**
     * Gets a List of "CategoryReference" elements
     */
    @Override
    public List<ReferenceType> getCategoryReferenceList()
    {
        // A local class, so each instance is bound to this CohortTypeImpl; it holds no elements of
        // its own and reads the store afresh on every call, so it reflects changes made through
        // any other accessor.
        final class CategoryReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            { return CohortTypeImpl.this.getCategoryReferenceArray(i); }
            
            /**
             * The old element is fetched before the overwrite, but both calls resolve index i to
             * the same store element, so the returned object may already show the new content.
             */
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = CohortTypeImpl.this.getCategoryReferenceArray(i);
                CohortTypeImpl.this.setCategoryReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i, shifting later ones up, then copies o into
             * it; add(1, x) on a two-element list moves the former index 1 to index 2, and the
             * inherited add(x) calls add(size(), x).
             */
            @Override
            public void add(int i, ReferenceType o)
            { CohortTypeImpl.this.insertNewCategoryReference(i).set(o); }
            
            /**
             * Fetching first lets remove return the element, and an out-of-range i throws
             * IndexOutOfBoundsException from that fetch before anything is removed.
             */
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = CohortTypeImpl.this.getCategoryReferenceArray(i);
                CohortTypeImpl.this.removeCategoryReference(i);
                return old;
            }
            
            /**
             * Recounted on every call; AbstractList's iterators and bounds checks depend on this
             * figure.
             */
            @Override
            public int size()
            { return CohortTypeImpl.this.sizeOfCategoryReferenceArray(); }
            
        }
        
        // The lock here covers only the orphan check and the creation of the view; each later list
        // call locks again on its own, so set and remove read and change in two separately locked
        // steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryReferenceList();
        }
    }
    
    /**
     * Gets array of all "CategoryReference" elements
     */
    @Override
    public ReferenceType[] getCategoryReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // The store fills targetList with every matching child in order; an empty list yields
            // a zero-length array.
            get_store().find_all_element_users(CATEGORYREFERENCE$0, targetList);
            // Copying into an array of exactly that size gives a snapshot whose length no longer
            // follows later adds or removes, although each entry is still the store's live
            // element.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryReference" element
     */
    @Override
    public ReferenceType getCategoryReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target;
            target = (ReferenceType)get_store().find_element_user(CATEGORYREFERENCE$0, i);
            // A null from find_element_user means there is no ith CategoryReference, and that is
            // turned into IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryReference" element
     */
    @Override
    public int sizeOfCategoryReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only CategoryReference children are counted, so CodeReference and Range children
            // never change this number.
            return get_store().count_elements(CATEGORYREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "CategoryReference" element
     */
    @Override
    public void setCategoryReferenceArray(ReferenceType[] categoryReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CategoryReference children match the given array, one
            // element per entry in the array's order.
            arraySetterHelper(categoryReferenceArray, CATEGORYREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "CategoryReference" element
     */
    @Override
    public void setCategoryReferenceArray(int i, ReferenceType categoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target;
            target = (ReferenceType)get_store().find_element_user(CATEGORYREFERENCE$0, i);
            // When i is past the end the call throws and no element is created, unlike the List
            // add path, which inserts.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content in place, so the element keeps position i
            // among its siblings.
            target.set(categoryReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryReference" element
     */
    @Override
    public ReferenceType insertNewCategoryReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target;
            // Returns the new empty element for the caller to fill, where the List add fills it
            // from an existing value.
            target = (ReferenceType)get_store().insert_element_user(CATEGORYREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryReference" element
     */
    @Override
    public ReferenceType addNewCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target;
            // No index is taken; the new element always becomes the last CategoryReference, at
            // index equal to the previous count.
            target = (ReferenceType)get_store().add_element_user(CATEGORYREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryReference" element
     */
    @Override
    public void removeCategoryReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later CategoryReference shifts down by one index, so a loop that removes at
            // rising indexes skips the element that followed each removed one.
            get_store().remove_element(CATEGORYREFERENCE$0, i);
        }
    }
    
    /**
     * Gets a List of "CodeReference" elements
     */
    @Override
    public List<ReferenceType> getCodeReferenceList()
    {
        // Same live-view design as the CategoryReference list, routed to the CodeReference
        // methods, so index and size refer only to CodeReference children.
        final class CodeReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            { return CohortTypeImpl.this.getCodeReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // As with CategoryReference, the returned old element and the overwritten element
                // are the same store object.
                ReferenceType old = CohortTypeImpl.this.getCodeReferenceArray(i);
                CohortTypeImpl.this.setCodeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            { CohortTypeImpl.this.insertNewCodeReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = CohortTypeImpl.this.getCodeReferenceArray(i);
                CohortTypeImpl.this.removeCodeReference(i);
                return old;
            }
            
            @Override
            public int size()
            { return CohortTypeImpl.this.sizeOfCodeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Created under the lock for the orphan check only; later list calls lock again one by
            // one.
            return new CodeReferenceList();
        }
    }
    
    /**
     * Gets array of all "CodeReference" elements
     */
    @Override
    public ReferenceType[] getCodeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Collects only CodeReference children, in order, into a fresh array sized to match.
            get_store().find_all_element_users(CODEREFERENCE$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeReference" element
     */
    @Override
    public ReferenceType getCodeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target;
            target = (ReferenceType)get_store().find_element_user(CODEREFERENCE$2, i);
            // A missing ith CodeReference throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeReference" element
     */
    @Override
    public int sizeOfCodeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODEREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "CodeReference" element
     */
    @Override
    public void setCodeReferenceArray(ReferenceType[] codeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the CodeReference children match the given array in length and order.
            arraySetterHelper(codeReferenceArray, CODEREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "CodeReference" element
     */
    @Override
    public void setCodeReferenceArray(int i, ReferenceType codeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target;
            target = (ReferenceType)get_store().find_element_user(CODEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the existing ith element and never adds one.
            target.set(codeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeReference" element
     */
    @Override
    public ReferenceType insertNewCodeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target;
            // The new CodeReference takes index i, and any element previously at i or later moves
            // up one.
            target = (ReferenceType)get_store().insert_element_user(CODEREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeReference" element
     */
    @Override
    public ReferenceType addNewCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target;
            target = (ReferenceType)get_store().add_element_user(CODEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeReference" element
     */
    @Override
    public void removeCodeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeReference indexes drop by one after the removal.
            get_store().remove_element(CODEREFERENCE$2, i);
        }
    }
    
    /**
     * Gets a List of "Range" elements
     */
    @Override
    public List<RangeType> getRangeList()
    {
        // Live view over Range children; add(i, r) inserts an empty RangeType at i and then copies
        // r into it.
        final class RangeList extends AbstractList<RangeType>
        {
            @Override
            public RangeType get(int i)
            { return CohortTypeImpl.this.getRangeArray(i); }
            
            @Override
            public RangeType set(int i, RangeType o)
            {
                // The old and the overwritten Range are resolved from the same index, so the
                // returned element may already carry the new value.
                RangeType old = CohortTypeImpl.this.getRangeArray(i);
                CohortTypeImpl.this.setRangeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, RangeType o)
            { CohortTypeImpl.this.insertNewRange(i).set(o); }
            
            @Override
            public RangeType remove(int i)
            {
                RangeType old = CohortTypeImpl.this.getRangeArray(i);
                CohortTypeImpl.this.removeRange(i);
                return old;
            }
            
            @Override
            public int size()
            { return CohortTypeImpl.this.sizeOfRangeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only view creation and the orphan check; each later call on the view
            // locks on its own.
            return new RangeList();
        }
    }
    
    /**
     * Gets array of all "Range" elements
     */
    @Override
    public RangeType[] getRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<RangeType> targetList = new ArrayList<>();
            // Gathers Range children in order; the array is a snapshot of how many there are, not
            // of their content.
            get_store().find_all_element_users(RANGE$4, targetList);
            RangeType[] result = new RangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Range" element
     */
    @Override
    public RangeType getRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target;
            target = (RangeType)get_store().find_element_user(RANGE$4, i);
            // With two Range children, i = 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Range" element
     */
    @Override
    public int sizeOfRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGE$4);
        }
    }
    
    /**
     * Sets array of all "Range" element
     */
    @Override
    public void setRangeArray(RangeType[] rangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Range children match the given array, one element per entry.
            arraySetterHelper(rangeArray, RANGE$4);
        }
    }
    
    /**
     * Sets ith "Range" element
     */
    @Override
    public void setRangeArray(int i, RangeType range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target;
            target = (RangeType)get_store().find_element_user(RANGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing Range at i, keeping its position.
            target.set(range);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Range" element
     */
    @Override
    public RangeType insertNewRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target;
            // Inserting at i pushes the element previously at i, and every later one, up by one
            // index.
            target = (RangeType)get_store().insert_element_user(RANGE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Range" element
     */
    @Override
    public RangeType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target;
            target = (RangeType)get_store().add_element_user(RANGE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Range" element
     */
    @Override
    public void removeRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Range indexes drop by one, so cached indexes past i no longer point at the
            // same element.
            get_store().remove_element(RANGE$4, i);
        }
    }
    
    /**
     * Gets the "rank" attribute
     */
    @Override
    public BigInteger getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RANK$6);
            // An absent rank attribute gives null rather than a default number, so callers must
            // check for null before using the value.
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's text to a BigInteger, so the value is not limited to the
            // range of int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "rank" attribute
     */
    @Override
    public XmlInteger xgetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(RANK$6);
            // Returns the attribute's own XmlInteger object, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "rank" attribute
     */
    @Override
    public void setRank(BigInteger rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RANK$6);
            // The attribute is added only when missing, so repeated calls update the one rank
            // attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RANK$6);
            }
            target.setBigIntegerValue(rank);
        }
    }
    
    /**
     * Sets (as xml) the "rank" attribute
     */
    @Override
    public void xsetRank(XmlInteger rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(RANK$6);
            // Same find-or-add step as setRank, but the value is applied through set from an
            // XmlInteger instead of a BigInteger.
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(RANK$6);
            }
            target.set(rank);
        }
    }
}
