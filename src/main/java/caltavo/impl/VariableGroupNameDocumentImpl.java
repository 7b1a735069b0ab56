/*
 * An XML document type.
 * Localname: VariableGroupName
 * Namespace: ddi:logicalproduct:3_2
 * Java type: caltavo.VariableGroupNameDocument
 *
 * Automatically generated - do not modify.
 */
package caltavo.impl;
/**
 * A document containing one VariableGroupName(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class VariableGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.VariableGroupNameDocument
{
    /**
     * A constant UID keeps the serialized form from changing with a recomputed default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is passed up and fixes which content this instance accepts.
     */
    public VariableGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName VARIABLEGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableGroupName");
    
    
    /**
     * Gets the "VariableGroupName" element
     */
    public reusable32.NameType getVariableGroupName()
    {
        synchronized (monitor())
        {
            // Throws for an instance detached from its store; it runs first so that no store call
            // sees a detached object.
            check_orphaned();
            reusable32.NameType target = null;
            // Index 0 means only the first VariableGroupName child is returned, and null means
            // none exists.
            target = (reusable32.NameType)get_store().find_element_user(VARIABLEGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableGroupName" element
     */
    public void setVariableGroupName(reusable32.NameType variableGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(VARIABLEGROUPNAME$0, 0);
            if (target == null)
            {
                // Only reached when no child exists; the appended element then receives the value
                // below.
                target = (reusable32.NameType)get_store().add_element_user(VARIABLEGROUPNAME$0);
            }
            target.set(variableGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableGroupName" element
     */
    public reusable32.NameType addNewVariableGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends without a lookup, so it can create a duplicate where set would have reused
            // the existing child.
            target = (reusable32.NameType)get_store().add_element_user(VARIABLEGROUPNAME$0);
            return target;
        }
    }
}
