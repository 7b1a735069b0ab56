/*
 * Describes an XML document whose single root element is aggregationVariablesReference, with
 * content bound to ReferenceType from the reusable32 package. The type constant resolves this
 * document's schema type from the same named type system the sibling document interface uses,
 * loaded through this interface's class loader. All Factory methods hand that constant to the
 * context type loader, which creates, parses or validates against it. After obtaining an instance,
 * a caller works with the root through getAggregationVariablesReference,
 * setAggregationVariablesReference or addNewAggregationVariablesReference.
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

import reusable32.ReferenceType;

/**
 * A document containing one aggregationVariablesReference element.
 */
public interface AggregationVariablesReferenceDocument extends XmlObject
{
    /**
     * Computed on first initialization of the interface. The handle selects this document type
     * inside the named type system. A failed lookup stops the interface from initializing, so no
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AggregationVariablesReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("aggregationvariablesreferencea928doctype");

    /**
     * Gets the aggregationVariablesReference element.
     *
     * @return the ReferenceType
     */
    public ReferenceType getAggregationVariablesReference();

    /**
     * Sets the aggregationVariablesReference.
     * @param aggregationVariablesReference the new aggregationVariablesReference
     */
    public void setAggregationVariablesReference(ReferenceType aggregationVariablesReference);

    /**
     * Appends and returns a new empty aggregationVariablesReference.
     * @return the new ReferenceType
     */
    public ReferenceType addNewAggregationVariablesReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no root element. getAggregationVariablesReference has
         * nothing to return until addNewAggregationVariablesReference or
         * setAggregationVariablesReference supplies one.
         */
        public static AggregationVariablesReferenceDocument newInstance() {
          return (AggregationVariablesReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( AggregationVariablesReferenceDocument.type, null );
        }

        /**
         * The given options apply while the empty instance is created; null makes this identical
         * to the no-argument form.
         */
        public static AggregationVariablesReferenceDocument newInstance( XmlOptions options ) {
          return (AggregationVariablesReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( AggregationVariablesReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AggregationVariablesReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML document and types the result as this document.
          // The cast depends on the loader producing an instance of this type; text that is not
          // well-formed raises XmlException.
          return (AggregationVariablesReferenceDocument) XmlBeans.getContextTypeLoader().
              parse( xmlAsString, AggregationVariablesReferenceDocument.type, null );
        }

        /**
         * Passes the options to the loader for this parse; with null it matches the
         * single-argument form.
         */
        public static AggregationVariablesReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AggregationVariablesReferenceDocument) XmlBeans.getContextTypeLoader().
              parse( xmlAsString, AggregationVariablesReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AggregationVariablesReferenceDocument parse( File file ) throws XmlException, IOException {
          // Loads the file's contents, so I/O problems appear as IOException while unparsable
          // content appears as XmlException.
          return (AggregationVariablesReferenceDocument) XmlBeans.getContextTypeLoader().
              parse( file, AggregationVariablesReferenceDocument.type, null );
        }

        /**
         * Same as the file form above, with the given options passed through to the loader.
         */
        public static AggregationVariablesReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AggregationVariablesReferenceDocument) XmlBeans.getContextTypeLoader().
              parse( file, AggregationVariablesReferenceDocument.type, options );
        }

        /**
         * The loader opens the URL and reads from it, so connection and access failures surface as
         * IOException.
         */
        public static AggregationVariablesReferenceDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (AggregationVariablesReferenceDocument) XmlBeans.getContextTypeLoader().
              parse( u, AggregationVariablesReferenceDocument.type, null );
        }

        /**
         * Same as the URL form above, with the given options passed through to the loader.
         */
        public static AggregationVariablesReferenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (AggregationVariablesReferenceDocument) XmlBeans.getContextTypeLoader().
              parse( u, AggregationVariablesReferenceDocument.type, options );
        }

        /**
         * Because the input is raw bytes, the parser decides the encoding from the XML
         * declaration.
         */
        public static AggregationVariablesReferenceDocument parse( InputStream is ) throws XmlException, IOException {
          return (AggregationVariablesReferenceDocument) XmlBeans.getContextTypeLoader().
              parse( is, AggregationVariablesReferenceDocument.type, null );
        }

        /**
         * Same as the stream form above, with the given options passed through to the loader.
         */
        public static AggregationVariablesReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AggregationVariablesReferenceDocument) XmlBeans.getContextTypeLoader().
              parse( is, AggregationVariablesReferenceDocument.type, options );
        }

        /**
         * The Reader has already decoded the characters, so an encoding in the XML declaration has
         * no effect on how they are read.
         */
        public static AggregationVariablesReferenceDocument parse( Reader r ) throws XmlException, IOException {
          return (AggregationVariablesReferenceDocument) XmlBeans.getContextTypeLoader().
              parse( r, AggregationVariablesReferenceDocument.type, null );
        }

        /**
         * Same as the Reader form above, with the given options passed through to the loader.
         */
        public static AggregationVariablesReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AggregationVariablesReferenceDocument) XmlBeans.getContextTypeLoader().
              parse( r, AggregationVariablesReferenceDocument.type, options );
        }

        /**
         * Takes its content from the events of a StAX reader rather than from serialized text.
         */
        public static AggregationVariablesReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AggregationVariablesReferenceDocument) XmlBeans.getContextTypeLoader().
              parse( sr, AggregationVariablesReferenceDocument.type, null );
        }

        /**
         * Same as the StAX form above, with the given options passed through to the loader.
         */
        public static AggregationVariablesReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AggregationVariablesReferenceDocument) XmlBeans.getContextTypeLoader().
              parse( sr, AggregationVariablesReferenceDocument.type, options );
        }

        /**
         * Takes its content from a DOM node tree that is already built.
         */
        public static AggregationVariablesReferenceDocument parse( Node node ) throws XmlException {
          return (AggregationVariablesReferenceDocument) XmlBeans.getContextTypeLoader().
              parse( node, AggregationVariablesReferenceDocument.type, null );
        }

        /**
         * Same as the DOM form above, with the given options passed through to the loader.
         */
        public static AggregationVariablesReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AggregationVariablesReferenceDocument) XmlBeans.getContextTypeLoader().
              parse( node, AggregationVariablesReferenceDocument.type, options );
        }

        /**
         * Reads through the older XMLInputStream API, which can also throw XMLStreamException when
         * the stream itself fails.
         */
        public static AggregationVariablesReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AggregationVariablesReferenceDocument) XmlBeans.getContextTypeLoader().
              parse( xis, AggregationVariablesReferenceDocument.type, null );
        }

        /**
         * Same as the XMLInputStream form above, with the given options passed through to the
         * loader.
         */
        public static AggregationVariablesReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AggregationVariablesReferenceDocument) XmlBeans.getContextTypeLoader().
              parse( xis, AggregationVariablesReferenceDocument.type, options );
        }

        /**
         * Creates no document. Instead it returns a stream that checks each event against this
         * document type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().
              newValidatingXMLInputStream( xis, AggregationVariablesReferenceDocument.type, null );
        }

        /**
         * Same wrapping as above, with the given options controlling the check.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().
              newValidatingXMLInputStream( xis, AggregationVariablesReferenceDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
