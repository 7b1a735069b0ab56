package reusable32.impl;

/**
 * An XML CategoryRelationCodeType(@ddi:reusable:3_2).
 *
 * This is an atomic type holding an enumerated string value.
 */
public class CategoryRelationCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements reusable32.CategoryRelationCodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Allowed values come from the enumeration in sType; public construction always passes false
     * for the flag.
     */
    public CategoryRelationCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CategoryRelationCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
