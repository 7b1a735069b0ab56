/*
 * Declares the typed XmlBeans view of a document whose root element is a
 * processingInstructionGroupReference holding a ReferenceType, along with a nested factory that
 * creates or parses such documents. The static type field resolves the compiled schema type once,
 * through this interface's own class loader. Every factory method hands that type to the context
 * type loader, so results come back as this interface. A caller gets an instance from Factory,
 * then reads the root with getProcessingInstructionGroupReference, sets it from an existing
 * ReferenceType, or calls addNewProcessingInstructionGroupReference and fills in the returned
 * ReferenceType.
 */
package datacollection32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.ReferenceType;

/**
 * An XML document type.
 * Java type: datacollection32.ProcessingInstructionGroupReferenceDocument
 */
public interface ProcessingInstructionGroupReferenceDocument extends XmlObject
{
    /**
     * Gets the "processingInstructionGroupReference" element
     */
    ReferenceType getProcessingInstructionGroupReference();

    /**
     * Sets the "processingInstructionGroupReference" element
     */
    void setProcessingInstructionGroupReference(ReferenceType processingInstructionGroupReference);

    /**
     * Appends and returns a new empty "processingInstructionGroupReference" element
     */
    ReferenceType addNewProcessingInstructionGroupReference();

    /**
     * Resolved once, when the interface is initialized: the named type system is located through
     * this interface's class loader, and the handle picks out the document type within it. Every
     * Factory method below passes this value so the loader knows which schema type to create or
     * parse against.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessingInstructionGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
        .resolveHandle("processinginstructiongroupreference1177doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so
         * addNewProcessingInstructionGroupReference is the usual next call; passing null for
         * options means the loader's defaults apply.
         */
        public static ProcessingInstructionGroupReferenceDocument newInstance() {
          return (ProcessingInstructionGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessingInstructionGroupReferenceDocument.type, null );
        }

        /**
         * Same as newInstance(), except that the caller's options are handed to the loader in
         * place of null.
         */
        public static ProcessingInstructionGroupReferenceDocument newInstance( XmlOptions options ) {
          return (ProcessingInstructionGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessingInstructionGroupReferenceDocument.type, options );
        }

        /**
         * Parses XML text against this document type and casts the loader's result to this
         * interface; parse failures are reported as XmlException.
         */
        public static ProcessingInstructionGroupReferenceDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Each parse overload delegates to the context type loader with the same type field, so
          // changing the target type only needs the type field to change.
          return (ProcessingInstructionGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingInstructionGroupReferenceDocument.type, null );
        }

        public static ProcessingInstructionGroupReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ProcessingInstructionGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessingInstructionGroupReferenceDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads follow the same pattern as the String
         * ones, but also declare IOException, because reading the source itself can fail before
         * any XML is parsed.
         */
        public static ProcessingInstructionGroupReferenceDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          return (ProcessingInstructionGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessingInstructionGroupReferenceDocument.type, null );
        }

        public static ProcessingInstructionGroupReferenceDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcessingInstructionGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessingInstructionGroupReferenceDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access errors arrive as IOException rather
         * than XmlException.
         */
        public static ProcessingInstructionGroupReferenceDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (ProcessingInstructionGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessingInstructionGroupReferenceDocument.type, null );
        }

        public static ProcessingInstructionGroupReferenceDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcessingInstructionGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessingInstructionGroupReferenceDocument.type, options );
        }

        /**
         * Here the loader receives raw bytes and decodes them itself, while the Reader overloads
         * below supply characters that are already decoded.
         */
        public static ProcessingInstructionGroupReferenceDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (ProcessingInstructionGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessingInstructionGroupReferenceDocument.type, null );
        }

        public static ProcessingInstructionGroupReferenceDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcessingInstructionGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessingInstructionGroupReferenceDocument.type, options );
        }

        public static ProcessingInstructionGroupReferenceDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (ProcessingInstructionGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessingInstructionGroupReferenceDocument.type, null );
        }

        public static ProcessingInstructionGroupReferenceDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcessingInstructionGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessingInstructionGroupReferenceDocument.type, options );
        }

        /**
         * XMLStreamReader and DOM sources are handed over as already-open readers or in-memory
         * nodes, so these overloads declare only XmlException.
         */
        public static ProcessingInstructionGroupReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (ProcessingInstructionGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessingInstructionGroupReferenceDocument.type, null );
        }

        public static ProcessingInstructionGroupReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ProcessingInstructionGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessingInstructionGroupReferenceDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text or a stream.
         */
        public static ProcessingInstructionGroupReferenceDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ProcessingInstructionGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessingInstructionGroupReferenceDocument.type, null );
        }

        public static ProcessingInstructionGroupReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ProcessingInstructionGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessingInstructionGroupReferenceDocument.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming interface, and its read errors are
         * reported as its XMLStreamException alongside XmlException.
         */
        public static ProcessingInstructionGroupReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ProcessingInstructionGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessingInstructionGroupReferenceDocument.type, null );
        }

        public static ProcessingInstructionGroupReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ProcessingInstructionGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessingInstructionGroupReferenceDocument.type, options );
        }

        /**
         * Unlike parse, this returns a stream rather than a document: the returned XMLInputStream
         * wraps xis and checks its events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessingInstructionGroupReferenceDocument.type, null );
        }

        /**
         * Same as the overload above, but the caller's options reach the validating stream in
         * place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessingInstructionGroupReferenceDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
