/*
 * An XML document type.
 * Localname: TypeOfProcessingInstructionGroup
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.TypeOfProcessingInstructionGroupDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one TypeOfProcessingInstructionGroup(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfProcessingInstructionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TypeOfProcessingInstructionGroupDocument
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class layout
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass, which records it as this document's type.
     */
    public TypeOfProcessingInstructionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single element handled here; a typo in the namespace or local name would make
     * lookups miss and setters append misnamed elements.
     */
    private static final javax.xml.namespace.QName TYPEOFPROCESSINGINSTRUCTIONGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfProcessingInstructionGroup");
    
    
    /**
     * Gets the "TypeOfProcessingInstructionGroup" element
     */
    public reusable32.CodeValueType getTypeOfProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            // Locks the store-wide monitor, then throws if this object has been detached, so a
            // stale reference fails instead of reading missing data.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Only the first matching child, at index 0, is returned; when none exists the null
            // check returns null.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFPROCESSINGINSTRUCTIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfProcessingInstructionGroup" element
     */
    public void setTypeOfProcessingInstructionGroup(reusable32.CodeValueType typeOfProcessingInstructionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Find-or-create: one call on an empty document adds the element, and later calls
            // reuse it, so the count stays at one.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFPROCESSINGINSTRUCTIONGROUP$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFPROCESSINGINSTRUCTIONGROUP$0);
            }
            // Assigns the argument's value to the located element; the argument object is not
            // inserted into the tree.
            target.set(typeOfProcessingInstructionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfProcessingInstructionGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without a lookup, so calling it when the element already exists yields two
            // children, with the getter still returning the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFPROCESSINGINSTRUCTIONGROUP$0);
            return target;
        }
    }
}
