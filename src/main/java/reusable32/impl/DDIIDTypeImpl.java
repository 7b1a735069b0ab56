package reusable32.impl;

/**
 * An XML DDIIDType(@ddi:reusable:3_2).
 *
 * This is an atomic string enumeration type.
 */
public class DDIIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements reusable32.DDIIDType
{
    private static final long serialVersionUID = 1L;
    
    public DDIIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one below lets subclasses
        // choose the flag.
        super(sType, false);
    }
    
    protected DDIIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
