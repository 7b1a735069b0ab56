/*
 * Declares the XML binding for a document whose root is a single defining-concept-reference
 * element carrying a ReferenceType. It extends XmlObject directly instead of a maintainable or
 * versionable type, so beyond the three accessors it inherits only the general XmlObject methods.
 * The element is reached through get, set and addNew. No isSet or unset is declared, unlike the
 * optional references in ConceptualVariableType. The nested Factory creates or parses the document
 * against the static type field.
 */
package teltazo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.ReferenceType;

public interface DefiningConceptReferenceDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the same type system as the two other interfaces,
     * using this document type's own handle; all Factory calls depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefiningConceptReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("definingconceptreference8e94doctype");

    
    /**
     * Returns the ReferenceType that forms the document's content; nothing here reports whether it
     * is present, so callers that build documents should populate it with set or addNew.
     */
    ReferenceType getDefiningConceptReference();
    
    
    /**
     * Takes an already-built ReferenceType as the document's root content, as the counterpart to
     * addNewDefiningConceptReference, which creates one in place.
     */
    void setDefiningConceptReference(ReferenceType definingConceptReference);
    
    
    /**
     * Creates an empty ReferenceType as the root element and returns it, which is the usual step
     * after Factory.newInstance when a new document is built.
     */
    ReferenceType addNewDefiningConceptReference();
    
    
    
    /**
     * Every method obtains the context type loader and passes this document's type, so parsed
     * input is read as a whole document with the defining-concept-reference element at its root.
     */
    public static final class Factory
    {
        public static DefiningConceptReferenceDocument newInstance() {
          // Gives an empty document with default options, and addNewDefiningConceptReference then
          // supplies its root element.
          return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( DefiningConceptReferenceDocument.type, null ); }
        
        public static DefiningConceptReferenceDocument newInstance(XmlOptions options) {
          return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( DefiningConceptReferenceDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DefiningConceptReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into a document and declares only XmlException, since there is no
            // I/O to fail.
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefiningConceptReferenceDocument.type, null ); }
        
        public static DefiningConceptReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefiningConceptReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DefiningConceptReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, DefiningConceptReferenceDocument.type, null ); }
        
        public static DefiningConceptReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, DefiningConceptReferenceDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static DefiningConceptReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, DefiningConceptReferenceDocument.type, null ); }
        
        public static DefiningConceptReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, DefiningConceptReferenceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static DefiningConceptReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, DefiningConceptReferenceDocument.type, null ); }
        
        public static DefiningConceptReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, DefiningConceptReferenceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static DefiningConceptReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, DefiningConceptReferenceDocument.type, null ); }
        
        public static DefiningConceptReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, DefiningConceptReferenceDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DefiningConceptReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, DefiningConceptReferenceDocument.type, null ); }
        
        public static DefiningConceptReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, DefiningConceptReferenceDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static DefiningConceptReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, DefiningConceptReferenceDocument.type, null ); }
        
        public static DefiningConceptReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, DefiningConceptReferenceDocument.type, options ); }
        
        public static DefiningConceptReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream and also declares that package's
          // XMLStreamException.
          return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, DefiningConceptReferenceDocument.type, null ); }
        
        public static DefiningConceptReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, DefiningConceptReferenceDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against the document type as
            // they are read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefiningConceptReferenceDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefiningConceptReferenceDocument.type, options ); }
        
        /**
         * The private constructor keeps the Factory static-only.
         */
        private Factory() { } // No instance
    }
}
