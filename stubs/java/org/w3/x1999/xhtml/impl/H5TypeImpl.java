// Stand-in for the XHTML block elements: only what the bindings use (XMLBeans 2.4.0 output for stubs/xsd/xhtml.xsd).
/*
 * XML Type:  h5Type
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.H5Type
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtml.impl;
/**
 * An XML h5Type(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class H5TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtml.H5Type
{
    private static final long serialVersionUID = 1L;
    
    public H5TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
