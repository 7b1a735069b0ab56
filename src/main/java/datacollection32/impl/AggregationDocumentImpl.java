/*
 * Wraps a document whose root is one Aggregation element, so callers can fetch, overwrite or
 * append it through the XmlBeans store. Every method locks monitor(), runs check_orphaned and
 * finds the child by a single datacollection-namespace name. The getter returns null when no
 * Aggregation exists.
 */
package datacollection32.impl;

import datacollection32.AggregationType;

/**
 * A document containing one Aggregation(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class AggregationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.AggregationDocument
{
	private static final long serialVersionUID = 1L;
    
    public AggregationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This datacollection-namespace name is shared by all three accessors.
     */
    private static final javax.xml.namespace.QName AGGREGATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "Aggregation");
    
    
    /**
     * Gets the "Aggregation" element
     */
    public AggregationType getAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationType target = null;
            target = (AggregationType)get_store().find_element_user(AGGREGATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Aggregation" element
     */
    public void setAggregation(AggregationType aggregation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationType target = null;
            target = (AggregationType)get_store().find_element_user(AGGREGATION$0, 0);
            // Set reuses the first existing Aggregation child, and appends one only when none
            // exists; target.set then copies the argument's content into it.
            if (target == null)
            {
                target = (AggregationType)get_store().add_element_user(AGGREGATION$0);
            }
            target.set(aggregation);
        }
    }
    
    /**
     * Appends and returns a new empty "Aggregation" element
     */
    public AggregationType addNewAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationType target = null;
            // Always appends, so calling this on a document that already has an Aggregation leaves
            // two children; get and set keep working on the first.
            target = (AggregationType)get_store().add_element_user(AGGREGATION$0);
            return target;
        }
    }
}
