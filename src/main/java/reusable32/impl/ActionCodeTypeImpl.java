package reusable32.impl;

/**
 * An XML ActionCodeType(@ddi:reusable:3_2).
 *
 * This is an atomic string enumeration type.
 */
public class ActionCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements reusable32.ActionCodeType {
    private static final long serialVersionUID = 1L;
    
    public ActionCodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false. Subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected ActionCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
