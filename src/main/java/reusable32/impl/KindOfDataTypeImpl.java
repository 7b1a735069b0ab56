/*
 * XML Type:  KindOfDataType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.KindOfDataType
 *
 * Automatically generated - do not modify.
 */
package reusable32.impl;
/**
 * An XML KindOfDataType(@ddi:reusable:3_2).
 *
 * This is an atomic type that is a restriction of reusable32.KindOfDataType.
 */
public class KindOfDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements reusable32.KindOfDataType
{
    private static final long serialVersionUID = 1L;
    
    public KindOfDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the superclass's second constructor flag, while KindOfDataTypeTypeImpl's
        // public constructor passes false, so the two enumeration holders are set up differently.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose that flag itself instead of the fixed true.
     */
    protected KindOfDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
