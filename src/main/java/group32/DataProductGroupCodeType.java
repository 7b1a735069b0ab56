/*
 * Defines an NMTOKEN value restricted to five codes, D0 to D4, each paired with an integer so that
 * callers can switch on it. The nested Enum class holds a table built once, which is the one place
 * where each code string is matched to its integer. The constants at interface level are looked up
 * from that table. Enum's constructor is private and is called only while the table is built, so
 * exactly five Enum objects exist, and both lookups and deserialization return one of them. Values
 * are read with enumValue and written with set, and Factory builds or parses instances against the
 * shared type constant.
 */
package group32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlNMTOKEN, so the value follows the NMTOKEN lexical rules as well as the five-code
 * restriction.
 */
public interface DataProductGroupCodeType extends XmlNMTOKEN
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataProductGroupCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("dataproductgroupcodetype57a4type");
    
    /**
     * Looking up the first constant loads Enum and builds its table. A string outside the table,
     * such as D5, would give null here instead of a constant.
     */
    Enum D_0 = Enum.forString("D0");
    Enum D_1 = Enum.forString("D1");
    Enum D_2 = Enum.forString("D2");
    Enum D_3 = Enum.forString("D3");
    Enum D_4 = Enum.forString("D4");
    
    /**
     * Copied from Enum's compile-time constants, so a switch on enumValue().intValue() can use
     * these names, for example case INT_D_2 for the code D2.
     */
    int INT_D_0 = Enum.INT_D_0;
    int INT_D_1 = Enum.INT_D_1;
    int INT_D_2 = Enum.INT_D_2;
    int INT_D_3 = Enum.INT_D_3;
    int INT_D_4 = Enum.INT_D_4;
    
    /**
     * The result is one of the five table instances; cast it to Enum to compare it with D_0 to
     * D_4.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets this value from an enum instance, whose code string, such as D3, becomes the value's
     * text.
     */
    void set(StringEnumAbstractBase e);
    
    public static final class Enum extends StringEnumAbstractBase
    {
        
        /**
         * forString("D1") returns D_1, whose intValue() is 2.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        
        /**
         * Numbering starts at 1, not 0, so forInt(1) gives D_0 and forInt(5) gives D_4.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * These integers run from 1 to 5 in code order, and intValue, forInt and readResolve all
         * rely on them, so changing them changes what switch statements and deserialization see.
         */
        static final int INT_D_0 = 1;
        static final int INT_D_1 = 2;
        static final int INT_D_2 = 3;
        static final int INT_D_3 = 4;
        static final int INT_D_4 = 5;
        
        /**
         * Holds the five instances in code order. The comma after the last entry is legal Java and
         * adds no element.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("D0", INT_D_0),
                new Enum("D1", INT_D_1),
                new Enum("D2", INT_D_2),
                new Enum("D3", INT_D_3),
                new Enum("D4", INT_D_4),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object, and mapping it back through forInt returns the
         * shared table instance, so == comparisons with D_0 to D_4 still hold afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    public static final class Factory
    {
        public static DataProductGroupCodeType newValue(java.lang.Object obj) {
          // Converts the given Java object into a value of this type through the schema type
          // itself, not through the context type loader.
          return (DataProductGroupCodeType) type.newValue( obj ); }
        
        public static DataProductGroupCodeType newInstance() {
          return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().newInstance( DataProductGroupCodeType.type, null ); }
        
        public static DataProductGroupCodeType newInstance(XmlOptions options) {
          return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().newInstance( DataProductGroupCodeType.type, options ); }
        
        /** @param xmlAsString a well-formed XML document */
        public static DataProductGroupCodeType parse(String xmlAsString) throws XmlException {
          // The bound text is expected to be one of the codes D0 to D4.
          return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataProductGroupCodeType.type, null ); }
        
        public static DataProductGroupCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataProductGroupCodeType.type, options ); }
        
        /** @param file a File to read the document from */
        public static DataProductGroupCodeType parse(File file) throws XmlException, IOException {
          return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse( file, DataProductGroupCodeType.type, null ); }
        
        public static DataProductGroupCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse( file, DataProductGroupCodeType.type, options ); }
        
        public static DataProductGroupCodeType parse(URL file) throws XmlException, IOException {
          // In this and the following overloads, the parameter named file is a URL, stream,
          // reader, StAX reader, DOM node or XMLInputStream, as its declared type says, and is
          // passed to the matching loader overload.
          return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse( file, DataProductGroupCodeType.type, null ); }
        
        public static DataProductGroupCodeType parse(URL file, XmlOptions options) throws XmlException, IOException {
          return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse( file, DataProductGroupCodeType.type, options ); }
        
        public static DataProductGroupCodeType parse(InputStream file) throws XmlException, IOException {
          return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse( file, DataProductGroupCodeType.type, null ); }
        
        public static DataProductGroupCodeType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse( file, DataProductGroupCodeType.type, options ); }
        
        public static DataProductGroupCodeType parse(Reader file) throws XmlException, IOException {
          return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse( file, DataProductGroupCodeType.type, null ); }
        
        public static DataProductGroupCodeType parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse( file, DataProductGroupCodeType.type, options ); }
        
        public static DataProductGroupCodeType parse(XMLStreamReader file) throws XmlException {
          return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse( file, DataProductGroupCodeType.type, null ); }
        
        public static DataProductGroupCodeType parse(XMLStreamReader file, XmlOptions options) throws XmlException {
          return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse( file, DataProductGroupCodeType.type, options ); }
        
        public static DataProductGroupCodeType parse(Node file) throws XmlException {
          return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse( file, DataProductGroupCodeType.type, null ); }
        
        public static DataProductGroupCodeType parse(Node file, XmlOptions options) throws XmlException {
          return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse( file, DataProductGroupCodeType.type, options ); }
        
        public static DataProductGroupCodeType parse(XMLInputStream file) throws XmlException, XMLStreamException {
          return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse( file, DataProductGroupCodeType.type, null ); }
        
        public static DataProductGroupCodeType parse(XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException {
          return (DataProductGroupCodeType) XmlBeans.getContextTypeLoader().parse( file, DataProductGroupCodeType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no value; it wraps the stream so that its events are checked against this
          // restricted type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataProductGroupCodeType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataProductGroupCodeType.type, options ); }
        
        /** Private constructor - This class will never be instantiated. */
        private Factory() { }
    }
}
