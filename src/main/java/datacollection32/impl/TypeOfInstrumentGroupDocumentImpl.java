/*
 * An XML document type.
 * Localname: TypeOfInstrumentGroup
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.TypeOfInstrumentGroupDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one TypeOfInstrumentGroup(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfInstrumentGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TypeOfInstrumentGroupDocument
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class layout
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is stored by the superclass as this document's type.
     */
    public TypeOfInstrumentGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key in the datacollection namespace; a mismatch with the schema would make every
     * lookup below miss.
     */
    private static final javax.xml.namespace.QName TYPEOFINSTRUMENTGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfInstrumentGroup");
    
    
    /**
     * Gets the "TypeOfInstrumentGroup" element
     */
    public reusable32.CodeValueType getTypeOfInstrumentGroup()
    {
        synchronized (monitor())
        {
            // Holds the monitor shared by the whole store for the duration of the read, and
            // rejects a detached object first.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Only position 0 is examined, so additional children with the same name are never
            // returned here; absent means null.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFINSTRUMENTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfInstrumentGroup" element
     */
    public void setTypeOfInstrumentGroup(reusable32.CodeValueType typeOfInstrumentGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Looks up before inserting, so the first call creates the element and later calls
            // reuse it; the count stays at one.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFINSTRUMENTGROUP$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFINSTRUMENTGROUP$0);
            }
            // Sets the stored element's value from the argument instead of inserting the argument
            // object.
            target.set(typeOfInstrumentGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfInstrumentGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfInstrumentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Unconditional append: with one element already present this produces a second, while
            // getTypeOfInstrumentGroup still returns the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFINSTRUMENTGROUP$0);
            return target;
        }
    }
}
