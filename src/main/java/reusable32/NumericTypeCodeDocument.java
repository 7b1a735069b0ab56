/*
 * Gives typed access to an XML document whose root element is a NumericTypeCode holding a
 * CodeValueType. Unlike the representation documents, it extends XmlObject directly, so it does
 * not stand in for any parent document type. The static field type is resolved from the same type
 * system name the other documents use. Each Factory method passes that type to the XMLBeans
 * context type loader to create, parse, or wrap input for validation, with null options in the
 * one-argument overloads.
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
 * An XML document. This is a global element decl.
 */
public interface NumericTypeCodeDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes, through this interface's class loader. The
     * handle string picks this document's schema type, which every Factory method then relies on.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumericTypeCodeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
        .resolveHandle("numerictypecode8ceddoctype");
    
    /**
     * Gets the "NumericTypeCode" element
     */
    reusable32.CodeValueType getNumericTypeCode();
    
    /**
     * Sets the "NumericTypeCode" element
     */
    void setNumericTypeCode(reusable32.CodeValueType numericTypeCode);
    
    /**
     * Appends and returns a new empty "NumericTypeCode" element
     */
    reusable32.CodeValueType addNewNumericTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static NumericTypeCodeDocument newInstance() {
          // Creates an empty document with default options. It has no NumericTypeCode element
          // until one is added or set.
          return (NumericTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( NumericTypeCodeDocument.type, null ); 
        }
        
        public static NumericTypeCodeDocument newInstance(XmlOptions options) {
          // Applies the caller's options to the new instance; null behaves like the no-argument
          // form.
          return (NumericTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( NumericTypeCodeDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumericTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type. Bad XML raises XmlException, and no
          // IOException is possible from an in-memory string.
          return (NumericTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumericTypeCodeDocument.type, null ); 
        }
        
        public static NumericTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NumericTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumericTypeCodeDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static NumericTypeCodeDocument parse(File file) throws XmlException, IOException {
          // Reads the file before parsing. Read failures surface as IOException, and parse
          // failures as XmlException.
          return (NumericTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, NumericTypeCodeDocument.type, null ); 
        }
        
        public static NumericTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NumericTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, NumericTypeCodeDocument.type, options ); 
        }
        
        public static NumericTypeCodeDocument parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL's resource first, so network or access errors appear as
          // IOException.
          return (NumericTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, NumericTypeCodeDocument.type, null ); 
        }
        
        public static NumericTypeCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NumericTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, NumericTypeCodeDocument.type, options ); 
        }
        
        public static NumericTypeCodeDocument parse(InputStream is) throws XmlException, IOException {
          // Takes bytes, leaving the parser to determine the character encoding from the XML.
          return (NumericTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, NumericTypeCodeDocument.type, null ); 
        }
        
        public static NumericTypeCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NumericTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, NumericTypeCodeDocument.type, options ); 
        }
        
        public static NumericTypeCodeDocument parse(Reader r) throws XmlException, IOException {
          // Takes decoded characters, so the text is read as the Reader supplies it.
          return (NumericTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, NumericTypeCodeDocument.type, null ); 
        }
        
        public static NumericTypeCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NumericTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, NumericTypeCodeDocument.type, options ); 
        }
        
        public static NumericTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (NumericTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, NumericTypeCodeDocument.type, null ); 
        }
        
        public static NumericTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumericTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, NumericTypeCodeDocument.type, options ); 
        }
        
        public static NumericTypeCodeDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node to this document type instead of parsing serialized text.
          return (NumericTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, NumericTypeCodeDocument.type, null ); 
        }
        
        public static NumericTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NumericTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, NumericTypeCodeDocument.type, options ); 
        }
        
        public static NumericTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream type, which brings its own XMLStreamException alongside
          // XmlException.
          return (NumericTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, NumericTypeCodeDocument.type, null ); 
        }
        
        public static NumericTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumericTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, NumericTypeCodeDocument.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so each event is validated against this document type as the caller
          // reads it. It returns the wrapper, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumericTypeCodeDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Produces the same validating wrapper, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumericTypeCodeDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
