package velrerel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose instances are documents.
 */
public interface UnfilteredCategoryStatisticsDocument extends XmlObject
{
  /** The schema type of a {@link UnfilteredCategoryStatisticsDocument}. */
  public static final SchemaType type  = ((SchemaType) XmlBeans.typeSystemForClassLoader(UnfilteredCategoryStatisticsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("unfilteredcategorystatisticsf9dfdoctype"));

  /** Gets the "unfilteredCategoryStatistics" element.
   * 
   * @return The UnfilteredCategoryStatisticsType instance that represents the element.
   **/
  UnfilteredCategoryStatisticsType getUnfilteredCategoryStatistics();
  
  /** Sets the "unfilteredCategoryStatistics" element.
   * 
   * @param unfilteredCategoryStatistics The UnfilteredCategoryStatisticsType instance that represents the element to be set.
   **/
  void setUnfilteredCategoryStatistics(UnfilteredCategoryStatisticsType unfilteredCategoryStatistics);
  
  /** Adds and gets a new "unfilteredCategoryStatistics" element.
   * 
   * @return The added UnfilteredCategoryStatisticsType instance that represents the element.
   **/
  UnfilteredCategoryStatisticsType addNewUnfilteredCategoryStatistics();
  
  /**
   * A nested class to create {@link UnfilteredCategoryStatisticsDocument} instances.
   */
  public static final class Factory
  {
    /** Creates an empty {@link UnfilteredCategoryStatisticsDocument} instance.
     * 
     * @return An empty {@link UnfilteredCategoryStatisticsDocument} instance.
     */
    public static UnfilteredCategoryStatisticsDocument newInstance()
    {
      // The new document has no root element yet. Fill it with setUnfilteredCategoryStatistics or
      // addNewUnfilteredCategoryStatistics before writing it out. Null options select the library
      // defaults.
      return (UnfilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader().newInstance(UnfilteredCategoryStatisticsDocument.type, null); 
    }

    /** Creates an empty {@link UnfilteredCategoryStatisticsDocument} instance.
     * 
     * @param options The {@link XmlOptions} that controls the creation of a new document.
     * 
     * @return An empty {@link UnfilteredCategoryStatisticsDocument} instance.
     */
    public static UnfilteredCategoryStatisticsDocument newInstance(XmlOptions options)
    {
      // Null options make this identical to the no-argument form, which passes null itself. Any
      // other options apply only to the document created by this call.
      return (UnfilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader().newInstance(UnfilteredCategoryStatisticsDocument.type, options); 
    }

    /** Parses an {@link UnfilteredCategoryStatisticsDocument} instance from a given string.
     * 
     * @param xmlAsString The xml representation as string.
     * 
     * @return an {@link UnfilteredCategoryStatisticsDocument} instance that represents the xml representation.
     * 
     * @throws XmlException Is thrown if the xml representation is invalid.
     */
    public static UnfilteredCategoryStatisticsDocument parse(String xmlAsString) throws XmlException
    {
      // Passing the document type makes the parser require a matching root element, so a different
      // root raises XmlException instead of returning an object of the wrong shape. Parsing checks
      // well-formedness and the root element only; call validate() on the result for full schema
      // checks.
      return (UnfilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnfilteredCategoryStatisticsDocument.type, null); 
    }

    /** Parses an {@link UnfilteredCategoryStatisticsDocument} instance from a given string.
     * 
     * @param xmlAsString The xml representation as string.
     * @param options     An {@link XmlOptions} that controls parsing.
     * 
     * @return an {@link UnfilteredCategoryStatisticsDocument} instance that represents the xml representation.
     * 
     * @throws XmlException Is thrown if the xml representation is invalid.
     */
    public static UnfilteredCategoryStatisticsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      // Null options give exactly the one-argument form. Options such as setLoadStripWhitespace
      // change how the text is read into the document.
      return (UnfilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnfilteredCategoryStatisticsDocument.type, options); 
    }

    /** Parses an {@link UnfilteredCategoryStatisticsDocument} instance from a given file.
     * 
     * @param file The file that contains the xml representation.
     * 
     * @return an {@link UnfilteredCategoryStatisticsDocument} instance that represents the xml representation.
     * 
     * @throws XmlException Is thrown if the xml representation is invalid.
     */
    public static UnfilteredCategoryStatisticsDocument parse(File file) throws XmlException, IOException
    {
      // The library opens and reads the file. An unreadable file raises IOException, and malformed
      // or mismatched content raises XmlException.
      return (UnfilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader().parse(file, UnfilteredCategoryStatisticsDocument.type, null); 
    }

    /** Parses an {@link UnfilteredCategoryStatisticsDocument} instance from a given file.
     * 
     * @param file The file that contains the xml representation.
     * @param options     An {@link XmlOptions} that controls parsing.
     * 
     * @return an {@link UnfilteredCategoryStatisticsDocument} instance that represents the xml representation.
     * 
     * @throws XmlException Is thrown if the xml representation is invalid.
     */
    public static UnfilteredCategoryStatisticsDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      // Null options give the same result as parse(File).
      return (UnfilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader().parse(file, UnfilteredCategoryStatisticsDocument.type, options); 
    }

    /** Parses an {@link UnfilteredCategoryStatisticsDocument} instance from a given URL.
     * 
     * @param url The URL that contains the xml representation.
     * 
     * @return an {@link UnfilteredCategoryStatisticsDocument} instance that represents the xml representation.
     * 
     * @throws XmlException Is thrown if the xml representation is invalid.
     */
    public static UnfilteredCategoryStatisticsDocument parse(URL url) throws XmlException, IOException
    {
      // The URL is fetched while this method runs, so network and access failures show up here as
      // IOException.
      return (UnfilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader().parse(url, UnfilteredCategoryStatisticsDocument.type, null); 
    }

    /** Parses an {@link UnfilteredCategoryStatisticsDocument} instance from a given URL.
     * 
     * @param url The URL that contains the xml representation.
     * @param options     An {@link XmlOptions} that controls parsing.
     * 
     * @return an {@link UnfilteredCategoryStatisticsDocument} instance that represents the xml representation.
     * 
     * @throws XmlException Is thrown if the xml representation is invalid.
     */
    public static UnfilteredCategoryStatisticsDocument parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      // Null options give the same result as parse(URL).
      return (UnfilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader().parse(url, UnfilteredCategoryStatisticsDocument.type, options); 
    }

    /** Parses an {@link UnfilteredCategoryStatisticsDocument} instance from a given input stream.
     * 
     * @param is The input stream that contains the xml representation.
     * 
     * @return an {@link UnfilteredCategoryStatisticsDocument} instance that represents the xml representation.
     * 
     * @throws XmlException Is thrown if the xml representation is invalid.
     * @throws IOException Is thrown if the input stream can't be accessed.
     */
    public static UnfilteredCategoryStatisticsDocument parse(InputStream is) throws XmlException, IOException
    {
      // The input is bytes, so the parser takes the character encoding from the XML declaration as
      // the XML standard prescribes.
      return (UnfilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader().parse(is, UnfilteredCategoryStatisticsDocument.type, null); 
    }

    /** Parses an {@link UnfilteredCategoryStatisticsDocument} instance from a given input stream.
     * 
     * @param is          The input stream that contains the xml representation.
     * @param options     An {@link XmlOptions} that controls parsing.
     * 
     * @return an {@link UnfilteredCategoryStatisticsDocument} instance that represents the xml representation.
     * 
     * @throws XmlException Is thrown if the xml representation is invalid.
     * @throws IOException Is thrown if the input stream can't be accessed.
     */
    public static UnfilteredCategoryStatisticsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      // Null options give the same result as parse(InputStream).
      return (UnfilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader().parse(is, UnfilteredCategoryStatisticsDocument.type, options); 
    }

    /** Parses an {@link UnfilteredCategoryStatisticsDocument} instance from a given reader.
     * 
     * @param reader The reader that contains the xml representation.
     * 
     * @return an {@link UnfilteredCategoryStatisticsDocument} instance that represents the xml representation.
     * 
     * @throws XmlException Is thrown if the xml representation is invalid.
     * @throws IOException Is thrown if the reader can't be accessed.
     */
    public static UnfilteredCategoryStatisticsDocument parse(Reader reader) throws XmlException, IOException
    {
      // A Reader already supplies decoded characters, so any encoding named in the XML declaration
      // does not change how the input is decoded.
      return (UnfilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader().parse(reader, UnfilteredCategoryStatisticsDocument.type, null); 
    }

    /** Parses an {@link UnfilteredCategoryStatisticsDocument} instance from a given reader.
     * 
     * @param reader The reader that contains the xml representation.
     * @param options     An {@link XmlOptions} that controls parsing.
     * 
     * @return an {@link UnfilteredCategoryStatisticsDocument} instance that represents the xml representation.
     * 
     * @throws XmlException Is thrown if the xml representation is invalid.
     * @throws IOException Is thrown if the reader can't be accessed.
     */
    public static UnfilteredCategoryStatisticsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
    {
      // Null options give the same result as parse(Reader).
      return (UnfilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader().parse(reader, UnfilteredCategoryStatisticsDocument.type, options); 
    }

    /** Parses an {@link UnfilteredCategoryStatisticsDocument} instance from a given {@link XMLStreamReader}.
     * 
     * @param xsReader The xml stream reader that contains the xml representation.
     * 
     * @return an {@link UnfilteredCategoryStatisticsDocument} instance that represents the xml representation.
     * 
     * @throws XmlException Is thrown if the xml representation is invalid.
     */
    public static UnfilteredCategoryStatisticsDocument parse(XMLStreamReader xsReader) throws XmlException
    {
      // Reading advances the caller's XMLStreamReader. It cannot be handed to a second parse to
      // read the same content again.
      return (UnfilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader().parse(xsReader, UnfilteredCategoryStatisticsDocument.type, null); 
    }

    /** Parses an {@link UnfilteredCategoryStatisticsDocument} instance from a given {@link XMLStreamReader}.
     * 
     * @param xsReader The xml stream reader that contains the xml representation.
     * @param options  An {@link XmlOptions} that controls parsing.
     * 
     * @return an {@link UnfilteredCategoryStatisticsDocument} instance that represents the xml representation.
     * 
     * @throws XmlException Is thrown if the xml representation is invalid.
     */
    public static UnfilteredCategoryStatisticsDocument parse(XMLStreamReader xsReader, XmlOptions options) throws XmlException
    {
      // Null options give the same result as parse(XMLStreamReader).
      return (UnfilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader().parse(xsReader, UnfilteredCategoryStatisticsDocument.type, options); 
    }

    /** Parses an {@link UnfilteredCategoryStatisticsDocument} instance from a given DOM node.
     * 
     * @param node The DOM node whose sub tree contains the xml representation.
     * 
     * @return an {@link UnfilteredCategoryStatisticsDocument} instance that represents the xml representation.
     * 
     * @throws XmlException Is thrown if the xml representation is invalid.
     */
    public static UnfilteredCategoryStatisticsDocument parse(Node node) throws XmlException
    {
      // The input is an already-built DOM, so no text-level syntax errors can occur. A root
      // element that does not match this document still raises XmlException.
      return (UnfilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader().parse(node, UnfilteredCategoryStatisticsDocument.type, null); 
    }

    /** Parses an {@link UnfilteredCategoryStatisticsDocument} instance from a given DOM node.
     * 
     * @param node The DOM node whose sub tree contains the xml representation.
     * @param options     An {@link XmlOptions} that controls parsing.
     * 
     * @return an {@link UnfilteredCategoryStatisticsDocument} instance that represents the xml representation.
     * 
     * @throws XmlException Is thrown if the xml representation is invalid.
     */
    public static UnfilteredCategoryStatisticsDocument parse(Node node, XmlOptions options) throws XmlException
    {
      // Null options give the same result as parse(Node).
      return (UnfilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader().parse(node, UnfilteredCategoryStatisticsDocument.type, options); 
    }

    /** Parses an {@link UnfilteredCategoryStatisticsDocument} instance from a given {@link XMLInputStream}.
     * 
     * @param xmlInputStream The xml input stream that contains the xml representation.
     * 
     * @return an {@link UnfilteredCategoryStatisticsDocument} instance that represents the xml representation.
     * 
     * @throws XmlException Is thrown if the xml representation is invalid.
     * @throws XMLStreamException Is thrown if the xml input stream can't be accessed.
     */
    public static UnfilteredCategoryStatisticsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      // This overload takes the XmlBeans XMLInputStream, not the javax.xml.stream reader above. A
      // failure of the stream itself surfaces as XMLStreamException.
      return (UnfilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UnfilteredCategoryStatisticsDocument.type, null); 
    }

    /** Parses an {@link UnfilteredCategoryStatisticsDocument} instance from a given {@link XMLInputStream}.
     * 
     * @param xmlInputStream The xml input stream that contains the xml representation.
     * 
     * @param options     An {@link XmlOptions} that controls parsing.
     * 
     * @return an {@link UnfilteredCategoryStatisticsDocument} instance that represents the xml representation.
     * 
     * @throws XmlException Is thrown if the xml representation is invalid.
     * @throws XMLStreamException Is thrown if the xml input stream can't be accessed.
     */
    public static UnfilteredCategoryStatisticsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      // Null options give the same result as parse(XMLInputStream).
      return (UnfilteredCategoryStatisticsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UnfilteredCategoryStatisticsDocument.type, options); 
    }

    /** Creates a validating {@link XMLInputStream} from a given {@link XMLInputStream}.
     * 
     * @param xmlInputStream The instance of an XMLInputStream to be wrapped by a validating parser.
     * 
     * @return The wrapping XMLInputStream that performs validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      // Nothing is parsed up front. The returned stream checks events against this document type
      // as they are read, so validation errors appear while the caller consumes it, not when this
      // method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnfilteredCategoryStatisticsDocument.type, null);
    }

    /** Creates a validating {@link XMLInputStream} from a given {@link XMLInputStream}.
     * 
     * @param xmlInputStream The instance of an XMLInputStream to be wrapped by a validating parser.
     * @param options     A parser option.
     * 
     * @return The wrapping XMLInputStream that performs validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      // Null options give the same result as the one-argument form. Other options configure the
      // validating wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnfilteredCategoryStatisticsDocument.type, options);
    }

    /** Empty Constructor. */
    private Factory()
    {
    } 
  } 
}
