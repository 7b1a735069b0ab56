/*
 * Gives typed XmlBeans access to an XML document whose root element holds a
 * GeographicStructureReferenceType, and supplies a nested Factory for building and parsing it. The
 * schema type comes from the same compiled type system as the sibling document interfaces and is
 * looked up once through its own handle. Each Factory method passes that type and an optional
 * XmlOptions to the context type loader, which reads or creates the XML as this document type. The
 * returned object is cast to this interface, so the reference element can then be read, replaced
 * or added through the three root accessors.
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
 * Being an XmlObject, each instance also supports the generic XmlBeans operations such as save,
 * copy and validate, next to the typed accessors for the reference element.
 */
public interface GeographicStructureReferenceDocument extends XmlObject {

    // Schema type looked up by its handle in the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GeographicStructureReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
        .resolveHandle("geographicstructurereferencea240doctype");
    
    /**
     * Returns the root element's content typed as GeographicStructureReferenceType.
     */
    public reusable32.GeographicStructureReferenceType getGeographicStructureReference();

    /**
     * Stores the given GeographicStructureReferenceType as the document's root content.
     */
    public void setGeographicStructureReference(reusable32.GeographicStructureReferenceType geographicStructureReference);

    /**
     * Returns a newly added GeographicStructureReferenceType root, ready for the caller to
     * populate.
     */
    public reusable32.GeographicStructureReferenceType addNewGeographicStructureReference();
    
    /**
     * Because the interface cannot be instantiated, these static methods are the way to obtain
     * documents of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with default options. The cast assumes the loader yields an
         * implementation of this interface for the passed type, and a ClassCastException results
         * otherwise.
         */
        public static GeographicStructureReferenceDocument newInstance() {
            return (GeographicStructureReferenceDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GeographicStructureReferenceDocument.type, null);
        }

        /**
         * Same as above, but the supplied options shape the new instance.
         */
        public static GeographicStructureReferenceDocument newInstance(XmlOptions options) {
            return (GeographicStructureReferenceDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GeographicStructureReferenceDocument.type, options);
        }

        /**
         * Parses the string's contents as XML markup, not as a location. Malformed markup is
         * reported through XmlException.
         */
        public static GeographicStructureReferenceDocument parse(java.lang.String s) throws XmlException {
            return (GeographicStructureReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(s, GeographicStructureReferenceDocument.type, null);
        }

        /**
         * The options variants forward the caller's XmlOptions unchanged, whereas the
         * single-argument forms pass null.
         */
        public static GeographicStructureReferenceDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (GeographicStructureReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(s, GeographicStructureReferenceDocument.type, options);
        }

        /**
         * Sources that must be opened or read, namely File, URL, InputStream and Reader, also
         * declare IOException, because access can fail before any parsing starts.
         */
        public static GeographicStructureReferenceDocument parse(File f) throws XmlException, IOException {
            return (GeographicStructureReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(f, GeographicStructureReferenceDocument.type, null);
        }

        public static GeographicStructureReferenceDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(f, GeographicStructureReferenceDocument.type, options);
        }

        public static GeographicStructureReferenceDocument parse(URL u) throws XmlException, IOException {
            return (GeographicStructureReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GeographicStructureReferenceDocument.type, null);
        }

        public static GeographicStructureReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GeographicStructureReferenceDocument.type, options);
        }

        /**
         * Raw bytes leave character decoding to the parser, whereas the Reader overloads get
         * characters that are already decoded.
         */
        public static GeographicStructureReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (GeographicStructureReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GeographicStructureReferenceDocument.type, null);
        }

        public static GeographicStructureReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GeographicStructureReferenceDocument.type, options);
        }

        public static GeographicStructureReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (GeographicStructureReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GeographicStructureReferenceDocument.type, null);
        }

        public static GeographicStructureReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GeographicStructureReferenceDocument.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader as the event source and declares only XmlException.
         */
        public static GeographicStructureReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (GeographicStructureReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GeographicStructureReferenceDocument.type, null);
        }

        public static GeographicStructureReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeographicStructureReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GeographicStructureReferenceDocument.type, options);
        }

        /**
         * Wraps existing DOM content as this document type without reserializing it to text first.
         */
        public static GeographicStructureReferenceDocument parse(Node node) throws XmlException {
            return (GeographicStructureReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GeographicStructureReferenceDocument.type, null);
        }

        public static GeographicStructureReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GeographicStructureReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GeographicStructureReferenceDocument.type, options);
        }

            /**
             * These overloads consume the XmlBeans XMLInputStream and so may also raise its
             * XMLStreamException.
             */
            public static GeographicStructureReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                return (GeographicStructureReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GeographicStructureReferenceDocument.type, null);
              }

            public static GeographicStructureReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                return (GeographicStructureReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GeographicStructureReferenceDocument.type, options);
            }

            /**
             * Gives back a stream that validates the passing events against this document type
             * while the caller reads them.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicStructureReferenceDocument.type, null);
            }

            /**
             * Same as above, with caller options controlling the validation.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicStructureReferenceDocument.type, options);
            }

        /**
         * Keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
