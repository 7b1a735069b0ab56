/*
 * Gives typed access to the TypeOfVariableGroup XML element, whose content is a CodeValueType,
 * through XmlBeans. A schema type handle is resolved once when the interface initializes, and each
 * Factory method forwards it to the context type loader together with the input and optional
 * XmlOptions. Objects come out of Factory either empty, through newInstance, or filled from a
 * source, through a parse overload. The element is then read with the getter or written with set
 * or addNew.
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
 * Localname: TypeOfVariableGroup
 * Java type: caltavo.TypeOfVariableGroupDocument
 */
public interface TypeOfVariableGroupDocument extends XmlObject
{
    /**
     * Loads the schema type system by resource name through this interface's class loader and
     * resolves this document's type by handle. The name matches the one used by the other document
     * types here, so they share one compiled schema. Any loading failure appears when the
     * interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TypeOfVariableGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "typeofvariablegroup28cadoctype" );

    /**
     * Gets the "TypeOfVariableGroup" element
     *
     */
    CodeValueType getTypeOfVariableGroup();

    /**
     * Sets the "TypeOfVariableGroup" element
     *
     */
    void setTypeOfVariableGroup( CodeValueType typeOfVariableGroup );

    /**
     * Appends and returns a new empty "TypeOfVariableGroup" element
     *
     */
    CodeValueType addNewTypeOfVariableGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts with no TypeOfVariableGroup element; call
         * addNewTypeOfVariableGroup or setTypeOfVariableGroup before reading the element back.
         */
        public static caltavo.TypeOfVariableGroupDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, and the cast is valid
          // because it builds the schema type it is given.
          return (caltavo.TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().newInstance( caltavo.TypeOfVariableGroupDocument.type, null );
        }

        /**
         * Forwards caller options to the loader; a null argument behaves like the no-argument
         * overload.
         */
        public static caltavo.TypeOfVariableGroupDocument newInstance( XmlOptions options )
        {
          return (caltavo.TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().newInstance( caltavo.TypeOfVariableGroupDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.TypeOfVariableGroupDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the entire string as a document of this type; parse or mapping errors come back
          // as XmlException, never as a partly built object.
          return (caltavo.TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.TypeOfVariableGroupDocument.type, null );
        }

        /**
         * Options adjust loading behaviour only; the result is still cast to this document type.
         */
        public static caltavo.TypeOfVariableGroupDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.TypeOfVariableGroupDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.TypeOfVariableGroupDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both IOException for reading the file and XmlException for its content can be thrown.
          return (caltavo.TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( file, caltavo.TypeOfVariableGroupDocument.type, null );
        }

        public static caltavo.TypeOfVariableGroupDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( file, caltavo.TypeOfVariableGroupDocument.type, options );
        }

        /**
         * Fetches the content behind the URL, so connection or access problems become IOException.
         */
        public static caltavo.TypeOfVariableGroupDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( u, caltavo.TypeOfVariableGroupDocument.type, null );
        }

        public static caltavo.TypeOfVariableGroupDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( u, caltavo.TypeOfVariableGroupDocument.type, options );
        }

        /**
         * Works from bytes, letting the parser detect the encoding from the XML.
         */
        public static caltavo.TypeOfVariableGroupDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( is, caltavo.TypeOfVariableGroupDocument.type, null );
        }

        public static caltavo.TypeOfVariableGroupDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( is, caltavo.TypeOfVariableGroupDocument.type, options );
        }

        /**
         * Characters arrive already decoded, so the caller's choice of Reader fixes the encoding.
         */
        public static caltavo.TypeOfVariableGroupDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( r, caltavo.TypeOfVariableGroupDocument.type, null );
        }

        public static caltavo.TypeOfVariableGroupDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( r, caltavo.TypeOfVariableGroupDocument.type, options );
        }

        /**
         * Consumes a caller-supplied StAX reader; the reader itself handles the underlying input,
         * so only XmlException is declared here.
         */
        public static caltavo.TypeOfVariableGroupDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, caltavo.TypeOfVariableGroupDocument.type, null );
        }

        public static caltavo.TypeOfVariableGroupDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, caltavo.TypeOfVariableGroupDocument.type, options );
        }

        /**
         * Builds the typed document from an in-memory DOM node instead of from serialized text.
         */
        public static caltavo.TypeOfVariableGroupDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( node, caltavo.TypeOfVariableGroupDocument.type, null );
        }

        public static caltavo.TypeOfVariableGroupDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( node, caltavo.TypeOfVariableGroupDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, so XMLStreamException joins
         * XmlException as a possible failure.
         */
        public static caltavo.TypeOfVariableGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (caltavo.TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, caltavo.TypeOfVariableGroupDocument.type, null );
        }

        public static caltavo.TypeOfVariableGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (caltavo.TypeOfVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, caltavo.TypeOfVariableGroupDocument.type, options );
        }

        /**
         * Wraps the incoming event stream so that events are validated against this type while the
         * caller reads them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.TypeOfVariableGroupDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.TypeOfVariableGroupDocument.type, options );
        }

        /**
         * The class is also final, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
