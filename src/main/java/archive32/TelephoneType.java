package archive32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CodeValueType;
import reusable32.DateType;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface TelephoneType extends XmlObject
{
    /**
     * Resolved once, from the type system loaded through this interface's class loader. If that
     * load or the handle lookup fails, initialisation fails and all later uses fail. Unlike the
     * other members of this type, TelephoneNumber has no isSet or unset accessors.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                TelephoneType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
        ).resolveHandle("telephonetype5992type");

    /**
     * Gets the "TelephoneNumber" element
     */
    String getTelephoneNumber();

    /**
     * Gets (as xml) the "TelephoneNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTelephoneNumber();

    /**
     * Sets the "TelephoneNumber" element
     */
    void setTelephoneNumber(String telephoneNumber);

    /**
     * Sets (as xml) the "TelephoneNumber" element
     */
    void xsetTelephoneNumber(org.apache.xmlbeans.XmlString telephoneNumber);

    /**
     * Gets the "TypeOfTelephone" element
     */
    CodeValueType getTypeOfTelephone();

    /**
     * True if has "TypeOfTelephone" element
     */
    boolean isSetTypeOfTelephone();

    /**
     * Sets the "TypeOfTelephone" element
     */
    void setTypeOfTelephone(CodeValueType typeOfTelephone);

    /**
     * Appends and returns a new empty "TypeOfTelephone" element
     */
    CodeValueType addNewTypeOfTelephone();

    /**
     * Unsets the "TypeOfTelephone" element
     */
    void unsetTypeOfTelephone();

    /**
     * Gets the "EffectivePeriod" element
     */
    DateType getEffectivePeriod();

    /**
     * True if has "EffectivePeriod" element
     */
    boolean isSetEffectivePeriod();

    /**
     * Sets the "EffectivePeriod" element
     */
    void setEffectivePeriod(DateType effectivePeriod);

    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    DateType addNewEffectivePeriod();

    /**
     * Unsets the "EffectivePeriod" element
     */
    void unsetEffectivePeriod();

    /**
     * Gets the "Privacy" attribute
     */
    String getPrivacy();

    /**
     * Gets (as xml) the "Privacy" attribute
     */
    PrivacyCodeType xgetPrivacy();

    /**
     * True if has "Privacy" attribute
     */
    boolean isSetPrivacy();

    /**
     * Sets the "Privacy" attribute
     */
    void setPrivacy(String privacy);

    /**
     * Sets (as xml) the "Privacy" attribute
     */
    void xsetPrivacy(PrivacyCodeType privacy);

    /**
     * Unsets the "Privacy" attribute
     */
    void unsetPrivacy();

    /**
     * Gets the "isPreferred" attribute
     */
    boolean getIsPreferred();

    /**
     * Gets (as xml) the "isPreferred" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPreferred();

    /**
     * True if has "isPreferred" attribute
     */
    boolean isSetIsPreferred();

    /**
     * Sets the "isPreferred" attribute
     */
    void setIsPreferred(boolean isPreferred);

    /**
     * Sets (as xml) the "isPreferred" attribute
     */
    void xsetIsPreferred(org.apache.xmlbeans.XmlBoolean isPreferred);

    /**
     * Unsets the "isPreferred" attribute
     */
    void unsetIsPreferred();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance has no elements or attributes, so getTelephoneNumber returns null until
         * it is set. getIsPreferred returns a plain boolean and cannot report absence. Use
         * isSetIsPreferred to tell a missing attribute from a false one.
         */
        public static TelephoneType newInstance() {
          return (TelephoneType) XmlBeans.getContextTypeLoader().newInstance( TelephoneType.type, null );
        }

        /**
         * Null options, as passed above, means library defaults.
         */
        public static TelephoneType newInstance(XmlOptions options) {
          return (TelephoneType) XmlBeans.getContextTypeLoader().newInstance( TelephoneType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TelephoneType parse(String xmlAsString) throws XmlException {
          // The input is read as TelephoneType content, not as a TelephoneDocument wrapper. No
          // schema validation happens here. A Privacy value outside PrivacyCodeType, for example,
          // is only reported by validate().
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephoneType.type, null );
        }

        public static TelephoneType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephoneType.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static TelephoneType parse(File file) throws XmlException, IOException {
          // IOException means the file could not be read. XmlException means the XML is malformed
          // or does not fit this type.
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( file, TelephoneType.type, null );
        }

        public static TelephoneType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( file, TelephoneType.type, options );
        }

        /**
         * The loader opens the URL itself, so network or access failures arrive as IOException.
         */
        public static TelephoneType parse(URL u) throws XmlException, IOException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( u, TelephoneType.type, null );
        }

        public static TelephoneType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( u, TelephoneType.type, options );
        }

        /**
         * Ownership of the stream stays with the caller.
         */
        public static TelephoneType parse(InputStream is) throws XmlException, IOException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( is, TelephoneType.type, null );
        }

        public static TelephoneType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( is, TelephoneType.type, options );
        }

        public static TelephoneType parse(Reader r) throws XmlException, IOException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( r, TelephoneType.type, null );
        }

        public static TelephoneType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( r, TelephoneType.type, options );
        }

        /**
         * Reading starts at the reader's current event, so position it before calling.
         */
        public static TelephoneType parse(XMLStreamReader sr) throws XmlException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( sr, TelephoneType.type, null );
        }

        public static TelephoneType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( sr, TelephoneType.type, options );
        }

        /**
         * The DOM node is copied in, not wrapped. Edits to either side afterwards stay separate.
         */
        public static TelephoneType parse(Node node) throws XmlException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( node, TelephoneType.type, null );
        }

        public static TelephoneType parse(Node node, XmlOptions options) throws XmlException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( node, TelephoneType.type, options );
        }

        /**
         * XMLInputStream belongs to the library's own streaming API, separate from
         * javax.xml.stream.
         */
        public static TelephoneType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( xis, TelephoneType.type, null );
        }

        public static TelephoneType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TelephoneType) XmlBeans.getContextTypeLoader().parse( xis, TelephoneType.type, options );
        }

        /**
         * Events are checked against TelephoneType only as they are read from the returned stream,
         * so errors appear during reading, not here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelephoneType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelephoneType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
