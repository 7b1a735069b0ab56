/*
 * Wraps a document whose content is one RepresentedVariableScheme element in the
 * ddi:logicalproduct:3_2 namespace, stored in the XMLBeans store. The getter and setter both
 * address the first matching child at index 0, and the add method appends a new empty scheme. Each
 * method locks the monitor and confirms the object is still attached before it touches the store.
 */
package caltavo.impl;

import caltavo.RepresentedVariableSchemeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepresentedVariableScheme(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class RepresentedVariableSchemeDocumentImpl extends XmlComplexContentImpl implements RepresentedVariableSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLESCHEME$0 = 
                    new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RepresentedVariableScheme");
    
    
    /**
     * Gets the "RepresentedVariableScheme" element
     */
    @Override
    public caltavo.RepresentedVariableSchemeType getRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.RepresentedVariableSchemeType target = null;
            // Looks only at the first scheme child; a document without one returns null instead of
            // an empty scheme.
            target = (caltavo.RepresentedVariableSchemeType)get_store().find_element_user(REPRESENTEDVARIABLESCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentedVariableScheme" element
     */
    @Override
    public void setRepresentedVariableScheme(caltavo.RepresentedVariableSchemeType representedVariableScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.RepresentedVariableSchemeType target = null;
            target = (caltavo.RepresentedVariableSchemeType)get_store().find_element_user(REPRESENTEDVARIABLESCHEME$0, 0);
            if (target == null)
            {
                // Adds the scheme only when missing, so repeated sets overwrite one child rather
                // than adding more.
                target = (caltavo.RepresentedVariableSchemeType)get_store().add_element_user(REPRESENTEDVARIABLESCHEME$0);
            }
            target.set(representedVariableScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableScheme" element
     */
    @Override
    public caltavo.RepresentedVariableSchemeType addNewRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.RepresentedVariableSchemeType target = null;
            // Always appends, even if a scheme is already present; the getter and setter then
            // continue to see only the first child.
            target = (caltavo.RepresentedVariableSchemeType)get_store().add_element_user(REPRESENTEDVARIABLESCHEME$0);
            return target;
        }
    }
}
