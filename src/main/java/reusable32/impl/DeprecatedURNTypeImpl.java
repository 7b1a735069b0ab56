/*
 * Holds a simple string value as DeprecatedURNType and has no elements or attributes of its own.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import reusable32.DeprecatedURNType;

public class DeprecatedURNTypeImpl extends JavaStringHolderEx implements DeprecatedURNType
{
    private static final long serialVersionUID = 1L;
    
    public DeprecatedURNTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false, while the protected one lets a subclass pick
        // the flag.
        super(sType, false);
    }
    
    protected DeprecatedURNTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
