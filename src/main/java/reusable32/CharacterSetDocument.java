/*
 * Wraps one characterSet element as an XMLBeans document whose content is a CodeValueType rather
 * than a type of its own. The type field resolves the document's schema type through this
 * interface's class loader. The Factory passes that type to XmlBeans.getContextTypeLoader() for
 * each new instance, parse or validating stream, and casts created and parsed objects back to this
 * interface. The three accessors then read, append or replace the CodeValueType child.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one characterSet element.
 */
public interface CharacterSetDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(reusable32.CharacterSetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                                           .resolveHandle("charactersetaef6doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Relies on the thread's context type loader, not on the class loader that resolved type.
         * The context class loader therefore has to see the same compiled types for the cast to
         * this interface to succeed.
         */
        public static reusable32.CharacterSetDocument newInstance() {
            return (reusable32.CharacterSetDocument) XmlBeans.getContextTypeLoader().newInstance(reusable32.CharacterSetDocument.type,
                null);
        }

        /**
         * Forwards the caller's options; null is equivalent to the no-argument overload.
         */
        public static reusable32.CharacterSetDocument newInstance(
            final XmlOptions options) {
            return (reusable32.CharacterSetDocument) XmlBeans.getContextTypeLoader().newInstance(reusable32.CharacterSetDocument.type,
                options);
        }

        /**
         * Parses the string against CharacterSetDocument.type. Malformed XML raises XmlException,
         * and an object of another type would fail the cast with ClassCastException.
         */
        public static reusable32.CharacterSetDocument parse(
            final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (reusable32.CharacterSetDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(xmlAsString,
                reusable32.CharacterSetDocument.type, null);
        }

        public static reusable32.CharacterSetDocument parse(
            final java.lang.String xmlAsString, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (reusable32.CharacterSetDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(xmlAsString,
                reusable32.CharacterSetDocument.type, options);
        }

        /**
         * File input adds IOException for read failures to the XmlException raised for bad
         * content; the option-less form passes null options.
         */
        public static reusable32.CharacterSetDocument parse(
            final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CharacterSetDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(file,
                reusable32.CharacterSetDocument.type, null);
        }

        public static reusable32.CharacterSetDocument parse(
            final java.io.File file, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CharacterSetDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(file,
                reusable32.CharacterSetDocument.type, options);
        }

        /**
         * The loader reads the URL itself, so an unreachable resource surfaces as IOException.
         */
        public static reusable32.CharacterSetDocument parse(
            final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CharacterSetDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(u,
                reusable32.CharacterSetDocument.type, null);
        }

        public static reusable32.CharacterSetDocument parse(
            final java.net.URL u, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CharacterSetDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(u,
                reusable32.CharacterSetDocument.type, options);
        }

        /**
         * Byte streams leave encoding detection to the parser, while the Reader overloads receive
         * characters that are already decoded.
         */
        public static reusable32.CharacterSetDocument parse(
            final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CharacterSetDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(is,
                reusable32.CharacterSetDocument.type, null);
        }

        public static reusable32.CharacterSetDocument parse(
            final java.io.InputStream is, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CharacterSetDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(is,
                reusable32.CharacterSetDocument.type, options);
        }

        public static reusable32.CharacterSetDocument parse(
            final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CharacterSetDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(r,
                reusable32.CharacterSetDocument.type, null);
        }

        public static reusable32.CharacterSetDocument parse(
            final java.io.Reader r, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CharacterSetDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(r,
                reusable32.CharacterSetDocument.type, options);
        }

        /**
         * StAX input declares only XmlException, since the caller supplies the reader that is
         * already open.
         */
        public static reusable32.CharacterSetDocument parse(
            final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (reusable32.CharacterSetDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(sr,
                reusable32.CharacterSetDocument.type, null);
        }

        public static reusable32.CharacterSetDocument parse(
            final javax.xml.stream.XMLStreamReader sr,
            final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (reusable32.CharacterSetDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(sr,
                reusable32.CharacterSetDocument.type, options);
        }

        /**
         * Converts an existing DOM node into the document without going through serialized text.
         */
        public static reusable32.CharacterSetDocument parse(
            final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (reusable32.CharacterSetDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(node,
                reusable32.CharacterSetDocument.type, null);
        }

        public static reusable32.CharacterSetDocument parse(
            final org.w3c.dom.Node node, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (reusable32.CharacterSetDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(node,
                reusable32.CharacterSetDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, whose errors are the
         * org.apache.xmlbeans.xml.stream.XMLStreamException imported above rather than the javax
         * one.
         */
        public static reusable32.CharacterSetDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (reusable32.CharacterSetDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(xis,
                reusable32.CharacterSetDocument.type, null);
        }

        public static reusable32.CharacterSetDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (reusable32.CharacterSetDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(xis,
                reusable32.CharacterSetDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against CharacterSetDocument.type as they
         * are consumed; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                reusable32.CharacterSetDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                reusable32.CharacterSetDocument.type, options);
        }

        /**
         * Private and final together, so Factory is never instantiated or extended.
         */
        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * Returns the character set as a CodeValueType. The element has no type of its own here, so
     * its content follows CodeValueType.
     */
    reusable32.CodeValueType getCharacterSet();

    /**
     * Appends a new CodeValueType child and returns it, so the caller can fill it in directly.
     */
    reusable32.CodeValueType addNewCharacterSet();

    /**
     * Stores the given CodeValueType as the document's characterSet element; it is the write-side
     * counterpart of getCharacterSet.
     */
    void setCharacterSet(final reusable32.CodeValueType characterSet);
}
