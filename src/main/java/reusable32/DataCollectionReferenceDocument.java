/*
 * Wraps, through Apache XMLBeans, an XML document whose root is one DataCollectionReference
 * element of type reusable32.ReferenceType. Code gets, replaces or appends that element through
 * the three accessors. Documents come from Factory, which either makes an empty one or parses
 * text, files, URLs, byte and character streams, StAX readers and DOM nodes. Each Factory call
 * supplies the SchemaType resolved below, so the result is this document type and input with
 * another root is refused. A fresh document from newInstance has no DataCollectionReference yet,
 * so setDataCollectionReference or addNewDataCollectionReference fills it.
 */
package reusable32;

/**
 * Being an XmlObject, the document inherits save, validate and xmlText for the whole tree.
 */
public interface DataCollectionReferenceDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once at interface initialization, through this interface's class loader, from the
   * type system name the other types here share. The handle picks out the document type for the
   * DataCollectionReference root.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          DataCollectionReferenceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("datacollectionreference2bfedoctype");

  /**
   * Gets the "DataCollectionReference" element
   */
  reusable32.ReferenceType getDataCollectionReference();

  /**
   * Sets the "DataCollectionReference" element
   */
  void setDataCollectionReference(reusable32.ReferenceType dataCollectionReference);

  /**
   * Appends and returns a new empty "DataCollectionReference" element
   */
  reusable32.ReferenceType addNewDataCollectionReference();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public final static class Factory
  {
    /**
     * Null options give XMLBeans defaults; the loader is taken from the current thread's context
     * class loader.
     */
    public static DataCollectionReferenceDocument newInstance()
    { return (DataCollectionReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,null); }
	  
    /**
     * The caller's options pass to the loader as given.
     */
    public static DataCollectionReferenceDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
    { return (DataCollectionReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,options); }

    /** @param xmlAsString the string value to parse */
    public static DataCollectionReferenceDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException
    { return (DataCollectionReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null); }
    /**
     * The loader compares the parsed root with this document type, so XML rooted at any other
     * element fails with XmlException rather than returning a mistyped document.
     */
    public static DataCollectionReferenceDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
	return (DataCollectionReferenceDocument)
	    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options); }
  
    /** @param file the file from which to load an xml document */
    public static DataCollectionReferenceDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (DataCollectionReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,type,null); }
    /**
     * File read errors surface as IOException, while malformed XML or a wrong root surfaces as
     * XmlException.
     */
    public static DataCollectionReferenceDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (DataCollectionReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,type,options); }
  
    /**
     * The URL is opened and read by the loader, so fetch failures arrive as IOException.
     */
    public static DataCollectionReferenceDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (DataCollectionReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,null); }
    public static DataCollectionReferenceDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (DataCollectionReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,options); }
    
    public static DataCollectionReferenceDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (DataCollectionReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type,null); }
    /**
     * Raw bytes go to the XML parser, which is left to work out the character encoding.
     */
    public static DataCollectionReferenceDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (DataCollectionReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type,options); }

    public static DataCollectionReferenceDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (DataCollectionReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,null); }
    /**
     * Characters from a Reader are already decoded, so the parser uses them as given.
     */
    public static DataCollectionReferenceDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (DataCollectionReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,options); }

    public static DataCollectionReferenceDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    { return (DataCollectionReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,type,null); }
    /**
     * A StAX reader source declares only XmlException.
     */
    public static DataCollectionReferenceDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    { return (DataCollectionReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,type,options); }
  
    public static DataCollectionReferenceDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    { return (DataCollectionReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,null); }
    /**
     * Parses from a DOM node already in memory rather than from serialized text.
     */
    public static DataCollectionReferenceDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    { return (DataCollectionReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,options); }
  
    public static DataCollectionReferenceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (DataCollectionReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,type,null); }
    /**
     * Stream-level problems in an XMLBeans XMLInputStream appear as XMLStreamException beside
     * XmlException.
     */
    public static DataCollectionReferenceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (DataCollectionReferenceDocument)
	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,type,options); }

    /**
     * The returned stream checks events against this document type as they are read and builds no
     * document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
