// Stand-in for the XHTML block elements: only what the bindings use (XMLBeans 2.4.0 output for stubs/xsd/xhtml.xsd).
/*
 * XML Type:  blockquoteType
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.BlockquoteType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;
/**
 * An XML blockquoteType(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class BlockquoteTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.BlockquoteType
{
    private static final long serialVersionUID = 1L;
    
    public BlockquoteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
