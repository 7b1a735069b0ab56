/*
 * Wraps a document whose root is the difference element, of type StructuredStringType, with
 * accessors to read it, replace it, or append a fresh empty one. Documents come from
 * Factory.newInstance or one of the parse overloads, and each of them hands the loader the
 * SchemaType resolved in the type field. To build a document from scratch, call newInstance, then
 * addNewDifference, then fill in the returned element.
 */
package reusable32;

/**
 * A document containing one difference element.
 */
public interface DifferenceDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface initializes, from the named type system loaded through this
   * interface's class loader. It is the document's type, distinct from the StructuredStringType of
   * the element inside it.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(DifferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("difference3c72doctype");

  /**
   * Gets the "difference" element
   */
  reusable32.StructuredStringType getDifference();

  /**
   * Sets the "difference" element
   */
  void setDifference(reusable32.StructuredStringType difference);

  /**
   * Appends and returns a new empty "difference" element
   */
  reusable32.StructuredStringType addNewDifference();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Starts an empty document with no difference element yet; addNewDifference then creates that
     * element for the caller to fill.
     */
    public static reusable32.DifferenceDocument newInstance()
    {
      return (reusable32.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DifferenceDocument.type, null );
    }

    /**
     * Forwards the caller's options to the loader; otherwise it matches the no-argument form.
     */
    public static reusable32.DifferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (reusable32.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DifferenceDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static reusable32.DifferenceDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Treats the string as XML markup, not as a path, and malformed input raises XmlException.
      return (reusable32.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DifferenceDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static reusable32.DifferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // The options reach the loader unchanged, so passing null gives the same result as the
      // one-argument string parse.
      return (reusable32.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DifferenceDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static reusable32.DifferenceDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader reads the file: read errors raise IOException, and parse errors raise
      // XmlException.
      return (reusable32.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DifferenceDocument.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static reusable32.DifferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Identical to the file parse above except that the caller's options replace null.
      return (reusable32.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DifferenceDocument.type, options );
    }

    public static reusable32.DifferenceDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the URL itself, so an unreachable resource raises IOException.
      return (reusable32.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DifferenceDocument.type, null );
    }

    public static reusable32.DifferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (reusable32.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DifferenceDocument.type, options );
    }

    public static reusable32.DifferenceDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte stream input, so the parser detects the encoding from the XML itself.
      return (reusable32.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DifferenceDocument.type, null );
    }

    public static reusable32.DifferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same stream parse, with the caller's options forwarded in place of null.
      return (reusable32.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DifferenceDocument.type, options );
    }

    public static reusable32.DifferenceDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character input that the Reader has already decoded, so no encoding detection takes place
      // here.
      return (reusable32.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DifferenceDocument.type, null );
    }

    public static reusable32.DifferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (reusable32.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DifferenceDocument.type, options );
    }

    public static reusable32.DifferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Consumes StAX events from sr instead of raw text, so only XmlException is declared.
      return (reusable32.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DifferenceDocument.type, null );
    }

    public static reusable32.DifferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (reusable32.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DifferenceDocument.type, options );
    }

    public static reusable32.DifferenceDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from a DOM node rather than from text.
      return (reusable32.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DifferenceDocument.type, null );
    }

    public static reusable32.DifferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // Passing null options makes this call behave exactly like the single-argument node parse.
      return (reusable32.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DifferenceDocument.type, options );
    }

    public static reusable32.DifferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
      // failures.
      return (reusable32.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DifferenceDocument.type, null );
    }

    public static reusable32.DifferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (reusable32.DifferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DifferenceDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Builds no document. It returns a stream that checks the events from xis against this
      // document type as they are consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DifferenceDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating-stream variant that passes options through; null matches the one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DifferenceDocument.type, options );
    }

    /**
     * The final class and private constructor together leave only the static methods usable.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
