/*
 * Stores a TimeGroupCode as an XMLBeans string enumeration; the public constructor fixes the base
 * flag to false, while a subclass may pass its own flag through the protected one.
 */
package group32.impl;

/**
 * An XML TimeGroupCode(@ddi:group:3_2).
 */
public class TimeGroupCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements group32.TimeGroupCodeType
{
    private static final long serialVersionUID = 1L;
    
    public TimeGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimeGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
