/*
 * Wraps a document whose single root element is GeographicLocationReference and provides get, set
 * and addNew on it through the XmlBeans store. Every method holds the monitor() lock and calls
 * check_orphaned() first, so a detached object is refused before any store access. Get and set
 * always address the first element with the root name.
 */
package reusable32.impl;

/**
 * A document containing one GeographicLocationReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicLocationReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.GeographicLocationReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public GeographicLocationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root; the find and append calls below use it, so it must match the
     * schema exactly.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONREFERENCE$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLocationReference");

    /**
     * Gets the "GeographicLocationReference" element
     */
    @Override
    public reusable32.GeographicLocationReferenceType getGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationReferenceType target = null;
            // Returns the first root element found, or null when the document is still empty.
            target = (reusable32.GeographicLocationReferenceType) get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeographicLocationReference" element
     */
    @Override
    public void setGeographicLocationReference(reusable32.GeographicLocationReferenceType geographicLocationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationReferenceType target = null;
            // Looks for an existing root before appending, so repeated set calls keep exactly one
            // root.
            target = (reusable32.GeographicLocationReferenceType) get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.GeographicLocationReferenceType) get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE$0);
            }
            // The argument is applied through set on the root held by the store; the argument
            // itself is not linked into the tree.
            target.set(geographicLocationReference);
        }
    }

    /**
     * Appends and returns a new empty "GeographicLocationReference" element
     */
    @Override
    public reusable32.GeographicLocationReferenceType addNewGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationReferenceType target = null;
            // Appends a new root without checking for one already present; a second call produces
            // two roots, and get and set keep using the first.
            target = (reusable32.GeographicLocationReferenceType) get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE$0);
            return target;
        }
    }
}
