package reusable32.impl;

/**
 * An XML Schema type for an internet email address.
 *
 * This is an atomic type holding a string value.
 */
public class InternetEmailTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements reusable32.InternetEmailType
{
    private static final long serialVersionUID = 1L;
    
    public InternetEmailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false to the string holder. The protected one lets
        // subclasses choose that flag.
        super(sType, false);
    }
    
    protected InternetEmailTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
