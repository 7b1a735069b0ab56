/*
 * Binds one XML document type from a compiled XmlBeans schema to a Java interface, so callers can
 * create, parse and edit a document whose root element holds a ReferenceType. The static type
 * field is resolved once from the schema type system. Every Factory method hands that SchemaType
 * to the context type loader, which makes the loader return this document kind, ready for the cast
 * to this interface. Callers get an instance through Factory and then use the three accessors on
 * the root element's content.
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

import reusable32.ReferenceType;

public interface VariableMapReferenceDocument extends XmlObject {
    /**
     * The handle string names an entry in the compiled type system loaded through this interface's
     * class loader, so the schema resources must be visible to that loader; the lookup happens
     * when the interface is initialized, and every Factory method shares its result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VariableMapReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablemapreference8ea4doctype");

    /**
     * Reads back, as ReferenceType, the root content placed by setVariableMapReference or
     * addNewVariableMapReference.
     */
    ReferenceType getVariableMapReference();

    /**
     * Replaces the root element's content with the given ReferenceType; addNewVariableMapReference
     * is the alternative for filling an empty element in place.
     */
    void setVariableMapReference(ReferenceType referenceType);

    /**
     * Creates a new, empty ReferenceType as the root element's content and returns it for the
     * caller to fill; commonly called right after Factory.newInstance().
     */
    ReferenceType addNewVariableMapReference();

    /**
     * Static entry points for this document type; each forwards to the context type loader with
     * the type field and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Equivalent to newInstance(null): null options select XmlBeans defaults.
         */
        public static VariableMapReferenceDocument newInstance() {
            return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(VariableMapReferenceDocument.type, null);
        }

        public static VariableMapReferenceDocument newInstance(XmlOptions xmlOptions) {
            return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(VariableMapReferenceDocument.type, xmlOptions);
        }

        /**
         * Parses XML text from the string; malformed XML surfaces as XmlException.
         */
        public static VariableMapReferenceDocument parse(String str) throws XmlException {
            return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(str, VariableMapReferenceDocument.type, null);
        }

        public static VariableMapReferenceDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(str, VariableMapReferenceDocument.type, xmlOptions);
        }

        /**
         * Like the URL, InputStream and Reader overloads, this can also throw IOException when
         * reading the source fails.
         */
        public static VariableMapReferenceDocument parse(File file) throws XmlException, IOException {
            return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, VariableMapReferenceDocument.type, null);
        }

        public static VariableMapReferenceDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, VariableMapReferenceDocument.type, xmlOptions);
        }

        public static VariableMapReferenceDocument parse(URL url) throws XmlException, IOException {
            return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, VariableMapReferenceDocument.type, null);
        }

        public static VariableMapReferenceDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, VariableMapReferenceDocument.type, xmlOptions);
        }

        public static VariableMapReferenceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VariableMapReferenceDocument.type, null);
        }

        public static VariableMapReferenceDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, VariableMapReferenceDocument.type, xmlOptions);
        }

        public static VariableMapReferenceDocument parse(Reader reader) throws XmlException, IOException {
            return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, VariableMapReferenceDocument.type, null);
        }

        public static VariableMapReferenceDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, VariableMapReferenceDocument.type, xmlOptions);
        }

        /**
         * Reads events from a StAX reader and declares only XmlException.
         */
        public static VariableMapReferenceDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VariableMapReferenceDocument.type, null);
        }

        public static VariableMapReferenceDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, VariableMapReferenceDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from text or a stream, hence
         * no IOException in the signature.
         */
        public static VariableMapReferenceDocument parse(Node node) throws XmlException {
            return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, VariableMapReferenceDocument.type, null);
        }

        public static VariableMapReferenceDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, VariableMapReferenceDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans event stream type, distinct from the StAX reader above,
         * and brings its own XMLStreamException.
         */
        public static VariableMapReferenceDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VariableMapReferenceDocument.type, null);
        }

        public static VariableMapReferenceDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (VariableMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, VariableMapReferenceDocument.type, xmlOptions);
        }

        /**
         * Produces no document; wraps the given event stream so its events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VariableMapReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, VariableMapReferenceDocument.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated; its members are all static.
         */
        private Factory() {
        }
    }
}
