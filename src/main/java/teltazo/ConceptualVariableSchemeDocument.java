/*
 * Types an XML document whose root element carries a ConceptualVariableSchemeType, and supplies a
 * Factory that creates or parses it. Each Factory method passes the static schema type and the
 * caller's source to the XMLBeans context type loader, then casts what comes back to this
 * interface. Data flows in one of two ways. A new document is built empty and its root is filled
 * through addNew or set, or existing XML is parsed and the root is read back with the getter. The
 * type field must resolve before any Factory method is useful.
 */
package teltazo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConceptualVariableSchemeDocument extends XmlObject
{
    /**
     * Initialised on first use of the interface. The compiled type system reachable from this
     * interface's class loader is loaded, and the handle is resolved to the schema type for this
     * document. Renaming either string without matching compiled resources breaks the lookup for
     * every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptualVariableSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptualvariablescheme3552doctype");
    
    /**
     * Returns the root element's ConceptualVariableSchemeType content, as parsed or as last
     * assigned.
     */
    ConceptualVariableSchemeType getConceptualVariableScheme();
    
    /**
     * Overwrites the root's scheme content with the supplied value.
     */
    void setConceptualVariableScheme(ConceptualVariableSchemeType conceptualVariableScheme);
    
    /**
     * Adds a new, empty scheme element under the root and hands it back so its fields can be set
     * directly.
     */
    ConceptualVariableSchemeType addNewConceptualVariableScheme();
    
    /**
     * Holds only static helpers that fix the schema type argument for the loader. Overloads
     * without options send null, which means the loader's default behaviour.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type; call addNewConceptualVariableScheme before
         * reading the root, or there is no content to read.
         */
        public static ConceptualVariableSchemeDocument newInstance() {
          return (ConceptualVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConceptualVariableSchemeDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the given options reach the loader in place of null.
         */
        public static ConceptualVariableSchemeDocument newInstance(XmlOptions options) {
          return (ConceptualVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConceptualVariableSchemeDocument.type, options );
        }
        
        /**
         * Parses XML from a string. Problems with the text are raised as XmlException, and the
         * cast relies on the loader producing this interface.
         */
        public static ConceptualVariableSchemeDocument parse(String xmlAsString) throws XmlException {
          return (ConceptualVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptualVariableSchemeDocument.type, null );
        }
        
        public static ConceptualVariableSchemeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ConceptualVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptualVariableSchemeDocument.type, options );
        }
        
        /**
         * File source; IOException covers open and read failures, and XmlException covers bad
         * content.
         */
        public static ConceptualVariableSchemeDocument parse(File file) throws XmlException, IOException {
          return (ConceptualVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConceptualVariableSchemeDocument.type, null );
        }

        public static ConceptualVariableSchemeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConceptualVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConceptualVariableSchemeDocument.type, options );
        }
        
        /**
         * Loads the XML from a URL, so connection or access problems appear as IOException.
         */
        public static ConceptualVariableSchemeDocument parse(URL u) throws XmlException, IOException {
          return (ConceptualVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConceptualVariableSchemeDocument.type, null );
        }

        public static ConceptualVariableSchemeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConceptualVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConceptualVariableSchemeDocument.type, options );
        }
        
        /**
         * Byte-stream source; read errors become IOException, and parse errors become
         * XmlException.
         */
        public static ConceptualVariableSchemeDocument parse(InputStream is) throws XmlException, IOException {
          return (ConceptualVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConceptualVariableSchemeDocument.type, null );
        }
        
        public static ConceptualVariableSchemeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConceptualVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConceptualVariableSchemeDocument.type, options );
        }
        
        /**
         * Same as the InputStream form, but for a Reader supplying characters instead of bytes.
         */
        public static ConceptualVariableSchemeDocument parse(Reader r) throws XmlException, IOException {
          return (ConceptualVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConceptualVariableSchemeDocument.type, null );
        }
        
        public static ConceptualVariableSchemeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConceptualVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConceptualVariableSchemeDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static ConceptualVariableSchemeDocument parse(XMLStreamReader sr) throws XmlException {
          return (ConceptualVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConceptualVariableSchemeDocument.type, null );
        }
        
        public static ConceptualVariableSchemeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConceptualVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConceptualVariableSchemeDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document instead of parsing text.
         */
        public static ConceptualVariableSchemeDocument parse(Node node) throws XmlException {
          return (ConceptualVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConceptualVariableSchemeDocument.type, null );
        }
        
        public static ConceptualVariableSchemeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ConceptualVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConceptualVariableSchemeDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event source, whose read errors show up as
         * XMLStreamException.
         */
        public static ConceptualVariableSchemeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConceptualVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConceptualVariableSchemeDocument.type, null );
        }
        
        public static ConceptualVariableSchemeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConceptualVariableSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConceptualVariableSchemeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks each event read through it against this document's
         * schema type, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptualVariableSchemeDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options replace the null passed above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptualVariableSchemeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
