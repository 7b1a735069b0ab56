/*
 * Holds a value of a string enumeration schema type; both constructors pass the schema type and a
 * boolean flag on to JavaStringEnumerationHolderEx.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import reusable32.GeographicDescriptionCodeType;

/**
 * An XML type <b>GeographicDescriptionCodeType</b>(@ddi:reusable:3_2).
 *
 * This is a string enumeration type.
 */
public class GeographicDescriptionCodeTypeImpl extends JavaStringEnumerationHolderEx implements GeographicDescriptionCodeType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicDescriptionCodeTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false for the flag.
        super(sType, false);
    }
    
    protected GeographicDescriptionCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
