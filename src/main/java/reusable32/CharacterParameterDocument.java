/*
 * Wraps a single characterParameter element as an XMLBeans document object. The static type field
 * finds the document's schema type through this interface's class loader and a named type-system
 * holder. Every Factory method passes that same type to XmlBeans.getContextTypeLoader(), so each
 * created, parsed or validated object is bound to it, and the creating and parsing methods cast
 * the result back to this interface. Once a document exists, its three accessors read, append or
 * replace the CharacterParameterType child, which carries the character offsets.
 */
package reusable32;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one characterParameter element.
 */
public interface CharacterParameterDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(reusable32.CharacterParameterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                                           .resolveHandle("characterparameterf28fdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document, passing null so the loader uses its default options. The
         * first read of CharacterParameterDocument.type, from here or from any other member,
         * triggers the interface's static initialization, and that is when the type handle is
         * actually resolved.
         */
        public static reusable32.CharacterParameterDocument newInstance() {
            return (reusable32.CharacterParameterDocument) XmlBeans.getContextTypeLoader().newInstance(reusable32.CharacterParameterDocument.type,
                null);
        }

        /**
         * Same as the no-argument form except that the caller's XmlOptions are forwarded. Passing
         * null here matches the first overload exactly, since that overload supplies null itself.
         */
        public static reusable32.CharacterParameterDocument newInstance(
            final XmlOptions options) {
            return (reusable32.CharacterParameterDocument) XmlBeans.getContextTypeLoader().newInstance(reusable32.CharacterParameterDocument.type,
                options);
        }

        /**
         * Parses the whole string as XML and explicitly asks the loader for
         * CharacterParameterDocument.type. Malformed XML is reported through XmlException. The
         * cast assumes the loader returns an object of the requested type, so any other object
         * would surface here as a ClassCastException.
         */
        public static reusable32.CharacterParameterDocument parse(
            final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (reusable32.CharacterParameterDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(xmlAsString,
                reusable32.CharacterParameterDocument.type, null);
        }

        /**
         * Option-carrying twin of the string parser; null options behave like the single-argument
         * form.
         */
        public static reusable32.CharacterParameterDocument parse(
            final java.lang.String xmlAsString, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (reusable32.CharacterParameterDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(xmlAsString,
                reusable32.CharacterParameterDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads follow the same pattern and also declare
         * IOException for failures while reading the source. The single-argument form of each
         * passes null options.
         */
        public static reusable32.CharacterParameterDocument parse(
            final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CharacterParameterDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(file,
                reusable32.CharacterParameterDocument.type, null);
        }

        public static reusable32.CharacterParameterDocument parse(
            final java.io.File file, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CharacterParameterDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(file,
                reusable32.CharacterParameterDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so a failure to reach the resource arrives as
         * IOException, while problems with the content arrive as XmlException.
         */
        public static reusable32.CharacterParameterDocument parse(
            final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CharacterParameterDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(u,
                reusable32.CharacterParameterDocument.type, null);
        }

        public static reusable32.CharacterParameterDocument parse(
            final java.net.URL u, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CharacterParameterDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(u,
                reusable32.CharacterParameterDocument.type, options);
        }

        /**
         * Byte input leaves character-encoding detection to the XML parser, as the XML standard
         * describes. The Reader overloads below receive characters that have already been decoded.
         */
        public static reusable32.CharacterParameterDocument parse(
            final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CharacterParameterDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(is,
                reusable32.CharacterParameterDocument.type, null);
        }

        public static reusable32.CharacterParameterDocument parse(
            final java.io.InputStream is, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CharacterParameterDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(is,
                reusable32.CharacterParameterDocument.type, options);
        }

        public static reusable32.CharacterParameterDocument parse(
            final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CharacterParameterDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(r,
                reusable32.CharacterParameterDocument.type, null);
        }

        public static reusable32.CharacterParameterDocument parse(
            final java.io.Reader r, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CharacterParameterDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(r,
                reusable32.CharacterParameterDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller. Unlike the File, URL, stream
         * and Reader overloads, it declares only XmlException, so callers need not handle
         * IOException.
         */
        public static reusable32.CharacterParameterDocument parse(
            final XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (reusable32.CharacterParameterDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(sr,
                reusable32.CharacterParameterDocument.type, null);
        }

        public static reusable32.CharacterParameterDocument parse(
            final XMLStreamReader sr, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (reusable32.CharacterParameterDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(sr,
                reusable32.CharacterParameterDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text; only XmlException is
         * declared.
         */
        public static reusable32.CharacterParameterDocument parse(
            final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (reusable32.CharacterParameterDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(node,
                reusable32.CharacterParameterDocument.type, null);
        }

        public static reusable32.CharacterParameterDocument parse(
            final org.w3c.dom.Node node, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (reusable32.CharacterParameterDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(node,
                reusable32.CharacterParameterDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream type. Its stream failures come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, which is the one imported above, not
         * the javax.xml.stream class.
         */
        public static reusable32.CharacterParameterDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (reusable32.CharacterParameterDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(xis,
                reusable32.CharacterParameterDocument.type, null);
        }

        public static reusable32.CharacterParameterDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (reusable32.CharacterParameterDocument) XmlBeans.getContextTypeLoader()
                                                                   .parse(xis,
                reusable32.CharacterParameterDocument.type, options);
        }

        /**
         * Returns no document. It wraps the given XMLInputStream in one that checks events against
         * CharacterParameterDocument.type as they are read, and the caller must consume the
         * returned stream for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                reusable32.CharacterParameterDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                reusable32.CharacterParameterDocument.type, options);
        }

        /**
         * Because the class is also final, this private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * Returns the CharacterParameterType held by this document; that interface holds the start and
     * optional end offsets.
     */
    reusable32.CharacterParameterType getCharacterParameter();

    /**
     * Adds a CharacterParameterType child and returns it so its offsets can be filled in place,
     * for example addNewCharacterParameter().setStartCharOffset(BigInteger.ZERO).
     */
    reusable32.CharacterParameterType addNewCharacterParameter();

    /**
     * Counterpart of getCharacterParameter: stores the given CharacterParameterType as the
     * document's element.
     */
    void setCharacterParameter(
        final reusable32.CharacterParameterType characterParameter);
}
