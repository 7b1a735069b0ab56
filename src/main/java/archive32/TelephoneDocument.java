/*
 * Represents an XML document whose root is one Telephone element, and creates or reads such
 * documents. The schema type is looked up once and kept in a shared constant that every factory
 * method hands to the context type loader, so new instances, parsed input and validating streams
 * all target that type. Factory overloads differ only in the XML source and in whether caller
 * options or null are passed.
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

/**
 * A document containing one Telephone element.
 *
 * This is a complex type.
 */
public interface TelephoneDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once per loading of
     * the interface; the named type system is found through this interface's class loader, the
     * handle picks the document type in it, and an exception here aborts the interface's
     * initialization.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                TelephoneDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
        ).resolveHandle("telephone83a8doctype");

    /**
     * Gets the "Telephone" element
     */
    TelephoneType getTelephone();

    /**
     * Sets the "Telephone" element
     */
    void setTelephone(TelephoneType telephone);

    /**
     * Appends and returns a new empty "Telephone" element
     */
    TelephoneType addNewTelephone();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the Telephone root is absent
         * until it is set or added.
         */
        public static TelephoneDocument newInstance() {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().newInstance( TelephoneDocument.type, null );
        }

        /**
         * A null argument behaves exactly like the no-argument form, which passes null itself.
         */
        public static TelephoneDocument newInstance(XmlOptions options) {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().newInstance( TelephoneDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TelephoneDocument parse(String xmlAsString) throws XmlException {
          // The loader comes from the current thread's context class loader, so which compiled
          // types it can see depends on the calling thread; the result is cast to this interface.
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephoneDocument.type, null );
        }

        public static TelephoneDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Text that is not well-formed XML is reported as XmlException.
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephoneDocument.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static TelephoneDocument parse(File file) throws XmlException, IOException {
          // Besides parse errors, a file that cannot be opened or read raises IOException.
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( file, TelephoneDocument.type, null );
        }

        public static TelephoneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( file, TelephoneDocument.type, options );
        }

        public static TelephoneDocument parse(URL u) throws XmlException, IOException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( u, TelephoneDocument.type, null );
        }

        public static TelephoneDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( u, TelephoneDocument.type, options );
        }

        public static TelephoneDocument parse(InputStream is) throws XmlException, IOException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( is, TelephoneDocument.type, null );
        }

        public static TelephoneDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( is, TelephoneDocument.type, options );
        }

        public static TelephoneDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters, so the bytes have already been decoded by the Reader before the
          // parser sees them.
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( r, TelephoneDocument.type, null );
        }

        public static TelephoneDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( r, TelephoneDocument.type, options );
        }

        public static TelephoneDocument parse(XMLStreamReader sr) throws XmlException {
          // Unlike the file, URL, stream and Reader forms, the StAX reader form declares no
          // IOException.
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( sr, TelephoneDocument.type, null );
        }

        public static TelephoneDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( sr, TelephoneDocument.type, options );
        }

        public static TelephoneDocument parse(Node node) throws XmlException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( node, TelephoneDocument.type, null );
        }

        public static TelephoneDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( node, TelephoneDocument.type, options );
        }

        public static TelephoneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( xis, TelephoneDocument.type, null );
        }

        public static TelephoneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TelephoneDocument) XmlBeans.getContextTypeLoader().parse( xis, TelephoneDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a document; events read through it are checked against
          // this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelephoneDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelephoneDocument.type, options );
        }

        /**
         * With the class final and this constructor private, no other code can create or subclass
         * a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
