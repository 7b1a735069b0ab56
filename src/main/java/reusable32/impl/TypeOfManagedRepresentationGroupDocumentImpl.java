/*
 * Handles the TypeOfManagedRepresentationGroup code value held as the content of this document,
 * stored in XMLBeans. All three methods lock the object's monitor and confirm that the object is
 * still attached before touching the store. Reading returns the element at index 0 or null,
 * setting reuses or creates that element, and adding always appends a new empty one.
 */
package reusable32.impl;

/**
 * A document containing one TypeOfManagedRepresentationGroup(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfManagedRepresentationGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.TypeOfManagedRepresentationGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfManagedRepresentationGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFMANAGEDREPRESENTATIONGROUP$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfManagedRepresentationGroup");
    
    
    /**
     * Gets the "TypeOfManagedRepresentationGroup" element
     */
    @Override
    public reusable32.CodeValueType getTypeOfManagedRepresentationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Looks up the element at position 0 among children with this name.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFMANAGEDREPRESENTATIONGROUP$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than created, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfManagedRepresentationGroup" element
     */
    @Override
    public void setTypeOfManagedRepresentationGroup(reusable32.CodeValueType typeOfManagedRepresentationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFMANAGEDREPRESENTATIONGROUP$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets update one element instead of adding
                // more.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFMANAGEDREPRESENTATIONGROUP$0);
            }
            // Copies the given value's content into the stored element.
            target.set(typeOfManagedRepresentationGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfManagedRepresentationGroup" element
     */
    @Override
    public reusable32.CodeValueType addNewTypeOfManagedRepresentationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends unconditionally; the returned element is empty until the caller sets it.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFMANAGEDREPRESENTATIONGROUP$0);
            return target;
        }
    }
}
