/*
 * Wraps a document whose root element, TypeOfArea, holds a code value, letting callers read it,
 * write it or append a new empty one in the XMLBeans store. Every method locks the object's
 * monitor and checks that the object is still attached before looking up the element by its
 * qualified name.
 */
package reusable32.impl;

/**
 * A document containing one TypeOfArea(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfAreaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.TypeOfAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFAREA$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfArea");
    
    
    /**
     * Gets the "TypeOfArea" element
     */
    @Override
    public reusable32.CodeValueType getTypeOfArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Only the first TypeOfArea element is looked at; a null here means the document has
            // none yet.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfArea" element
     */
    @Override
    public void setTypeOfArea(reusable32.CodeValueType typeOfArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFAREA$0, 0);
            if (target == null)
            {
                // The element is created on the first set, so setting works on an empty document.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFAREA$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument object itself.
            target.set(typeOfArea);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfArea" element
     */
    @Override
    public reusable32.CodeValueType addNewTypeOfArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without looking for an existing TypeOfArea, and the getter and setter keep
            // working on the one at index 0.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFAREA$0);
            return target;
        }
    }
}
