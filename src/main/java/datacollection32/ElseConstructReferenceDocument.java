/*
 * Gives typed access to an XML document whose root is a single element of the shared
 * ReferenceType, and supplies static ways to create or parse such documents. Every Factory method
 * delegates to the context type loader and passes the SchemaType held in the interface constant,
 * so creation and parsing both depend on that constant. A caller either builds an empty document
 * with newInstance and fills its child through addNew or set, or gets a filled one from parse and
 * reads it with the getter.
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

import reusable32.ReferenceType;

public interface ElseConstructReferenceDocument extends XmlObject {
    /**
     * Set once, when the interface is initialised: the named compiled type system is loaded
     * through this interface's own class loader, and the handle selects this document type from
     * it. Both strings must match the compiled schema resources on the class path, since every
     * Factory method uses this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElseConstructReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("elseconstructreferenceecffdoctype");

    /**
     * There is no isSet or unset pair for this child, so the document treats it as its one
     * required element. A document from newInstance starts empty, so read this only after set or
     * addNew has run.
     */
    ReferenceType getElseConstructReference();

    void setElseConstructReference(ReferenceType referenceType);

    /**
     * Adds an empty child and returns it, so values set on the returned object are written into
     * this document.
     */
    ReferenceType addNewElseConstructReference();

    /**
     * Holds only static helpers; each one is a single call to the loader for the current thread's
     * context class loader, with the result cast to this interface. Overloads without an options
     * argument pass null, meaning default options.
     */
    public static final class Factory {
        /**
         * Builds an empty document that is not tied to any existing XML.
         */
        public static ElseConstructReferenceDocument newInstance() {
            return (ElseConstructReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ElseConstructReferenceDocument.type, null);
        }

        public static ElseConstructReferenceDocument newInstance(XmlOptions xmlOptions) {
            return (ElseConstructReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ElseConstructReferenceDocument.type, xmlOptions);
        }

        /**
         * Parses XML text from the string; malformed text is reported as XmlException.
         */
        public static ElseConstructReferenceDocument parse(String str) throws XmlException {
            return (ElseConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse(str, ElseConstructReferenceDocument.type, null);
        }

        public static ElseConstructReferenceDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ElseConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse(str, ElseConstructReferenceDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static ElseConstructReferenceDocument parse(File file) throws XmlException, IOException {
            return (ElseConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ElseConstructReferenceDocument.type, null);
        }

        public static ElseConstructReferenceDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ElseConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ElseConstructReferenceDocument.type, xmlOptions);
        }

        public static ElseConstructReferenceDocument parse(URL url) throws XmlException, IOException {
            return (ElseConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, ElseConstructReferenceDocument.type, null);
        }

        public static ElseConstructReferenceDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ElseConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, ElseConstructReferenceDocument.type, xmlOptions);
        }

        public static ElseConstructReferenceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ElseConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ElseConstructReferenceDocument.type, null);
        }

        public static ElseConstructReferenceDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ElseConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ElseConstructReferenceDocument.type, xmlOptions);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ElseConstructReferenceDocument parse(Reader reader) throws XmlException, IOException {
            return (ElseConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, ElseConstructReferenceDocument.type, null);
        }

        public static ElseConstructReferenceDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ElseConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, ElseConstructReferenceDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader; like the String and Node forms, it declares only XmlException.
         */
        public static ElseConstructReferenceDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ElseConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ElseConstructReferenceDocument.type, null);
        }

        public static ElseConstructReferenceDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ElseConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ElseConstructReferenceDocument.type, xmlOptions);
        }

        public static ElseConstructReferenceDocument parse(Node node) throws XmlException {
            return (ElseConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ElseConstructReferenceDocument.type, null);
        }

        public static ElseConstructReferenceDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ElseConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ElseConstructReferenceDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream here is the XMLBeans streaming interface, not StAX, and it brings its own
         * XMLStreamException.
         */
        public static ElseConstructReferenceDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ElseConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ElseConstructReferenceDocument.type, null);
        }

        public static ElseConstructReferenceDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ElseConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ElseConstructReferenceDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building a document from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ElseConstructReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ElseConstructReferenceDocument.type, xmlOptions);
        }

        /**
         * Private, so the holder of static helpers cannot be instantiated.
         */
        private Factory() {
        }
    }
}
