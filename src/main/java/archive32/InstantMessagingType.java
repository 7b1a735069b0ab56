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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CodeValueType;
import reusable32.DateType;

/**
 * An XML InstantMessagingType.
 *
 * This is a complex type.
 */
public interface InstantMessagingType extends XmlObject {

    /**
     * This handle resolves in the same type system as the other interfaces of this package.
     * IMIdentification and TypeOfInstantMessaging have no isSet or unset methods, so this
     * interface treats them as always present. EffectivePeriod, Privacy and isPreferred can be
     * unset. Because getIsPreferred returns a primitive boolean, it cannot signal absence, so
     * check isSetIsPreferred to tell a missing attribute from a given value.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(InstantMessagingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instantmessagingtype5223type");

    /**
     * Gets the "IMIdentification" element.
     */
    java.lang.String getIMIdentification();

    /**
     * Gets (as xml) the "IMIdentification" element.
     */
    org.apache.xmlbeans.XmlString xgetIMIdentification();


    /**
     * Sets the "IMIdentification" element.
     */
    void setIMIdentification(java.lang.String imIdentification);


    /**
     * Sets (as xml) the "IMIdentification" element.
     */
    void xsetIMIdentification(org.apache.xmlbeans.XmlString imIdentification);

    /**
     * Gets the "TypeOfInstantMessaging" element.
     */
    CodeValueType getTypeOfInstantMessaging();

    /**
     * Sets the "TypeOfInstantMessaging" element.
     */
    void setTypeOfInstantMessaging(CodeValueType typeOfInstantMessaging);


    /**
     * Appends and returns a new empty "TypeOfInstantMessaging" element.
     */
    CodeValueType addNewTypeOfInstantMessaging();

    /**
     * Gets the "EffectivePeriod" element.
     */
    reusable32.DateType getEffectivePeriod();

    /**
     * True if has "EffectivePeriod" element.
     */
    boolean isSetEffectivePeriod();


    /**
     * Sets the "EffectivePeriod" element.
     */
    void setEffectivePeriod(DateType effectivePeriod);


/**
 * Appends and returns a new empty "EffectivePeriod" element.
 */
DateType addNewEffectivePeriod();

/**
 * Unsets the "EffectivePeriod" element.
 */
void unsetEffectivePeriod();

/**
 * Gets the "Privacy" attribute.
 */
java.lang.String getPrivacy();

/**
 * Gets (as xml) the "Privacy" attribute.
 */
PrivacyCodeType xgetPrivacy();

/**
 * True if has "Privacy" attribute.
 */
boolean isSetPrivacy();

/**
 * Sets the "Privacy" attribute.
 */
void setPrivacy(String privacy);


    /**
     * Sets (as xml) the "Privacy" attribute.
     */
void xsetPrivacy(PrivacyCodeType privacy);

/**
 * Unsets the "Privacy" attribute.
 */
void unsetPrivacy();

/**
 * Gets the "isPreferred" attribute.
 */
boolean getIsPreferred();

/**
 * Gets (as xml) the "isPreferred" attribute.
 */
XmlBoolean xgetIsPreferred();

/**
 * True if has "isPreferred" attribute.
 */
boolean isSetIsPreferred();

/**
 * Sets the "isPreferred" attribute.
 */
void setIsPreferred(boolean isPreferred);

/**
 * Sets (as xml) the "isPreferred" attribute.
 */
void xsetIsPreferred(XmlBoolean isPreferred);

/**
 * Unsets the "isPreferred" attribute.
 */
void unsetIsPreferred();

/**
 * A Factory class with newInstance() methods to create instances of this type.
 */
final class Factory {
    /**
     * Creates the type on its own, not wrapped in a document. Use InstantMessagingDocument.Factory
     * when a whole document with an InstantMessaging root is needed.
     */
    public static InstantMessagingType newInstance() {
        return (InstantMessagingType) XmlBeans.getContextTypeLoader().newInstance(InstantMessagingType.type, null);
    }

