/*
 * Represents a document whose root is the dimension intersect element, of type
 * DimensionIntersectType, read with getDimensionIntersect, replaced with setDimensionIntersect, or
 * created empty with addNewDimensionIntersect. Factory methods create or parse such documents,
 * always handing the loader the SchemaType resolved in the type field, and cast the result to this
 * interface. Building a document by hand means calling newInstance, then addNewDimensionIntersect,
 * then populating the returned element.
 */
package reusable32;

/**
 * A document containing one dimension intersect element.
 */
public interface DimensionIntersectDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looks up this document type by handle in the named type system, which is loaded through this
   * interface's class loader. The lookup runs once, at interface initialization, and every Factory
   * call below reuses the result.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(DimensionIntersectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dimensionintersectcbd6doctype");

  /**
   * Gets the dimension intersect element
   */
  reusable32.DimensionIntersectType getDimensionIntersect();

  /**
   * Sets the dimension intersect element
   */
  void setDimensionIntersect(reusable32.DimensionIntersectType dimensionIntersect);

  /**
   * Appends and returns a new empty dimension intersect element
   */
  reusable32.DimensionIntersectType addNewDimensionIntersect();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document through the type loader of the current thread's context class
     * loader, with no dimension intersect element until one is added or set.
     */
    public static reusable32.DimensionIntersectDocument newInstance()
    {
      return (reusable32.DimensionIntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DimensionIntersectDocument.type, null );
    }

    /**
     * Works like the no-argument form, but the caller's options go to the loader instead of null.
     */
    public static reusable32.DimensionIntersectDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (reusable32.DimensionIntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DimensionIntersectDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static reusable32.DimensionIntersectDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the string's content as XML markup, and syntax errors raise XmlException.
      return (reusable32.DimensionIntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DimensionIntersectDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static reusable32.DimensionIntersectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      // A null options argument here yields the same document as the one-argument string parse.
      return (reusable32.DimensionIntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DimensionIntersectDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static reusable32.DimensionIntersectDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader reads the file: failing I/O raises IOException, and bad XML raises
      // XmlException.
      return (reusable32.DimensionIntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DimensionIntersectDocument.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static reusable32.DimensionIntersectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File parse with the caller's options forwarded unchanged.
      return (reusable32.DimensionIntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DimensionIntersectDocument.type, options );
    }

    public static reusable32.DimensionIntersectDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens the URL and reads from it, so access failures raise IOException before
      // parsing begins.
      return (reusable32.DimensionIntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DimensionIntersectDocument.type, null );
    }

    public static reusable32.DimensionIntersectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (reusable32.DimensionIntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DimensionIntersectDocument.type, options );
    }

    public static reusable32.DimensionIntersectDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads bytes, leaving the XML parser to determine the encoding from the document.
      return (reusable32.DimensionIntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DimensionIntersectDocument.type, null );
    }

    public static reusable32.DimensionIntersectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte-stream parse with options; passing null gives the one-argument behaviour.
      return (reusable32.DimensionIntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DimensionIntersectDocument.type, options );
    }

    public static reusable32.DimensionIntersectDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads characters the Reader has already decoded, so any encoding choice belongs to the
      // Reader.
      return (reusable32.DimensionIntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DimensionIntersectDocument.type, null );
    }

    public static reusable32.DimensionIntersectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (reusable32.DimensionIntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DimensionIntersectDocument.type, options );
    }

    public static reusable32.DimensionIntersectDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Pulls StAX events from sr rather than reading raw text, and declares only XmlException.
      return (reusable32.DimensionIntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DimensionIntersectDocument.type, null );
    }

    public static reusable32.DimensionIntersectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (reusable32.DimensionIntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DimensionIntersectDocument.type, options );
    }

    public static reusable32.DimensionIntersectDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an existing DOM node rather than from serialized markup.
      return (reusable32.DimensionIntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DimensionIntersectDocument.type, null );
    }

    public static reusable32.DimensionIntersectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (reusable32.DimensionIntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DimensionIntersectDocument.type, options );
    }

    public static reusable32.DimensionIntersectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The XMLBeans XMLInputStream source can fail with XMLStreamException in addition to
      // XmlException.
      return (reusable32.DimensionIntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DimensionIntersectDocument.type, null );
    }

    public static reusable32.DimensionIntersectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (reusable32.DimensionIntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DimensionIntersectDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Produces no document object. It returns a stream around xis whose events are checked
      // against this document type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DimensionIntersectDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options go to the validating stream unchanged, and null matches the form above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DimensionIntersectDocument.type, options );
    }

    /**
     * Factory is final and its only constructor is private, so nothing can instantiate or extend
     * it; its static methods are the whole interface.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
