/*
 * Holds one string value typed by the schema type given at construction; the public constructor
 * fixes the base class's flag to false, and the protected one lets subclasses pass it.
 */
package reusable32.impl;

/**
 * An XML DDIAgencyIDType(@ddi:reusable:3_2).
 *
 * This is an atomic string type.
 */
public class DDIAgencyIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements reusable32.DDIAgencyIDType
{
    private static final long serialVersionUID = 1L;
    
    public DDIAgencyIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DDIAgencyIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
