/*
 * Models an XML document whose root is one LifecycleEvent element. The document gives get, set and
 * addNew access to that element. A document from Factory.newInstance has no root yet, so a caller
 * adds one with addNewLifecycleEvent, or supplies a prepared element with setLifecycleEvent,
 * before filling it in. The parse methods expect input whose root element matches this document
 * type. Factory offers no newValue here; documents come only from newInstance or from parsing.
 * Each factory method forwards the static type field to XmlBeans and casts the object it returns.
 */
package reusable32;

import java.io.File;
import java.net.URL;

/**
 * A document containing one LifecycleEvent element.
 *
 * This is a complex type.
 */
public interface LifecycleEventDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface initializes, by loading the named type system through this
     * interface's class loader and looking up the document handle. Every factory method below
     * depends on this value, so a wrong handle would make all of them build or expect a different
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LifecycleEventDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("lifecycleeventd13fdoctype");

    /**
     * Gets the "LifecycleEvent" element
     */
    reusable32.LifecycleEventType getLifecycleEvent();

    /**
     * Sets the "LifecycleEvent" element
     */
    void setLifecycleEvent(reusable32.LifecycleEventType lifecycleEvent);

    /**
     * Appends and returns a new empty "LifecycleEvent" element
     */
    reusable32.LifecycleEventType addNewLifecycleEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with default options; its LifecycleEvent root must still be
         * added before the document holds any content.
         */
        public static reusable32.LifecycleEventDocument newInstance() {
            return (reusable32.LifecycleEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, but the caller's options govern creation; null means
         * defaults.
         */
        public static reusable32.LifecycleEventDocument newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (reusable32.LifecycleEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses a complete document from text. Malformed XML, or a root element that does not
         * match this document type, raises XmlException instead of returning.
         */
        public static reusable32.LifecycleEventDocument parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LifecycleEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Same as above, with caller options applied to parsing.
         */
        public static reusable32.LifecycleEventDocument parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LifecycleEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        /**
         * Reads the file itself, so IOException joins XmlException as a possible failure.
         */
        public static reusable32.LifecycleEventDocument parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LifecycleEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with caller options; the failure cases are the same as the plain file form.
         */
        public static reusable32.LifecycleEventDocument parse(final File file, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LifecycleEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /**
         * Fetches the URL content itself; failures to open or read it surface as IOException.
         */
        public static reusable32.LifecycleEventDocument parse(final URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LifecycleEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * URL form with options passed through to the loader.
         */
        public static reusable32.LifecycleEventDocument parse(final URL url, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LifecycleEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * Bytes are decoded by the XML parser, which determines the encoding.
         */
        public static reusable32.LifecycleEventDocument parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LifecycleEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static reusable32.LifecycleEventDocument parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LifecycleEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        /**
         * Takes already decoded characters, so no encoding detection happens.
         */
        public static reusable32.LifecycleEventDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LifecycleEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static reusable32.LifecycleEventDocument parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LifecycleEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * StAX input; only XmlException is declared here.
         */
        public static reusable32.LifecycleEventDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LifecycleEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static reusable32.LifecycleEventDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LifecycleEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static reusable32.LifecycleEventDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LifecycleEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static reusable32.LifecycleEventDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LifecycleEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * XmlBeans' own stream type; read errors arrive as XMLStreamException.
         */
        public static reusable32.LifecycleEventDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.LifecycleEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Same stream form, with options forwarded.
         */
        public static reusable32.LifecycleEventDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.LifecycleEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they
         * pass, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Factory keeps no fields; every member reads only the interface's type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
