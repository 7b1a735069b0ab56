package datacollection32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CodeValueType;
import reusable32.ReferenceType;

/**
 * An XML schema type for AggregationType.
 */
public interface AggregationType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and shared by every Factory method
     * below. It uses this interface's own class loader, so the handle must name a type in the
     * compiled schema that this loader can see.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AggregationType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("aggregationtype18f2type");

    /**
     * Gets the aggregationMethod element.
     *
     * @return the aggregationMethod as a CodeValueType
     */
    public CodeValueType getAggregationMethod();

    /**
     * Determines if there is an aggregationMethod or not.
     * @return true if there is an aggregationMethod
     */
    public boolean isSetAggregationMethod();

    /**
     * Sets the aggregationMethod.
     * @param aggregationMethod the new aggregationMethod
     */
    public void setAggregationMethod(CodeValueType aggregationMethod);

    /**
     * Appends and returns a new empty aggregationMethod.
     * @return the new CodeValueType
     */
    public CodeValueType addNewAggregationMethod();

    /**
     * Unsets the aggregationMethod.
     */
    public void unsetAggregationMethod();

    /**
     * Gets the aggregationVariables element.
     *
     * @return the aggregationVariables as an AggregationVariablesType
     */
    public AggregationVariablesType getAggregationVariables();

    /**
     * Tells whether or not aggregationVariables exists.
     * @return true if there is an aggregationVariables
     */
    public boolean isSetAggregationVariables();

    /**
     * Sets aggregationVariables.
     * @param aggregationVariables the new aggregationVariables
     */
    public void setAggregationVariables(AggregationVariablesType aggregationVariables);

    /**
     * Appends and returns a new empty aggregationVariables.
     * @return the new AggregationVariablesType
     */
    public AggregationVariablesType addNewAggregationVariables();

    /**
     * Unsets the aggregationVariables element.
     */
    public void unsetAggregationVariables();

    /**
     * Gets the aggregationVariablesReference element.
     *
     * @return the aggregationVariablesReference as a ReferenceType
     */
    public ReferenceType getAggregationVariablesReference();

    /**
     * Tells whether or not aggregationVariablesReference exists.
     * @return <b>true</b> if aggregationVariablesReference exists
     */
    public boolean isSetAggregationVariablesReference();

    /**
     * Sets aggregationVariablesReference.
     * @param aggregationVariablesReference the new aggregationVariablesReference
     */
    public void setAggregationVariablesReference(ReferenceType aggregationVariablesReference);

    /**
     * Appends and returns a new empty aggregationVariablesReference.
     * @return the new ReferenceType
     */
    public ReferenceType addNewAggregationVariablesReference();

    /**
     * Unsets the aggregationVariablesReference.
     */
    public void unsetAggregationVariablesReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements, so every isSet method returns false
         * until a set or addNew call adds one.
         */
        public static AggregationType newInstance() {
          // The loader comes from the thread context class loader, which must reach the same
          // compiled schema as type above. If the loader holds another copy of this interface, the
          // cast fails with ClassCastException.
          return (AggregationType) XmlBeans.getContextTypeLoader().newInstance( AggregationType.type, null );
        }

        /**
         * Options are passed through unchanged; null behaves the same as the no-argument form.
         */
        public static AggregationType newInstance( XmlOptions options ) {
          return (AggregationType) XmlBeans.getContextTypeLoader().newInstance( AggregationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AggregationType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the XML markup itself, not a path or URL. Badly formed markup
          // raises XmlException. Parsing does not check the content against the schema; call
          // validate() on the result when that matters.
          return (AggregationType) XmlBeans.getContextTypeLoader().
              parse( xmlAsString, AggregationType.type, null );
        }

        public static AggregationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AggregationType) XmlBeans.getContextTypeLoader().
              parse( xmlAsString, AggregationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AggregationType parse( File file ) throws XmlException, IOException {
          // IOException reports a failure to read the file; XmlException reports markup that
          // cannot be parsed.
          return (AggregationType) XmlBeans.getContextTypeLoader().
              parse( file, AggregationType.type, null );
        }

        public static AggregationType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AggregationType) XmlBeans.getContextTypeLoader().
              parse( file, AggregationType.type, options );
        }

        /**
         * The document is fetched when this is called, so network or access failures surface here
         * as IOException.
         */
        public static AggregationType parse( java.net.URL u ) throws XmlException, IOException {
          return (AggregationType) XmlBeans.getContextTypeLoader().
              parse( u, AggregationType.type, null );
        }

        public static AggregationType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (AggregationType) XmlBeans.getContextTypeLoader().
              parse( u, AggregationType.type, options );
        }

        /**
         * The parser decodes the bytes itself, taking the encoding from the XML declaration. Use
         * the Reader form when the characters are already decoded.
         */
        public static AggregationType parse( InputStream is ) throws XmlException, IOException {
          return (AggregationType) XmlBeans.getContextTypeLoader().
              parse( is, AggregationType.type, null );
        }

        public static AggregationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AggregationType) XmlBeans.getContextTypeLoader().
              parse( is, AggregationType.type, options );
        }

        /**
         * Characters are read as given, so any encoding named in the XML declaration has no
         * effect.
         */
        public static AggregationType parse( Reader r ) throws XmlException, IOException {
          return (AggregationType) XmlBeans.getContextTypeLoader().
              parse( r, AggregationType.type, null );
        }

        public static AggregationType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AggregationType) XmlBeans.getContextTypeLoader().
              parse( r, AggregationType.type, options );
        }

        /**
         * Reads events from the caller's StAX reader, which is advanced by this call.
         */
        public static AggregationType parse( XMLStreamReader sr ) throws XmlException {
          return (AggregationType) XmlBeans.getContextTypeLoader().
              parse( sr, AggregationType.type, null );
        }

        public static AggregationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AggregationType) XmlBeans.getContextTypeLoader().
              parse( sr, AggregationType.type, options );
        }

        public static AggregationType parse( Node node ) throws XmlException {
          return (AggregationType) XmlBeans.getContextTypeLoader().
              parse( node, AggregationType.type, null );
        }

        public static AggregationType parse( Node node, XmlOptions options ) throws XmlException {
          return (AggregationType) XmlBeans.getContextTypeLoader().
              parse( node, AggregationType.type, options );
        }

        public static AggregationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AggregationType) XmlBeans.getContextTypeLoader().
              parse( xis, AggregationType.type, null );
        }

        public static AggregationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AggregationType) XmlBeans.getContextTypeLoader().
              parse( xis, AggregationType.type, options );
        }

        /**
         * Returns a wrapper that checks events against this type as they are read. The parse
         * methods above do no schema checking.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().
              newValidatingXMLInputStream( xis, AggregationType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().
              newValidatingXMLInputStream( xis, AggregationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
