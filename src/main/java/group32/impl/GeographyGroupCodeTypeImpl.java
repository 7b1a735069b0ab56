/*
 * Holds a value of a string enumeration type; its behaviour comes entirely from the inherited
 * holder, and both constructors only forward the schema type and a flag.
 */
package group32.impl;

/**
 * An XML GeographyGroupCodeType(@ddi:group:3_2).
 *
 * This is a string enumeration type.
 */
public class GeographyGroupCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements group32.GeographyGroupCodeType
{
    private static final long serialVersionUID = 1L;
    
    public GeographyGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GeographyGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
