/*
 * Binds an XML document whose root holds one item map element to a typed Java view through
 * XmlBeans, with get, set and add-new access to that element. The static schema type is looked up
 * once, when the interface is first initialized. Every factory method passes that type to the
 * context type loader and casts the result, so building, parsing and error reporting are left to
 * XmlBeans itself.
 */
package comparative32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Document holding a single item map.
 */
public interface ItemMapDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs when the interface is
     * initialized, which happens the first time the field is read, for example by any Factory
     * call. If the type system or the handle cannot be resolved through this interface's class
     * loader, initialization fails, and later uses of the interface fail with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ItemMapDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
            ).resolveHandle("itemmap7730doctype");

    /**
     * Gets the "itemMap" element
     */
    ItemMapType getItemMap();

    /**
     * Sets the "itemMap" element
     */
    void setItemMap(ItemMapType itemMap);

    /**
     * Appends and returns a new empty "itemMap" element
     */
    ItemMapType addNewItemMap();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The item map element exists only after setItemMap or addNewItemMap is called on the
         * returned document.
         */
        public static ItemMapDocument newInstance() {
            return (ItemMapDocument) XmlBeans.getContextTypeLoader().newInstance(ItemMapDocument.type, null);
        }

        /**
         * Passes the caller's options straight to the loader; the no-argument form is this same
         * call with null options.
         */
        public static ItemMapDocument newInstance(XmlOptions options) {
            return (ItemMapDocument) XmlBeans.getContextTypeLoader().newInstance(ItemMapDocument.type, options);
        }

        /**
         * Parses the argument as XML text, so malformed markup surfaces as XmlException; the cast
         * relies on the loader returning an instance of this interface.
         */
        public static ItemMapDocument parse(java.lang.String xmlAsString) throws XmlException {
            return
                    (ItemMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemMapDocument.type, null);
        }

        public static ItemMapDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return
                    (ItemMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItemMapDocument.type, options);
        }

        /**
         * Reads the file within the call, so a missing or unreadable file surfaces as IOException
         * and bad XML as XmlException.
         */
        public static ItemMapDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ItemMapDocument) XmlBeans.getContextTypeLoader().parse(file, ItemMapDocument.type, null);
        }

        public static ItemMapDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ItemMapDocument) XmlBeans.getContextTypeLoader().parse(file, ItemMapDocument.type, options);
        }

        /**
         * Retrieves the content the URL points to before parsing, so retrieval failures surface as
         * IOException.
         */
        public static ItemMapDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ItemMapDocument) XmlBeans.getContextTypeLoader().parse(u, ItemMapDocument.type, null);
        }

        public static ItemMapDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ItemMapDocument) XmlBeans.getContextTypeLoader().parse(u, ItemMapDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream's current position and leaves the character encoding to
         * the parser, unlike the Reader overloads, which receive decoded characters.
         */
        public static ItemMapDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ItemMapDocument) XmlBeans.getContextTypeLoader().parse(is, ItemMapDocument.type, null);
        }

        public static ItemMapDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ItemMapDocument) XmlBeans.getContextTypeLoader().parse(is, ItemMapDocument.type, options);
        }

        public static ItemMapDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ItemMapDocument) XmlBeans.getContextTypeLoader().parse(r, ItemMapDocument.type, null);
        }

        public static ItemMapDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ItemMapDocument) XmlBeans.getContextTypeLoader().parse(r, ItemMapDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the stream overloads, it
         * declares no IOException.
         */
        public static ItemMapDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return
                    (ItemMapDocument) XmlBeans.getContextTypeLoader().parse(sr, ItemMapDocument.type, null);
        }

        public static ItemMapDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return
                    (ItemMapDocument) XmlBeans.getContextTypeLoader().parse(sr, ItemMapDocument.type, options);
        }

        /**
         * Lets DOM-based code load an existing tree directly into this typed view.
         */
        public static ItemMapDocument parse(Node node) throws XmlException {
            return
                    (ItemMapDocument) XmlBeans.getContextTypeLoader().parse(node, ItemMapDocument.type, null);
        }

        public static ItemMapDocument parse(Node node, XmlOptions options) throws XmlException {
            return
                    (ItemMapDocument) XmlBeans.getContextTypeLoader().parse(node, ItemMapDocument.type, options);
        }

        /**
         * Consumes the XmlBeans event stream, whose errors arrive as its own XMLStreamException
         * rather than as IOException.
         */
        public static ItemMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                    (ItemMapDocument) XmlBeans.getContextTypeLoader().parse(xis, ItemMapDocument.type, null);
        }

        public static ItemMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                    (ItemMapDocument) XmlBeans.getContextTypeLoader().parse(xis, ItemMapDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document; validation against this document type
         * happens as the caller reads events through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemMapDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ItemMapDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
