/*
 * Binds one XML element, TypeOfRepresentedVariableGroup, whose content is a CodeValueType, to a
 * typed Java view built on XmlBeans. The static type handle is resolved once from a compiled
 * schema type system. Every Factory method hands that handle to the context type loader, so the
 * object it creates or parses comes back as this document type. A caller either builds a document
 * with newInstance and then fills it through addNew or set, or obtains one from a parse overload
 * and reads it through the getter. Each overload without an options argument delegates with null,
 * which means the loader's defaults.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import reusable32.CodeValueType;

/**
 * An XML document type.
 * Localname: TypeOfRepresentedVariableGroup
 * Java type: caltavo.TypeOfRepresentedVariableGroupDocument
 */
public interface TypeOfRepresentedVariableGroupDocument extends XmlObject
{
    /**
     * Finds the compiled schema type system by its resource name through this interface's own
     * class loader, then resolves this document's schema type by handle. The same type system name
     * is used by TypeOfVariableGroupDocument and VariableDocument, so all three come from one
     * compiled schema. The field is set when the interface is initialized, so a failure to load
     * the type system shows up on first use of any member.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TypeOfRepresentedVariableGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "typeofrepresentedvariablegroupb59ddoctype" );

    /**
     * Gets the "TypeOfRepresentedVariableGroup" element
     *
     */
    CodeValueType getTypeOfRepresentedVariableGroup();

    /**
     * Sets the "TypeOfRepresentedVariableGroup" element
     *
     */
    void setTypeOfRepresentedVariableGroup( CodeValueType typeOfRepresentedVariableGroup );

    /**
     * Appends and returns a new empty "TypeOfRepresentedVariableGroup" element
     *
     */
    CodeValueType addNewTypeOfRepresentedVariableGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so the getter has
         * nothing to return until addNewTypeOfRepresentedVariableGroup or
         * setTypeOfRepresentedVariableGroup has been called.
         */
        public static caltavo.TypeOfRepresentedVariableGroupDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader; the cast
          // holds because the loader instantiates exactly the schema type passed in.
          return (caltavo.TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().newInstance( caltavo.TypeOfRepresentedVariableGroupDocument.type, null );
        }

        /**
         * Same as the no-argument form, but caller-supplied XmlOptions reach the loader; passing
         * null gives the same result as newInstance().
         */
        public static caltavo.TypeOfRepresentedVariableGroupDocument newInstance( XmlOptions options )
        {
          return (caltavo.TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().newInstance( caltavo.TypeOfRepresentedVariableGroupDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.TypeOfRepresentedVariableGroupDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type; malformed XML, or content the
          // loader cannot map to this type, is reported as XmlException rather than returned as a
          // partial result.
          return (caltavo.TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.TypeOfRepresentedVariableGroupDocument.type, null );
        }

        /**
         * Options let the caller tune loading, for example by stripping whitespace, without
         * changing the target schema type.
         */
        public static caltavo.TypeOfRepresentedVariableGroupDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.TypeOfRepresentedVariableGroupDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.TypeOfRepresentedVariableGroupDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from disk, so I/O problems arrive as IOException while XML or mapping problems
          // arrive as XmlException; callers must handle both.
          return (caltavo.TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( file, caltavo.TypeOfRepresentedVariableGroupDocument.type, null );
        }

        public static caltavo.TypeOfRepresentedVariableGroupDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( file, caltavo.TypeOfRepresentedVariableGroupDocument.type, options );
        }

        /**
         * Opens and reads the resource at the URL, so network or access failures surface as
         * IOException.
         */
        public static caltavo.TypeOfRepresentedVariableGroupDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( u, caltavo.TypeOfRepresentedVariableGroupDocument.type, null );
        }

        public static caltavo.TypeOfRepresentedVariableGroupDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( u, caltavo.TypeOfRepresentedVariableGroupDocument.type, options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static caltavo.TypeOfRepresentedVariableGroupDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( is, caltavo.TypeOfRepresentedVariableGroupDocument.type, null );
        }

        public static caltavo.TypeOfRepresentedVariableGroupDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( is, caltavo.TypeOfRepresentedVariableGroupDocument.type, options );
        }

        /**
         * The Reader delivers characters that are already decoded, so the caller, not the XML
         * declaration, decides the encoding.
         */
        public static caltavo.TypeOfRepresentedVariableGroupDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( r, caltavo.TypeOfRepresentedVariableGroupDocument.type, null );
        }

        public static caltavo.TypeOfRepresentedVariableGroupDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( r, caltavo.TypeOfRepresentedVariableGroupDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader the caller created; only XmlException is declared
         * because the reader does the underlying reading.
         */
        public static caltavo.TypeOfRepresentedVariableGroupDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, caltavo.TypeOfRepresentedVariableGroupDocument.type, null );
        }

        public static caltavo.TypeOfRepresentedVariableGroupDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, caltavo.TypeOfRepresentedVariableGroupDocument.type, options );
        }

        /**
         * Converts an existing W3C DOM node into this document type instead of reading serialized
         * text.
         */
        public static caltavo.TypeOfRepresentedVariableGroupDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( node, caltavo.TypeOfRepresentedVariableGroupDocument.type, null );
        }

        public static caltavo.TypeOfRepresentedVariableGroupDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( node, caltavo.TypeOfRepresentedVariableGroupDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * failures the caller must handle.
         */
        public static caltavo.TypeOfRepresentedVariableGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (caltavo.TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, caltavo.TypeOfRepresentedVariableGroupDocument.type, null );
        }

        public static caltavo.TypeOfRepresentedVariableGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (caltavo.TypeOfRepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, caltavo.TypeOfRepresentedVariableGroupDocument.type, options );
        }

        /**
         * Returns a wrapped event stream whose events are checked against this document's schema
         * type as they are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.TypeOfRepresentedVariableGroupDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.TypeOfRepresentedVariableGroupDocument.type, options );
        }

        /**
         * Factory is final as well, so it can be neither instantiated nor subclassed and is
         * reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
