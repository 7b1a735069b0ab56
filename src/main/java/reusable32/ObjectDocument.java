/*
 * Gives typed access to an XML document whose root element is an Object holding a CodeValueType,
 * through the get, set and add-new accessors. It extends XmlObject directly and resolves its
 * schema type once into the static field type, from the type system name shared with the other
 * documents. Each Factory overload passes that type to the XMLBeans context type loader to create,
 * parse, or wrap input for validation; the one-argument overloads pass null options for defaults.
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
public interface ObjectDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, using this interface's class loader. The handle
     * selects this document's schema type, and every Factory method builds or parses against it.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
        .resolveHandle("objectce30doctype");
    
    /**
     * Gets the "Object" element
     */
    reusable32.CodeValueType getObject();
    
    /**
     * Sets the "Object" element
     */
    void setObject(reusable32.CodeValueType object);
    
    /**
     * Appends and returns a new empty "Object" element
     */
    reusable32.CodeValueType addNewObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static ObjectDocument newInstance() {
          // Creates an empty document with default options, with no Object element until
          // addNewObject or setObject is called.
          return (ObjectDocument) XmlBeans.getContextTypeLoader().newInstance( ObjectDocument.type, null ); 
        }
        
        public static ObjectDocument newInstance(XmlOptions options) {
          // Passing null options gives the same result as the no-argument form.
          return (ObjectDocument) XmlBeans.getContextTypeLoader().newInstance( ObjectDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type. Only XmlException can arise, because
          // nothing is read from outside.
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectDocument.type, null ); 
        }
        
        public static ObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static ObjectDocument parse(File file) throws XmlException, IOException {
          // Reading the file may fail with IOException before parsing begins. Bad XML is reported
          // as XmlException.
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( file, ObjectDocument.type, null ); 
        }
        
        public static ObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( file, ObjectDocument.type, options ); 
        }
        
        public static ObjectDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content first, so failures to open or read the resource appear as
          // IOException.
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( u, ObjectDocument.type, null ); 
        }
        
        public static ObjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( u, ObjectDocument.type, options ); 
        }
        
        public static ObjectDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser determines the character encoding from the XML.
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( is, ObjectDocument.type, null ); 
        }
        
        public static ObjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( is, ObjectDocument.type, options ); 
        }
        
        public static ObjectDocument parse(Reader r) throws XmlException, IOException {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( r, ObjectDocument.type, null ); 
        }
        
        public static ObjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( r, ObjectDocument.type, options ); 
        }
        
        public static ObjectDocument parse(XMLStreamReader sr) throws XmlException {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjectDocument.type, null ); 
        }
        
        public static ObjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjectDocument.type, options ); 
        }
        
        public static ObjectDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node rather than parsing text.
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( node, ObjectDocument.type, null ); 
        }
        
        public static ObjectDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( node, ObjectDocument.type, options ); 
        }
        
        public static ObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans stream type, which adds XMLStreamException to the declared
          // failures.
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjectDocument.type, null ); 
        }
        
        public static ObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjectDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The fully qualified names here refer to the same classes as the imports, so this
          // signature matches the other files' validating overloads. It wraps the stream so its
          // events are checked against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces the same validating wrapper, with the caller's options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
