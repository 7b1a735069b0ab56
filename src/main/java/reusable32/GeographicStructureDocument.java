/*
 * Gives typed XmlBeans access to an XML document whose root element holds a
 * GeographicStructureType, and provides a nested Factory that creates and parses such documents.
 * The static schema type is resolved once, when the interface is initialized. Every Factory method
 * passes that type to the context type loader, so the loader builds or reads the XML as this
 * document type. Each result is cast back to this interface, and the caller then works through the
 * root element accessors. Overloads without an options argument pass null, which leaves the
 * loader's default options in force.
 */
package reusable32;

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
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as save, copy and
 * validate, alongside the typed root accessors declared here.
 */
public interface GeographicStructureDocument extends XmlObject {

    // Schema type looked up by its handle in the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GeographicStructureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
        .resolveHandle("geographicstructure6b25doctype");
    
    /**
     * Returns the root element's content typed as GeographicStructureType.
     */
    public reusable32.GeographicStructureType getGeographicStructure();

    /**
     * Stores the given GeographicStructureType as the document's root element content.
     */
    public void setGeographicStructure(reusable32.GeographicStructureType geographicStructure);

    /**
     * Returns a newly added GeographicStructureType root for the caller to populate.
     */
    public reusable32.GeographicStructureType addNewGeographicStructure();
    
    /**
     * Interfaces cannot be instantiated, so all creation goes through these static methods, which
     * hand the schema type to the loader.
     */
    public static final class Factory {

        /**
         * Creates an empty document with default options. The cast assumes the loader returns an
         * object implementing this interface for the given type, and it throws ClassCastException
         * otherwise.
         */
        public static GeographicStructureDocument newInstance() {
            return (GeographicStructureDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GeographicStructureDocument.type, null);
        }

        public static GeographicStructureDocument newInstance(XmlOptions options) {
            return (GeographicStructureDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GeographicStructureDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path to it. Malformed input is reported as
         * XmlException.
         */
        public static GeographicStructureDocument parse(java.lang.String s) throws XmlException {
            return (GeographicStructureDocument)
                    XmlBeans.getContextTypeLoader().parse(s, GeographicStructureDocument.type, null);
        }

        public static GeographicStructureDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (GeographicStructureDocument)
                    XmlBeans.getContextTypeLoader().parse(s, GeographicStructureDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because reading
         * the source can fail before any XML is parsed.
         */
        public static GeographicStructureDocument parse(File f) throws XmlException, IOException {
            return (GeographicStructureDocument)
                    XmlBeans.getContextTypeLoader().parse(f, GeographicStructureDocument.type, null);
        }

        public static GeographicStructureDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureDocument)
                    XmlBeans.getContextTypeLoader().parse(f, GeographicStructureDocument.type, options);
        }

        public static GeographicStructureDocument parse(URL u) throws XmlException, IOException {
            return (GeographicStructureDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GeographicStructureDocument.type, null);
        }

        public static GeographicStructureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GeographicStructureDocument.type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static GeographicStructureDocument parse(InputStream is) throws XmlException, IOException {
            return (GeographicStructureDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GeographicStructureDocument.type, null);
        }

        public static GeographicStructureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GeographicStructureDocument.type, options);
        }

        public static GeographicStructureDocument parse(Reader r) throws XmlException, IOException {
            return (GeographicStructureDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GeographicStructureDocument.type, null);
        }

        public static GeographicStructureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GeographicStructureDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException.
         */
        public static GeographicStructureDocument parse(XMLStreamReader sr) throws XmlException {
            return (GeographicStructureDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GeographicStructureDocument.type, null);
        }

        public static GeographicStructureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeographicStructureDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GeographicStructureDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static GeographicStructureDocument parse(Node node) throws XmlException {
            return (GeographicStructureDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GeographicStructureDocument.type, null);
        }

        public static GeographicStructureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GeographicStructureDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GeographicStructureDocument.type, options);
        }

            /**
             * The overloads taking the XmlBeans XMLInputStream can also throw that API's
             * XMLStreamException.
             */
            public static GeographicStructureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                return (GeographicStructureDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GeographicStructureDocument.type, null);
              }

            public static GeographicStructureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                return (GeographicStructureDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GeographicStructureDocument.type, options);
            }

            /**
             * Wraps the given stream so that the events read through it are checked against this
             * document type as they pass.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicStructureDocument.type, null);
            }

            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicStructureDocument.type, options);
            }

        private Factory() { } // No instance of this class allowed
    }
}
