/*
 * Types an XML document whose single root element holds a NameType value. It gives typed access to
 * that root, plus a nested Factory for building or reading such documents. Every Factory method
 * hands the work to the XMLBeans context type loader along with the static schema type, then casts
 * the result to this interface, so each Factory call depends on that field. Callers either start
 * from newInstance and fill the root with addNew or set, or parse existing XML and read the root
 * with the getter.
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

public interface ConceptualVariableNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. It loads the compiled type system
     * visible to this interface's class loader, then resolves the handle string to a schema type.
     * Both strings must match the compiled schema resources for the lookup to find this document's
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptualVariableNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptualvariablename5478doctype");
    
    /**
     * Reads the NameType content of the root element, as parsed or as last set or added.
     */
    NameType getConceptualVariableName();
    
    /**
     * Replaces the root's NameType content with the given value; use addNew instead when a fresh
     * value should be filled in place.
     */
    void setConceptualVariableName(NameType conceptualVariableName);
    
    /**
     * Creates the root's NameType child and returns it for the caller to fill, the usual step
     * after Factory.newInstance.
     */
    NameType addNewConceptualVariableName();
    
    /**
     * Static entry points that bind each loader call to this document's schema type, so callers
     * get a typed result without naming the type. Each overload without an options argument passes
     * null, leaving the loader on its defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the root holds nothing until
         * addNewConceptualVariableName or setConceptualVariableName is called.
         */
        public static ConceptualVariableNameDocument newInstance() {
          return (ConceptualVariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConceptualVariableNameDocument.type, null );
        }
        
        public static ConceptualVariableNameDocument newInstance(XmlOptions options) {
          return (ConceptualVariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConceptualVariableNameDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory. Malformed input is reported as XmlException, and the
         * cast expects the loader to return an instance of this interface.
         */
        public static ConceptualVariableNameDocument parse(String xmlAsString) throws XmlException {
          return (ConceptualVariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptualVariableNameDocument.type, null );
        }
        
        /**
         * Options overloads like this one differ from their siblings only in forwarding the
         * caller's options instead of null.
         */
        public static ConceptualVariableNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ConceptualVariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptualVariableNameDocument.type, options );
        }
        
        /**
         * Reads from a file, so an IOException can surface when it cannot be opened or read,
         * besides XmlException for bad content.
         */
        public static ConceptualVariableNameDocument parse(File file) throws XmlException, IOException {
          return (ConceptualVariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConceptualVariableNameDocument.type, null );
        }

        public static ConceptualVariableNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConceptualVariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConceptualVariableNameDocument.type, options );
        }
        
        /**
         * Fetches the XML from a URL; access failures arrive as IOException.
         */
        public static ConceptualVariableNameDocument parse(URL u) throws XmlException, IOException {
          return (ConceptualVariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConceptualVariableNameDocument.type, null );
        }

        public static ConceptualVariableNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConceptualVariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConceptualVariableNameDocument.type, options );
        }
        
        /**
         * Parses a byte stream; read failures surface as IOException and content errors as
         * XmlException.
         */
        public static ConceptualVariableNameDocument parse(InputStream is) throws XmlException, IOException {
          return (ConceptualVariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConceptualVariableNameDocument.type, null );
        }
        
        public static ConceptualVariableNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConceptualVariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConceptualVariableNameDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream form, for text the caller has already
         * decoded.
         */
        public static ConceptualVariableNameDocument parse(Reader r) throws XmlException, IOException {
          return (ConceptualVariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConceptualVariableNameDocument.type, null );
        }
        
        public static ConceptualVariableNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConceptualVariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConceptualVariableNameDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here, as in the
         * String and Node forms.
         */
        public static ConceptualVariableNameDocument parse(XMLStreamReader sr) throws XmlException {
          return (ConceptualVariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConceptualVariableNameDocument.type, null );
        }
        
        public static ConceptualVariableNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConceptualVariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConceptualVariableNameDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static ConceptualVariableNameDocument parse(Node node) throws XmlException {
          return (ConceptualVariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConceptualVariableNameDocument.type, null );
        }
        
        public static ConceptualVariableNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ConceptualVariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConceptualVariableNameDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which can also raise
         * XMLStreamException.
         */
        public static ConceptualVariableNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConceptualVariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConceptualVariableNameDocument.type, null );
        }
        
        public static ConceptualVariableNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConceptualVariableNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConceptualVariableNameDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that events read through the returned stream are checked
         * against this document's schema type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptualVariableNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptualVariableNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
