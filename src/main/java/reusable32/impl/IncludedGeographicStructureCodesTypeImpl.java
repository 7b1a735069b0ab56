/*
 * Maps an XML complex type onto an XMLBeans store: an optional authorized-source reference, an
 * optional geographic-structure reference, and a repeated sequence of excluded geographic-level
 * references. Every method synchronizes on the object's monitor, calls check_orphaned, and then
 * works on the store by one of three constant element names. Optional elements sit at index 0,
 * where they are fetched, created if missing, or removed. The repeated element is reachable by
 * index, as a copied-out array, or through a live List that forwards to the indexed methods.
 */
package reusable32.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.GeographicStructureReferenceType;
import reusable32.IncludedGeographicStructureCodesType;
import reusable32.ReferenceType;

/**
 * An XML IncludedGeographicStructureCodesType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class IncludedGeographicStructureCodesTypeImpl extends XmlComplexContentImpl implements IncludedGeographicStructureCodesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which binds this instance to it and supplies the
     * store and monitor used below.
     */
    public IncludedGeographicStructureCodesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, insert and removal selects elements by one of these names in the
     * ddi:reusable:3_2 namespace.
     */
    private static final QName AUTHORIZEDSOURCEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "AuthorizedSourceReference");
    private static final QName GEOGRAPHICSTRUCTUREREFERENCE$2 = 
        new QName("ddi:reusable:3_2", "GeographicStructureReference");
    private static final QName EXCLUDEDGEOGRAPHICLEVELREFERENCE$4 = 
        new QName("ddi:reusable:3_2", "ExcludedGeographicLevelReference");
    
    
    /**
     * Gets the "AuthorizedSourceReference" element
     */
    public ReferenceType getAuthorizedSourceReference()
    {
        // The lock serializes calls on the same tree; check_orphaned stops work on an object that
        // no longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The store returns null when no element of this name exists, which is passed straight
            // back to the caller.
            target = (ReferenceType)get_store().find_element_user(AUTHORIZEDSOURCEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthorizedSourceReference" element
     */
    public boolean isSetAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero. Two elements created by addNew still count as one
            // set value here.
            return get_store().count_elements(AUTHORIZEDSOURCEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizedSourceReference" element
     */
    public void setAuthorizedSourceReference(ReferenceType authorizedSourceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks up the first element and creates it only when absent, so this setter keeps at
            // most one element of this name.
            target = (ReferenceType)get_store().find_element_user(AUTHORIZEDSOURCEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(AUTHORIZEDSOURCEREFERENCE$0);
            }
            target.set(authorizedSourceReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizedSourceReference" element
     */
    public ReferenceType addNewAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This adds even when the element is already present. That leaves a second element the
            // getter never returns, since it reads only index 0.
            target = (ReferenceType)get_store().add_element_user(AUTHORIZEDSOURCEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthorizedSourceReference" element
     */
    public void unsetAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first element, so after two addNew calls one element survives and
            // isSet stays true.
            get_store().remove_element(AUTHORIZEDSOURCEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "GeographicStructureReference" element
     */
    public GeographicStructureReferenceType getGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureReferenceType target = null;
            target = (GeographicStructureReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicStructureReference" element
     */
    public boolean isSetGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTUREREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "GeographicStructureReference" element
     */
    public void setGeographicStructureReference(GeographicStructureReferenceType geographicStructureReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureReferenceType target = null;
            // Overwrites the existing reference in place when one exists; otherwise it adds
            // exactly one.
            target = (GeographicStructureReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$2, 0);
            if (target == null)
            {
                target = (GeographicStructureReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTUREREFERENCE$2);
            }
            target.set(geographicStructureReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureReference" element
     */
    public GeographicStructureReferenceType addNewGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureReferenceType target = null;
            target = (GeographicStructureReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTUREREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicStructureReference" element
     */
    public void unsetGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICSTRUCTUREREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets a List of "ExcludedGeographicLevelReference" elements
     */
    public List<ReferenceType> getExcludedGeographicLevelReferenceList()
    {
        // Defined inside the method and instantiated per call, the list stores nothing itself.
        // Each operation calls back into the indexed methods, so it stays in step with the store.
        final class ExcludedGeographicLevelReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return IncludedGeographicStructureCodesTypeImpl.this.getExcludedGeographicLevelReferenceArray(i); }
            
            /**
             * Reads the current element before writing so it can be returned. An out-of-range
             * index throws from the getter with nothing changed.
             */
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = IncludedGeographicStructureCodesTypeImpl.this.getExcludedGeographicLevelReferenceArray(i);
                IncludedGeographicStructureCodesTypeImpl.this.setExcludedGeographicLevelReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i pushes existing elements from i onward up by one. For example, with
             * two elements, add(0, x) puts x first and the old elements at 1 and 2. AbstractList's
             * one-argument add passes size() as i to append.
             */
            public void add(int i, ReferenceType o)
                { IncludedGeographicStructureCodesTypeImpl.this.insertNewExcludedGeographicLevelReference(i).set(o); }
            
            /**
             * The element is captured before removal so it can be returned; later elements then
             * move down by one.
             */
            public ReferenceType remove(int i)
            {
                ReferenceType old = IncludedGeographicStructureCodesTypeImpl.this.getExcludedGeographicLevelReferenceArray(i);
                IncludedGeographicStructureCodesTypeImpl.this.removeExcludedGeographicLevelReference(i);
                return old;
            }
            
            /**
             * The count is taken from the store each time, so it reflects additions and removals
             * made by any route.
             */
            public int size()
                { return IncludedGeographicStructureCodesTypeImpl.this.sizeOfExcludedGeographicLevelReferenceArray(); }
            
        }
        
        // The lock covers only creating the view. Each list operation later locks again inside the
        // method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ExcludedGeographicLevelReferenceList();
        }
    }
    
    /**
     * Gets array of all "ExcludedGeographicLevelReference" elements
     */
    public ReferenceType[] getExcludedGeographicLevelReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Collects all elements of this name in document order. The returned array is sized to
            // that count, so it is empty when there are none and does not follow later changes to
            // the store.
            get_store().find_all_element_users(EXCLUDEDGEOGRAPHICLEVELREFERENCE$4, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExcludedGeographicLevelReference" element
     */
    public ReferenceType getExcludedGeographicLevelReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An index with no element is an error here rather than a null result. With one
            // element, i = 1 throws IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExcludedGeographicLevelReference" element
     */
    public int sizeOfExcludedGeographicLevelReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDEDGEOGRAPHICLEVELREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "ExcludedGeographicLevelReference" element
     */
    public void setExcludedGeographicLevelReferenceArray(ReferenceType[] excludedGeographicLevelReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the full array and the element name to the inherited helper, so the whole
            // sequence is rewritten in one locked call.
            arraySetterHelper(excludedGeographicLevelReferenceArray, EXCLUDEDGEOGRAPHICLEVELREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "ExcludedGeographicLevelReference" element
     */
    public void setExcludedGeographicLevelReferenceArray(int i, ReferenceType excludedGeographicLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The element at i must already exist. This method only replaces content and never
            // extends the sequence.
            target = (ReferenceType)get_store().find_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(excludedGeographicLevelReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludedGeographicLevelReference" element
     */
    public ReferenceType insertNewExcludedGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The returned element is empty and sits at position i; the list view's add fills it
            // immediately.
            target = (ReferenceType)get_store().insert_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludedGeographicLevelReference" element
     */
    public ReferenceType addNewExcludedGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always goes after the last element of this name, so its index equals the count
            // before the call.
            target = (ReferenceType)get_store().add_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExcludedGeographicLevelReference" element
     */
    public void removeExcludedGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCLUDEDGEOGRAPHICLEVELREFERENCE$4, i);
        }
    }
}
