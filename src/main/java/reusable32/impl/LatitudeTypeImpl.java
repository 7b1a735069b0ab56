package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import reusable32.LatitudeType;

/**
 * An XML LatitudeType(@ddi:reusable:3_2).
 *
 * This is an atomic type holding a decimal value.
 */
public class LatitudeTypeImpl extends JavaDecimalHolderEx implements LatitudeType
{
    private static final long serialVersionUID = 1L;
    
    public LatitudeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor passes false, and subclasses choose the flag through this protected
     * one.
     */
    protected LatitudeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
