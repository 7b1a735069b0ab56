/*
 * Gives typed XmlBeans access to an XML document whose root is one ncubegroupreference element
 * holding a ReferenceType, and supplies a nested Factory that makes or parses such documents. The
 * accessors read, replace or add that single root element. Each Factory method gets the thread's
 * context type loader and passes the type constant declared below, so the result is built as this
 * document type. Overloads vary only by input source (string, file, URL, byte stream, character
 * stream, StAX reader, DOM node, XmlBeans stream) and by whether caller options are supplied. A
 * null options argument stands for the loader's defaults.
 */
package caltavo;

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

import reusable32.ReferenceType;

/**
 * An XML document type.
 * A document containing one "ncubegroupreference" element.
 */
public interface NCubeGroupReferenceDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization: the type system is found through this
     * interface's class loader and the handle selects the document type in it. All Factory methods
     * rely on this constant, so the two strings must stay in step with the schema type system
     * shipped alongside these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NCubeGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ncubegroupreferenceae2ddoctype");

    /**
     * Gets the "ncubegroupreference" element
     */
    ReferenceType getNCubeGroupReference();

    /**
     * Sets the "ncubegroupreference" element
     */
    void setNCubeGroupReference(ReferenceType ncubegroupreference);

    /**
     * Appends and returns a new empty "ncubegroupreference" element
     */
    ReferenceType addNewNCubeGroupReference();

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        public static NCubeGroupReferenceDocument newInstance() {
          // Yields an empty document with no root element yet; callers then add one through
          // addNewNCubeGroupReference or setNCubeGroupReference. The cast assumes the loader
          // produces an object of this interface; anything else would throw ClassCastException.
          return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( NCubeGroupReferenceDocument.type, null );
        }

        public static NCubeGroupReferenceDocument newInstance(XmlOptions options) {
          return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( NCubeGroupReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NCubeGroupReferenceDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; XmlException is the declared
          // failure when that cannot be done.
          return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCubeGroupReferenceDocument.type, null );
        }

        public static NCubeGroupReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCubeGroupReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NCubeGroupReferenceDocument parse(File file) throws XmlException, IOException {
          // Reading problems surface as IOException, while content that cannot be parsed surfaces
          // as XmlException.
          return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, NCubeGroupReferenceDocument.type, null );
        }

        public static NCubeGroupReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, NCubeGroupReferenceDocument.type, options );
        }

        public static NCubeGroupReferenceDocument parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL, so access failures arrive as IOException.
          return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, NCubeGroupReferenceDocument.type, null );
        }

        public static NCubeGroupReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, NCubeGroupReferenceDocument.type, options );
        }

        public static NCubeGroupReferenceDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes go to the parser for decoding; the Reader form below instead receives
          // characters already decoded by the caller.
          return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, NCubeGroupReferenceDocument.type, null );
        }

        public static NCubeGroupReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, NCubeGroupReferenceDocument.type, options );
        }

        public static NCubeGroupReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, NCubeGroupReferenceDocument.type, null );
        }

        public static NCubeGroupReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, NCubeGroupReferenceDocument.type, options );
        }

        public static NCubeGroupReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a caller-supplied StAX reader; as no file or stream is opened
          // here, only XmlException is declared.
          return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, NCubeGroupReferenceDocument.type, null );
        }

        public static NCubeGroupReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, NCubeGroupReferenceDocument.type, options );
        }

        public static NCubeGroupReferenceDocument parse(Node node) throws XmlException {
          // Builds the typed document from a DOM node already in memory.
          return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, NCubeGroupReferenceDocument.type, null );
        }

        public static NCubeGroupReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, NCubeGroupReferenceDocument.type, options );
        }

        public static NCubeGroupReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream belongs to XmlBeans, hence the XMLStreamException from the XmlBeans
          // stream package rather than from javax.xml.stream.
          return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, NCubeGroupReferenceDocument.type, null );
        }

        public static NCubeGroupReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NCubeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, NCubeGroupReferenceDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are validated against this document type while
          // being read; the result is a stream, not a document, so no cast applies.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCubeGroupReferenceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCubeGroupReferenceDocument.type, options );
        }

        /**
         * With the only constructor private, Factory cannot be instantiated and serves purely as a
         * container for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
