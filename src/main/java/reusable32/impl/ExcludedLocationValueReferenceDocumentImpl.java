/*
 * Wraps a document whose single root element is ExcludedLocationValueReference, holding a
 * ReferenceType. Reading returns the first such element or null; setting copies a value into that
 * element and creates it when missing; addNewExcludedLocationValueReference returns a new empty
 * one. Each method locks monitor() and calls check_orphaned() before it uses get_store().
 */
package reusable32.impl;

/**
 * An XML ExcludedLocationValueReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ExcludedLocationValueReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ExcludedLocationValueReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class binds this object to the given schema type.
     */
    public ExcludedLocationValueReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Full element name in the ddi:reusable:3_2 namespace, used by every store call below.
     */
    private static final javax.xml.namespace.QName EXCLUDEDLOCATIONVALUEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ExcludedLocationValueReference");
    
    
    /**
     * Gets the "ExcludedLocationValueReference" element
     */
    @Override
    public reusable32.ReferenceType getExcludedLocationValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 selects the first matching element; null means none exists.
            target = (reusable32.ReferenceType)get_store().find_element_user(EXCLUDEDLOCATIONVALUEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExcludedLocationValueReference" element
     */
    @Override
    public void setExcludedLocationValueReference(reusable32.ReferenceType excludedLocationValueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Finds the element to overwrite before creating a new one.
            target = (reusable32.ReferenceType)get_store().find_element_user(EXCLUDEDLOCATIONVALUEREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the element only when absent, so a second set updates rather than
                // duplicates.
                target = (reusable32.ReferenceType)get_store().add_element_user(EXCLUDEDLOCATIONVALUEREFERENCE$0);
            }
            // Copies content; the argument object is not placed in the tree.
            target.set(excludedLocationValueReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcludedLocationValueReference" element
     */
    @Override
    public reusable32.ReferenceType addNewExcludedLocationValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Requests a new element from the store and hands it back empty for the caller to
            // fill.
            target = (reusable32.ReferenceType)get_store().add_element_user(EXCLUDEDLOCATIONVALUEREFERENCE$0);
            return target;
        }
    }
}
