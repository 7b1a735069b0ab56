/*
 * Models an aggregation with three optional children: an AggregationMethod code value, inline
 * AggregationVariables and an AggregationVariablesReference. Each child has the same five
 * accessors, which lock the store's monitor, call check_orphaned and address the child by a QName
 * constant. The two variable children are handled independently: setting one neither clears nor
 * checks the other, so both can be present at once. Reads, writes and removals act on the first
 * matching child, while isSet counts them all.
 */
package datacollection32.impl;

import datacollection32.AggregationVariablesType;

import reusable32.CodeValueType;

/**
 * An XML AggregationType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class AggregationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.AggregationType
{
	private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; no children exist until the accessors below
     * add them.
     */
    public AggregationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * AggregationMethod is qualified by the reusable namespace, unlike the two variable elements,
     * so a lookup with a datacollection name would find nothing.
     */
    private static final javax.xml.namespace.QName AGGREGATIONMETHOD$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AggregationMethod");
    /**
     * This name and the reference name below both use the datacollection namespace.
     */
    private static final javax.xml.namespace.QName AGGREGATIONVARIABLES$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "AggregationVariables");
    private static final javax.xml.namespace.QName AGGREGATIONVARIABLESREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "AggregationVariablesReference");
    
    
    /**
     * Gets the "AggregationMethod" element
     */
    public CodeValueType getAggregationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns null rather than throwing when the child is missing, so callers that need a
            // value should test isSetAggregationMethod or the result first.
            target = (CodeValueType)get_store().find_element_user(AGGREGATIONMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AggregationMethod" element
     */
    public boolean isSetAggregationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AggregationMethod child; any count above zero, whether one or three,
            // yields true.
            return get_store().count_elements(AGGREGATIONMETHOD$0) != 0;
        }
    }
    
    /**
     * Sets the "AggregationMethod" element
     */
    public void setAggregationMethod(CodeValueType aggregationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(AGGREGATIONMETHOD$0, 0);
            if (target == null)
            {
                // Example: an aggregation without a method gets one appended here, and target.set
                // copies the passed value into it. Calling again with another code overwrites that
                // same child, so the count stays at 1.
                target = (CodeValueType)get_store().add_element_user(AGGREGATIONMETHOD$0);
            }
            target.set(aggregationMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "AggregationMethod" element
     */
    public CodeValueType addNewAggregationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking, so a second call yields two AggregationMethod children and
            // the getter still returns the first.
            target = (CodeValueType)get_store().add_element_user(AGGREGATIONMETHOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AggregationMethod" element
     */
    public void unsetAggregationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the child at index 0.
            get_store().remove_element(AGGREGATIONMETHOD$0, 0);
        }
    }
    
    /**
     * Gets the "AggregationVariables" element
     */
    public AggregationVariablesType getAggregationVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationVariablesType target = null;
            target = (AggregationVariablesType)get_store().find_element_user(AGGREGATIONVARIABLES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AggregationVariables" element
     */
    public boolean isSetAggregationVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports inline variables only; a present AggregationVariablesReference does not
            // count.
            return get_store().count_elements(AGGREGATIONVARIABLES$2) != 0;
        }
    }
    
    /**
     * Sets the "AggregationVariables" element
     */
    public void setAggregationVariables(AggregationVariablesType aggregationVariables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationVariablesType target = null;
            target = (AggregationVariablesType)get_store().find_element_user(AGGREGATIONVARIABLES$2, 0);
            if (target == null)
            {
                // A variables child is appended only if none exists, and any reference child is
                // left untouched.
                target = (AggregationVariablesType)get_store().add_element_user(AGGREGATIONVARIABLES$2);
            }
            target.set(aggregationVariables);
        }
    }
    
    /**
     * Appends and returns a new empty "AggregationVariables" element
     */
    public AggregationVariablesType addNewAggregationVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationVariablesType target = null;
            target = (AggregationVariablesType)get_store().add_element_user(AGGREGATIONVARIABLES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AggregationVariables" element
     */
    public void unsetAggregationVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first inline variables child and does not touch the reference.
            get_store().remove_element(AGGREGATIONVARIABLES$2, 0);
        }
    }
    
    /**
     * Gets the "AggregationVariablesReference" element
     */
    public reusable32.ReferenceType getAggregationVariablesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(AGGREGATIONVARIABLESREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AggregationVariablesReference" element
     */
    public boolean isSetAggregationVariablesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports the reference child only, regardless of inline variables.
            return get_store().count_elements(AGGREGATIONVARIABLESREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "AggregationVariablesReference" element
     */
    public void setAggregationVariablesReference(reusable32.ReferenceType aggregationVariablesReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(AGGREGATIONVARIABLESREFERENCE$4, 0);
            if (target == null)
            {
                // The reference is created on the first set, and later sets overwrite it in place.
                target = (reusable32.ReferenceType)get_store().add_element_user(AGGREGATIONVARIABLESREFERENCE$4);
            }
            target.set(aggregationVariablesReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AggregationVariablesReference" element
     */
    public reusable32.ReferenceType addNewAggregationVariablesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends even when a reference already exists.
            target = (reusable32.ReferenceType)get_store().add_element_user(AGGREGATIONVARIABLESREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AggregationVariablesReference" element
     */
    public void unsetAggregationVariablesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first reference child.
            get_store().remove_element(AGGREGATIONVARIABLESREFERENCE$4, 0);
        }
    }
}
