/*
 * Exposes the TypeOfImage code value of a document through the XMLBeans store, with each access
 * made under the object's monitor after an attachment check. Reading and writing both target the
 * element at index 0, and writing creates it when needed.
 */
package reusable32.impl;

/**
 * A document containing one TypeOfImage(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfImageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.TypeOfImageDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfImageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFIMAGE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfImage");
    
    
    /**
     * Gets the "TypeOfImage" element
     */
    @Override
    public reusable32.CodeValueType getTypeOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Only the first TypeOfImage element counts; null means none exists.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFIMAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfImage" element
     */
    @Override
    public void setTypeOfImage(reusable32.CodeValueType typeOfImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFIMAGE$0, 0);
            if (target == null)
            {
                // First-time set on an empty document adds the element here.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFIMAGE$0);
            }
            // The stored element takes a copy of the argument's content.
            target.set(typeOfImage);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfImage" element
     */
    @Override
    public reusable32.CodeValueType addNewTypeOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends a fresh empty element without consulting any existing one.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFIMAGE$0);
            return target;
        }
    }
}
