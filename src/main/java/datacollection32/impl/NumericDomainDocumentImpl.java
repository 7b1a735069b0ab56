/*
 * Wraps a document whose single root is the NumericDomain element in the datacollection namespace,
 * reading and writing it through the XMLBeans store under the monitor() lock after
 * check_orphaned().
 */
package datacollection32.impl;

/**
 * A document containing one NumericDomain(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class NumericDomainDocumentImpl extends datacollection32.impl.ResponseDomainDocumentImpl implements datacollection32.NumericDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumericDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child element names of the domain types, this root name lives in the
     * datacollection namespace.
     */
    private static final javax.xml.namespace.QName NUMERICDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "NumericDomain");
    
    
    /**
     * Gets the "NumericDomain" element
     */
    public datacollection32.NumericDomainType getNumericDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.NumericDomainType target = null;
            // Returns null while the document has no NumericDomain yet.
            target = (datacollection32.NumericDomainType)get_store().find_element_user(NUMERICDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumericDomain" element
     */
    public void setNumericDomain(datacollection32.NumericDomainType numericDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.NumericDomainType target = null;
            // Creates the root only when it is absent, then copies the content of numericDomain
            // into it, so the caller's object is never placed in the document.
            target = (datacollection32.NumericDomainType)get_store().find_element_user(NUMERICDOMAIN$0, 0);
            if (target == null)
            {
                target = (datacollection32.NumericDomainType)get_store().add_element_user(NUMERICDOMAIN$0);
            }
            target.set(numericDomain);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumericDomain" element
     */
    public datacollection32.NumericDomainType addNewNumericDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.NumericDomainType target = null;
            // Appends without checking for an existing root and returns the new empty element for
            // filling in place.
            target = (datacollection32.NumericDomainType)get_store().add_element_user(NUMERICDOMAIN$0);
            return target;
        }
    }
}
