/*
 * Holds a string value limited to the HandlingType enumeration; storing and checking the value are
 * left to the superclass.
 */
package datacollection32.impl;

/**
 * An XML HandlingType.
 *
 * This is a string enumeration type.
 */
public class HandlingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements datacollection32.HandlingType
{
    private static final long serialVersionUID = 1L;
    
    public HandlingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight to the superclass; the public constructor fixes it to false.
     */
    protected HandlingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
