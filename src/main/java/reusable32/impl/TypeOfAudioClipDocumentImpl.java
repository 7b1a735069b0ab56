/*
 * Provides the single TypeOfAudioClip code value of a document, read from and written to the
 * XMLBeans store under the object's monitor after an attachment check. The getter and setter both
 * address the element at index 0, and the setter creates that element when it is missing.
 */
package reusable32.impl;

/**
 * A document containing one TypeOfAudioClip(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfAudioClipDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.TypeOfAudioClipDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfAudioClipDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFAUDIOCLIP$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfAudioClip");
    
    
    /**
     * Gets the "TypeOfAudioClip" element
     */
    @Override
    public reusable32.CodeValueType getTypeOfAudioClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 is the first TypeOfAudioClip element; without one, the method returns null.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFAUDIOCLIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfAudioClip" element
     */
    @Override
    public void setTypeOfAudioClip(reusable32.CodeValueType typeOfAudioClip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFAUDIOCLIP$0, 0);
            if (target == null)
            {
                // Adding here lets a first set succeed on a document that has no TypeOfAudioClip
                // yet.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFAUDIOCLIP$0);
            }
            // The content of the argument is copied into the stored element, not the argument
            // object attached.
            target.set(typeOfAudioClip);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfAudioClip" element
     */
    @Override
    public reusable32.CodeValueType addNewTypeOfAudioClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // No check for an existing element is made before appending; the new one comes back
            // empty for the caller to fill.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFAUDIOCLIP$0);
            return target;
        }
    }
}
