/*
 * Binds an XML document whose single root element, VariableSchemeName, carries a NameType value,
 * so callers can create such a document, parse one from several kinds of input, and read, replace
 * or add that element. Every factory method passes the shared schema type constant to the XmlBeans
 * context type loader with either null or the caller's options, then casts the result back to this
 * interface. The constant is resolved when the interface is initialized, and each factory call
 * depends on that lookup having succeeded.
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
 * A document containing one "VariableSchemeName" element.
 */
public interface VariableSchemeNameDocument extends XmlObject
{
    /**
     * Looks up this document's schema type by handle in the compiled type system named here,
     * searching through the class loader that loaded this interface; the compiled schema resources
     * therefore have to be visible to that same loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableSchemeNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variableschemename967edoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static VariableSchemeNameDocument newInstance() {
            // Creates an empty in-memory document of this type with default options; nothing is
            // read, so neither newInstance form declares a checked exception.
            return (VariableSchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static VariableSchemeNameDocument newInstance(XmlOptions options) {
            // Passing null options gives the same result as the no-argument form, since that form
            // forwards null itself.
            return (VariableSchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VariableSchemeNameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as XML and returns it as this document type; text that is not
            // well-formed XML is reported through XmlException.
            return (VariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static VariableSchemeNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VariableSchemeNameDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing, so read failures surface as IOException while XML
            // problems surface as XmlException.
            return (VariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VariableSchemeNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static VariableSchemeNameDocument parse(URL u) throws XmlException, IOException {
            // Loads the resource the URL points to and parses it; like the file form, it can fail
            // with either IOException or XmlException.
            return (VariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static VariableSchemeNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static VariableSchemeNameDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so character decoding is left to the parser rather than the caller.
            return (VariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static VariableSchemeNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static VariableSchemeNameDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, the counterpart of the InputStream form
            // for text held in a Reader.
            return (VariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static VariableSchemeNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static VariableSchemeNameDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared for
            // this input kind.
            return (VariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static VariableSchemeNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static VariableSchemeNameDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (VariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static VariableSchemeNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static VariableSchemeNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes the XmlBeans XMLInputStream event stream, whose read errors arrive as
            // XMLStreamException alongside XmlException.
            return (VariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VariableSchemeNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VariableSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build a document: returns a wrapper around the given event stream that
            // validates its events against this document's schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "VariableSchemeName" element
     */
    NameType getVariableSchemeName();
    
    /**
     * Sets the "VariableSchemeName" element
     */
    void setVariableSchemeName(NameType variableSchemeName);
    
    /**
     * Appends and returns a new empty "VariableSchemeName" element
     */
    NameType addNewVariableSchemeName();
}
