package teltazo.impl;

/**
 * A document containing one GeographicLocationGroupReference(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicLocationGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.GeographicLocationGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Document wrapper around a single GeographicLocationGroupReference root element, created by
     * the XMLBeans runtime with its schema type.
     */
    public GeographicLocationGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONGROUPREFERENCE$0 =
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GeographicLocationGroupReference");
    
    
    /**
     * Gets the "GeographicLocationGroupReference" element
     */
    @Override
    public reusable32.ReferenceType getGeographicLocationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns null while the document has no GeographicLocationGroupReference.
            target = (reusable32.ReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationGroupReference" element
     */
    @Override
    public void setGeographicLocationGroupReference(reusable32.ReferenceType geographicLocationGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Find-or-create: the first existing element is overwritten, and one is appended only
            // when none exists. The argument's contents are copied in.
            target = (reusable32.ReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONGROUPREFERENCE$0);
            }
            target.set(geographicLocationGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationGroupReference" element
     */
    @Override
    public reusable32.ReferenceType addNewGeographicLocationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always appends, even when an element already exists. The getter and setter see only
            // the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONGROUPREFERENCE$0);
            return target;
        }
    }
}
