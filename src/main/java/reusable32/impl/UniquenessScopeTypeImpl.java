/*
 * Holds a string value restricted to the UniquenessScopeType enumeration and relies on
 * JavaStringEnumerationHolderEx for storage and conversion; the public constructor always passes
 * false, and the protected one lets subclasses choose the flag.
 */
package reusable32.impl;

/**
 * An XML UniquenessScopeType(@ddi:reusable:3_2).
 *
 * This is an atomic type that is a restriction of reusable32.UniquenessScopeType.
 */
public class UniquenessScopeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements reusable32.UniquenessScopeType
{
    private static final long serialVersionUID = 1L;
    
    public UniquenessScopeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UniquenessScopeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
