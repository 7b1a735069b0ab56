package archive32.impl;

/**
 * An XML RecommendedPrivacyCodeType(@ddi:archive:3.2).
 *
 * This is an atomic type that is a string enumeration.
 */
public class RecommendedPrivacyCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements archive32.RecommendedPrivacyCodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * String enumeration holder. The public constructor always passes false; subclasses set the
     * flag through the protected constructor.
     */
    public RecommendedPrivacyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RecommendedPrivacyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
