/*
 * Gives a typed XMLBeans view of an XML document whose single root element holds an
 * NCubeMeasureDefinitionReferenceType value. The constant type is resolved once from a named type
 * system and identifies this document type. Every Factory method passes that constant to the
 * context type loader, so new and parsed documents come back as this interface. Callers get a
 * document from Factory, then read the root value with the getter, or create it with
 * addNewNCubeMeasureDefinitionReference and fill it in.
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

public interface NCubeMeasureDefinitionReferenceDocument extends XmlObject {
    /**
     * Runs when the interface is initialized. The named type system is located through this
     * interface's class loader, and the handle selects this document type within it. Every Factory
     * method depends on this constant, so if the lookup fails here, the interface as a whole
     * cannot be used, not just a single call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NCubeMeasureDefinitionReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "ncubemeasuredefinitionreferencec764doctype" );
    /**
     * Reads the value of the single root element. A document made by newInstance starts empty, so
     * when building from scratch, create the root with addNewNCubeMeasureDefinitionReference
     * before expecting content here.
     */
    NCubeMeasureDefinitionReferenceType getNCubeMeasureDefinitionReference();

    /**
     * Sets the root element's value from a reference object the caller already holds. To build the
     * value in place instead, use addNewNCubeMeasureDefinitionReference.
     */
    void setNCubeMeasureDefinitionReference( NCubeMeasureDefinitionReferenceType ncubeMeasureDefinitionReference );

    /**
     * Creates the root element empty in this document and returns it, so the caller can fill its
     * fields directly.
     */
    NCubeMeasureDefinitionReferenceType addNewNCubeMeasureDefinitionReference();

    
    
    /**
     * Static entry points for creating, parsing and validating these documents. Overloads differ
     * only in the input source and in whether the caller supplies XmlOptions. The one-argument
     * forms pass null, which means default options.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. The context type loader resolves types through
         * the current thread's context class loader.
         */
        public static NCubeMeasureDefinitionReferenceDocument newInstance() {
            return (NCubeMeasureDefinitionReferenceDocument) XmlBeans
                    .getContextTypeLoader().newInstance( NCubeMeasureDefinitionReferenceDocument.type, null );
        }

        public static NCubeMeasureDefinitionReferenceDocument newInstance( XmlOptions options ) {
            return (NCubeMeasureDefinitionReferenceDocument) XmlBeans
                    .getContextTypeLoader().newInstance( NCubeMeasureDefinitionReferenceDocument.type, options );
        }

        /**
         * Parses XML text as this document type. Malformed XML surfaces as XmlException, and the
         * cast relies on the loader returning an object of the type it was asked for.
         */
        public static NCubeMeasureDefinitionReferenceDocument parse( String xmlAsString ) throws XmlException {
            return (NCubeMeasureDefinitionReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, NCubeMeasureDefinitionReferenceDocument.type, null );
        }

        public static NCubeMeasureDefinitionReferenceDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (NCubeMeasureDefinitionReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, NCubeMeasureDefinitionReferenceDocument.type, options );
        }

        /**
         * File, URL, stream and reader sources declare IOException for read failures as well as
         * XmlException for parse failures.
         */
        public static NCubeMeasureDefinitionReferenceDocument parse( File file ) throws XmlException, IOException {
            return (NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, NCubeMeasureDefinitionReferenceDocument.type, null );
        }

        public static NCubeMeasureDefinitionReferenceDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, NCubeMeasureDefinitionReferenceDocument.type, options );
        }

        public static NCubeMeasureDefinitionReferenceDocument parse( URL url ) throws XmlException, IOException {
            return (NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse( url, NCubeMeasureDefinitionReferenceDocument.type, null );
        }

        public static NCubeMeasureDefinitionReferenceDocument parse( URL url, XmlOptions options )
                throws XmlException, IOException {
            return (NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse( url, NCubeMeasureDefinitionReferenceDocument.type, options );
        }

        public static NCubeMeasureDefinitionReferenceDocument parse( InputStream inputStream )
                throws XmlException, IOException {
            return (NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, NCubeMeasureDefinitionReferenceDocument.type, null );
        }

        public static NCubeMeasureDefinitionReferenceDocument parse( InputStream inputStream, XmlOptions options )
                throws XmlException, IOException {
            return (NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse( inputStream, NCubeMeasureDefinitionReferenceDocument.type, options );
        }

        public static NCubeMeasureDefinitionReferenceDocument parse( Reader reader ) throws XmlException, IOException {
            return (NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse( reader, NCubeMeasureDefinitionReferenceDocument.type, null );
        }

        public static NCubeMeasureDefinitionReferenceDocument parse( Reader reader, XmlOptions options )
                throws XmlException, IOException {
            return (NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse( reader, NCubeMeasureDefinitionReferenceDocument.type, options );
        }

        /**
         * A StAX reader is already open input, so only XmlException is declared and no
         * IOException.
         */
        public static NCubeMeasureDefinitionReferenceDocument parse( XMLStreamReader xmlStreamReader )
                throws XmlException {
            return (NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NCubeMeasureDefinitionReferenceDocument.type, null );
        }

        public static NCubeMeasureDefinitionReferenceDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException {
            return (NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NCubeMeasureDefinitionReferenceDocument.type, options );
        }

        /**
         * Parses an existing DOM node as this document type. No I/O is involved, so only parse
         * errors are declared.
         */
        public static NCubeMeasureDefinitionReferenceDocument parse( Node node ) throws XmlException {
            return (NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, NCubeMeasureDefinitionReferenceDocument.type, null );
        }

        public static NCubeMeasureDefinitionReferenceDocument parse( Node node, XmlOptions options )
                throws XmlException {
            return (NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, NCubeMeasureDefinitionReferenceDocument.type, options );
        }

        /**
         * XMLInputStream sources also declare XMLStreamException, which the stream itself raises.
         */
        public static NCubeMeasureDefinitionReferenceDocument parse( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException {
            return (NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, NCubeMeasureDefinitionReferenceDocument.type, null );
        }

        public static NCubeMeasureDefinitionReferenceDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, NCubeMeasureDefinitionReferenceDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * pass through. No document is built, and the caller reads from the returned stream in
         * place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NCubeMeasureDefinitionReferenceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NCubeMeasureDefinitionReferenceDocument.type, options );
        }

        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() {
        }
    }
}
