/*
 * Maps the Variable XML element, whose content is a VariableType from the same package, to a typed
 * XmlBeans document. A single schema type handle, resolved when the interface initializes, is
 * passed by every Factory method to the context type loader. This makes results from newInstance
 * or any parse overload usable as this interface. A fresh document is filled with addNewVariable
 * or setVariable, while a parsed one is read with getVariable.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Variable
 * Java type: caltavo.VariableDocument
 */
public interface VariableDocument extends XmlObject
{
    /**
     * Resolves this document's schema type by handle from the type system named here, loaded
     * through this interface's class loader. The same type system backs the two group document
     * types, so all three come from one schema. Loading errors surface on first use of the
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( VariableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "variable0c2edoctype" );

    /**
     * Gets the "Variable" element
     *
     */
    VariableType getVariable();

    /**
     * Sets the "Variable" element
     *
     */
    void setVariable( VariableType variable );

    /**
     * Appends and returns a new empty "Variable" element
     *
     */
    VariableType addNewVariable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no Variable element; addNewVariable or setVariable must be
         * called before getVariable has anything to give back.
         */
        public static caltavo.VariableDocument newInstance()
        {
          // The context type loader is tied to the current thread's context class loader, and the
          // cast holds because it creates the requested schema type.
          return (caltavo.VariableDocument) XmlBeans.getContextTypeLoader().newInstance( caltavo.VariableDocument.type, null );
        }

        /**
         * Supplies caller options to the loader; null gives the defaults, matching the no-argument
         * form.
         */
        public static caltavo.VariableDocument newInstance( XmlOptions options )
        {
          return (caltavo.VariableDocument) XmlBeans.getContextTypeLoader().newInstance( caltavo.VariableDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.VariableDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string must form a document of this type; otherwise XmlException is thrown
          // instead of a partial result.
          return (caltavo.VariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.VariableDocument.type, null );
        }

        public static caltavo.VariableDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.VariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.VariableDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.VariableDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, and its content with XmlException.
          return (caltavo.VariableDocument) XmlBeans.getContextTypeLoader().parse( file, caltavo.VariableDocument.type, null );
        }

        public static caltavo.VariableDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.VariableDocument) XmlBeans.getContextTypeLoader().parse( file, caltavo.VariableDocument.type, options );
        }

        /**
         * Network or access failures while reading the URL come back as IOException.
         */
        public static caltavo.VariableDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.VariableDocument) XmlBeans.getContextTypeLoader().parse( u, caltavo.VariableDocument.type, null );
        }

        public static caltavo.VariableDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.VariableDocument) XmlBeans.getContextTypeLoader().parse( u, caltavo.VariableDocument.type, options );
        }

        /**
         * Bytes are handed to the parser, which detects the encoding from the XML.
         */
        public static caltavo.VariableDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.VariableDocument) XmlBeans.getContextTypeLoader().parse( is, caltavo.VariableDocument.type, null );
        }

        public static caltavo.VariableDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.VariableDocument) XmlBeans.getContextTypeLoader().parse( is, caltavo.VariableDocument.type, options );
        }

        /**
         * The Reader supplies decoded characters, so the encoding is fixed by how the caller built
         * it.
         */
        public static caltavo.VariableDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.VariableDocument) XmlBeans.getContextTypeLoader().parse( r, caltavo.VariableDocument.type, null );
        }

        public static caltavo.VariableDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.VariableDocument) XmlBeans.getContextTypeLoader().parse( r, caltavo.VariableDocument.type, options );
        }

        /**
         * Takes events from a StAX reader the caller owns, so only XmlException is declared.
         */
        public static caltavo.VariableDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.VariableDocument) XmlBeans.getContextTypeLoader().parse( sr, caltavo.VariableDocument.type, null );
        }

        public static caltavo.VariableDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.VariableDocument) XmlBeans.getContextTypeLoader().parse( sr, caltavo.VariableDocument.type, options );
        }

        /**
         * Turns an existing DOM node into this typed document without reserializing it to text
         * first.
         */
        public static caltavo.VariableDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.VariableDocument) XmlBeans.getContextTypeLoader().parse( node, caltavo.VariableDocument.type, null );
        }

        public static caltavo.VariableDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.VariableDocument) XmlBeans.getContextTypeLoader().parse( node, caltavo.VariableDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static caltavo.VariableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (caltavo.VariableDocument) XmlBeans.getContextTypeLoader().parse( xis, caltavo.VariableDocument.type, null );
        }

        public static caltavo.VariableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (caltavo.VariableDocument) XmlBeans.getContextTypeLoader().parse( xis, caltavo.VariableDocument.type, options );
        }

        /**
         * Returns a stream that validates events against this type as they are read, building no
         * document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.VariableDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.VariableDocument.type, options );
        }

        /**
         * Final with a private constructor, Factory exists only to hold its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
