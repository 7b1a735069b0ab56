/*
 * Exposes the repeating VariableCategory children of an element in three ways: a live List view,
 * an array snapshot, and index-based get, set, insert, append and remove calls. The List view owns
 * no data; each of its operations calls the indexed accessors on the enclosing object, which take
 * the store's monitor and call check_orphaned before reading or changing the store. Indexes count
 * only VariableCategory children, in document order.
 */
package velrerel.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.UnfilteredCategoryStatisticsType;
import velrerel.VariableCategoryType;

public class UnfilteredCategoryStatisticsTypeImpl extends XmlComplexContentImpl implements UnfilteredCategoryStatisticsType
{
    private static final long serialVersionUID = 1L;
    
    public UnfilteredCategoryStatisticsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARIABLECATEGORY$0 = 
        new QName("ddi:physicalinstance:3_2", "VariableCategory");
    
    
    /**
     * Gets a List of "VariableCategory" elements
     */
    @Override
    public List<VariableCategoryType> getVariableCategoryList()
    {
        // Local class, so each instance is bound to this element; nothing is cached, so size and
        // contents reflect the store at the moment of each call.
        final class VariableCategoryList extends AbstractList<VariableCategoryType>
        {
            @Override
            public VariableCategoryType get(int i)
            { return UnfilteredCategoryStatisticsTypeImpl.this.getVariableCategoryArray(i); }
            
            @Override
            public VariableCategoryType set(int i, VariableCategoryType o)
            {
                VariableCategoryType old = UnfilteredCategoryStatisticsTypeImpl.this.getVariableCategoryArray(i);
                UnfilteredCategoryStatisticsTypeImpl.this.setVariableCategoryArray(i, o);
                return old;
            }
            
            /**
             * Insertion is two steps: an empty element is created at index i, shifting later ones
             * up, then the argument's content is copied into it; with two categories, add(0, c)
             * leaves the former first category at index 1.
             */
            @Override
            public void add(int i, VariableCategoryType o)
            { UnfilteredCategoryStatisticsTypeImpl.this.insertNewVariableCategory(i).set(o); }
            
            @Override
            public VariableCategoryType remove(int i)
            {
                VariableCategoryType old = UnfilteredCategoryStatisticsTypeImpl.this.getVariableCategoryArray(i);
                UnfilteredCategoryStatisticsTypeImpl.this.removeVariableCategory(i);
                return old;
            }
            
            @Override
            public int size()
            { return UnfilteredCategoryStatisticsTypeImpl.this.sizeOfVariableCategoryArray(); }
            
        }
                
        // The lock here covers only the orphan check; later List calls lock again one by one, so a
        // sequence of them is not atomic against other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableCategoryList();
        }
    }
    
    /**
     * Gets array of all "VariableCategory" elements
     */
    @Override
    public VariableCategoryType[] getVariableCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every match into a fresh list and copies it into a right-sized array, so
            // the result is a snapshot: with three categories it has length 3 and does not change
            // when the element is edited later.
            List<VariableCategoryType> targetList = new ArrayList<VariableCategoryType>();
            get_store().find_all_element_users(VARIABLECATEGORY$0, targetList);
            VariableCategoryType[] result = new VariableCategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableCategory" element
     */
    @Override
    public VariableCategoryType getVariableCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableCategoryType target = null;
            target = (VariableCategoryType)get_store().find_element_user(VARIABLECATEGORY$0, i);
            if (target == null)
            {
                // The store returns null for an index past the last element, which becomes
                // IndexOutOfBoundsException; with two categories, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableCategory" element
     */
    @Override
    public int sizeOfVariableCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLECATEGORY$0);
        }
    }
    
    /**
     * Sets array of all "VariableCategory" element
     */
    @Override
    public void setVariableCategoryArray(VariableCategoryType[] variableCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base class helper, which makes the VariableCategory children match
            // the given array.
            arraySetterHelper(variableCategoryArray, VARIABLECATEGORY$0);
        }
    }
    
    /**
     * Sets ith "VariableCategory" element
     */
    @Override
    public void setVariableCategoryArray(int i, VariableCategoryType variableCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableCategoryType target = null;
            target = (VariableCategoryType)get_store().find_element_user(VARIABLECATEGORY$0, i);
            if (target == null)
            {
                // Unlike the single-element setters in the document classes, an out-of-range index
                // is an error here instead of creating a new element.
                throw new IndexOutOfBoundsException();
            }
            target.set(variableCategory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableCategory" element
     */
    @Override
    public VariableCategoryType insertNewVariableCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableCategoryType target = null;
            // Later VariableCategory children move up one index to make room.
            target = (VariableCategoryType)get_store().insert_element_user(VARIABLECATEGORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableCategory" element
     */
    @Override
    public VariableCategoryType addNewVariableCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableCategoryType target = null;
            // Appends after the last VariableCategory, so the new element's index equals the
            // previous size.
            target = (VariableCategoryType)get_store().add_element_user(VARIABLECATEGORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableCategory" element
     */
    @Override
    public void removeVariableCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLECATEGORY$0, i);
        }
    }
}
