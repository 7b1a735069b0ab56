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
 * A document containing one instrument(@ddi) element.
 *
 * This is a complex type.
 */
public interface InstrumentDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type system as
     * InstructionType and InstrumentGroupDocument. This type stands for a whole document whose
     * root is the instrument element. InstructionType, by contrast, stands for the content of one
     * element.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                InstrumentDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
            ).resolveHandle("instrument18a5doctype");

    /**
     * Gets the "instrument" element
     */
    InstrumentType getInstrument();

    /**
     * Sets the "instrument" element
     */
    void setInstrument(InstrumentType instrument);

    /**
     * Appends and returns a new empty value (as xml) as the last "instrument" element
     */
    InstrumentType addNewInstrument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return a new empty instance of org.apache.xmlbeans.XmlObject
         */
        public static InstrumentDocument newInstance() {
          // The new document has no instrument element yet. Call addNewInstrument to create the
          // root before filling it in. Null options mean default behaviour.
          return (InstrumentDocument) XmlBeans.getContextTypeLoader().newInstance(InstrumentDocument.type, null);
        }

        /**
         * @return a new (uninitialized) instance of this type.
         * @see #newInstance()
         */
        public static InstrumentDocument newInstance(XmlOptions options) {
          return (InstrumentDocument) XmlBeans.getContextTypeLoader().newInstance(InstrumentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static InstrumentDocument parse(String xmlAsString) throws XmlException {
          // The expected type is the document type, so input whose root is not an instrument
          // element that fits it raises XmlException. Malformed XML raises XmlException too.
          return (InstrumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstrumentDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #parse(String)
         */
        public static InstrumentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InstrumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstrumentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InstrumentDocument parse(File file) throws XmlException, IOException {
          return (InstrumentDocument) XmlBeans.getContextTypeLoader().parse(file, InstrumentDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @see #parse(File)
         */
        public static InstrumentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InstrumentDocument) XmlBeans.getContextTypeLoader().parse(file, InstrumentDocument.type, options);
        }

        /**
         * IOException covers failure to fetch the URL's content, and XmlException covers content
         * that does not parse or match.
         */
        public static InstrumentDocument parse(URL u) throws XmlException, IOException {
          return (InstrumentDocument) XmlBeans.getContextTypeLoader().parse(u, InstrumentDocument.type, null);
        }

        /**
         * @param u the URL at which to load the document
         * @see #parse(URL)
         */
        public static InstrumentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InstrumentDocument) XmlBeans.getContextTypeLoader().parse(u, InstrumentDocument.type, options);
        }

        /**
         * The input is bytes, so the encoding is taken from the XML itself.
         */
        public static InstrumentDocument parse(InputStream is) throws XmlException, IOException {
          return (InstrumentDocument) XmlBeans.getContextTypeLoader().parse(is, InstrumentDocument.type, null);
        }

        /**
         * @param is a stream with the xml document
         * @see #parse(InputStream)
         */
        public static InstrumentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InstrumentDocument) XmlBeans.getContextTypeLoader().parse(is, InstrumentDocument.type, options);
        }

        /**
         * The Reader supplies characters, so any encoding in the XML declaration plays no part.
         */
        public static InstrumentDocument parse(Reader r) throws XmlException, IOException {
          return (InstrumentDocument) XmlBeans.getContextTypeLoader().parse(r, InstrumentDocument.type, null);
        }

        /**
         * @param r a reader stream with the xml document
         * @see #parse(Reader)
         */
        public static InstrumentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InstrumentDocument) XmlBeans.getContextTypeLoader().parse(r, InstrumentDocument.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream and, unlike the file and stream forms,
         * declares no IOException.
         */
        public static InstrumentDocument parse(XMLStreamReader sr) throws XmlException {
          return (InstrumentDocument) XmlBeans.getContextTypeLoader().parse(sr, InstrumentDocument.type, null);
        }

        /**
         * an xml document
         * @see #parse(XMLStreamReader)
         */
        public static InstrumentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InstrumentDocument) XmlBeans.getContextTypeLoader().parse(sr, InstrumentDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory, so no IOException is
         * declared.
         */
        public static InstrumentDocument parse(Node node) throws XmlException {
          return (InstrumentDocument) XmlBeans.getContextTypeLoader().parse(node, InstrumentDocument.type, null);
        }

        /**
         * @param node a DOM node with the xml
         * @see #parse(Node)
         */
        public static InstrumentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InstrumentDocument) XmlBeans.getContextTypeLoader().parse(node, InstrumentDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException for failures
         * while reading events.
         */
        public static InstrumentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InstrumentDocument) XmlBeans.getContextTypeLoader().parse(xis, InstrumentDocument.type, null);
        }

        /**
         * @see #parse(XMLInputStream)
         */
        public static InstrumentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InstrumentDocument) XmlBeans.getContextTypeLoader().parse(xis, InstrumentDocument.type, options);
        }

        /**
         * Yields the events of xis while validating them against InstrumentDocument.type, without
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstrumentDocument.type, null);
        }

        /**
         * @see #newValidatingXMLInputStream(XMLInputStream)
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstrumentDocument.type, options);
        }

        /**
         * Final with only a private constructor, so Factory can be neither subclassed nor created.
         * Nested in an interface, it is implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
