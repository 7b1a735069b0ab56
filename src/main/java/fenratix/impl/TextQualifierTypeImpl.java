/*
 * Holds one text qualifier value, limited to the string enumeration of its schema type.
 */
package fenratix.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import fenratix.TextQualifierType;

/**
 * Enumerated string type for the text qualifier.
 */
public class TextQualifierTypeImpl extends JavaStringEnumerationHolderEx implements TextQualifierType
{
	private static final long serialVersionUID = 1L;

	public TextQualifierTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to JavaStringEnumerationHolderEx; the public
     * constructor always passes false.
     */
    protected TextQualifierTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
