/*
 * Maps an XML Schema string type limited to the values Canonical and Deprecated onto Java through
 * Apache XMLBeans. The interface resolves its SchemaType once. The nested Enum keeps one shared
 * constant per allowed value, found either by its text or by its number. Factory hands that
 * SchemaType to the context type loader to create, parse or validate values from text, files,
 * URLs, streams, readers and DOM nodes. Callers can work with a value as plain text, since it is
 * an XmlString, or as one of the Enum constants.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

public interface DDIIDType extends  org.apache.xmlbeans.XmlString
{
  /**
   * Resolved once when the interface initializes: the named compiled type system is loaded through
   * this interface's own class loader, and the handle picks this type out of it. Every Factory
   * method passes this object, so what comes back is typed as DDIIDType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          DDIIDType.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("ddiidtypee533type");
    


/**
 * Calling forString here initializes Enum and fills its table, so CANONICAL is the very object the
 * table holds for "Canonical" and == comparisons work. Inside this interface the name Enum means
 * the nested class, not java.lang.Enum.
 */
public static final Enum CANONICAL = Enum.forString("Canonical");
  


public static final Enum DEPRECATED = Enum.forString("Deprecated");
  
      /**
       * The matching table entry below is numbered with it, and forInt looks values up by that
       * number.
       */
      public static final int 
	  INT_CANONICAL = 1;

      public static final int 
	  INT_DEPRECATED = 2;
  
  /**
   * Gets the enumeration value
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  /**
   * Sets the enumeration value
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
  
  /**
   * The constructor is private, so the only instances are the two built into the table, and each
   * allowed value has exactly one constant.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
      /**
       * Looks up the constant by its exact text; for example "Deprecated" gives DEPRECATED.
       */
      public static Enum forString(final String s)
      { return (Enum) table.forString(s); }
    public static Enum forInt(final int i)
    { return (Enum) table.forInt(i); }
    private Enum(final String s, final int i) { super(s,i); }
    /**
     * Both copies are compile-time constants, so reading them while Enum initializes does not
     * depend on how far DDIIDType's own initialization has gone.
     */
    static final int INT_CANONICAL = DDIIDType.INT_CANONICAL;
    static final int INT_DEPRECATED = DDIIDType.INT_DEPRECATED;
    /**
     * One table serves both forString and forInt, so each entry's text and number must stay
     * distinct from the other entry's.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
	new org.apache.xmlbeans.StringEnumAbstractBase.Table
	(new Enum[]
	{
	    new Enum("Canonical",INT_CANONICAL),
	    new Enum("Deprecated",INT_DEPRECATED),
	});
    private static final long serialVersionUID = 1L;
    /**
     * After deserialization, swaps the read copy for the table's shared constant with the same
     * number. A value that went through a stream then still compares equal with == to CANONICAL or
     * DEPRECATED.
     */
    private Object readResolve() { return forInt(intValue()); } 
  }
  
  public final static class Factory
  {
    /**
     * Builds a value from a Java object, such as the string "Canonical", through the SchemaType
     * itself instead of the type loader.
     */
    public static DDIIDType newValue(final Object obj)
    { return (DDIIDType) type.newValue(obj); }
    /**
     * Null options mean XMLBeans defaults; the loader comes from the current thread's context
     * class loader.
     */
    public static DDIIDType newInstance()
    { return (DDIIDType)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,null); }
	  
    public static DDIIDType newInstance(final org.apache.xmlbeans.XmlOptions options)
    { return (DDIIDType)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,options); }

    /**
     * Parses XML text as this type and reports bad input as XmlException; the source-based
     * overloads below add IOException for read failures.
     */
    public static DDIIDType parse(String s) throws org.apache.xmlbeans.XmlException
    { return (DDIIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,type,null); }

    public static DDIIDType parse(final String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    { return (DDIIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,type,options); }
    
    public static DDIIDType parse(final File f) throws org.apache.xmlbeans.XmlException,IOException
    { return (DDIIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,type,null); }

  
    public static DDIIDType parse(File f, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,IOException
    { return (DDIIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,type,options); }
  
    public static DDIIDType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,IOException
    { return (DDIIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,null); }

    public static DDIIDType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,IOException
    { return (DDIIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,options); }
    
    public static DDIIDType parse(final InputStream is) throws org.apache.xmlbeans.XmlException,IOException
    { return (DDIIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type,null); }
  
    public static DDIIDType parse(final InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,IOException
    { return (DDIIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type,options); }

    public static DDIIDType parse(Reader r) throws org.apache.xmlbeans.XmlException,IOException
    { return (DDIIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,null); }
    
    public static DDIIDType parse(final Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,IOException
    { return (DDIIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,options); }

    public static DDIIDType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    { return (DDIIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,type,null); }
  
    public static DDIIDType parse(javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    { return (DDIIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,type,options); }
  
    public static DDIIDType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    { return (DDIIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,null); }

    public static DDIIDType parse(final org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    { return (DDIIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,options); }

    public static DDIIDType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (DDIIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,type,null); }
	public static DDIIDType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (DDIIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,type,options); }

    /**
     * Wraps the stream so the events read from it are checked against this type on the way
     * through, without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options); }
    
    private Factory() {} // No instance of this class allowed
  }
}
