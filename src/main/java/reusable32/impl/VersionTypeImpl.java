/*
 * XML Type:  VersionType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.VersionType
 *
 * Automatically generated - do not modify.
 */
package reusable32.impl;
/**
 * An XML VersionType(@ddi:reusable:3_2).
 *
 * This is an atomic type that is a restriction of reusable32.VersionType.
 */
public class VersionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements reusable32.VersionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false, so unlike the other holders this string is treated as plain atomic content
     * with no attributes.
     */
    public VersionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the complex flag rather than having it fixed to false.
     */
    protected VersionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
