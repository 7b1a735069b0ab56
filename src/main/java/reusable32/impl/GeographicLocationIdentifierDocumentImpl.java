/*
 * Wraps a document whose single root element is GeographicLocationIdentifier and offers get, set
 * and addNew on it through the XmlBeans store. Each call holds the monitor() lock and runs
 * check_orphaned() before reading or writing, which keeps concurrent calls on the same tree from
 * interleaving. The methods address only the first element with the root name.
 */
package reusable32.impl;

/**
 * A document containing one GeographicLocationIdentifier(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicLocationIdentifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.GeographicLocationIdentifierDocument
{
    private static final long serialVersionUID = 1L;

    public GeographicLocationIdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; it keys every store call in this class and must match the schema's
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONIDENTIFIER$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLocationIdentifier");

    /**
     * Gets the "GeographicLocationIdentifier" element
     */
    @Override
    public reusable32.GeographicLocationIdentifierType getGeographicLocationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationIdentifierType target = null;
            // Yields null when no root exists yet, so a new empty document reads as null rather
            // than as an empty identifier.
            target = (reusable32.GeographicLocationIdentifierType) get_store().find_element_user(GEOGRAPHICLOCATIONIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeographicLocationIdentifier" element
     */
    @Override
    public void setGeographicLocationIdentifier(reusable32.GeographicLocationIdentifierType geographicLocationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationIdentifierType target = null;
            // An existing root is reused and a new one is appended only when the lookup fails,
            // which keeps set from producing duplicates.
            target = (reusable32.GeographicLocationIdentifierType) get_store().find_element_user(GEOGRAPHICLOCATIONIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (reusable32.GeographicLocationIdentifierType) get_store().add_element_user(GEOGRAPHICLOCATIONIDENTIFIER$0);
            }
            // The argument is handed to set on the stored root, not inserted into the tree itself.
            target.set(geographicLocationIdentifier);
        }
    }

    /**
     * Appends and returns a new empty "GeographicLocationIdentifier" element
     */
    @Override
    public reusable32.GeographicLocationIdentifierType addNewGeographicLocationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationIdentifierType target = null;
            // Appends a fresh root without checking for an existing one, so a second call leaves
            // two roots, and get and set still see only the first.
            target = (reusable32.GeographicLocationIdentifierType) get_store().add_element_user(GEOGRAPHICLOCATIONIDENTIFIER$0);
            return target;
        }
    }
}
