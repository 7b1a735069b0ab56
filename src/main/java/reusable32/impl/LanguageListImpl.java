/*
 * Holds a value of the LanguageList list type. All of its parsing and storage is inherited from
 * XmlListImpl.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

import reusable32.LanguageList;

/**
 * An XML LanguageList(@ddi:reusable:3_2).
 *
 * This is a list type.
 */
public class LanguageListImpl extends XmlListImpl implements LanguageList
{
    private static final long serialVersionUID = 1L;
    
    public LanguageListImpl(SchemaType sType)
    {
        // The public constructor passes false to the base class. The protected one lets subclasses
        // choose their own flag.
        super(sType, false);
    }
    
    protected LanguageListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
