/*
 * An XML document type.
 * Localname: Variable
 * Namespace: ddi:logicalproduct:3_2
 * Java type: caltavo.VariableDocument
 *
 * Automatically generated - do not modify.
 */
package caltavo.impl;
/**
 * A document containing one Variable(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class VariableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.VariableDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this instance to its schema type through the superclass.
        super(sType);
    }
    
    /**
     * Namespace and local name of the child element that every accessor looks up or appends.
     */
    private static final javax.xml.namespace.QName VARIABLE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "Variable");
    
    
    /**
     * Gets the "Variable" element
     */
    public caltavo.VariableType getVariable()
    {
        synchronized (monitor())
        {
            // Runs under the monitor and before touching the store, so a detached instance throws
            // instead of reading stale data.
            check_orphaned();
            caltavo.VariableType target = null;
            // Looks only at index 0; later children of the same name are not visible through this
            // getter.
            target = (caltavo.VariableType)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Variable" element
     */
    public void setVariable(caltavo.VariableType variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariableType target = null;
            target = (caltavo.VariableType)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                // Creates the child on the first set, so set also works on an empty document.
                target = (caltavo.VariableType)get_store().add_element_user(VARIABLE$0);
            }
            // Replaces the element's content with the argument's and keeps the element itself in
            // place.
            target.set(variable);
        }
    }
    
    /**
     * Appends and returns a new empty "Variable" element
     */
    public caltavo.VariableType addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariableType target = null;
            // Unlike set, this appends even when a Variable child already exists.
            target = (caltavo.VariableType)get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }
}
