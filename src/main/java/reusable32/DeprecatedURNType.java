/*
 * Defines a string-valued XML type as an XmlString subtype with no properties of its own, so its
 * text is read and written through the inherited string accessors. The SchemaType is resolved once
 * from the shared type system. Factory either converts a Java object into a value with newValue,
 * or creates and parses instances through the context type loader. Every path passes that same
 * SchemaType.
 */
package reusable32;

/**
 * An XML deprecatedurntype, a string-valued type.
 */
public interface DeprecatedURNType extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolves this type's SchemaType by handle in the type system loaded through this interface's
   * class loader. The lookup runs once, when the interface is initialized, and newValue and every
   * loader call below depend on its result.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(DeprecatedURNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("deprecatedurntype3c79type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Converts obj into a value of this type by calling newValue on the SchemaType directly. This
     * skips the context type loader that the other Factory methods use, and the result is then
     * cast to this interface.
     */
    public static reusable32.DeprecatedURNType newValue(java.lang.Object obj)
    {
      return (reusable32.DeprecatedURNType) type.newValue( obj );
    }

    /**
     * Creates an empty value through the type loader of the current thread's context class loader,
     * with default options because null is passed.
     */
    public static reusable32.DeprecatedURNType newInstance()
    {
      return (reusable32.DeprecatedURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DeprecatedURNType.type, null );
    }

    /**
     * Works like newInstance() but forwards the caller's options in place of null.
     */
    public static reusable32.DeprecatedURNType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (reusable32.DeprecatedURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DeprecatedURNType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static reusable32.DeprecatedURNType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as XML markup and types the result as this simple string type. Malformed
      // markup raises XmlException.
      return (reusable32.DeprecatedURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DeprecatedURNType.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static reusable32.DeprecatedURNType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (reusable32.DeprecatedURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DeprecatedURNType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static reusable32.DeprecatedURNType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file's contents: a failed read raises IOException, and bad XML raises
      // XmlException.
      return (reusable32.DeprecatedURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DeprecatedURNType.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static reusable32.DeprecatedURNType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (reusable32.DeprecatedURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DeprecatedURNType.type, options );
    }

    public static reusable32.DeprecatedURNType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader fetches the document from the URL before parsing, so network or access errors
      // surface as IOException.
      return (reusable32.DeprecatedURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DeprecatedURNType.type, null );
    }

    public static reusable32.DeprecatedURNType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (reusable32.DeprecatedURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DeprecatedURNType.type, options );
    }

    public static reusable32.DeprecatedURNType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses bytes from the stream, letting the XML parser determine the character encoding from
      // the content.
      return (reusable32.DeprecatedURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DeprecatedURNType.type, null );
    }

    public static reusable32.DeprecatedURNType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (reusable32.DeprecatedURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DeprecatedURNType.type, options );
    }

    public static reusable32.DeprecatedURNType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses characters the Reader has already decoded, so the encoding is set by the Reader,
      // not the parser.
      return (reusable32.DeprecatedURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DeprecatedURNType.type, null );
    }

    public static reusable32.DeprecatedURNType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (reusable32.DeprecatedURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DeprecatedURNType.type, options );
    }

    public static reusable32.DeprecatedURNType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Takes StAX events from sr rather than raw text, and declares only XmlException.
      return (reusable32.DeprecatedURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DeprecatedURNType.type, null );
    }

    public static reusable32.DeprecatedURNType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (reusable32.DeprecatedURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DeprecatedURNType.type, options );
    }

    public static reusable32.DeprecatedURNType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the value from an existing DOM node instead of from serialized text.
      return (reusable32.DeprecatedURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DeprecatedURNType.type, null );
    }

    public static reusable32.DeprecatedURNType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (reusable32.DeprecatedURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DeprecatedURNType.type, options );
    }

    public static reusable32.DeprecatedURNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The XMLBeans XMLInputStream source adds XMLStreamException to the failures this call can
      // raise.
      return (reusable32.DeprecatedURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DeprecatedURNType.type, null );
    }

    public static reusable32.DeprecatedURNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (reusable32.DeprecatedURNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DeprecatedURNType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper around xis that checks the events it passes on against this type, rather
      // than building a value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DeprecatedURNType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Passing null options makes this identical to the one-argument form above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DeprecatedURNType.type, options );
    }

    /**
     * Final plus a private constructor means Factory can be neither subclassed nor instantiated;
     * callers use only its static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
