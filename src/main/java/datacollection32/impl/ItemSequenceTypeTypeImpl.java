package datacollection32.impl;

/**
 * An XML ItemSequenceTypeType(@ddi:datacollection:3_2).
 *
 * This is an atomic type that is a string enumeration.
 */
public class ItemSequenceTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements datacollection32.ItemSequenceTypeType
{
    private static final long serialVersionUID = 1L;

    public ItemSequenceTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the base holder. The protected one lets
        // subclasses choose the flag.
        super(sType, false);
    }

    protected ItemSequenceTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
