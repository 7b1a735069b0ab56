/*
 * Wraps an XML document whose root is a single DeviationFromSampleDesign element carrying a
 * datacollection32.DeviationFromSampleDesignType, and offers get, set and add-new accessors for
 * that element. The static `type` is resolved once, from the compiled XmlBeans type system found
 * through this interface's class loader, and every Factory method relies on it. Each Factory
 * method asks the current thread's context type loader either to create or to parse a document of
 * that type, then casts the result to this interface. Methods come in pairs, where one passes null
 * options and its twin forwards the caller's XmlOptions.
 */
package datacollection32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DeviationFromSampleDesign element.
 * 
 * This is a complex type.
 */
public interface DeviationFromSampleDesignDocument extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeviationFromSampleDesignDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("deviationfromsampledesign1babdoctype");

    /**
     * Gets the "DeviationFromSampleDesign" element
     */
    datacollection32.DeviationFromSampleDesignType getDeviationFromSampleDesign();

    /**
     * Sets the "DeviationFromSampleDesign" element
     */
    void setDeviationFromSampleDesign(datacollection32.DeviationFromSampleDesignType deviationFromSampleDesign);

    /**
     * Appends and returns a new empty "DeviationFromSampleDesign" element
     */
    datacollection32.DeviationFromSampleDesignType addNewDeviationFromSampleDesign();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces a document of `type` with default options and no parsed content. Callers then
         * supply the root through the set or add-new accessor.
         */
        public static datacollection32.DeviationFromSampleDesignDocument newInstance() {
            // The cast is sound because the loader is asked specifically for `type`, the schema
            // type tied to this interface.
            return (datacollection32.DeviationFromSampleDesignDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null argument gives the same result as the no-argument form, because that form passes
         * null to this same loader call.
         */
        public static datacollection32.DeviationFromSampleDesignDocument newInstance(XmlOptions options) {
            return (datacollection32.DeviationFromSampleDesignDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string must hold a complete XML document. Malformed input raises XmlException, so no
         * partial object is returned.
         */
        public static datacollection32.DeviationFromSampleDesignDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            return (datacollection32.DeviationFromSampleDesignDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The given options govern how the string is read, and null falls back to the behaviour of
         * the one-argument form.
         */
        public static datacollection32.DeviationFromSampleDesignDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (datacollection32.DeviationFromSampleDesignDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail in two ways: reading errors come back as IOException and XML
         * errors as XmlException.
         */
        public static datacollection32.DeviationFromSampleDesignDocument parse(java.io.File file)
            throws XmlException, IOException {
            return (datacollection32.DeviationFromSampleDesignDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with the caller's options forwarded in place of null.
         */
        public static datacollection32.DeviationFromSampleDesignDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (datacollection32.DeviationFromSampleDesignDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL's content itself, so failures to reach or read it surface as
         * IOException.
         */
        public static datacollection32.DeviationFromSampleDesignDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (datacollection32.DeviationFromSampleDesignDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static datacollection32.DeviationFromSampleDesignDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (datacollection32.DeviationFromSampleDesignDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream's bytes are the XML source, and read failures propagate as IOException.
         */
        public static datacollection32.DeviationFromSampleDesignDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (datacollection32.DeviationFromSampleDesignDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static datacollection32.DeviationFromSampleDesignDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (datacollection32.DeviationFromSampleDesignDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so no byte decoding takes place.
         */
        public static datacollection32.DeviationFromSampleDesignDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (datacollection32.DeviationFromSampleDesignDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static datacollection32.DeviationFromSampleDesignDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (datacollection32.DeviationFromSampleDesignDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from an existing StAX reader. Only XmlException is declared, because no raw
         * file or stream read is done here.
         */
        public static datacollection32.DeviationFromSampleDesignDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (datacollection32.DeviationFromSampleDesignDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static datacollection32.DeviationFromSampleDesignDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (datacollection32.DeviationFromSampleDesignDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Types an existing DOM node as this document instead of parsing serialized text.
         */
        public static datacollection32.DeviationFromSampleDesignDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (datacollection32.DeviationFromSampleDesignDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static datacollection32.DeviationFromSampleDesignDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (datacollection32.DeviationFromSampleDesignDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream type, whose stream errors arrive as
         * XMLStreamException, separately from XmlException.
         */
        public static datacollection32.DeviationFromSampleDesignDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.DeviationFromSampleDesignDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static datacollection32.DeviationFromSampleDesignDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.DeviationFromSampleDesignDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as the form above, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All Factory members are static and share only the interface's `type`, so an instance
         * would carry no state.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
