/*
 * Wraps a document whose root is one GeographicStructureSchemeReference element of the
 * ddi:reusable:3_2 namespace, typed as the shared SchemeReferenceType. Every accessor locks the
 * object's monitor and calls check_orphaned, then works on children named by a single QName in the
 * XMLBeans store. The getter returns the first match or null. The setter writes into that match,
 * creating it if needed, and the adder always appends a new empty element.
 */
package reusable32.impl;

/**
 * A document containing one GeographicStructureSchemeReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicStructureSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.GeographicStructureSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Element name used by getter, setter and adder to reach the root child.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURESCHEMEREFERENCE$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicStructureSchemeReference");
    
    
    /**
     * Gets the "GeographicStructureSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType getGeographicStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Only the child at index 0 is read; when the store finds none, null is returned
            // rather than an exception being thrown.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureSchemeReference" element
     */
    @Override
    public void setGeographicStructureSchemeReference(reusable32.SchemeReferenceType geographicStructureSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Looks up the existing root first so a second call overwrites it; an element is added
            // only when none exists.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.SchemeReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$0);
            }
            target.set(geographicStructureSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType addNewGeographicStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Appends even when a root already exists, unlike the setter; the caller fills in the
            // returned empty SchemeReferenceType.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$0);
            return target;
        }
    }
}
