/*
 * Holds a string value of the ComputationBaseType enumeration, relying on the XMLBeans enumeration
 * holder it extends.
 */
package velrerel.impl;

/**
 * An XML ComputationBaseType(@ddi:physicalinstance:3_2).
 *
 * This is an atomic string enumeration type.
 */
public class ComputationBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements velrerel.ComputationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public ComputationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the holder, while the public constructor always
     * passes false.
     */
    protected ComputationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
