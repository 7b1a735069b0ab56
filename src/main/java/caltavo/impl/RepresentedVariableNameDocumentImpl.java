/*
 * Wraps a document holding one RepresentedVariableName element in the ddi:logicalproduct:3_2
 * namespace, kept in the XMLBeans store. Reads and replacements use the first matching child at
 * index 0, and the add method appends another empty name. All three methods lock the monitor and
 * check attachment before they touch the store.
 */
package caltavo.impl;

import caltavo.RepresentedVariableNameDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepresentedVariableName(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class RepresentedVariableNameDocumentImpl extends XmlComplexContentImpl implements RepresentedVariableNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLENAME$0 = 
                    new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RepresentedVariableName");
    
    
    /**
     * Gets the "RepresentedVariableName" element
     */
    @Override
    public reusable32.NameType getRepresentedVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Returns the first name child, or null when the document has none; reading never
            // creates the element.
            target = (reusable32.NameType)get_store().find_element_user(REPRESENTEDVARIABLENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentedVariableName" element
     */
    @Override
    public void setRepresentedVariableName(reusable32.NameType representedVariableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(REPRESENTEDVARIABLENAME$0, 0);
            if (target == null)
            {
                // Reached only when no name element exists, so the first set creates it and later
                // sets overwrite it.
                target = (reusable32.NameType)get_store().add_element_user(REPRESENTEDVARIABLENAME$0);
            }
            target.set(representedVariableName);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableName" element
     */
    @Override
    public reusable32.NameType addNewRepresentedVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Adds a new empty name every time; with an existing child present, get and set still
            // address the first.
            target = (reusable32.NameType)get_store().add_element_user(REPRESENTEDVARIABLENAME$0);
            return target;
        }
    }
}
