package teltazo.impl;

/**
 * A document containing one GeographicLocationScheme(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicLocationSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.GeographicLocationSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Document wrapper around a single GeographicLocationScheme root element, created by the
     * XMLBeans runtime with its schema type.
     */
    public GeographicLocationSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONSCHEME$0 =
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GeographicLocationScheme");
    
    
    /**
     * Gets the "GeographicLocationScheme" element
     */
    @Override
    public teltazo.GeographicLocationSchemeType getGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.GeographicLocationSchemeType target = null;
            // Returns null while the document has no GeographicLocationScheme element.
            target = (teltazo.GeographicLocationSchemeType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationScheme" element
     */
    @Override
    public void setGeographicLocationScheme(teltazo.GeographicLocationSchemeType geographicLocationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.GeographicLocationSchemeType target = null;
            // Overwrites the first GeographicLocationScheme, or appends one when none exists. The
            // argument's contents are copied, not attached.
            target = (teltazo.GeographicLocationSchemeType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME$0, 0);
            if (target == null)
            {
                target = (teltazo.GeographicLocationSchemeType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEME$0);
            }
            target.set(geographicLocationScheme);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationScheme" element
     */
    @Override
    public teltazo.GeographicLocationSchemeType addNewGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.GeographicLocationSchemeType target = null;
            // Appends without checking for an existing GeographicLocationScheme. The getter and
            // setter use only the first.
            target = (teltazo.GeographicLocationSchemeType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEME$0);
            return target;
        }
    }
}
