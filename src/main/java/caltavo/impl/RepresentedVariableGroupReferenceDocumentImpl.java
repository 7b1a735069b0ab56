/*
 * Wraps a document holding one RepresentedVariableGroupReference element in the
 * ddi:logicalproduct:3_2 namespace, stored as a reference value in the XMLBeans store. Get and set
 * both target the first matching child at index 0, and the add method appends a new empty
 * reference. Each method locks the monitor and checks that the object is still attached before any
 * store access.
 */
package caltavo.impl;

import caltavo.RepresentedVariableGroupReferenceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepresentedVariableGroupReference(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class RepresentedVariableGroupReferenceDocumentImpl extends XmlComplexContentImpl implements RepresentedVariableGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLEGROUPREFERENCE$0 = 
                    new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RepresentedVariableGroupReference");
    
    
    /**
     * Gets the "RepresentedVariableGroupReference" element
     */
    @Override
    public reusable32.ReferenceType getRepresentedVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Finds only the first reference child; when the document has none, the result is null
            // rather than a new element.
            target = (reusable32.ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentedVariableGroupReference" element
     */
    @Override
    public void setRepresentedVariableGroupReference(reusable32.ReferenceType representedVariableGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(REPRESENTEDVARIABLEGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Adds the reference only when absent, so repeated sets keep a single child and
                // overwrite its content.
                target = (reusable32.ReferenceType)get_store().add_element_user(REPRESENTEDVARIABLEGROUPREFERENCE$0);
            }
            target.set(representedVariableGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableGroupReference" element
     */
    @Override
    public reusable32.ReferenceType addNewRepresentedVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends even when a reference already exists; the getter and setter then keep
            // working on the first one while the new one sits after it.
            target = (reusable32.ReferenceType)get_store().add_element_user(REPRESENTEDVARIABLEGROUPREFERENCE$0);
            return target;
        }
    }
}
