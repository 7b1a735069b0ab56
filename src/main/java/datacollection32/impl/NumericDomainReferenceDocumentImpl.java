/*
 * Wraps a document whose single root is the NumericDomainReference element, typed as a domain
 * reference, and reads or writes it through the XMLBeans store under the monitor() lock after
 * check_orphaned().
 */
package datacollection32.impl;

/**
 * A document containing one NumericDomainReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class NumericDomainReferenceDocumentImpl extends datacollection32.impl.ResponseDomainReferenceDocumentImpl implements datacollection32.NumericDomainReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumericDomainReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is in the datacollection namespace; the element's value type is
     * DomainReferenceType.
     */
    private static final javax.xml.namespace.QName NUMERICDOMAINREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "NumericDomainReference");
    
    
    /**
     * Gets the "NumericDomainReference" element
     */
    public datacollection32.DomainReferenceType getNumericDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            // Returns the first NumericDomainReference, or null when the document holds none.
            target = (datacollection32.DomainReferenceType)get_store().find_element_user(NUMERICDOMAINREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumericDomainReference" element
     */
    public void setNumericDomainReference(datacollection32.DomainReferenceType numericDomainReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            // Find-or-create keeps a single root across repeated calls; set then copies the
            // content of numericDomainReference into it rather than storing the object itself.
            target = (datacollection32.DomainReferenceType)get_store().find_element_user(NUMERICDOMAINREFERENCE$0, 0);
            if (target == null)
            {
                target = (datacollection32.DomainReferenceType)get_store().add_element_user(NUMERICDOMAINREFERENCE$0);
            }
            target.set(numericDomainReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumericDomainReference" element
     */
    public datacollection32.DomainReferenceType addNewNumericDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            // Adds a new empty NumericDomainReference whether or not one exists, for the caller to
            // fill.
            target = (datacollection32.DomainReferenceType)get_store().add_element_user(NUMERICDOMAINREFERENCE$0);
            return target;
        }
    }
}
