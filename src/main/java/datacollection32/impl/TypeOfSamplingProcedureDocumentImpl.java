/*
 * An XML document type.
 * Localname: TypeOfSamplingProcedure
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.TypeOfSamplingProcedureDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one TypeOfSamplingProcedure(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfSamplingProcedureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TypeOfSamplingProcedureDocument
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class layout
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which keeps it as this document's type.
     */
    public TypeOfSamplingProcedureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single lookup key for the element; the namespace and local name must match the schema
     * exactly.
     */
    private static final javax.xml.namespace.QName TYPEOFSAMPLINGPROCEDURE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfSamplingProcedure");
    
    
    /**
     * Gets the "TypeOfSamplingProcedure" element
     */
    public reusable32.CodeValueType getTypeOfSamplingProcedure()
    {
        synchronized (monitor())
        {
            // Holds the monitor shared by the whole store, and fails immediately if this object
            // has been detached from it.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Takes only the first child with this name; returns null when the element is absent.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFSAMPLINGPROCEDURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfSamplingProcedure" element
     */
    public void setTypeOfSamplingProcedure(reusable32.CodeValueType typeOfSamplingProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Find-or-create keeps exactly one element on this path: it is created on the first
            // call and reused after that.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFSAMPLINGPROCEDURE$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFSAMPLINGPROCEDURE$0);
            }
            // The located element's value is replaced from the argument rather than the argument
            // being attached.
            target.set(typeOfSamplingProcedure);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfSamplingProcedure" element
     */
    public reusable32.CodeValueType addNewTypeOfSamplingProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends unconditionally, so a second call, or a call after set, leaves two elements,
            // of which the getter sees only the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFSAMPLINGPROCEDURE$0);
            return target;
        }
    }
}
