/*
 * Gives typed access to the ConceptMapReference child element, a ReferenceType, held in an
 * XmlBeans store. Each method locks monitor() for its full body and calls check_orphaned() before
 * any store access. The getter and setter address the first matching child, with the setter
 * creating it when none exists, and the add method appends one more child per call.
 */
package comparative32.impl;

import comparative32.ConceptMapReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML ConceptMapReference(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class ConceptMapReferenceDocumentImpl extends XmlComplexContentImpl implements ConceptMapReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptMapReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by the store lookups below; a mismatch with the schema would make the
     * getter return null and the setter add a misnamed element.
     */
    private static final QName CONCEPTMAPREFERENCE_QNAME = new QName("ddi:comparative:3_2", "ConceptMapReference");
    
    
    /**
     * Gets the "ConceptMapReference" element
     */
    public ReferenceType getConceptMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTMAPREFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptMapReference" element
     */
    public void setConceptMapReference(ReferenceType conceptMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Finding first keeps the element count fixed under the setter: after one set or five,
            // the document holds one ConceptMapReference.
            target = (ReferenceType)get_store().find_element_user(CONCEPTMAPREFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CONCEPTMAPREFERENCE_QNAME);
            }
            target.set(conceptMapReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptMapReference" element
     */
    public ReferenceType addNewConceptMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONCEPTMAPREFERENCE_QNAME);
            return target;
        }
    }
}
