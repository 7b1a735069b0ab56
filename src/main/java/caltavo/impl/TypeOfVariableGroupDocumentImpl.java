/*
 * An XML document type.
 * Localname: TypeOfVariableGroup
 * Namespace: ddi:logicalproduct:3_2
 * Java type: caltavo.TypeOfVariableGroupDocument
 *
 * Automatically generated - do not modify.
 */
package caltavo.impl;
/**
 * A document containing one TypeOfVariableGroup(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfVariableGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.TypeOfVariableGroupDocument
{
    /**
     * Fixed UID so serialization does not rely on a JVM-computed value that shifts when the class
     * changes.
     */
    private static final long serialVersionUID = 1L;
    
    public TypeOfVariableGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by the get, set and add methods so they all address the same child.
     */
    private static final javax.xml.namespace.QName TYPEOFVARIABLEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "TypeOfVariableGroup");
    
    
    /**
     * Gets the "TypeOfVariableGroup" element
     */
    public reusable32.CodeValueType getTypeOfVariableGroup()
    {
        synchronized (monitor())
        {
            // Fails for an object no longer attached to its store, before the store is read.
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFVARIABLEGROUP$0, 0);
            // Null signals that the element is absent; callers must test for it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfVariableGroup" element
     */
    public void setTypeOfVariableGroup(reusable32.CodeValueType typeOfVariableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reuses the first existing child, so repeated sets update it in place rather than
            // appending.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFVARIABLEGROUP$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFVARIABLEGROUP$0);
            }
            // When two children are present, only the first is overwritten and the second is left
            // unchanged.
            target.set(typeOfVariableGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfVariableGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // The new child starts empty; fill it through the returned object, which writes
            // straight into this document.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFVARIABLEGROUP$0);
            return target;
        }
    }
}
