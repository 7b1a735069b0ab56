/*
 * Binds a standard description made of an optional StandardUsed element of OtherMaterialType and a
 * repeating sequence of Compliance elements. The optional element has get, isSet, set, addNew and
 * unset operations, all working on index 0. The Compliance sequence is reachable as an array
 * snapshot, as a live List view, or through indexed get, set, insert, append and remove calls.
 * Each public method locks monitor() and calls check_orphaned() before working on get_store(). The
 * List view routes every operation back through those indexed methods.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ComplianceType;
import reusable32.OtherMaterialType;
import reusable32.StandardType;

/**
 * An XML StandardType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class StandardTypeImpl extends XmlComplexContentImpl implements StandardType
{
    private static final long serialVersionUID = 1L;
    
    public StandardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName STANDARDUSED$0 = 
        new QName("ddi:reusable:3_2", "StandardUsed");
    /**
     * Name of the repeating Compliance element, used by every Compliance method with an explicit
     * index or by counting.
     */
    private static final QName COMPLIANCE$2 = 
        new QName("ddi:reusable:3_2", "Compliance");
    
    
    /**
     * Gets the "StandardUsed" element
     */
    public OtherMaterialType getStandardUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(STANDARDUSED$0, 0);
            if (target == null)
            {
                // A missing StandardUsed returns null. Use isSetStandardUsed to test presence
                // without fetching the node.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StandardUsed" element
     */
    public boolean isSetStandardUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one StandardUsed child. A count of 0 gives false.
            return get_store().count_elements(STANDARDUSED$0) != 0;
        }
    }
    
    /**
     * Sets the "StandardUsed" element
     */
    public void setStandardUsed(OtherMaterialType standardUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(STANDARDUSED$0, 0);
            if (target == null)
            {
                // The element is created only if absent, so set keeps a single StandardUsed.
                target = (OtherMaterialType)get_store().add_element_user(STANDARDUSED$0);
            }
            target.set(standardUsed);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardUsed" element
     */
    public OtherMaterialType addNewStandardUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().add_element_user(STANDARDUSED$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StandardUsed" element
     */
    public void unsetStandardUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StandardUsed child, which is the one the getter and setter operate
            // on.
            get_store().remove_element(STANDARDUSED$0, 0);
        }
    }
    
    /**
     * Gets a List of "Compliance" elements
     */
    public java.util.List<ComplianceType> getComplianceList()
    {
        // The list holds no elements of its own. Every call re-reads the store through the indexed
        // methods, so it always reflects the current document, and its size changes as Compliance
        // elements are added or removed elsewhere.
        final class ComplianceList extends java.util.AbstractList<ComplianceType>
        {
            public ComplianceType get(int i)
                { return StandardTypeImpl.this.getComplianceArray(i); }
            
            public ComplianceType set(int i, ComplianceType o)
            {
                // The old element is read before the overwrite so that it can be returned, as
                // List.set requires.
                ComplianceType old = StandardTypeImpl.this.getComplianceArray(i);
                StandardTypeImpl.this.setComplianceArray(i, o);
                return old;
            }
            
            public void add(int i, ComplianceType o)
                { StandardTypeImpl.this.insertNewCompliance(i).set(o); }
            
            public ComplianceType remove(int i)
            {
                // The element is fetched before removal, because afterwards index i refers to the
                // next entry.
                ComplianceType old = StandardTypeImpl.this.getComplianceArray(i);
                StandardTypeImpl.this.removeCompliance(i);
                return old;
            }
            
            public int size()
                { return StandardTypeImpl.this.sizeOfComplianceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only creating the view. Each later list call takes the monitor again
            // through the method it delegates to.
            return new ComplianceList();
        }
    }
    
    /**
     * Gets array of all "Compliance" elements
     */
    public ComplianceType[] getComplianceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ComplianceType> targetList = new java.util.ArrayList<ComplianceType>();
            // Collects all current Compliance children into a fresh array. Later changes to the
            // document are not reflected in the returned array.
            get_store().find_all_element_users(COMPLIANCE$2, targetList);
            ComplianceType[] result = new ComplianceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Compliance" element
     */
    public ComplianceType getComplianceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplianceType target = null;
            target = (ComplianceType)get_store().find_element_user(COMPLIANCE$2, i);
            if (target == null)
            {
                // An index outside 0 to size minus 1 throws instead of returning null, matching
                // List semantics for the view above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Compliance" element
     */
    public int sizeOfComplianceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLIANCE$2);
        }
    }
    
    /**
     * Sets array of all "Compliance" element
     */
    public void setComplianceArray(ComplianceType[] complianceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Compliance sequence so that it matches the
            // given array, element by element.
            arraySetterHelper(complianceArray, COMPLIANCE$2);
        }
    }
    
    /**
     * Sets ith "Compliance" element
     */
    public void setComplianceArray(int i, ComplianceType compliance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplianceType target = null;
            target = (ComplianceType)get_store().find_element_user(COMPLIANCE$2, i);
            if (target == null)
            {
                // setComplianceArray(i, ...) never grows the sequence. Writing past the end
                // throws, so use insertNewCompliance or addNewCompliance to add entries.
                throw new IndexOutOfBoundsException();
            }
            target.set(compliance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Compliance" element
     */
    public ComplianceType insertNewCompliance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplianceType target = null;
            // The new empty element takes position i, and the existing ones from i onward shift up
            // by one.
            target = (ComplianceType)get_store().insert_element_user(COMPLIANCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Compliance" element
     */
    public ComplianceType addNewCompliance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplianceType target = null;
            // Appends after the current last Compliance. With n elements, the new one gets index
            // n.
            target = (ComplianceType)get_store().add_element_user(COMPLIANCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Compliance" element
     */
    public void removeCompliance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Compliance, and the entries after it shift down by one index.
            get_store().remove_element(COMPLIANCE$2, i);
        }
    }
}
