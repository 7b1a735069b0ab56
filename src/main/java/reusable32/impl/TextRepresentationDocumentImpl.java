/*
 * Holds a document whose root is one TextRepresentation element in the ddi:reusable:3_2 namespace,
 * typed as TextRepresentationBaseType. Its accessors follow the locked, orphan-checked pattern of
 * the other types: get returns null when the root is missing, set finds or creates it and copies
 * the argument in, and addNew appends an empty one.
 */
package reusable32.impl;

/**
 * A document containing one TextRepresentation(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class TextRepresentationDocumentImpl extends reusable32.impl.ValueRepresentationDocumentImpl implements reusable32.TextRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEXTREPRESENTATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TextRepresentation");
    
    
    /**
     * Gets the "TextRepresentation" element
     */
    public reusable32.TextRepresentationBaseType getTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextRepresentationBaseType target = null;
            // Only the first TextRepresentation child, at index 0, is read.
            target = (reusable32.TextRepresentationBaseType)get_store().find_element_user(TEXTREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextRepresentation" element
     */
    public void setTextRepresentation(reusable32.TextRepresentationBaseType textRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextRepresentationBaseType target = null;
            target = (reusable32.TextRepresentationBaseType)get_store().find_element_user(TEXTREPRESENTATION$0, 0);
            // Creating the root only when absent keeps repeated set calls to a single
            // TextRepresentation.
            if (target == null)
            {
                target = (reusable32.TextRepresentationBaseType)get_store().add_element_user(TEXTREPRESENTATION$0);
            }
            target.set(textRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "TextRepresentation" element
     */
    public reusable32.TextRepresentationBaseType addNewTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextRepresentationBaseType target = null;
            // Appends without checking, so on a document that already has a root
            // getTextRepresentation() keeps returning the first.
            target = (reusable32.TextRepresentationBaseType)get_store().add_element_user(TEXTREPRESENTATION$0);
            return target;
        }
    }
}
