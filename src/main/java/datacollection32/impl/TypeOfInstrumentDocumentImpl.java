/*
 * An XML document type.
 * Localname: TypeOfInstrument
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.TypeOfInstrumentDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one TypeOfInstrument(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfInstrumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TypeOfInstrumentDocument
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class layout
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which keeps it as this document's type.
     */
    public TypeOfInstrumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the only element this document handles; all three accessors use
     * this key.
     */
    private static final javax.xml.namespace.QName TYPEOFINSTRUMENT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfInstrument");
    
    
    /**
     * Gets the "TypeOfInstrument" element
     */
    public reusable32.CodeValueType getTypeOfInstrument()
    {
        synchronized (monitor())
        {
            // Runs under the store's shared lock and fails if this object has been detached from
            // its store.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reads the first matching child only; returns null when the element is absent.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFINSTRUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfInstrument" element
     */
    public void setTypeOfInstrument(reusable32.CodeValueType typeOfInstrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Find-or-create: the first existing child is reused, so repeated calls update one
            // element rather than adding siblings.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFINSTRUMENT$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFINSTRUMENT$0);
            }
            // Replaces the found or newly created element's value with that of the argument.
            target.set(typeOfInstrument);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfInstrument" element
     */
    public reusable32.CodeValueType addNewTypeOfInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Always appends a fresh, empty element even if one exists, so a following get still
            // returns the earlier first child.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFINSTRUMENT$0);
            return target;
        }
    }
}
