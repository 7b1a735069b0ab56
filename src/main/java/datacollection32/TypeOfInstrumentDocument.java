/*
 * Represents one TypeOfInstrument element, whose content is a CodeValueType, as a typed Apache
 * XmlBeans document. The static `type` is the link between the parts. Each Factory method gives it
 * to the context type loader, which returns a new empty document or one parsed from the given
 * source, cast to this interface. An instance comes from Factory first; then the getter reads the
 * element, and the setter or addNew method fills it.
 */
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

import reusable32.CodeValueType;

public interface TypeOfInstrumentDocument extends XmlObject {
    /**
     * Fetched once during interface initialisation from the type system found through this
     * interface's class loader. If the handle cannot be resolved, the interface fails to
     * initialise and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfInstrumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofinstrument7eb4doctype");

    /**
     * Returns the CodeValueType stored as the root element's content.
     */
    CodeValueType getTypeOfInstrument();

    /**
     * Sets the root element's content to the given CodeValueType.
     */
    void setTypeOfInstrument(CodeValueType typeOfInstrument);

    /**
     * Attaches a new, empty CodeValueType child and returns it for filling in place. This is an
     * alternative to building a value and handing it to the setter.
     */
    CodeValueType addNewTypeOfInstrument();

    /**
     * Static factory for this document type. Overloads come in pairs per source: one passes null
     * XmlOptions so defaults are used, and the other forwards the caller's options.
     */
    public static final class Factory {
        /**
         * Returns a document with an empty root, to be filled by the setter or
         * addNewTypeOfInstrument.
         */
        public static TypeOfInstrumentDocument newInstance() {
            return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfInstrumentDocument.type, null);
        }

        public static TypeOfInstrumentDocument newInstance(XmlOptions options) {
            return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfInstrumentDocument.type, options);
        }

        /**
         * Parses the string against `type`. Malformed XML, or XML that is not this document type,
         * raises XmlException before the cast.
         */
        public static TypeOfInstrumentDocument parse(String xmlAsString)
                throws XmlException {
            return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfInstrumentDocument.type, null);
        }

        public static TypeOfInstrumentDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfInstrumentDocument.type, options);
        }

        /**
         * Adds IOException for failures reading the file, kept separate from content errors.
         */
        public static TypeOfInstrumentDocument parse(File file)
                throws XmlException, IOException {
            return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfInstrumentDocument.type, null);
        }

        public static TypeOfInstrumentDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfInstrumentDocument.type, options);
        }

        /**
         * Loads the XML from a URL. Connection or read failures become IOException.
         */
        public static TypeOfInstrumentDocument parse(URL u)
                throws XmlException, IOException {
            return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfInstrumentDocument.type, null);
        }

        public static TypeOfInstrumentDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfInstrumentDocument.type, options);
        }

        /**
         * Reads bytes from the caller's stream, with IOException for read problems and
         * XmlException for content problems.
         */
        public static TypeOfInstrumentDocument parse(InputStream is)
                throws XmlException, IOException {
            return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfInstrumentDocument.type, null);
        }

        public static TypeOfInstrumentDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfInstrumentDocument.type, options);
        }

        /**
         * Character-based form: the Reader delivers decoded text.
         */
        public static TypeOfInstrumentDocument parse(Reader r)
                throws XmlException, IOException {
            return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfInstrumentDocument.type, null);
        }

        public static TypeOfInstrumentDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfInstrumentDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared.
         */
        public static TypeOfInstrumentDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfInstrumentDocument.type, null);
        }

        public static TypeOfInstrumentDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfInstrumentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static TypeOfInstrumentDocument parse(Node node)
                throws XmlException {
            return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfInstrumentDocument.type, null);
        }

        public static TypeOfInstrumentDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfInstrumentDocument.type, options);
        }

        /**
         * Works on the XmlBeans XMLInputStream API, so XMLStreamException may also be thrown.
         */
        public static TypeOfInstrumentDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfInstrumentDocument.type, null);
        }

        public static TypeOfInstrumentDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TypeOfInstrumentDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfInstrumentDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against `type` while being read; no
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfInstrumentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfInstrumentDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
