/*
 * Holds a string-valued XML simple type on the XMLBeans string holder; it adds no members of its
 * own.
 */
package reusable32.impl;

public class OneCharStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements reusable32.OneCharStringType
{
    private static final long serialVersionUID = 1L;

    public OneCharStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes its flag to the base unchanged, whereas the public constructor always passes false.
     */
    protected OneCharStringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
