/*
 * Holds a string value restricted to exactly three shapes: Rectangle, Circle and Polygon. The
 * nested Enum class pairs each string with an int code from 1 to 3 in one shared Table, and
 * forString and forInt look values up there. The interface constants reuse those same table
 * instances and codes, so callers can compare with == or switch on intValue. enumValue and set
 * read and write the element's content as one of these enum objects. Factory creates, converts,
 * parses or stream-validates instances bound to this schema type.
 */
package reusable32;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString keeps the plain string accessors available alongside the typed enum
 * accessors declared here.
 */
public interface ShapeCodedType extends XmlString
{
    /**
     * Resolved through this interface's class loader, so the compiled type system must be
     * reachable from it; Factory and newValue both rely on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ShapeCodedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("shapecodedtype394ftype");
    
    /**
     * Returns the current value as a StringEnumAbstractBase; cast it to ShapeCodedType.Enum to
     * compare against the constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * For example, set(CIRCLE) stores the text Circle, and enumValue then returns that same CIRCLE
     * instance.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table, so it is the identical object that forString and
     * forInt return. The lookup is by exact string, so Rectangle matches but rectangle does not.
     */
    static final Enum RECTANGLE = Enum.forString("Rectangle");
    static final Enum CIRCLE = Enum.forString("Circle");
    static final Enum POLYGON = Enum.forString("Polygon");
    
    /**
     * These copy compile-time constants, which is what lets them serve as case labels when
     * switching on intValue.
     */
    static final int INT_RECTANGLE = Enum.INT_RECTANGLE;
    static final int INT_CIRCLE = Enum.INT_CIRCLE;
    static final int INT_POLYGON = Enum.INT_POLYGON;
    
    /**
     * Enumeration value class for reusable32.ShapeCodedType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RECTANGLE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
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
         * Private, so the three instances built in the table below are the only ones; super
         * records the string for toString and the code for intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are 1 to 3 with no gap. For example, forInt(2) gives CIRCLE, while forInt(0) or
         * forInt(4) finds no entry.
         */
        static final int INT_RECTANGLE = 1;
        static final int INT_CIRCLE = 2;
        static final int INT_POLYGON = 3;
        
        /**
         * Indexes each instance both by its string and by its int. Adding a shape means a new
         * entry here, a new INT constant, and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Rectangle", INT_RECTANGLE),
                new Enum("Circle", INT_CIRCLE),
                new Enum("Polygon", INT_POLYGON),
            }
        );
        /**
         * Fixed so serialized values stay readable while this class's serial form is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the freshly read copy is swapped for the table instance with the same
         * code, keeping == comparisons valid. For example, a stream holding code 3 resolves to
         * POLYGON.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value through the schema type itself, for example the string
         * Circle, into an instance of this type.
         */
        public static ShapeCodedType newValue(java.lang.Object obj) {
          return (ShapeCodedType) type.newValue( obj ); }
        
        /**
         * The new instance starts with no value until set is called or a string is assigned.
         */
        public static ShapeCodedType newInstance() {
          return (ShapeCodedType) XmlBeans.getContextTypeLoader().newInstance( ShapeCodedType.type, null );     }
        
        public static ShapeCodedType newInstance(XmlOptions options) {
          return (ShapeCodedType) XmlBeans.getContextTypeLoader().newInstance( ShapeCodedType.type, options );     }
        
        /** @param xmlAsString the string value to parse */
        public static ShapeCodedType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses XML text into a value of this type; a mismatched root element or malformed text
          // raises XmlException.
          return (ShapeCodedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShapeCodedType.type, null );
        }
        
        public static ShapeCodedType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (ShapeCodedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShapeCodedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShapeCodedType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // File read failures surface as IOException, and bad content surfaces as XmlException.
          return (ShapeCodedType) XmlBeans.getContextTypeLoader().parse( file, ShapeCodedType.type, null );
        }
        
        public static ShapeCodedType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ShapeCodedType) XmlBeans.getContextTypeLoader().parse( file, ShapeCodedType.type, options );
        }
        
        /**
         * The URL content is fetched first, so access errors surface as IOException.
         */
        public static ShapeCodedType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (ShapeCodedType) XmlBeans.getContextTypeLoader().parse( u, ShapeCodedType.type, null );
        }
        
        public static ShapeCodedType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ShapeCodedType) XmlBeans.getContextTypeLoader().parse( u, ShapeCodedType.type, options );
        }
        
        /**
         * Encoding is taken from the XML bytes rather than the platform default.
         */
        public static ShapeCodedType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (ShapeCodedType) XmlBeans.getContextTypeLoader().parse( is, ShapeCodedType.type, null );
        }
        
        public static ShapeCodedType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ShapeCodedType) XmlBeans.getContextTypeLoader().parse( is, ShapeCodedType.type, options );
        }
        
        /**
         * Reads already decoded characters from the reader.
         */
        public static ShapeCodedType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (ShapeCodedType) XmlBeans.getContextTypeLoader().parse( r, ShapeCodedType.type, null );
        }
        
        public static ShapeCodedType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (ShapeCodedType) XmlBeans.getContextTypeLoader().parse( r, ShapeCodedType.type, options );
        }
        
        /**
         * Starts from the reader's current event.
         */
        public static ShapeCodedType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (ShapeCodedType) XmlBeans.getContextTypeLoader().parse( sr, ShapeCodedType.type, null );
        }
        
        public static ShapeCodedType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (ShapeCodedType) XmlBeans.getContextTypeLoader().parse( sr, ShapeCodedType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static ShapeCodedType parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (ShapeCodedType) XmlBeans.getContextTypeLoader().parse( node, ShapeCodedType.type, null );
        }
        
        public static ShapeCodedType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (ShapeCodedType) XmlBeans.getContextTypeLoader().parse( node, ShapeCodedType.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream interface, hence the extra XMLStreamException.
         */
        public static ShapeCodedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ShapeCodedType) XmlBeans.getContextTypeLoader().parse( xis, ShapeCodedType.type, null );
        }
        
        public static ShapeCodedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ShapeCodedType) XmlBeans.getContextTypeLoader().parse( xis, ShapeCodedType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShapeCodedType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShapeCodedType.type, options ); }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
