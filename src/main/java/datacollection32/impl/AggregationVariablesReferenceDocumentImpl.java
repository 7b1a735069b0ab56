/*
 * Wraps a document whose root is one AggregationVariablesReference element typed as
 * reusable32.ReferenceType, so callers can get, replace or append it. Every accessor synchronizes
 * on monitor(), calls check_orphaned and looks the child up by a single QName in the
 * datacollection namespace. Get and set act on the first matching child, while addNew always
 * appends.
 */
package datacollection32.impl;

/**
 * A document containing one AggregationVariablesReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class AggregationVariablesReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.AggregationVariablesReferenceDocument
{
	private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which binds the instance to its document
     * type.
     */
    public AggregationVariablesReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AGGREGATIONVARIABLESREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "AggregationVariablesReference");
    
    
    /**
     * Gets the "AggregationVariablesReference" element
     */
    public reusable32.ReferenceType getAggregationVariablesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Null signals an absent reference element; the cast is to the reusable ReferenceType,
            // not to a datacollection type.
            target = (reusable32.ReferenceType)get_store().find_element_user(AGGREGATIONVARIABLESREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (reusable32.ReferenceType)get_store().find_element_user(AGGREGATIONVARIABLESREFERENCE$0, 0);
            if (target == null)
            {
                // The element is added only if absent, so repeated sets keep one reference element
                // and overwrite its content.
                target = (reusable32.ReferenceType)get_store().add_element_user(AGGREGATIONVARIABLESREFERENCE$0);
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
            // A second call leaves two reference elements, and the getter returns the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(AGGREGATIONVARIABLESREFERENCE$0);
            return target;
        }
    }
}
