package reusable32.impl;

/**
 * An XML DDIURNType(@ddi:reusable:3_2).
 *
 * This is a union type. Instances are of one of the following types:
 *     reusable32.CanonicalURNType
 *     reusable32.DeprecatedURNType
 */
public class DDIURNTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements reusable32.DDIURNType, reusable32.CanonicalURNType, reusable32.DeprecatedURNType
{
    private static final long serialVersionUID = 1L;
    
    public DDIURNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Implements both member interfaces, so one instance can be viewed as either a canonical
        // or a deprecated URN.
        super(sType, false);
    }
    
    protected DDIURNTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
