/*
 * Wraps an XML document whose root is one ComplianceConceptReference element of ReferenceType;
 * accessors lock the shared monitor, check for orphaning, then read or write that element in the
 * base class's store.
 */
package reusable32.impl;

/**
 * A document holding one ComplianceConceptReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ComplianceConceptReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ComplianceConceptReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of this document to the base class.
     */
    public ComplianceConceptReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPLIANCECONCEPTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ComplianceConceptReference");
    
    
    /**
     * Gets the "ComplianceConceptReference" element
     */
    public reusable32.ReferenceType getComplianceConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the first ComplianceConceptReference, or null when the document has none
            // yet.
            target = (reusable32.ReferenceType)get_store().find_element_user(COMPLIANCECONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComplianceConceptReference" element
     */
    public void setComplianceConceptReference(reusable32.ReferenceType complianceConceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Finds the existing element or appends one when absent, then copies
            // complianceConceptReference into it; calling it twice leaves one element.
            target = (reusable32.ReferenceType)get_store().find_element_user(COMPLIANCECONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(COMPLIANCECONCEPTREFERENCE$0);
            }
            target.set(complianceConceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ComplianceConceptReference" element
     */
    public reusable32.ReferenceType addNewComplianceConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends a new empty element whether or not one already exists, returning it live so
            // that setting its fields changes the document.
            target = (reusable32.ReferenceType)get_store().add_element_user(COMPLIANCECONCEPTREFERENCE$0);
            return target;
        }
    }
}
