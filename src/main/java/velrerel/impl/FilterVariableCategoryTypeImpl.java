/*
 * Maps an XML complex type holding one FilterCategoryValue element of arbitrary content and a
 * repeating run of VariableCategory elements onto typed accessors. Each accessor takes the shared
 * monitor(), calls check_orphaned(), and then reads or edits the XMLBeans store by element name,
 * keyed by the two QName constants. The single-element setter reuses the first match or creates it
 * before copying in the value. The repeating element is reachable by index, as an array snapshot,
 * and as a live List whose operations call back into the indexed methods.
 */
package velrerel.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.FilterVariableCategoryType;
import velrerel.VariableCategoryType;

/**
 * An XML FilterVariableCategoryType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class FilterVariableCategoryTypeImpl extends XmlComplexContentImpl implements FilterVariableCategoryType
{
    private static final long serialVersionUID = 1L;
    
    public FilterVariableCategoryTypeImpl(SchemaType sType)
    {
        // The schema type is handed to the superclass, which ties this instance to its XML type
        // definition.
        super(sType);
    }
    
    /**
     * The store matches elements by this namespace plus local name, so both must agree exactly
     * with the XML or lookups find nothing.
     */
    private static final QName FILTERCATEGORYVALUE$0 = 
        new QName("ddi:physicalinstance:3_2", "FilterCategoryValue");
    private static final QName VARIABLECATEGORY$2 = 
        new QName("ddi:physicalinstance:3_2", "VariableCategory");
    
    
    /**
     * Gets the "FilterCategoryValue" element
     */
    public XmlObject getFilterCategoryValue()
    {
        // Locking the document-wide monitor keeps concurrent access to one XML tree consistent;
        // check_orphaned() rejects an instance already detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 selects the first FilterCategoryValue; when none exists the result is null
            // rather than an exception, so callers must check for null.
            target = (XmlObject)get_store().find_element_user(FILTERCATEGORYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FilterCategoryValue" element
     */
    public void setFilterCategoryValue(XmlObject filterCategoryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // An existing first element is reused, so repeated calls overwrite it; a new element
            // is appended only when none is present.
            target = (XmlObject)get_store().find_element_user(FILTERCATEGORYVALUE$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(FILTERCATEGORYVALUE$0);
            }
            // set copies the argument's contents into the stored element, so later edits to
            // filterCategoryValue do not reach this tree.
            target.set(filterCategoryValue);
        }
    }
    
    /**
     * Appends and returns a new empty "FilterCategoryValue" element
     */
    public XmlObject addNewFilterCategoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends even if a FilterCategoryValue already exists; after two calls the getter and
            // setter still act on the first one.
            target = (XmlObject)get_store().add_element_user(FILTERCATEGORYVALUE$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "VariableCategory" elements
     */
    public List<VariableCategoryType> getVariableCategoryList()
    {
        // The view keeps no copy of its own: every operation goes to the store through the indexed
        // methods, which take the lock themselves, so it reflects changes made through any other
        // accessor.
        final class VariableCategoryList extends AbstractList<VariableCategoryType>
        {
            public VariableCategoryType get(int i)
                { return FilterVariableCategoryTypeImpl.this.getVariableCategoryArray(i); }
            
            public VariableCategoryType set(int i, VariableCategoryType o)
            {
                VariableCategoryType old = FilterVariableCategoryTypeImpl.this.getVariableCategoryArray(i);
                FilterVariableCategoryTypeImpl.this.setVariableCategoryArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i and then copies o into it.
             */
            public void add(int i, VariableCategoryType o)
                { FilterVariableCategoryTypeImpl.this.insertNewVariableCategory(i).set(o); }
            
            public VariableCategoryType remove(int i)
            {
                VariableCategoryType old = FilterVariableCategoryTypeImpl.this.getVariableCategoryArray(i);
                FilterVariableCategoryTypeImpl.this.removeVariableCategory(i);
                return old;
            }
            
            public int size()
                { return FilterVariableCategoryTypeImpl.this.sizeOfVariableCategoryArray(); }
            
        }
        
        // The lock covers only the orphan check made when the view is created.
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableCategoryList();
        }
    }
    
    /**
     * Gets array of all "VariableCategory" elements
     */
    public VariableCategoryType[] getVariableCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements are gathered in document order and then copied into a typed array. That
            // array fixes the membership at call time and has length zero when there are none.
            List<VariableCategoryType> targetList = new ArrayList<VariableCategoryType>();
            get_store().find_all_element_users(VARIABLECATEGORY$2, targetList);
            VariableCategoryType[] result = new VariableCategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableCategory" element
     */
    public VariableCategoryType getVariableCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableCategoryType target = null;
            target = (VariableCategoryType)get_store().find_element_user(VARIABLECATEGORY$2, i);
            // The store returns null for a missing position, and this becomes
            // IndexOutOfBoundsException; with 2 elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableCategory" element
     */
    public int sizeOfVariableCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLECATEGORY$2);
        }
    }
    
    /**
     * Sets array of all "VariableCategory" element
     */
    public void setVariableCategoryArray(VariableCategoryType[] variableCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper rewrites the whole set of VariableCategory elements from the
            // array inside this single lock.
            arraySetterHelper(variableCategoryArray, VARIABLECATEGORY$2);
        }
    }
    
    /**
     * Sets ith "VariableCategory" element
     */
    public void setVariableCategoryArray(int i, VariableCategoryType variableCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableCategoryType target = null;
            // Only an existing position can be overwritten; unlike the single-element setter, this
            // never creates a missing element.
            target = (VariableCategoryType)get_store().find_element_user(VARIABLECATEGORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableCategory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableCategory" element
     */
    public VariableCategoryType insertNewVariableCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableCategoryType target = null;
            // The new empty element takes position i, later elements move up by one, and the
            // caller fills it through the returned object.
            target = (VariableCategoryType)get_store().insert_element_user(VARIABLECATEGORY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableCategory" element
     */
    public VariableCategoryType addNewVariableCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableCategoryType target = null;
            target = (VariableCategoryType)get_store().add_element_user(VARIABLECATEGORY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableCategory" element
     */
    public void removeVariableCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLECATEGORY$2, i);
        }
    }
}
