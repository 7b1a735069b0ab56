/*
 * Holds a string enumeration value for the AdditivityCodeType schema type; the public constructor
 * fixes the holder flag at false, the protected one lets subclasses choose it.
 */
package caltavo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AdditivityCodeTypeImpl extends JavaStringEnumerationHolderEx
        implements caltavo.AdditivityCodeType
{
    private static final long serialVersionUID = 1L;

    public AdditivityCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected AdditivityCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
