package caltavo.impl;

import caltavo.CaseIdentificationDocument;
import caltavo.CaseIdentificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CaseIdentification(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CaseIdentificationDocumentImpl extends XmlComplexContentImpl implements CaseIdentificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaseIdentificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CASEIDENTIFICATION$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CaseIdentification");
    
    
    /**
     * Gets the "CaseIdentification" element
     */
    public CaseIdentificationType getCaseIdentification()
    {
        // Every accessor holds the store's monitor for its whole body, so a find followed by an
        // add cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Runs before any store access so a detached object fails at once instead of reading
            // or writing a store it no longer belongs to.
            check_orphaned();
            CaseIdentificationType target = null;
            target = (CaseIdentificationType)get_store().find_element_user(CASEIDENTIFICATION$0, 0);
            // Only slot 0 is consulted; an absent element is reported as null, not as an
            // exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CaseIdentification" element
     */
    public void setCaseIdentification(CaseIdentificationType caseIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseIdentificationType target = null;
            target = (CaseIdentificationType)get_store().find_element_user(CASEIDENTIFICATION$0, 0);
            // Reuses the existing element and appends only when none exists, so repeated calls
            // never add a second CaseIdentification.
            if (target == null)
            {
                target = (CaseIdentificationType)get_store().add_element_user(CASEIDENTIFICATION$0);
            }
            target.set(caseIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "CaseIdentification" element
     */
    public CaseIdentificationType addNewCaseIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseIdentificationType target = null;
            // Appends without checking for an existing element, unlike the setter, so calling this
            // twice leaves two CaseIdentification children.
            target = (CaseIdentificationType)get_store().add_element_user(CASEIDENTIFICATION$0);
            return target;
        }
    }
}
