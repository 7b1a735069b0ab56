/*
 * An XML document type.
 * Localname: TypeOfInstructionGroup
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.TypeOfInstructionGroupDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one TypeOfInstructionGroup(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfInstructionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TypeOfInstructionGroupDocument
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class layout
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the superclass as this document's type.
     */
    public TypeOfInstructionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for all lookups below; it must match the element's namespace and local name in
     * the schema exactly.
     */
    private static final javax.xml.namespace.QName TYPEOFINSTRUCTIONGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfInstructionGroup");
    
    
    /**
     * Gets the "TypeOfInstructionGroup" element
     */
    public reusable32.CodeValueType getTypeOfInstructionGroup()
    {
        synchronized (monitor())
        {
            // Guarded by the monitor shared across the store; check_orphaned throws if this object
            // is no longer attached to it.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 means only the first child is read; with none present, the null check
            // returns null.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFINSTRUCTIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfInstructionGroup" element
     */
    public void setTypeOfInstructionGroup(reusable32.CodeValueType typeOfInstructionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Find-or-create keeps at most one element from this path: the first child is reused
            // when present and added only when missing.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFINSTRUCTIONGROUP$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFINSTRUCTIONGROUP$0);
            }
            // The existing element's value is replaced from the argument; the argument object is
            // not inserted itself.
            target.set(typeOfInstructionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfInstructionGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without checking for an existing element; calling it twice yields two
            // children, index 0 and index 1, and only index 0 is visible to the getter.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFINSTRUCTIONGROUP$0);
            return target;
        }
    }
}
