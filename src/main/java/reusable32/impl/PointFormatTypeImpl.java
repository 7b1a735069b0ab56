/*
 * Holds a value of the string-enumeration schema type PointFormatType, with storage and checking
 * against the allowed values inherited from JavaStringEnumerationHolderEx.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import reusable32.PointFormatType;

/**
 * An XML PointFormatType(@ddi:reusable:3_2).
 */
public class PointFormatTypeImpl extends JavaStringEnumerationHolderEx implements PointFormatType {
	private static final long serialVersionUID = 1L;

	public PointFormatTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PointFormatTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
