/*
 * Declares the typed XmlBeans view of a document whose single root element,
 * RecordLayoutSchemeName, holds one reusable32 NameType. The static type field binds the interface
 * to its compiled schema type. Every Factory method passes that field to the context type loader,
 * so new instances, parsed inputs and validating streams are all tied to the same schema type.
 * Callers get an instance from Factory, then read, replace or create the root's NameType through
 * the three accessors.
 */
package fenratix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import reusable32.NameType;

/**
 * A document containing one RecordLayoutSchemeName element.
 */
public interface RecordLayoutSchemeNameDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the
     * compiled type system found through this interface's own class loader. Every Factory method
     * below depends on this value, so the handle string must stay in step with the compiled schema
     * resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecordLayoutSchemeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayoutschemename768ddoctype");
    
    /**
     * Returns the NameType held as the content of the document's root element.
     */
    public NameType getRecordLayoutSchemeName();
    
    /**
     * Replaces the root element's content with the given NameType; when building a fresh document,
     * addNewRecordLayoutSchemeName avoids creating the NameType separately first.
     */
    public void setRecordLayoutSchemeName(NameType recordLayoutSchemeName);
    
    /**
     * Creates an empty NameType as the root element's content and returns it so the caller can
     * fill it in place, typically right after Factory.newInstance().
     */
    public NameType addNewRecordLayoutSchemeName();

    /**
     * Static entry points that supply RecordLayoutSchemeNameDocument.type to every creation, parse
     * and validation call, so callers never pass the schema type themselves.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; passing null for the XmlOptions means the loader
         * uses its default options.
         */
        public static fenratix.RecordLayoutSchemeNameDocument newInstance() {
            return (fenratix.RecordLayoutSchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance(fenratix.RecordLayoutSchemeNameDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static fenratix.RecordLayoutSchemeNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (fenratix.RecordLayoutSchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance(fenratix.RecordLayoutSchemeNameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static fenratix.RecordLayoutSchemeNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this type; if the loader returns an object
            // that does not implement this interface, the cast throws ClassCastException.
            return (fenratix.RecordLayoutSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, fenratix.RecordLayoutSchemeNameDocument.type, null);
        }

        /**
         * Each overload that takes XmlOptions behaves like its partner without them, except that
         * the options reach the loader instead of null.
         */
        public static fenratix.RecordLayoutSchemeNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, fenratix.RecordLayoutSchemeNameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static fenratix.RecordLayoutSchemeNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so I/O failures surface as IOException while malformed or
            // unexpected XML surfaces as XmlException.
            return (fenratix.RecordLayoutSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(file, fenratix.RecordLayoutSchemeNameDocument.type, null);
        }

        public static fenratix.RecordLayoutSchemeNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(file, fenratix.RecordLayoutSchemeNameDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static fenratix.RecordLayoutSchemeNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL; opening and reading it can fail with IOException as
            // well as XmlException.
            return (fenratix.RecordLayoutSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(u, fenratix.RecordLayoutSchemeNameDocument.type, null);
        }

        public static fenratix.RecordLayoutSchemeNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(u, fenratix.RecordLayoutSchemeNameDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static fenratix.RecordLayoutSchemeNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a byte stream, declaring IOException as well as
            // XmlException.
            return (fenratix.RecordLayoutSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(is, fenratix.RecordLayoutSchemeNameDocument.type, null);
        }

        public static fenratix.RecordLayoutSchemeNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(is, fenratix.RecordLayoutSchemeNameDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static fenratix.RecordLayoutSchemeNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a character Reader, so the characters are already decoded before parsing.
            return (fenratix.RecordLayoutSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(r, fenratix.RecordLayoutSchemeNameDocument.type, null);
        }

        public static fenratix.RecordLayoutSchemeNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(r, fenratix.RecordLayoutSchemeNameDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static fenratix.RecordLayoutSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; unlike the file, URL and stream forms, it
            // declares no IOException.
            return (fenratix.RecordLayoutSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, fenratix.RecordLayoutSchemeNameDocument.type, null);
        }

        public static fenratix.RecordLayoutSchemeNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, fenratix.RecordLayoutSchemeNameDocument.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static fenratix.RecordLayoutSchemeNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (fenratix.RecordLayoutSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(node, fenratix.RecordLayoutSchemeNameDocument.type, null);
        }

        public static fenratix.RecordLayoutSchemeNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(node, fenratix.RecordLayoutSchemeNameDocument.type, options);
        }

        public static fenratix.RecordLayoutSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, which can also fail with that API's
            // XMLStreamException.
            return (fenratix.RecordLayoutSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, fenratix.RecordLayoutSchemeNameDocument.type, null);
        }

        public static fenratix.RecordLayoutSchemeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (fenratix.RecordLayoutSchemeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, fenratix.RecordLayoutSchemeNameDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so events read through it are validated against this type,
            // instead of parsing into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, fenratix.RecordLayoutSchemeNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, fenratix.RecordLayoutSchemeNameDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
