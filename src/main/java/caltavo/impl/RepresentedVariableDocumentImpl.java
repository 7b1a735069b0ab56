/*
 * Wraps a document whose content is one RepresentedVariable element in the ddi:logicalproduct:3_2
 * namespace, stored in the XMLBeans store rather than in a field. The getter and setter address
 * only the first matching child, at index 0, while the add method appends a new child. All three
 * lock the monitor and check that the object is still attached first.
 */
package caltavo.impl;

import caltavo.RepresentedVariableDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepresentedVariable(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class RepresentedVariableDocumentImpl extends XmlComplexContentImpl implements RepresentedVariableDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLE$0 = 
                    new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RepresentedVariable");
    
    
    /**
     * Gets the "RepresentedVariable" element
     */
    @Override
    public caltavo.RepresentedVariableType getRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.RepresentedVariableType target = null;
            // Returns the first RepresentedVariable child, or null when the document has none yet.
            target = (caltavo.RepresentedVariableType)get_store().find_element_user(REPRESENTEDVARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentedVariable" element
     */
    @Override
    public void setRepresentedVariable(caltavo.RepresentedVariableType representedVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.RepresentedVariableType target = null;
            target = (caltavo.RepresentedVariableType)get_store().find_element_user(REPRESENTEDVARIABLE$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so the first set creates it and later
                // calls overwrite that same first child.
                target = (caltavo.RepresentedVariableType)get_store().add_element_user(REPRESENTEDVARIABLE$0);
            }
            target.set(representedVariable);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariable" element
     */
    @Override
    public caltavo.RepresentedVariableType addNewRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.RepresentedVariableType target = null;
            // Appends unconditionally: calling this when an element already exists leaves two
            // children, and get and set keep using the first.
            target = (caltavo.RepresentedVariableType)get_store().add_element_user(REPRESENTEDVARIABLE$0);
            return target;
        }
    }
}
