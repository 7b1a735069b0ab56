/*
 * Wraps a document holding one RepresentedVariableSchemeName element, a name value in the
 * ddi:logicalproduct:3_2 namespace, kept in the XMLBeans store. Reads and replacements target the
 * first matching child at index 0, and the add method appends another empty name. All methods lock
 * the monitor and check that the object is still attached first.
 */
package caltavo.impl;

import caltavo.RepresentedVariableSchemeNameDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepresentedVariableSchemeName(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class RepresentedVariableSchemeNameDocumentImpl extends XmlComplexContentImpl implements RepresentedVariableSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLESCHEMENAME$0 = 
                    new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RepresentedVariableSchemeName");
    
    
    /**
     * Gets the "RepresentedVariableSchemeName" element
     */
    @Override
    public reusable32.NameType getRepresentedVariableSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Returns the first scheme name child, or null when none exists; nothing is created on
            // read.
            target = (reusable32.NameType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentedVariableSchemeName" element
     */
    @Override
    public void setRepresentedVariableSchemeName(reusable32.NameType representedVariableSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMENAME$0, 0);
            if (target == null)
            {
                // Reached only when no scheme name exists yet, so the first set creates it and
                // later ones overwrite it.
                target = (reusable32.NameType)get_store().add_element_user(REPRESENTEDVARIABLESCHEMENAME$0);
            }
            target.set(representedVariableSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableSchemeName" element
     */
    @Override
    public reusable32.NameType addNewRepresentedVariableSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends a new empty name on every call; with an earlier child present, get and set
            // keep using that first one.
            target = (reusable32.NameType)get_store().add_element_user(REPRESENTEDVARIABLESCHEMENAME$0);
            return target;
        }
    }
}
