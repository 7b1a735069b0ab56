package datacollection32;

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
 * A document containing one InstrumentGroup(@ddi) element.
 *
 * This is a complex type.
 */
public interface InstrumentGroupDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type system as
     * InstructionType and InstrumentDocument. This type stands for a whole document whose root is
     * the InstrumentGroup element, not for the content of that element.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                InstrumentGroupDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
            ).resolveHandle("instrumentgroup69e6doctype");

    /**
     * Gets the "InstrumentGroup" element
     */
    InstrumentGroupType getInstrumentGroup();

    /**
     * Sets the "InstrumentGroup" element
     */
    void setInstrumentGroup(InstrumentGroupType instrumentGroup);

    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentGroup" element
     */
    InstrumentGroupType addNewInstrumentGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return a new empty instance of org.apache.xmlbeans.XmlObject
         */
        public static InstrumentGroupDocument newInstance() {
          // The new document starts without an InstrumentGroup element. Call addNewInstrumentGroup
          // to create the root before filling it in. Null options mean default behaviour.
          return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().newInstance(InstrumentGroupDocument.type, null);
        }

        /**
         * @return a new (uninitialized) instance of this type.
         * @see #newInstance()
         */
        public static InstrumentGroupDocument newInstance(XmlOptions options) {
          return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().newInstance(InstrumentGroupDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InstrumentGroupDocument parse(String xmlAsString) throws XmlException {
          // The expected type is this document type, so input whose root is not an InstrumentGroup
          // element that fits it raises XmlException. Malformed XML raises XmlException too.
          return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstrumentGroupDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #parse(String)
         */
        public static InstrumentGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstrumentGroupDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InstrumentGroupDocument parse(File file) throws XmlException, IOException {
          return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(file, InstrumentGroupDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @see #parse(File)
         */
        public static InstrumentGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(file, InstrumentGroupDocument.type, options);
        }

        /**
         * IOException covers failure to fetch the URL's content. XmlException covers content that
         * does not parse or does not match this document type.
         */
        public static InstrumentGroupDocument parse(URL u) throws XmlException, IOException {
          return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(u, InstrumentGroupDocument.type, null);
        }

        /**
         * @param u the URL at which to load the document
         * @see #parse(URL)
         */
        public static InstrumentGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(u, InstrumentGroupDocument.type, options);
        }

        /**
         * The input is bytes, so the character encoding is worked out from the XML itself.
         */
        public static InstrumentGroupDocument parse(InputStream is) throws XmlException, IOException {
          return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(is, InstrumentGroupDocument.type, null);
        }

        /**
         * @param is a stream with the xml document
         * @see #parse(InputStream)
         */
        public static InstrumentGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(is, InstrumentGroupDocument.type, options);
        }

        /**
         * The Reader has already decoded the characters, so any encoding named in the XML
         * declaration plays no part.
         */
        public static InstrumentGroupDocument parse(Reader r) throws XmlException, IOException {
          return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(r, InstrumentGroupDocument.type, null);
        }

        /**
         * @param r a reader stream with the xml document
         * @see #parse(Reader)
         */
        public static InstrumentGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(r, InstrumentGroupDocument.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream. Unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static InstrumentGroupDocument parse(XMLStreamReader sr) throws XmlException {
          return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, InstrumentGroupDocument.type, null);
        }

        /**
         * an xml document
         * @see #parse(XMLStreamReader)
         */
        public static InstrumentGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, InstrumentGroupDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory, so no IOException is
         * declared.
         */
        public static InstrumentGroupDocument parse(Node node) throws XmlException {
          return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(node, InstrumentGroupDocument.type, null);
        }

        /**
         * @param node a DOM node with the xml
         * @see #parse(Node)
         */
        public static InstrumentGroupDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(node, InstrumentGroupDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException for failures
         * while reading events.
         */
        public static InstrumentGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, InstrumentGroupDocument.type, null);
        }

        /**
         * @see #parse(XMLInputStream)
         */
        public static InstrumentGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InstrumentGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, InstrumentGroupDocument.type, options);
        }

        /**
         * Yields the events of xis while validating them against InstrumentGroupDocument.type, so
         * a document can be checked while streaming without building it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstrumentGroupDocument.type, null);
        }

        /**
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstrumentGroupDocument.type, options);
        }

        /**
         * Final with only a private constructor, so Factory can be neither subclassed nor created.
         * Nested in an interface, it is implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
