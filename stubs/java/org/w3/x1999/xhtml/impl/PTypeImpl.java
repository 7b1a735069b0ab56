// Stand-in for the XHTML block elements: only what the bindings use (XMLBeans 2.4.0 output for stubs/xsd/xhtml.xsd).
/*
 * XML Type:  pType
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.PType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;
/**
 * An XML pType(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class PTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.PType
{
    private static final long serialVersionUID = 1L;
    
    public PTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
