/*
 * Gives typed access to the repeating Exclude children of a scheme reference, adding them to the
 * reference type it extends. The indexed and array accessors each lock the object's monitor, check
 * that it is still attached, and then query or change the XMLBeans store by the Exclude qualified
 * name. getExcludeList wraps the indexed accessors in a java.util.List view that holds no elements
 * of its own, so every list read and write goes straight to the XML.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;

/**
 * An XML SchemeReferenceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class SchemeReferenceTypeImpl extends ReferenceTypeImpl implements SchemeReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public SchemeReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all accessors; only children with this namespace and local name
     * count as Exclude entries.
     */
    private static final QName EXCLUDE$0 = 
        new QName("ddi:reusable:3_2", "Exclude");
    
    
    /**
     * Gets a live list view of the "Exclude" elements
     */
    @Override
    public List<ReferenceType> getExcludeList()
    {
        // Each list operation calls one locked accessor, so a single call is synchronized, but a
        // sequence such as size followed by get is not atomic.
        final class ExcludeList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return SchemeReferenceTypeImpl.this.getExcludeArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = SchemeReferenceTypeImpl.this.getExcludeArray(i);
                SchemeReferenceTypeImpl.this.setExcludeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // Inserts an empty element at position i, which shifts later ones up, and then
                // copies o into it; adding o at 1 to [a, b, c] gives [a, o, b, c].
                SchemeReferenceTypeImpl.this.insertNewExclude(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = SchemeReferenceTypeImpl.this.getExcludeArray(i);
                SchemeReferenceTypeImpl.this.removeExclude(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recounted from the store on each call, so the AbstractList iterator
                // sees the current count.
                return SchemeReferenceTypeImpl.this.sizeOfExcludeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only the orphan check and the view's creation; the returned view
            // does not hold the monitor.
            return new ExcludeList();
        }
    }
    
    /**
     * Gets array of all "Exclude" elements
     */
    @Override
    public ReferenceType[] getExcludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects the matching children into a new list, so the array length is fixed at the
            // count found now.
            get_store().find_all_element_users(EXCLUDE$0, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Exclude" element
     */
    @Override
    public ReferenceType getExcludeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(EXCLUDE$0, i);
            if (target == null)
            {
                // A missing ith child means the index is past the end; with three Exclude
                // elements, index 3 finds null and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Exclude" element
     */
    @Override
    public int sizeOfExcludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDE$0);
        }
    }
    
    /**
     * Sets array of all "Exclude" element
     */
    @Override
    public void setExcludeArray(ReferenceType[] excludeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the whole set of Exclude children with the entries of
            // the given array.
            arraySetterHelper(excludeArray, EXCLUDE$0);
        }
    }
    
    /**
     * Sets ith "Exclude" element
     */
    @Override
    public void setExcludeArray(int i, ReferenceType exclude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(EXCLUDE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing element in place, so its position among the
            // Exclude children stays the same.
            target.set(exclude);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Exclude" element
     */
    @Override
    public ReferenceType insertNewExclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(EXCLUDE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Exclude" element
     */
    @Override
    public ReferenceType addNewExclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends after the last Exclude child, whatever the current count.
            target = (ReferenceType)get_store().add_element_user(EXCLUDE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Exclude" element
     */
    @Override
    public void removeExclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Exclude elements shift down by one, so removing index 0 twice removes the
            // first two original entries.
            get_store().remove_element(EXCLUDE$0, i);
        }
    }
}
