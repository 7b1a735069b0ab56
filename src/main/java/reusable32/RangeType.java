/*
 * Models the content of a range: an optional RangeUnit string and optional MinimumValue and
 * MaximumValue elements of RangeValueType, each with its own get, set, isSet and unset methods.
 * For RangeUnit, getRangeUnit gives the plain Java string, while xgetRangeUnit and xsetRangeUnit
 * work on the XmlString node itself. For the bounds, addNew creates an empty child to fill in
 * place, and unset removes it so isSet reports false again. The Factory binds the schema type in
 * the static type field, so content can be created or parsed as a RangeType directly rather than
 * only through a Range document.
 */
package reusable32;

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

/**
 * Range Type
 */
public interface RangeType extends XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, using the
     * handle that picks this complex type out of the schema type system. All Factory methods share
     * this SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("rangetyped45atype");

    /**
     * Gets the "RangeUnit" element
     */
    java.lang.String getRangeUnit();

    /**
     * Gets (as xml) the "RangeUnit" element
     */
    XmlString xgetRangeUnit();

    /**
     * True if has "RangeUnit" element
     */
    boolean isSetRangeUnit();

    /**
     * Sets the "RangeUnit" element
     */
    void setRangeUnit(java.lang.String rangeUnit);

    /**
     * Sets (as xml) the "RangeUnit" element
     */
    void xsetRangeUnit(org.apache.xmlbeans.XmlString rangeUnit);

    /**
     * Unsets the "RangeUnit" element
     */
    void unsetRangeUnit();

    /**
     * Gets the "MinimumValue" element
     */
    RangeValueType getMinimumValue();

    /**
     * True if has "MinimumValue" element
     */
    boolean isSetMinimumValue();

    /**
     * Sets the "MinimumValue" element
     */
    void setMinimumValue(RangeValueType minimumValue);

    /**
     * Appends and returns a new empty "MinimumValue" element
     */
    RangeValueType addNewMinimumValue();

    /**
     * Unsets the "MinimumValue" element
     */
    void unsetMinimumValue();

    /**
     * Gets the "MaximumValue" element
     */
    RangeValueType getMaximumValue();

    /**
     * True if has "MaximumValue" element
     */
    boolean isSetMaximumValue();

    /**
     * Sets the "MaximumValue" element
     */
    void setMaximumValue(RangeValueType maximumValue);

    /**
     * Appends and returns a new empty "MaximumValue" element
     */
    RangeValueType addNewMaximumValue();

    /**
     * Unsets the "MaximumValue" element
     */
    void unsetMaximumValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static RangeType newInstance() {
          // The fresh instance has none of the three optional children set, so each isSet method
          // returns false until a setter or addNew call runs.
          return (RangeType) XmlBeans.getContextTypeLoader().newInstance( RangeType.type, null );
        }
        
        public static RangeType newInstance(XmlOptions options) {
          // Caller options reach creation of the empty instance; null, as in the overload above,
          // means defaults.
          return (RangeType) XmlBeans.getContextTypeLoader().newInstance( RangeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RangeType parse(java.lang.String xmlAsString) throws XmlException {
          // The result is a RangeType itself, so its unit and bound accessors are usable at once,
          // without a getRange step through a document. Unparseable text raises XmlException, and
          // schema checks need a separate validate() call.
          return (RangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeType.type, null );
        }
        
        public static RangeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RangeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RangeType parse(File file) throws XmlException, IOException {
          // Reading problems with the file give IOException, and content that cannot be bound
          // gives XmlException.
          return (RangeType) XmlBeans.getContextTypeLoader().parse( file, RangeType.type, null );
        }
        
        public static RangeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RangeType) XmlBeans.getContextTypeLoader().parse( file, RangeType.type, options );
        }
        
        public static RangeType parse(URL u) throws XmlException, IOException {
          // The URL is fetched during this call, so network failures appear here as IOException.
          return (RangeType) XmlBeans.getContextTypeLoader().parse( u, RangeType.type, null );
        }
        
        public static RangeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RangeType) XmlBeans.getContextTypeLoader().parse( u, RangeType.type, options );
        }
        
        public static RangeType parse(InputStream is) throws XmlException, IOException {
          // Bytes come from a stream the caller supplies, already positioned at the XML.
          return (RangeType) XmlBeans.getContextTypeLoader().parse( is, RangeType.type, null );
        }
        
        public static RangeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RangeType) XmlBeans.getContextTypeLoader().parse( is, RangeType.type, options );
        }
        
        public static RangeType parse(Reader r) throws XmlException, IOException {
          // Uses decoded characters from the Reader, so the encoding was fixed when that Reader
          // was built.
          return (RangeType) XmlBeans.getContextTypeLoader().parse( r, RangeType.type, null );
        }
        
        public static RangeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RangeType) XmlBeans.getContextTypeLoader().parse( r, RangeType.type, options );
        }
        
        public static RangeType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a caller-supplied StAX reader, which is why only XmlException is declared.
          return (RangeType) XmlBeans.getContextTypeLoader().parse( sr, RangeType.type, null );
        }
        
        public static RangeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RangeType) XmlBeans.getContextTypeLoader().parse( sr, RangeType.type, options );
        }
        
        public static RangeType parse(Node node) throws XmlException {
          // Binds range content held in a DOM node rather than in text.
          return (RangeType) XmlBeans.getContextTypeLoader().parse( node, RangeType.type, null );
        }
        
        public static RangeType parse(Node node, XmlOptions options) throws XmlException {
          return (RangeType) XmlBeans.getContextTypeLoader().parse( node, RangeType.type, options );
        }
        
        public static RangeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the library's own XMLInputStream rather than a StAX reader; stream errors use
          // that package's XMLStreamException.
          return (RangeType) XmlBeans.getContextTypeLoader().parse( xis, RangeType.type, null );
        }
        
        public static RangeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RangeType) XmlBeans.getContextTypeLoader().parse( xis, RangeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped event stream checked against this type as events are pulled, instead
          // of building a RangeType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper as above, with caller options in place of null defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RangeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory limited to static use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
