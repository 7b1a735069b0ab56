package teltazo.impl;

/**
 * A document containing one GeographicLocationGroup(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicLocationGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.GeographicLocationGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Document wrapper around a single GeographicLocationGroup root element, created by the
     * XMLBeans runtime with its schema type.
     */
    public GeographicLocationGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONGROUP$0 =
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GeographicLocationGroup");
    
    
    /**
     * Gets the "GeographicLocationGroup" element
     */
    @Override
    public teltazo.GeographicLocationGroupType getGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.GeographicLocationGroupType target = null;
            // Returns null while the document has no GeographicLocationGroup element.
            target = (teltazo.GeographicLocationGroupType)get_store().find_element_user(GEOGRAPHICLOCATIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationGroup" element
     */
    @Override
    public void setGeographicLocationGroup(teltazo.GeographicLocationGroupType geographicLocationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.GeographicLocationGroupType target = null;
            // Find-or-create: overwrites the first GeographicLocationGroup, or appends one when
            // none exists. The value's contents are copied in.
            target = (teltazo.GeographicLocationGroupType)get_store().find_element_user(GEOGRAPHICLOCATIONGROUP$0, 0);
            if (target == null)
            {
                target = (teltazo.GeographicLocationGroupType)get_store().add_element_user(GEOGRAPHICLOCATIONGROUP$0);
            }
            target.set(geographicLocationGroup);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationGroup" element
     */
    @Override
    public teltazo.GeographicLocationGroupType addNewGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.GeographicLocationGroupType target = null;
            // Always appends, even if a GeographicLocationGroup already exists. The getter and
            // setter use only the first.
            target = (teltazo.GeographicLocationGroupType)get_store().add_element_user(GEOGRAPHICLOCATIONGROUP$0);
            return target;
        }
    }
}
