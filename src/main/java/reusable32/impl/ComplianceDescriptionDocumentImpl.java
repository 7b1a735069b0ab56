/*
 * Wraps an XML document whose root is one ComplianceDescription element of StructuredStringType,
 * with every accessor locking the shared monitor and checking for orphaning before it reaches the
 * store.
 */
package reusable32.impl;

/**
 * A document holding one ComplianceDescription(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ComplianceDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ComplianceDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of this document to the base class.
     */
    public ComplianceDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPLIANCEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ComplianceDescription");
    
    
    /**
     * Gets the "ComplianceDescription" element
     */
    public reusable32.StructuredStringType getComplianceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Returns the first ComplianceDescription element, or null when none has been set or
            // added.
            target = (reusable32.StructuredStringType)get_store().find_element_user(COMPLIANCEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComplianceDescription" element
     */
    public void setComplianceDescription(reusable32.StructuredStringType complianceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reuses the first element or appends one when absent, then copies
            // complianceDescription into it, so repeated calls keep a single element.
            target = (reusable32.StructuredStringType)get_store().find_element_user(COMPLIANCEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(COMPLIANCEDESCRIPTION$0);
            }
            target.set(complianceDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "ComplianceDescription" element
     */
    public reusable32.StructuredStringType addNewComplianceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends unconditionally, so calling this when a description already exists leaves
            // two, and the getter sees only the first.
            target = (reusable32.StructuredStringType)get_store().add_element_user(COMPLIANCEDESCRIPTION$0);
            return target;
        }
    }
}
