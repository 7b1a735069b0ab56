/*
 * Binds one XML document type from a compiled XmlBeans schema to a Java interface, so callers can
 * create, parse and edit a document whose root element holds a ReferenceType. The static type
 * field is resolved once from the schema type system. Every Factory method hands that same
 * SchemaType to the context type loader, which is what makes the loader build or parse this
 * document kind rather than a plain XmlObject. Callers get an instance through Factory and then
 * reach the root element's content with the three accessors.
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

public interface UniverseMapReferenceDocument extends XmlObject {
    /**
     * The handle string names an entry in the compiled type system loaded through this interface's
     * own class loader, so the schema resources must be reachable from that loader; the lookup
     * runs when the interface is initialized, and its result is the only SchemaType any Factory
     * method uses.
     */
    SchemaType type = (SchemaType)  XmlBeans.typeSystemForClassLoader(UniverseMapReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("universemapreferencea26ddoctype");

    /**
     * Reads back, as ReferenceType, the root element's content that setUniverseMapReference or
     * addNewUniverseMapReference put there.
     */
    ReferenceType getUniverseMapReference();

    /**
     * Replaces the root element's content with the given ReferenceType; to fill an empty element
     * in place, use addNewUniverseMapReference instead.
     */
    void setUniverseMapReference(ReferenceType referenceType);

    /**
     * Creates a new, empty ReferenceType as the root element's content and returns it for the
     * caller to fill in; a usual first step after Factory.newInstance().
     */
    ReferenceType addNewUniverseMapReference();

    /**
     * Static entry points for this document type; each method forwards to the context type loader
     * with the type field and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Null options mean XmlBeans defaults, so newInstance() and newInstance(null) give the
         * same empty document.
         */
        public static UniverseMapReferenceDocument newInstance() {
            return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(UniverseMapReferenceDocument.type, null);
        }

        public static UniverseMapReferenceDocument newInstance(XmlOptions xmlOptions) {
            return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(UniverseMapReferenceDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; malformed XML surfaces as XmlException.
         */
        public static UniverseMapReferenceDocument parse(String str) throws XmlException {
            return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(str, UniverseMapReferenceDocument.type, null);
        }

        public static UniverseMapReferenceDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(str, UniverseMapReferenceDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static UniverseMapReferenceDocument parse(File file) throws XmlException, IOException {
            return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, UniverseMapReferenceDocument.type, null);
        }

        public static UniverseMapReferenceDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, UniverseMapReferenceDocument.type, xmlOptions);
        }

        public static UniverseMapReferenceDocument parse(URL url) throws XmlException, IOException {
            return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, UniverseMapReferenceDocument.type, null);
        }

        public static UniverseMapReferenceDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, UniverseMapReferenceDocument.type, xmlOptions);
        }

        public static UniverseMapReferenceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UniverseMapReferenceDocument.type, null);
        }

        public static UniverseMapReferenceDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UniverseMapReferenceDocument.type, xmlOptions);
        }

        public static UniverseMapReferenceDocument parse(Reader reader) throws XmlException, IOException {
            return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, UniverseMapReferenceDocument.type, null);
        }

        public static UniverseMapReferenceDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, UniverseMapReferenceDocument.type, xmlOptions);
        }

        /**
         * Takes events from a StAX reader; only XmlException is declared.
         */
        public static UniverseMapReferenceDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UniverseMapReferenceDocument.type, null);
        }

        public static UniverseMapReferenceDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UniverseMapReferenceDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text or a stream, so no
         * IOException is declared.
         */
        public static UniverseMapReferenceDocument parse(Node node) throws XmlException {
            return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, UniverseMapReferenceDocument.type, null);
        }

        public static UniverseMapReferenceDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, UniverseMapReferenceDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans event stream type, separate from the StAX reader above,
         * and it brings its own XMLStreamException.
         */
        public static UniverseMapReferenceDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UniverseMapReferenceDocument.type, null);
        }

        public static UniverseMapReferenceDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UniverseMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UniverseMapReferenceDocument.type, xmlOptions);
        }

        /**
         * Builds no document; wraps the given event stream so that its events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UniverseMapReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UniverseMapReferenceDocument.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated; all its members are static.
         */
        private Factory() {
        }
    }
}
