/*
 * Gives typed access to an XML document whose root element holds a NumericRepresentation value,
 * through the get, set and add-new accessors. Instances are never built with a constructor. Each
 * Factory method asks the XMLBeans context type loader to create or parse content, then binds it
 * to the schema type held in the shared static field type. The one-argument overloads pass null
 * options, meaning XMLBeans defaults, while the two-argument forms forward the caller's options
 * unchanged. Since the interface extends ValueRepresentationDocument, an instance can be passed to
 * any code written against that document type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a global element decl.
 */
public interface NumericRepresentationDocument extends reusable32.ValueRepresentationDocument {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks this document's schema
     * type out of it. Every Factory method passes this value, so changing either string changes
     * what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumericRepresentationDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
        .resolveHandle("numericrepresentationdc27doctype");
    
    /**
     * Gets the "NumericRepresentation" element
     */
    reusable32.NumericRepresentationBaseType getNumericRepresentation();
    
    /**
     * Sets the "NumericRepresentation" element
     */
    void setNumericRepresentation(reusable32.NumericRepresentationBaseType numericRepresentation);
    
    /**
     * Appends and returns a new empty "NumericRepresentation" element
     */
    reusable32.NumericRepresentationBaseType addNewNumericRepresentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document of this type with default options. The root element is absent
         * until addNewNumericRepresentation or setNumericRepresentation is called.
         */
        public static NumericRepresentationDocument newInstance() {
          return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( NumericRepresentationDocument.type, null ); 
        }
        
        /**
         * Works like the no-argument form, but the caller's options shape the new instance;
         * passing null gives the same result as the no-argument form.
         */
        public static NumericRepresentationDocument newInstance(XmlOptions options) {
          return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( NumericRepresentationDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumericRepresentationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and binds the result to this document type. Malformed
          // text raises XmlException, and no IOException is declared because nothing is read from
          // an outside source.
          return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumericRepresentationDocument.type, null ); 
        }
        
        public static NumericRepresentationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumericRepresentationDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static NumericRepresentationDocument parse(File file) throws XmlException, IOException {
          // Reads the named file before parsing it. A failure to read raises IOException, while
          // bad XML raises XmlException.
          return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse( file, NumericRepresentationDocument.type, null ); 
        }
        
        public static NumericRepresentationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse( file, NumericRepresentationDocument.type, options ); 
        }
        
        public static NumericRepresentationDocument parse(URL u) throws XmlException, IOException {
          return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse( u, NumericRepresentationDocument.type, null ); 
        }
        
        public static NumericRepresentationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse( u, NumericRepresentationDocument.type, options ); 
        }
        
        /**
         * Byte input leaves the parser to work out the character encoding from the XML itself. The
         * Reader overloads instead receive characters that are already decoded.
         */
        public static NumericRepresentationDocument parse(InputStream is) throws XmlException, IOException {
          return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse( is, NumericRepresentationDocument.type, null ); 
        }
        
        public static NumericRepresentationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse( is, NumericRepresentationDocument.type, options ); 
        }
        
        public static NumericRepresentationDocument parse(Reader r) throws XmlException, IOException {
          return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse( r, NumericRepresentationDocument.type, null ); 
        }
        
        public static NumericRepresentationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse( r, NumericRepresentationDocument.type, options ); 
        }
        
        public static NumericRepresentationDocument parse(XMLStreamReader sr) throws XmlException {
          return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, NumericRepresentationDocument.type, null ); 
        }
        
        public static NumericRepresentationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, NumericRepresentationDocument.type, options ); 
        }
        
        /**
         * Binds content from a DOM node the caller already holds, instead of reading text from a
         * source.
         */
        public static NumericRepresentationDocument parse(Node node) throws XmlException {
          return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse( node, NumericRepresentationDocument.type, null ); 
        }
        
        public static NumericRepresentationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse( node, NumericRepresentationDocument.type, options ); 
        }
        
        public static NumericRepresentationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, NumericRepresentationDocument.type, null ); 
        }
        
        public static NumericRepresentationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumericRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, NumericRepresentationDocument.type, options ); 
        }
        
        /**
         * Wraps the given XMLBeans stream so its events are checked against this document type as
         * they are read. It returns the wrapper, not a parsed document, and the caller drives the
         * reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumericRepresentationDocument.type, null ); 
        }
        
        /**
         * Builds the same validating wrapper, with the caller's options applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumericRepresentationDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
