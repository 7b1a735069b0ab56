/*
 * Wraps an XML document whose root is one Compliance element of ComplianceType, reading and
 * writing it in the base class's store under the shared monitor after an orphan check.
 */
package reusable32.impl;

/**
 * A document holding one Compliance(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ComplianceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ComplianceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of this document to the base class.
     */
    public ComplianceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPLIANCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Compliance");
    
    
    /**
     * Gets the "Compliance" element
     */
    public reusable32.ComplianceType getCompliance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ComplianceType target = null;
            // Returns the first Compliance element or null when the document has none.
            target = (reusable32.ComplianceType)get_store().find_element_user(COMPLIANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Compliance" element
     */
    public void setCompliance(reusable32.ComplianceType compliance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ComplianceType target = null;
            // Creates the element only when it is absent, then copies compliance into it, so the
            // setter never adds a duplicate.
            target = (reusable32.ComplianceType)get_store().find_element_user(COMPLIANCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ComplianceType)get_store().add_element_user(COMPLIANCE$0);
            }
            target.set(compliance);
        }
    }
    
    /**
     * Appends and returns a new empty "Compliance" element
     */
    public reusable32.ComplianceType addNewCompliance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ComplianceType target = null;
            // Always appends a new empty Compliance element and returns it live for the caller to
            // fill.
            target = (reusable32.ComplianceType)get_store().add_element_user(COMPLIANCE$0);
            return target;
        }
    }
}
