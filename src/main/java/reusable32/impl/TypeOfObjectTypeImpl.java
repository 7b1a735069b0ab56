/*
 * Holds a string value limited to the TypeOfObjectType enumeration, inheriting all its behaviour
 * from the XMLBeans string-enumeration holder.
 */
package reusable32.impl;

/**
 * An XML TypeOfObjectType(@ddi:reusable:3_2).
 *
 * This is an atomic string enumeration type.
 */
public class TypeOfObjectTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements reusable32.TypeOfObjectType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets a subclass choose the
        // flag.
        super(sType, false);
    }
    
    protected TypeOfObjectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
