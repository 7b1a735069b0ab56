/*
 * Wraps a document whose single root is a response domain, which may appear under any of the
 * element names in RESPONSEDOMAIN$1. The getter and the set method's lookup match against that
 * whole name set, while new elements are always created under the plain ResponseDomain name from
 * RESPONSEDOMAIN$0. Each method holds the monitor() lock and calls check_orphaned() before
 * touching the store.
 */
package datacollection32.impl;

import datacollection32.ResponseDomainDocument;

/**
 * A document containing one ResponseDomain(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ResponseDomainDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResponseDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a new element has to be created; all lookups go through the name set below.
     */
    private static final javax.xml.namespace.QName RESPONSEDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseDomain");
    /**
     * Any of these fourteen names counts as the response domain; for example a document rooted at
     * NumericDomain is returned by getResponseDomain as a RepresentationType.
     */
    private static final org.apache.xmlbeans.QNameSet RESPONSEDOMAIN$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "RankingDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "NumericDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DistributionDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "NominalDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DateTimeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeographicDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ScaleDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "CategoryDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "CodeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TextDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "LocationDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeographicStructureCodeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeographicLocationCodeDomain"),
    });
    
    
    /**
     * Gets the "ResponseDomain" element
     */
    @Override
    public reusable32.RepresentationType getResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationType target = null;
            // Null only when no element with any of the fourteen names is present.
            target = (reusable32.RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseDomain" element
     */
    @Override
    public void setResponseDomain(reusable32.RepresentationType responseDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationType target = null;
            target = (reusable32.RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$1, 0);
            if (target == null)
            {
                // Taken only when none of the fourteen names is present; if, say, a NumericDomain
                // root already exists, the lookup above finds it and this creation is skipped.
                target = (reusable32.RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$0);
            }
            // The value is written into whichever element was found or created, so an existing
            // NumericDomain root keeps its NumericDomain name and only its content changes.
            target.set(responseDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseDomain" element
     */
    @Override
    public reusable32.RepresentationType addNewResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationType target = null;
            // Appends under the ResponseDomain name regardless of which domain element, if any, is
            // already present.
            target = (reusable32.RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$0);
            return target;
        }
    }
}
