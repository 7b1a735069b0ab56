/*
 * Holds an ArrayBaseCodeType value as a string enumeration, relying on the XmlBeans enumeration
 * holder for storage.
 */
package reusable32.impl;

import reusable32.ArrayBaseCodeType;

/**
 * An XML ArrayBaseCodeType(@ddi:reusable:3_2).
 *
 * This is an atomic string enumeration type.
 */
public class ArrayBaseCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ArrayBaseCodeType {
    private static final long serialVersionUID = 1L;
    
    public ArrayBaseCodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes false; only the protected one lets subclasses
        // choose the flag.
        super(sType, false);
    }
    
    protected ArrayBaseCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
