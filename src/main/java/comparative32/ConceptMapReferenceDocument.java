/*
 * Declares the XmlBeans binding for an XML document whose single root element,
 * ConceptMapReference, holds a ReferenceType, together with a Factory for making and loading such
 * documents. It has the same shape as the ConceptMapDocument binding, differing in the root
 * element, its content type and the handle that selects the schema type. Each Factory method
 * forwards to the context type loader with this interface's type field and the caller's options,
 * or null when none are given, and casts the result back. Callers then read or replace the root
 * through getConceptMapReference and setConceptMapReference, or start an empty one with
 * addNewConceptMapReference.
 */
package comparative32;

/**
 * A document containing one ConceptMapReference element.
 *
 * This is a complex type.
 */
public interface ConceptMapReferenceDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up through this interface's class loader in the same compiled type system that
   * ConceptMapDocument uses, then narrowed by handle to this document type; every Factory method
   * below is tied to this one value.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(comparative32.ConceptMapReferenceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("conceptmapreference303edoctype");

  /**
   * Gets the "ConceptMapReference" element
   */
  reusable32.ReferenceType getConceptMapReference();

  /**
   * Sets the "ConceptMapReference" element
   */
  void setConceptMapReference(reusable32.ReferenceType conceptMapReference);

  /**
   * Appends and returns a new empty "ConceptMapReference" element
   */
  reusable32.ReferenceType addNewConceptMapReference();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Gives a fresh document with no root element yet; add it with addNewConceptMapReference or
     * setConceptMapReference before reading it.
     */
    public static comparative32.ConceptMapReferenceDocument newInstance() {
      // The loader here comes from the current thread's context class loader, not from the class
      // loader that was used to resolve type.
      return (comparative32.ConceptMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(comparative32.ConceptMapReferenceDocument.type, null);
    }

    public static comparative32.ConceptMapReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The XmlOptions given here apply to creating the new document; the type argument stays
      // fixed.
      return (comparative32.ConceptMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(comparative32.ConceptMapReferenceDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static comparative32.ConceptMapReferenceDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The whole string must hold one XML document; a syntax error, or content that cannot be
      // read as this type, is reported through XmlException.
      return (comparative32.ConceptMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, comparative32.ConceptMapReferenceDocument.type, null);
    }

    public static comparative32.ConceptMapReferenceDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same parse, with caller-chosen XmlOptions passed through next to the fixed type.
      return (comparative32.ConceptMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, comparative32.ConceptMapReferenceDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static comparative32.ConceptMapReferenceDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File contents are read before parsing; a missing or unreadable file gives IOException, bad
      // XML gives XmlException.
      return (comparative32.ConceptMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, comparative32.ConceptMapReferenceDocument.type, null);
    }

    public static comparative32.ConceptMapReferenceDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (comparative32.ConceptMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, comparative32.ConceptMapReferenceDocument.type, options);
    }

    public static comparative32.ConceptMapReferenceDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Content is fetched from the URL, so a failure to connect or read is an IOException.
      return (comparative32.ConceptMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          comparative32.ConceptMapReferenceDocument.type, null);
    }

    public static comparative32.ConceptMapReferenceDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (comparative32.ConceptMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          comparative32.ConceptMapReferenceDocument.type, options);
    }

    public static comparative32.ConceptMapReferenceDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the parser, which takes the encoding from the XML itself.
      return (comparative32.ConceptMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          comparative32.ConceptMapReferenceDocument.type, null);
    }

    public static comparative32.ConceptMapReferenceDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (comparative32.ConceptMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          comparative32.ConceptMapReferenceDocument.type, options);
    }

    public static comparative32.ConceptMapReferenceDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Text from a Reader is already characters, so the Reader decides the decoding.
      return (comparative32.ConceptMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          comparative32.ConceptMapReferenceDocument.type, null);
    }

    public static comparative32.ConceptMapReferenceDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (comparative32.ConceptMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          comparative32.ConceptMapReferenceDocument.type, options);
    }

    public static comparative32.ConceptMapReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes the StAX events of the supplied reader to build the document.
      return (comparative32.ConceptMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          comparative32.ConceptMapReferenceDocument.type, null);
    }

    public static comparative32.ConceptMapReferenceDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (comparative32.ConceptMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          comparative32.ConceptMapReferenceDocument.type, options);
    }

    public static comparative32.ConceptMapReferenceDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Loads from a DOM node; no I/O happens in this call, so only XmlException is declared.
      return (comparative32.ConceptMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, comparative32.ConceptMapReferenceDocument.type, null);
    }

    public static comparative32.ConceptMapReferenceDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (comparative32.ConceptMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, comparative32.ConceptMapReferenceDocument.type, options);
    }

    public static comparative32.ConceptMapReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XmlBeans XMLInputStream events; problems in the event stream itself surface as
      // XMLStreamException.
      return (comparative32.ConceptMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, comparative32.ConceptMapReferenceDocument.type, null);
    }

    public static comparative32.ConceptMapReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (comparative32.ConceptMapReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, comparative32.ConceptMapReferenceDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type as they are read, rather than a
      // parsed document; null options keep the defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          comparative32.ConceptMapReferenceDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Caller options go together with the type into the validating stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          comparative32.ConceptMapReferenceDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
