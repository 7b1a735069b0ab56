package reusable32;

import java.io.File;
import java.net.URL;
import java.util.List;

/**
 * An XML LevelReferenceType.
 *
 * This is a complex type.
 */
public interface LevelReferenceType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is found through this interface's class loader by the shared type system name, and
     * the handle selects this complex type. If the lookup throws, LevelReferenceType fails to
     * initialize and every later use of it fails. The geographicLevelReference and levelName
     * repeat independently, and each keeps its own zero-based index. insertLevelName and insertNew
     * put the new element at position i and push the later ones up by one, while remove pulls them
     * down by one. For example, with levelName items a, b, c, insertLevelName(1, "x") gives a, x,
     * b, c and sizeOfLevelNameArray goes from 3 to 4. After that, removeLevelName(0) leaves x, b,
     * c. addNew and addLevelName place the element at the index equal to the old size. The
     * set-array methods replace the whole sequence, so passing a two-element array leaves a size
     * of 2. The x variants work with XmlString instead of String and use the same index.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LevelReferenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("levelreferencetypec33etype");

    /**
     * Gets a List of "geographicLevelReference" elements
     */
    List<reusable32.ReferenceType> getGeographicLevelReferenceList();

    /**
     * Gets array of all "geographicLevelReference" elements
     */
    reusable32.ReferenceType[] getGeographicLevelReferenceArray();

    /**
     * Gets ith "geographicLevelReference" element
     */
    reusable32.ReferenceType getGeographicLevelReferenceArray(int i);

    /**
     * Returns number of "geographicLevelReference" element
     */
    int sizeOfGeographicLevelReferenceArray();

    /**
     * Sets array of all "geographicLevelReference" element
     */
    void setGeographicLevelReferenceArray(reusable32.ReferenceType[] geographicLevelReferenceArray);

    /**
     * Sets ith "geographicLevelReference" element
     */
    void setGeographicLevelReferenceArray(int i, reusable32.ReferenceType geographicLevelReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "geographicLevelReference" element
     */
    reusable32.ReferenceType insertNewGeographicLevelReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "geographicLevelReference" element
     */
    reusable32.ReferenceType addNewGeographicLevelReference();

    /**
     * Removes the ith "geographicLevelReference" element
     */
    void removeGeographicLevelReference(int i);

    /**
     * Gets a List of "levelName" elements
     */
    List<java.lang.String> getLevelNameList();

    /**
     * Gets array of all "levelName" elements
     */
    java.lang.String[] getLevelNameArray();

    /**
     * Gets ith "levelName" element
     */
    java.lang.String getLevelNameArray(int i);

    /**
     * Gets (as xml) a List of "levelName" elements
     */
    List<org.apache.xmlbeans.XmlString> xgetLevelNameList();

    /**
     * Gets (as xml) array of all "levelName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLevelNameArray();

    /**
     * Gets (as xml) ith "levelName" element
     */
    org.apache.xmlbeans.XmlString xgetLevelNameArray(int i);

    /**
     * Returns number of "levelName" element
     */
    int sizeOfLevelNameArray();

    /**
     * Sets array of all "levelName" element
     */
    void setLevelNameArray(java.lang.String[] levelNameArray);

    /**
     * Sets ith "levelName" element
     */
    void setLevelNameArray(int i, java.lang.String levelName);

    /**
     * Sets (as xml) array of all "levelName" element
     */
    void xsetLevelNameArray(org.apache.xmlbeans.XmlString[] levelNameArray);

    /**
     * Sets (as xml) ith "levelName" element
     */
    void xsetLevelNameArray(int i, org.apache.xmlbeans.XmlString levelName);

    /**
     * Inserts the value as the ith "levelName" element
     */
    void insertLevelName(int i, java.lang.String levelName);

    /**
     * Appends the value as the last "levelName" element
     */
    void addLevelName(java.lang.String levelName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "levelName" element
     */
    org.apache.xmlbeans.XmlString insertNewLevelName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "levelName" element
     */
    org.apache.xmlbeans.XmlString addNewLevelName();

    /**
     * Removes the ith "levelName" element
     */
    void removeLevelName(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A fresh instance has no child elements, so both size methods return 0 until elements are
         * added. Creation goes through the thread's context class loader, which can differ from
         * the loader that resolved type.
         */
        public static reusable32.LevelReferenceType newInstance() {
            return (reusable32.LevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options, as passed by the overload above, means library defaults.
         */
        public static reusable32.LevelReferenceType newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (reusable32.LevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Each parse overload casts the loader's result to LevelReferenceType. Malformed XML
         * surfaces as XmlException. The overloads without options pass null, which means defaults.
         */
        public static reusable32.LevelReferenceType parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static reusable32.LevelReferenceType parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        /**
         * Reading a File, URL, InputStream or Reader can fail before any XML is seen, which is why
         * these overloads also declare IOException.
         */
        public static reusable32.LevelReferenceType parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static reusable32.LevelReferenceType parse(final File file, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static reusable32.LevelReferenceType parse(final URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static reusable32.LevelReferenceType parse(final URL url, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static reusable32.LevelReferenceType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static reusable32.LevelReferenceType parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static reusable32.LevelReferenceType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static reusable32.LevelReferenceType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (reusable32.LevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static reusable32.LevelReferenceType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static reusable32.LevelReferenceType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static reusable32.LevelReferenceType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static reusable32.LevelReferenceType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (reusable32.LevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static reusable32.LevelReferenceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.LevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static reusable32.LevelReferenceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.LevelReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this complex type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * This class holds no state and exposes only static methods, so nothing needs an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
