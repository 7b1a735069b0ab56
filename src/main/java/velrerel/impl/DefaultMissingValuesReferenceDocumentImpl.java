/*
 * An XML document type.
 * Localname: DefaultMissingValuesReference
 * Namespace: ddi:physicalinstance:3_2
 * Java type: velrerel.DefaultMissingValuesReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package velrerel.impl;
/**
 * A document containing one DefaultMissingValuesReference(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class DefaultMissingValuesReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.DefaultMissingValuesReferenceDocument
{
    /**
     * Fixed serial version, so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 1L;
    
    public DefaultMissingValuesReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single root element name this document holds.
     */
    private static final javax.xml.namespace.QName DEFAULTMISSINGVALUESREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "DefaultMissingValuesReference");
    
    
    /**
     * Gets the "DefaultMissingValuesReference" element
     */
    public velrerel.DefaultMissingValuesReferenceType getDefaultMissingValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.DefaultMissingValuesReferenceType target = null;
            // The null check gives the same result as returning target directly. Either way the
            // caller gets the live child element, or null when the document is still empty.
            target = (velrerel.DefaultMissingValuesReferenceType)get_store().find_element_user(DEFAULTMISSINGVALUESREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultMissingValuesReference" element
     */
    public void setDefaultMissingValuesReference(velrerel.DefaultMissingValuesReferenceType defaultMissingValuesReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.DefaultMissingValuesReferenceType target = null;
            target = (velrerel.DefaultMissingValuesReferenceType)get_store().find_element_user(DEFAULTMISSINGVALUESREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the root child only when none exists, so set keeps the document at a
                // single DefaultMissingValuesReference element.
                target = (velrerel.DefaultMissingValuesReferenceType)get_store().add_element_user(DEFAULTMISSINGVALUESREFERENCE$0);
            }
            // Copies the contents of the given object into the stored element, so later changes to
            // the argument do not reach this document.
            target.set(defaultMissingValuesReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultMissingValuesReference" element
     */
    public velrerel.DefaultMissingValuesReferenceType addNewDefaultMissingValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.DefaultMissingValuesReferenceType target = null;
            // Always appends without looking for an existing child. Calling it on a document that
            // already has the element produces a second one, unlike set.
            target = (velrerel.DefaultMissingValuesReferenceType)get_store().add_element_user(DEFAULTMISSINGVALUESREFERENCE$0);
            return target;
        }
    }
}
