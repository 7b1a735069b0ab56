/*
 * Exposes the lone ExternalComplianceCode element of ddi:reusable:3_2 as a CodeValueType stored in
 * an XMLBeans document. Get returns the first match or null. Set updates the first match in place,
 * appending one if none exists, while addNew always appends. All access is serialized on the
 * monitor after a check_orphaned call.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.ExternalComplianceCodeDocument;

/**
 * A document containing one ExternalComplianceCode(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ExternalComplianceCodeDocumentImpl extends XmlComplexContentImpl implements ExternalComplianceCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExternalComplianceCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for find_element_user and add_element_user; every accessor here depends on it.
     */
    private static final javax.xml.namespace.QName EXTERNALCOMPLIANCECODE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ExternalComplianceCode");
    
    
    /**
     * Gets the "ExternalComplianceCode" element
     */
    public CodeValueType getExternalComplianceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(EXTERNALCOMPLIANCECODE$0, 0);
            if (target == null)
            {
                // A null result means no ExternalComplianceCode element is stored yet; call set or
                // addNew to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalComplianceCode" element
     */
    public void setExternalComplianceCode(CodeValueType externalComplianceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(EXTERNALCOMPLIANCECODE$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(EXTERNALCOMPLIANCECODE$0);
            }
            // Overwrites the content of the found or newly appended element with the argument's
            // value.
            target.set(externalComplianceCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalComplianceCode" element
     */
    public CodeValueType addNewExternalComplianceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(EXTERNALCOMPLIANCECODE$0);
            return target;
        }
    }
}
