package velrerel;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema language. It is the reasponsibility of the application
 * to provide the grammar that specifies the element vocabulary to be used.
 * This interface represents the entire (parsed) XML document.
 * A StatisticalDataLocationDocument object can be loaded from any org.w3c.dom.Node that represents an element or a document fragment that
 * contains exactly one element that has a global element declaration in its schema (call that element E), where E's type is
 * compatible with the StatisticalDataLocation type from physicalinstance.
 * See factory methods in the org.apache.xmlbeans.XmlObject interface for configuration options and the
 * org.apache.xmlbeans.XmlOptions documentation for information on using XML Schema Type System features such as
 * substitutability for subtypes to skip element wrappers and schema validation.
 */
public interface StatisticalDataLocationDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, through the class
     * loader that loaded this interface. The system name and handle must match the schema
     * resources shipped beside these classes. Every Factory method passes this same object, so a
     * mismatch here breaks all of them together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatisticalDataLocationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("statisticaldatalocation2188doctype");
    
    /**
     * Gets the "StatisticalDataLocation" element
     */
    velrerel.StatisticalDataLocationType getStatisticalDataLocation();
    
    /**
     * Sets the "StatisticalDataLocation" element
     */
    void setStatisticalDataLocation(velrerel.StatisticalDataLocationType statisticalDataLocation);
    
    /**
     * Appends and returns a new empty "StatisticalDataLocation" element
     */
    velrerel.StatisticalDataLocationType addNewStatisticalDataLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static velrerel.StatisticalDataLocationDocument newInstance() {
          // Creates a document with no StatisticalDataLocation element yet. Call
          // addNewStatisticalDataLocation or setStatisticalDataLocation before filling it in or
          // saving it.
          return (velrerel.StatisticalDataLocationDocument) XmlBeans.getContextTypeLoader().newInstance( velrerel.StatisticalDataLocationDocument.type, null );
        }
        
        /**
         * This is the same as newInstance() with options applied to the new document. Passing null
         * gives exactly the no-argument form, since that form forwards null.
         */
        public static velrerel.StatisticalDataLocationDocument newInstance(XmlOptions options) {
          return (velrerel.StatisticalDataLocationDocument) XmlBeans.getContextTypeLoader().newInstance( velrerel.StatisticalDataLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.StatisticalDataLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed against this document type, so its root must be
          // StatisticalDataLocation or an element whose type is compatible with it. Other input
          // fails with XmlException rather than being returned.
          return (velrerel.StatisticalDataLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.StatisticalDataLocationDocument.type, null );
        }
        
        public static velrerel.StatisticalDataLocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload that takes XmlOptions differs from its partner only in forwarding
          // options instead of null. Keep the pairs in step when either one changes.
          return (velrerel.StatisticalDataLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.StatisticalDataLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.StatisticalDataLocationDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader forms declare IOException besides XmlException. A failure
          // to read and a failure to parse reach the caller as different exceptions.
          return (velrerel.StatisticalDataLocationDocument) XmlBeans.getContextTypeLoader().parse( file, velrerel.StatisticalDataLocationDocument.type, null );
        }
        
        public static velrerel.StatisticalDataLocationDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticalDataLocationDocument) XmlBeans.getContextTypeLoader().parse( file, velrerel.StatisticalDataLocationDocument.type, options );
        }
        
        public static velrerel.StatisticalDataLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticalDataLocationDocument) XmlBeans.getContextTypeLoader().parse( u, velrerel.StatisticalDataLocationDocument.type, null );
        }
        
        public static velrerel.StatisticalDataLocationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticalDataLocationDocument) XmlBeans.getContextTypeLoader().parse( u, velrerel.StatisticalDataLocationDocument.type, options );
        }
        
        public static velrerel.StatisticalDataLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser works out the character encoding from the document
          // itself.
          return (velrerel.StatisticalDataLocationDocument) XmlBeans.getContextTypeLoader().parse( is, velrerel.StatisticalDataLocationDocument.type, null );
        }
        
        public static velrerel.StatisticalDataLocationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticalDataLocationDocument) XmlBeans.getContextTypeLoader().parse( is, velrerel.StatisticalDataLocationDocument.type, options );
        }
        
        public static velrerel.StatisticalDataLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how they are read.
          return (velrerel.StatisticalDataLocationDocument) XmlBeans.getContextTypeLoader().parse( r, velrerel.StatisticalDataLocationDocument.type, null );
        }
        
        public static velrerel.StatisticalDataLocationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticalDataLocationDocument) XmlBeans.getContextTypeLoader().parse( r, velrerel.StatisticalDataLocationDocument.type, options );
        }
        
        public static velrerel.StatisticalDataLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here. The caller owns the stream reader and its underlying
          // input.
          return (velrerel.StatisticalDataLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, velrerel.StatisticalDataLocationDocument.type, null );
        }
        
        public static velrerel.StatisticalDataLocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticalDataLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, velrerel.StatisticalDataLocationDocument.type, options );
        }
        
        public static velrerel.StatisticalDataLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be an element, or a document fragment holding exactly one element, that
          // fits this document type.
          return (velrerel.StatisticalDataLocationDocument) XmlBeans.getContextTypeLoader().parse( node, velrerel.StatisticalDataLocationDocument.type, null );
        }
        
        public static velrerel.StatisticalDataLocationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticalDataLocationDocument) XmlBeans.getContextTypeLoader().parse( node, velrerel.StatisticalDataLocationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static velrerel.StatisticalDataLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form is kept only for callers on the older XMLInputStream API. It resolves the
          // same type as the other parse methods.
          return (velrerel.StatisticalDataLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, velrerel.StatisticalDataLocationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static velrerel.StatisticalDataLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.StatisticalDataLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, velrerel.StatisticalDataLocationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks events against this document type as they are read,
          // instead of building a StatisticalDataLocationDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.StatisticalDataLocationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.StatisticalDataLocationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
