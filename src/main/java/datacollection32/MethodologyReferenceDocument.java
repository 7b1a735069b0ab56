/*
 * Wraps, through Apache XmlBeans, an XML document whose single top-level element carries a
 * reusable32.ReferenceType. A static schema type, resolved once from a compiled type-system
 * resource, ties the interface to its XML definition. All Factory methods create or parse through
 * the context type loader with that type as the required result type, and cast what the loader
 * returns. The three element accessors then let callers read, overwrite or add the reference held
 * at the document's top level.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Since it extends XmlObject, each instance can also be handled as an untyped XmlBeans node.
 */
public interface MethodologyReferenceDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialisation, through the type system visible to this
     * interface's class loader. The cast turns the resolved schema component into the SchemaType
     * that each Factory call passes to the loader.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MethodologyReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("methodologyreferenceb284doctype");
    
    /**
     * Reads the top-level element as a ReferenceType.
     */
    reusable32.ReferenceType getMethodologyReference();
    
    /**
     * Installs the given ReferenceType as the document's top-level element.
     */
    void setMethodologyReference(reusable32.ReferenceType methodologyReference);
    
    /**
     * Creates a new, empty top-level element and returns it, so the reference can be filled in
     * directly instead of being built first and passed to setMethodologyReference.
     */
    reusable32.ReferenceType addNewMethodologyReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static datacollection32.MethodologyReferenceDocument newInstance() {
          // Returns a new empty document of this type. Null options leave the loader at its
          // defaults.
          return (datacollection32.MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.MethodologyReferenceDocument.type, null );
        }
        
        public static datacollection32.MethodologyReferenceDocument newInstance( XmlOptions options ) {
          // Works like the no-argument form, with the caller's options applied when the instance
          // is created.
          return (datacollection32.MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.MethodologyReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.MethodologyReferenceDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the whole string as one XML document. Parse errors, and content the loader
          // cannot read as this type, are thrown as XmlException.
          return (datacollection32.MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.MethodologyReferenceDocument.type, null );
        }
        public static datacollection32.MethodologyReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Works like the string overload above, with options reaching the loader unchanged.
          return (datacollection32.MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.MethodologyReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.MethodologyReferenceDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The file is read and then parsed. Failures to read it raise IOException, and failures
          // to parse it raise XmlException.
          return (datacollection32.MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.MethodologyReferenceDocument.type, null );
        }
        public static datacollection32.MethodologyReferenceDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Works like the file overload above, with options forwarded.
          return (datacollection32.MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.MethodologyReferenceDocument.type, options );
        }
        
        public static datacollection32.MethodologyReferenceDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so problems reaching it are reported as
          // IOException.
          return (datacollection32.MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.MethodologyReferenceDocument.type, null );
        }
        public static datacollection32.MethodologyReferenceDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Works like the URL overload above, with options forwarded.
          return (datacollection32.MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.MethodologyReferenceDocument.type, options );
        }
        
        public static datacollection32.MethodologyReferenceDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Accepts raw bytes, and the XML parser determines the character encoding.
          return (datacollection32.MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.MethodologyReferenceDocument.type, null );
        }
        public static datacollection32.MethodologyReferenceDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Works like the byte-stream overload above, with options forwarded.
          return (datacollection32.MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.MethodologyReferenceDocument.type, options );
        }
        
        public static datacollection32.MethodologyReferenceDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Accepts characters that are already decoded, so an encoding named in the XML
          // declaration is not applied to them.
          return (datacollection32.MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.MethodologyReferenceDocument.type, null );
        }
        public static datacollection32.MethodologyReferenceDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Works like the Reader overload above, with options forwarded.
          return (datacollection32.MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.MethodologyReferenceDocument.type, options );
        }
        
        public static datacollection32.MethodologyReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from events supplied by a javax.xml.stream reader. With no
          // IOException declared, every failure appears as XmlException.
          return (datacollection32.MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.MethodologyReferenceDocument.type, null );
        }
        public static datacollection32.MethodologyReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Works like the StAX overload above, with options forwarded.
          return (datacollection32.MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.MethodologyReferenceDocument.type, options );
        }
        
        public static datacollection32.MethodologyReferenceDocument parse( Node node )
            throws XmlException
        {
          // Builds the typed document from an existing DOM node.
          return (datacollection32.MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.MethodologyReferenceDocument.type, null );
        }
        public static datacollection32.MethodologyReferenceDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Works like the DOM overload above, with options forwarded.
          return (datacollection32.MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.MethodologyReferenceDocument.type, options );
        }
        
        public static datacollection32.MethodologyReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream. Stream errors surface as XMLStreamException, and
          // parse errors as XmlException.
          return (datacollection32.MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.MethodologyReferenceDocument.type, null );
        }
        public static datacollection32.MethodologyReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the XMLInputStream overload above, with options forwarded.
          return (datacollection32.MethodologyReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.MethodologyReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document. It wraps xis in a stream that checks each event against this
          // document type while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.MethodologyReferenceDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the wrapping method above, with options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.MethodologyReferenceDocument.type, options );
        }
        
        /**
         * No constructor since this only contains static methods.
         */
        private Factory() { }
    }
}
