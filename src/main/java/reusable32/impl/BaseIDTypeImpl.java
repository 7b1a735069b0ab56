package reusable32.impl;

/**
 * An XML BaseIDType.
 *
 * This is an atomic type holding a string value.
 */
public class BaseIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements reusable32.BaseIDType {
	private static final long serialVersionUID = 1L;

	public BaseIDTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Fixed to false here; subclasses choose the flag through the protected constructor.
        super(sType, false);
    }

    protected BaseIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
