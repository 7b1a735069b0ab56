/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a single
 * DDIProfileReference element holding a reusable32.ReferenceType. The document object reads,
 * replaces or creates that element through its three accessors. Factory either builds an empty
 * document or parses one from text, a file, a URL, a byte or character stream, a StAX reader or a
 * DOM node. Every Factory call passes the SchemaType resolved below, so the loader yields this
 * document type. A document from newInstance starts empty, so the element is put in with
 * setDDIProfileReference or addNewDDIProfileReference.
 */
package reusable32;

/**
 * As an XmlObject, the whole document can be saved, validated or printed with xmlText through the
 * inherited methods.
 */
public interface DDIProfileReferenceDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface initializes, through this interface's class loader from the
   * same type system name the other types here use. The handle selects the document type for the
   * DDIProfileReference root.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          DDIProfileReferenceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("ddiprofilereference3e16doctype");

  /**
   * Gets the "DDIProfileReference" element
   */
  reusable32.ReferenceType getDDIProfileReference();

  /**
   * Sets the "DDIProfileReference" element
   */
  void setDDIProfileReference(reusable32.ReferenceType ddiProfileReference);

  /**
   * Appends and returns a new empty "DDIProfileReference" element
   */
  reusable32.ReferenceType addNewDDIProfileReference();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public final static class Factory
  {
    /**
     * Passes null options, so the empty document uses XMLBeans defaults; the type loader is the
     * one tied to the current thread's context class loader.
     */
    public static DDIProfileReferenceDocument newInstance()
    { return (DDIProfileReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,null); }
	  
    /**
     * Hands the caller's options to the loader unchanged.
     */
    public static DDIProfileReferenceDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
    { return (DDIProfileReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,options); }

    /** @param xmlAsString the string value to parse */
    public static DDIProfileReferenceDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException
    { return (DDIProfileReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null); }
    /**
     * The loader checks the root against this document type, so text whose root is some other
     * element is rejected with XmlException instead of being returned under this interface.
     */
    public static DDIProfileReferenceDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
	return (DDIProfileReferenceDocument)
	    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options); }
  
    /** @param file the file from which to load an xml document */
    public static DDIProfileReferenceDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (DDIProfileReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,type,null); }
    /**
     * Reading the file can fail with IOException; XML that is badly formed or has the wrong root
     * still fails with XmlException.
     */
    public static DDIProfileReferenceDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (DDIProfileReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,type,options); }
  
    /**
     * The loader opens and reads the URL itself, so network or access failures show up as
     * IOException.
     */
    public static DDIProfileReferenceDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (DDIProfileReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,null); }
    public static DDIProfileReferenceDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (DDIProfileReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,options); }
    
    public static DDIProfileReferenceDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (DDIProfileReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type,null); }
    /**
     * The parser reads raw bytes here, so character decoding is left to the XML parser rather than
     * the caller.
     */
    public static DDIProfileReferenceDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (DDIProfileReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type,options); }

    public static DDIProfileReferenceDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (DDIProfileReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,null); }
    /**
     * A Reader hands over characters that are already decoded.
     */
    public static DDIProfileReferenceDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (DDIProfileReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,options); }

    /**
     * Parses from a StAX reader the caller has set up; no IOException is declared for this source.
     */
    public static DDIProfileReferenceDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    { return (DDIProfileReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,type,null); }
    public static DDIProfileReferenceDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    { return (DDIProfileReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,type,options); }
  
    public static DDIProfileReferenceDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    { return (DDIProfileReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,null); }
    /**
     * Builds the document from an existing DOM node instead of raw text.
     */
    public static DDIProfileReferenceDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    { return (DDIProfileReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,options); }
  
    public static DDIProfileReferenceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (DDIProfileReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,type,null); }
    public static DDIProfileReferenceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (DDIProfileReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,type,options); }

    /**
     * Validates events against this document type as they pass through the returned stream, rather
     * than building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
