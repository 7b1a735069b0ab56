/*
 * Gives access to a document's TypeOfObject element in two forms: as an enumeration constant and
 * as the XML value object. The plain get and set convert through the SimpleValue enum accessors,
 * while the x-prefixed pair works directly with the TypeOfObjectType object. All four methods lock
 * the object's monitor, check attachment and find the element at index 0. Both setters create the
 * element when it is absent.
 */
package reusable32.impl;

/**
 * A document containing one TypeOfObject(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.TypeOfObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFOBJECT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfObject");
    
    
    /**
     * Gets the "TypeOfObject" element
     */
    @Override
    public reusable32.TypeOfObjectType.Enum getTypeOfObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFOBJECT$0, 0);
            // With no TypeOfObject element there is no enum value to read, so null is returned.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to a constant of the schema enumeration, cast
            // to the generated Enum type.
            return (reusable32.TypeOfObjectType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeOfObject" element
     */
    @Override
    public reusable32.TypeOfObjectType xgetTypeOfObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TypeOfObjectType target = null;
            target = (reusable32.TypeOfObjectType)get_store().find_element_user(TYPEOFOBJECT$0, 0);
            // Returns the element object itself, or null when it is absent, without a separate
            // check.
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfObject" element
     */
    @Override
    public void setTypeOfObject(reusable32.TypeOfObjectType.Enum typeOfObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFOBJECT$0, 0);
            if (target == null)
            {
                // Adds the element on the first set so the enum value has somewhere to be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEOFOBJECT$0);
            }
            // Writes the enum constant as the element's value through the SimpleValue interface.
            target.setEnumValue(typeOfObject);
        }
    }
    
    /**
     * Sets (as xml) the "TypeOfObject" element
     */
    @Override
    public void xsetTypeOfObject(reusable32.TypeOfObjectType typeOfObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TypeOfObjectType target = null;
            target = (reusable32.TypeOfObjectType)get_store().find_element_user(TYPEOFOBJECT$0, 0);
            if (target == null)
            {
                // Created when missing, as in the enum setter, so both setters work on an empty
                // document.
                target = (reusable32.TypeOfObjectType)get_store().add_element_user(TYPEOFOBJECT$0);
            }
            // Copies the given TypeOfObjectType's value into the stored element.
            target.set(typeOfObject);
        }
    }
}
