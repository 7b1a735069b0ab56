package caltavo.impl;

import caltavo.CaseSpecificationDocument;
import caltavo.CaseSpecificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CaseSpecification(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CaseSpecificationDocumentImpl extends XmlComplexContentImpl implements CaseSpecificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaseSpecificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CASESPECIFICATION$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CaseSpecification");
    
    
    /**
     * Gets the "CaseSpecification" element
     */
    public CaseSpecificationType getCaseSpecification()
    {
        // Every accessor holds the store's monitor for its whole body, so a find followed by an
        // add cannot interleave with another thread's change.
        synchronized (monitor())
        {
            // Fails fast on a detached object before touching the store.
            check_orphaned();
            CaseSpecificationType target = null;
            target = (CaseSpecificationType)get_store().find_element_user(CASESPECIFICATION$0, 0);
            // Only index 0 is looked at; absence is reported as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CaseSpecification" element
     */
    public void setCaseSpecification(CaseSpecificationType caseSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSpecificationType target = null;
            target = (CaseSpecificationType)get_store().find_element_user(CASESPECIFICATION$0, 0);
            // Reuses the existing element and appends only when none exists, so repeated sets
            // never duplicate CaseSpecification.
            if (target == null)
            {
                target = (CaseSpecificationType)get_store().add_element_user(CASESPECIFICATION$0);
            }
            target.set(caseSpecification);
        }
    }
    
    /**
     * Appends and returns a new empty "CaseSpecification" element
     */
    public CaseSpecificationType addNewCaseSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSpecificationType target = null;
            // Appends without checking, so calling this when a CaseSpecification exists leaves two
            // children.
            target = (CaseSpecificationType)get_store().add_element_user(CASESPECIFICATION$0);
            return target;
        }
    }
}
