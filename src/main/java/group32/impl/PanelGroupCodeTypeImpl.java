/*
 * Holds a PanelGroupCode value as an XMLBeans string enumeration; the public constructor passes
 * false for the base class flag, and the protected one lets a subclass choose it.
 */
package group32.impl;

/**
 * An XML PanelGroupCode(@ddi:group:3_2).
 */
public class PanelGroupCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements group32.PanelGroupCodeType
{
    private static final long serialVersionUID = 1L;
    
    public PanelGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PanelGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
