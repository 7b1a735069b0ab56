/*
 * Maps an XML complex type onto an XMLBeans store: two optional single references (an authorized
 * source and a geographic location) and a repeated sequence of excluded-location references. Every
 * accessor takes the object's monitor, checks that the object still belongs to a document, and
 * then calls the store with one of three constant element names. Single elements are read, created
 * on demand, or removed at index 0. The repeated element can be reached by index, as an array
 * snapshot, or through a live List view that routes back to the indexed methods. All content lives
 * in the store; the only fields are constants.
 */
package reusable32.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.GeographicLocationReferenceType;
import reusable32.IncludedGeographicLocationCodesType;
import reusable32.ReferenceType;

/**
 * An XML IncludedGeographicLocationCodesType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class IncludedGeographicLocationCodesTypeImpl extends XmlComplexContentImpl implements IncludedGeographicLocationCodesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which binds this instance to it; get_store and
     * monitor, used by every method below, are inherited from there.
     */
    public IncludedGeographicLocationCodesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each store call picks its elements by one of these names, all in the ddi:reusable:3_2
     * namespace, so changing a local name changes which XML elements the methods see.
     */
    private static final QName AUTHORIZEDSOURCEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "AuthorizedSourceReference");
    private static final QName GEOGRAPHICLOCATIONREFERENCE$2 = 
        new QName("ddi:reusable:3_2", "GeographicLocationReference");
    private static final QName EXCLUDEDLOCATIONVALUEREFERENCE$4 = 
        new QName("ddi:reusable:3_2", "ExcludedLocationValueReference");
    
    
    /**
     * Gets the "AuthorizedSourceReference" element
     */
    public ReferenceType getAuthorizedSourceReference()
    {
        // Holding the monitor keeps concurrent callers on the same tree from interleaving inside
        // one call; check_orphaned then rejects an object that has been cut from its document.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 is the first element with this name. The store yields null when there is
            // none, so an absent element comes back as null whether or not the check below is
            // there.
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
            // Counting answers presence without building a typed object. Any count above zero
            // reports true, including two elements left by repeated addNew calls.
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
            // Find-then-add means this method never creates more than one element: the first call
            // adds it, and later calls overwrite that same element in place.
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
            // This adds unconditionally, unlike the setter. Calling it when the element already
            // exists leaves two elements with this name, and the getter keeps returning the first.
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
            // Only the element at index 0 is removed, so if two exist, one remains and isSet still
            // reports true.
            get_store().remove_element(AUTHORIZEDSOURCEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "GeographicLocationReference" element
     */
    public GeographicLocationReferenceType getGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationReferenceType target = null;
            target = (GeographicLocationReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicLocationReference" element
     */
    public boolean isSetGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "GeographicLocationReference" element
     */
    public void setGeographicLocationReference(GeographicLocationReferenceType geographicLocationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationReferenceType target = null;
            // The element is created only when it is missing, so repeated calls overwrite one
            // reference instead of adding more.
            target = (GeographicLocationReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$2, 0);
            if (target == null)
            {
                target = (GeographicLocationReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE$2);
            }
            target.set(geographicLocationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationReference" element
     */
    public GeographicLocationReferenceType addNewGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationReferenceType target = null;
            target = (GeographicLocationReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicLocationReference" element
     */
    public void unsetGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATIONREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets a List of "ExcludedLocationValueReference" elements
     */
    public List<ReferenceType> getExcludedLocationValueReferenceList()
    {
        // A new view is created on each call and holds no elements itself. Every operation goes to
        // the indexed methods below, so the view always shows the current store, including changes
        // made through the array methods.
        final class ExcludedLocationValueReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return IncludedGeographicLocationCodesTypeImpl.this.getExcludedLocationValueReferenceArray(i); }
            
            /**
             * The previous element is fetched first so it can be returned. A missing index throws
             * IndexOutOfBoundsException from that getter before anything is written.
             */
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = IncludedGeographicLocationCodesTypeImpl.this.getExcludedLocationValueReferenceArray(i);
                IncludedGeographicLocationCodesTypeImpl.this.setExcludedLocationValueReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, which shifts later ones up, and then fills it. With
             * three elements, add(1, x) puts x at 1 and moves the old 1 and 2 to 2 and 3.
             * AbstractList's add(x) calls this with i equal to size(), which appends.
             */
            public void add(int i, ReferenceType o)
                { IncludedGeographicLocationCodesTypeImpl.this.insertNewExcludedLocationValueReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                ReferenceType old = IncludedGeographicLocationCodesTypeImpl.this.getExcludedLocationValueReferenceArray(i);
                IncludedGeographicLocationCodesTypeImpl.this.removeExcludedLocationValueReference(i);
                return old;
            }
            
            /**
             * The count is read from the store on every call, so iteration and bounds checks in
             * AbstractList track the live sequence.
             */
            public int size()
                { return IncludedGeographicLocationCodesTypeImpl.this.sizeOfExcludedLocationValueReferenceArray(); }
            
        }
        
        // Only building the view is locked. Each later list operation locks on its own through the
        // methods it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new ExcludedLocationValueReferenceList();
        }
    }
    
    /**
     * Gets array of all "ExcludedLocationValueReference" elements
     */
    public ReferenceType[] getExcludedLocationValueReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Gathers every element with this name in document order into an array of matching
            // size. If there are none, the result is an empty array rather than null. The array is
            // fixed once returned, so later store changes don't alter it.
            get_store().find_all_element_users(EXCLUDEDLOCATIONVALUEREFERENCE$4, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExcludedLocationValueReference" element
     */
    public ReferenceType getExcludedLocationValueReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Unlike the single-element getters, absence here is an error. With two elements, i =
            // 2 gets null from the store and so throws IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(EXCLUDEDLOCATIONVALUEREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExcludedLocationValueReference" element
     */
    public int sizeOfExcludedLocationValueReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDEDLOCATIONVALUEREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "ExcludedLocationValueReference" element
     */
    public void setExcludedLocationValueReferenceArray(ReferenceType[] excludedLocationValueReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited helper together with the element name, so the
            // entire sequence is rewritten in one call under this lock.
            arraySetterHelper(excludedLocationValueReferenceArray, EXCLUDEDLOCATIONVALUEREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "ExcludedLocationValueReference" element
     */
    public void setExcludedLocationValueReferenceArray(int i, ReferenceType excludedLocationValueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing index can be overwritten. This never grows the sequence; use
            // insertNew or addNew for that.
            target = (ReferenceType)get_store().find_element_user(EXCLUDEDLOCATIONVALUEREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(excludedLocationValueReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludedLocationValueReference" element
     */
    public ReferenceType insertNewExcludedLocationValueReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(EXCLUDEDLOCATIONVALUEREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludedLocationValueReference" element
     */
    public ReferenceType addNewExcludedLocationValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last element of this name, so the new element's index equals the
            // previous size.
            target = (ReferenceType)get_store().add_element_user(EXCLUDEDLOCATIONVALUEREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExcludedLocationValueReference" element
     */
    public void removeExcludedLocationValueReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCLUDEDLOCATIONVALUEREFERENCE$4, i);
        }
    }
}
