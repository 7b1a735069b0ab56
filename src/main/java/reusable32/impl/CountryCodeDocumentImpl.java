/*
 * An XML document type.
 * Localname: CountryCode
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.CountryCodeDocument
 *
 * Automatically generated - do not modify.
 */
package reusable32.impl;
/**
 * A document containing one CountryCode(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class CountryCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.CountryCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name used only when a new element must be created, so setCountryCode and
     * addNewCountryCode only ever create an element named CountryCode, never one of the other
     * names.
     */
    private static final javax.xml.namespace.QName COUNTRYCODE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CountryCode");
    /**
     * Lookup set for reads and overwrites: it matches an element named CountryCode or any of
     * Country_3, Country_2, Country or Country_N, whichever the store finds first.
     */
    private static final org.apache.xmlbeans.QNameSet COUNTRYCODE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CountryCode"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Country_3"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Country_2"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Country"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Country_N"),
    });
    
    
    /**
     * Gets the "CountryCode" element
     */
    public reusable32.CountryCodeType getCountryCode()
    {
        // Each accessor locks monitor() and calls check_orphaned() before it touches get_store(),
        // so calls on the same tree from different threads do not interleave and a detached object
        // fails before the store is used.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CountryCodeType target = null;
            // Index 0 takes the first child that matches any name in COUNTRYCODE$1, so a document
            // holding only a Country or Country_N element returns that element here.
            target = (reusable32.CountryCodeType)get_store().find_element_user(COUNTRYCODE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(reusable32.CountryCodeType countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CountryCodeType target = null;
            // If an element with any of the five names already exists, its value is overwritten in
            // place. A new CountryCode element is added only when none exists, so repeated calls
            // keep a single child.
            target = (reusable32.CountryCodeType)get_store().find_element_user(COUNTRYCODE$1, 0);
            if (target == null)
            {
                target = (reusable32.CountryCodeType)get_store().add_element_user(COUNTRYCODE$0);
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryCode" element
     */
    public reusable32.CountryCodeType addNewCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CountryCodeType target = null;
            // Appends without first looking for an existing match, so calling this on a document
            // that already has such a child leaves two children.
            target = (reusable32.CountryCodeType)get_store().add_element_user(COUNTRYCODE$0);
            return target;
        }
    }
}
