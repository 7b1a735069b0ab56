/*
 * Holds a document whose content is a TargetSchemeReference element, read and written through the
 * store from get_store() under the monitor() lock after check_orphaned(). The getter returns the
 * first such child or null, set overwrites that child or creates it when absent, and addNew
 * appends one without checking.
 */
package comparative32.impl;

/**
 * A document containing one TargetSchemeReference(@ddi:comparative:3_2) element.
 *
 * This is a complex type.
 */
public class TargetSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative32.TargetSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TARGETSCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "TargetSchemeReference");
    
    
    /**
     * Gets the "TargetSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType getTargetSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Index 0 selects the first TargetSchemeReference child; a document without one gives
            // null.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(TARGETSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetSchemeReference" element
     */
    @Override
    public void setTargetSchemeReference(reusable32.SchemeReferenceType targetSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Looking up before writing means repeated set calls keep one child and replace its
            // content each time.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(TARGETSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                // Created only when the lookup found none, then filled from the argument.
                target = (reusable32.SchemeReferenceType)get_store().add_element_user(TARGETSCHEMEREFERENCE$0);
            }
            target.set(targetSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType addNewTargetSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Appends without a lookup; on a document that already holds the element, a second one
            // is added and the getter keeps returning the first.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(TARGETSCHEMEREFERENCE$0);
            return target;
        }
    }
}
