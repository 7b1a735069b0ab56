/*
 * An XML document type.
 * Localname: VariableName
 * Namespace: ddi:logicalproduct:3_2
 * Java type: caltavo.VariableNameDocument
 *
 * Automatically generated - do not modify.
 */
package caltavo.impl;
/**
 * A document containing one VariableName(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class VariableNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.VariableNameDocument
{
    /**
     * An explicit UID avoids one computed from the class shape, which would shift when members
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    public VariableNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by the accessors; they all read or write children with this name and namespace.
     */
    private static final javax.xml.namespace.QName VARIABLENAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableName");
    
    
    /**
     * Gets the "VariableName" element
     */
    public reusable32.NameType getVariableName()
    {
        synchronized (monitor())
        {
            // Runs inside the monitor and before the store call, failing fast for a detached
            // instance.
            check_orphaned();
            reusable32.NameType target = null;
            // Finds the first VariableName child, or yields the null returned below when the
            // document holds none.
            target = (reusable32.NameType)get_store().find_element_user(VARIABLENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableName" element
     */
    public void setVariableName(reusable32.NameType variableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(VARIABLENAME$0, 0);
            // A missing child is created here, so the first set on an empty document needs no
            // prior addNew.
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(VARIABLENAME$0);
            }
            // Writes the argument's content into the kept or newly created element.
            target.set(variableName);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableName" element
     */
    public reusable32.NameType addNewVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Always appends, even when a child exists; after set then addNew, get still returns
            // the element that set wrote.
            target = (reusable32.NameType)get_store().add_element_user(VARIABLENAME$0);
            return target;
        }
    }
}
