/*
 * Gives a typed Java view of an XML document whose root element is processingcheck and whose
 * content is a StructuredStringType. The type constant looks up the schema definition once. Each
 * Factory method hands that same definition to the context type loader, which then builds an empty
 * document or reads existing XML as this kind of document. Callers either create an empty document
 * and fill the root with addNewProcessingCheck or setProcessingCheck, or parse XML from one of
 * several sources and read the root with getProcessingCheck.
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

import reusable32.StructuredStringType;

/**
 * An XML document.
 * This is a document type whose document element is processingcheck.
 */
public interface ProcessingCheckDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system named by the fixed
     * resource key is loaded through this interface's own class loader, and the handle then picks
     * this document type out of it. If that lookup fails, the interface cannot initialise, so no
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessingCheckDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("processingcheckc3cddoctype");

    /**
     * Gets the "processingcheck" element
     */
    StructuredStringType getProcessingCheck();

    /**
     * Sets the "processingcheck" element
     */
    void setProcessingCheck(StructuredStringType processingCheck);

    /**
     * Appends and returns a new empty "processingcheck" element
     */
    StructuredStringType addNewProcessingCheck();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; its root element is not
         * there until addNewProcessingCheck or setProcessingCheck supplies it.
         */
        public static ProcessingCheckDocument newInstance() {
          // The loader's return type is plain XmlObject, so the cast narrows it to this interface;
          // null for options means the library defaults.
          return (ProcessingCheckDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessingCheckDocument.type, null );
        }

        /**
         * Because the no-argument form passes null here, calling this with null options behaves
         * exactly like newInstance().
         */
        public static ProcessingCheckDocument newInstance(XmlOptions options) {
          return (ProcessingCheckDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessingCheckDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessingCheckDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this document type. Malformed text raises
          // XmlException.
          return (ProcessingCheckDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingCheckDocument.type, null );
        }

        /**
         * Options go straight to the loader, for example to change how the input is read.
         */
        public static ProcessingCheckDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessingCheckDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingCheckDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProcessingCheckDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself. A read failure comes out as IOException,
          // while bad XML comes out as XmlException.
          return (ProcessingCheckDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessingCheckDocument.type, null );
        }

        /**
         * Same as parse(File), with caller-chosen options.
         */
        public static ProcessingCheckDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessingCheckDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessingCheckDocument.type, options );
        }

        /**
         * The loader fetches the content behind the URL, so network or access errors surface as
         * IOException.
         */
        public static ProcessingCheckDocument parse(URL u) throws XmlException, IOException {
          return (ProcessingCheckDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessingCheckDocument.type, null );
        }

        public static ProcessingCheckDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessingCheckDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessingCheckDocument.type, options );
        }

        /**
         * Reads raw bytes, so the loader works out the character encoding from the XML itself.
         */
        public static ProcessingCheckDocument parse(InputStream is) throws XmlException, IOException {
          return (ProcessingCheckDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessingCheckDocument.type, null );
        }

        public static ProcessingCheckDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessingCheckDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessingCheckDocument.type, options );
        }

        /**
         * A Reader already yields characters, so encoding detection from bytes does not apply on
         * this path.
         */
        public static ProcessingCheckDocument parse(Reader r) throws XmlException, IOException {
          return (ProcessingCheckDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessingCheckDocument.type, null );
        }

        public static ProcessingCheckDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessingCheckDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessingCheckDocument.type, options );
        }

        /**
         * Takes events from an existing StAX reader; only XmlException is declared because no byte
         * or file I/O is done here.
         */
        public static ProcessingCheckDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProcessingCheckDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessingCheckDocument.type, null );
        }

        public static ProcessingCheckDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessingCheckDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessingCheckDocument.type, options );
        }

        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static ProcessingCheckDocument parse(Node node) throws XmlException {
          return (ProcessingCheckDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessingCheckDocument.type, null );
        }

        public static ProcessingCheckDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProcessingCheckDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessingCheckDocument.type, options );
        }

        /**
         * Uses the library's own XMLInputStream; stream errors there surface as that package's
         * XMLStreamException.
         */
        public static ProcessingCheckDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessingCheckDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessingCheckDocument.type, null );
        }

        public static ProcessingCheckDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessingCheckDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessingCheckDocument.type, options );
        }

        /**
         * Returns a stream, not a document: events read from the result are checked against this
         * document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessingCheckDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessingCheckDocument.type, options );
        }

        /**
         * Together with the final class, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
