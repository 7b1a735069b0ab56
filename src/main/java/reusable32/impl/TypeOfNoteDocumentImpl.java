/*
 * Lets callers read, set or append the TypeOfNote code value that forms the content of this
 * document, held in the XMLBeans store. Each method locks the object's monitor, checks attachment,
 * then looks the element up by qualified name at index 0.
 */
package reusable32.impl;

/**
 * A document containing one TypeOfNote(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfNoteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.TypeOfNoteDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfNoteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFNOTE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfNote");
    
    
    /**
     * Gets the "TypeOfNote" element
     */
    @Override
    public reusable32.CodeValueType getTypeOfNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reads the first TypeOfNote element; null if the document has none.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFNOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfNote" element
     */
    @Override
    public void setTypeOfNote(reusable32.CodeValueType typeOfNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFNOTE$0, 0);
            if (target == null)
            {
                // Creates the element on demand so that set works before any element exists.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFNOTE$0);
            }
            // The argument's content is copied into the stored element.
            target.set(typeOfNote);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfNote" element
     */
    @Override
    public reusable32.CodeValueType addNewTypeOfNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without checking for an existing TypeOfNote and hands back the new empty
            // element.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFNOTE$0);
            return target;
        }
    }
}
