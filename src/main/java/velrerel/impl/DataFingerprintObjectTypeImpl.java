/*
 * XML Type:  DataFingerprintObjectType
 * Namespace: ddi:physicalinstance:3_2
 * Java type: velrerel.DataFingerprintObjectType
 *
 * Automatically generated - do not modify.
 */
package velrerel.impl;
/**
 * An XML DataFingerprintObjectType(@ddi:physicalinstance:3_2).
 *
 * This is an atomic type that is a restriction of velrerel.DataFingerprintObjectType.
 */
public class DataFingerprintObjectTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements velrerel.DataFingerprintObjectType
{
    /**
     * Fixed serial version, so serialized values of this class stay compatible across builds.
     */
    private static final long serialVersionUID = 1L;
    
    public DataFingerprintObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks this as a plain simple-type value; the protected constructor lets a
        // subclass pass true.
        super(sType, false);
    }
    
    protected DataFingerprintObjectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass choose the flag itself instead of using the public default.
        super(sType, b);
    }
}
