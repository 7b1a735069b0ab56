package teltazo.impl;

/**
 * A document containing one GeographicLocationGroupName(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicLocationGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.GeographicLocationGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Document wrapper around a single GeographicLocationGroupName root element, created by the
     * XMLBeans runtime with its schema type.
     */
    public GeographicLocationGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONGROUPNAME$0 =
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GeographicLocationGroupName");
    
    
    /**
     * Gets the "GeographicLocationGroupName" element
     */
    @Override
    public reusable32.NameType getGeographicLocationGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Returns null until a GeographicLocationGroupName has been set or added.
            target = (reusable32.NameType)get_store().find_element_user(GEOGRAPHICLOCATIONGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationGroupName" element
     */
    @Override
    public void setGeographicLocationGroupName(reusable32.NameType geographicLocationGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Overwrites the existing element if there is one, otherwise appends one. The contents
            // are copied, not attached.
            target = (reusable32.NameType)get_store().find_element_user(GEOGRAPHICLOCATIONGROUPNAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(GEOGRAPHICLOCATIONGROUPNAME$0);
            }
            target.set(geographicLocationGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationGroupName" element
     */
    @Override
    public reusable32.NameType addNewGeographicLocationGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends without checking for an existing element. Accessors read only the first.
            target = (reusable32.NameType)get_store().add_element_user(GEOGRAPHICLOCATIONGROUPNAME$0);
            return target;
        }
    }
}
