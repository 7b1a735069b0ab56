/*
 * Wraps a document whose single root element is GeographicLocation, with get, set and addNew
 * access to it through the XmlBeans store. Every method locks on monitor() and calls
 * check_orphaned() before reaching the store, so a detached object fails early. All three methods
 * act on the first element with the root name.
 */
package reusable32.impl;

/**
 * A document containing one GeographicLocation(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.GeographicLocationDocument
{
    private static final long serialVersionUID = 1L;

    public GeographicLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used as the key for every lookup and append of the root element.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATION$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLocation");

    /**
     * Gets the "GeographicLocation" element
     */
    @Override
    public reusable32.GeographicLocationType getGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationType target = null;
            // The first matching root is returned, or null when the document is still empty.
            target = (reusable32.GeographicLocationType) get_store().find_element_user(GEOGRAPHICLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeographicLocation" element
     */
    @Override
    public void setGeographicLocation(reusable32.GeographicLocationType geographicLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationType target = null;
            // Set looks for an existing root first, so calling it twice updates one element
            // instead of creating two.
            target = (reusable32.GeographicLocationType) get_store().find_element_user(GEOGRAPHICLOCATION$0, 0);
            if (target == null)
            {
                target = (reusable32.GeographicLocationType) get_store().add_element_user(GEOGRAPHICLOCATION$0);
            }
            target.set(geographicLocation);
        }
    }

    /**
     * Appends and returns a new empty "GeographicLocation" element
     */
    @Override
    public reusable32.GeographicLocationType addNewGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationType target = null;
            // Does not check for an existing root, so calling it on a filled document gives a
            // second GeographicLocation element.
            target = (reusable32.GeographicLocationType) get_store().add_element_user(GEOGRAPHICLOCATION$0);
            return target;
        }
    }
}
