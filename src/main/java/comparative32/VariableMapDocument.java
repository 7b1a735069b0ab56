/*
 * Binds one XML document type from a compiled XmlBeans schema to a Java interface whose root
 * element holds a GenericMapType. The type field is looked up once in the schema type system. Each
 * Factory method passes it to the context type loader, so new and parsed documents come back as
 * this interface. Callers obtain a document through Factory, then read or replace the root content
 * with the accessors.
 */
package comparative32;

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

public interface VariableMapDocument extends XmlObject {
    /**
     * Looks up this document's SchemaType by handle in the type system found through this
     * interface's class loader; every Factory method below relies on this single resolved value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VariableMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablemap9e27doctype");

    /**
     * Returns the root element's content as GenericMapType, as stored by setVariableMap or created
     * by addNewVariableMap.
     */
    GenericMapType getVariableMap();

    /**
     * Replaces the whole root element content with the given GenericMapType value.
     */
    void setVariableMap(GenericMapType genericMapType);

    /**
     * Creates a new, empty GenericMapType as the root content and returns it, so the caller fills
     * the map through the returned object.
     */
    GenericMapType addNewVariableMap();

    /**
     * Static creation and parsing helpers; each one delegates to the context type loader with
     * VariableMapDocument.type and casts the returned XmlObject.
     */
    public static final class Factory {
        public static VariableMapDocument newInstance() {
            return (VariableMapDocument) XmlBeans.getContextTypeLoader().newInstance(VariableMapDocument.type, null);
        }

        /**
         * Passing null here behaves like the no-argument newInstance, since null options select
         * XmlBeans defaults.
         */
        public static VariableMapDocument newInstance(XmlOptions xmlOptions) {
            return (VariableMapDocument) XmlBeans.getContextTypeLoader().newInstance(VariableMapDocument.type, xmlOptions);
        }

        /**
         * Parses XML text from the string; malformed XML is reported as XmlException.
         */
        public static VariableMapDocument parse(String str) throws XmlException {
            return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse(str, VariableMapDocument.type, null);
        }

        public static VariableMapDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse(str, VariableMapDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the
         * loader reads them.
         */
        public static VariableMapDocument parse(File file) throws XmlException, IOException {
            return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse(file, VariableMapDocument.type, null);
        }

        public static VariableMapDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse(file, VariableMapDocument.type, xmlOptions);
        }

        public static VariableMapDocument parse(URL url) throws XmlException, IOException {
            return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse(url, VariableMapDocument.type, null);
        }

        public static VariableMapDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse(url, VariableMapDocument.type, xmlOptions);
        }

        public static VariableMapDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VariableMapDocument.type, null);
        }

        public static VariableMapDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VariableMapDocument.type, xmlOptions);
        }

        public static VariableMapDocument parse(Reader reader) throws XmlException, IOException {
            return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse(reader, VariableMapDocument.type, null);
        }

        public static VariableMapDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse(reader, VariableMapDocument.type, xmlOptions);
        }

        /**
         * The StAX reader overloads declare only XmlException.
         */
        public static VariableMapDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VariableMapDocument.type, null);
        }

        public static VariableMapDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VariableMapDocument.type, xmlOptions);
        }

        /**
         * Takes a DOM node as input, so no reading from a source happens and no IOException is
         * declared.
         */
        public static VariableMapDocument parse(Node node) throws XmlException {
            return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse(node, VariableMapDocument.type, null);
        }

        public static VariableMapDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse(node, VariableMapDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans event stream type, which adds XMLStreamException to the
         * signature.
         */
        public static VariableMapDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VariableMapDocument.type, null);
        }

        public static VariableMapDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (VariableMapDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VariableMapDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type while they are read; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VariableMapDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VariableMapDocument.type, xmlOptions);
        }

        /**
         * Blocks instantiation; Factory only serves its static methods.
         */
        private Factory() {
        }
    }
}
