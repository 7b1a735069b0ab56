/*
 * Holds a string enumeration value; the base holder does all the work, and the constructors only
 * forward the schema type and a flag.
 */
package group32.impl;

/**
 * An XML LanguageGroupCodeType(@ddi:group:3_2).
 *
 * This is a string enumeration type.
 */
public class LanguageGroupCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements group32.LanguageGroupCodeType
{
    private static final long serialVersionUID = 1L;
    
    public LanguageGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LanguageGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
