/*
 * An XML document type.
 * Localname: Country
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.CountryDocument
 *
 * Automatically generated - do not modify.
 */
package reusable32.impl;
/**
 * A document containing one Country(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class CountryDocumentImpl extends reusable32.impl.CountryCodeDocumentImpl implements reusable32.CountryDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name with no substitution set, so the methods here see only elements named Country.
     * The inherited getCountryCode also matches Country through its name set.
     */
    private static final javax.xml.namespace.QName COUNTRY$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Country");
    
    
    /**
     * Gets the "Country" element
     */
    public reusable32.CountryType getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CountryType target = null;
            // Returns the first Country child or null. A document whose only child is CountryCode
            // or Country_N gives null here, even though getCountryCode would find that child.
            target = (reusable32.CountryType)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(reusable32.CountryType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CountryType target = null;
            // When no Country element exists, one is appended even if another child such as
            // CountryCode is already present, which can leave the document with two children.
            target = (reusable32.CountryType)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                target = (reusable32.CountryType)get_store().add_element_user(COUNTRY$0);
            }
            target.set(country);
        }
    }
    
    /**
     * Appends and returns a new empty "Country" element
     */
    public reusable32.CountryType addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CountryType target = null;
            // Always appends another Country element, without checking for an existing one.
            target = (reusable32.CountryType)get_store().add_element_user(COUNTRY$0);
            return target;
        }
    }
}
