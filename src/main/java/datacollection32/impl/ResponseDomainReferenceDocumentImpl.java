/*
 * Wraps a document whose root is a single domain reference that may be written under any of six
 * element names, with get, set and addNew access through the XMLBeans store. Lookups match the
 * whole name set in RESPONSEDOMAINREFERENCE$1, while creation always uses the
 * ResponseDomainReference name. Every method locks on monitor() and calls check_orphaned() first.
 */
package datacollection32.impl;

import datacollection32.ResponseDomainReferenceDocument;

/**
 * A document containing one ResponseDomainReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ResponseDomainReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResponseDomainReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseDomainReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only to name newly created root elements.
     */
    private static final javax.xml.namespace.QName RESPONSEDOMAINREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseDomainReference");
    /**
     * Six accepted root names; a document rooted at MissingValuesDomainReference is still returned
     * by getResponseDomainReference.
     */
    private static final org.apache.xmlbeans.QNameSet RESPONSEDOMAINREFERENCE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "MissingValuesDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TextDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ScaleDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DateTimeDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "NumericDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseDomainReference"),
    });
    
    
    /**
     * Gets the "ResponseDomainReference" element
     */
    @Override
    public datacollection32.DomainReferenceType getResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            // Null when the root carries none of the six names.
            target = (datacollection32.DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseDomainReference" element
     */
    @Override
    public void setResponseDomainReference(datacollection32.DomainReferenceType responseDomainReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            target = (datacollection32.DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$1, 0);
            if (target == null)
            {
                // Taken only when no reference of any listed name exists; an existing
                // ScaleDomainReference root is found above instead, and is then overwritten while
                // keeping its name.
                target = (datacollection32.DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$0);
            }
            // The argument's value is copied into whichever element was found or created.
            target.set(responseDomainReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseDomainReference" element
     */
    @Override
    public datacollection32.DomainReferenceType addNewResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            // Appends under ResponseDomainReference without looking for an existing reference of
            // any of the six names.
            target = (datacollection32.DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$0);
            return target;
        }
    }
}
