/*
 * Adds repeatable GridAttachment children to the label content it inherits. It exposes them as an
 * array, as indexed getters and setters, and as a live java.util.List. Each accessor holds the
 * object's shared monitor, checks that the object is still attached, and edits the XML store by
 * element name. The inner list keeps no state of its own; every list call goes back to those
 * accessors, so it shows what the store holds now.
 */
package datacollection32.impl;

import datacollection32.CellLabelType;
import datacollection32.GridAttachmentType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.impl.LabelTypeImpl;

/**
 * An XML CellLabelType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class CellLabelTypeImpl extends LabelTypeImpl implements CellLabelType
{
    private static final long serialVersionUID = 1L;
    
    public CellLabelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the datacollection namespace; all GridAttachment lookups, counts and edits use
     * this name.
     */
    private static final QName GRIDATTACHMENT$0 = 
        new QName("ddi:datacollection:3_2", "GridAttachment");
    
    
    /**
     * Gets a List of "GridAttachment" elements
     */
    public List<GridAttachmentType> getGridAttachmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is a view over the store, so changes made through the array methods show up
            // in it without a refresh.
            return new GridAttachmentList();
        }
    }
    
    /**
     * Gets array of all "GridAttachment" elements
     */
    public GridAttachmentType[] getGridAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GridAttachmentType> targetList = new ArrayList<GridAttachmentType>();
            // Gathers the children in document order into a fresh array; later edits do not change
            // the array's length.
            get_store().find_all_element_users(GRIDATTACHMENT$0, targetList);
            GridAttachmentType[] result = new GridAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GridAttachment" element
     */
    public GridAttachmentType getGridAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            // A null from the store means no element exists at i, and that null becomes an
            // exception. With one attachment, i = 1 throws.
            target = (GridAttachmentType)get_store().find_element_user(GRIDATTACHMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GridAttachment" element
     */
    public int sizeOfGridAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only GridAttachment children, not the inherited label content.
            return get_store().count_elements(GRIDATTACHMENT$0);
        }
    }
    
    /**
     * Sets array of all "GridAttachment" element
     */
    public void setGridAttachmentArray(GridAttachmentType[] gridAttachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of GridAttachment children with the array's contents, so the
            // count afterwards equals the array's length.
            arraySetterHelper(gridAttachmentArray, GRIDATTACHMENT$0);
        }
    }
    
    /**
     * Sets ith "GridAttachment" element
     */
    public void setGridAttachmentArray(int i, GridAttachmentType gridAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            // Only an existing position can be written; an empty position is reported as out of
            // bounds, not created.
            target = (GridAttachmentType)get_store().find_element_user(GRIDATTACHMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the stored element instead of placing the passed
            // object into the tree.
            target.set(gridAttachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridAttachment" element
     */
    public GridAttachmentType insertNewGridAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            // Creates an empty element at position i and moves later ones up by one; the caller
            // fills in the result.
            target = (GridAttachmentType)get_store().insert_element_user(GRIDATTACHMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GridAttachment" element
     */
    public GridAttachmentType addNewGridAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            // Creates an empty element after the existing ones and returns it to be filled.
            target = (GridAttachmentType)get_store().add_element_user(GRIDATTACHMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GridAttachment" element
     */
    public void removeGridAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so indexes held from before the call point one
            // element further on.
            get_store().remove_element(GRIDATTACHMENT$0, i);
        }
    }
    /**
     * Live list view over the "GridAttachment" elements.
     */
    private final class GridAttachmentList extends AbstractList<GridAttachmentType>
    {
        /**
         * Delegates to the indexed getter, so an index out of range raises
         * IndexOutOfBoundsException, as java.util.List expects.
         */
        public GridAttachmentType get(int i)
            { return getGridAttachmentArray(i); }
        
        /**
         * Reads the current element before overwriting, so a bad index fails before anything
         * changes.
         */
        public GridAttachmentType set(int i, GridAttachmentType o)
        {
            GridAttachmentType old = getGridAttachmentArray(i);
            setGridAttachmentArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty element at i and copies o into it; AbstractList.add(o) calls this with
         * size(), which appends.
         */
        public void add(int i, GridAttachmentType o)
            { insertNewGridAttachment(i).set(o); }
        
        /**
         * Looks the element up first, so a bad index throws before anything is removed.
         */
        public GridAttachmentType remove(int i)
        {
            GridAttachmentType old = getGridAttachmentArray(i);
            removeGridAttachment(i);
            return old;
        }
        
        /**
         * Reads the count from the store on every call, so iteration and bounds checks follow the
         * live element set.
         */
        public int size()
            { return sizeOfGridAttachmentArray(); }
        
    }
    
}