    /**
     * Options are passed through unchanged, so null behaves like newInstance().
     */
    public static InstantMessagingType newInstance(XmlOptions options) {
        return (InstantMessagingType) XmlBeans.getContextTypeLoader().newInstance(InstantMessagingType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static InstantMessagingType parse(String xmlAsString) throws XmlException {
        // Parses content of this type rather than a document. Failures are reported as
        // XmlException, and the cast assumes the loader returns this type.
        return (InstantMessagingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstantMessagingType.type,
                null);
    }

    public static InstantMessagingType parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (InstantMessagingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstantMessagingType.type,
                options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static InstantMessagingType parse(File file) throws XmlException, IOException {
        // File reading errors surface as IOException, which is kept apart from XmlException for
        // content errors.
        return (InstantMessagingType) XmlBeans.getContextTypeLoader().parse(file, InstantMessagingType.type, null);
    }

    public static InstantMessagingType parse(File file, XmlOptions options) throws XmlException, IOException {
        return (InstantMessagingType) XmlBeans.getContextTypeLoader().parse(file, InstantMessagingType.type, options);
    }

    /**
     * The loader opens the URL itself, so access or network failures surface as IOException.
     */
    public static InstantMessagingType parse(URL u) throws XmlException, IOException {
        return (InstantMessagingType) XmlBeans.getContextTypeLoader().parse(u, InstantMessagingType.type, null);
    }

    public static InstantMessagingType parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (InstantMessagingType) XmlBeans.getContextTypeLoader().parse(u, InstantMessagingType.type, options);
    }

    /**
     * A byte stream leaves the character encoding to the parser, unlike the Reader overload.
     */
    public static InstantMessagingType parse(InputStream is) throws XmlException, IOException {
        return (InstantMessagingType) XmlBeans.getContextTypeLoader().parse(is, InstantMessagingType.type, null);
    }

    public static InstantMessagingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (InstantMessagingType) XmlBeans.getContextTypeLoader().parse(is, InstantMessagingType.type, options);
    }

    public static InstantMessagingType parse(Reader r) throws XmlException, IOException {
        return (InstantMessagingType) XmlBeans.getContextTypeLoader().parse(r, InstantMessagingType.type, null);
    }

    public static InstantMessagingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (InstantMessagingType) XmlBeans.getContextTypeLoader().parse(r, InstantMessagingType.type, options);
    }

    /**
     * A StAX source declares no IOException.
     */
    public static InstantMessagingType parse(XMLStreamReader sr) throws XmlException {
        return (InstantMessagingType) XmlBeans.getContextTypeLoader().parse(sr, InstantMessagingType.type, null);
    }

    public static InstantMessagingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (InstantMessagingType) XmlBeans.getContextTypeLoader().parse(sr, InstantMessagingType.type, options);
    }

    /**
     * A DOM source declares no IOException because the tree is already in memory.
     */
    public static InstantMessagingType parse(Node node) throws XmlException {
        return (InstantMessagingType) XmlBeans.getContextTypeLoader().parse(node, InstantMessagingType.type, null);
    }

    public static InstantMessagingType parse(Node node, XmlOptions options) throws XmlException {
        return (InstantMessagingType) XmlBeans.getContextTypeLoader().parse(node, InstantMessagingType.type, options);
    }

    /**
     * Stream errors here are the XMLBeans XMLStreamException, not the javax.xml.stream one.
     */
    public static InstantMessagingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (InstantMessagingType) XmlBeans.getContextTypeLoader().parse(xis, InstantMessagingType.type, null);
    }

    public static InstantMessagingType parse(XMLInputStream xis,
                                             XmlOptions options) throws XmlException, XMLStreamException {
        return (InstantMessagingType) XmlBeans.getContextTypeLoader().parse(xis, InstantMessagingType.type, options);
    }

    /**
     * Returns a validating wrapper over the stream that checks content against this type as it is
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstantMessagingType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstantMessagingType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
}
}
