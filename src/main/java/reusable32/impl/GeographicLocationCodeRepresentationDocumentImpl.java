/*
 * Wraps a document whose root is a single GeographicLocationCodeRepresentation element and extends
 * ValueRepresentationDocumentImpl. It gives get, set and addNew access to that root through the
 * XmlBeans store. Each method holds the monitor() lock and calls check_orphaned() before touching
 * the store, and each works on the first element with the root name.
 */
package reusable32.impl;

/**
 * A document containing one GeographicLocationCodeRepresentation(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicLocationCodeRepresentationDocumentImpl extends reusable32.impl.ValueRepresentationDocumentImpl implements reusable32.GeographicLocationCodeRepresentationDocument
{
    private static final long serialVersionUID = 1L;

    public GeographicLocationCodeRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; every lookup in this class is keyed by it, so it must
     * match the schema exactly.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONCODEREPRESENTATION$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLocationCodeRepresentation");

    /**
     * Gets the "GeographicLocationCodeRepresentation" element
     */
    @Override
    public reusable32.GeographicLocationCodeRepresentationBaseType getGeographicLocationCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationCodeRepresentationBaseType target = null;
            // Returns null for a document that has no root element yet, such as one created but
            // not yet filled by set or addNew.
            target = (reusable32.GeographicLocationCodeRepresentationBaseType) get_store().find_element_user(GEOGRAPHICLOCATIONCODEREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeographicLocationCodeRepresentation" element
     */
    @Override
    public void setGeographicLocationCodeRepresentation(reusable32.GeographicLocationCodeRepresentationBaseType geographicLocationCodeRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationCodeRepresentationBaseType target = null;
            // Reuses an existing root and creates one only when the lookup fails, so set never
            // adds a second root.
            target = (reusable32.GeographicLocationCodeRepresentationBaseType) get_store().find_element_user(GEOGRAPHICLOCATIONCODEREPRESENTATION$0, 0);
            if (target == null)
            {
                target = (reusable32.GeographicLocationCodeRepresentationBaseType) get_store().add_element_user(GEOGRAPHICLOCATIONCODEREPRESENTATION$0);
            }
            // The argument goes through set on the root held by the store; the argument itself is
            // not inserted.
            target.set(geographicLocationCodeRepresentation);
        }
    }

    /**
     * Appends and returns a new empty "GeographicLocationCodeRepresentation" element
     */
    @Override
    public reusable32.GeographicLocationCodeRepresentationBaseType addNewGeographicLocationCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationCodeRepresentationBaseType target = null;
            // Appends unconditionally; if a root already exists this makes a second one, while get
            // and set keep using the first.
            target = (reusable32.GeographicLocationCodeRepresentationBaseType) get_store().add_element_user(GEOGRAPHICLOCATIONCODEREPRESENTATION$0);
            return target;
        }
    }
}
