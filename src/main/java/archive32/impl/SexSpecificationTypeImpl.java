package archive32.impl;

/**
 * An XML SexSpecificationType(@ddi:archive:3_2).
 *
 * This is an atomic type holding a string enumeration.
 */
public class SexSpecificationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements archive32.SexSpecificationType
{
    private static final long serialVersionUID = 1L;

    public SexSpecificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the flag to false. Subclasses choose it through the
        // protected constructor.
        super(sType, false);
    }
    
    protected SexSpecificationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
