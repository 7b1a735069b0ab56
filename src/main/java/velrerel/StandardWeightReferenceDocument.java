/*
 * Wraps an XML document whose single root element is standardweightreference, carrying a
 * ReferenceType, in a typed interface. The schema definition is found once through the type
 * constant, and every Factory method passes that definition to the thread's context type loader,
 * then casts what comes back. A new document starts empty; addNewStandardWeightReference appends a
 * fresh root for the caller to fill, and setStandardWeightReference copies a given ReferenceType
 * into place. Parsed documents come in through the overloads for strings, files, URLs, byte
 * streams, character readers, StAX readers, DOM nodes and the library's own input stream, and each
 * overload exists once with default options and once with caller options.
 */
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
import org.w3c.dom.Node;

import reusable32.ReferenceType;

/**
 * An XML document.
 * This is a document type whose document element is standardweightreference.
 */
public interface StandardWeightReferenceDocument extends XmlObject
{
    /**
     * Looked up during interface initialisation: the type system under this fixed resource key is
     * loaded with the interface's class loader, and the handle selects the standardweightreference
     * document type. The key is the same one the other document types here use, so they all come
     * from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StandardWeightReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("standardweightreference4c6cdoctype");

    /**
     * Gets the "standardweightreference" element
     */
    ReferenceType getStandardWeightReference();

    /**
     * Sets the "standardweightreference" element
     */
    void setStandardWeightReference(ReferenceType standardWeightReference);

    /**
     * Appends and returns a new empty "standardweightreference" element
     */
    ReferenceType addNewStandardWeightReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root yet; reading getStandardWeightReference before adding
         * one gives nothing to work with.
         */
        public static StandardWeightReferenceDocument newInstance() {
          // The cast narrows the loader's XmlObject result; null options select the library
          // defaults.
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( StandardWeightReferenceDocument.type, null );
        }

        /**
         * The no-options overload passes null here, so a null argument gives the same result as
         * newInstance().
         */
        public static StandardWeightReferenceDocument newInstance(XmlOptions options) {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( StandardWeightReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StandardWeightReferenceDocument parse(String xmlAsString) throws XmlException {
          // Reads the whole string as XML of this document type, and malformed input raises
          // XmlException.
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardWeightReferenceDocument.type, null );
        }

        /**
         * Options are handed to the loader unchanged, for example to set how the text is parsed.
         */
        public static StandardWeightReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardWeightReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StandardWeightReferenceDocument parse(File file) throws XmlException, IOException {
          // The file is opened and read by the loader. An unreadable file yields IOException,
          // while well-formed but wrong XML yields XmlException.
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, StandardWeightReferenceDocument.type, null );
        }

        /**
         * As parse(File), with options supplied by the caller.
         */
        public static StandardWeightReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, StandardWeightReferenceDocument.type, options );
        }

        /**
         * Content is fetched from the URL by the loader, so connection or access problems appear
         * as IOException.
         */
        public static StandardWeightReferenceDocument parse(URL u) throws XmlException, IOException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, StandardWeightReferenceDocument.type, null );
        }

        public static StandardWeightReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, StandardWeightReferenceDocument.type, options );
        }

        /**
         * Takes bytes, so the encoding is taken from the XML declaration or the library's default
         * detection.
         */
        public static StandardWeightReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, StandardWeightReferenceDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options, for example to name an encoding.
         */
        public static StandardWeightReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, StandardWeightReferenceDocument.type, options );
        }

        /**
         * Characters arrive already decoded, so byte-level encoding detection plays no part.
         */
        public static StandardWeightReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, StandardWeightReferenceDocument.type, null );
        }

        public static StandardWeightReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, StandardWeightReferenceDocument.type, options );
        }

        /**
         * Consumes events from an existing StAX reader; no file or byte I/O happens here, so
         * IOException is not declared.
         */
        public static StandardWeightReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, StandardWeightReferenceDocument.type, null );
        }

        public static StandardWeightReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, StandardWeightReferenceDocument.type, options );
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static StandardWeightReferenceDocument parse(Node node) throws XmlException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, StandardWeightReferenceDocument.type, null );
        }

        public static StandardWeightReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, StandardWeightReferenceDocument.type, options );
        }

        /**
         * Works with the library's own XMLInputStream type, whose stream failures are reported as
         * that package's XMLStreamException.
         */
        public static StandardWeightReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, StandardWeightReferenceDocument.type, null );
        }

        public static StandardWeightReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StandardWeightReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, StandardWeightReferenceDocument.type, options );
        }

        /**
         * Produces a stream rather than a document: the returned stream checks each event against
         * this document type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardWeightReferenceDocument.type, null );
        }

        /**
         * Validating wrapper with caller options, which go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardWeightReferenceDocument.type, options );
        }

        /**
         * Combined with the final modifier, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
