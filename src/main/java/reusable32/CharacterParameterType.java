/*
 * Describes a complex XML value with a start character offset and an optional end offset, exposed
 * as an XMLBeans object. Each offset has two accessor pairs: get and set work with a plain
 * BigInteger, while the x-prefixed xget and xset work with the schema-typed XmlInteger. Only the
 * end offset has isSet and unset methods, so presence checks apply to it alone. The Factory
 * mirrors the document factories: it passes this interface's type to the context type loader for
 * every creation, parse or validating stream.
 */
package reusable32;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The CharacterParameterType, holding a start and an optional end
 * character offset.
 * <p/>
 * This is a complex type.
 */
public interface CharacterParameterType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(reusable32.CharacterParameterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                                           .resolveHandle("characterparametertype0305type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a standalone instance that is not wrapped in a document. Such an instance is one
         * way to obtain a value for CharacterParameterDocument.setCharacterParameter.
         */
        public static reusable32.CharacterParameterType newInstance() {
            return (reusable32.CharacterParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .newInstance(reusable32.CharacterParameterType.type,
                null);
        }

        /**
         * Forwards caller options; a null argument gives the same result as the no-argument form,
         * which passes null itself.
         */
        public static reusable32.CharacterParameterType newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
            return (reusable32.CharacterParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .newInstance(reusable32.CharacterParameterType.type,
                options);
        }

        /**
         * Parses the text as CharacterParameterType content. The cast back to this interface
         * relies on the loader returning an object of that type, and XML that cannot be parsed
         * raises XmlException.
         */
        public static reusable32.CharacterParameterType parse(
            final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (reusable32.CharacterParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(xmlAsString,
                reusable32.CharacterParameterType.type, null);
        }

        public static reusable32.CharacterParameterType parse(
            final java.lang.String xmlAsString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (reusable32.CharacterParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(xmlAsString,
                reusable32.CharacterParameterType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads behave like the string parser but also
         * declare IOException for failures while reading. Each single-argument form passes null
         * options.
         */
        public static reusable32.CharacterParameterType parse(
            final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CharacterParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(file,
                reusable32.CharacterParameterType.type, null);
        }

        public static reusable32.CharacterParameterType parse(
            final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CharacterParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(file,
                reusable32.CharacterParameterType.type, options);
        }

        public static reusable32.CharacterParameterType parse(
            final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CharacterParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(u,
                reusable32.CharacterParameterType.type, null);
        }

        public static reusable32.CharacterParameterType parse(
            final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CharacterParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(u,
                reusable32.CharacterParameterType.type, options);
        }

        /**
         * Raw bytes are decoded by the parser, whereas the Reader overloads below hand it
         * characters that are already decoded.
         */
        public static reusable32.CharacterParameterType parse(
            final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CharacterParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(is,
                reusable32.CharacterParameterType.type, null);
        }

        public static reusable32.CharacterParameterType parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CharacterParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(is,
                reusable32.CharacterParameterType.type, options);
        }

        public static reusable32.CharacterParameterType parse(
            final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CharacterParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(r,
                reusable32.CharacterParameterType.type, null);
        }

        public static reusable32.CharacterParameterType parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.CharacterParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(r,
                reusable32.CharacterParameterType.type, options);
        }

        /**
         * The StAX overloads declare only XmlException, because the reader is supplied by the
         * caller rather than opened here.
         */
        public static reusable32.CharacterParameterType parse(
            final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (reusable32.CharacterParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(sr,
                reusable32.CharacterParameterType.type, null);
        }

        public static reusable32.CharacterParameterType parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (reusable32.CharacterParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(sr,
                reusable32.CharacterParameterType.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static reusable32.CharacterParameterType parse(
            final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (reusable32.CharacterParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(node,
                reusable32.CharacterParameterType.type, null);
        }

        public static reusable32.CharacterParameterType parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (reusable32.CharacterParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(node,
                reusable32.CharacterParameterType.type, options);
        }

        /**
         * Uses the library's XMLInputStream, so its stream errors are the
         * org.apache.xmlbeans.xml.stream.XMLStreamException imported above.
         */
        public static reusable32.CharacterParameterType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (reusable32.CharacterParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(xis,
                reusable32.CharacterParameterType.type, null);
        }

        public static reusable32.CharacterParameterType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (reusable32.CharacterParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                   .parse(xis,
                reusable32.CharacterParameterType.type, options);
        }

        /**
         * Does not build an object. It returns a wrapper stream that validates events against
         * CharacterParameterType.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                reusable32.CharacterParameterType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                reusable32.CharacterParameterType.type, options);
        }

        /**
         * Together with the final modifier, the private constructor keeps Factory a pure holder of
         * static methods.
         */
        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * Returns the start offset as a BigInteger, which has no fixed upper bound, so values beyond
     * Long.MAX_VALUE stay exact. This interface offers no isSet or unset for the start offset.
     */
    BigInteger getStartCharOffset();

    /**
     * Returns the same start offset as a schema-typed XmlInteger, for callers that need to handle
     * it as an XML value, for example to validate it, rather than as a number.
     */
    org.apache.xmlbeans.XmlInteger xgetStartCharOffset();

    /**
     * Returns true if the optional end character offset is set.
     */
    boolean isSetEndCharOffset();

    /**
     * Sets the start offset from a plain BigInteger. Nothing in this interface compares it with
     * the end offset, so callers keep any ordering between the two themselves, for example start
     * 10 and end 25.
     */
    void setStartCharOffset(final java.math.BigInteger start);

    /**
     * Schema-typed variant of setStartCharOffset that takes an XmlInteger instead of a BigInteger.
     */
    void xsetStartCharOffset(final org.apache.xmlbeans.XmlInteger start);

    /**
     * After this call, isSetEndCharOffset reports true. With start 10,
     * setEndCharOffset(BigInteger.valueOf(25)) gives a parameter whose offsets read back as 10 and
     * 25.
     */
    void setEndCharOffset(final java.math.BigInteger end);

    /**
     * Schema-typed variant of setEndCharOffset; like the plain setter, it gives the optional end a
     * value.
     */
    void xsetEndCharOffset(final org.apache.xmlbeans.XmlInteger end);

    /**
     * Removes the optional end character offset.
     */
    void unsetEndCharOffset();

    /**
     * The end offset is optional and can be removed with unsetEndCharOffset, so test
     * isSetEndCharOffset before relying on the value returned here.
     */
    BigInteger getEndCharOffset();

    /**
     * Schema-typed read of the end offset. The same presence check through isSetEndCharOffset
     * applies.
     */
    org.apache.xmlbeans.XmlInteger xgetEndCharOffset();
}
