/*
 * Gives typed access to an XML document whose root element is a NumericRepresentationReference of
 * type RepresentationReferenceType, read and written through the get, set and add-new accessors.
 * The static field type fixes the schema type once. Every Factory overload hands that type to the
 * XMLBeans context type loader, which creates an empty instance, parses one of several input
 * kinds, or wraps a stream for validation. Overloads without options pass null so that XMLBeans
 * defaults apply. Because the interface extends ValueRepresentationReferenceDocument, instances
 * can be used wherever that document type is expected.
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
public interface NumericRepresentationReferenceDocument extends reusable32.ValueRepresentationReferenceDocument {
    /**
     * Initialized once with the interface. The type system name is resolved through this
     * interface's class loader, so that loader must be able to see the schema type system
     * resources, and the handle selects this document's type within it. All the Factory methods
     * below depend on this value being resolved.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumericRepresentationReferenceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
        .resolveHandle("numericrepresentationreference337edoctype");
    
    /**
     * Gets the "NumericRepresentationReference" element
     */
    reusable32.RepresentationReferenceType getNumericRepresentationReference();
    
    /**
     * Sets the "NumericRepresentationReference" element
     */
    void setNumericRepresentationReference(reusable32.RepresentationReferenceType numericRepresentationReference);
    
    /**
     * Appends and returns a new empty "NumericRepresentationReference" element
     */
    reusable32.RepresentationReferenceType addNewNumericRepresentationReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Returns a new document with no root element and default options. Callers add the
         * reference with addNewNumericRepresentationReference or setNumericRepresentationReference
         * before the document carries content.
         */
        public static NumericRepresentationReferenceDocument newInstance() {
          return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( NumericRepresentationReferenceDocument.type, null ); 
        }
        
        /**
         * Passing null options makes this identical to the no-argument form.
         */
        public static NumericRepresentationReferenceDocument newInstance(XmlOptions options) {
          return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( NumericRepresentationReferenceDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumericRepresentationReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds it to this document type. Only XmlException is
          // declared, because the input is already in memory.
          return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumericRepresentationReferenceDocument.type, null ); 
        }
        
        public static NumericRepresentationReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumericRepresentationReferenceDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static NumericRepresentationReferenceDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is seen. Parse errors are
          // reported separately as XmlException.
          return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, NumericRepresentationReferenceDocument.type, null ); 
        }
        
        public static NumericRepresentationReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, NumericRepresentationReferenceDocument.type, options ); 
        }
        
        /**
         * Fetches the URL's content before parsing. A failure to open or read the resource
         * surfaces as IOException, distinct from XmlException for bad XML.
         */
        public static NumericRepresentationReferenceDocument parse(URL u) throws XmlException, IOException {
          return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, NumericRepresentationReferenceDocument.type, null ); 
        }
        
        public static NumericRepresentationReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, NumericRepresentationReferenceDocument.type, options ); 
        }
        
        /**
         * Takes raw bytes, so the parser decides the character encoding from the XML content
         * itself.
         */
        public static NumericRepresentationReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, NumericRepresentationReferenceDocument.type, null ); 
        }
        
        public static NumericRepresentationReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, NumericRepresentationReferenceDocument.type, options ); 
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static NumericRepresentationReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, NumericRepresentationReferenceDocument.type, null ); 
        }
        
        public static NumericRepresentationReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, NumericRepresentationReferenceDocument.type, options ); 
        }
        
        public static NumericRepresentationReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, NumericRepresentationReferenceDocument.type, null ); 
        }
        
        public static NumericRepresentationReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, NumericRepresentationReferenceDocument.type, options ); 
        }
        
        /**
         * Binds content from an existing DOM node instead of reading serialized text.
         */
        public static NumericRepresentationReferenceDocument parse(Node node) throws XmlException {
          return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, NumericRepresentationReferenceDocument.type, null ); 
        }
        
        public static NumericRepresentationReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, NumericRepresentationReferenceDocument.type, options ); 
        }
        
        /**
         * Reads from the XMLBeans stream type, not the StAX reader used above. For that reason it
         * also declares XMLStreamException, for errors raised by that stream.
         */
        public static NumericRepresentationReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, NumericRepresentationReferenceDocument.type, null ); 
        }
        
        public static NumericRepresentationReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumericRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, NumericRepresentationReferenceDocument.type, options ); 
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this document type while the
         * caller reads them. Nothing is parsed into a document here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumericRepresentationReferenceDocument.type, null ); 
        }
        
        /**
         * Produces the same validating wrapper, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumericRepresentationReferenceDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
