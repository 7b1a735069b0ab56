/*
 * Declares the XML-bound view of a data file version record and the static entry points that
 * create or parse one. Each Factory method hands its input to the context type loader together
 * with the schema type held in type, then casts the result. Getters and setters then read and
 * write the record's child values. String properties come in pairs: a plain form that works with
 * java.lang.String and an x form that works with the XmlString node. Every property except
 * VersionNumber also has isSet and unset for testing presence and removing the value.
 */
package velrerel;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.BaseDateType;
import reusable32.ReferenceType;
import reusable32.VersionRationaleType;

/**
 * Extends XmlObject, so each instance is also a node in an XML store and supports the inherited
 * XmlObject operations such as validation and saving.
 */
public interface DataFileVersionType extends XmlObject {
    /**
     * Looked up once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader and the handle is resolved inside it. Every Factory method
     * passes this value, so created or parsed objects carry this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataFileVersionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datafileversiontype82c6type");

    /**
     * Holds only static methods, and the private constructor keeps it from being instantiated.
     * XmlBeans.getContextTypeLoader() resolves types through the current thread's context class
     * loader.
     */
    public static final class Factory {
        /**
         * Creates an empty object of this type. Passing null here, and in the other one-argument
         * overloads, means default options; the two-argument forms pass the caller's XmlOptions
         * through.
         */
        public static DataFileVersionType newInstance() {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().newInstance(DataFileVersionType.type, null);
        }

        public static DataFileVersionType newInstance(XmlOptions xmlOptions) {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().newInstance(DataFileVersionType.type, xmlOptions);
        }

        /**
         * The loader reads the text against type, so input that can't be taken as this type ends
         * in XmlException rather than a bad cast.
         */
        public static DataFileVersionType parse(String str) throws XmlException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(str, DataFileVersionType.type, null);
        }

        public static DataFileVersionType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(str, DataFileVersionType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException for read failures,
         * kept apart from XmlException for bad content.
         */
        public static DataFileVersionType parse(File file) throws XmlException, IOException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(file, DataFileVersionType.type, null);
        }

        public static DataFileVersionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(file, DataFileVersionType.type, xmlOptions);
        }

        public static DataFileVersionType parse(URL url) throws XmlException, IOException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(url, DataFileVersionType.type, null);
        }

        public static DataFileVersionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(url, DataFileVersionType.type, xmlOptions);
        }

        public static DataFileVersionType parse(InputStream inputStream) throws XmlException, IOException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(inputStream, DataFileVersionType.type, null);
        }

        public static DataFileVersionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(inputStream, DataFileVersionType.type, xmlOptions);
        }

        public static DataFileVersionType parse(Reader reader) throws XmlException, IOException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(reader, DataFileVersionType.type, null);
        }

        public static DataFileVersionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(reader, DataFileVersionType.type, xmlOptions);
        }

        public static DataFileVersionType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DataFileVersionType.type, null);
        }

        public static DataFileVersionType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DataFileVersionType.type, xmlOptions);
        }

        public static DataFileVersionType parse(Node node) throws XmlException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(node, DataFileVersionType.type, null);
        }

        public static DataFileVersionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(node, DataFileVersionType.type, xmlOptions);
        }

        public static DataFileVersionType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DataFileVersionType.type, null);
        }

        public static DataFileVersionType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DataFileVersionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DataFileVersionType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are checked against type as the caller reads them,
         * instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DataFileVersionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DataFileVersionType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Returns the element's text, or null when it is absent. xgetTypeOfVersionNumber returns the
     * XmlString node itself.
     */
    String getTypeOfVersionNumber();

    XmlString xgetTypeOfVersionNumber();

    /**
     * Tells absence apart from empty text: an element that is present but empty counts as set.
     */
    boolean isSetTypeOfVersionNumber();

    void setTypeOfVersionNumber(String str);

    void xsetTypeOfVersionNumber(XmlString xmlString);

    void unsetTypeOfVersionNumber();

    String getVersionResponsibility();

    XmlString xgetVersionResponsibility();

    boolean isSetVersionResponsibility();

    void setVersionResponsibility(String str);

    void xsetVersionResponsibility(XmlString xmlString);

    void unsetVersionResponsibility();

    /**
     * A reference object that sits beside the plain VersionResponsibility string, with its own
     * isSet and unset.
     */
    ReferenceType getVersionResponsibilityReference();

    boolean isSetVersionResponsibilityReference();

    void setVersionResponsibilityReference(ReferenceType referenceType);

    /**
     * Creates an empty child in place and returns it for filling in. Use
     * setVersionResponsibilityReference instead to supply an object that is already built.
     */
    ReferenceType addNewVersionResponsibilityReference();

    void unsetVersionResponsibilityReference();

    VersionRationaleType getVersionRationale();

    boolean isSetVersionRationale();

    void setVersionRationale(VersionRationaleType versionRationaleType);

    VersionRationaleType addNewVersionRationale();

    void unsetVersionRationale();

    /**
     * Has no isSet or unset pair, so through this interface the version number can be read and
     * replaced but not tested for or removed.
     */
    String getVersionNumber();

    XmlString xgetVersionNumber();

    void setVersionNumber(String str);

    void xsetVersionNumber(XmlString xmlString);

    /**
     * The Java value is typed only as Object, so callers must check its runtime class.
     * xgetVersionDate gives the BaseDateType node, and setVersionDate also accepts any Object, so
     * a wrong kind is caught at run time rather than compile time.
     */
    Object getVersionDate();

    BaseDateType xgetVersionDate();

    boolean isSetVersionDate();

    void setVersionDate(Object obj);

    void xsetVersionDate(BaseDateType baseDateType);

    void unsetVersionDate();
}
