/*
 * XML Type:  KindOfDataTypeType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.KindOfDataTypeType
 *
 * Automatically generated - do not modify.
 */
package reusable32.impl;
/**
 * An XML KindOfDataTypeType(@ddi:reusable:3_2).
 *
 * This is an atomic type that is a restriction of reusable32.KindOfDataTypeType.
 */
public class KindOfDataTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements reusable32.KindOfDataTypeType
{
    private static final long serialVersionUID = 1L;
    
    public KindOfDataTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, the opposite of KindOfDataTypeImpl, so the superclass sets this
        // enumeration holder up in the other mode.
        super(sType, false);
    }
    
    /**
     * Subclasses supply their own flag here, so they are not tied to the false used by the public
     * constructor.
     */
    protected KindOfDataTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
