/*
 * Gives StructuredCommandType its Java implementation: it only passes the schema type to
 * XmlComplexContentImpl, which handles all content, and declares no accessors of its own.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StructuredCommandType;

/**
 * An XML StructuredCommandType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class StructuredCommandTypeImpl extends XmlComplexContentImpl implements StructuredCommandType
{
    private static final long serialVersionUID = 1L;
    
    public StructuredCommandTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
