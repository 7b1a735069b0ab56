/*
 * Exposes the single MethodologyReference child of a document as a ReferenceType, backed by the
 * XMLBeans store. Reads, writes and appends all run under the store's monitor after an orphan
 * check, so concurrent callers on the same tree see each change whole.
 */
package datacollection32.impl;

import reusable32.ReferenceType;

/**
 * An XML MethodologyReference(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class MethodologyReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.MethodologyReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public MethodologyReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every accessor below; the child must carry this exact namespace and local
     * name to be found.
     */
    private static final javax.xml.namespace.QName METHODOLOGYREFERENCE$0 
        = new javax.xml.namespace.QName("ddi:datacollection:3_2", "MethodologyReference");
    
    
    /**
     * Gets the "MethodologyReference" element
     */
    public ReferenceType getMethodologyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first MethodologyReference child, or null when the document has none
            // yet.
            target = (ReferenceType)get_store().find_element_user(METHODOLOGYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MethodologyReference" element
     */
    public void setMethodologyReference(ReferenceType methodologyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(METHODOLOGYREFERENCE$0, 0);
            // Reuse the existing first child if present; only an empty document gets a new element
            // appended before the value is written into it.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(METHODOLOGYREFERENCE$0);
            }
            target.set(methodologyReference);
        }
    }
    
    /**
     * Appends and returns a new empty "MethodologyReference" element
     */
    public ReferenceType addNewMethodologyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so a maintainer calling this twice gets two reference
            // children, unlike the set path above.
            target = (ReferenceType)get_store().add_element_user(METHODOLOGYREFERENCE$0);
            return target;
        }
    }
}
