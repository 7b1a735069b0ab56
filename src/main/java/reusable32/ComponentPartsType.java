/*
 * Describes the content of one component parts element, made up of two optional children: a
 * location value reference and a geographic time given as a DateType. Each child follows the same
 * pattern. get reads it, isSet tells whether it is present, set replaces it, addNew creates an
 * empty one to fill, and unset removes it. ComponentPartsDocument returns its root as an instance
 * of this interface, and Factory builds or parses standalone instances by handing this interface's
 * schema type to the context type loader.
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

public interface ComponentPartsType extends XmlObject {
    /**
     * Resolved by its own handle from the same compiled type system as the other types here, so
     * the document's root and this content type come from one schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentPartsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("componentpartstype8502type");

    /**
     * XmlBeans returns null when an optional element is absent, so check
     * isSetLocationValueReference when absence must be told apart.
     */
    ReferenceType getLocationValueReference();

    /**
     * True while the location value reference element exists in the XML, even when that element is
     * empty.
     */
    boolean isSetLocationValueReference();

    /**
     * Replaces any current location value reference with the given value.
     */
    void setLocationValueReference(ReferenceType locationValueReference);

    /**
     * Creates an empty location value reference, attaches it, and returns it for filling.
     */
    ReferenceType addNewLocationValueReference();

    /**
     * Removes the location value reference, so isSetLocationValueReference reports false
     * afterwards.
     */
    void unsetLocationValueReference();

    /**
     * Geographic time is held as a DateType; XmlBeans returns null from this getter while the
     * element is absent.
     */
    DateType getGeographicTime();

    /**
     * Reports whether the geographic time element is present, which a getter alone cannot show for
     * an empty element.
     */
    boolean isSetGeographicTime();

    void setGeographicTime(DateType geographicTime);

    /**
     * Creates an empty geographic time element and returns it for the caller to populate.
     */
    DateType addNewGeographicTime();

    /**
     * Drops the geographic time element, so isSetGeographicTime then reports false.
     */
    void unsetGeographicTime();

    /**
     * Same factory shape as the document factories, but it yields a value bound to this content
     * type rather than a whole document.
     */
    public static final class Factory {
        public static ComponentPartsType newInstance() {
            // Creates an empty standalone value; the cast on null selects the options overload
            // with default settings.
            return (ComponentPartsType) XmlBeans.getContextTypeLoader().newInstance(ComponentPartsType.type, (XmlOptions) null);
        }

        public static ComponentPartsType newInstance(XmlOptions options) {
            return (ComponentPartsType) XmlBeans.getContextTypeLoader().newInstance(ComponentPartsType.type, options);
        }

        /**
         * Parses XML text as this content type, with the loader's default options.
         */
        public static ComponentPartsType parse(String xmlAsString) throws XmlException {
            return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentPartsType.type, null);
        }

        public static ComponentPartsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentPartsType.type, options);
        }

        /**
         * Reads from a file, so read failures add IOException to parse errors.
         */
        public static ComponentPartsType parse(File file) throws XmlException, IOException {
            return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(file, ComponentPartsType.type, null);
        }

        public static ComponentPartsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(file, ComponentPartsType.type, options);
        }

        /**
         * Fetches the URL first; failures in fetching or parsing both reach the caller.
         */
        public static ComponentPartsType parse(URL u) throws XmlException, IOException {
            return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(u, ComponentPartsType.type, null);
        }

        public static ComponentPartsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(u, ComponentPartsType.type, options);
        }

        /**
         * Takes raw bytes, unlike the Reader overloads, which take decoded characters.
         */
        public static ComponentPartsType parse(InputStream is) throws XmlException, IOException {
            return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(is, ComponentPartsType.type, null);
        }

        public static ComponentPartsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(is, ComponentPartsType.type, options);
        }

        public static ComponentPartsType parse(Reader r) throws XmlException, IOException {
            return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(r, ComponentPartsType.type, null);
        }

        public static ComponentPartsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(r, ComponentPartsType.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static ComponentPartsType parse(XMLStreamReader sr) throws XmlException {
            return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(sr, ComponentPartsType.type, null);
        }

        public static ComponentPartsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(sr, ComponentPartsType.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static ComponentPartsType parse(Node node) throws XmlException {
            return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(node, ComponentPartsType.type, null);
        }

        public static ComponentPartsType parse(Node node, XmlOptions options) throws XmlException {
            return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(node, ComponentPartsType.type, options);
        }

        /**
         * Takes the XMLInputStream type from XmlBeans, so its XMLStreamException may be thrown
         * too.
         */
        public static ComponentPartsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(xis, ComponentPartsType.type, null);
        }

        public static ComponentPartsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComponentPartsType) XmlBeans.getContextTypeLoader().parse(xis, ComponentPartsType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type instead of building a
         * value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentPartsType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentPartsType.type, options);
        }

        /**
         * Private, so no Factory instance can be created.
         */
        private Factory() {
        }
    }
}
