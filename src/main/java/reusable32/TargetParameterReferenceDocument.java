/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element is
 * targetParameterReference holding a ReferenceType. The static type field resolves the schema type
 * a single time, and each Factory method supplies it to the context type loader. The loader uses
 * it to create an empty document, to parse one from any of several input kinds, or to wrap an
 * XMLInputStream so that it validates. The accessor methods read, replace or append the root
 * element of a document obtained this way.
 */
package reusable32;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one targetParameterReference element.
 */
public interface TargetParameterReferenceDocument
    extends XmlObject
{
    /**
     * Evaluated once, at interface initialization: the type system is located through this
     * interface's class loader, and the handle picks the document type from it. All Factory
     * methods pass this value on, so it decides what type each created or parsed document has.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetParameterReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("targetparameterreference2b1cdoctype");

    /**
     * Gets the "targetParameterReference" element
     */
    reusable32.ReferenceType getTargetParameterReference();

    /**
     * Sets the "targetParameterReference" element
     */
    void setTargetParameterReference(reusable32.ReferenceType targetParameterReference);

    /**
     * Appends and returns a new empty "targetParameterReference" element
     */
    reusable32.ReferenceType addNewTargetParameterReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document of this type; use addNewTargetParameterReference or
         * setTargetParameterReference to give it a root element's content.
         */
        public static reusable32.TargetParameterReferenceDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // schema types must be reachable from it; null selects default options.
          return (reusable32.TargetParameterReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.TargetParameterReferenceDocument.type, null );
        }

        /**
         * Passing null options here is identical to calling newInstance() with no arguments.
         */
        public static reusable32.TargetParameterReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable32.TargetParameterReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.TargetParameterReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static reusable32.TargetParameterReferenceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string into a document of this type; malformed XML raises XmlException. The
          // content is not checked against the schema until validate() is called on the result.
          return (reusable32.TargetParameterReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TargetParameterReferenceDocument.type, null );
        }

        public static reusable32.TargetParameterReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options reach the loader as given and affect only this parse; null matches the
          // single-argument overload.
          return (reusable32.TargetParameterReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.TargetParameterReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static reusable32.TargetParameterReferenceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures come out as IOException, and content that cannot be loaded as this type
          // as XmlException.
          return (reusable32.TargetParameterReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.TargetParameterReferenceDocument.type, null );
        }

        public static reusable32.TargetParameterReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.TargetParameterReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.TargetParameterReferenceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static reusable32.TargetParameterReferenceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content behind the URL is fetched first, so failures reaching it appear as
          // IOException.
          return (reusable32.TargetParameterReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.TargetParameterReferenceDocument.type, null );
        }

        public static reusable32.TargetParameterReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.TargetParameterReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.TargetParameterReferenceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static reusable32.TargetParameterReferenceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are read, so the parser takes the character encoding from the XML
          // declaration or content.
          return (reusable32.TargetParameterReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.TargetParameterReferenceDocument.type, null );
        }

        public static reusable32.TargetParameterReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.TargetParameterReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.TargetParameterReferenceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static reusable32.TargetParameterReferenceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML does not
          // change how they are read.
          return (reusable32.TargetParameterReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.TargetParameterReferenceDocument.type, null );
        }

        public static reusable32.TargetParameterReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.TargetParameterReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.TargetParameterReferenceDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static reusable32.TargetParameterReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input as StAX events rather than text; only XmlException is declared.
          return (reusable32.TargetParameterReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.TargetParameterReferenceDocument.type, null );
        }

        public static reusable32.TargetParameterReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.TargetParameterReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.TargetParameterReferenceDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static reusable32.TargetParameterReferenceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // For callers that already hold the XML as a DOM tree.
          return (reusable32.TargetParameterReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.TargetParameterReferenceDocument.type, null );
        }

        public static reusable32.TargetParameterReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.TargetParameterReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.TargetParameterReferenceDocument.type, options );
        }

        public static reusable32.TargetParameterReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream event API; its read errors surface as
          // XMLStreamException.
          return (reusable32.TargetParameterReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.TargetParameterReferenceDocument.type, null );
        }

        public static reusable32.TargetParameterReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable32.TargetParameterReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.TargetParameterReferenceDocument.type, options );
        }

        /**
         * Creates no document: the returned stream checks events from xis against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TargetParameterReferenceDocument.type, null );
        }

        /**
         * Options go to the loader unchanged; null is the same as the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.TargetParameterReferenceDocument.type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
