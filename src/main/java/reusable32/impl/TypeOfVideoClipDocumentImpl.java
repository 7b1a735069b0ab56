/*
 * Gives locked, orphan-checked access to the single TypeOfVideoClip child, a CodeValueType, in the
 * ddi:reusable:3_2 namespace. The getter and setter share one lookup by QName at index 0. The
 * setter creates the child on first use, while addNew appends unconditionally.
 */
package reusable32.impl;

/**
 * An XML TypeOfVideoClip(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TypeOfVideoClipDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.TypeOfVideoClipDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfVideoClipDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the stored element exactly, or every lookup below
     * comes back empty.
     */
    private static final javax.xml.namespace.QName TYPEOFVIDEOCLIP$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfVideoClip");
    
    
    /**
     * Gets the "TypeOfVideoClip" element
     */
    @Override
    public reusable32.CodeValueType getTypeOfVideoClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns null when no TypeOfVideoClip child exists; callers must check for that case.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFVIDEOCLIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfVideoClip" element
     */
    @Override
    public void setTypeOfVideoClip(reusable32.CodeValueType typeOfVideoClip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFVIDEOCLIP$0, 0);
            if (target == null)
            {
                // On an empty document this appends the child, and set then fills it; with a child
                // already present the existing node is reused.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFVIDEOCLIP$0);
            }
            target.set(typeOfVideoClip);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfVideoClip" element
     */
    @Override
    public reusable32.CodeValueType addNewTypeOfVideoClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Each call appends another child; the getter still returns only the first one.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFVIDEOCLIP$0);
            return target;
        }
    }
}
