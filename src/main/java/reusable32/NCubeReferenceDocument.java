/*
 * Gives a typed view of an XML document whose root element carries a plain ReferenceType value,
 * with Factory methods that create, parse or validate such documents. Unlike the measure
 * definition reference document, the root uses the base ReferenceType directly and has no order
 * value. Documents come from the context type loader together with the type constant below. The
 * root content is read, replaced or started fresh through the three accessors.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NCubeReferenceDocument extends XmlObject {
    /**
     * Evaluated when the interface initializes: the type system is looked up by name through this
     * interface's class loader, and the handle selects this document type. All Factory methods
     * pass this constant on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NCubeReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "ncubereference84c7doctype" );

    /**
     * Reads the root element's ReferenceType value. A document fresh from newInstance has no root
     * content until addNewNCubeReference or setNCubeReference is called.
     */
    ReferenceType getNCubeReference();

    /**
     * Sets the root element from a ReferenceType the caller already holds.
     */
    void setNCubeReference( ReferenceType referenceType );

    /**
     * Creates the root element empty and returns it, so it can be filled in place.
     */
    ReferenceType addNewNCubeReference();

    
    /**
     * Static entry points that produce NCubeReferenceDocument objects. Each pair of overloads
     * takes the same source, one with caller XmlOptions and one passing null for defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader, which resolves types via the
         * current thread's context class loader.
         */
        public static NCubeReferenceDocument newInstance() {
            return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( NCubeReferenceDocument.type, null );
                    }

        public static NCubeReferenceDocument newInstance( XmlOptions options ) {
            return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( NCubeReferenceDocument.type, options );
                    }

        /**
         * Parses XML text as this document type. Bad XML raises XmlException, and the cast depends
         * on the loader returning the type it was given.
         */
        public static NCubeReferenceDocument parse( String xmlAsString )
                throws XmlException {
            return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCubeReferenceDocument.type, null );
                    }

        public static NCubeReferenceDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCubeReferenceDocument.type, options );
                    }

        /**
         * File input can fail while reading, with IOException, or while parsing, with
         * XmlException.
         */
        public static NCubeReferenceDocument parse( File file )
                throws XmlException, IOException {
            return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, NCubeReferenceDocument.type, null );
                    }

        public static NCubeReferenceDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, NCubeReferenceDocument.type, options );
                    }

        /**
         * URL input: fetch problems come back as IOException.
         */
        public static NCubeReferenceDocument parse( URL url )
                throws XmlException, IOException {
            return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( url, NCubeReferenceDocument.type, null );
                    }

        public static NCubeReferenceDocument parse( URL url, XmlOptions options )
                throws XmlException, IOException {
            return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( url, NCubeReferenceDocument.type, options );
                    }

        /**
         * Byte stream input adds IOException for read errors.
         */
        public static NCubeReferenceDocument parse( InputStream inputStream )
                throws XmlException, IOException {
            return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, NCubeReferenceDocument.type, null );
                    }

        public static NCubeReferenceDocument parse( InputStream inputStream, XmlOptions options )
                throws XmlException, IOException {
            return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, NCubeReferenceDocument.type, options );
                    }

        /**
         * Character input through a Reader; read failures still surface as IOException.
         */
        public static NCubeReferenceDocument parse( Reader reader )
                throws XmlException, IOException {
            return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( reader, NCubeReferenceDocument.type, null );
                    }

        public static NCubeReferenceDocument parse( Reader reader, XmlOptions options )
                throws XmlException, IOException {
            return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( reader, NCubeReferenceDocument.type, options );
                    }

        /**
         * Takes input from a StAX reader the caller already holds, so only XmlException is
         * declared.
         */
        public static NCubeReferenceDocument parse( XMLStreamReader xmlStreamReader )
                throws XmlException {
            return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NCubeReferenceDocument.type, null );
                    }

        public static NCubeReferenceDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException {
            return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NCubeReferenceDocument.type, options );
                    }

        /**
         * Parses an in-memory DOM node. No reading takes place, so only parse errors are declared.
         */
        public static NCubeReferenceDocument parse( Node node )
                throws XmlException {
            return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, NCubeReferenceDocument.type, null );
                    }

        public static NCubeReferenceDocument parse( Node node, XmlOptions options )
                throws XmlException {
            return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, NCubeReferenceDocument.type, options );
                    }

        /**
         * XMLInputStream sources also declare XMLStreamException from the stream.
         */
        public static NCubeReferenceDocument parse( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException {
            return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, NCubeReferenceDocument.type, null );
                    }

        public static NCubeReferenceDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (NCubeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, NCubeReferenceDocument.type, options );
                    }

        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read. The caller must consume the returned stream for the checks to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NCubeReferenceDocument.type, null );
                    }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NCubeReferenceDocument.type, options );
                    }

        /**
         * Factory has only static methods.
         */
        private Factory() {
                    } // no instance

                }
}
