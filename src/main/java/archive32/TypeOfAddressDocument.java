/*
 * Represents an XML document whose root is one TypeOfAddress element holding a CodeValueType
 * value, and creates or reads such documents. It names the same type system as TelephoneDocument
 * and differs only in the handle it resolves, so both document types come from one compiled schema
 * set. Every factory method sends the shared type constant to the context type loader, and each
 * overload pair differs only by its XML source and by passing caller options or null.
 */
package archive32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CodeValueType;

/**
 * A document containing one TypeOfAddress element.
 *
 * This is a complex type.
 */
public interface TypeOfAddressDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized; the type system is located through
     * the class loader that loaded this interface, while the factory methods below resolve through
     * the thread context loader instead.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                TypeOfAddressDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
        ).resolveHandle("typeofaddress1e27doctype");

    /**
     * Gets the "TypeOfAddress" element
     */
    CodeValueType getTypeOfAddress();

    /**
     * Sets the "TypeOfAddress" element
     */
    void setTypeOfAddress(CodeValueType typeOfAddress);

    /**
     * Appends and returns a new empty "TypeOfAddress" element
     */
    CodeValueType addNewTypeOfAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document of this type; the TypeOfAddress root must still be set or added
         * before it holds content.
         */
        public static TypeOfAddressDocument newInstance() {
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfAddressDocument.type, null );
        }

        /**
         * Passing null here matches the no-argument form, since that form hands null to the
         * loader.
         */
        public static TypeOfAddressDocument newInstance(XmlOptions options) {
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfAddressDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TypeOfAddressDocument parse(String xmlAsString) throws XmlException {
          // Types are resolved by the current thread's context loader, and the parsed result is
          // cast to this interface before it is returned.
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfAddressDocument.type, null );
        }

        public static TypeOfAddressDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // XML that is not well-formed is reported as XmlException.
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfAddressDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static TypeOfAddressDocument parse(File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException, for example when it is missing or
          // unreadable.
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfAddressDocument.type, null );
        }

        public static TypeOfAddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfAddressDocument.type, options );
        }

        /**
         * Content is fetched through the URL; failures opening or reading it raise IOException.
         */
        public static TypeOfAddressDocument parse(URL u) throws XmlException, IOException {
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfAddressDocument.type, null );
        }

        public static TypeOfAddressDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfAddressDocument.type, options );
        }

        public static TypeOfAddressDocument parse(InputStream is) throws XmlException, IOException {
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfAddressDocument.type, null );
        }

        public static TypeOfAddressDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfAddressDocument.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded, so no byte decoding happens in the
         * parser.
         */
        public static TypeOfAddressDocument parse(Reader r) throws XmlException, IOException {
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfAddressDocument.type, null );
        }

        public static TypeOfAddressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfAddressDocument.type, options );
        }

        /**
         * The StAX form declares only XmlException, with no IOException.
         */
        public static TypeOfAddressDocument parse(XMLStreamReader sr) throws XmlException {
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfAddressDocument.type, null );
        }

        public static TypeOfAddressDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfAddressDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static TypeOfAddressDocument parse(Node node) throws XmlException {
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfAddressDocument.type, null );
        }

        public static TypeOfAddressDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfAddressDocument.type, options );
        }

        /**
         * Consumes the XmlBeans event stream and may also raise its XMLStreamException.
         */
        public static TypeOfAddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfAddressDocument.type, null );
        }

        public static TypeOfAddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeOfAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfAddressDocument.type, options );
        }

        /**
         * Does not build a document; it wraps the given stream so that events read through it are
         * validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfAddressDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfAddressDocument.type, options );
        }

        /**
         * A final class with a private constructor cannot be created or subclassed from outside,
         * leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
