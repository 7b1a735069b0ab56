/*
 * Wraps an XML document whose content is a RankingRange element, with typed access to that element
 * as a RankingRangeType through a getter, a setter and a method that appends a new empty element.
 * The nested Factory creates or parses such documents. Each overload obtains the XmlBeans context
 * type loader and passes it the source, this document type's static descriptor, and either the
 * caller's options or null. It then casts what the loader returns. The descriptor is resolved when
 * the interface is initialized, so Factory methods depend on that lookup.
 */
package reusable32;

/**
 * An XML document.
 * This is a document type.
 */
public interface RankingRangeDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Gets the "RankingRange" element
   */
  reusable32.RankingRangeType getRankingRange();
  
  /**
   * Sets the "RankingRange" element
   */
  void setRankingRange( reusable32.RankingRangeType rankingRange );
  
  /**
   * Appends and returns a new empty "RankingRange" element
   */
  reusable32.RankingRangeType addNewRankingRange();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a document of this type using the loader's default options, because null is passed.
     * The RankingRange content is filled in afterwards through addNewRankingRange or
     * setRankingRange.
     */
    public static reusable32.RankingRangeDocument newInstance()
    {
      // Naming the static descriptor here triggers interface initialization, and with it the
      // type-system lookup, before the loader runs. The cast relies on the loader building an
      // object of that descriptor.
      return (reusable32.RankingRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .newInstance(reusable32.RankingRangeDocument.type, null);
    }
    
    /**
     * Forwards the caller's options to the loader instead of null, so creation follows those
     * settings. Null options behave like the no-argument form.
     */
    public static reusable32.RankingRangeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (reusable32.RankingRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .newInstance(reusable32.RankingRangeDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static reusable32.RankingRangeDocument parse( java.lang.String xmlAsString )
    throws org.apache.xmlbeans.XmlException
    {
      // The whole string must be one well-formed XML document. Parse failures, and content the
      // loader rejects for this document type, are thrown as XmlException instead of returning an
      // object.
      return (reusable32.RankingRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString, reusable32.RankingRangeDocument.type, null);
    }
    
    public static reusable32.RankingRangeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
    throws org.apache.xmlbeans.XmlException
    {
      // Passing null as options reproduces the one-argument overload, which sends null to the
      // loader itself.
      return (reusable32.RankingRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString, reusable32.RankingRangeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static reusable32.RankingRangeDocument parse( java.io.File file )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File access errors surface as IOException before or during parsing, while XML problems
      // still surface as XmlException. Callers of the file, URL, stream and reader overloads must
      // handle both exceptions.
      return (reusable32.RankingRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(file, reusable32.RankingRangeDocument.type, null );
    }
    
    public static reusable32.RankingRangeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (reusable32.RankingRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(file, reusable32.RankingRangeDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static reusable32.RankingRangeDocument parse( java.net.URL u )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader fetches the content behind the URL. Failures to reach or read the resource come
      // back as IOException, not XmlException.
      return (reusable32.RankingRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(u, reusable32.RankingRangeDocument.type, null );
    }
    
    public static reusable32.RankingRangeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (reusable32.RankingRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(u, reusable32.RankingRangeDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static reusable32.RankingRangeDocument parse( java.io.InputStream is )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is read by the loader. Nothing in this method closes it, so the caller remains
      // responsible for closing it after the call returns or throws.
      return (reusable32.RankingRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(is, reusable32.RankingRangeDocument.type, null );
    }
    
    public static reusable32.RankingRangeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (reusable32.RankingRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(is, reusable32.RankingRangeDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static reusable32.RankingRangeDocument parse( java.io.Reader r )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters from a Reader are already decoded, so no byte decoding happens for this source,
      // unlike the stream, file and URL overloads.
      return (reusable32.RankingRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(r, reusable32.RankingRangeDocument.type, null );
    }
    
    public static reusable32.RankingRangeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
    throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (reusable32.RankingRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(r, reusable32.RankingRangeDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static reusable32.RankingRangeDocument parse( javax.xml.stream.XMLStreamReader sr )
    throws org.apache.xmlbeans.XmlException
    {
      // The StAX reader is created and positioned by the caller. Since no I/O is opened here, only
      // XmlException is declared.
      return (reusable32.RankingRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(sr, reusable32.RankingRangeDocument.type, null );
    }
    
    public static reusable32.RankingRangeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
    throws org.apache.xmlbeans.XmlException
    {
      return (reusable32.RankingRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(sr, reusable32.RankingRangeDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static reusable32.RankingRangeDocument parse( org.w3c.dom.Node node )
    throws org.apache.xmlbeans.XmlException
    {
      // The DOM node is already a parsed tree, so only XmlException can be thrown. The loader
      // turns the node's content into an instance of this document type.
      return (reusable32.RankingRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(node, reusable32.RankingRangeDocument.type, null );
    }
    
    public static reusable32.RankingRangeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
    throws org.apache.xmlbeans.XmlException
    {
      return (reusable32.RankingRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(node, reusable32.RankingRangeDocument.type, options );
    }
    
    public static reusable32.RankingRangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the XmlBeans XMLInputStream type, not a StAX reader. Its stream failures propagate
      // as that package's XMLStreamException next to XmlException.
      return (reusable32.RankingRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xis, reusable32.RankingRangeDocument.type, null );
    }
    
    public static reusable32.RankingRangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (reusable32.RankingRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                            .parse(xis, reusable32.RankingRangeDocument.type, options );
    }
    
    /**
     * Returns a stream rather than a document: the loader binds the caller's stream to this
     * document type, so content is validated against it as it is read through the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream( xis, reusable32.RankingRangeDocument.type, null );
    }
    
    /**
     * Same wrapping as the overload above, with the caller's options handed to the loader instead
     * of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream( xis, reusable32.RankingRangeDocument.type, options );
    }
    
    /**
     * The private constructor means Factory is never instantiated. It holds no fields, so nothing
     * is shared between calls apart from the static descriptor.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
  
  /**
   * The descriptor is looked up once, at interface initialization, through this interface's own
   * class loader rather than the thread's context loader used by Factory. A failure thrown here
   * leaves the interface uninitialized and breaks every later use of it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RankingRangeDocument.class
                                                                                                                      .getClassLoader(),
                                                                                                                  "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                                                                                        .resolveHandle("rankingrange2e88doctype");
}
