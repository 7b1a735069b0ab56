/*
 * Holds a value of a string enumeration type; all value handling is inherited, and the
 * constructors only pass the schema type and a flag to the base holder.
 */
package group32.impl;

/**
 * An XML InstrumentGroupCodeType(@ddi:group:3_2).
 *
 * This is a string enumeration type.
 */
public class InstrumentGroupCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements group32.InstrumentGroupCodeType
{
    private static final long serialVersionUID = 1L;
    
    public InstrumentGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InstrumentGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
