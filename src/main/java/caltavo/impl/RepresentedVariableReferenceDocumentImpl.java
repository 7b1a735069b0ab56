/*
 * Wraps a document holding one RepresentedVariableReference element in the ddi:logicalproduct:3_2
 * namespace, stored as a reference value in the XMLBeans store. The getter and setter work on the
 * first matching child at index 0, while the add method appends a fresh empty reference. Every
 * method locks the monitor and checks that the object is still attached before reading or writing.
 */
package caltavo.impl;

import caltavo.RepresentedVariableReferenceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepresentedVariableReference(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class RepresentedVariableReferenceDocumentImpl extends XmlComplexContentImpl implements RepresentedVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLEREFERENCE$0 = 
                    new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RepresentedVariableReference");
    
    
    /**
     * Gets the "RepresentedVariableReference" element
     */
    @Override
    public reusable32.ReferenceType getRepresentedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Only index 0 is consulted; an absent reference yields null, and the getter never
            // creates one.
            target = (reusable32.ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentedVariableReference" element
     */
    @Override
    public void setRepresentedVariableReference(reusable32.ReferenceType representedVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                // Created on the first set only, so the document keeps one reference whose content
                // later sets overwrite.
                target = (reusable32.ReferenceType)get_store().add_element_user(REPRESENTEDVARIABLEREFERENCE$0);
            }
            target.set(representedVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableReference" element
     */
    @Override
    public reusable32.ReferenceType addNewRepresentedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends unconditionally; a second call leaves two references, and get and set keep
            // targeting the first of them.
            target = (reusable32.ReferenceType)get_store().add_element_user(REPRESENTEDVARIABLEREFERENCE$0);
            return target;
        }
    }
}
