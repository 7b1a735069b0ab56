/*
 * An XML document type.
 * Localname: VariableScheme
 * Namespace: ddi:logicalproduct:3_2
 * Java type: caltavo.VariableSchemeDocument
 *
 * Automatically generated - do not modify.
 */
package caltavo.impl;
/**
 * A document containing one VariableScheme(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class VariableSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.VariableSchemeDocument
{
    /**
     * Constant serialization version, checked by Java serialization when an instance is
     * deserialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans runtime, which passes the schema type for this document.
     */
    public VariableSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the only child element; every accessor below finds or creates
     * that child through this key.
     */
    private static final javax.xml.namespace.QName VARIABLESCHEME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableScheme");
    
    
    /**
     * Gets the "VariableScheme" element
     */
    public caltavo.VariableSchemeType getVariableScheme()
    {
        // Store calls run under the shared document monitor so that reads stay consistent with
        // concurrent writes.
        synchronized (monitor())
        {
            // Raises an error if this object was cut off from its document, before any lookup.
            check_orphaned();
            caltavo.VariableSchemeType target = null;
            // Position 0 returns the first VariableScheme child. An empty document gives null, and
            // the method returns that null rather than creating a child.
            target = (caltavo.VariableSchemeType)get_store().find_element_user(VARIABLESCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableScheme" element
     */
    public void setVariableScheme(caltavo.VariableSchemeType variableScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariableSchemeType target = null;
            target = (caltavo.VariableSchemeType)get_store().find_element_user(VARIABLESCHEME$0, 0);
            // A missing child is added here so that set works on a new document as well as on a
            // filled one.
            if (target == null)
            {
                target = (caltavo.VariableSchemeType)get_store().add_element_user(VARIABLESCHEME$0);
            }
            // Gives the stored child the content of the argument.
            target.set(variableScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableScheme" element
     */
    public caltavo.VariableSchemeType addNewVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariableSchemeType target = null;
            // Appends a fresh, empty child each time it is called, with no check for an existing
            // one.
            target = (caltavo.VariableSchemeType)get_store().add_element_user(VARIABLESCHEME$0);
            return target;
        }
    }
}
