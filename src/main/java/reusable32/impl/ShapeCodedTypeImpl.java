/*
 * Holds a ShapeCodedType enumeration value through the inherited string-enumeration holder; both
 * constructors pass the schema type and flag unchanged to that superclass.
 */
package reusable32.impl;

import reusable32.ShapeCodedType;

/**
 * An XML ShapeCodedType(@ddi:reusable:3_2).
 *
 * This is an atomic string enumeration type.
 */
public class ShapeCodedTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ShapeCodedType
{
    private static final long serialVersionUID = 1L;
    
    public ShapeCodedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ShapeCodedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
