/*
 * XML Type:  GeographicLocationIdentifierType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.GeographicLocationIdentifierType
 *
 * Automatically generated - do not modify.
 */
package reusable32;


/**
 * An XML GeographicLocationIdentifierType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public interface GeographicLocationIdentifierType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the complex type that carries an optional GeographicCode string and an
     * optional AuthorizedSourceReference; the isSet and unset accessors above mark both as
     * optional. It is resolved once, at interface initialization, through this interface's class
     * loader from the same type system the neighbouring types use. This is a content type rather
     * than a document, so it usually sits inside a GeographicLocationIdentifier element. The
     * Factory below can still create or parse a standalone instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicLocationIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographiclocationidentifiertype8ad0type");
    
    /**
     * Gets the "GeographicCode" element
     */
    java.lang.String getGeographicCode();
    
    /**
     * Gets (as xml) the "GeographicCode" element
     */
    org.apache.xmlbeans.XmlString xgetGeographicCode();
    
    /**
     * True if has "GeographicCode" element
     */
    boolean isSetGeographicCode();
    
    /**
     * Sets the "GeographicCode" element
     */
    void setGeographicCode(java.lang.String geographicCode);
    
    /**
     * Sets (as xml) the "GeographicCode" element
     */
    void xsetGeographicCode(org.apache.xmlbeans.XmlString geographicCode);
    
    /**
     * Unsets the "GeographicCode" element
     */
    void unsetGeographicCode();
    
    /**
     * Gets the "AuthorizedSourceReference" element
     */
    reusable32.ReferenceType getAuthorizedSourceReference();
    
    /**
     * True if has "AuthorizedSourceReference" element
     */
    boolean isSetAuthorizedSourceReference();
    
    /**
     * Sets the "AuthorizedSourceReference" element
     */
    void setAuthorizedSourceReference(reusable32.ReferenceType authorizedSourceReference);
    
    /**
     * Appends and returns a new empty "AuthorizedSourceReference" element
     */
    reusable32.ReferenceType addNewAuthorizedSourceReference();
    
    /**
     * Unsets the "AuthorizedSourceReference" element
     */
    void unsetAuthorizedSourceReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static reusable32.GeographicLocationIdentifierType newInstance() {
          // Creates an empty instance with default options. Both children start absent.
          // isSetGeographicCode() returns false and getGeographicCode() returns null until
          // setGeographicCode runs. getAuthorizedSourceReference() returns null until
          // setAuthorizedSourceReference or addNewAuthorizedSourceReference provides one.
          // Instances come from the thread's context type loader, while type was resolved through
          // this interface's class loader.
          return (reusable32.GeographicLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static reusable32.GeographicLocationIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance, shaped by the caller's options. Null here equals the no-argument
          // call, which passes null itself.
          return (reusable32.GeographicLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.GeographicLocationIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its content as this complex type. Malformed XML raises
          // XmlException. Schema rules, such as the kind of content allowed in GeographicCode, are
          // not enforced by parsing alone; the caller must call validate() on the result.
          return (reusable32.GeographicLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static reusable32.GeographicLocationIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. Null gives the one-argument result.
          return (reusable32.GeographicLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.GeographicLocationIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes and parses it, so the document's own declaration decides its
          // encoding. I/O trouble arrives as IOException and bad markup as XmlException.
          return (reusable32.GeographicLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static reusable32.GeographicLocationIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Null is the one-argument file behaviour.
          return (reusable32.GeographicLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static reusable32.GeographicLocationIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Failing to reach it shows up as IOException
          // before any parsing.
          return (reusable32.GeographicLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static reusable32.GeographicLocationIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. Null matches the one-argument URL form.
          return (reusable32.GeographicLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static reusable32.GeographicLocationIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, with the encoding detected from the XML declaration or byte
          // order mark.
          return (reusable32.GeographicLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static reusable32.GeographicLocationIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options. Null gives the one-argument stream result.
          return (reusable32.GeographicLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static reusable32.GeographicLocationIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the declared encoding plays no
          // part in reading them.
          return (reusable32.GeographicLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static reusable32.GeographicLocationIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. Null equals the one-argument Reader form.
          return (reusable32.GeographicLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static reusable32.GeographicLocationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of an existing StAX reader instead of from
          // serialized text.
          return (reusable32.GeographicLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static reusable32.GeographicLocationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. Null matches the one-argument StAX form.
          return (reusable32.GeographicLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static reusable32.GeographicLocationIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node. A node that cannot be mapped to this
          // type surfaces as XmlException.
          return (reusable32.GeographicLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static reusable32.GeographicLocationIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. Null gives the one-argument DOM behaviour.
          return (reusable32.GeographicLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.GeographicLocationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the deprecated XMLInputStream event API. The XMLStreamReader form handles
          // equivalent input.
          return (reusable32.GeographicLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static reusable32.GeographicLocationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options. Null is the same as the one-argument form.
          return (reusable32.GeographicLocationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against this complex type as
          // they pass through. No object tree is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null matches the one-argument wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory behaviour depends only on the shared type field. The private constructor
         * keeps the class a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
