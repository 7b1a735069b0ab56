/*
 * Describes a representation that extends RepresentationType with a RankingRange element typed as
 * RankingRangeType. The element is reached through a getter, a setter, and a method that appends a
 * new empty element. The nested Factory creates or parses instances. Every overload fetches the
 * XmlBeans context type loader, passes it the source together with this type's static descriptor
 * and either the caller's options or null, and casts the returned object. Because the descriptor
 * is resolved during interface initialization, all Factory methods rely on that single lookup.
 */
package reusable32;

/**
 * Java type for "RankingRepresentationBaseType", a representation which can have a ranking range defined.
 */
public interface RankingRepresentationBaseType extends reusable32.RepresentationType {
  
  /**
   * Gets the "RankingRange" element
   */
  reusable32.RankingRangeType getRankingRange();
  
  /**
   * Sets the "RankingRange" element
   */
  void setRankingRange(reusable32.RankingRangeType rankingRange);
  
  /**
   * Appends and returns a new empty "RankingRange" element
   */
  reusable32.RankingRangeType addNewRankingRange();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an instance with null options, so the loader's defaults apply. The ranking range
     * content is supplied afterwards through addNewRankingRange or setRankingRange.
     */
    public static reusable32.RankingRepresentationBaseType newInstance() {
      // Reading the static descriptor forces interface initialization before the loader call. The
      // cast depends on the loader producing an object of that descriptor.
      return (reusable32.RankingRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .newInstance(reusable32.RankingRepresentationBaseType.type, null);
    }
    
    /**
     * Supplies the caller's options to the loader. A null argument matches the no-argument
     * overload, which passes null itself.
     */
    public static reusable32.RankingRepresentationBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (reusable32.RankingRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .newInstance(reusable32.RankingRepresentationBaseType.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static reusable32.RankingRepresentationBaseType parse(java.lang.String xmlAsString)
    throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML and asks the loader for an instance of this type. Failures come
      // back as XmlException, never as a partly filled object.
      return (reusable32.RankingRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(xmlAsString, reusable32.RankingRepresentationBaseType.type, null);
    }
    
    public static reusable32.RankingRepresentationBaseType parse(java.lang.String xmlAsString,
                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Only the options differ from the single-argument form; null options make both calls
      // equivalent.
      return (reusable32.RankingRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(xmlAsString, reusable32.RankingRepresentationBaseType.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static reusable32.RankingRepresentationBaseType parse(java.io.File file)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file can fail to open or read, which is reported as IOException, separately from
      // XmlException for bad content.
      return (reusable32.RankingRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(file, reusable32.RankingRepresentationBaseType.type, null);
    }
    
    public static reusable32.RankingRepresentationBaseType parse(java.io.File file,
                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file-based parse, with the caller's options passed on instead of null.
      return (reusable32.RankingRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(file, reusable32.RankingRepresentationBaseType.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static reusable32.RankingRepresentationBaseType parse(java.net.URL u)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader retrieves the URL's content. Reachability and read errors surface as
      // IOException, and parsing errors as XmlException.
      return (reusable32.RankingRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(u, reusable32.RankingRepresentationBaseType.type, null);
    }
    
    public static reusable32.RankingRepresentationBaseType parse(java.net.URL u,
                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same URL-based parse, with the caller's options passed on instead of null.
      return (reusable32.RankingRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(u, reusable32.RankingRepresentationBaseType.type, options);
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static reusable32.RankingRepresentationBaseType parse(java.io.InputStream is)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is consumed by the loader. This method does not close it, so the caller must
      // close it afterwards, including after an exception.
      return (reusable32.RankingRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(is, reusable32.RankingRepresentationBaseType.type, null);
    }
    
    public static reusable32.RankingRepresentationBaseType parse(java.io.InputStream is,
                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same stream-based parse, with the caller's options passed on instead of null.
      return (reusable32.RankingRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(is, reusable32.RankingRepresentationBaseType.type, options);
    }
    
    /** @param r the reader from which to load an xml document */
    public static reusable32.RankingRepresentationBaseType parse(java.io.Reader r)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Input from a Reader is already text, so no byte-to-character decoding takes place here,
      // unlike the InputStream, File and URL overloads.
      return (reusable32.RankingRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(r, reusable32.RankingRepresentationBaseType.type, null);
    }
    
    public static reusable32.RankingRepresentationBaseType parse(java.io.Reader r,
                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same reader-based parse, with the caller's options passed on instead of null.
      return (reusable32.RankingRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(r, reusable32.RankingRepresentationBaseType.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static reusable32.RankingRepresentationBaseType parse(javax.xml.stream.XMLStreamReader sr)
    throws org.apache.xmlbeans.XmlException {
      // The StAX reader arrives already open, which is why only XmlException is declared for this
      // overload.
      return (reusable32.RankingRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(sr, reusable32.RankingRepresentationBaseType.type, null);
    }
    
    public static reusable32.RankingRepresentationBaseType parse(javax.xml.stream.XMLStreamReader sr,
                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same StAX-based parse, with the caller's options passed on instead of null.
      return (reusable32.RankingRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(sr, reusable32.RankingRepresentationBaseType.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static reusable32.RankingRepresentationBaseType parse(org.w3c.dom.Node node)
    throws org.apache.xmlbeans.XmlException {
      // Builds an instance from an existing DOM node. Because the tree is already parsed, no
      // IOException can occur.
      return (reusable32.RankingRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(node, reusable32.RankingRepresentationBaseType.type, null);
    }
    
    public static reusable32.RankingRepresentationBaseType parse(org.w3c.dom.Node node,
                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same DOM-based build, with the caller's options passed on instead of null.
      return (reusable32.RankingRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(node, reusable32.RankingRepresentationBaseType.type, options);
    }
    
    public static reusable32.RankingRepresentationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream type instead of a StAX reader. Its XMLStreamException
      // propagates alongside XmlException.
      return (reusable32.RankingRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(xis, reusable32.RankingRepresentationBaseType.type, null);
    }
    
    public static reusable32.RankingRepresentationBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same XMLInputStream-based parse, with the caller's options passed on instead of null.
      return (reusable32.RankingRepresentationBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(xis, reusable32.RankingRepresentationBaseType.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a stream rather than an instance: the loader ties the caller's stream to this
      // type's descriptor, so validation happens as events are read from the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream(xis, reusable32.RankingRepresentationBaseType.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options variant of the validating wrapper, forwarding the caller's options in place of
      // null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream(xis, reusable32.RankingRepresentationBaseType.type, options);
    }
    
    /**
     * Factory cannot be instantiated and holds no state. Every method's result depends only on its
     * arguments, the static descriptor and the thread's context loader.
     */
    private Factory() {
    } // No instance of this class allowed
  }
  
  /**
   * Resolved a single time, at interface initialization, through this interface's own class loader
   * rather than the context loader used by Factory. The handle is looked up in the named type
   * system, and the result is cast to SchemaType. If this throws, the interface stays
   * uninitialized and every later use fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RankingRepresentationBaseType.class
                                                                                                                      .getClassLoader(),
                                                                                                                  "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                                                                                        .resolveHandle("rankingrepresentationbasetypebf63type");
}
