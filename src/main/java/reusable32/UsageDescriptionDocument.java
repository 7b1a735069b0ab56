/*
 * Binds XML documents whose root is a single UsageDescription element of StructuredStringType,
 * with a Factory for creating or reading them. A schema type handle is resolved once, and each
 * Factory method passes it to the context type loader, which does the actual creation, parsing or
 * validation. Overloads lacking XmlOptions supply null, and the rest forward the caller's options.
 * Document results are cast to this interface.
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
 * A document containing one UsageDescription element.
 */
public interface UsageDescriptionDocument extends XmlObject
{
    /**
     * Loads the named schema type system with the class loader of this interface and resolves the
     * document type by its handle. The implicit static final modifiers mean this happens once, at
     * interface initialization, and every Factory method in this file passes the result on.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsageDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("usagedescription7894doctype");
    
    /**
     * Gets the "UsageDescription" element
     */
    StructuredStringType getUsageDescription();
    
    /**
     * Sets the "UsageDescription" element
     */
    void setUsageDescription(StructuredStringType usageDescription);
    
    /**
     * Appends and returns a new empty "UsageDescription" element
     */
    StructuredStringType addNewUsageDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static UsageDescriptionDocument newInstance() {
          // Returns an empty document with no UsageDescription yet, which is added with
          // addNewUsageDescription or setUsageDescription. The context type loader relies on the
          // thread's context class loader, and null options select defaults.
          return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( UsageDescriptionDocument.type, null );
        }
        
        public static UsageDescriptionDocument newInstance(XmlOptions options) {
          // Same creation, but with options supplied by the caller.
          return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( UsageDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UsageDescriptionDocument parse(String xmlAsString) throws XmlException {
          // Parses the argument as XML markup, not as a file name, and unparseable input raises
          // XmlException.
          return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsageDescriptionDocument.type, null );
        }
        
        public static UsageDescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options go straight to the loader's parse, so passing null here behaves like the
          // one-argument form.
          return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsageDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UsageDescriptionDocument parse(File file) throws XmlException, IOException {
          // File access problems raise IOException, while problems in the content raise
          // XmlException.
          return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, UsageDescriptionDocument.type, null );
        }
        
        public static UsageDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, UsageDescriptionDocument.type, options );
        }
        
        public static UsageDescriptionDocument parse(URL u) throws XmlException, IOException {
          // Reads the document from the URL, so failures in reaching it show up as IOException.
          return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, UsageDescriptionDocument.type, null );
        }
        
        public static UsageDescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, UsageDescriptionDocument.type, options );
        }
        
        public static UsageDescriptionDocument parse(InputStream is) throws XmlException, IOException {
          // Given raw bytes, the parser is left to work out the character encoding.
          return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, UsageDescriptionDocument.type, null );
        }
        
        public static UsageDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, UsageDescriptionDocument.type, options );
        }
        
        public static UsageDescriptionDocument parse(Reader r) throws XmlException, IOException {
          // Given characters, the parser receives text that is already decoded.
          return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, UsageDescriptionDocument.type, null );
        }
        
        public static UsageDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, UsageDescriptionDocument.type, options );
        }
        
        public static UsageDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader, and only XmlException is declared here.
          return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, UsageDescriptionDocument.type, null );
        }
        
        public static UsageDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, UsageDescriptionDocument.type, options );
        }
        
        public static UsageDescriptionDocument parse(Node node) throws XmlException {
          // Builds the bound document from an existing DOM node.
          return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, UsageDescriptionDocument.type, null );
        }
        
        public static UsageDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, UsageDescriptionDocument.type, options );
        }
        
        public static UsageDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reading the XmlBeans XMLInputStream can also throw that API's XMLStreamException.
          return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, UsageDescriptionDocument.type, null );
        }
        
        public static UsageDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, UsageDescriptionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream that validates events against this document type while they pass
          // through, so the caller gets no document and no cast applies.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsageDescriptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As in the form above but with the caller's options, and null matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsageDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
