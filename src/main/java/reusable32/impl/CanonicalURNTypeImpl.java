package reusable32.impl;

/**
 * An XML CanonicalURNType(@ddi:reusable:3_2).
 *
 * This is an atomic type holding a string value.
 */
public class CanonicalURNTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements reusable32.CanonicalURNType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the flag to false; the protected one lets subclasses pass their
     * own. Value rules come from sType.
     */
    public CanonicalURNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CanonicalURNTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
