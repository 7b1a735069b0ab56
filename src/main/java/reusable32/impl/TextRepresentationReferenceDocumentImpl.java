/*
 * Holds a document whose root is a single TextRepresentationReference element, typed as
 * RepresentationReferenceType rather than as the text representation itself. It extends
 * ValueRepresentationReferenceDocumentImpl and offers the same three locked, orphan-checked
 * accessors as the other document classes: get, find-or-create set, and addNew.
 */
package reusable32.impl;

/**
 * A document containing one TextRepresentationReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class TextRepresentationReferenceDocumentImpl extends reusable32.impl.ValueRepresentationReferenceDocumentImpl implements reusable32.TextRepresentationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextRepresentationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEXTREPRESENTATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TextRepresentationReference");
    
    
    /**
     * Gets the "TextRepresentationReference" element
     */
    public reusable32.RepresentationReferenceType getTextRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationReferenceType target = null;
            // Null means the document has no TextRepresentationReference root yet; otherwise the
            // first one is returned as a live object.
            target = (reusable32.RepresentationReferenceType)get_store().find_element_user(TEXTREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextRepresentationReference" element
     */
    public void setTextRepresentationReference(reusable32.RepresentationReferenceType textRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationReferenceType target = null;
            // Looking up before adding keeps the reference element single; the argument's content
            // is then copied into it rather than the argument itself being attached.
            target = (reusable32.RepresentationReferenceType)get_store().find_element_user(TEXTREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.RepresentationReferenceType)get_store().add_element_user(TEXTREPRESENTATIONREFERENCE$0);
            }
            target.set(textRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TextRepresentationReference" element
     */
    public reusable32.RepresentationReferenceType addNewTextRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationReferenceType target = null;
            // The new reference is empty and attached to the document, so its content is filled in
            // through the returned object.
            target = (reusable32.RepresentationReferenceType)get_store().add_element_user(TEXTREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}
