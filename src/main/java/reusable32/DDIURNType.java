/*
 * Binds an XML Schema simple type onto Java through Apache XMLBeans, with its value held and
 * exchanged as a plain Object rather than one fixed Java type. The SchemaType is resolved once
 * from the shared type system. Factory passes it to the context type loader for empty instances,
 * parsing and validating streams, or uses it directly to build a value from a Java object.
 * instanceType tells which schema type describes the value currently held.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

/**
 * Extending XmlAnySimpleType makes the value readable as text through getStringValue as well as
 * through the object accessors.
 */
public interface DDIURNType extends  org.apache.xmlbeans.XmlAnySimpleType
{
  /**
   * Resolved once at interface initialization, through this interface's class loader, from the
   * type system name shared with the other types here; the handle selects this simple type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          DDIURNType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("ddiurntype8c3dtype");

  /**
   * Gets the simple value as an object
   */
  java.lang.Object getObjectValue();

  /**
   * Sets the simple value from an object
   */
  void setObjectValue(java.lang.Object objectValue);


  java.lang.Object objectValue();

  void objectSet(java.lang.Object objectValue);

  /**
   * Use this to learn which schema type describes the held value before casting the result of
   * getObjectValue.
   */
  org.apache.xmlbeans.SchemaType instanceType();
  
  public final static class Factory
  {
    /**
     * Turns a Java object into a value of this type via the SchemaType itself, without going
     * through the context type loader.
     */
    public static DDIURNType newValue(final Object obj)
    { return (DDIURNType) type.newValue(obj); }
    /**
     * Creates an empty instance with default options, made by the loader tied to the current
     * thread's context class loader.
     */
    public static DDIURNType newInstance()
    { return (DDIURNType)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,null); }
	  
    /**
     * Same as above, but the caller's options go to the loader unchanged.
     */
    public static DDIURNType newInstance(final org.apache.xmlbeans.XmlOptions options)
    { return (DDIURNType)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,options); }

    /**
     * Parses XML text into this type; parse failures come back as XmlException.
     */
    public static DDIURNType parse(String s) throws org.apache.xmlbeans.XmlException
    { return (DDIURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,type,null); }

    public static DDIURNType parse(final String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    { return (DDIURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,type,options); }
    
    /**
     * File, URL, stream and reader sources may also throw IOException when reading fails.
     */
    public static DDIURNType parse(final File f) throws org.apache.xmlbeans.XmlException,IOException
    { return (DDIURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,type,null); }

  
    public static DDIURNType parse(File f, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,IOException
    { return (DDIURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,type,options); }
  
    public static DDIURNType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,IOException
    { return (DDIURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,null); }

    public static DDIURNType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,IOException
    { return (DDIURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,options); }
    
    public static DDIURNType parse(final InputStream is) throws org.apache.xmlbeans.XmlException,IOException
    { return (DDIURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type,null); }
  
    public static DDIURNType parse(final InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,IOException
    { return (DDIURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type,options); }

    public static DDIURNType parse(Reader r) throws org.apache.xmlbeans.XmlException,IOException
    { return (DDIURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,null); }
    
    public static DDIURNType parse(final Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,IOException
    { return (DDIURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,options); }

    /**
     * The StAX and DOM overloads declare only XmlException, not IOException.
     */
    public static DDIURNType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    { return (DDIURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,type,null); }
  
    public static DDIURNType parse(javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    { return (DDIURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,type,options); }
  
    public static DDIURNType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    { return (DDIURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,null); }

    public static DDIURNType parse(final org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    { return (DDIURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,options); }

    /**
     * Reads from an XMLBeans XMLInputStream, whose stream errors surface as XMLStreamException
     * next to XmlException.
     */
    public static DDIURNType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (DDIURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,type,null); }
	public static DDIURNType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (DDIURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,type,options); }

    /**
     * Returns a stream that checks its events against this type as they are read, instead of
     * producing a value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options); }
    
    private Factory() {} // No instance of this class allowed
  }
}
