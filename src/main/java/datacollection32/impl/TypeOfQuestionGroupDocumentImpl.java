/*
 * An XML document type.
 * Localname: TypeOfQuestionGroup
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.TypeOfQuestionGroupDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one TypeOfQuestionGroup(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfQuestionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TypeOfQuestionGroupDocument
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class layout
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass stores the given schema type as this document's type.
     */
    public TypeOfQuestionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key used by every lookup and insert in this class; it must match the
     * schema's element exactly.
     */
    private static final javax.xml.namespace.QName TYPEOFQUESTIONGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfQuestionGroup");
    
    
    /**
     * Gets the "TypeOfQuestionGroup" element
     */
    public reusable32.CodeValueType getTypeOfQuestionGroup()
    {
        synchronized (monitor())
        {
            // Serialized on the store's shared monitor; check_orphaned throws for an object no
            // longer attached to its store.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reads just the first matching child and returns null if there is none.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFQUESTIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfQuestionGroup" element
     */
    public void setTypeOfQuestionGroup(reusable32.CodeValueType typeOfQuestionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reuses the first existing child, so calling set repeatedly updates a single element
            // instead of adding siblings.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFQUESTIONGROUP$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFQUESTIONGROUP$0);
            }
            // Writes the argument's value into the found or created element.
            target.set(typeOfQuestionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfQuestionGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfQuestionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Always appends a new empty element, even when one exists; the getter keeps returning
            // index 0, so the new one is reachable only through the returned reference.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFQUESTIONGROUP$0);
            return target;
        }
    }
}
