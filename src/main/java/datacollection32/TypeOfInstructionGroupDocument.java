/*
 * Models one TypeOfInstructionGroup element, carrying a CodeValueType, as a typed Apache XmlBeans
 * document. The static `type` ties everything together. Every Factory method passes it to the
 * context type loader, which creates a blank document or parses a source into one, and the result
 * is cast to this interface. After getting an instance from Factory, callers use the getter to
 * read the element and the setter or addNew method to fill it.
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

public interface TypeOfInstructionGroupDocument extends XmlObject {
    /**
     * Looked up once, at interface initialisation, from the type system reached through this
     * interface's class loader. Every Factory method reuses this single instance, and a failed
     * lookup stops the interface from initialising.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfInstructionGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofinstructiongroupf84adoctype");

    /**
     * Gives back the CodeValueType that forms the root element's content.
     */
    CodeValueType getTypeOfInstructionGroup();

    /**
     * Places the supplied CodeValueType into the root element.
     */
    void setTypeOfInstructionGroup(CodeValueType typeOfInstructionGroup);

    /**
     * Adds a fresh, empty CodeValueType child and returns it so its fields can be set directly.
     * This avoids constructing one separately for the setter.
     */
    CodeValueType addNewTypeOfInstructionGroup();

    /**
     * Groups the static creation and parsing methods. Each source type has a pair of overloads:
     * without XmlOptions, null is passed and defaults apply; with options, they are forwarded
     * unchanged.
     */
    public static final class Factory {
        /**
         * Produces a document with no element content yet, ready for the setter or
         * addNewTypeOfInstructionGroup.
         */
        public static TypeOfInstructionGroupDocument newInstance() {
            return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfInstructionGroupDocument.type, null);
        }

        public static TypeOfInstructionGroupDocument newInstance(XmlOptions options) {
            return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfInstructionGroupDocument.type, options);
        }

        /**
         * Parses the text as XML of this document type. XmlException is thrown when the text is
         * malformed or does not fit `type`, so the cast below sees only accepted input.
         */
        public static TypeOfInstructionGroupDocument parse(String xmlAsString)
                throws XmlException {
            return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfInstructionGroupDocument.type, null);
        }

        public static TypeOfInstructionGroupDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfInstructionGroupDocument.type, options);
        }

        /**
         * File-based parsing also declares IOException for read errors, separate from content
         * errors reported as XmlException.
         */
        public static TypeOfInstructionGroupDocument parse(File file)
                throws XmlException, IOException {
            return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfInstructionGroupDocument.type, null);
        }

        public static TypeOfInstructionGroupDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfInstructionGroupDocument.type, options);
        }

        /**
         * Fetches the XML from the URL. Problems reaching or reading it come back as IOException.
         */
        public static TypeOfInstructionGroupDocument parse(URL u)
                throws XmlException, IOException {
            return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfInstructionGroupDocument.type, null);
        }

        public static TypeOfInstructionGroupDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfInstructionGroupDocument.type, options);
        }

        /**
         * Consumes XML bytes from the caller's stream. Read failures raise IOException and content
         * failures raise XmlException.
         */
        public static TypeOfInstructionGroupDocument parse(InputStream is)
                throws XmlException, IOException {
            return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfInstructionGroupDocument.type, null);
        }

        public static TypeOfInstructionGroupDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfInstructionGroupDocument.type, options);
        }

        /**
         * Takes characters from a Reader instead of bytes, so decoding has already happened before
         * parsing.
         */
        public static TypeOfInstructionGroupDocument parse(Reader r)
                throws XmlException, IOException {
            return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfInstructionGroupDocument.type, null);
        }

        public static TypeOfInstructionGroupDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfInstructionGroupDocument.type, options);
        }

        /**
         * Parses from a caller-provided StAX reader. Only XmlException can be thrown.
         */
        public static TypeOfInstructionGroupDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfInstructionGroupDocument.type, null);
        }

        public static TypeOfInstructionGroupDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfInstructionGroupDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static TypeOfInstructionGroupDocument parse(Node node)
                throws XmlException {
            return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfInstructionGroupDocument.type, null);
        }

        public static TypeOfInstructionGroupDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfInstructionGroupDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose errors appear as XMLStreamException next to
         * XmlException.
         */
        public static TypeOfInstructionGroupDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfInstructionGroupDocument.type, null);
        }

        public static TypeOfInstructionGroupDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TypeOfInstructionGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfInstructionGroupDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against `type` while they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfInstructionGroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfInstructionGroupDocument.type, options);
        }

        /**
         * Blocks instantiation, so only the static methods of Factory are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
