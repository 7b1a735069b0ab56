package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
* An XML document type.
* Localname: parentGeographicLevelReference
* Java type: reusable32.ParentGeographicLevelReferenceDocument
*/
public interface ParentGeographicLevelReferenceDocument extends XmlObject
{
    /**
    * A document root locator element.
    */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ParentGeographicLevelReferenceDocument.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "parentgeographiclevelreference1247doctype" );
    
    /**
     * Reads the parentGeographicLevelReference root element, typed as
     * ParentGeographicLevelReferenceType.
     */
    ParentGeographicLevelReferenceType getParentGeographicLevelReference();
    
    /**
     * Replaces that root element with the given value. The element name stays
     * parentGeographicLevelReference.
     */
    void setParentGeographicLevelReference( ParentGeographicLevelReferenceType parentGeographicLevelReference );
    
    /**
    * Appends and returns a new empty value (as xml) as the last "parentGeographicLevelReference" element.
    */
    ParentGeographicLevelReferenceType addNewParentGeographicLevelReference();
    
    /**
    * An XML document factory.
    * Use the static <code>parse( )</code> functions to return Document instances.
    */
    public static final class Factory
    {
        /**
        * Returns a newly created unbound Document instance.
        */
        public static ParentGeographicLevelReferenceDocument newInstance()
        {
            // Builds an empty document of this type. The cast is needed because the loader's
            // newInstance returns XmlObject.
            return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ParentGeographicLevelReferenceDocument.type, null );
        }
        /**
        * Returns a newly created unbound Document instance.
        */
        public static ParentGeographicLevelReferenceDocument newInstance(XmlOptions xmlOptions)
        {
            // Same as newInstance() but with caller-supplied options instead of null.
            return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ParentGeographicLevelReferenceDocument.type, xmlOptions );
        }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParentGeographicLevelReferenceDocument parse(java.lang.String xmlAsString ) throws XmlException {
            // Binds the parse to ParentGeographicLevelReferenceDocument.type so the result has
            // this interface. XML that is not well-formed raises XmlException.
            return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentGeographicLevelReferenceDocument.type, null ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParentGeographicLevelReferenceDocument parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            // Options passed here affect only this parse.
            return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentGeographicLevelReferenceDocument.type, xmlOptions ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParentGeographicLevelReferenceDocument parse(final java.io.File file ) throws XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException, and bad content raises
            // XmlException.
            return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ParentGeographicLevelReferenceDocument.type, null ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParentGeographicLevelReferenceDocument parse(final java.io.File file, XmlOptions xmlOptions ) throws XmlException, java.io.IOException {
            return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ParentGeographicLevelReferenceDocument.type, xmlOptions ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParentGeographicLevelReferenceDocument parse(final java.net.URL url ) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures come back
            // as IOException.
            return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( url, ParentGeographicLevelReferenceDocument.type, null ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParentGeographicLevelReferenceDocument parse(final java.net.URL url, XmlOptions xmlOptions ) throws XmlException, java.io.IOException {
            return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( url, ParentGeographicLevelReferenceDocument.type, xmlOptions ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParentGeographicLevelReferenceDocument parse(final java.io.InputStream is ) throws XmlException, java.io.IOException {
            // For raw bytes, the parser determines the encoding, for example from the XML
            // declaration.
            return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ParentGeographicLevelReferenceDocument.type, null ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParentGeographicLevelReferenceDocument parse(final java.io.InputStream is, XmlOptions xmlOptions ) throws XmlException, java.io.IOException {
            return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ParentGeographicLevelReferenceDocument.type, xmlOptions ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParentGeographicLevelReferenceDocument parse(final java.io.Reader r ) throws XmlException, java.io.IOException {
            // For decoded characters, the Reader's own decoding is what counts, whatever the XML
            // declaration says.
            return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ParentGeographicLevelReferenceDocument.type, null ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParentGeographicLevelReferenceDocument parse(final java.io.Reader r, XmlOptions xmlOptions ) throws XmlException, java.io.IOException {
            return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ParentGeographicLevelReferenceDocument.type, xmlOptions ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParentGeographicLevelReferenceDocument parse(final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // The StAX reader does the I/O, so no IOException is declared.
            return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ParentGeographicLevelReferenceDocument.type, null ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParentGeographicLevelReferenceDocument parse(final javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions ) throws XmlException {
            return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ParentGeographicLevelReferenceDocument.type, xmlOptions ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParentGeographicLevelReferenceDocument parse(final org.w3c.dom.Node node ) throws XmlException {
            // DOM input lets a tree already in memory be bound without the caller serializing it
            // to text first.
            return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ParentGeographicLevelReferenceDocument.type, null ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParentGeographicLevelReferenceDocument parse(final org.w3c.dom.Node node, XmlOptions xmlOptions ) throws XmlException {
            return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ParentGeographicLevelReferenceDocument.type, xmlOptions ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParentGeographicLevelReferenceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans streaming interface, whose failures come as its own
            // XMLStreamException.
            return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ParentGeographicLevelReferenceDocument.type, null ); }
        /**
        * Parses the given input into a Document instance of this type.
        */
        public static ParentGeographicLevelReferenceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ParentGeographicLevelReferenceDocument.type, xmlOptions ); }
    /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checking against this document type happens only as events are pulled from the
            // returned stream, not from xis directly.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentGeographicLevelReferenceDocument.type, null ); }
    /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentGeographicLevelReferenceDocument.type, xmlOptions ); }
        /**
         * Together with final, this leaves Factory as a holder of static methods with no instances
         * and no subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
