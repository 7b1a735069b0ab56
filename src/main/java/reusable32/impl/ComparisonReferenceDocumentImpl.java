/*
 * Wraps an XML document whose root is one ComparisonReference element of ReferenceType, reading
 * and writing it through the base class's store under the shared monitor after an orphan check.
 */
package reusable32.impl;

/**
 * A document holding one ComparisonReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ComparisonReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ComparisonReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of this document to the base class.
     */
    public ComparisonReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPARISONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ComparisonReference");
    
    
    /**
     * Gets the "ComparisonReference" element
     */
    public reusable32.ReferenceType getComparisonReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Looks only at the first ComparisonReference and returns null when the document has
            // none.
            target = (reusable32.ReferenceType)get_store().find_element_user(COMPARISONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComparisonReference" element
     */
    public void setComparisonReference(reusable32.ReferenceType comparisonReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Reuses the existing element or creates one, then copies comparisonReference into it,
            // so the document never gains a second root this way.
            target = (reusable32.ReferenceType)get_store().find_element_user(COMPARISONREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(COMPARISONREFERENCE$0);
            }
            target.set(comparisonReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ComparisonReference" element
     */
    public reusable32.ReferenceType addNewComparisonReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always appends, even when a ComparisonReference exists, and returns the empty live
            // element for filling in.
            target = (reusable32.ReferenceType)get_store().add_element_user(COMPARISONREFERENCE$0);
            return target;
        }
    }
}
