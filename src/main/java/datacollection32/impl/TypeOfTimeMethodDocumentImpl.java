/*
 * An XML document type.
 * Localname: TypeOfTimeMethod
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.TypeOfTimeMethodDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one TypeOfTimeMethod(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfTimeMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TypeOfTimeMethodDocument
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class layout
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the provided schema type as this document's type.
     */
    public TypeOfTimeMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single element in the datacollection namespace; lookups by any other name would
     * find nothing.
     */
    private static final javax.xml.namespace.QName TYPEOFTIMEMETHOD$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfTimeMethod");
    
    
    /**
     * Gets the "TypeOfTimeMethod" element
     */
    public reusable32.CodeValueType getTypeOfTimeMethod()
    {
        synchronized (monitor())
        {
            // Accessors lock the monitor shared across the store and reject this object if it has
            // been detached.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns the first matching child, or null when the element is absent; later
            // duplicates are not reachable here.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFTIMEMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfTimeMethod" element
     */
    public void setTypeOfTimeMethod(reusable32.CodeValueType typeOfTimeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Find-or-create: the first existing child is reused, so repeated calls never add a
            // second element.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFTIMEMETHOD$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFTIMEMETHOD$0);
            }
            // Replaces the value of that element from the argument rather than attaching the
            // argument object.
            target.set(typeOfTimeMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfTimeMethod" element
     */
    public reusable32.CodeValueType addNewTypeOfTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends even when an element exists, so set followed by addNew leaves two, and only
            // the first is returned by the getter.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFTIMEMETHOD$0);
            return target;
        }
    }
}
