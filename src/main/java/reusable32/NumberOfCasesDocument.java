/*
 * Models an XML document whose single root is the NumberOfCases element, an integer read or
 * written either as a plain BigInteger or as the XML-typed XmlInteger. The nested Factory is the
 * entry point: it creates empty instances, parses existing XML from several source kinds, and
 * wraps event streams for validation. Every factory method hands the shared `type` constant to the
 * context type loader, so each result is bound to this document's schema type and cast to this
 * interface. Overloads without an options argument pass null, which leaves the loader's default
 * options in effect.
 */
package reusable32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a global element.
 *
 * This is a complex type.
 */
public interface NumberOfCasesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the interface's own class loader
     * locates the compiled type system, and the handle picks this document type out of it. Every
     * factory method depends on this value, so changing either string would bind every created or
     * parsed instance to a different type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NumberOfCasesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
               .resolveHandle("numberofcases955edoctype");
           
    /**
     * Gets the "NumberOfCases" element
     */
    java.math.BigInteger getNumberOfCases();
    
    /**
     * Gets (as xml) the "NumberOfCases" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumberOfCases();
    
    /**
     * Sets the "NumberOfCases" element
     */
    void setNumberOfCases(java.math.BigInteger numberOfCases);
    
    /**
     * Sets (as xml) the "NumberOfCases" element
     */
    void xsetNumberOfCases(org.apache.xmlbeans.XmlInteger numberOfCases);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh document bound to `type` without reading any input, so it holds no
         * NumberOfCases value until one is set.
         */
        public static reusable32.NumberOfCasesDocument newInstance() {
          // Null options here means the loader's defaults apply.
          return (reusable32.NumberOfCasesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The same as the no-argument form, except that the caller's options are passed through to
         * the loader unchanged.
         */
        public static reusable32.NumberOfCasesDocument newInstance( XmlOptions options ) {
          return (reusable32.NumberOfCasesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.NumberOfCasesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a NumberOfCasesDocument; malformed XML is reported as
          // XmlException rather than returned as a partial result.
          return (reusable32.NumberOfCasesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options travel with the text into the loader, so parse-time settings apply to this
         * call only.
         */
        public static reusable32.NumberOfCasesDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (reusable32.NumberOfCasesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.NumberOfCasesDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from the file; a failure while reading the file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (reusable32.NumberOfCasesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static reusable32.NumberOfCasesDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, IOException {
          return (reusable32.NumberOfCasesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL, so reading the source can fail with IOException in
         * addition to parse errors.
         */
        public static reusable32.NumberOfCasesDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (reusable32.NumberOfCasesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static reusable32.NumberOfCasesDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException {
          return (reusable32.NumberOfCasesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the document from a byte stream, which the loader must decode into characters
         * itself.
         */
        public static reusable32.NumberOfCasesDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (reusable32.NumberOfCasesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static reusable32.NumberOfCasesDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (reusable32.NumberOfCasesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads from a character source, so the characters have already been decoded by the Reader
         * before parsing starts.
         */
        public static reusable32.NumberOfCasesDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (reusable32.NumberOfCasesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static reusable32.NumberOfCasesDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (reusable32.NumberOfCasesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader positioned in the input; only XmlException is
         * declared, because reading goes through the reader.
         */
        public static reusable32.NumberOfCasesDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException {
          return (reusable32.NumberOfCasesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static reusable32.NumberOfCasesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (reusable32.NumberOfCasesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static reusable32.NumberOfCasesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (reusable32.NumberOfCasesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static reusable32.NumberOfCasesDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException {
          return (reusable32.NumberOfCasesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans stream API, which is why XMLStreamException is declared alongside
         * XmlException.
         */
        public static reusable32.NumberOfCasesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.NumberOfCasesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static reusable32.NumberOfCasesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.NumberOfCasesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events of `xis` against `type` as they are read, rather
         * than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
