/*
 * Declares the XmlBeans document binding for a processing instruction group name: a document whose
 * root element has the shared NameType from the reusable package, exposed through a getter, a
 * setter and addNew. The static type handle selects the document type from the same compiled type
 * system that the other bindings here name. The nested Factory routes each create, parse and
 * validating-stream call through the context type loader with that handle. Because the element
 * type is NameType, a name built for any other element of that type can be passed to the setter.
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

import reusable32.NameType;

public interface ProcessingInstructionGroupNameDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader and the
     * shared type system name. Only the handle differs from the sibling bindings, so it alone
     * decides which document type every Factory method uses.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessingInstructionGroupNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("processinginstructiongroupnamebd9ddoctype");

    /**
     * On a document from newInstance the root name does not exist until set or addNew creates it.
     */
    NameType getProcessingInstructionGroupName();

    /**
     * Writes the given NameType as the document's root element.
     */
    void setProcessingInstructionGroupName(NameType processingInstructionGroupName);

    /**
     * Creates the root as an empty NameType and returns it for the caller to fill in.
     */
    NameType addNewProcessingInstructionGroupName();

    /**
     * Has no instance members and a private constructor. Every method hands
     * ProcessingInstructionGroupNameDocument.type to the context type loader and casts the result
     * to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options; the next overload applies the caller's
         * options instead.
         */
        public static ProcessingInstructionGroupNameDocument newInstance() {
            return (ProcessingInstructionGroupNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ProcessingInstructionGroupNameDocument.type, (XmlOptions) null);
        }

        public static ProcessingInstructionGroupNameDocument newInstance(XmlOptions options) {
            return (ProcessingInstructionGroupNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ProcessingInstructionGroupNameDocument.type, options);
        }

        /**
         * Each parse pair takes one input source, and the single-argument form passes null
         * options. XmlException is raised for input that cannot be read as this document type.
         */
        public static ProcessingInstructionGroupNameDocument parse(String xmlAsString) throws XmlException {
            return (ProcessingInstructionGroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProcessingInstructionGroupNameDocument.type, (XmlOptions) null);
        }

        public static ProcessingInstructionGroupNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessingInstructionGroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ProcessingInstructionGroupNameDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static ProcessingInstructionGroupNameDocument parse(File file) throws XmlException, IOException {
            return (ProcessingInstructionGroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ProcessingInstructionGroupNameDocument.type, (XmlOptions) null);
        }

        public static ProcessingInstructionGroupNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessingInstructionGroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ProcessingInstructionGroupNameDocument.type, options);
        }

        public static ProcessingInstructionGroupNameDocument parse(URL u) throws XmlException, IOException {
            return (ProcessingInstructionGroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ProcessingInstructionGroupNameDocument.type, (XmlOptions) null);
        }

        public static ProcessingInstructionGroupNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessingInstructionGroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ProcessingInstructionGroupNameDocument.type, options);
        }

        public static ProcessingInstructionGroupNameDocument parse(InputStream is) throws XmlException, IOException {
            return (ProcessingInstructionGroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ProcessingInstructionGroupNameDocument.type, (XmlOptions) null);
        }

        public static ProcessingInstructionGroupNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessingInstructionGroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ProcessingInstructionGroupNameDocument.type, options);
        }

        public static ProcessingInstructionGroupNameDocument parse(Reader r) throws XmlException, IOException {
            return (ProcessingInstructionGroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ProcessingInstructionGroupNameDocument.type, (XmlOptions) null);
        }

        public static ProcessingInstructionGroupNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessingInstructionGroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ProcessingInstructionGroupNameDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static ProcessingInstructionGroupNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcessingInstructionGroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProcessingInstructionGroupNameDocument.type, (XmlOptions) null);
        }

        public static ProcessingInstructionGroupNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessingInstructionGroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ProcessingInstructionGroupNameDocument.type, options);
        }

        public static ProcessingInstructionGroupNameDocument parse(Node node) throws XmlException {
            return (ProcessingInstructionGroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ProcessingInstructionGroupNameDocument.type, (XmlOptions) null);
        }

        public static ProcessingInstructionGroupNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessingInstructionGroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ProcessingInstructionGroupNameDocument.type, options);
        }

        /**
         * XMLInputStream sources add XMLStreamException for errors raised by the stream.
         */
        public static ProcessingInstructionGroupNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessingInstructionGroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ProcessingInstructionGroupNameDocument.type, (XmlOptions) null);
        }

        public static ProcessingInstructionGroupNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessingInstructionGroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ProcessingInstructionGroupNameDocument.type, options);
        }

        /**
         * Returns a wrapper over xis that validates its events against this document type during
         * reading, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessingInstructionGroupNameDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessingInstructionGroupNameDocument.type, options);
        }

        /**
         * Private, so no Factory object can be created.
         */
        private Factory() {
        }
    }
}
