package archive32.impl;

/**
 * An XML PrivacyCodeType(@ddi:archive:3.2).
 *
 * This is a union type. Instances are of one of the following types:
 *     archive32.RecommendedPrivacyCodeType
 *     org.apache.xmlbeans.XmlString
 */
public class PrivacyCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements archive32.PrivacyCodeType, org.apache.xmlbeans.XmlString, archive32.RecommendedPrivacyCodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Union with a plain string, so values outside the recommended codes are still valid. The
     * public constructor always passes false; subclasses choose through the protected one.
     */
    public PrivacyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PrivacyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
