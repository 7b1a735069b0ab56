/*
 * Gives typed XmlBeans access to an XML document whose root is one ncubegroupname element holding
 * a NameType, and supplies a nested Factory that creates or parses such documents. Each factory
 * method asks the current thread's context type loader for an object of the shared type constant,
 * so the loader knows which schema type to build. The overloads differ only in the input source
 * and in whether caller options are passed. A caller either calls newInstance and then fills the
 * root with addNewNCubeGroupName or setNCubeGroupName, or calls a parse overload and reads the
 * root with getNCubeGroupName.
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

import reusable32.NameType;

/**
 * An XML document type.
 * A document containing one "ncubegroupname" element.
 */
public interface NCubeGroupNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle picks the document type inside it. Every
     * Factory method passes this value, so both strings must match the schema type system packaged
     * with these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NCubeGroupNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ncubegroupname95e3doctype");

    /**
     * Gets the "ncubegroupname" element
     */
    NameType getNCubeGroupName();

    /**
     * Sets the "ncubegroupname" element
     */
    void setNCubeGroupName(NameType ncubegroupname);

    /**
     * Appends and returns a new empty "ncubegroupname" element
     */
    NameType addNewNCubeGroupName();

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        public static NCubeGroupNameDocument newInstance() {
          // Null options mean the loader's defaults. The cast assumes the loader returns an object
          // of this interface; any other result would raise ClassCastException.
          return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance( NCubeGroupNameDocument.type, null );
        }

        public static NCubeGroupNameDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options steer how the empty document is
          // built.
          return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance( NCubeGroupNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NCubeGroupNameDocument parse(String xmlAsString) throws XmlException {
          // XmlException is the declared failure when the text cannot be parsed into this type.
          return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCubeGroupNameDocument.type, null );
        }

        public static NCubeGroupNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCubeGroupNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NCubeGroupNameDocument parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file, separate from XmlException for content
          // that does not parse.
          return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( file, NCubeGroupNameDocument.type, null );
        }

        public static NCubeGroupNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( file, NCubeGroupNameDocument.type, options );
        }

        public static NCubeGroupNameDocument parse(URL u) throws XmlException, IOException {
          return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( u, NCubeGroupNameDocument.type, null );
        }

        public static NCubeGroupNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( u, NCubeGroupNameDocument.type, options );
        }

        public static NCubeGroupNameDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes itself, while the Reader overloads take characters
          // the caller has already decoded.
          return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( is, NCubeGroupNameDocument.type, null );
        }

        public static NCubeGroupNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( is, NCubeGroupNameDocument.type, options );
        }

        public static NCubeGroupNameDocument parse(Reader r) throws XmlException, IOException {
          return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( r, NCubeGroupNameDocument.type, null );
        }

        public static NCubeGroupNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( r, NCubeGroupNameDocument.type, options );
        }

        public static NCubeGroupNameDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes its events from a StAX reader the caller supplies, so no IOException is declared
          // here.
          return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( sr, NCubeGroupNameDocument.type, null );
        }

        public static NCubeGroupNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( sr, NCubeGroupNameDocument.type, options );
        }

        public static NCubeGroupNameDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( node, NCubeGroupNameDocument.type, null );
        }

        public static NCubeGroupNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( node, NCubeGroupNameDocument.type, options );
        }

        public static NCubeGroupNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is XmlBeans' own stream type, so its failure is the XMLStreamException
          // from the XmlBeans package, not the javax one.
          return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xis, NCubeGroupNameDocument.type, null );
        }

        public static NCubeGroupNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NCubeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xis, NCubeGroupNameDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against the document type as they are
          // read; it yields no document object, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCubeGroupNameDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCubeGroupNameDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
