/*
 * Models an XML NMTOKEN value limited to the strings Stock, Flow and NonAdditive, each paired with
 * a fixed int code. The resolved schema type in type ties the parts together: the Factory hands it
 * to the XmlBeans context type loader for every creation and parse, so returned objects are of
 * this type and the casts hold. Values are read and written as Enum objects held in Enum.table,
 * which maps both strings and int codes to the same instances, so callers can compare with == or
 * switch on the INT_ constants.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlNMTOKEN makes this a simple value type: an instance holds one token string rather
 * than child elements.
 */
public interface AdditivityCodeType extends XmlNMTOKEN
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system found through this interface's own class loader; every Factory method below passes
     * this object, so the enumeration rules applied to values come from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdditivityCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("additivitycodetype9dbetype");
    
    /**
     * Returns the current value as an enum object for comparison against STOCK, FLOW or
     * NON_ADDITIVE; set takes the same kind of object.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up from Enum.table by exact string, so these are the very instances the table holds;
     * a spelling that matched no entry would leave the constant null, as forString returns null on
     * a miss.
     */
    static final Enum STOCK = Enum.forString("Stock");
    static final Enum FLOW = Enum.forString("Flow");
    static final Enum NON_ADDITIVE = Enum.forString("NonAdditive");
    
    /**
     * Copies of the Enum codes, so a switch on enumValue().intValue() can name its cases from the
     * interface, e.g. case INT_FLOW matches the value Flow.
     */
    static final int INT_STOCK = Enum.INT_STOCK;
    static final int INT_FLOW = Enum.INT_FLOW;
    static final int INT_NON_ADDITIVE = Enum.INT_NON_ADDITIVE;
    
    /**
     * Enumeration value class for caltavo.AdditivityCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STOCK
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three objects built in table are the only instances and == identity
         * between equal values holds.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3 and are paired with their strings in table below; forInt(0) or
         * forInt(4) finds no entry and returns null.
         */
        static final int INT_STOCK = 1;
        static final int INT_FLOW = 2;
        static final int INT_NON_ADDITIVE = 3;
        
        /**
         * Holds the only Enum objects and indexes each by string and by code, so forString("Flow")
         * and forInt(2) return the same object; adding a value means adding both a code constant
         * and an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Stock", INT_STOCK),
                new Enum("Flow", INT_FLOW),
                new Enum("NonAdditive", INT_NON_ADDITIVE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; replacing it with the table entry for the same
         * code keeps == comparisons valid after a round trip, e.g. a read-back Flow resolves to
         * forInt(2).
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this schema type through type.newValue, e.g. from the
         * string Flow; the cast holds because the result is built from type.
         */
        public static caltavo.AdditivityCodeType newValue(Object obj) {
          return (caltavo.AdditivityCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no options through the context type loader, which
         * XmlBeans picks from the current thread's context class loader.
         */
        public static caltavo.AdditivityCodeType newInstance() {
          return (caltavo.AdditivityCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static caltavo.AdditivityCodeType newInstance(XmlOptions options) {
          return (caltavo.AdditivityCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.AdditivityCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads the input as an instance of type and throws XmlException
          // when the input cannot be parsed; forms without options pass null.
          return (caltavo.AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static caltavo.AdditivityCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.AdditivityCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forms that read from files, URLs, streams or readers also declare IOException for
          // failures while reading the source.
          return (caltavo.AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static caltavo.AdditivityCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static caltavo.AdditivityCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static caltavo.AdditivityCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static caltavo.AdditivityCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static caltavo.AdditivityCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static caltavo.AdditivityCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static caltavo.AdditivityCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static caltavo.AdditivityCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static caltavo.AdditivityCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static caltavo.AdditivityCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static caltavo.AdditivityCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static caltavo.AdditivityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static caltavo.AdditivityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.AdditivityCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
