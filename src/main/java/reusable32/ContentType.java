package reusable32;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xhtml.AddressType;
import org.w3.x1999.xhtml.BlockquoteType;
import org.w3.x1999.xhtml.DivType;
import org.w3.x1999.xhtml.DlType;
import org.w3.x1999.xhtml.H1Type;
import org.w3.x1999.xhtml.H2Type;
import org.w3.x1999.xhtml.H3Type;
import org.w3.x1999.xhtml.H4Type;
import org.w3.x1999.xhtml.H5Type;
import org.w3.x1999.xhtml.H6Type;
import org.w3.x1999.xhtml.HrType;
import org.w3.x1999.xhtml.OlType;
import org.w3.x1999.xhtml.PType;
import org.w3.x1999.xhtml.PreType;
import org.w3.x1999.xhtml.TableType;
import org.w3.x1999.xhtml.UlType;

/**
 * An XML contentType.
 *
 * This is a complex type.
 */
public interface ContentType extends XmlObject
{
    /**
     * Resolved from the same type system name as ContentDocument and ContentDateOffsetType, so all
     * three must be found in one set of resources on this class's loader. This is the type of the
     * content element, not a document. When parsing with it, the type argument decides how the
     * input is read, and the outer element's name does not select the type. Each block kind, from
     * h1 through table, is kept as its own list. The index i taken by the get, set, insertNew and
     * remove methods counts only elements of that kind, so removeP(0) removes the first p even
     * when an h1 comes before it. An index out of range throws IndexOutOfBoundsException. Passing
     * an array to a setXArray method replaces every element of that kind at once. Each attribute
     * can be absent: isSet reports presence and unset removes it, which differs from setting an
     * empty or false value. translationSourceLanguage holds a list value and is read back as a
     * java.util.List. translationDate is a date value carried in a Calendar.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("contenttype485etype");

    //
    // elements
    //

    /**
     * Gets a List of "h1" elements
     */
    List<H1Type> getH1List();

    /**
     * Gets array of all "h1" elements
     */
    H1Type[] getH1Array();

    /**
     * Gets ith "h1" element
     */
    H1Type getH1Array(int i);

    /**
     * Returns the number of "h1" element
     */
    int sizeOfH1Array();

    /**
     * Sets array of all "h1" element
     */
    void setH1Array(H1Type[] h1Array);

