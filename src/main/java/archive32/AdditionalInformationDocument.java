package archive32;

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
 * A document containing one additionalInformation element.
 */
public interface AdditionalInformationDocument extends XmlObject {
    /**
     * The schema type handle of this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalInformationDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("additionalinformationf1a9doctype");

    /**
     * Gets the "additionalInformation" element
     */
    AdditionalInformationType getAdditionalInformation();

    /**
     * Sets the "additionalInformation" element
     */
    void setAdditionalInformation(AdditionalInformationType additionalInformation);

    /**
     * Appends and returns a new empty "additionalInformation" element
     */
    AdditionalInformationType addNewAdditionalInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of this root element type.
         */
        public static AdditionalInformationDocument newInstance() {
          // A fresh document has no additionalInformation root yet, so getAdditionalInformation
          // returns null until it is set or added. The context class loader must see the same
          // types that resolved type.
          return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalInformationDocument.type, null);
        }

        /**
         * Returns a new instance of this root element type, with options.
         */
        public static AdditionalInformationDocument newInstance(XmlOptions options) {
          // Options go to the loader unchanged. With null this is the same call as newInstance().
          return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalInformationDocument.type, options);
        }

        /**
         * Parses some text and returns an instance of this root element
         * type.
         */
        public static AdditionalInformationDocument parse(String xmlAsString)
            throws XmlException 
        {
          // The root element must be additionalInformation. A well-formed document with another
          // root still raises XmlException, because type is a document type.
          return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalInformationDocument.type, null);
        }

        /**
         * Parses some text and returns an instance of this root element
         * type, with options.
         */
        public static AdditionalInformationDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          // Options pass through unchanged. With null this is identical to parse(String).
          return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalInformationDocument.type, options);
        }

        /**
         * Parses a file and returns an instance of this root element
         * type.
         */
        public static AdditionalInformationDocument parse(File file)
            throws XmlException, IOException
        {
          // Read failures surface as IOException. Malformed content or a wrong root element raises
          // XmlException.
          return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalInformationDocument.type, null);
        }

        /**
         * Parses a file and returns an instance of this root element
         * type, with options.
         */
        public static AdditionalInformationDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // Options pass through unchanged. With null this is identical to parse(File).
          return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalInformationDocument.type, options);
        }

        /**
         * Parses a URL and returns an instance of this root element
         * type.
         */
        public static AdditionalInformationDocument parse(URL u)
            throws XmlException, IOException
        {
          // The content is fetched through the URL, so connection and read errors arrive as
          // IOException, separate from XmlException for bad content.
          return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(u, AdditionalInformationDocument.type, null);
        }

        /**
         * Parses a URL and returns an instance of this root element
         * type, with options.
         */
        public static AdditionalInformationDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // Options pass through unchanged. With null this is identical to parse(URL).
          return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(u, AdditionalInformationDocument.type, options);
        }

        /**
         * Parses an inputstream and returns an instance of this root element
         * type.
         */
        public static AdditionalInformationDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // The parser takes the encoding from the XML bytes, not from the platform default.
          return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(is, AdditionalInformationDocument.type, null);
        }

        /**
         * Parses an inputstream and returns an instance of this root element
         * type, with options.
         */
        public static AdditionalInformationDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Options pass through unchanged. With null this is identical to parse(InputStream).
          return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(is, AdditionalInformationDocument.type, options);
        }

        /**
         * Parses a Reader and returns an instance of this root element
         * type.
         */
        public static AdditionalInformationDocument parse(Reader r)
            throws XmlException, IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(r, AdditionalInformationDocument.type, null);
        }

        /**
         * Parses a Reader and returns an instance of this root element
         * type, with options.
         */
        public static AdditionalInformationDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Options pass through unchanged. With null this is identical to parse(Reader).
          return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(r, AdditionalInformationDocument.type, options);
        }

        /**
         * Parses an XMLStreamReader and returns an instance of this root element
         * type.
         */
        public static AdditionalInformationDocument parse(XMLStreamReader sr)
            throws XmlException 
        {
          // Parsing starts at the reader's current event. Only XmlException is declared, with no
          // IOException path.
          return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, AdditionalInformationDocument.type, null);
        }

        /**
         * Parses an XMLStreamReader and returns an instance of this root element
         * type, with options.
         */
        public static AdditionalInformationDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          // Options pass through unchanged. With null this is identical to parse(XMLStreamReader).
          return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, AdditionalInformationDocument.type, options);
        }

        /**
         * Parses a DOM node and returns an instance of this root element
         * type.
         */
        public static AdditionalInformationDocument parse(Node node)
            throws XmlException 
        {
          // The node must hold an additionalInformation root for the document type to match.
          return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalInformationDocument.type, null);
        }

        /**
         * Parses a DOM node and returns an instance of this root element
         * type, with options.
         */
        public static AdditionalInformationDocument parse(Node node, XmlOptions options)
            throws XmlException 
        {
          // Options pass through unchanged. With null this is identical to parse(Node).
          return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalInformationDocument.type, options);
        }

        /**
         * Parses an XMLInputStream and returns an instance of this root element
         * type.
         */
        public static AdditionalInformationDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // This XMLStreamException is the org.apache.xmlbeans.xml.stream class, so
          // javax.xml.stream catch blocks do not catch it.
          return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalInformationDocument.type, null);
        }

        /**
         * Parses an XMLInputStream and returns an instance of this root element
         * type, with options.
         */
        public static AdditionalInformationDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Options pass through unchanged. With null this is identical to parse(XMLInputStream).
          return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalInformationDocument.type, options);
        }

        /**
         * Returns a validating {@link XMLInputStream} for this root element type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Events still come from xis and are checked against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalInformationDocument.type, null);
        }

        /**
         * Returns a validating {@link XMLInputStream} for this root element type, with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Options pass through unchanged. With null this is identical to the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalInformationDocument.type, options);
        }

        /**
         * Factory is final with a private constructor, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
