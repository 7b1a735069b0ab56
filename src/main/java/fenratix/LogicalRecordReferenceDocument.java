package fenratix;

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
 * A document containing one LogicalRecordReference element.
 *
 * This is a complex type.
 */
public interface LogicalRecordReferenceDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The compiled schema type system named here must be reachable from that loader. Every
     * Factory method passes this value, which binds each parse or new instance to the
     * LogicalRecordReference document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogicalRecordReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("logicalrecordreferencea533doctype");

    /**
     * Gets the "LogicalRecordReference" element
     */
    ReferenceType getLogicalRecordReference();

    /**
     * Sets the "LogicalRecordReference" element
     */
    void setLogicalRecordReference(ReferenceType logicalRecordReference);

    /**
     * Appends and returns a new empty "LogicalRecordReference" element
     */
    ReferenceType addNewLogicalRecordReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no LogicalRecordReference element yet. Call the setter or
         * addNewLogicalRecordReference before expecting content. Passing null for options selects
         * the loader's defaults.
         */
        public static LogicalRecordReferenceDocument newInstance() {
            return (LogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(LogicalRecordReferenceDocument.type, null );
        }

        /**
         * Instances come from the context type loader, while the type field above was resolved
         * through this interface's class loader. The options are passed through unchanged.
         */
        public static LogicalRecordReferenceDocument newInstance(XmlOptions options) {
            return (LogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(LogicalRecordReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LogicalRecordReferenceDocument parse(String xmlAsString) throws XmlException {
            // The root element has to fit this document type. Malformed XML, or a string whose
            // root is another element, is reported through XmlException rather than as a failing
            // cast.
            return (LogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogicalRecordReferenceDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static LogicalRecordReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogicalRecordReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LogicalRecordReferenceDocument parse(File file) throws XmlException, IOException {
            // File and URL sources can fail with IOException before any XML is read. That is why
            // these overloads declare it and the String, StAX and Node overloads do not.
            return (LogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, LogicalRecordReferenceDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static LogicalRecordReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, LogicalRecordReferenceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static LogicalRecordReferenceDocument parse(URL u) throws XmlException, IOException {
            return (LogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, LogicalRecordReferenceDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static LogicalRecordReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, LogicalRecordReferenceDocument.type, options );
        }

        /** @param is the input stream from which to load an xml document */
        public static LogicalRecordReferenceDocument parse(InputStream is) throws XmlException, IOException {
            // From an InputStream the parser works out the character encoding from the XML itself.
            // A Reader already supplies decoded characters, so any encoding declaration in the
            // text does not change how it is read.
            return (LogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, LogicalRecordReferenceDocument.type, null );
        }

        /** @param is the input stream from which to load an xml document */
        public static LogicalRecordReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, LogicalRecordReferenceDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static LogicalRecordReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (LogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, LogicalRecordReferenceDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static LogicalRecordReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, LogicalRecordReferenceDocument.type, options );
        }

        /** @param sr the XML stream reader to parse */
        public static LogicalRecordReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (LogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, LogicalRecordReferenceDocument.type, null );
        }

        /** @param sr the XML stream reader to parse */
        public static LogicalRecordReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, LogicalRecordReferenceDocument.type, options );
        }

        /** @param node the DOM node to parse */
        public static LogicalRecordReferenceDocument parse(Node node) throws XmlException {
            return (LogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, LogicalRecordReferenceDocument.type, null );
        }

        /** @param node the DOM node to parse */
        public static LogicalRecordReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, LogicalRecordReferenceDocument.type, options );
        }

        /** @param xis the XML input stream to parse */
        public static LogicalRecordReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XMLBeans stream type, separate from the StAX XMLStreamReader
            // overloads above. Reading it can also fail with XMLStreamException.
            return (LogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, LogicalRecordReferenceDocument.type, null );
        }

        /** @param xis the XML input stream to parse */
        public static LogicalRecordReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LogicalRecordReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, LogicalRecordReferenceDocument.type, options );
        }

        /** @param xis the XML input stream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they pass through, instead
            // of building a document. Problems show up while the returned stream is consumed, not
            // when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogicalRecordReferenceDocument.type, null );
        }

        /** @param xis the XML input stream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogicalRecordReferenceDocument.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
