/*
 * Wraps a single WhileCondition element, whose content is a reusable32.CommandCodeType, as a whole
 * XML document through Apache XMLBeans, and provides a Factory to create, parse or validate such
 * documents. The element has only get, set and add-new accessors, with no isSet or unset methods.
 * Every Factory method passes the shared static type to the context type loader, so each object
 * returned is the document form rather than the bare command code. Callers reach the condition
 * itself through getWhileCondition.
 */
package datacollection32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one WhileCondition element.
 *
 * This is a complex type.
 */
public interface WhileConditionDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, by handle in the schema type system visible to
     * this interface's class loader. The type-system name is the same one WeightingType and
     * WhileConstructReferenceDocument use, so all three resolve from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WhileConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("whilecondition24c2doctype");

    /**
     * Gets the "WhileCondition" element
     */
    reusable32.CommandCodeType getWhileCondition();

    /**
     * Sets the "WhileCondition" element
     */
    void setWhileCondition(reusable32.CommandCodeType whileCondition);

    /**
     * Appends and returns a new empty "WhileCondition" element
     */
    reusable32.CommandCodeType addNewWhileCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty document that holds no WhileCondition until one is set or created
         * with addNewWhileCondition.
         */
        public static datacollection32.WhileConditionDocument newInstance() {
          return (datacollection32.WhileConditionDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.WhileConditionDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader; null has the same effect as the no-argument
         * form.
         */
        public static datacollection32.WhileConditionDocument newInstance( XmlOptions options ) {
          return (datacollection32.WhileConditionDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.WhileConditionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.WhileConditionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into the document form, where the text is expected to carry the
          // WhileCondition element at its root. Syntax errors surface as XmlException, and the
          // cast assumes the loader returned this interface.
          return (datacollection32.WhileConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.WhileConditionDocument.type, null );
        }

        /**
         * Same as the string form above, with options controlling the parse.
         */
        public static datacollection32.WhileConditionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (datacollection32.WhileConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.WhileConditionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.WhileConditionDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Read failures come back as IOException and parse failures
          // as XmlException.
          return (datacollection32.WhileConditionDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.WhileConditionDocument.type, null );
        }

        public static datacollection32.WhileConditionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (datacollection32.WhileConditionDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.WhileConditionDocument.type, options );
        }

        /**
         * Parses whatever the URL yields, with the same two exception kinds as the File form.
         */
        public static datacollection32.WhileConditionDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (datacollection32.WhileConditionDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.WhileConditionDocument.type, null );
        }

        public static datacollection32.WhileConditionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (datacollection32.WhileConditionDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.WhileConditionDocument.type, options );
        }

        /**
         * Parses from a byte stream the caller supplies, leaving encoding detection to the parser.
         */
        public static datacollection32.WhileConditionDocument parse( InputStream is ) throws XmlException, IOException {
          return (datacollection32.WhileConditionDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.WhileConditionDocument.type, null );
        }

        public static datacollection32.WhileConditionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (datacollection32.WhileConditionDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.WhileConditionDocument.type, options );
        }

        /**
         * Parses from characters that are already decoded by the Reader.
         */
        public static datacollection32.WhileConditionDocument parse( Reader r ) throws XmlException, IOException {
          return (datacollection32.WhileConditionDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.WhileConditionDocument.type, null );
        }

        public static datacollection32.WhileConditionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (datacollection32.WhileConditionDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.WhileConditionDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; no IOException is declared on this path.
         */
        public static datacollection32.WhileConditionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (datacollection32.WhileConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.WhileConditionDocument.type, null );
        }

        public static datacollection32.WhileConditionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (datacollection32.WhileConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.WhileConditionDocument.type, options );
        }

        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static datacollection32.WhileConditionDocument parse( Node node ) throws XmlException {
          return (datacollection32.WhileConditionDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.WhileConditionDocument.type, null );
        }

        public static datacollection32.WhileConditionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (datacollection32.WhileConditionDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.WhileConditionDocument.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream events, which may also raise that API's
         * XMLStreamException.
         */
        public static datacollection32.WhileConditionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (datacollection32.WhileConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.WhileConditionDocument.type, null );
        }

        public static datacollection32.WhileConditionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (datacollection32.WhileConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.WhileConditionDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against the document type while being
         * read. It returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.WhileConditionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.WhileConditionDocument.type, options );
        }

        /**
         * A private constructor leaves Factory as a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
