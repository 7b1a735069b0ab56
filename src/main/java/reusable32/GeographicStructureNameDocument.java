/*
 * Gives typed XmlBeans access to an XML document whose root element carries a NameType value, and
 * provides a Factory that makes and parses such documents. The schema type is resolved from the
 * same compiled type system as the neighbouring document interfaces, but through its own handle.
 * The Factory methods differ only in the kind of input they take. Each one forwards the input,
 * this type and any options to the context type loader, then casts the result to this interface. A
 * null options argument means the loader's defaults apply.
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
 * As an XmlObject subtype, instances can also be saved, copied or validated through the generic
 * XmlBeans operations, besides the NameType accessors below.
 */
public interface GeographicStructureNameDocument extends XmlObject {

    // Schema type looked up by its handle in the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GeographicStructureNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
        .resolveHandle("geographicstructurename915adoctype");
    
    /**
     * Returns the root element's content typed as NameType.
     */
    public reusable32.NameType getGeographicStructureName();

    /**
     * Stores the given NameType as the root element content.
     */
    public void setGeographicStructureName(reusable32.NameType geographicStructureName);

    /**
     * Returns a newly added NameType root for the caller to fill in.
     */
    public reusable32.NameType addNewGeographicStructureName();
    
    /**
     * Holds the only creation paths for this document type, since the interface itself cannot be
     * constructed.
     */
    public static final class Factory {

        /**
         * Produces an empty document using default options. If the loader returned something other
         * than an implementation of this interface, the cast would throw ClassCastException.
         */
        public static GeographicStructureNameDocument newInstance() {
            return (GeographicStructureNameDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GeographicStructureNameDocument.type, null);
        }

        /**
         * Same as above, but caller-supplied options steer how the empty instance is created.
         */
        public static GeographicStructureNameDocument newInstance(XmlOptions options) {
            return (GeographicStructureNameDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GeographicStructureNameDocument.type, options);
        }

        /**
         * Treats the argument as XML markup, not as a file name. Malformed text surfaces as
         * XmlException.
         */
        public static GeographicStructureNameDocument parse(java.lang.String s) throws XmlException {
            return (GeographicStructureNameDocument)
                    XmlBeans.getContextTypeLoader().parse(s, GeographicStructureNameDocument.type, null);
        }

        public static GeographicStructureNameDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (GeographicStructureNameDocument)
                    XmlBeans.getContextTypeLoader().parse(s, GeographicStructureNameDocument.type, options);
        }

        /**
         * Reading a File, URL, InputStream or Reader can fail on its own, which is why these
         * overloads add IOException to the parse failure.
         */
        public static GeographicStructureNameDocument parse(File f) throws XmlException, IOException {
            return (GeographicStructureNameDocument)
                    XmlBeans.getContextTypeLoader().parse(f, GeographicStructureNameDocument.type, null);
        }

        public static GeographicStructureNameDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureNameDocument)
                    XmlBeans.getContextTypeLoader().parse(f, GeographicStructureNameDocument.type, options);
        }

        public static GeographicStructureNameDocument parse(URL u) throws XmlException, IOException {
            return (GeographicStructureNameDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GeographicStructureNameDocument.type, null);
        }

        public static GeographicStructureNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureNameDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GeographicStructureNameDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser, whereas the Reader variants further down pass
         * characters that are already decoded.
         */
        public static GeographicStructureNameDocument parse(InputStream is) throws XmlException, IOException {
            return (GeographicStructureNameDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GeographicStructureNameDocument.type, null);
        }

        public static GeographicStructureNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureNameDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GeographicStructureNameDocument.type, options);
        }

        public static GeographicStructureNameDocument parse(Reader r) throws XmlException, IOException {
            return (GeographicStructureNameDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GeographicStructureNameDocument.type, null);
        }

        public static GeographicStructureNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureNameDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GeographicStructureNameDocument.type, options);
        }

        /**
         * Pulls the document from a StAX XMLStreamReader. Only XmlException is declared here, not
         * IOException.
         */
        public static GeographicStructureNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (GeographicStructureNameDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GeographicStructureNameDocument.type, null);
        }

        public static GeographicStructureNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeographicStructureNameDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GeographicStructureNameDocument.type, options);
        }

        /**
         * Builds the typed view from a DOM node instead of serialized text.
         */
        public static GeographicStructureNameDocument parse(Node node) throws XmlException {
            return (GeographicStructureNameDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GeographicStructureNameDocument.type, null);
        }

        public static GeographicStructureNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GeographicStructureNameDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GeographicStructureNameDocument.type, options);
        }

            /**
             * Accepts the XmlBeans XMLInputStream, so the streaming API's XMLStreamException may
             * propagate in addition to XmlException.
             */
            public static GeographicStructureNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                return (GeographicStructureNameDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GeographicStructureNameDocument.type, null);
              }

            public static GeographicStructureNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                return (GeographicStructureNameDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GeographicStructureNameDocument.type, options);
            }

            /**
             * Returns a wrapper stream that checks the events flowing through it against this
             * document type as they are read.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicStructureNameDocument.type, null);
            }

            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicStructureNameDocument.type, options);
            }

        private Factory() { } // No instance of this class allowed
    }
}
