/*
 * An XML document type.
 * Localname: TypeOfProcessingEventGroup
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.TypeOfProcessingEventGroupDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one TypeOfProcessingEventGroup(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfProcessingEventGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TypeOfProcessingEventGroupDocument
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class layout
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type supplied here is kept by the superclass as this document's type.
     */
    public TypeOfProcessingEventGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key combining the datacollection namespace with the element's local name; it must
     * match the schema exactly or nothing is found.
     */
    private static final javax.xml.namespace.QName TYPEOFPROCESSINGEVENTGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfProcessingEventGroup");
    
    
    /**
     * Gets the "TypeOfProcessingEventGroup" element
     */
    public reusable32.CodeValueType getTypeOfProcessingEventGroup()
    {
        synchronized (monitor())
        {
            // Each accessor serializes on the monitor shared across the store, then verifies this
            // object is still attached before any store access.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns the child at index 0 only, or null when there is none; any further
            // same-named children are not visible here.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFPROCESSINGEVENTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfProcessingEventGroup" element
     */
    public void setTypeOfProcessingEventGroup(reusable32.CodeValueType typeOfProcessingEventGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reuses the first existing child and creates one only when absent, keeping the setter
            // idempotent with respect to element count.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFPROCESSINGEVENTGROUP$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFPROCESSINGEVENTGROUP$0);
            }
            // Replaces the content of that element with the argument's value rather than attaching
            // the argument object.
            target.set(typeOfProcessingEventGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfProcessingEventGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Adds a new empty element at the end even if one is present, so mixing addNew and set
            // can leave two children.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFPROCESSINGEVENTGROUP$0);
            return target;
        }
    }
}
