/*
 * An XML document type.
 * Localname: TypeOfWeighting
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.TypeOfWeightingDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one TypeOfWeighting(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfWeightingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TypeOfWeightingDocument
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the base class, which uses it to interpret and validate
     * the element content held in the store.
     */
    public TypeOfWeightingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the key for every store lookup and insert below; both the namespace
     * and the local part must match, or an existing element is not found.
     */
    private static final javax.xml.namespace.QName TYPEOFWEIGHTING$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfWeighting");
    
    
    /**
     * Gets the "TypeOfWeighting" element
     */
    public reusable32.CodeValueType getTypeOfWeighting()
    {
        // Holds the store's monitor for the whole read so that other threads sharing the same
        // document cannot change the child list between the orphan check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 selects the first TypeOfWeighting child; the store yields null when there is
            // none, so callers must handle a null result.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFWEIGHTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfWeighting" element
     */
    public void setTypeOfWeighting(reusable32.CodeValueType typeOfWeighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reuses the first existing element when there is one and appends only when none
            // exists, so repeated calls never create a second TypeOfWeighting child.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFWEIGHTING$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFWEIGHTING$0);
            }
            // Copies the content of the argument into the element in this store, so the stored
            // value does not follow later changes to the passed object.
            target.set(typeOfWeighting);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfWeighting" element
     */
    public reusable32.CodeValueType addNewTypeOfWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Always appends, even when an element already exists, so unlike setTypeOfWeighting,
            // repeated calls add one more child each time.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFWEIGHTING$0);
            return target;
        }
    }
}
