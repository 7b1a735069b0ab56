/*
 * Wraps a document whose Agency element, in the ddi:reusable:3_2 namespace, holds a simple value
 * that callers can use either as plain text or as a DDIAgencyIDType object. Each accessor locks
 * monitor(), calls check_orphaned to refuse a detached value, and then works on the first Agency
 * child in the XmlBeans store. Both setters reuse that child when present and create it otherwise;
 * no method here removes it.
 */
package reusable32.impl;

/**
 * An XML Agency(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AgencyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.AgencyDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgencyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AGENCY$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Agency");
    
    
    /**
     * Gets the "Agency" element
     */
    @Override
    public java.lang.String getAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no Agency child the getter returns null; otherwise getStringValue gives the
            // element's content as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Agency" element
     */
    @Override
    public reusable32.DDIAgencyIDType xgetAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DDIAgencyIDType target = null;
            // Hands back the typed element object, or null when absent, for callers that need the
            // schema type rather than text.
            target = (reusable32.DDIAgencyIDType)get_store().find_element_user(AGENCY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Agency" element
     */
    @Override
    public void setAgency(final java.lang.String agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCY$0, 0);
            // Creating the child only on a miss means repeated setAgency calls rewrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCY$0);
            }
            target.setStringValue(agency);
        }
    }
    
    /**
     * Sets (as xml) the "Agency" element
     */
    @Override
    public void xsetAgency(final reusable32.DDIAgencyIDType agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DDIAgencyIDType target = null;
            // Same find-or-create order as setAgency, but the value is supplied as a
            // DDIAgencyIDType object.
            target = (reusable32.DDIAgencyIDType)get_store().find_element_user(AGENCY$0, 0);
            if (target == null)
            {
                target = (reusable32.DDIAgencyIDType)get_store().add_element_user(AGENCY$0);
            }
            target.set(agency);
        }
    }
}