    /**
     * Sets ith "h1" element
     */
    void setH1Array(int i, H1Type h1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    H1Type insertNewH1(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    H1Type addNewH1();

    /**
     * Removes the ith "h1" element
     */
    void removeH1(int i);

    /**
     * Gets a List of "h2" elements
     */
    List<H2Type> getH2List();

    /**
     * Gets array of all "h2" elements
     */
    H2Type[] getH2Array();

    /**
     * Gets ith "h2" element
     */
    H2Type getH2Array(int i);

    /**
     * Returns the number of "h2" element
     */
    int sizeOfH2Array();

    /**
     * Sets array of all "h2" element
     */
    void setH2Array(H2Type[] h2Array);

    /**
     * Sets ith "h2" element
     */
    void setH2Array(int i, H2Type h2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    H2Type insertNewH2(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    H2Type addNewH2();

    /**
     * Removes the ith "h2" element
     */
    void removeH2(int i);

    /**
     * Gets a List of "h3" elements
     */
    List<H3Type> getH3List();

    /**
     * Gets array of all "h3" elements
     */
    H3Type[] getH3Array();

    /**
     * Gets ith "h3" element
     */
    H3Type getH3Array(int i);

    /**
     * Returns the number of "h3" element
     */
    int sizeOfH3Array();

    /**
     * Sets array of all "h3" element
     */
    void setH3Array(H3Type[] h3Array);

    /**
     * Sets ith "h3" element
     */
    void setH3Array(int i, H3Type h3);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    H3Type insertNewH3(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    H3Type addNewH3();

    /**
     * Removes the ith "h3" element
     */
    void removeH3(int i);

    /**
     * Gets a List of "h4" elements
     */
    List<H4Type> getH4List();

    /**
     * Gets array of all "h4" elements
     */
    H4Type[] getH4Array();

    /**
     * Gets ith "h4" element
     */
    H4Type getH4Array(int i);

    /**
     * Returns the number of "h4" element
     */
    int sizeOfH4Array();

    /**
     * Sets array of all "h4" element
     */
    void setH4Array(H4Type[] h4Array);

    /**
     * Sets ith "h4" element
     */
    void setH4Array(int i, H4Type h4);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    H4Type insertNewH4(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    H4Type addNewH4();

    /**
     * Removes the ith "h4" element
     */
    void removeH4(int i);

    /**
     * Gets a List of "h5" elements
     */
    List<H5Type> getH5List();

    /**
     * Gets array of all "h5" elements
     */
    H5Type[] getH5Array();

    /**
     * Gets ith "h5" element
     */
    H5Type getH5Array(int i);

    /**
     * Returns the number of "h5" element
     */
    int sizeOfH5Array();

    /**
     * Sets array of all "h5" element
     */
    void setH5Array(H5Type[] h5Array);

    /**
     * Sets ith "h5" element
     */
    void setH5Array(int i, H5Type h5);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    H5Type insertNewH5(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    H5Type addNewH5();

    /**
     * Removes the ith "h5" element
     */
    void removeH5(int i);

    /**
     * Gets a List of "h6" elements
     */
    List<H6Type> getH6List();

    /**
     * Gets array of all "h6" elements
     */
    H6Type[] getH6Array();

    /**
     * Gets ith "h6" element
     */
    H6Type getH6Array(int i);

    /**
     * Returns the number of "h6" element
     */
    int sizeOfH6Array();

    /**
     * Sets array of all "h6" element
     */
    void setH6Array(H6Type[] h6Array);

    /**
     * Sets ith "h6" element
     */
    void setH6Array(int i, H6Type h6);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    H6Type insertNewH6(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    H6Type addNewH6();

    /**
     * Removes the ith "h6" element
     */
    void removeH6(int i);

    /**
     * Gets a List of "ul" elements
     */
    List<UlType> getUlList();

    /**
     * Gets array of all "ul" elements
     */
    UlType[] getUlArray();

    /**
     * Gets ith "ul" element
     */
    UlType getUlArray(int i);

    /**
     * Returns the number of "ul" element
     */
    int sizeOfUlArray();

    /**
     * Sets array of all "ul" element
     */
    void setUlArray(UlType[] ulArray);

    /**
     * Sets ith "ul" element
     */
    void setUlArray(int i, UlType ul);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    UlType insertNewUl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    UlType addNewUl();

    /**
     * Removes the ith "ul" element
     */
    void removeUl(int i);

    /**
     * Gets a List of "ol" elements
     */
    List<OlType> getOlList();

    /**
     * Gets array of all "ol" elements
     */
    OlType[] getOlArray();

    /**
     * Gets ith "ol" element
     */
    OlType getOlArray(int i);

    /**
     * Returns the number of "ol" element
     */
    int sizeOfOlArray();

    /**
     * Sets array of all "ol" element
     */
    void setOlArray(OlType[] olArray);

    /**
     * Sets ith "ol" element
     */
    void setOlArray(int i, OlType ol);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    OlType insertNewOl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    OlType addNewOl();

    /**
     * Removes the ith "ol" element
     */
    void removeOl(int i);

    /**
     * Gets a List of "dl" elements
     */
    List<DlType> getDlList();

    /**
     * Gets array of all "dl" elements
     */
    DlType[] getDlArray();

    /**
     * Gets ith "dl" element
     */
    DlType getDlArray(int i);

    /**
     * Returns the number of "dl" element
     */
    int sizeOfDlArray();

    /**
     * Sets array of all "dl" element
     */
    void setDlArray(DlType[] dlArray);

    /**
     * Sets ith "dl" element
     */
    void setDlArray(int i, DlType dl);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    DlType insertNewDl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    DlType addNewDl();

    /**
     * Removes the ith "dl" element
     */
    void removeDl(int i);

    /**
     * Gets a List of "p" elements
     */
    List<PType> getPList();

    /**
     * Gets array of all "p" elements
     */
    PType[] getPArray();

    /**
     * Gets ith "p" element
     */
    PType getPArray(int i);

    /**
     * Returns the number of "p" element
     */
    int sizeOfPArray();

    /**
     * Sets array of all "p" element
     */
    void setPArray(PType[] pArray);

    /**
     * Sets ith "p" element
     */
    void setPArray(int i, PType p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    PType insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    PType addNewP();

    /**
     * Removes the ith "p" element
     */
    void removeP(int i);

    /**
     * Gets a List of "div" elements
     */
    List<DivType> getDivList();

    /**
     * Gets array of all "div" elements
     */
    DivType[] getDivArray();

    /**
     * Gets ith "div" element
     */
    DivType getDivArray(int i);

    /**
     * Returns the number of "div" element
     */
    int sizeOfDivArray();

    /**
     * Sets array of all "div" element
     */
    void setDivArray(DivType[] divArray);

    /**
     * Sets ith "div" element
     */
    void setDivArray(int i, DivType div);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    DivType insertNewDiv(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    DivType addNewDiv();

    /**
     * Removes the ith "div" element
     */
    void removeDiv(int i);

    /**
     * Gets a List of "pre" elements
     */
    List<PreType> getPreList();

    /**
     * Gets array of all "pre" elements
     */
    PreType[] getPreArray();

    /**
     * Gets ith "pre" element
     */
    PreType getPreArray(int i);

    /**
     * Returns the number of "pre" element
     */
    int sizeOfPreArray();

    /**
     * Sets array of all "pre" element
     */
    void setPreArray(PreType[] preArray);

    /**
     * Sets ith "pre" element
     */
    void setPreArray(int i, PreType pre);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    PreType insertNewPre(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    PreType addNewPre();

    /**
     * Removes the ith "pre" element
     */
    void removePre(int i);

    /**
     * Gets a List of "blockquote" elements
     */
    List<BlockquoteType> getBlockquoteList();

    /**
     * Gets array of all "blockquote" elements
     */
    BlockquoteType[] getBlockquoteArray();

    /**
     * Gets ith "blockquote" element
     */
    BlockquoteType getBlockquoteArray(int i);

    /**
     * Returns the number of "blockquote" element
     */
    int sizeOfBlockquoteArray();

    /**
     * Sets array of all "blockquote" element
     */
    void setBlockquoteArray(BlockquoteType[] blockquoteArray);

    /**
     * Sets ith "blockquote" element
     */
    void setBlockquoteArray(int i, BlockquoteType blockquote);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    BlockquoteType insertNewBlockquote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    BlockquoteType addNewBlockquote();

    /**
     * Removes the ith "blockquote" element
     */
    void removeBlockquote(int i);

    /**
     * Gets a List of "address" elements
     */
    List<AddressType> getAddressList();

    /**
     * Gets array of all "address" elements
     */
    AddressType[] getAddressArray();

    /**
     * Gets ith "address" element
     */
    AddressType getAddressArray(int i);

    /**
     * Returns the number of "address" element
     */
    int sizeOfAddressArray();

    /**
     * Sets array of all "address" element
     */
    void setAddressArray(AddressType[] addressArray);

    /**
     * Sets ith "address" element
     */
    void setAddressArray(int i, AddressType address);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    AddressType insertNewAddress(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    AddressType addNewAddress();

    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);

    /**
     * Gets a List of "hr" elements
     */
    List<HrType> getHrList();

    /**
     * Gets array of all "hr" elements
     */
    HrType[] getHrArray();

    /**
     * Gets ith "hr" element
     */
    HrType getHrArray(int i);

    /**
     * Returns the number of "hr" element
     */
    int sizeOfHrArray();

    /**
     * Sets array of all "hr" element
     */
    void setHrArray(HrType[] hrArray);

    /**
     * Sets ith "hr" element
     */
    void setHrArray(int i, HrType hr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    HrType insertNewHr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    HrType addNewHr();

    /**
     * Removes the ith "hr" element
     */
    void removeHr(int i);

    /**
     * Gets a List of "table" elements
     */
    List<TableType> getTableList();

    /**
     * Gets array of all "table" elements
     */
    TableType[] getTableArray();

    /**
     * Gets ith "table" element
     */
    TableType getTableArray(int i);

    /**
     * Returns the number of "table" element
     */
    int sizeOfTableArray();

    /**
     * Sets array of all "table" element
     */
    void setTableArray(TableType[] tableArray);

    /**
     * Sets ith "table" element
     */
    void setTableArray(int i, TableType table);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    TableType insertNewTable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    TableType addNewTable();

    /**
     * Removes the ith "table" element
     */
    void removeTable(int i);

    //
    // attributes
    //

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * Gets the "isTranslated" attribute
     */
    boolean getIsTranslated();

    /**
     * Gets (as xml) the "isTranslated" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTranslated();

    /**
     * True if has "isTranslated" attribute
     */
    boolean isSetIsTranslated();

    /**
     * Sets the "isTranslated" attribute
     */
    void setIsTranslated(boolean isTranslated);

    /**
     * Sets (as xml) the "isTranslated" attribute
     */
    void xsetIsTranslated(org.apache.xmlbeans.XmlBoolean isTranslated);

    /**
     * Unsets the "isTranslated" attribute
     */
    void unsetIsTranslated();

    /**
     * Gets the "isTranslatable" attribute
     */
    boolean getIsTranslatable();

    /**
     * Gets (as xml) the "isTranslatable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTranslatable();

    /**
     * True if has "isTranslatable" attribute
     */
    boolean isSetIsTranslatable();

    /**
     * Sets the "isTranslatable" attribute
     */
    void setIsTranslatable(boolean isTranslatable);

    /**
     * Sets (as xml) the "isTranslatable" attribute
     */
    void xsetIsTranslatable(org.apache.xmlbeans.XmlBoolean isTranslatable);

    /**
     * Unsets the "isTranslatable" attribute
     */
    void unsetIsTranslatable();

    /**
     * Gets the "translationSourceLanguage" attribute
     */
    java.util.List getTranslationSourceLanguage();

    /**
     * Gets (as xml) the "translationSourceLanguage" attribute
     */
    LanguageList xgetTranslationSourceLanguage();

    /**
     * True if has "translationSourceLanguage" attribute
     */
    boolean isSetTranslationSourceLanguage();

    /**
     * Sets the "translationSourceLanguage" attribute
     */
    void setTranslationSourceLanguage(java.util.List translationSourceLanguage);

    /**
     * Sets (as xml) the "translationSourceLanguage" attribute
     */
    void xsetTranslationSourceLanguage(LanguageList translationSourceLanguage);

    /**
     * Unsets the "translationSourceLanguage" attribute
     */
    void unsetTranslationSourceLanguage();

    /**
     * Gets the "translationDate" attribute
     */
    java.util.Calendar getTranslationDate();

    /**
     * Gets (as xml) the "translationDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetTranslationDate();

    /**
     * True if has "translationDate" attribute
     */
    boolean isSetTranslationDate();

    /**
     * Sets the "translationDate" attribute
     */
    void setTranslationDate(java.util.Calendar translationDate);

    /**
     * Sets (as xml) the "translationDate" attribute
     */
    void xsetTranslationDate(org.apache.xmlbeans.XmlDate translationDate);

    /**
     * Unsets the "translationDate" attribute
     */
    void unsetTranslationDate();

    /**
     * Gets the "isPlainText" attribute
     */
    boolean getIsPlainText();

    /**
     * Gets (as xml) the "isPlainText" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPlainText();

    /**
     * True if has "isPlainText" attribute
     */
    boolean isSetIsPlainText();

    /**
     * Sets the "isPlainText" attribute
     */
    void setIsPlainText(boolean isPlainText);

    /**
     * Sets (as xml) the "isPlainText" attribute
     */
    void xsetIsPlainText(org.apache.xmlbeans.XmlBoolean isPlainText);

    /**
     * Unsets the "isPlainText" attribute
     */
    void unsetIsPlainText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty detached instance. Every element list has size zero, and isSet reports
         * false for every attribute until a setter or xset call.
         */
        public static ContentType newInstance() {
          return (ContentType) XmlBeans.getContextTypeLoader().newInstance( ContentType.type, null );
        }

        /**
         * Null options gives the library defaults, which is what the no-argument overload passes.
         */
        public static ContentType newInstance(XmlOptions options) {
          return (ContentType) XmlBeans.getContextTypeLoader().newInstance( ContentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContentType parse(java.lang.String xmlAsString) throws XmlException {
          // The input is read as content of this type. Malformed XML throws XmlException rather
          // than returning null. The cast holds because the loader builds an instance of the
          // requested type.
          return (ContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentType.type, null );
        }

        /**
         * Options apply to this call only; null gives the library defaults.
         */
        public static ContentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened by the loader. An unreadable path raises IOException while bad XML
          // inside raises XmlException, so callers can tell the two apart.
          return (ContentType) XmlBeans.getContextTypeLoader().parse( file, ContentType.type, null );
        }

        public static ContentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContentType) XmlBeans.getContextTypeLoader().parse( file, ContentType.type, options );
        }

        /**
         * The URL is fetched by the loader, so network and protocol failures arrive as
         * IOException, just as file errors do.
         */
        public static ContentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ContentType) XmlBeans.getContextTypeLoader().parse( u, ContentType.type, null );
        }

        public static ContentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContentType) XmlBeans.getContextTypeLoader().parse( u, ContentType.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static ContentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser from the XML declaration or its default, not from the
          // platform charset.
          return (ContentType) XmlBeans.getContextTypeLoader().parse( is, ContentType.type, null );
        }

        public static ContentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContentType) XmlBeans.getContextTypeLoader().parse( is, ContentType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static ContentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (ContentType) XmlBeans.getContextTypeLoader().parse( r, ContentType.type, null );
        }

        public static ContentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ContentType) XmlBeans.getContextTypeLoader().parse( r, ContentType.type, options );
        }

        /**
         * Only XmlException is declared here. No IOException can escape this overload or the DOM
         * Node overloads, unlike the file, URL, byte and character sources.
         */
        public static ContentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ContentType) XmlBeans.getContextTypeLoader().parse( sr, ContentType.type, null );
        }

        public static ContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContentType) XmlBeans.getContextTypeLoader().parse( sr, ContentType.type, options );
        }

        public static ContentType parse(org.w3c.dom.Node node) throws XmlException {
          return (ContentType) XmlBeans.getContextTypeLoader().parse( node, ContentType.type, null );
        }

        public static ContentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ContentType) XmlBeans.getContextTypeLoader().parse( node, ContentType.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream, which also declares its own XMLStreamException
         * alongside XmlException.
         */
        public static ContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContentType) XmlBeans.getContextTypeLoader().parse( xis, ContentType.type, null );
        }

        public static ContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContentType) XmlBeans.getContextTypeLoader().parse( xis, ContentType.type, options );
        }

        /**
         * Returns a wrapper stream instead of an object. Events from xis are checked against this
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentType.type, null );
        }

        /**
         * Same wrapping as above; null options means library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
