/*
 * Declares the XmlBeans document binding for a processing instruction group: an XML document whose
 * root element is a ProcessingInstructionGroupType, read and written through one getter, one
 * setter and one addNew method. The static type handle names the document type within the compiled
 * type system. The nested Factory sends every create, parse and validating-stream call through the
 * context type loader with that handle. Code that parses a whole string or file of this element
 * starts here and then descends through the group getter.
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

public interface ProcessingInstructionGroupDocument extends XmlObject
{
    /**
     * Looked up when the interface initializes, through this interface's class loader. It resolves
     * the document type, not the group type inside it, so parsing with it treats the group element
     * as the document root.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessingInstructionGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("processinginstructiongroupd628doctype");

    /**
     * On a document made by newInstance the root element does not exist yet, so set or addNew must
     * run before this returns a group.
     */
    ProcessingInstructionGroupType getProcessingInstructionGroup();

    /**
     * Writes the given group as the document's root element.
     */
    void setProcessingInstructionGroup(ProcessingInstructionGroupType processingInstructionGroup);

    /**
     * Creates an empty root group and returns it so the caller can fill it in place.
     */
    ProcessingInstructionGroupType addNewProcessingInstructionGroup();

    /**
     * Static-only holder with a private constructor. Each method passes
     * ProcessingInstructionGroupDocument.type to the context type loader and casts the returned
     * object to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options and no root element yet.
         */
        public static ProcessingInstructionGroupDocument newInstance() {
            return (ProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ProcessingInstructionGroupDocument.type, (XmlOptions) null);
        }

        public static ProcessingInstructionGroupDocument newInstance(XmlOptions options) {
            return (ProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ProcessingInstructionGroupDocument.type, options);
        }

        /**
         * Parses text as a whole document of this type with null options; the two-argument
         * overload passes options through. XmlException reports text that cannot be read as this
         * type.
         */
        public static ProcessingInstructionGroupDocument parse(String xmlAsString) throws XmlException {
            return (ProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProcessingInstructionGroupDocument.type, (XmlOptions) null);
        }

        public static ProcessingInstructionGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProcessingInstructionGroupDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since the loader
         * must read from them.
         */
        public static ProcessingInstructionGroupDocument parse(File file) throws XmlException, IOException {
            return (ProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ProcessingInstructionGroupDocument.type, (XmlOptions) null);
        }

        public static ProcessingInstructionGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ProcessingInstructionGroupDocument.type, options);
        }

        public static ProcessingInstructionGroupDocument parse(URL u) throws XmlException, IOException {
            return (ProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ProcessingInstructionGroupDocument.type, (XmlOptions) null);
        }

        public static ProcessingInstructionGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ProcessingInstructionGroupDocument.type, options);
        }

        public static ProcessingInstructionGroupDocument parse(InputStream is) throws XmlException, IOException {
            return (ProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ProcessingInstructionGroupDocument.type, (XmlOptions) null);
        }

        public static ProcessingInstructionGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ProcessingInstructionGroupDocument.type, options);
        }

        public static ProcessingInstructionGroupDocument parse(Reader r) throws XmlException, IOException {
            return (ProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ProcessingInstructionGroupDocument.type, (XmlOptions) null);
        }

        public static ProcessingInstructionGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ProcessingInstructionGroupDocument.type, options);
        }

        /**
         * The StAX reader form and the DOM node form below declare only XmlException.
         */
        public static ProcessingInstructionGroupDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProcessingInstructionGroupDocument.type, (XmlOptions) null);
        }

        public static ProcessingInstructionGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProcessingInstructionGroupDocument.type, options);
        }

        public static ProcessingInstructionGroupDocument parse(Node node) throws XmlException {
            return (ProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ProcessingInstructionGroupDocument.type, (XmlOptions) null);
        }

        public static ProcessingInstructionGroupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ProcessingInstructionGroupDocument.type, options);
        }

        /**
         * XMLInputStream sources add XMLStreamException for failures of the stream itself.
         */
        public static ProcessingInstructionGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ProcessingInstructionGroupDocument.type, (XmlOptions) null);
        }

        public static ProcessingInstructionGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessingInstructionGroupDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ProcessingInstructionGroupDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against the document type as they pass through,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessingInstructionGroupDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessingInstructionGroupDocument.type, options);
        }

        private Factory() {
        }
    }
}
