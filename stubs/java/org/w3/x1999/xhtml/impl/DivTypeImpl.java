// Stand-in for the XHTML block elements: only what the bindings use (XMLBeans 2.4.0 output for stubs/xsd/xhtml.xsd).
/*
 * XML Type:  divType
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.DivType
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;
/**
 * An XML divType(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class DivTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.DivType
{
    private static final long serialVersionUID = 1L;
    
    public DivTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
