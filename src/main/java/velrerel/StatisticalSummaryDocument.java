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
 * A StatisticalSummaryDocument object can be loaded from any org.w3c.dom.Node that represents an element or a document fragment that
 * contains exactly one element that has a global element declaration in its schema (call that element E), where E's type is
 * compatible with the StatisticalSummary type from physicalinstance.
 * See factory methods in the org.apache.xmlbeans.XmlObject interface for configuration options and the
 * org.apache.xmlbeans.XmlOptions documentation for information on using XML Schema Type System features such as
 * substitutability for subtypes to skip element wrappers and schema validation.
 */
public interface StatisticalSummaryDocument extends XmlObject
{
    /**
     * This shares its type system name with the StatisticalDataLocation interfaces but resolves
     * its own handle. All of them depend on that one schema system being reachable from this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatisticalSummaryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("statisticalsummaryaec5doctype");
    
    /**
     * Gets the "StatisticalSummary" element
     */
    velrerel.StatisticalSummaryType getStatisticalSummary();
    
    /**
     * Sets the "StatisticalSummary" element
     */
    void setStatisticalSummary(velrerel.StatisticalSummaryType statisticalSummary);
    
    /**
     * Appends and returns a new empty "StatisticalSummary" element
     */
    velrerel.StatisticalSummaryType addNewStatisticalSummary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static velrerel.StatisticalSummaryDocument newInstance() {
          // The new document has no StatisticalSummary element until addNewStatisticalSummary or
          // setStatisticalSummary is called.
          return (velrerel.StatisticalSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( velrerel.StatisticalSummaryDocument.type, null );
        }
        
        public static velrerel.StatisticalSummaryDocument newInstance(XmlOptions options) {
          // A null options argument gives the same result as newInstance(), which passes null
          // itself.
          return (velrerel.StatisticalSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( velrerel.StatisticalSummaryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.StatisticalSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be StatisticalSummary or one whose type is compatible with it.
          // Any other root makes the parse fail with XmlException instead of returning a document.
          return (velrerel.StatisticalSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.StatisticalSummaryDocument.type, null );
        }
        
        public static velrerel.StatisticalSummaryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This differs from the one-argument form only in forwarding options in place of null.
          // Change the two together.
          return (velrerel.StatisticalSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.StatisticalSummaryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.StatisticalSummaryDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file and parsing it fail separately, as IOException and XmlException
          // respectively.
          return (velrerel.StatisticalSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, velrerel.StatisticalSummaryDocument.type, null );
        }
        
        public static velrerel.StatisticalSummaryDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticalSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, velrerel.StatisticalSummaryDocument.type, options );
        }
        
        public static velrerel.StatisticalSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so connection and access errors come back as
          // IOException from this call.
          return (velrerel.StatisticalSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, velrerel.StatisticalSummaryDocument.type, null );
        }
        
        public static velrerel.StatisticalSummaryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticalSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, velrerel.StatisticalSummaryDocument.type, options );
        }
        
        public static velrerel.StatisticalSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes, the parser settles the character encoding from the document.
          return (velrerel.StatisticalSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, velrerel.StatisticalSummaryDocument.type, null );
        }
        
        public static velrerel.StatisticalSummaryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticalSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, velrerel.StatisticalSummaryDocument.type, options );
        }
        
        public static velrerel.StatisticalSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding named in the XML declaration
          // is not used to read them.
          return (velrerel.StatisticalSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, velrerel.StatisticalSummaryDocument.type, null );
        }
        
        public static velrerel.StatisticalSummaryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticalSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, velrerel.StatisticalSummaryDocument.type, options );
        }
        
        public static velrerel.StatisticalSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this form. The caller keeps ownership of the stream
          // reader.
          return (velrerel.StatisticalSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, velrerel.StatisticalSummaryDocument.type, null );
        }
        
        public static velrerel.StatisticalSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticalSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, velrerel.StatisticalSummaryDocument.type, options );
        }
        
        public static velrerel.StatisticalSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be an element, or a document fragment holding exactly one element, that
          // fits this document type.
          return (velrerel.StatisticalSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, velrerel.StatisticalSummaryDocument.type, null );
        }
        
        public static velrerel.StatisticalSummaryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticalSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, velrerel.StatisticalSummaryDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static velrerel.StatisticalSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form is kept for callers of the older XMLInputStream API. It parses against the
          // same type as every other overload.
          return (velrerel.StatisticalSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, velrerel.StatisticalSummaryDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static velrerel.StatisticalSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.StatisticalSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, velrerel.StatisticalSummaryDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This yields a stream that checks events against StatisticalSummaryDocument while they
          // are read, without building the document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.StatisticalSummaryDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.StatisticalSummaryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
