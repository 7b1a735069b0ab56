/*
 * Describes a RankingRangeType value that extends RangeType with one optional element,
 * maximumRepetitionOfSingleValue. The element can be read and written as a BigInteger or as an
 * XmlInteger, tested for presence, and removed. The nested Factory creates or parses instances.
 * Each overload sends its source, the static descriptor of this type, and the caller's options or
 * null to the XmlBeans context type loader, then casts the result. The descriptor is resolved
 * during interface initialization, so Factory calls succeed only if that lookup did.
 */
package reusable32;

/**
 * Java type for "RankingRangeType".
 */
public interface RankingRangeType extends reusable32.RangeType {
  
  /**
   * Gets the "maximumRepetitionOfSingleValue" element
   */
  java.math.BigInteger getMaximumRepetitionOfSingleValue();
  
  /**
   * Gets (as xml) the "maximumRepetitionOfSingleValue" element
   */
  org.apache.xmlbeans.XmlInteger xgetMaximumRepetitionOfSingleValue();
  
  /**
   * True if has "maximumRepetitionOfSingleValue" element
   */
  boolean isSetMaximumRepetitionOfSingleValue();
  
  /**
   * Sets the "maximumRepetitionOfSingleValue" element
   */
  void setMaximumRepetitionOfSingleValue(java.math.BigInteger maximumRepetitionOfSingleValue);
  
  /**
   * Sets (as xml) the "maximumRepetitionOfSingleValue" element
   */
  void xsetMaximumRepetitionOfSingleValue(org.apache.xmlbeans.XmlInteger maximumRepetitionOfSingleValue);
  
  /**
   * Unsets the "maximumRepetitionOfSingleValue" element
   */
  void unsetMaximumRepetitionOfSingleValue();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an instance of this type with default options. The optional
     * maximumRepetitionOfSingleValue element can be tested with
     * isSetMaximumRepetitionOfSingleValue before it is read.
     */
    public static reusable32.RankingRangeType newInstance() {
      // The static descriptor read here forces the interface, and so the type lookup, to be
      // initialized first. The cast relies on the loader returning an object of that descriptor.
      return (reusable32.RankingRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .newInstance(reusable32.RankingRangeType.type, null);
    }
    
    /**
     * The caller's options go to the loader in place of null. A null argument gives the same
     * behavior as the no-argument form.
     */
    public static reusable32.RankingRangeType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (reusable32.RankingRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .newInstance(reusable32.RankingRangeType.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static reusable32.RankingRangeType parse(java.lang.String xmlAsString)
    throws org.apache.xmlbeans.XmlException {
      // The string is parsed as a complete XML text and mapped to this type by the loader. Any
      // failure is reported as XmlException.
      return (reusable32.RankingRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(xmlAsString, reusable32.RankingRangeType.type, null);
    }
    
    public static reusable32.RankingRangeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      // Differs from the overload above only in forwarding the caller's options, so null options
      // reproduce it exactly.
      return (reusable32.RankingRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(xmlAsString, reusable32.RankingRangeType.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static reusable32.RankingRangeType parse(java.io.File file)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opening or reading the file can fail independently of the XML content, hence the extra
      // IOException that callers must handle.
      return (reusable32.RankingRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(file, reusable32.RankingRangeType.type, null);
    }
    
    public static reusable32.RankingRangeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.RankingRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(file, reusable32.RankingRangeType.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static reusable32.RankingRangeType parse(java.net.URL u)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Content is fetched from the URL by the loader. Network or access failures appear as
      // IOException, while invalid XML appears as XmlException.
      return (reusable32.RankingRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(u, reusable32.RankingRangeType.type, null);
    }
    
    public static reusable32.RankingRangeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.RankingRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(u, reusable32.RankingRangeType.type, options);
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static reusable32.RankingRangeType parse(java.io.InputStream is)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream: this method never closes it, whether parsing
      // succeeds or throws.
      return (reusable32.RankingRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(is, reusable32.RankingRangeType.type, null);
    }
    
    public static reusable32.RankingRangeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.RankingRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(is, reusable32.RankingRangeType.type, options);
    }
    
    /** @param r the reader from which to load an xml document */
    public static reusable32.RankingRangeType parse(java.io.Reader r)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters rather than bytes, so text decoding has already happened
      // before the loader reads the content.
      return (reusable32.RankingRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(r, reusable32.RankingRangeType.type, null);
    }
    
    public static reusable32.RankingRangeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.RankingRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(r, reusable32.RankingRangeType.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static reusable32.RankingRangeType parse(javax.xml.stream.XMLStreamReader sr)
    throws org.apache.xmlbeans.XmlException {
      // The caller has already opened and positioned the StAX reader, so no IOException is
      // declared and only XmlException can escape.
      return (reusable32.RankingRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(sr, reusable32.RankingRangeType.type, null);
    }
    
    public static reusable32.RankingRangeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (reusable32.RankingRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(sr, reusable32.RankingRangeType.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static reusable32.RankingRangeType parse(org.w3c.dom.Node node)
    throws org.apache.xmlbeans.XmlException {
      // Builds an instance of this type from an existing DOM node. Only XmlException can be
      // thrown, since no raw input is read.
      return (reusable32.RankingRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(node, reusable32.RankingRangeType.type, null);
    }
    
    public static reusable32.RankingRangeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (reusable32.RankingRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(node, reusable32.RankingRangeType.type, options);
    }
    
    public static reusable32.RankingRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans XMLInputStream type. Its own XMLStreamException is declared alongside
      // XmlException, and both propagate unchanged.
      return (reusable32.RankingRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(xis, reusable32.RankingRangeType.type, null);
    }
    
    public static reusable32.RankingRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (reusable32.RankingRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                       .parse(xis, reusable32.RankingRangeType.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream bound by the loader to this type's descriptor, so values such as
      // maximumRepetitionOfSingleValue are validated against this type while the stream is read,
      // rather than in a single parse call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream(xis, reusable32.RankingRangeType.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options variant of the validating wrapper passes the caller's options to the loader
      // instead of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream(xis, reusable32.RankingRangeType.type, options);
    }
    
    /**
     * No instance can be made, and Factory keeps no fields, so concurrent callers share only the
     * static descriptor and the context loader.
     */
    private Factory() {
    } // No instance of this class allowed
  }
  
  /**
   * Resolved once during interface initialization: the named type system is located through this
   * interface's own class loader and the handle is resolved in it. An exception here makes the
   * interface, and therefore Factory, unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RankingRangeType.class
                                                                                                                      .getClassLoader(),
                                                                                                                  "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                                                                                        .resolveHandle("rankingrangetypee67etype");
}
