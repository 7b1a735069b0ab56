/*
 * Wraps an XML document whose root is a single ControlConstructReference element in the
 * ddi:datacollection:3_2 namespace, and gives typed read, replace and append access to that
 * element. Every accessor locks the store's monitor and checks that this object is still attached.
 * It then looks the element up in the underlying XmlBeans store by the one QName constant. Reads
 * return the first matching element or null; the setter reuses that element or creates it.
 */
package datacollection32.impl;

/**
 * A document containing one ControlConstructReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ControlConstructReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ControlConstructReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlConstructReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion below uses this qualified name, and both the namespace and the
     * local name must match the XML, so changing either makes existing documents look empty.
     */
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ControlConstructReference");
    
    
    /**
     * Gets the "ControlConstructReference" element
     */
    @Override
    public datacollection32.ControlConstructReferenceType getControlConstructReference()
    {
        // Locking the store's monitor keeps this lookup consistent with other threads that edit
        // the same document through other objects.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructReferenceType target = null;
            target = (datacollection32.ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$0, 0);
            if (target == null)
            {
                // Null means the document has no ControlConstructReference child at all.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlConstructReference" element
     */
    @Override
    public void setControlConstructReference(datacollection32.ControlConstructReferenceType controlConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructReferenceType target = null;
            target = (datacollection32.ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$0, 0);
            // An element is appended only when none exists, so repeated calls overwrite the same
            // element rather than adding siblings; set then copies the argument's contents into
            // it.
            if (target == null)
            {
                target = (datacollection32.ControlConstructReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$0);
            }
            target.set(controlConstructReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstructReference" element
     */
    @Override
    public datacollection32.ControlConstructReferenceType addNewControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructReferenceType target = null;
            // This appends without checking for an existing element, so calling it after the
            // setter leaves two such children, and the getter still returns the first.
            target = (datacollection32.ControlConstructReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$0);
            return target;
        }
    }
}
