/*
 * Gives typed access to a document whose root is the AnalysisUnitsCovered element and whose one
 * child has InternationalStringType; the accessors get it, replace it or create it empty. The type
 * constant links the interface to the compiled schema. Each Factory method, whether it creates,
 * parses or wraps a stream, passes that constant to the context type loader. The creation and
 * parsing methods cast the loader's result to this interface. Each method comes in a pair whose
 * shorter form passes null for options, and the Factory caches nothing, so each call stands alone.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AnalysisUnitsCovered
 * Java type: reusable32.AnalysisUnitsCoveredDocument
 */
public interface AnalysisUnitsCoveredDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization, which the first Factory call triggers by reading
     * it. The type system name and handle are passed as they stand to load and resolve the schema
     * type through this interface's class loader. An exception from either call fails
     * initialization and leaves the interface unusable for as long as that class loader lives.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnalysisUnitsCoveredDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("analysisunitscovered6c8cdoctype");

    /**
     * Gets the "AnalysisUnitsCovered" element
     */
    InternationalStringType getAnalysisUnitsCovered();

    /**
     * Sets the "AnalysisUnitsCovered" element
     */
    void setAnalysisUnitsCovered(InternationalStringType analysisUnitsCovered);

    /**
     * Appends and returns a new empty "AnalysisUnitsCovered" element
     */
    InternationalStringType addNewAnalysisUnitsCovered();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AnalysisUnitsCoveredDocument newInstance() {
          // The new document holds no AnalysisUnitsCovered child yet; call
          // addNewAnalysisUnitsCovered or setAnalysisUnitsCovered to supply it.
          return (AnalysisUnitsCoveredDocument) XmlBeans.getContextTypeLoader().newInstance( AnalysisUnitsCoveredDocument.type, null );
		}
        
        public static AnalysisUnitsCoveredDocument newInstance( XmlOptions options ) {
          // Same as newInstance() except that the caller's options reach the loader instead of
          // null.
          return (AnalysisUnitsCoveredDocument) XmlBeans.getContextTypeLoader().newInstance( AnalysisUnitsCoveredDocument.type, options );
		}
        
        /** @param xmlAsString the string value to parse */
        public static AnalysisUnitsCoveredDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a document of the type constant and throws XmlException for
          // malformed XML. The cast throws ClassCastException if the returned object does not
          // implement this interface.
          return (AnalysisUnitsCoveredDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisUnitsCoveredDocument.type, null );
		}
        
        public static AnalysisUnitsCoveredDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Example: with options set to null, this call and parse(xmlAsString) pass identical
          // arguments to the loader, so either may be used.
          return (AnalysisUnitsCoveredDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisUnitsCoveredDocument.type, options );
		}
        
        /** @param file the file from which to load an xml document */
        public static AnalysisUnitsCoveredDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file path adds IOException to the possible failures, alongside XmlException for
          // content that does not parse.
          return (AnalysisUnitsCoveredDocument) XmlBeans.getContextTypeLoader().parse( file, AnalysisUnitsCoveredDocument.type, null );
		}
        
        public static AnalysisUnitsCoveredDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnalysisUnitsCoveredDocument) XmlBeans.getContextTypeLoader().parse( file, AnalysisUnitsCoveredDocument.type, options );
		}
        
        public static AnalysisUnitsCoveredDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content behind the URL is fetched before parsing, so connection and read errors come
          // back as IOException.
          return (AnalysisUnitsCoveredDocument) XmlBeans.getContextTypeLoader().parse( u, AnalysisUnitsCoveredDocument.type, null );
		}
        
        public static AnalysisUnitsCoveredDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnalysisUnitsCoveredDocument) XmlBeans.getContextTypeLoader().parse( u, AnalysisUnitsCoveredDocument.type, options );
		}
        
        public static AnalysisUnitsCoveredDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so decoding is left to the parser, whereas the Reader overload below
          // receives characters that are already decoded.
          return (AnalysisUnitsCoveredDocument) XmlBeans.getContextTypeLoader().parse( is, AnalysisUnitsCoveredDocument.type, null );
		}
        
        public static AnalysisUnitsCoveredDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnalysisUnitsCoveredDocument) XmlBeans.getContextTypeLoader().parse( is, AnalysisUnitsCoveredDocument.type, options );
		}
        
        public static AnalysisUnitsCoveredDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnalysisUnitsCoveredDocument) XmlBeans.getContextTypeLoader().parse( r, AnalysisUnitsCoveredDocument.type, null );
		}
        
        public static AnalysisUnitsCoveredDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnalysisUnitsCoveredDocument) XmlBeans.getContextTypeLoader().parse( r, AnalysisUnitsCoveredDocument.type, options );
		}
        
        public static AnalysisUnitsCoveredDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader and, unlike the file, URL, stream and Reader forms,
          // declares no IOException.
          return (AnalysisUnitsCoveredDocument) XmlBeans.getContextTypeLoader().parse( sr, AnalysisUnitsCoveredDocument.type, null );
		}
        
        public static AnalysisUnitsCoveredDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AnalysisUnitsCoveredDocument) XmlBeans.getContextTypeLoader().parse( sr, AnalysisUnitsCoveredDocument.type, options );
		}
        
        public static AnalysisUnitsCoveredDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, so there is no text to read and no I/O exception to
          // declare.
          return (AnalysisUnitsCoveredDocument) XmlBeans.getContextTypeLoader().parse( node, AnalysisUnitsCoveredDocument.type, null );
		}
        
        public static AnalysisUnitsCoveredDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AnalysisUnitsCoveredDocument) XmlBeans.getContextTypeLoader().parse( node, AnalysisUnitsCoveredDocument.type, options );
		}
        
        public static AnalysisUnitsCoveredDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnalysisUnitsCoveredDocument) XmlBeans.getContextTypeLoader().parse( xis, AnalysisUnitsCoveredDocument.type, null );
		}
        
        public static AnalysisUnitsCoveredDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnalysisUnitsCoveredDocument) XmlBeans.getContextTypeLoader().parse( xis, AnalysisUnitsCoveredDocument.type, options );
		}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against the type constant while being read,
          // using default options. The result is a stream, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisUnitsCoveredDocument.type, null );
		}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisUnitsCoveredDocument.type, options );
		}
        
        private Factory() { } // No instance of this class allowed
    }
}
