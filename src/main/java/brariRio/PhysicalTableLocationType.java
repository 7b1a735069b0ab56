/*
 * Declares the XMLBeans binding for a complex type that extends PhysicalLocationType with a column
 * number and a row sequence. The column number has only get and set methods, while the row
 * sequence also has isSet and unset, so only the row sequence can be left out of an instance. Each
 * of the two values is offered as a BigInteger and, through the x-prefixed methods, as the
 * schema-typed XmlInteger view. As in the document binding, the static type field resolves the
 * schema description, and every Factory method passes it to the context type loader.
 */
package brariRio;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import fenratix.PhysicalLocationType;

/**
 * This is a complex type.
 */
public interface PhysicalTableLocationType extends PhysicalLocationType
{
    /**
     * Resolved once, when the interface is initialised, from the same named type system as
     * PhysicalTableLocationDocument; every Factory method below passes this value to the loader,
     * so they all depend on it.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
                PhysicalTableLocationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("physicaltablelocationtype5428type");

    /**
     * Gets the "columnNumber" element
     */
    BigInteger getColumnNumber();

    /**
     * Gets (as xml) the "columnNumber" element
     */
    XmlInteger xgetColumnNumber();

    /**
     * Sets the "columnNumber" element
     */
    void setColumnNumber(BigInteger columnNumber);

    /**
     * Sets (as xml) the "columnNumber" element
     */
    void xsetColumnNumber(XmlInteger columnNumber);

    /**
     * Gets the "rowSequence" element
     */
    BigInteger getRowSequence();

    /**
     * Gets (as xml) the "rowSequence" element
     */
    XmlInteger xgetRowSequence();

    /**
     * True if has "rowSequence" element
     */
    boolean isSetRowSequence();

    /**
     * Sets the "rowSequence" element
     */
    void setRowSequence(BigInteger rowSequence);

    /**
     * Sets (as xml) the "rowSequence" element
     */
    void xsetRowSequence(XmlInteger rowSequence);

    /**
     * Unsets the "rowSequence" element
     */
    void unsetRowSequence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance of the type itself, not wrapped in a document; columnNumber,
         * which has no unset method, is left for the caller to set afterwards.
         */
        public static PhysicalTableLocationType newInstance() {
          return (PhysicalTableLocationType) XmlBeans.getContextTypeLoader().newInstance( PhysicalTableLocationType.type, null );
        }

        /**
         * Passes the caller's options on to the loader; null gives the same behaviour as the
         * no-argument form.
         */
        public static PhysicalTableLocationType newInstance(XmlOptions options) {
          return (PhysicalTableLocationType) XmlBeans.getContextTypeLoader().newInstance( PhysicalTableLocationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PhysicalTableLocationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as this type directly, so the result is the location value itself, whereas
          // PhysicalTableLocationDocument.Factory.parse returns a document wrapping it.
          return (PhysicalTableLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalTableLocationType.type, null );
        }

        public static PhysicalTableLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PhysicalTableLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalTableLocationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PhysicalTableLocationType parse(File file) throws XmlException, IOException {
          // Reads and parses a file, with IOException coming from reading and XmlException from
          // its XML content.
          return (PhysicalTableLocationType) XmlBeans.getContextTypeLoader().parse( file, PhysicalTableLocationType.type, null );
        }

        public static PhysicalTableLocationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PhysicalTableLocationType) XmlBeans.getContextTypeLoader().parse( file, PhysicalTableLocationType.type, options );
        }

        /**
         * Fetches the content behind the URL and then parses it as for a file.
         */
        public static PhysicalTableLocationType parse(URL u) throws XmlException, IOException {
          return (PhysicalTableLocationType) XmlBeans.getContextTypeLoader().parse( u, PhysicalTableLocationType.type, null );
        }

        public static PhysicalTableLocationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PhysicalTableLocationType) XmlBeans.getContextTypeLoader().parse( u, PhysicalTableLocationType.type, options );
        }

        /**
         * Parses raw bytes and leaves the character decoding to the XML parser.
         */
        public static PhysicalTableLocationType parse(InputStream is) throws XmlException, IOException {
          return (PhysicalTableLocationType) XmlBeans.getContextTypeLoader().parse( is, PhysicalTableLocationType.type, null );
        }

        public static PhysicalTableLocationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PhysicalTableLocationType) XmlBeans.getContextTypeLoader().parse( is, PhysicalTableLocationType.type, options );
        }

        /**
         * Parses characters whose decoding the reader has already done.
         */
        public static PhysicalTableLocationType parse(Reader r) throws XmlException, IOException {
          return (PhysicalTableLocationType) XmlBeans.getContextTypeLoader().parse( r, PhysicalTableLocationType.type, null );
        }

        public static PhysicalTableLocationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PhysicalTableLocationType) XmlBeans.getContextTypeLoader().parse( r, PhysicalTableLocationType.type, options );
        }

        /**
         * Builds the value from the events of a StAX reader instead of from text.
         */
        public static PhysicalTableLocationType parse(XMLStreamReader sr) throws XmlException {
          return (PhysicalTableLocationType) XmlBeans.getContextTypeLoader().parse( sr, PhysicalTableLocationType.type, null );
        }

        public static PhysicalTableLocationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PhysicalTableLocationType) XmlBeans.getContextTypeLoader().parse( sr, PhysicalTableLocationType.type, options );
        }

        /**
         * Builds the value from an existing DOM node, so no text is parsed.
         */
        public static PhysicalTableLocationType parse(Node node) throws XmlException {
          return (PhysicalTableLocationType) XmlBeans.getContextTypeLoader().parse( node, PhysicalTableLocationType.type, null );
        }

        public static PhysicalTableLocationType parse(Node node, XmlOptions options) throws XmlException {
          return (PhysicalTableLocationType) XmlBeans.getContextTypeLoader().parse( node, PhysicalTableLocationType.type, options );
        }

        /**
         * Uses the XMLBeans stream interface rather than StAX, which is why XMLStreamException can
         * be raised as well.
         */
        public static PhysicalTableLocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PhysicalTableLocationType) XmlBeans.getContextTypeLoader().parse( xis, PhysicalTableLocationType.type, null );
        }

        public static PhysicalTableLocationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PhysicalTableLocationType) XmlBeans.getContextTypeLoader().parse( xis, PhysicalTableLocationType.type, options );
        }

        /**
         * Wraps the stream so its events are validated against this type while they are read,
         * without producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalTableLocationType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalTableLocationType.type, options );
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
