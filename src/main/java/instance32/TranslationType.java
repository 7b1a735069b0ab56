/*
 * Defines the typed XmlBeans view of a translation structure and how to create or load one. It
 * holds a repeatable list of CodeValueType languages, two optional string values named I18NText
 * and I18NCatalog, an optional StructuredStringType description, and an optional language value
 * typed as XmlLanguage. Each optional member comes with isSet and unset methods, and each simple
 * value has a plain String accessor plus an x-prefixed accessor for its typed XmlObject. Factory
 * binds every new or parsed instance to the type constant through the XmlBeans context type
 * loader.
 */
package instance32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CodeValueType;
import reusable32.StructuredStringType;

/**
 * An XML TranslationType.
 *
 * This is a complex type.
 */
public interface TranslationType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same named type system as
     * TranslationInformationDocument but under a different handle. All Factory methods in this
     * interface use it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TranslationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("translationtype9f50type");


    /**
     * Gives the languages as a java.util.List, whereas the array forms below address the same
     * sequence by position.
     */
    List<CodeValueType> getLanguageList();

    CodeValueType[] getLanguageArray();

    /**
     * Takes a zero-based index that must be below sizeOfLanguageArray().
     */
    CodeValueType getLanguageArray(int index);

    int sizeOfLanguageArray();

    /**
     * Replaces the whole language sequence with the given array, so its length becomes the new
     * size.
     */
    void setLanguageArray(CodeValueType[] languageArray);

    void setLanguageArray(int index, CodeValueType language);

    /**
     * Inserts a new, empty language at index and returns it; entries from that position onward
     * move one place later. For example, inserting at 1 into three entries makes the old second
     * entry the third.
     */
    CodeValueType insertNewLanguage(int index);

    /**
     * Appends a new, empty language at the end and returns it for the caller to fill.
     */
    CodeValueType addNewLanguage();

    /**
     * Removes the entry at index; later entries move one place earlier and the size drops by one.
     */
    void removeLanguage(int index);

    /**
     * Returns the value as a Java String; use isSetI18NText() to tell whether the value is present
     * at all.
     */
    String getI18NText();

    /**
     * Returns the typed XmlString instead of a converted String, so the caller works with the XML
     * value itself.
     */
    XmlString xgetI18NText();

    boolean isSetI18NText();

    void setI18NText(String i18NText);

    void xsetI18NText(XmlString i18NText);

    /**
     * Removes the value, after which isSetI18NText() reports false.
     */
    void unsetI18NText();

    /**
     * Follows the same optional String and XmlString pattern as I18NText.
     */
    String getI18NCatalog();

    XmlString xgetI18NCatalog();

    boolean isSetI18NCatalog();

    void setI18NCatalog(String i18NCatalog);

    void xsetI18NCatalog(XmlString i18NCatalog);

    void unsetI18NCatalog();

    /**
     * Reads the optional description; check isSetDescription() first to tell whether one is
     * present.
     */
    StructuredStringType getDescription();

    boolean isSetDescription();

    void setDescription(StructuredStringType description);

    /**
     * Creates a new, empty StructuredStringType as the description and returns it for the caller
     * to fill.
     */
    StructuredStringType addNewDescription();

    void unsetDescription();

    /**
     * Returns the language value as a String; xgetLang() returns the same value typed as
     * XmlLanguage.
     */
    String getLang();

    XmlLanguage xgetLang();

    boolean isSetLang();

    void setLang(String lang);

    void xsetLang(XmlLanguage lang);

    void unsetLang();

    /**
     * Static entry points that mirror TranslationInformationDocument.Factory but bind results to
     * TranslationType.type. The overloads without an XmlOptions argument pass null, so default
     * options apply.
     */
    final class Factory {
        public static TranslationType newInstance() {
            return (TranslationType) XmlBeans.getContextTypeLoader().newInstance(TranslationType.type, null);
        }

        public static TranslationType newInstance(XmlOptions options) {
            return (TranslationType) XmlBeans.getContextTypeLoader().newInstance(TranslationType.type, options);
        }

        /**
         * Parses the text as a TranslationType; malformed XML is reported as XmlException.
         */
        public static TranslationType parse(String xmlAsString) throws XmlException {
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TranslationType.type, null);
        }

        public static TranslationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TranslationType.type, options);
        }

        /**
         * Reading from a file can fail on input, hence IOException next to XmlException.
         */
        public static TranslationType parse(File file) throws XmlException, IOException {
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(file, TranslationType.type, null);
        }

        public static TranslationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(file, TranslationType.type, options);
        }

        public static TranslationType parse(URL u) throws XmlException, IOException {
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(u, TranslationType.type, null);
        }

        public static TranslationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(u, TranslationType.type, options);
        }

        public static TranslationType parse(InputStream is) throws XmlException, IOException {
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(is, TranslationType.type, null);
        }

        public static TranslationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(is, TranslationType.type, options);
        }

        public static TranslationType parse(Reader r) throws XmlException, IOException {
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(r, TranslationType.type, null);
        }

        public static TranslationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(r, TranslationType.type, options);
        }

        public static TranslationType parse(XMLStreamReader sr) throws XmlException {
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(sr, TranslationType.type, null);
        }

        public static TranslationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(sr, TranslationType.type, options);
        }

        public static TranslationType parse(Node node) throws XmlException {
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(node, TranslationType.type, null);
        }

        public static TranslationType parse(Node node, XmlOptions options) throws XmlException {
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(node, TranslationType.type, options);
        }

        public static TranslationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(xis, TranslationType.type, null);
        }

        public static TranslationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TranslationType) XmlBeans.getContextTypeLoader().parse(xis, TranslationType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against TranslationType.type
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TranslationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TranslationType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
