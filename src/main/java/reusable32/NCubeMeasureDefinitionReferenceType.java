/*
 * Describes a reference type that extends ReferenceType with an optional integer order value.
 * Static Factory methods build or parse standalone instances of it. The order value is available
 * as a plain BigInteger or as its XmlInteger schema form, and its presence can be tested and
 * cleared separately from its value. The constant type ties the interface to its definition in a
 * named type system, and every Factory call passes that constant to the context type loader.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NCubeMeasureDefinitionReferenceType extends ReferenceType {
    /**
     * Resolved once during interface initialization: the named type system is found through this
     * interface's class loader, and the handle picks this type out of it. Each Factory method
     * depends on this value being available.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NCubeMeasureDefinitionReferenceType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "ncubemeasuredefinitionreferencetype9f3atype" );

    /**
     * Returns the order value as an arbitrary-precision integer, so numbers outside the long range
     * are kept exactly. Call isSetOrderValue to tell an absent value from a present one.
     */
    BigInteger getOrderValue();

    /**
     * Returns the order value as an XmlInteger schema object. Use it when the XML-level view is
     * needed, for example to validate the value or work with its text, rather than a plain number.
     */
    XmlInteger xgetOrderValue();

    /**
     * Reports whether the order value is present at all. This separates a missing value from any
     * number, zero included.
     */
    boolean isSetOrderValue();

    /**
     * Stores the order value. Any integer fits; for example, 12345678901234567890 exceeds long but
     * is held exactly as a BigInteger.
     */
    void setOrderValue( BigInteger bigInteger );

    /**
     * Sets the order value from an XmlInteger, for callers that already hold it in schema form.
     */
    void xsetOrderValue( XmlInteger xmlInteger );

    /**
     * Removes the order value, after which isSetOrderValue reports false.
     */
    void unsetOrderValue();

    
    /**
     * Static creation and parsing entry points for this type. Each overload differs only in the
     * input source and in whether XmlOptions are given; forms without options pass null for
     * defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader, which resolves
         * types via the current thread's context class loader.
         */
        public static NCubeMeasureDefinitionReferenceType newInstance() {
            return (NCubeMeasureDefinitionReferenceType) XmlBeans
                    .getContextTypeLoader().newInstance( NCubeMeasureDefinitionReferenceType.type, null );
        }

        public static NCubeMeasureDefinitionReferenceType newInstance( XmlOptions options ) {
            return (NCubeMeasureDefinitionReferenceType) XmlBeans
                    .getContextTypeLoader().newInstance( NCubeMeasureDefinitionReferenceType.type, options );
        }

        
        /**
         * Parses XML text as this type. Malformed input raises XmlException, and the cast assumes
         * the loader returns the requested type.
         */
        public static NCubeMeasureDefinitionReferenceType parse( String xmlAsString ) throws XmlException {
            return (NCubeMeasureDefinitionReferenceType) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, NCubeMeasureDefinitionReferenceType.type, null );
        }

        public static NCubeMeasureDefinitionReferenceType parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (NCubeMeasureDefinitionReferenceType) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, NCubeMeasureDefinitionReferenceType.type, options );
        }

        
        /**
         * File-based parsing may fail while reading, with IOException, or while parsing, with
         * XmlException.
         */
        public static NCubeMeasureDefinitionReferenceType parse( File file ) throws XmlException, IOException {
            return (NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse( file, NCubeMeasureDefinitionReferenceType.type, null );
        }

        public static NCubeMeasureDefinitionReferenceType parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse( file, NCubeMeasureDefinitionReferenceType.type, options );
        }

        /**
         * Reads the XML from a URL. Fetch failures surface as IOException.
         */
        public static NCubeMeasureDefinitionReferenceType parse( URL url ) throws XmlException, IOException {
            return (NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse( url, NCubeMeasureDefinitionReferenceType.type, null );
        }

        public static NCubeMeasureDefinitionReferenceType parse( URL url, XmlOptions options )
                throws XmlException, IOException {
            return (NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse( url, NCubeMeasureDefinitionReferenceType.type, options );
        }

        /**
         * Parses from a byte stream. Read errors come back as IOException, separate from parse
         * errors.
         */
        public static NCubeMeasureDefinitionReferenceType parse( InputStream inputStream )
                throws XmlException, IOException {
            return (NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse( inputStream, NCubeMeasureDefinitionReferenceType.type, null );
        }

        public static NCubeMeasureDefinitionReferenceType parse( InputStream inputStream, XmlOptions options )
                throws XmlException, IOException {
            return (NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse( inputStream, NCubeMeasureDefinitionReferenceType.type, options );
        }

        /**
         * Character-based source, so encoding is already settled by the reader; read errors still
         * surface as IOException.
         */
        public static NCubeMeasureDefinitionReferenceType parse( Reader reader ) throws XmlException, IOException {
            return (NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse( reader, NCubeMeasureDefinitionReferenceType.type, null );
        }

        public static NCubeMeasureDefinitionReferenceType parse( Reader reader, XmlOptions options )
                throws XmlException, IOException {
            return (NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse( reader, NCubeMeasureDefinitionReferenceType.type, options );
        }

        /**
         * StAX input is already being read by the caller, so only XmlException is declared.
         */
        public static NCubeMeasureDefinitionReferenceType parse( XMLStreamReader xmlStreamReader )
                throws XmlException {
            return (NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NCubeMeasureDefinitionReferenceType.type, null );
        }

        public static NCubeMeasureDefinitionReferenceType parse( XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException {
            return (NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NCubeMeasureDefinitionReferenceType.type, options );
        }

        /**
         * Parses a DOM node that is already in memory, so only parse failures are declared.
         */
        public static NCubeMeasureDefinitionReferenceType parse( Node node ) throws XmlException {
            return (NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse( node, NCubeMeasureDefinitionReferenceType.type, null );
        }

        public static NCubeMeasureDefinitionReferenceType parse( Node node, XmlOptions options )
                throws XmlException {
            return (NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse( node, NCubeMeasureDefinitionReferenceType.type, options );
        }

        /**
         * XMLInputStream sources add XMLStreamException, raised by the stream itself.
         */
        public static NCubeMeasureDefinitionReferenceType parse( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException {
            return (NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, NCubeMeasureDefinitionReferenceType.type, null );
        }

        
        public static NCubeMeasureDefinitionReferenceType parse( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, NCubeMeasureDefinitionReferenceType.type, options );
        }

        /**
         * Returns a wrapper that checks the passing events against this type instead of building
         * an object. Read from the returned stream so the checks take place.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NCubeMeasureDefinitionReferenceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NCubeMeasureDefinitionReferenceType.type, options );
        }

        /**
         * Only static members exist here, so construction is blocked.
         */
        private Factory() {
        }
    }
}
