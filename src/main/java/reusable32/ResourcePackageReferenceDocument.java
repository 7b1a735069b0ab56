/*
 * Models an XML document whose root is one ResourcePackageReference element of type ReferenceType,
 * with get, set and add-new access to that root element. The static type constant stands for the
 * document as a whole rather than for the element's content. Each Factory method passes that
 * constant to the XmlBeans context type loader, so new, parsed and stream-validated documents all
 * carry this document type. Unlike the list-based container type, there is no index here, because
 * the document offers a single slot for the element.
 */
package reusable32;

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
 * A document containing one ResourcePackageReference element.
 *
 * This is a complex type.
 */
public interface ResourcePackageReferenceDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, through this interface's class loader. The
     * resolved type describes the whole document with its ResourcePackageReference root, which is
     * distinct from the ReferenceType content. Parsing through this Factory therefore works on a
     * complete document rather than on a bare element body.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourcePackageReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("resourcepackagereference025cdoctype");

    /**
     * Gets the "ResourcePackageReference" element
     */
    ReferenceType getResourcePackageReference();

    /**
     * Sets the "ResourcePackageReference" element
     */
    void setResourcePackageReference(ReferenceType resourcePackageReference);

    /**
     * Appends and returns a new empty "ResourcePackageReference" element
     */
    ReferenceType addNewResourcePackageReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element filled in yet. The add-new accessor can
         * then create that root. Null options select the loader defaults.
         */
        public static ResourcePackageReferenceDocument newInstance() {
          return (ResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ResourcePackageReferenceDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the loader builds the
         * empty document.
         */
        public static ResourcePackageReferenceDocument newInstance(XmlOptions options) {
          return (ResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ResourcePackageReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResourcePackageReferenceDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type and casts the result. Syntax
          // errors surface as XmlException.
          return (ResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourcePackageReferenceDocument.type, null );
        }

        /**
         * Forwards the caller's options in place of null. The other two-argument parse overloads
         * below follow the same pattern.
         */
        public static ResourcePackageReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourcePackageReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResourcePackageReferenceDocument parse(File file) throws XmlException, IOException {
          // Loads the file and then parses it. I/O failures and XML errors are reported
          // separately, as IOException and XmlException.
          return (ResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ResourcePackageReferenceDocument.type, null );
        }

        public static ResourcePackageReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ResourcePackageReferenceDocument.type, options );
        }

        /**
         * Retrieves the document from the URL before parsing it, so retrieval problems arrive as
         * IOException.
         */
        public static ResourcePackageReferenceDocument parse(URL u) throws XmlException, IOException {
          return (ResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ResourcePackageReferenceDocument.type, null );
        }

        public static ResourcePackageReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ResourcePackageReferenceDocument.type, options );
        }

        /**
         * Parses from a byte stream. No charset is supplied here, so the XML parser decides how
         * the bytes are decoded.
         */
        public static ResourcePackageReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (ResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ResourcePackageReferenceDocument.type, null );
        }

        public static ResourcePackageReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ResourcePackageReferenceDocument.type, options );
        }

        /**
         * Parses from a character stream, whose text is already decoded before the loader sees it.
         */
        public static ResourcePackageReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (ResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ResourcePackageReferenceDocument.type, null );
        }

        public static ResourcePackageReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ResourcePackageReferenceDocument.type, options );
        }

        /**
         * Builds the document from StAX reader events. Only XmlException is declared, so reader
         * failures are reported through it.
         */
        public static ResourcePackageReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (ResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourcePackageReferenceDocument.type, null );
        }

        public static ResourcePackageReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourcePackageReferenceDocument.type, options );
        }

        /**
         * Builds the document from a DOM node instead of from serialized text.
         */
        public static ResourcePackageReferenceDocument parse(Node node) throws XmlException {
          return (ResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ResourcePackageReferenceDocument.type, null );
        }

        public static ResourcePackageReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ResourcePackageReferenceDocument.type, options );
        }

        /**
         * Builds the document from an XmlBeans XMLInputStream. Stream read errors arrive as
         * XMLStreamException.
         */
        public static ResourcePackageReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourcePackageReferenceDocument.type, null );
        }

        public static ResourcePackageReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourcePackageReferenceDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourcePackageReferenceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourcePackageReferenceDocument.type, options );
        }

        /**
         * Factory cannot be instantiated and exists only to group the static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
