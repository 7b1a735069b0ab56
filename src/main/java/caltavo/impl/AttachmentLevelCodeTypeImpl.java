/*
 * Holds an atomic string-enumeration value on top of JavaStringEnumerationHolderEx. The public
 * constructor always passes false as the second superclass argument, while the protected one lets
 * subclasses choose that flag.
 */
package caltavo.impl;

import caltavo.AttachmentLevelCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AttachmentLevelCodeType(@ddi:logicalproduct:3_2).
 *
 * This is an atomic type.
 */
public class AttachmentLevelCodeTypeImpl extends JavaStringEnumerationHolderEx implements AttachmentLevelCodeType
{
    private static final long serialVersionUID = 1L;
    
    public AttachmentLevelCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AttachmentLevelCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
