/*
 * Holds a single MissingValuesReference element from the ddi:logicalproduct:3_2 namespace as a
 * ReferenceType inside an Apache XMLBeans store. Each accessor enters the store monitor, checks
 * the object has not been orphaned, then looks up or appends the child by one QName. The getter
 * returns the first child or null, the setter finds or creates that first child and copies into
 * it, and the add method appends another child each time it is called.
 */
package caltavo.impl;

/**
 * A document containing one MissingValuesReference(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class MissingValuesReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.MissingValuesReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public MissingValuesReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is ddi:logicalproduct:3_2, although the content type is the reusable
     * ReferenceType; this QName alone decides which children are matched.
     */
    private static final javax.xml.namespace.QName MISSINGVALUESREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "MissingValuesReference");
    
    
    /**
     * Gets the "MissingValuesReference" element
     */
    public reusable32.ReferenceType getMissingValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Position 0 means only the first MissingValuesReference is seen; any later ones are
            // ignored here.
            target = (reusable32.ReferenceType)get_store().find_element_user(MISSINGVALUESREFERENCE$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an exception or an empty placeholder.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MissingValuesReference" element
     */
    public void setMissingValuesReference(reusable32.ReferenceType missingValuesReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(MISSINGVALUESREFERENCE$0, 0);
            // When the document is empty, a child is appended first so that the copy below has
            // somewhere to go; otherwise the existing first child is reused.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(MISSINGVALUESREFERENCE$0);
            }
            // XmlObject.set copies the reference's content, so the stored child and the argument
            // remain separate objects.
            target.set(missingValuesReference);
        }
    }
    
    /**
     * Appends and returns a new empty "MissingValuesReference" element
     */
    public reusable32.ReferenceType addNewMissingValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Adds a child even if one exists, so two calls produce two MissingValuesReference
            // elements, and the getter returns the earlier one.
            target = (reusable32.ReferenceType)get_store().add_element_user(MISSINGVALUESREFERENCE$0);
            return target;
        }
    }
}
