/*
 * Binds an XML document whose root holds a single InstrumentSchemeName element, typed as
 * reusable32.NameType, to Java through XMLBeans. The type constant ties this interface to one
 * schema type in a compiled type system. Every Factory method hands that constant to the context
 * type loader and casts the result back to this interface. Each pair of overloads differs only in
 * passing caller XmlOptions or null, which means library defaults. The three accessors read,
 * replace or create the single root child.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one InstrumentSchemeName element.
 */

public interface InstrumentSchemeNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is found by name
     * through this interface's own class loader, and the handle then picks out the document type
     * inside it. Every Factory method below passes this constant, so its value decides what the
     * parsers accept and what newInstance builds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstrumentSchemeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instrumentschemename54b5doctype");
    
    /**
     * Gets the "InstrumentSchemeName" element
     */
    reusable32.NameType getInstrumentSchemeName();
    
    /**
     * Sets the "InstrumentSchemeName" element
     */
    void setInstrumentSchemeName(reusable32.NameType instrumentSchemeName);
    
    /**
     * Appends and returns a new empty "InstrumentSchemeName" element
     */
    reusable32.NameType addNewInstrumentSchemeName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * loader is asked for exactly this schema type. The root element is not yet present; call
         * addNewInstrumentSchemeName to create it.
         */
        public static datacollection32.InstrumentSchemeNameDocument newInstance() {
          return (datacollection32.InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.InstrumentSchemeNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new document is
         * created.
         */
        public static datacollection32.InstrumentSchemeNameDocument newInstance(XmlOptions options) {
          return (datacollection32.InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.InstrumentSchemeNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.InstrumentSchemeNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory. Malformed input surfaces as XmlException. Schema rules
          // are not checked here; call validate() on the result for that.
          return (datacollection32.InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.InstrumentSchemeNameDocument.type, null );
        }
        
        /**
         * Same as parsing a string with defaults, but the options can change parsing, such as how
         * whitespace or the document element is handled.
         */
        public static datacollection32.InstrumentSchemeNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (datacollection32.InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.InstrumentSchemeNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.InstrumentSchemeNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A file that cannot be opened or read fails with
          // IOException, and bad XML fails with XmlException.
          return (datacollection32.InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.InstrumentSchemeNameDocument.type, null );
        }
        
        /**
         * File form with caller options passed through unchanged.
         */
        public static datacollection32.InstrumentSchemeNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.InstrumentSchemeNameDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network or access failures surface as
         * IOException.
         */
        public static datacollection32.InstrumentSchemeNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (datacollection32.InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.InstrumentSchemeNameDocument.type, null );
        }
        
        /**
         * URL form with caller options passed through unchanged.
         */
        public static datacollection32.InstrumentSchemeNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.InstrumentSchemeNameDocument.type, options );
        }
        
        /** @param is an InputStream within which to scan an xml document */
        public static datacollection32.InstrumentSchemeNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, so the XML declaration or byte order mark decides the
          // character encoding.
          return (datacollection32.InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.InstrumentSchemeNameDocument.type, null );
        }
        
        /**
         * InputStream form with caller options passed through unchanged.
         */
        public static datacollection32.InstrumentSchemeNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.InstrumentSchemeNameDocument.type, options );
        }
        
        /** @param r a Reader within which to scan an xml document */
        public static datacollection32.InstrumentSchemeNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (datacollection32.InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.InstrumentSchemeNameDocument.type, null );
        }
        
        /**
         * Reader form with caller options passed through unchanged.
         */
        public static datacollection32.InstrumentSchemeNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.InstrumentSchemeNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as source of XMLDOM for scanning */
        public static datacollection32.InstrumentSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the given reader. No IOException is
          // declared, so read errors surface as XmlException.
          return (datacollection32.InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.InstrumentSchemeNameDocument.type, null );
        }
        
        /**
         * XMLStreamReader form with caller options passed through unchanged.
         */
        public static datacollection32.InstrumentSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (datacollection32.InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.InstrumentSchemeNameDocument.type, options );
        }
        
        /** @param node a DOM Node to be used as source of DOM for scanning */
        public static datacollection32.InstrumentSchemeNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies an existing DOM tree into a new XMLBeans document of this type.
          return (datacollection32.InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.InstrumentSchemeNameDocument.type, null );
        }
        
        /**
         * DOM form with caller options passed through unchanged.
         */
        public static datacollection32.InstrumentSchemeNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (datacollection32.InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.InstrumentSchemeNameDocument.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated by the new StAX event API */
        public static datacollection32.InstrumentSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLBeans event stream. Stream failures surface as
          // XMLStreamException instead of IOException.
          return (datacollection32.InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.InstrumentSchemeNameDocument.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated by the new StAX event API */
        public static datacollection32.InstrumentSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form with caller options passed through unchanged.
          return (datacollection32.InstrumentSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.InstrumentSchemeNameDocument.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated by the new StAX event API */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the stream so that its events are checked against this
          // type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.InstrumentSchemeNameDocument.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated by the new StAX event API */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.InstrumentSchemeNameDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
