/*
 * An XML document type.
 * Localname: VariableRole
 * Namespace: ddi:logicalproduct:3_2
 * Java type: caltavo.VariableRoleDocument
 *
 * Automatically generated - do not modify.
 */
package caltavo.impl;
/**
 * A document containing one VariableRole(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class VariableRoleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.VariableRoleDocument
{
    /**
     * Serialization version pinned at 1 so stored instances of this class stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans runtime when it builds an instance for a
     * VariableRole document.
     */
    public VariableRoleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for the single child element; the getter, setter and appender must all use it to
     * agree on which child they mean.
     */
    private static final javax.xml.namespace.QName VARIABLEROLE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableRole");
    
    
    /**
     * Gets the "VariableRole" element
     */
    public reusable32.CodeValueType getVariableRole()
    {
        // Holds the document-wide lock for the whole lookup, so no other thread changes the store
        // in between.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a live document.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Looks for the first child with this name only, and returns null if the document has
            // none yet.
            target = (reusable32.CodeValueType)get_store().find_element_user(VARIABLEROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableRole" element
     */
    public void setVariableRole(reusable32.CodeValueType variableRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(VARIABLEROLE$0, 0);
            // When there is no child yet, one is appended before its value is assigned.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(VARIABLEROLE$0);
            }
            // Overwrites the content of the existing or newly added child with the given code
            // value.
            target.set(variableRole);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableRole" element
     */
    public reusable32.CodeValueType addNewVariableRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Always adds another child, even if one is already present. The returned object is
            // live and backed by the store, so edits to it change the document.
            target = (reusable32.CodeValueType)get_store().add_element_user(VARIABLEROLE$0);
            return target;
        }
    }
}
