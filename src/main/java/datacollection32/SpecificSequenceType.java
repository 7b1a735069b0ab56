/*
 * Declares the typed XMLBeans view of a complex type with two child elements. ItemSequenceType is
 * read and written either as a value of the ItemSequenceTypeType enumeration or as its XML node.
 * AlternateSequenceType holds a CommandCodeType. Only AlternateSequenceType has isSet and unset
 * methods here, so it alone can be tested for presence and removed through this interface. addNew
 * appends an empty CommandCodeType that the caller then fills in. Every Factory method hands the
 * static type field to the context type loader to create or parse an instance, then casts the
 * result to this interface.
 */
package datacollection32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SpecificSequenceType.
 *
 * This is a complex type.
 */
public interface SpecificSequenceType extends XmlObject {

    /**
     * Resolved when the interface is initialized. The type system is found by name through this
     * interface's own class loader, whereas the Factory methods below go through the context type
     * loader. An exception in this lookup fails the initialization, and every later use of the
     * interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecificSequenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("specificsequencetypeec2ftype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance. ItemSequenceType stays absent until setItemSequenceType or
         * xsetItemSequenceType supplies it.
         */
        public static datacollection32.SpecificSequenceType newInstance() {
            return (datacollection32.SpecificSequenceType) XmlBeans.getContextTypeLoader().newInstance(datacollection32.SpecificSequenceType.type, null);
        }

        /**
         * The options reach the loader unchanged. The forms without options send null, which means
         * the loader's defaults apply.
         */
        public static datacollection32.SpecificSequenceType newInstance(XmlOptions options) {
            return (datacollection32.SpecificSequenceType) XmlBeans.getContextTypeLoader().newInstance(datacollection32.SpecificSequenceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.SpecificSequenceType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML of this complex type. Syntax errors and content that does
            // not match the type raise XmlException.
            return (datacollection32.SpecificSequenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.SpecificSequenceType.type, null);
        }

        public static datacollection32.SpecificSequenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as above, with caller-chosen options in place of null.
            return (datacollection32.SpecificSequenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.SpecificSequenceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.SpecificSequenceType parse(File file) throws XmlException, IOException {
            // Loads and parses the file. Read errors are reported as IOException and content
            // errors as XmlException.
            return (datacollection32.SpecificSequenceType) XmlBeans.getContextTypeLoader().parse(file, datacollection32.SpecificSequenceType.type, null);
        }

        public static datacollection32.SpecificSequenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (datacollection32.SpecificSequenceType) XmlBeans.getContextTypeLoader().parse(file, datacollection32.SpecificSequenceType.type, options);
        }

        public static datacollection32.SpecificSequenceType parse(java.net.URL u) throws XmlException, IOException {
            // Reads the content behind the URL first, which may block on a remote fetch. An
            // unreadable resource surfaces as IOException.
            return (datacollection32.SpecificSequenceType) XmlBeans.getContextTypeLoader().parse(u, datacollection32.SpecificSequenceType.type, null);
        }

        public static datacollection32.SpecificSequenceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (datacollection32.SpecificSequenceType) XmlBeans.getContextTypeLoader().parse(u, datacollection32.SpecificSequenceType.type, options);
        }

        public static datacollection32.SpecificSequenceType parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes the raw bytes and takes the encoding from the XML itself.
            return (datacollection32.SpecificSequenceType) XmlBeans.getContextTypeLoader().parse(is, datacollection32.SpecificSequenceType.type, null);
        }

        public static datacollection32.SpecificSequenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (datacollection32.SpecificSequenceType) XmlBeans.getContextTypeLoader().parse(is, datacollection32.SpecificSequenceType.type, options);
        }

        public static datacollection32.SpecificSequenceType parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so the encoding in any XML declaration is
            // not applied to them.
            return (datacollection32.SpecificSequenceType) XmlBeans.getContextTypeLoader().parse(r, datacollection32.SpecificSequenceType.type, null);
        }

        public static datacollection32.SpecificSequenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (datacollection32.SpecificSequenceType) XmlBeans.getContextTypeLoader().parse(r, datacollection32.SpecificSequenceType.type, options);
        }

        public static datacollection32.SpecificSequenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader and, unlike the I/O forms above, declares only
            // XmlException.
            return (datacollection32.SpecificSequenceType) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.SpecificSequenceType.type, null);
        }

        public static datacollection32.SpecificSequenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (datacollection32.SpecificSequenceType) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.SpecificSequenceType.type, options);
        }

        public static datacollection32.SpecificSequenceType parse(org.w3c.dom.Node node) throws XmlException {
            // Accepts a DOM node as the source, with the same XmlException on content that does
            // not fit this type.
            return (datacollection32.SpecificSequenceType) XmlBeans.getContextTypeLoader().parse(node, datacollection32.SpecificSequenceType.type, null);
        }

        public static datacollection32.SpecificSequenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (datacollection32.SpecificSequenceType) XmlBeans.getContextTypeLoader().parse(node, datacollection32.SpecificSequenceType.type, options);
        }

        public static datacollection32.SpecificSequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own event stream, whose failures come back as XMLStreamException
            // alongside XmlException.
            return (datacollection32.SpecificSequenceType) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.SpecificSequenceType.type, null);
        }

        public static datacollection32.SpecificSequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.SpecificSequenceType) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.SpecificSequenceType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis that checks events against this type as they are read,
            // and creates no instance. Only reads through the returned stream are checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.SpecificSequenceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, with the options passed to the loader instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.SpecificSequenceType.type, options);
        }

        /**
         * Private so that Factory can never be instantiated. Its static methods are its only use.
         */
        private Factory() {
        } // No instance of this class allowed
    }



    /**
     * Gets the "ItemSequenceType" element
     */
    datacollection32.ItemSequenceTypeType.Enum getItemSequenceType();

    /**
     * Gets (as xml) the "ItemSequenceType" element
     */
    datacollection32.ItemSequenceTypeType xgetItemSequenceType();

    /**
     * Sets the "ItemSequenceType" element
     */
    void setItemSequenceType(datacollection32.ItemSequenceTypeType.Enum itemSequenceType);

    /**
     * Sets (as xml) the "ItemSequenceType" element
     */
    void xsetItemSequenceType(datacollection32.ItemSequenceTypeType itemSequenceType);

    /**
     * Gets the "AlternateSequenceType" element
     */
    reusable32.CommandCodeType getAlternateSequenceType();

    /**
     * True if has "AlternateSequenceType" element
     */
    boolean isSetAlternateSequenceType();

    /**
     * Sets the "AlternateSequenceType" element
     */
    void setAlternateSequenceType(reusable32.CommandCodeType alternateSequenceType);

    /**
     * Appends and returns a new empty "AlternateSequenceType" element
     */
    reusable32.CommandCodeType addNewAlternateSequenceType();

    /**
     * Unsets the "AlternateSequenceType" element
     */
    void unsetAlternateSequenceType();
}
