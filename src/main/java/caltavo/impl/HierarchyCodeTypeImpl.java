/*
 * Holds a HierarchyType value as one entry of a string enumeration, inheriting all its behaviour
 * from JavaStringEnumerationHolderEx; both constructors only pass the schema type and flag
 * through.
 */
package caltavo.impl;

import caltavo.HierarchyCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML HierarchyCodeType(@ddi:logicalproduct:3_2).
 */
public class HierarchyCodeTypeImpl extends JavaStringEnumerationHolderEx implements HierarchyCodeType
{
    private static final long serialVersionUID = 1L;
    
    public HierarchyCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HierarchyCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
