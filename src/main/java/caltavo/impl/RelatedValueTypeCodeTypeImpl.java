package caltavo.impl;

import caltavo.RelatedValueTypeCodeType;

/**
 * An XML RelatedValueTypeCodeType(@ddi:logicalproduct:3_2).
 *
 * This is an atomic type holding a string enumeration.
 */
public class RelatedValueTypeCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RelatedValueTypeCodeType
{
    private static final long serialVersionUID = 1L;
    
    public RelatedValueTypeCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false as the base flag; the protected constructor lets subclasses choose
        // that flag themselves.
        super(sType, false);
    }
    
    protected RelatedValueTypeCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
