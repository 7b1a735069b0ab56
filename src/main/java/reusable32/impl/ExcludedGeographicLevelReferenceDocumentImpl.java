/*
 * Wraps a document whose single root element is ExcludedGeographicLevelReference, holding a
 * ReferenceType. The getter returns the first such element or null, the setter copies a value into
 * that element and creates it first when missing, and addNewExcludedGeographicLevelReference
 * returns a new empty one. All three lock monitor() and call check_orphaned() before using the
 * store.
 */
package reusable32.impl;

/**
 * An XML ExcludedGeographicLevelReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ExcludedGeographicLevelReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ExcludedGeographicLevelReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class binds this object to the given schema type.
     */
    public ExcludedGeographicLevelReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the ddi:reusable:3_2 namespace; the store matches elements by this full name.
     */
    private static final javax.xml.namespace.QName EXCLUDEDGEOGRAPHICLEVELREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ExcludedGeographicLevelReference");
    
    
    /**
     * Gets the "ExcludedGeographicLevelReference" element
     */
    @Override
    public reusable32.ReferenceType getExcludedGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Looks only at index 0; null when the element is absent.
            target = (reusable32.ReferenceType)get_store().find_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExcludedGeographicLevelReference" element
     */
    @Override
    public void setExcludedGeographicLevelReference(reusable32.ReferenceType excludedGeographicLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Reuses the existing element when there is one.
            target = (reusable32.ReferenceType)get_store().find_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the element only on first set.
                target = (reusable32.ReferenceType)get_store().add_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(excludedGeographicLevelReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcludedGeographicLevelReference" element
     */
    @Override
    public reusable32.ReferenceType addNewExcludedGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns a new empty element already attached to the store, ready to be filled.
            target = (reusable32.ReferenceType)get_store().add_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$0);
            return target;
        }
    }
}
