/*
 * Wraps a document whose root child is a ScaleDomainReference element typed as
 * DomainReferenceType, extending ResponseDomainReferenceDocumentImpl. Each accessor locks on
 * monitor(), checks that the object is still attached, and then reads, replaces or appends the
 * ScaleDomainReference child through the store. This class offers no isSet or unset, so the child
 * cannot be removed here.
 */
package datacollection32.impl;

import datacollection32.DomainReferenceType;
import datacollection32.ScaleDomainReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ScaleDomainReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ScaleDomainReferenceDocumentImpl extends ResponseDomainReferenceDocumentImpl implements ScaleDomainReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScaleDomainReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCALEDOMAINREFERENCE$0 = 
        new QName("ddi:datacollection:3_2", "ScaleDomainReference");
    
    
    /**
     * Gets the "ScaleDomainReference" element
     */
    public DomainReferenceType getScaleDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Returns the first ScaleDomainReference child, or null before one has been set or
            // added.
            target = (DomainReferenceType)get_store().find_element_user(SCALEDOMAINREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScaleDomainReference" element
     */
    public void setScaleDomainReference(DomainReferenceType scaleDomainReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Reuses the existing child when there is one and creates it otherwise, so repeated
            // calls replace the content of a single ScaleDomainReference.
            target = (DomainReferenceType)get_store().find_element_user(SCALEDOMAINREFERENCE$0, 0);
            if (target == null)
            {
                target = (DomainReferenceType)get_store().add_element_user(SCALEDOMAINREFERENCE$0);
            }
            target.set(scaleDomainReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ScaleDomainReference" element
     */
    public DomainReferenceType addNewScaleDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Appends without checking, so calling this twice leaves two ScaleDomainReference
            // children, while get and set act on the first only.
            target = (DomainReferenceType)get_store().add_element_user(SCALEDOMAINREFERENCE$0);
            return target;
        }
    }
}
