/*
 * Wraps an XML document whose single root element is a DefaultDateTimeDataTypeReference carrying a
 * ReferenceType value, and offers ways to create, load and validate it. The static type descriptor
 * is resolved once and shared by the nested Factory and by every instance. Each Factory method
 * hands that descriptor to the thread's context type loader, together with a source and optional
 * options, then casts the result back to this interface. Once a document exists, the root
 * reference is read with getDefaultDateTimeDataTypeReference and replaced or created through the
 * set and addNew accessors.
 */
package pelnoTia;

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

import reusable32.ReferenceType;

/**
 * An XML document.
 * This is a document type whose document element is a "DefaultDateTimeDataTypeReference" of type
 * {@link ReferenceType}.
 */
public interface DefaultDateTimeDataTypeReferenceDocument extends XmlObject {
    /**
     * Looked up by handle within one named compiled type system, using this interface's own class
     * loader. That type system has to be reachable from that loader, or initializing the interface
     * fails. Every Factory call below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultDateTimeDataTypeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("defaultdatetimedatatypereference8fcddoctype");

    /**
     * Gets the "DefaultDateTimeDataTypeReference" element
     */
    ReferenceType getDefaultDateTimeDataTypeReference();

    /**
     * Sets the "DefaultDateTimeDataTypeReference" element
     */
    void setDefaultDateTimeDataTypeReference(ReferenceType defaultDateTimeDataTypeReference);

    /**
     * Appends and returns a new empty "DefaultDateTimeDataTypeReference" element
     */
    ReferenceType addNewDefaultDateTimeDataTypeReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static DefaultDateTimeDataTypeReferenceDocument newInstance() {
            // Returns an empty document whose root is not yet present. Calling
            // addNewDefaultDateTimeDataTypeReference creates that root and gives back the
            // ReferenceType to populate.
            return (DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DefaultDateTimeDataTypeReferenceDocument.type, null);
        }

        public static DefaultDateTimeDataTypeReferenceDocument newInstance(XmlOptions options) {
            // Options passed here apply only to the created instance, while null falls back to the
            // defaults, as in the overload above.
            return (DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DefaultDateTimeDataTypeReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DefaultDateTimeDataTypeReferenceDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document and types it as this document.
            // Unparseable text is reported through XmlException.
            return (DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultDateTimeDataTypeReferenceDocument.type, null);
        }

        public static DefaultDateTimeDataTypeReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the single-argument form, but the supplied options shape how the text
            // is loaded.
            return (DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultDateTimeDataTypeReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DefaultDateTimeDataTypeReferenceDocument parse(File file) throws XmlException, IOException {
            // Two kinds of failure are possible: IOException when the file cannot be read, and
            // XmlException when its contents are not acceptable XML for this type.
            return (DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DefaultDateTimeDataTypeReferenceDocument.type, null);
        }

        public static DefaultDateTimeDataTypeReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DefaultDateTimeDataTypeReferenceDocument.type, options);
        }

        public static DefaultDateTimeDataTypeReferenceDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL on its own, so a failure to reach the resource
            // comes back as IOException.
            return (DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, DefaultDateTimeDataTypeReferenceDocument.type, null);
        }

        public static DefaultDateTimeDataTypeReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, DefaultDateTimeDataTypeReferenceDocument.type, options);
        }

        public static DefaultDateTimeDataTypeReferenceDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, leaving character decoding to the XML parser according to the
            // document's own declaration.
            return (DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, DefaultDateTimeDataTypeReferenceDocument.type, null);
        }

        public static DefaultDateTimeDataTypeReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, DefaultDateTimeDataTypeReferenceDocument.type, options);
        }

        public static DefaultDateTimeDataTypeReferenceDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters that have already been decoded, so any encoding declared inside the
            // XML does not change how they are read.
            return (DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, DefaultDateTimeDataTypeReferenceDocument.type, null);
        }

        public static DefaultDateTimeDataTypeReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, DefaultDateTimeDataTypeReferenceDocument.type, options);
        }

        public static DefaultDateTimeDataTypeReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes XML from a StAX reader that the caller supplies. Only XmlException is
            // declared for this source, with no IOException.
            return (DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, DefaultDateTimeDataTypeReferenceDocument.type, null);
        }

        public static DefaultDateTimeDataTypeReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, DefaultDateTimeDataTypeReferenceDocument.type, options);
        }

        public static DefaultDateTimeDataTypeReferenceDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from serialized
            // text.
            return (DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DefaultDateTimeDataTypeReferenceDocument.type, null);
        }

        public static DefaultDateTimeDataTypeReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DefaultDateTimeDataTypeReferenceDocument.type, options);
        }

        public static DefaultDateTimeDataTypeReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLInputStream event type from the XmlBeans library, so stream problems
            // surface as that library's XMLStreamException.
            return (DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, DefaultDateTimeDataTypeReferenceDocument.type, null);
        }

        public static DefaultDateTimeDataTypeReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DefaultDateTimeDataTypeReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, DefaultDateTimeDataTypeReferenceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against this document type while
            // the caller reads them, so invalid content is caught without first building a full
            // document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultDateTimeDataTypeReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper, with caller options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultDateTimeDataTypeReferenceDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, because all of its members are static.
         */
        private Factory() {
        }
    }
}
