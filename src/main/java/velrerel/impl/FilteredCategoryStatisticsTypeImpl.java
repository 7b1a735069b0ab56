/*
 * Maps the statistics type onto an optional FilterVariableReference and a repeating list of
 * FilterVariableCategory elements, each child stored under its own QName in the XMLBeans store.
 * All accessors lock the shared monitor() and call check_orphaned() before touching the store. The
 * optional reference can be tested with isSet and removed with unset. The repeating children are
 * reachable by index, as an array snapshot, or through a live List view that delegates every
 * operation to the indexed methods, so all three see the same elements.
 */
package velrerel.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.FilterVariableCategoryType;
import velrerel.FilteredCategoryStatisticsType;

import reusable32.ReferenceType;

/**
 * An XML FilteredCategoryStatisticsType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class FilteredCategoryStatisticsTypeImpl extends XmlComplexContentImpl implements FilteredCategoryStatisticsType
{
    private static final long serialVersionUID = 1L;
    
    public FilteredCategoryStatisticsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two child element kinds; the namespace and local names must match the XML
     * exactly for lookups to succeed.
     */
    private static final QName FILTERVARIABLEREFERENCE$0 = 
        new QName("ddi:physicalinstance:3_2", "FilterVariableReference");
    private static final QName FILTERVARIABLECATEGORY$2 = 
        new QName("ddi:physicalinstance:3_2", "FilterVariableCategory");
    
    
    /**
     * Gets the "FilterVariableReference" element
     */
    public ReferenceType getFilterVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An absent reference yields null; call isSetFilterVariableReference first when the
            // difference between missing and present matters.
            target = (ReferenceType)get_store().find_element_user(FILTERVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FilterVariableReference" element
     */
    public boolean isSetFilterVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one; any count above zero, including duplicates
            // made by addNew, reads as set.
            return get_store().count_elements(FILTERVARIABLEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "FilterVariableReference" element
     */
    public void setFilterVariableReference(ReferenceType filterVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The first existing reference is overwritten when present; otherwise one is appended
            // before the contents are copied in.
            target = (ReferenceType)get_store().find_element_user(FILTERVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(FILTERVARIABLEREFERENCE$0);
            }
            target.set(filterVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "FilterVariableReference" element
     */
    public ReferenceType addNewFilterVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so calling this when a reference already exists leaves two,
            // and get and set keep acting on the first.
            target = (ReferenceType)get_store().add_element_user(FILTERVARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FilterVariableReference" element
     */
    public void unsetFilterVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0; if addNew produced two references, one
            // remains and isSet still returns true.
            get_store().remove_element(FILTERVARIABLEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets a List of "FilterVariableCategory" elements
     */
    public List<FilterVariableCategoryType> getFilterVariableCategoryList()
    {
        // The list view reads and writes the store on every call and keeps no copy, so its size
        // and contents follow changes made through any other accessor. Locking happens inside the
        // outer methods it calls.
        final class FilterVariableCategoryList extends AbstractList<FilterVariableCategoryType>
        {
            public FilterVariableCategoryType get(int i)
                { return FilteredCategoryStatisticsTypeImpl.this.getFilterVariableCategoryArray(i); }
            
            public FilterVariableCategoryType set(int i, FilterVariableCategoryType o)
            {
                FilterVariableCategoryType old = FilteredCategoryStatisticsTypeImpl.this.getFilterVariableCategoryArray(i);
                FilteredCategoryStatisticsTypeImpl.this.setFilterVariableCategoryArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i first creates an empty FilterVariableCategory at that position, then
             * copies o into it.
             */
            public void add(int i, FilterVariableCategoryType o)
                { FilteredCategoryStatisticsTypeImpl.this.insertNewFilterVariableCategory(i).set(o); }
            
            public FilterVariableCategoryType remove(int i)
            {
                FilterVariableCategoryType old = FilteredCategoryStatisticsTypeImpl.this.getFilterVariableCategoryArray(i);
                FilteredCategoryStatisticsTypeImpl.this.removeFilterVariableCategory(i);
                return old;
            }
            
            public int size()
                { return FilteredCategoryStatisticsTypeImpl.this.sizeOfFilterVariableCategoryArray(); }
            
        }
        
        // Only the orphan check runs under the lock; the returned view is not bound to it
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            return new FilterVariableCategoryList();
        }
    }
    
    /**
     * Gets array of all "FilterVariableCategory" elements
     */
    public FilterVariableCategoryType[] getFilterVariableCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching elements are collected in document order and copied into a new typed array.
            // That array fixes the count at call time and is empty when there are no children.
            List<FilterVariableCategoryType> targetList = new ArrayList<FilterVariableCategoryType>();
            get_store().find_all_element_users(FILTERVARIABLECATEGORY$2, targetList);
            FilterVariableCategoryType[] result = new FilterVariableCategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FilterVariableCategory" element
     */
    public FilterVariableCategoryType getFilterVariableCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterVariableCategoryType target = null;
            // The store returns null for a position with no element, and this is converted to
            // IndexOutOfBoundsException; with three children, i = 3 throws.
            target = (FilterVariableCategoryType)get_store().find_element_user(FILTERVARIABLECATEGORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FilterVariableCategory" element
     */
    public int sizeOfFilterVariableCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTERVARIABLECATEGORY$2);
        }
    }
    
    /**
     * Sets array of all "FilterVariableCategory" element
     */
    public void setFilterVariableCategoryArray(FilterVariableCategoryType[] filterVariableCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the full set of FilterVariableCategory children with
            // the array's contents within this one lock.
            arraySetterHelper(filterVariableCategoryArray, FILTERVARIABLECATEGORY$2);
        }
    }
    
    /**
     * Sets ith "FilterVariableCategory" element
     */
    public void setFilterVariableCategoryArray(int i, FilterVariableCategoryType filterVariableCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterVariableCategoryType target = null;
            // Unlike the single reference setter, a missing position is an error here, not a
            // reason to create an element.
            target = (FilterVariableCategoryType)get_store().find_element_user(FILTERVARIABLECATEGORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(filterVariableCategory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilterVariableCategory" element
     */
    public FilterVariableCategoryType insertNewFilterVariableCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterVariableCategoryType target = null;
            // Later children shift up by one to make room at i, and the empty new element is
            // returned to be filled in.
            target = (FilterVariableCategoryType)get_store().insert_element_user(FILTERVARIABLECATEGORY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FilterVariableCategory" element
     */
    public FilterVariableCategoryType addNewFilterVariableCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterVariableCategoryType target = null;
            target = (FilterVariableCategoryType)get_store().add_element_user(FILTERVARIABLECATEGORY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FilterVariableCategory" element
     */
    public void removeFilterVariableCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after removal; the list view's remove reads the element
            // before calling this.
            get_store().remove_element(FILTERVARIABLECATEGORY$2, i);
        }
    }
}
