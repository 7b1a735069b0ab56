/*
 * Holds one value of a string enumeration type; the inherited holder does all the storage, so this
 * class only forwards the schema type and flag.
 */
package caltavo.impl;

/**
 * An XML IsComprehensiveType(@ddi:logicalproduct:3_2).
 *
 * This is an atomic enumeration type.
 */
public class IsComprehensiveTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements caltavo.IsComprehensiveType
{
    private static final long serialVersionUID = 1L;
    
    public IsComprehensiveTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IsComprehensiveTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
