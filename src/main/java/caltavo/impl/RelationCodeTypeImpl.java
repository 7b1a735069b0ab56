/*
 * Holds a string whose allowed values are limited to the enumeration of its schema type; it adds
 * no accessors of its own and relies on the enumeration holder it extends.
 */
package caltavo.impl;

import caltavo.RelationCodeType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RelationCodeType, a string enumeration.
 */
public class RelationCodeTypeImpl extends JavaStringEnumerationHolderEx implements RelationCodeType
{
    private static final long serialVersionUID = 1L;
    
    public RelationCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RelationCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
