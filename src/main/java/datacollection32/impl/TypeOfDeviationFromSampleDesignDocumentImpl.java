/*
 * An XML document type.
 * Localname: TypeOfDeviationFromSampleDesign
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.TypeOfDeviationFromSampleDesignDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one TypeOfDeviationFromSampleDesign(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfDeviationFromSampleDesignDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TypeOfDeviationFromSampleDesignDocument
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class layout
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this document; the superclass keeps it as this
     * instance's type.
     */
    public TypeOfDeviationFromSampleDesignDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key in the datacollection namespace; a spelling mismatch would make lookups miss and
     * the setter append under the wrong name.
     */
    private static final javax.xml.namespace.QName TYPEOFDEVIATIONFROMSAMPLEDESIGN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfDeviationFromSampleDesign");
    
    
    /**
     * Gets the "TypeOfDeviationFromSampleDesign" element
     */
    public reusable32.CodeValueType getTypeOfDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            // Every accessor takes the store's shared monitor first and then rejects a detached
            // object, so reads and writes on one tree do not interleave.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Looks only at the first child with this name; if none exists, null is returned.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfDeviationFromSampleDesign" element
     */
    public void setTypeOfDeviationFromSampleDesign(reusable32.CodeValueType typeOfDeviationFromSampleDesign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reuses the first existing child when present and creates one only when absent, so
            // calling this twice still leaves exactly one element.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0);
            }
            // Overwrites the stored element's value from the argument rather than attaching the
            // argument object itself.
            target.set(typeOfDeviationFromSampleDesign);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfDeviationFromSampleDesign" element
     */
    public reusable32.CodeValueType addNewTypeOfDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends unconditionally, so with one element already present this makes two, and the
            // getter keeps returning the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0);
            return target;
        }
    }
}
