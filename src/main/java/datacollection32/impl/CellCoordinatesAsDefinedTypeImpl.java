/*
 * Exposes the repeatable SelectDimension children of a cell coordinates object as an array, as
 * indexed getters and setters, and as a live java.util.List. Each accessor holds the object's
 * shared monitor, checks that the object is still attached, and then reads or edits the XML store
 * by element name. The inner list keeps no state: each list call goes back to those accessors, so
 * it shows the elements currently in the store, including edits made through the array methods.
 */
package datacollection32.impl;

import datacollection32.CellCoordinatesAsDefinedType;
import datacollection32.SelectDimensionType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CellCoordinatesAsDefinedType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class CellCoordinatesAsDefinedTypeImpl extends XmlComplexContentImpl implements CellCoordinatesAsDefinedType
{
    private static final long serialVersionUID = 1L;
    
    public CellCoordinatesAsDefinedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the datacollection namespace; all lookups, counts and edits below use this
     * name.
     */
    private static final QName SELECTDIMENSION$0 = 
        new QName("ddi:datacollection:3_2", "SelectDimension");
    
    
    /**
     * Gets a List of "SelectDimension" elements
     */
    public List<SelectDimensionType> getSelectDimensionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is a view and holds no elements itself, so it needs no refresh after
            // changes made through other methods.
            return new SelectDimensionList();
        }
    }
    
    /**
     * Gets array of all "SelectDimension" elements
     */
    public SelectDimensionType[] getSelectDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SelectDimensionType> targetList = new ArrayList<SelectDimensionType>();
            // Gathers the children in document order into a fresh array; later edits to the
            // element set do not change the array's length.
            get_store().find_all_element_users(SELECTDIMENSION$0, targetList);
            SelectDimensionType[] result = new SelectDimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SelectDimension" element
     */
    public SelectDimensionType getSelectDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectDimensionType target = null;
            // A null from the store means position i is empty, and that null becomes an exception.
            // With three dimensions, i = 3 throws.
            target = (SelectDimensionType)get_store().find_element_user(SELECTDIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SelectDimension" element
     */
    public int sizeOfSelectDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SelectDimension children.
            return get_store().count_elements(SELECTDIMENSION$0);
        }
    }
    
    /**
     * Sets array of all "SelectDimension" element
     */
    public void setSelectDimensionArray(SelectDimensionType[] selectDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of SelectDimension children with the array's contents, so the
            // count afterwards equals the array's length.
            arraySetterHelper(selectDimensionArray, SELECTDIMENSION$0);
        }
    }
    
    /**
     * Sets ith "SelectDimension" element
     */
    public void setSelectDimensionArray(int i, SelectDimensionType selectDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectDimensionType target = null;
            // Only an existing position can be written; an empty position is reported, not filled.
            target = (SelectDimensionType)get_store().find_element_user(SELECTDIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the stored element rather than putting the passed
            // object into the tree.
            target.set(selectDimension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SelectDimension" element
     */
    public SelectDimensionType insertNewSelectDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectDimensionType target = null;
            // Creates an empty element at position i and moves later ones up by one; the caller
            // fills in the result.
            target = (SelectDimensionType)get_store().insert_element_user(SELECTDIMENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SelectDimension" element
     */
    public SelectDimensionType addNewSelectDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectDimensionType target = null;
            target = (SelectDimensionType)get_store().add_element_user(SELECTDIMENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SelectDimension" element
     */
    public void removeSelectDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so indexes held from before the call point one
            // element further on.
            get_store().remove_element(SELECTDIMENSION$0, i);
        }
    }
    /**
     * Live list view over the "SelectDimension" elements.
     */
    private final class SelectDimensionList extends AbstractList<SelectDimensionType>
    {
        /**
         * Delegates to the indexed getter, so an index out of range raises
         * IndexOutOfBoundsException, as java.util.List expects.
         */
        public SelectDimensionType get(int i)
            { return getSelectDimensionArray(i); }
        
        /**
         * Reads the current element before overwriting, so a bad index fails before anything
         * changes.
         */
        public SelectDimensionType set(int i, SelectDimensionType o)
        {
            SelectDimensionType old = getSelectDimensionArray(i);
            setSelectDimensionArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty element at i and copies o into it; AbstractList.add(o) calls this with
         * size(), which appends.
         */
        public void add(int i, SelectDimensionType o)
            { insertNewSelectDimension(i).set(o); }
        
        /**
         * Looks the element up first, so a bad index throws before anything is removed.
         */
        public SelectDimensionType remove(int i)
        {
            SelectDimensionType old = getSelectDimensionArray(i);
            removeSelectDimension(i);
            return old;
        }
        
        /**
         * Reads the count from the store on every call, so iteration and bounds checks follow the
         * live element set.
         */
        public int size()
            { return sizeOfSelectDimensionArray(); }
        
    }
    
}
