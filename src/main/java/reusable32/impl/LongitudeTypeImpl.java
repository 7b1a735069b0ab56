/*
 * Holds a LongitudeType value as a decimal by way of the decimal holder base class; the public
 * constructor always passes false as the second flag, while the protected one forwards the
 * caller's flag.
 */
package reusable32.impl;

/**
 * An XML LongitudeType(@ddi:reusable:3_2).
 */
public class LongitudeTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements reusable32.LongitudeType
{
    private static final long serialVersionUID = 1L;
    
    public LongitudeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LongitudeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
