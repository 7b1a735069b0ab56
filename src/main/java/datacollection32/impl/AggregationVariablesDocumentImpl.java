/*
 * Wraps a document whose root is one AggregationVariables element. The accessors read, replace or
 * append that element in the XmlBeans store, each under the store's monitor and after
 * check_orphaned. A missing element reads back as null rather than raising an error.
 */
package datacollection32.impl;

import datacollection32.AggregationVariablesType;

/**
 * A document containing one AggregationVariables(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class AggregationVariablesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.AggregationVariablesDocument
{
	private static final long serialVersionUID = 1L;
    
    public AggregationVariablesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by all three accessors; a different namespace or local name would make find miss an
     * existing root child.
     */
    private static final javax.xml.namespace.QName AGGREGATIONVARIABLES$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "AggregationVariables");
    
    
    /**
     * Gets the "AggregationVariables" element
     */
    public AggregationVariablesType getAggregationVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationVariablesType target = null;
            target = (AggregationVariablesType)get_store().find_element_user(AGGREGATIONVARIABLES$0, 0);
            // A document with no AggregationVariables child yields null, not an empty object;
            // addNewAggregationVariables is the way to create one.
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (AggregationVariablesType)get_store().find_element_user(AGGREGATIONVARIABLES$0, 0);
            if (target == null)
            {
                // Example: on an empty document, find returns null, so one child is appended and
                // filled by set. A second call finds that child and replaces its content.
                target = (AggregationVariablesType)get_store().add_element_user(AGGREGATIONVARIABLES$0);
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
            // Appends unconditionally and returns the empty child for the caller to populate.
            target = (AggregationVariablesType)get_store().add_element_user(AGGREGATIONVARIABLES$0);
            return target;
        }
    }
}
