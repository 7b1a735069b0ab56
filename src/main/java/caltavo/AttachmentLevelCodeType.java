/*
 * Binds an XML Schema NMTOKEN type whose recognised values are five labels, exposed as the
 * singleton Enum constants CUBE through MEASUREMENT_VALUE and their int codes 1 to 5. The Enum
 * table maps each label to its code in both directions, and enumValue and set move a value between
 * the XML object and those constants. The static type field links the interface to the compiled
 * schema type, and every Factory method uses it to build, convert or parse values. A typical path
 * is parse or newValue to get an instance, then enumValue().intValue() compared with the INT_
 * constants in a switch.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>A list of labeled component levels at which attachment of descriptive
 * metadata is allowed.</p>
 */
public interface AttachmentLevelCodeType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Loaded once at interface initialisation through this interface's own class loader; the
     * handle selects this simple type inside the named type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttachmentLevelCodeType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("attachmentlevelcodetyped1a4type");
    
    /**
     * Returns the current value as the matching Enum singleton, which callers can cast to
     * AttachmentLevelCodeType.Enum and compare with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the label of the given enum constant as this value; passing DIMENSION, for example,
     * makes the value's text Dimension.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These lookups run during interface initialisation and force the nested Enum class to
     * initialise first, so table is already built when forString searches it; each call returns
     * the object held in table, which is why == comparison works.
     */
    static final Enum CUBE = Enum.forString( "Cube" );
    static final Enum COORDINATE_GROUP = Enum.forString( "CoordinateGroup" );
    static final Enum DIMENSION = Enum.forString( "Dimension" );
    static final Enum MEASUREMENT = Enum.forString( "Measurement" );
    static final Enum MEASUREMENT_VALUE = Enum.forString( "MeasurementValue" );
    /**
     * Copies of the Enum codes, so a switch on enumValue().intValue() can use case INT_DIMENSION
     * straight from this interface; a value of Measurement, for example, yields 4.
     */
    static final int INT_CUBE = Enum.INT_CUBE;
    static final int INT_COORDINATE_GROUP = Enum.INT_COORDINATE_GROUP;
    static final int INT_DIMENSION = Enum.INT_DIMENSION;
    static final int INT_MEASUREMENT = Enum.INT_MEASUREMENT;
    static final int INT_MEASUREMENT_VALUE = Enum.INT_MEASUREMENT_VALUE;
    
    /**
     * Enumeration value class for caltavo.AttachmentLevelCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CUBE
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the five built in table, which keeps the singleton ==
         * rule.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table's order; they are the keys forInt looks up, so
         * changing one changes which label forInt returns and how readResolve maps a deserialised
         * value.
         */
        static final int INT_CUBE = 1;
        static final int INT_COORDINATE_GROUP = 2;
        static final int INT_DIMENSION = 3;
        static final int INT_MEASUREMENT = 4;
        static final int INT_MEASUREMENT_VALUE = 5;
        
        /**
         * Holds one entry per label: forString("CoordinateGroup") returns the second entry and
         * forInt(2) returns that same object, while a label or code not listed gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Cube", INT_CUBE ),
                new Enum( "CoordinateGroup", INT_COORDINATE_GROUP ),
                new Enum( "Dimension", INT_DIMENSION ),
                new Enum( "Measurement", INT_MEASUREMENT ),
                new Enum( "MeasurementValue", INT_MEASUREMENT_VALUE ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, swaps the newly read object for the table's singleton with the same
         * code, so == comparisons keep working; a code of 5, for example, resolves to
         * MEASUREMENT_VALUE.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this schema type through the SchemaType
         * itself; passing the string Cube, for example, gives an instance whose enumValue is CUBE.
         */
        public static AttachmentLevelCodeType newValue(Object obj) {
          return (AttachmentLevelCodeType) type.newValue( obj ); }
        
        public static AttachmentLevelCodeType newInstance() {
          // Creates a new instance of this type with the loader's default options; no label is
          // stored until one is set.
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().newInstance( AttachmentLevelCodeType.type, null );
        }
        
        public static AttachmentLevelCodeType newInstance(XmlOptions options) {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().newInstance( AttachmentLevelCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttachmentLevelCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose content is typed as this NMTOKEN type; parse problems are
          // reported as XmlException.
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentLevelCodeType.type, null );
        }
        
        public static AttachmentLevelCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentLevelCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttachmentLevelCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse( file, AttachmentLevelCodeType.type, null );
        }
        
        public static AttachmentLevelCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse( file, AttachmentLevelCodeType.type, options );
        }
        
        public static AttachmentLevelCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse( u, AttachmentLevelCodeType.type, null );
        }
        
        public static AttachmentLevelCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse( u, AttachmentLevelCodeType.type, options );
        }
        
        public static AttachmentLevelCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse( is, AttachmentLevelCodeType.type, null );
        }
        
        public static AttachmentLevelCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse( is, AttachmentLevelCodeType.type, options );
        }
        
        public static AttachmentLevelCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse( r, AttachmentLevelCodeType.type, null );
        }
        
        public static AttachmentLevelCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse( r, AttachmentLevelCodeType.type, options );
        }
        
        public static AttachmentLevelCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse( sr, AttachmentLevelCodeType.type, null );
        }
        
        public static AttachmentLevelCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse( sr, AttachmentLevelCodeType.type, options );
        }
        
        public static AttachmentLevelCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse( node, AttachmentLevelCodeType.type, null );
        }
        
        public static AttachmentLevelCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse( node, AttachmentLevelCodeType.type, options );
        }
        
        public static AttachmentLevelCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse( xis, AttachmentLevelCodeType.type, null );
        }
        
        public static AttachmentLevelCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttachmentLevelCodeType) XmlBeans.getContextTypeLoader().parse( xis, AttachmentLevelCodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this enumerated type while
          // they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentLevelCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentLevelCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
