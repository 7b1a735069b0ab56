/*
 * Describes an XML document whose single root element is aggregationVariablesReference, with
 * content bound to AggregationVariablesType. The type constant links this interface to a compiled
 * schema type found through its own class loader. Every Factory method passes that constant to the
 * context type loader, so created or parsed objects come back typed as this document. A caller
 * gets an instance from Factory.newInstance or a parse overload, then reads or replaces the root
 * through getAggregationVariables, setAggregationVariables or addNewAggregationVariables. Each
 * overload taking XmlOptions differs from its partner only in passing the given options where the
 * partner passes null.
 */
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

/**
 * A document containing one aggregationVariables element.
 */
public interface AggregationVariablesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * on this interface's class loader, and the handle picks this document type out of it. If that
     * lookup fails, initialization of the interface fails, and with it every Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AggregationVariablesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("aggregationvariablesa357doctype");

    /**
     * Gets the aggregationVariables element.
     *
     * @return the AggregationVariablesType
     */
    public AggregationVariablesType getAggregationVariables();

    /**
     * Sets the aggregationVariables.
     * @param aggregationVariables the new aggregationVariables
     */
    public void setAggregationVariables(AggregationVariablesType aggregationVariables);

    /**
     * Appends and returns a new empty aggregationVariables.
     * @return the new AggregationVariablesType
     */
    public AggregationVariablesType addNewAggregationVariables();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives a new document of this type with no root element yet. Call
         * addNewAggregationVariables or setAggregationVariables before filling in any content.
         */
        public static AggregationVariablesDocument newInstance() {
          return (AggregationVariablesDocument) XmlBeans.getContextTypeLoader().newInstance( AggregationVariablesDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, except that the given options shape the new instance.
         * Passing null gives the same result as that form.
         */
        public static AggregationVariablesDocument newInstance( XmlOptions options ) {
          return (AggregationVariablesDocument) XmlBeans.getContextTypeLoader().newInstance( AggregationVariablesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AggregationVariablesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document against this document type. The cast
          // relies on the loader returning an instance of this type; text that is not well-formed
          // is reported as XmlException.
          return (AggregationVariablesDocument) XmlBeans.getContextTypeLoader().
              parse( xmlAsString, AggregationVariablesDocument.type, null );
        }

        /**
         * The options govern how the text is loaded; null behaves exactly like the single-argument
         * form above.
         */
        public static AggregationVariablesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AggregationVariablesDocument) XmlBeans.getContextTypeLoader().
              parse( xmlAsString, AggregationVariablesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AggregationVariablesDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's contents. Failures to read surface as IOException, kept apart from
          // XmlException, which covers content that does not parse.
          return (AggregationVariablesDocument) XmlBeans.getContextTypeLoader().
              parse( file, AggregationVariablesDocument.type, null );
        }

        /**
         * Same as the file form above, with the given options passed through to the loader.
         */
        public static AggregationVariablesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AggregationVariablesDocument) XmlBeans.getContextTypeLoader().
              parse( file, AggregationVariablesDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access or network errors arrive as
         * IOException.
         */
        public static AggregationVariablesDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (AggregationVariablesDocument) XmlBeans.getContextTypeLoader().
              parse( u, AggregationVariablesDocument.type, null );
        }

        /**
         * Same as the URL form above, with the given options passed through to the loader.
         */
        public static AggregationVariablesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (AggregationVariablesDocument) XmlBeans.getContextTypeLoader().
              parse( u, AggregationVariablesDocument.type, options );
        }

        /**
         * Byte input leaves the parser to take the character encoding from the XML declaration.
         */
        public static AggregationVariablesDocument parse( InputStream is ) throws XmlException, IOException {
          return (AggregationVariablesDocument) XmlBeans.getContextTypeLoader().
              parse( is, AggregationVariablesDocument.type, null );
        }

        /**
         * Same as the stream form above, with the given options passed through to the loader.
         */
        public static AggregationVariablesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AggregationVariablesDocument) XmlBeans.getContextTypeLoader().
              parse( is, AggregationVariablesDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static AggregationVariablesDocument parse( Reader r ) throws XmlException, IOException {
          return (AggregationVariablesDocument) XmlBeans.getContextTypeLoader().
              parse( r, AggregationVariablesDocument.type, null );
        }

        public static AggregationVariablesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AggregationVariablesDocument) XmlBeans.getContextTypeLoader().
              parse( r, AggregationVariablesDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader instead of from raw text.
         */
        public static AggregationVariablesDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AggregationVariablesDocument) XmlBeans.getContextTypeLoader().
              parse( sr, AggregationVariablesDocument.type, null );
        }

        public static AggregationVariablesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AggregationVariablesDocument) XmlBeans.getContextTypeLoader().
              parse( sr, AggregationVariablesDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static AggregationVariablesDocument parse( Node node ) throws XmlException {
          return (AggregationVariablesDocument) XmlBeans.getContextTypeLoader().
              parse( node, AggregationVariablesDocument.type, null );
        }

        public static AggregationVariablesDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AggregationVariablesDocument) XmlBeans.getContextTypeLoader().
              parse( node, AggregationVariablesDocument.type, options );
        }

        /**
         * Uses the older XMLInputStream event API, which adds XMLStreamException for errors raised
         * by the stream itself.
         */
        public static AggregationVariablesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AggregationVariablesDocument) XmlBeans.getContextTypeLoader().
              parse( xis, AggregationVariablesDocument.type, null );
        }

        public static AggregationVariablesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AggregationVariablesDocument) XmlBeans.getContextTypeLoader().
              parse( xis, AggregationVariablesDocument.type, options );
        }

        /**
         * Builds no object. It wraps the stream so that events are checked against this document
         * type as they pass through to whoever reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().
              newValidatingXMLInputStream( xis, AggregationVariablesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().
              newValidatingXMLInputStream( xis, AggregationVariablesDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
