/*
 * Binds an XML document whose single root element, VariableUsedReference, holds a ReferenceType
 * value, so callers can build the document from nothing or parse it from text, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XmlBeans event streams, and then get, set or add
 * that reference. Each factory method forwards the shared schema type constant and either null or
 * caller-supplied options to the XmlBeans context type loader and casts what comes back to this
 * interface. That constant is fixed when the interface initializes, and every factory method
 * relies on it.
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
 * A document containing one "VariableUsedReference" element.
 */
public interface VariableUsedReferenceDocument extends XmlObject
{
    /**
     * Resolves the document type by its handle within the compiled type system named by this
     * resource prefix, using this interface's own class loader; that loader must be able to reach
     * the generated schema resources.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableUsedReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variableusedreference45cadoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static VariableUsedReferenceDocument newInstance() {
            // Produces a fresh empty document of this type with default options; nothing is
            // parsed, so no checked exception is declared.
            return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static VariableUsedReferenceDocument newInstance(XmlOptions options) {
            // A null options argument is equivalent to calling the no-argument form, which
            // forwards null itself.
            return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VariableUsedReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document and parses it into this type; malformed
            // XML raises XmlException.
            return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static VariableUsedReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VariableUsedReferenceDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the file, so I/O problems come back as IOException and parse
            // problems as XmlException.
            return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VariableUsedReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static VariableUsedReferenceDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the content named by the URL before parsing, with the same two failure
            // kinds as the file form.
            return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static VariableUsedReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static VariableUsedReferenceDocument parse(InputStream is) throws XmlException, IOException {
            // Accepts undecoded bytes and leaves character decoding to the parser.
            return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static VariableUsedReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static VariableUsedReferenceDocument parse(Reader r) throws XmlException, IOException {
            // Accepts characters that are already decoded, for input held in a Reader.
            return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static VariableUsedReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static VariableUsedReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events; only XmlException is declared for this input
            // kind.
            return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static VariableUsedReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static VariableUsedReferenceDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node rather than from serialized XML.
            return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static VariableUsedReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static VariableUsedReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses the XmlBeans event stream; failures reading that stream are declared as
            // XMLStreamException.
            return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VariableUsedReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VariableUsedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build a document: it returns a wrapping stream that checks the events of
            // xis against this document's schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Passes the caller's options through to that validation; null matches the
            // single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "VariableUsedReference" element
     */
    ReferenceType getVariableUsedReference();
    
    /**
     * Sets the "VariableUsedReference" element
     */
    void setVariableUsedReference(ReferenceType variableUsedReference);
    
    /**
     * Appends and returns a new empty "VariableUsedReference" element
     */
    ReferenceType addNewVariableUsedReference();
}
