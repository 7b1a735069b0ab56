package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
* An XML document type.
* Localname: parameterName
* Java type: reusable32.ParameterNameDocument
*/
public interface ParameterNameDocument extends XmlObject
{
    /**
    * A document root locator element.
    */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ParameterNameDocument.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "parametername8bcddoctype" );
    
    /**
     * Reads the parameterName root element, typed as NameType.
     */
    NameType getParameterName();
    
    /**
     * Replaces the root element with the given NameType value.
     */
    void setParameterName( NameType parameterName );
    
    /**
    * Appends and returns a new empty value (as xml) as the last "parameterName" element.
    */
    NameType addNewParameterName();
    
    /**
    * An XML document factory.
    * Use the static <code>parse( )</code> functions to return Document instances.
    */
    public static final class Factory
    {
        /**
        * Returns a newly created unbound Document instance.
        */
        public static ParameterNameDocument newInstance()
        {
            // Creates the document through the context type loader, which follows the calling
            // thread's context class loader. The result comes back as XmlObject, hence the cast.
            return (ParameterNameDocument) XmlBeans.getContextTypeLoader().newInstance( ParameterNameDocument.type, null );
        }
        /**
        * Returns a newly created unbound Document instance.
        */
        public static ParameterNameDocument newInstance(XmlOptions xmlOptions)
        {
            // Options given here apply only to this new document.
            return (ParameterNameDocument) XmlBeans.getContextTypeLoader().newInstance( ParameterNameDocument.type, xmlOptions );
        }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParameterNameDocument parse(java.lang.String xmlAsString ) throws XmlException {
            // Every parse overload pairs its input with ParameterNameDocument.type. Overloads
            // without options pass null, which the loader treats as default options.
            return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParameterNameDocument.type, null ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParameterNameDocument parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            // The options passed here affect only this parse call.
            return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParameterNameDocument.type, xmlOptions ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParameterNameDocument parse(final java.io.File file ) throws XmlException, java.io.IOException {
            // The loader opens the named file itself. Read errors become IOException, and
            // malformed content becomes XmlException.
            return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse( file, ParameterNameDocument.type, null ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParameterNameDocument parse(final java.io.File file, XmlOptions xmlOptions ) throws XmlException, java.io.IOException {
            return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse( file, ParameterNameDocument.type, xmlOptions ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParameterNameDocument parse(final java.net.URL url ) throws XmlException, java.io.IOException {
            return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse( url, ParameterNameDocument.type, null ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParameterNameDocument parse(final java.net.URL url, XmlOptions xmlOptions ) throws XmlException, java.io.IOException {
            return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse( url, ParameterNameDocument.type, xmlOptions ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParameterNameDocument parse(final java.io.InputStream is ) throws XmlException, java.io.IOException {
            // The loader reads raw bytes and works out the character encoding itself.
            return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse( is, ParameterNameDocument.type, null ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParameterNameDocument parse(final java.io.InputStream is, XmlOptions xmlOptions ) throws XmlException, java.io.IOException {
            return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse( is, ParameterNameDocument.type, xmlOptions ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParameterNameDocument parse(final java.io.Reader r ) throws XmlException, java.io.IOException {
            // The Reader already yields characters, so the encoding in the XML declaration does
            // not affect decoding.
            return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse( r, ParameterNameDocument.type, null ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParameterNameDocument parse(final java.io.Reader r, XmlOptions xmlOptions ) throws XmlException, java.io.IOException {
            return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse( r, ParameterNameDocument.type, xmlOptions ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParameterNameDocument parse(final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // StAX input declares only XmlException, because the reader owns the underlying I/O.
            return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ParameterNameDocument.type, null ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParameterNameDocument parse(final javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions ) throws XmlException {
            return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ParameterNameDocument.type, xmlOptions ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParameterNameDocument parse(final org.w3c.dom.Node node ) throws XmlException {
            // A DOM tree, such as a Document or an Element, is taken as input instead of raw text.
            return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse( node, ParameterNameDocument.type, null ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParameterNameDocument parse(final org.w3c.dom.Node node, XmlOptions xmlOptions ) throws XmlException {
            return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse( node, ParameterNameDocument.type, xmlOptions ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParameterNameDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XmlBeans streaming type, so its errors surface as that package's
            // XMLStreamException.
            return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ParameterNameDocument.type, null ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParameterNameDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParameterNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ParameterNameDocument.type, xmlOptions ); }
    /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events are checked against ParameterNameDocument.type only when they are read
            // through the returned wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParameterNameDocument.type, null ); }
    /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParameterNameDocument.type, xmlOptions ); }
        /**
         * Factory is final as well, so it has no instances and no subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
