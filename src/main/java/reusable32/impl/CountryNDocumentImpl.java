/*
 * An XML document type.
 * Localname: Country_N
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.CountryNDocument
 *
 * Automatically generated - do not modify.
 */
package reusable32.impl;
/**
 * A document containing one Country_N(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class CountryNDocumentImpl extends reusable32.impl.CountryCodeDocumentImpl implements reusable32.CountryNDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountryNDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name only, so these methods see Country_N elements and ignore CountryCode, Country and
     * the other names that the inherited getCountryCode also accepts.
     */
    private static final javax.xml.namespace.QName COUNTRYN$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Country_N");
    
    
    /**
     * Gets the "Country_N" element
     */
    public reusable32.CountryNType getCountryN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CountryNType target = null;
            // Returns the first Country_N child or null; a CountryCode or Country child is not
            // returned here.
            target = (reusable32.CountryNType)get_store().find_element_user(COUNTRYN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Country_N" element
     */
    public void setCountryN(reusable32.CountryNType countryN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CountryNType target = null;
            // An existing Country_N element is overwritten in place. Otherwise a new one is
            // appended, even when another kind of country element is already present.
            target = (reusable32.CountryNType)get_store().find_element_user(COUNTRYN$0, 0);
            if (target == null)
            {
                target = (reusable32.CountryNType)get_store().add_element_user(COUNTRYN$0);
            }
            target.set(countryN);
        }
    }
    
    /**
     * Appends and returns a new empty "Country_N" element
     */
    public reusable32.CountryNType addNewCountryN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CountryNType target = null;
            // Appends unconditionally, so repeated calls add one more Country_N element each time.
            target = (reusable32.CountryNType)get_store().add_element_user(COUNTRYN$0);
            return target;
        }
    }
}
