package archive32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.DateType;
import reusable32.ImageType;

/**
 * An imageType with an effective period and a privacy attribute.
 */
public interface PrivateImageType extends ImageType {
    /** @generated */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PrivateImageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("privateimagetypec198type");

    /**
     * Gets the "effectivePeriod" element.
     */
    DateType getEffectivePeriod();

    /**
     * Sets the "effectivePeriod" element.
     */
    void setEffectivePeriod(DateType effectivePeriod);

    /**
     * Appends and returns a new empty "effectivePeriod" element.
     */
    DateType addNewEffectivePeriod();

    /**
     * Gets the "privacy" attribute.
     */
    String getPrivacy();

    /**
     * Gets (as xml) the "privacy" attribute.
     */
    PrivacyCodeType xgetPrivacy();

    /**
     * True if has "privacy" attribute.
     */
    boolean isSetPrivacy();

    /**
     * Sets the "privacy" attribute.
     */
    void setPrivacy(String privacy);

    /**
     * Sets (as xml) the "privacy" attribute.
     */
    void xsetPrivacy(PrivacyCodeType privacy);

    /**
     * Unsets the "privacy" attribute.
     */
    void unsetPrivacy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /** @generated */
        public static PrivateImageType newInstance() {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().newInstance( PrivateImageType.type, null );
        }

        /** @generated */
        public static PrivateImageType newInstance(XmlOptions options) {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().newInstance( PrivateImageType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PrivateImageType parse(String xmlAsString) throws XmlException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrivateImageType.type, null );
        }

        /** @generated */
        public static PrivateImageType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrivateImageType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PrivateImageType parse(File file) throws XmlException, IOException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( file, PrivateImageType.type, null );
        }

        /** @generated */
        public static PrivateImageType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( file, PrivateImageType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PrivateImageType parse(URL u) throws XmlException, IOException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( u, PrivateImageType.type, null );
        }

        /** @generated */
        public static PrivateImageType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( u, PrivateImageType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PrivateImageType parse(InputStream is) throws XmlException, IOException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( is, PrivateImageType.type, null );
        }

        /** @generated */
        public static PrivateImageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( is, PrivateImageType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PrivateImageType parse(Reader r) throws XmlException, IOException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( r, PrivateImageType.type, null );
        }

        /** @generated */
        public static PrivateImageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( r, PrivateImageType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static PrivateImageType parse(XMLStreamReader sr) throws XmlException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( sr, PrivateImageType.type, null );
        }

        /** @generated */
        public static PrivateImageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( sr, PrivateImageType.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static PrivateImageType parse(Node node) throws XmlException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( node, PrivateImageType.type, null );
        }

        /** @generated */
        public static PrivateImageType parse(Node node, XmlOptions options) throws XmlException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( node, PrivateImageType.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static PrivateImageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( xis, PrivateImageType.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static PrivateImageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PrivateImageType) XmlBeans.getContextTypeLoader().parse( xis, PrivateImageType.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrivateImageType.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrivateImageType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
