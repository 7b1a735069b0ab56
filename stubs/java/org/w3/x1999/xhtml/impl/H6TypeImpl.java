// Stand-in for the XHTML block elements: only what the bindings use (XMLBeans 2.4.0 output for stubs/xsd/xhtml.xsd).
/*
 * XML Type:  h6Type
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.H6Type
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;
/**
 * An XML h6Type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class H6TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.H6Type
{
    private static final long serialVersionUID = 1L;
    
    public H6TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
