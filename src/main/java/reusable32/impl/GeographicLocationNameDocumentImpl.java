/*
 * Wraps a document whose single root element is GeographicLocationName, of NameType, and gives
 * get, set and addNew access to it. Each method synchronizes on monitor() and calls
 * check_orphaned() before using the XmlBeans store. Reads and writes reach only the first element
 * with the root name.
 */
package reusable32.impl;

/**
 * A document containing one GeographicLocationName(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicLocationNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.GeographicLocationNameDocument
{
    private static final long serialVersionUID = 1L;

    public GeographicLocationNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name used as the key for every store operation here.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONNAME$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLocationName");

    /**
     * Gets the "GeographicLocationName" element
     */
    @Override
    public reusable32.NameType getGeographicLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Gives null when the document has no root yet, rather than creating one.
            target = (reusable32.NameType) get_store().find_element_user(GEOGRAPHICLOCATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeographicLocationName" element
     */
    @Override
    public void setGeographicLocationName(reusable32.NameType geographicLocationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Set updates the existing root if there is one and appends a root only when none is
            // found.
            target = (reusable32.NameType) get_store().find_element_user(GEOGRAPHICLOCATIONNAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType) get_store().add_element_user(GEOGRAPHICLOCATIONNAME$0);
            }
            target.set(geographicLocationName);
        }
    }

    /**
     * Appends and returns a new empty "GeographicLocationName" element
     */
    @Override
    public reusable32.NameType addNewGeographicLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Adds a root even when one exists already, which leaves a document with two roots.
            target = (reusable32.NameType) get_store().add_element_user(GEOGRAPHICLOCATIONNAME$0);
            return target;
        }
    }
}
