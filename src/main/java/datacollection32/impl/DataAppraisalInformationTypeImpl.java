/*
 * Exposes the three repeating children of a DDI 3.2 data appraisal record, ResponseRate,
 * SamplingError and OtherAppraisalProcess, as arrays, indexed accessors and live lists backed by
 * the XMLBeans store. Each child is selected by a fixed QName constant. Every accessor locks the
 * store's monitor, runs check_orphaned to confirm the object is still attached to a document, and
 * then reads or edits the store for that QName. The list views keep no copy of their own: each
 * call goes to the indexed methods, so a view always shows the current XML and edits through it
 * change the document directly.
 */
package datacollection32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataAppraisalInformationType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class DataAppraisalInformationTypeImpl extends XmlComplexContentImpl implements datacollection32.DataAppraisalInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this object to its element
     * definitions.
     */
    public DataAppraisalInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only key used to find each child in the store. Namespace and
     * local name must match the schema exactly, or lookups and counts find nothing.
     */
    private static final javax.xml.namespace.QName RESPONSERATE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseRate");
    private static final javax.xml.namespace.QName SAMPLINGERROR$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "SamplingError");
    private static final javax.xml.namespace.QName OTHERAPPRAISALPROCESS$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "OtherAppraisalProcess");
    
    
    /**
     * Gets a live List view of the "ResponseRate" elements
     */
    public java.util.List<datacollection32.ResponseRateType> getResponseRateList()
    {
        // The lock and orphan check here cover only building the view. Each later list call goes
        // through the indexed methods, which take the lock and check again.
        synchronized (monitor())
        {
            check_orphaned();
            // Adapts the indexed ResponseRate methods to java.util.List. AbstractList supplies
            // iteration, contains and the rest on top of get and size.
            final class ResponseRateList extends java.util.AbstractList<datacollection32.ResponseRateType>
            {
                public datacollection32.ResponseRateType get(int i)
                    { return DataAppraisalInformationTypeImpl.this.getResponseRateArray(i); }
                
                /**
                 * Element i is fetched first. If i is out of range, getResponseRateArray(i) throws
                 * IndexOutOfBoundsException before anything is written.
                 */
                public datacollection32.ResponseRateType set(int i, datacollection32.ResponseRateType o)
                {
                    datacollection32.ResponseRateType old = DataAppraisalInformationTypeImpl.this.getResponseRateArray(i);
                    DataAppraisalInformationTypeImpl.this.setResponseRateArray(i, o);
                    return old;
                }
                
                /**
                 * Creates a new empty element at position i and copies o's content into it. The
                 * element in the tree is the new one, not o itself.
                 */
                public void add(int i, datacollection32.ResponseRateType o)
                    { DataAppraisalInformationTypeImpl.this.insertNewResponseRate(i).set(o); }
                
                /**
                 * Captures element i before removing it so it can be returned. An out-of-range
                 * index throws from the lookup, so nothing is removed.
                 */
                public datacollection32.ResponseRateType remove(int i)
                {
                    datacollection32.ResponseRateType old = DataAppraisalInformationTypeImpl.this.getResponseRateArray(i);
                    DataAppraisalInformationTypeImpl.this.removeResponseRate(i);
                    return old;
                }
                
                /**
                 * Counts in the store on every call, so the size follows adds and removals made by
                 * any route, not only through this view.
                 */
                public int size()
                    { return DataAppraisalInformationTypeImpl.this.sizeOfResponseRateArray(); }
                
            }
            
            return new ResponseRateList();
        }
    }
    
    /**
     * Gets array of all "ResponseRate" elements
     */
    public datacollection32.ResponseRateType[] getResponseRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this temporary list with the matching elements in
            // document order. The elements are then copied into a correctly sized array.
            java.util.List<datacollection32.ResponseRateType> targetList = new java.util.ArrayList<datacollection32.ResponseRateType>();
            get_store().find_all_element_users(RESPONSERATE$0, targetList);
            // The returned array is a snapshot: later inserts or removals do not change its
            // length. The elements in it are still the store's own objects.
            datacollection32.ResponseRateType[] result = new datacollection32.ResponseRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResponseRate" element
     */
    public datacollection32.ResponseRateType getResponseRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ResponseRateType target = null;
            // find_element_user returns null when there are fewer than i+1 matching children. For
            // example, i = 2 with two ResponseRate elements finds nothing, and that null becomes
            // IndexOutOfBoundsException.
            target = (datacollection32.ResponseRateType)get_store().find_element_user(RESPONSERATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponseRate" element
     */
    public int sizeOfResponseRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ResponseRate children. Other child elements are not included.
            return get_store().count_elements(RESPONSERATE$0);
        }
    }
    
    /**
     * Sets array of all "ResponseRate" element
     */
    public void setResponseRateArray(datacollection32.ResponseRateType[] responseRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of ResponseRate children with the contents
            // of the given array in one locked step.
            arraySetterHelper(responseRateArray, RESPONSERATE$0);
        }
    }
    
    /**
     * Sets ith "ResponseRate" element
     */
    public void setResponseRateArray(int i, datacollection32.ResponseRateType responseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ResponseRateType target = null;
            // The same lookup as the indexed getter. A missing index is rejected here, so this
            // setter never appends a new element.
            target = (datacollection32.ResponseRateType)get_store().find_element_user(RESPONSERATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element in place. The node stays where it is,
            // and references already held to it stay attached.
            target.set(responseRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseRate" element
     */
    public datacollection32.ResponseRateType insertNewResponseRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ResponseRateType target = null;
            // The new empty element becomes child i, and existing ResponseRate children from i
            // onward move up one index.
            target = (datacollection32.ResponseRateType)get_store().insert_element_user(RESPONSERATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseRate" element
     */
    public datacollection32.ResponseRateType addNewResponseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ResponseRateType target = null;
            // Appends after the last existing ResponseRate child and returns the new empty element
            // for the caller to fill.
            target = (datacollection32.ResponseRateType)get_store().add_element_user(RESPONSERATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResponseRate" element
     */
    public void removeResponseRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ResponseRate children shift down one index, so a caller removing several by
            // ascending index must allow for the shift.
            get_store().remove_element(RESPONSERATE$0, i);
        }
    }
    
    /**
     * Gets a live List view of the "SamplingError" elements
     */
    public java.util.List<reusable32.StructuredStringType> getSamplingErrorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same adapter as the ResponseRate list, but for SamplingError children, which use the
            // reusable StructuredStringType.
            final class SamplingErrorList extends java.util.AbstractList<reusable32.StructuredStringType>
            {
                public reusable32.StructuredStringType get(int i)
                    { return DataAppraisalInformationTypeImpl.this.getSamplingErrorArray(i); }
                
                public reusable32.StructuredStringType set(int i, reusable32.StructuredStringType o)
                {
                    reusable32.StructuredStringType old = DataAppraisalInformationTypeImpl.this.getSamplingErrorArray(i);
                    DataAppraisalInformationTypeImpl.this.setSamplingErrorArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i, then copies o into it, as the ResponseRate view
                 * does.
                 */
                public void add(int i, reusable32.StructuredStringType o)
                    { DataAppraisalInformationTypeImpl.this.insertNewSamplingError(i).set(o); }
                
                public reusable32.StructuredStringType remove(int i)
                {
                    reusable32.StructuredStringType old = DataAppraisalInformationTypeImpl.this.getSamplingErrorArray(i);
                    DataAppraisalInformationTypeImpl.this.removeSamplingError(i);
                    return old;
                }
                
                public int size()
                    { return DataAppraisalInformationTypeImpl.this.sizeOfSamplingErrorArray(); }
                
            }
            
            return new SamplingErrorList();
        }
    }
    
    /**
     * Gets array of all "SamplingError" elements
     */
    public reusable32.StructuredStringType[] getSamplingErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.StructuredStringType> targetList = new java.util.ArrayList<reusable32.StructuredStringType>();
            // Only SamplingError children are collected, even though OtherAppraisalProcess uses
            // the same Java type. The QName keeps the two groups apart.
            get_store().find_all_element_users(SAMPLINGERROR$2, targetList);
            reusable32.StructuredStringType[] result = new reusable32.StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SamplingError" element
     */
    public reusable32.StructuredStringType getSamplingErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // A null result means index i is past the last SamplingError child, and it is reported
            // as IndexOutOfBoundsException.
            target = (reusable32.StructuredStringType)get_store().find_element_user(SAMPLINGERROR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SamplingError" element
     */
    public int sizeOfSamplingErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLINGERROR$2);
        }
    }
    
    /**
     * Sets array of all "SamplingError" element
     */
    public void setSamplingErrorArray(reusable32.StructuredStringType[] samplingErrorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every SamplingError child at once with the array's contents.
            arraySetterHelper(samplingErrorArray, SAMPLINGERROR$2);
        }
    }
    
    /**
     * Sets ith "SamplingError" element
     */
    public void setSamplingErrorArray(int i, reusable32.StructuredStringType samplingError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(SAMPLINGERROR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the existing element instead of swapping the node.
            target.set(samplingError);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingError" element
     */
    public reusable32.StructuredStringType insertNewSamplingError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Inserts at i and shifts later SamplingError children up by one.
            target = (reusable32.StructuredStringType)get_store().insert_element_user(SAMPLINGERROR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingError" element
     */
    public reusable32.StructuredStringType addNewSamplingError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().add_element_user(SAMPLINGERROR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SamplingError" element
     */
    public void removeSamplingError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SamplingError indexes drop by one after this call.
            get_store().remove_element(SAMPLINGERROR$2, i);
        }
    }
    
    /**
     * Gets a live List view of the "OtherAppraisalProcess" elements
     */
    public java.util.List<reusable32.StructuredStringType> getOtherAppraisalProcessList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list over OtherAppraisalProcess children, built exactly like the other two
            // views and sharing their locking through the indexed methods.
            final class OtherAppraisalProcessList extends java.util.AbstractList<reusable32.StructuredStringType>
            {
                public reusable32.StructuredStringType get(int i)
                    { return DataAppraisalInformationTypeImpl.this.getOtherAppraisalProcessArray(i); }
                
                public reusable32.StructuredStringType set(int i, reusable32.StructuredStringType o)
                {
                    reusable32.StructuredStringType old = DataAppraisalInformationTypeImpl.this.getOtherAppraisalProcessArray(i);
                    DataAppraisalInformationTypeImpl.this.setOtherAppraisalProcessArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty element is inserted at i and receives a copy of o's content.
                 */
                public void add(int i, reusable32.StructuredStringType o)
                    { DataAppraisalInformationTypeImpl.this.insertNewOtherAppraisalProcess(i).set(o); }
                
                public reusable32.StructuredStringType remove(int i)
                {
                    reusable32.StructuredStringType old = DataAppraisalInformationTypeImpl.this.getOtherAppraisalProcessArray(i);
                    DataAppraisalInformationTypeImpl.this.removeOtherAppraisalProcess(i);
                    return old;
                }
                
                public int size()
                    { return DataAppraisalInformationTypeImpl.this.sizeOfOtherAppraisalProcessArray(); }
                
            }
            
            return new OtherAppraisalProcessList();
        }
    }
    
    /**
     * Gets array of all "OtherAppraisalProcess" elements
     */
    public reusable32.StructuredStringType[] getOtherAppraisalProcessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.StructuredStringType> targetList = new java.util.ArrayList<reusable32.StructuredStringType>();
            // The array is a snapshot of the current OtherAppraisalProcess children in document
            // order.
            get_store().find_all_element_users(OTHERAPPRAISALPROCESS$4, targetList);
            reusable32.StructuredStringType[] result = new reusable32.StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherAppraisalProcess" element
     */
    public reusable32.StructuredStringType getOtherAppraisalProcessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Index i counts only OtherAppraisalProcess children, starting at zero. A miss throws
            // IndexOutOfBoundsException.
            target = (reusable32.StructuredStringType)get_store().find_element_user(OTHERAPPRAISALPROCESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherAppraisalProcess" element
     */
    public int sizeOfOtherAppraisalProcessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERAPPRAISALPROCESS$4);
        }
    }
    
    /**
     * Sets array of all "OtherAppraisalProcess" element
     */
    public void setOtherAppraisalProcessArray(reusable32.StructuredStringType[] otherAppraisalProcessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps the full set of OtherAppraisalProcess children for the given array in one
            // call.
            arraySetterHelper(otherAppraisalProcessArray, OTHERAPPRAISALPROCESS$4);
        }
    }
    
    /**
     * Sets ith "OtherAppraisalProcess" element
     */
    public void setOtherAppraisalProcessArray(int i, reusable32.StructuredStringType otherAppraisalProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(OTHERAPPRAISALPROCESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the content of element i in place. No element is added or removed.
            target.set(otherAppraisalProcess);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherAppraisalProcess" element
     */
    public reusable32.StructuredStringType insertNewOtherAppraisalProcess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // The new empty element takes position i among OtherAppraisalProcess children.
            target = (reusable32.StructuredStringType)get_store().insert_element_user(OTHERAPPRAISALPROCESS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherAppraisalProcess" element
     */
    public reusable32.StructuredStringType addNewOtherAppraisalProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends a new empty OtherAppraisalProcess element at the end of that group.
            target = (reusable32.StructuredStringType)get_store().add_element_user(OTHERAPPRAISALPROCESS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherAppraisalProcess" element
     */
    public void removeOtherAppraisalProcess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes child i, and the indexes of later OtherAppraisalProcess children shift down.
            get_store().remove_element(OTHERAPPRAISALPROCESS$4, i);
        }
    }
}
