/*
 * Holds a float value constrained by the CommonalityWeightType schema type, inheriting storage and
 * conversion from XmlBeans' JavaFloatHolderEx.
 */
package comparative32.impl;

import comparative32.CommonalityWeightType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

/**
 * An XML CommonalityWeightType(@ddi:comparative:3_2).
 *
 * This is an atomic float type.
 */
public class CommonalityWeightTypeImpl extends JavaFloatHolderEx implements CommonalityWeightType
{
    private static final long serialVersionUID = 1L;
    
    public CommonalityWeightTypeImpl(SchemaType sType)
    {
        // Passes false for the holder flag; the protected constructor lets subclasses pass their
        // own value.
        super(sType, false);
    }
    
    protected CommonalityWeightTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
