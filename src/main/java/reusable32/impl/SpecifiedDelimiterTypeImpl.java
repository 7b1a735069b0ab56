/*
 * Binds a string-enumeration simple type. Value checking and the mapping between text and enum
 * constants come entirely from JavaStringEnumerationHolderEx, so the class only forwards its
 * constructors.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import reusable32.SpecifiedDelimiterType;

/**
 * An XML SpecifiedDelimiterType(@ddi:reusable:3_2).
 *
 * This is an atomic string enumeration type.
 */
public class SpecifiedDelimiterTypeImpl extends JavaStringEnumerationHolderEx implements SpecifiedDelimiterType
{
    private static final long serialVersionUID = 1L;
    
    public SpecifiedDelimiterTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the inherited boolean flag to false, and only subclasses
        // can choose it through the protected constructor.
        super(sType, false);
    }
    
    protected SpecifiedDelimiterTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
