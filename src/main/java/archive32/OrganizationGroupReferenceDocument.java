/*
 * Binds, through Apache XmlBeans, an XML document whose single root element,
 * OrganizationGroupReference, holds a reusable32.ReferenceType. The static type field looks up the
 * compiled schema type once, and every Factory method hands that same type to the context type
 * loader, so each newly built, parsed or validated result is tied to this document type and then
 * cast back to this interface. Each single-argument overload passes null where its partner
 * forwards the caller's XmlOptions, so the two in a pair differ only in that argument. Code
 * reaches the root child through the get, set and addNew accessors.
 */
package archive32;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML OrganizationGroupReference document.
 */
public interface OrganizationGroupReferenceDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized: the class loader that loaded this interface
     * supplies the named compiled type system, and the handle picks this document type out of it;
     * every Factory method reads this one value, so changing the handle changes what all of them
     * build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("organizationgroupreferencec115doctype");
    
    /**
     * Gets the "OrganizationGroupReference" element
     */
    reusable32.ReferenceType getOrganizationGroupReference();
    
    /**
     * Sets the "OrganizationGroupReference" element
     */
    void setOrganizationGroupReference(reusable32.ReferenceType organizationGroupReference);
    
    /**
     * Appends and returns a new empty "OrganizationGroupReference" element
     */
    reusable32.ReferenceType addNewOrganizationGroupReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a blank document of this type with default options; it has no root element until
         * addNewOrganizationGroupReference or setOrganizationGroupReference is called on it.
         */
        public static archive32.OrganizationGroupReferenceDocument newInstance() {
          // getContextTypeLoader bases the loader on the current thread's context class loader,
          // and the cast relies on that loader returning the compiled class for the type passed
          // in.
          return (archive32.OrganizationGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( archive32.OrganizationGroupReferenceDocument.type, null );
        }
        
        /**
         * Forwards the caller's options into construction; passing null here gives the same result
         * as the no-argument form, which itself passes null.
         */
        public static archive32.OrganizationGroupReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (archive32.OrganizationGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( archive32.OrganizationGroupReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.OrganizationGroupReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file path; text that cannot be parsed into
          // this type makes the loader throw XmlException, and the null options mean library
          // defaults.
          return (archive32.OrganizationGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.OrganizationGroupReferenceDocument.type, null );
        }
        
        /**
         * With null options this matches the one-argument overload above, since that overload
         * forwards null.
         */
        public static archive32.OrganizationGroupReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.OrganizationGroupReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static archive32.OrganizationGroupReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file: a file that cannot be read surfaces as IOException,
          // while content that is not acceptable XML for this type surfaces as XmlException.
          return (archive32.OrganizationGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, archive32.OrganizationGroupReferenceDocument.type, null );
        }
        
        public static archive32.OrganizationGroupReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, archive32.OrganizationGroupReferenceDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so protocol or network failures come back as
         * IOException rather than XmlException.
         */
        public static archive32.OrganizationGroupReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, archive32.OrganizationGroupReferenceDocument.type, null );
        }
        
        public static archive32.OrganizationGroupReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, archive32.OrganizationGroupReferenceDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static archive32.OrganizationGroupReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, archive32.OrganizationGroupReferenceDocument.type, null );
        }
        
        public static archive32.OrganizationGroupReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, archive32.OrganizationGroupReferenceDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static archive32.OrganizationGroupReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, archive32.OrganizationGroupReferenceDocument.type, null );
        }
        
        public static archive32.OrganizationGroupReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.OrganizationGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, archive32.OrganizationGroupReferenceDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; like the DOM overloads it declares only XmlException, so
         * callers need no IOException handling.
         */
        public static archive32.OrganizationGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, archive32.OrganizationGroupReferenceDocument.type, null );
        }
        
        public static archive32.OrganizationGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, archive32.OrganizationGroupReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for example a DOM Document or Element,
         * instead of from serialized text.
         */
        public static archive32.OrganizationGroupReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, archive32.OrganizationGroupReferenceDocument.type, null );
        }
        
        public static archive32.OrganizationGroupReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.OrganizationGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, archive32.OrganizationGroupReferenceDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, whose read problems are reported as
         * XMLStreamException alongside XmlException.
         */
        public static archive32.OrganizationGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.OrganizationGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, archive32.OrganizationGroupReferenceDocument.type, null );
        }
        
        public static archive32.OrganizationGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.OrganizationGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, archive32.OrganizationGroupReferenceDocument.type, options );
        }
        
        /**
         * Builds no object: it returns a stream over the same events that is checked against this
         * document type as it is read, so checking happens while the caller consumes it rather
         * than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.OrganizationGroupReferenceDocument.type, null );
        }
        
        /**
         * Options version of the validating wrapper; null options behave like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.OrganizationGroupReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
