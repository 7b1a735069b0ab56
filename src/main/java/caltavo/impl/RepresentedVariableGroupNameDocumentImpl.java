/*
 * Wraps a document holding one RepresentedVariableGroupName element, a name value in the
 * ddi:logicalproduct:3_2 namespace, stored in the XMLBeans store. The getter and setter work on
 * the first matching child at index 0, and the add method appends a new empty child. All access
 * happens under the monitor after a check that the object is still attached.
 */
package caltavo.impl;

import caltavo.RepresentedVariableGroupNameDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepresentedVariableGroupName(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class RepresentedVariableGroupNameDocumentImpl extends XmlComplexContentImpl implements RepresentedVariableGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLEGROUPNAME$0 = 
                    new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RepresentedVariableGroupName");
    
    
    /**
     * Gets the "RepresentedVariableGroupName" element
     */
    @Override
    public reusable32.NameType getRepresentedVariableGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Null means the document has no RepresentedVariableGroupName child yet; no empty
            // element is created on read.
            target = (reusable32.NameType)get_store().find_element_user(REPRESENTEDVARIABLEGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentedVariableGroupName" element
     */
    @Override
    public void setRepresentedVariableGroupName(reusable32.NameType representedVariableGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(REPRESENTEDVARIABLEGROUPNAME$0, 0);
            if (target == null)
            {
                // Created on the first set only, so later sets overwrite the same first name
                // element.
                target = (reusable32.NameType)get_store().add_element_user(REPRESENTEDVARIABLEGROUPNAME$0);
            }
            target.set(representedVariableGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableGroupName" element
     */
    @Override
    public reusable32.NameType addNewRepresentedVariableGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends without checking for an existing child, so two calls yield two name elements
            // and the getter returns the earlier one.
            target = (reusable32.NameType)get_store().add_element_user(REPRESENTEDVARIABLEGROUPNAME$0);
            return target;
        }
    }
}
