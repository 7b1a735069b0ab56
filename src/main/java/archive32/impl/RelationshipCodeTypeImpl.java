/*
 * Holds a single string value restricted to an enumeration, taking all of its behaviour from
 * JavaStringEnumerationHolderEx.
 */
package archive32.impl;

/**
 * An XML RelationshipCodeType(@ddi:archive:3_2).
 *
 * This is an atomic string enumeration type.
 */
public class RelationshipCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements archive32.RelationshipCodeType
{
    private static final long serialVersionUID = 1L;
    
    public RelationshipCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the superclass flag to false, while the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected RelationshipCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
