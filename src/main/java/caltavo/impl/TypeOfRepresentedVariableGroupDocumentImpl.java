/*
 * An XML document type.
 * Localname: TypeOfRepresentedVariableGroup
 * Namespace: ddi:logicalproduct:3_2
 * Java type: caltavo.TypeOfRepresentedVariableGroupDocument
 *
 * Automatically generated - do not modify.
 */
package caltavo.impl;
/**
 * A document containing one TypeOfRepresentedVariableGroup(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfRepresentedVariableGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.TypeOfRepresentedVariableGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfRepresentedVariableGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the superclass, which decides what element names and content
        // this instance accepts.
        super(sType);
    }
    
    /**
     * Namespace and local name of the one child this document manages; every lookup and append
     * below keys on it.
     */
    private static final javax.xml.namespace.QName TYPEOFREPRESENTEDVARIABLEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "TypeOfRepresentedVariableGroup");
    
    
    /**
     * Gets the "TypeOfRepresentedVariableGroup" element
     */
    public reusable32.CodeValueType getTypeOfRepresentedVariableGroup()
    {
        // Locks the store's monitor so that concurrent reads and writes on the same document run
        // one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // The returned object is backed by the store, so edits made through it change this
            // document; an absent element gives null.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFREPRESENTEDVARIABLEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfRepresentedVariableGroup" element
     */
    public void setTypeOfRepresentedVariableGroup(reusable32.CodeValueType typeOfRepresentedVariableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFREPRESENTEDVARIABLEGROUP$0, 0);
            // When no child exists yet, one is appended first so the set below always has a
            // target.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFREPRESENTEDVARIABLEGROUP$0);
            }
            // Overwrites the content of the found or newly added element with that of the
            // argument.
            target.set(typeOfRepresentedVariableGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfRepresentedVariableGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Never checks for an existing child, so calling this twice leaves two elements of
            // this name.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFREPRESENTEDVARIABLEGROUP$0);
            return target;
        }
    }
}
