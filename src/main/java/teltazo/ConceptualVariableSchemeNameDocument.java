/*
 * Types an XML document whose root element holds a NameType, and provides a Factory to construct
 * such documents or parse them from many sources. The Factory is the only way to get an instance.
 * Each of its methods pairs the caller's input with the static schema type, delegates to the
 * XMLBeans context type loader and casts the result back to this interface. A caller typically
 * creates an empty document and fills the root through addNewConceptualVariableSchemeName or the
 * setter, or parses XML and reads the root through the getter.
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

import reusable32.NameType;

public interface ConceptualVariableSchemeNameDocument extends XmlObject
{
    /**
     * Set once, at interface initialisation. The type system is loaded through this interface's
     * class loader, and the handle picks out this document's schema type within it. Every Factory
     * method passes this value to the loader, so it must match the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptualVariableSchemeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptualvariableschemename7c7ddoctype");
    
    /**
     * Gives back the root element's NameType content, whether parsed from input or last assigned.
     */
    NameType getConceptualVariableSchemeName();
    
    /**
     * Assigns new NameType content to the root element, replacing what was there.
     */
    void setConceptualVariableSchemeName(NameType conceptualVariableSchemeName);
    
    /**
     * Creates the root's NameType child and returns it, so a new document can be filled without
     * building a separate value first.
     */
    NameType addNewConceptualVariableSchemeName();
    
    /**
     * Static methods that fix the schema type for every loader call. Forms without an options
     * argument pass null to the loader, meaning default settings.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type; the root holds nothing until one of the add or
         * set methods is used.
         */
        public static ConceptualVariableSchemeNameDocument newInstance() {
          return (ConceptualVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConceptualVariableSchemeNameDocument.type, null );
        }
        
        /**
         * Passes the given options to the loader instead of null; otherwise identical to the form
         * above.
         */
        public static ConceptualVariableSchemeNameDocument newInstance(XmlOptions options) {
          return (ConceptualVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConceptualVariableSchemeNameDocument.type, options );
        }
        
        /**
         * Parses XML text from a string. Malformed content raises XmlException, and the cast
         * assumes the loader returns this interface.
         */
        public static ConceptualVariableSchemeNameDocument parse(String xmlAsString) throws XmlException {
          return (ConceptualVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptualVariableSchemeNameDocument.type, null );
        }
        
        public static ConceptualVariableSchemeNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ConceptualVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptualVariableSchemeNameDocument.type, options );
        }
        
        /**
         * Reads the XML from a file; failure to open or read it raises IOException, and bad
         * content raises XmlException.
         */
        public static ConceptualVariableSchemeNameDocument parse(File file) throws XmlException, IOException {
          return (ConceptualVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConceptualVariableSchemeNameDocument.type, null );
        }

        public static ConceptualVariableSchemeNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConceptualVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConceptualVariableSchemeNameDocument.type, options );
        }
        
        /**
         * Retrieves the XML from a URL, with access problems reported as IOException.
         */
        public static ConceptualVariableSchemeNameDocument parse(URL u) throws XmlException, IOException {
          return (ConceptualVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConceptualVariableSchemeNameDocument.type, null );
        }

        public static ConceptualVariableSchemeNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConceptualVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConceptualVariableSchemeNameDocument.type, options );
        }
        
        /**
         * Parses bytes from a stream; IOException reports read errors and XmlException reports
         * content errors.
         */
        public static ConceptualVariableSchemeNameDocument parse(InputStream is) throws XmlException, IOException {
          return (ConceptualVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConceptualVariableSchemeNameDocument.type, null );
        }
        
        public static ConceptualVariableSchemeNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConceptualVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConceptualVariableSchemeNameDocument.type, options );
        }
        
        /**
         * Reader form of the stream parser, for input already available as characters.
         */
        public static ConceptualVariableSchemeNameDocument parse(Reader r) throws XmlException, IOException {
          return (ConceptualVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConceptualVariableSchemeNameDocument.type, null );
        }
        
        public static ConceptualVariableSchemeNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConceptualVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConceptualVariableSchemeNameDocument.type, options );
        }
        
        /**
         * Uses a StAX XMLStreamReader as the source; as with the String and Node forms, only
         * XmlException is declared.
         */
        public static ConceptualVariableSchemeNameDocument parse(XMLStreamReader sr) throws XmlException {
          return (ConceptualVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConceptualVariableSchemeNameDocument.type, null );
        }
        
        public static ConceptualVariableSchemeNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConceptualVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConceptualVariableSchemeNameDocument.type, options );
        }
        
        /**
         * Creates the typed document from an existing DOM node rather than from serialized text.
         */
        public static ConceptualVariableSchemeNameDocument parse(Node node) throws XmlException {
          return (ConceptualVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConceptualVariableSchemeNameDocument.type, null );
        }
        
        public static ConceptualVariableSchemeNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ConceptualVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConceptualVariableSchemeNameDocument.type, options );
        }
        
        /**
         * Reads XMLBeans XMLInputStream events; stream failures arrive as XMLStreamException.
         */
        public static ConceptualVariableSchemeNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConceptualVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConceptualVariableSchemeNameDocument.type, null );
        }
        
        public static ConceptualVariableSchemeNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConceptualVariableSchemeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConceptualVariableSchemeNameDocument.type, options );
        }
        
        /**
         * Wraps an event stream so that reading through the wrapper checks each event against this
         * document's schema type; no document instance results.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptualVariableSchemeNameDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptualVariableSchemeNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
