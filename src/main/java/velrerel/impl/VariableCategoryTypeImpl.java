/*
 * Gives access to a variable category's children: one CategoryValue element and any number of
 * CategoryStatistic elements, each found in the backing store by its qualified name. The single
 * value has get, overwrite and append calls that address index 0; the statistics have a live List
 * view, an array snapshot and indexed accessors, with the view calling back into those accessors.
 * Every store access runs inside the store's monitor after check_orphaned, and indexes count only
 * CategoryStatistic children.
 */
package velrerel.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.CategoryStatisticType;
import velrerel.CategoryValueType;
import velrerel.VariableCategoryType;

public class VariableCategoryTypeImpl extends XmlComplexContentImpl implements VariableCategoryType
{
    private static final long serialVersionUID = 1L;
    
    public VariableCategoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace, so the local name alone separates the two kinds of child in
     * the store.
     */
    private static final QName CATEGORYVALUE$0 = 
        new QName("ddi:physicalinstance:3_2", "CategoryValue");
    private static final QName CATEGORYSTATISTIC$2 = 
        new QName("ddi:physicalinstance:3_2", "CategoryStatistic");
    
    
    /**
     * Gets the "CategoryValue" element
     */
    @Override
    public CategoryValueType getCategoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryValueType target = null;
            target = (CategoryValueType)get_store().find_element_user(CATEGORYVALUE$0, 0);
            if (target == null)
            {
                // A missing CategoryValue comes back as null, not as a new empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryValue" element
     */
    @Override
    public void setCategoryValue(CategoryValueType categoryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryValueType target = null;
            target = (CategoryValueType)get_store().find_element_user(CATEGORYVALUE$0, 0);
            if (target == null)
            {
                // The setter creates the CategoryValue only when none exists, then copies the
                // argument's content into it.
                target = (CategoryValueType)get_store().add_element_user(CATEGORYVALUE$0);
            }
            target.set(categoryValue);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryValue" element
     */
    @Override
    public CategoryValueType addNewCategoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryValueType target = null;
            // Appends without checking for an existing CategoryValue, so after setCategoryValue
            // this leaves two and the getter keeps returning the first.
            target = (CategoryValueType)get_store().add_element_user(CATEGORYVALUE$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "CategoryStatistic" elements
     */
    @Override
    public List<CategoryStatisticType> getCategoryStatisticList()
    {
        // Holds no data; every operation re-reads the store through the enclosing object, so the
        // view tracks later edits.
        final class CategoryStatisticList extends AbstractList<CategoryStatisticType>
        {
            @Override
            public CategoryStatisticType get(int i)
            { return VariableCategoryTypeImpl.this.getCategoryStatisticArray(i); }
            
            @Override
            public CategoryStatisticType set(int i, CategoryStatisticType o)
            {
                CategoryStatisticType old = VariableCategoryTypeImpl.this.getCategoryStatisticArray(i);
                VariableCategoryTypeImpl.this.setCategoryStatisticArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i first creates an empty element there, pushing later statistics up one
             * index, then copies o into it; with three statistics, add(1, s) moves the old second
             * one to index 2.
             */
            @Override
            public void add(int i, CategoryStatisticType o)
            { VariableCategoryTypeImpl.this.insertNewCategoryStatistic(i).set(o); }
            
            @Override
            public CategoryStatisticType remove(int i)
            {
                CategoryStatisticType old = VariableCategoryTypeImpl.this.getCategoryStatisticArray(i);
                VariableCategoryTypeImpl.this.removeCategoryStatistic(i);
                return old;
            }
            
            @Override
            public int size()
            { return VariableCategoryTypeImpl.this.sizeOfCategoryStatisticArray(); }
            
        }
                
        // Only the orphan check is locked here; each later List call takes the lock on its own, so
        // several list operations together are not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryStatisticList();
        }
    }
    
    /**
     * Gets array of all "CategoryStatistic" elements
     */
    @Override
    public CategoryStatisticType[] getCategoryStatisticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are gathered into a new list and copied into an array of its exact size;
            // the array is a snapshot, and zero matches give an empty array, not null.
            List<CategoryStatisticType> targetList = new ArrayList<CategoryStatisticType>();
            get_store().find_all_element_users(CATEGORYSTATISTIC$2, targetList);
            CategoryStatisticType[] result = new CategoryStatisticType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryStatistic" element
     */
    @Override
    public CategoryStatisticType getCategoryStatisticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryStatisticType target = null;
            target = (CategoryStatisticType)get_store().find_element_user(CATEGORYSTATISTIC$2, i);
            if (target == null)
            {
                // An index at or past the number of statistics makes the store return null,
                // reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryStatistic" element
     */
    @Override
    public int sizeOfCategoryStatisticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYSTATISTIC$2);
        }
    }
    
    /**
     * Sets array of all "CategoryStatistic" element
     */
    @Override
    public void setCategoryStatisticArray(CategoryStatisticType[] categoryStatisticArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper brings the CategoryStatistic children in line with the given
            // array.
            arraySetterHelper(categoryStatisticArray, CATEGORYSTATISTIC$2);
        }
    }
    
    /**
     * Sets ith "CategoryStatistic" element
     */
    @Override
    public void setCategoryStatisticArray(int i, CategoryStatisticType categoryStatistic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryStatisticType target = null;
            target = (CategoryStatisticType)get_store().find_element_user(CATEGORYSTATISTIC$2, i);
            if (target == null)
            {
                // Out-of-range indexes throw here rather than appending, unlike setCategoryValue,
                // which creates a missing element.
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryStatistic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryStatistic" element
     */
    @Override
    public CategoryStatisticType insertNewCategoryStatistic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryStatisticType target = null;
            // Returns the new empty element so the caller can fill it in place.
            target = (CategoryStatisticType)get_store().insert_element_user(CATEGORYSTATISTIC$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryStatistic" element
     */
    @Override
    public CategoryStatisticType addNewCategoryStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryStatisticType target = null;
            // The new element lands after the last CategoryStatistic, so its index is the old
            // sizeOfCategoryStatisticArray value.
            target = (CategoryStatisticType)get_store().add_element_user(CATEGORYSTATISTIC$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryStatistic" element
     */
    @Override
    public void removeCategoryStatistic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORYSTATISTIC$2, i);
        }
    }
}
