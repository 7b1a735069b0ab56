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

import reusable32.NameType;

/**
 * A document containing one accessTypeName element.
 */
public interface AccessTypeNameDocument extends XmlObject {
    /**
     * The schema type handle of this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessTypeNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("accesstypenamec55fdoctype");

    /**
     * Gets the "accessTypeName" element
     */
    NameType getAccessTypeName();

    /**
     * Sets the "accessTypeName" element
     */
    void setAccessTypeName(NameType accessTypeName);

    /**
     * Appends and returns a new empty "accessTypeName" element
     */
    NameType addNewAccessTypeName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of this root element type.
         */
        public static AccessTypeNameDocument newInstance() {
          // A fresh document has no accessTypeName root yet, so getAccessTypeName returns null
          // until it is set or added. The loader is the thread's context class loader and must see
          // the same types as type.
          return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().newInstance(AccessTypeNameDocument.type, null);
        }

        /**
         * Returns a new instance of this root element type, with options.
         */
        public static AccessTypeNameDocument newInstance(XmlOptions options) {
          // Options go to the loader unchanged. With null this is the same call as newInstance().
          return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().newInstance(AccessTypeNameDocument.type, options);
        }

        /**
         * Parses some text and returns an instance of this root element
         * type.
         */
        public static AccessTypeNameDocument parse(String xmlAsString)
            throws XmlException 
        {
          // The root element must be accessTypeName. A well-formed document with a different root
          // still raises XmlException, because type is a document type.
          return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessTypeNameDocument.type, null);
        }

        /**
         * Parses some text and returns an instance of this root element
         * type, with options.
         */
        public static AccessTypeNameDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          // Options pass through unchanged. With null this is identical to parse(String).
          return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessTypeNameDocument.type, options);
        }

        /**
         * Parses a file and returns an instance of this root element
         * type.
         */
        public static AccessTypeNameDocument parse(File file)
            throws XmlException, IOException
        {
          // Read failures surface as IOException. Malformed content or a wrong root element raises
          // XmlException.
          return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(file, AccessTypeNameDocument.type, null);
        }

        /**
         * Parses a file and returns an instance of this root element
         * type, with options.
         */
        public static AccessTypeNameDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // Options pass through unchanged. With null this is identical to parse(File).
          return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(file, AccessTypeNameDocument.type, options);
        }

        /**
         * Parses a URL and returns an instance of this root element
         * type.
         */
        public static AccessTypeNameDocument parse(URL u)
            throws XmlException, IOException
        {
          // The content is fetched through the URL, so connection errors arrive as IOException,
          // apart from XmlException for bad content.
          return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(u, AccessTypeNameDocument.type, null);
        }

        /**
         * Parses a URL and returns an instance of this root element
         * type, with options.
         */
        public static AccessTypeNameDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // Options pass through unchanged. With null this is identical to parse(URL).
          return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(u, AccessTypeNameDocument.type, options);
        }

        /**
         * Parses an inputstream and returns an instance of this root element
         * type.
         */
        public static AccessTypeNameDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // The parser takes the encoding from the XML bytes, not from the platform default.
          return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(is, AccessTypeNameDocument.type, null);
        }

        /**
         * Parses an inputstream and returns an instance of this root element
         * type, with options.
         */
        public static AccessTypeNameDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Options pass through unchanged. With null this is identical to parse(InputStream).
          return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(is, AccessTypeNameDocument.type, options);
        }

        /**
         * Parses a Reader and returns an instance of this root element
         * type.
         */
        public static AccessTypeNameDocument parse(Reader r)
            throws XmlException, IOException
        {
          // Characters arrive already decoded, so a declared encoding does not change how the text
          // is read.
          return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(r, AccessTypeNameDocument.type, null);
        }

        /**
         * Parses a Reader and returns an instance of this root element
         * type, with options.
         */
        public static AccessTypeNameDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Options pass through unchanged. With null this is identical to parse(Reader).
          return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(r, AccessTypeNameDocument.type, options);
        }

        /**
         * Parses an XMLStreamReader and returns an instance of this root element
         * type.
         */
        public static AccessTypeNameDocument parse(XMLStreamReader sr)
            throws XmlException 
        {
          // Parsing starts at the reader's current event. Only XmlException is declared here.
          return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessTypeNameDocument.type, null);
        }

        /**
         * Parses an XMLStreamReader and returns an instance of this root element
         * type, with options.
         */
        public static AccessTypeNameDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          // Options pass through unchanged. With null this is identical to parse(XMLStreamReader).
          return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessTypeNameDocument.type, options);
        }

        /**
         * Parses a DOM node and returns an instance of this root element
         * type.
         */
        public static AccessTypeNameDocument parse(Node node)
            throws XmlException 
        {
          // The node must hold an accessTypeName root for the document type to match.
          return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(node, AccessTypeNameDocument.type, null);
        }

        /**
         * Parses a DOM node and returns an instance of this root element
         * type, with options.
         */
        public static AccessTypeNameDocument parse(Node node, XmlOptions options)
            throws XmlException 
        {
          // Options pass through unchanged. With null this is identical to parse(Node).
          return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(node, AccessTypeNameDocument.type, options);
        }

        /**
         * Parses an XMLInputStream and returns an instance of this root element
         * type.
         */
        public static AccessTypeNameDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // This XMLStreamException is the org.apache.xmlbeans.xml.stream class, which
          // javax.xml.stream catch blocks do not catch.
          return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessTypeNameDocument.type, null);
        }

        /**
         * Parses an XMLInputStream and returns an instance of this root element
         * type, with options.
         */
        public static AccessTypeNameDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Options pass through unchanged. With null this is identical to parse(XMLInputStream).
          return (AccessTypeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessTypeNameDocument.type, options);
        }

        /**
         * Returns a validating {@link XMLInputStream} for this root element type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Events still come from xis and are checked against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessTypeNameDocument.type, null);
        }

        /**
         * Returns a validating {@link XMLInputStream} for this root element type, with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Options pass through unchanged. With null this is identical to the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessTypeNameDocument.type, options);
        }

        /**
         * Factory is final with a private constructor, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
