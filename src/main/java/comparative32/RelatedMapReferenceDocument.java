/*
 * Binds one relatedMapReference element, whose content is a ReferenceType, to a typed XMLBeans
 * document. The schema type is resolved into the static type field when the interface is first
 * initialized. Each Factory method passes that type, plus the caller's XmlOptions or null, to the
 * thread's context type loader. Factory can create an empty document, parse one from text, a file,
 * a URL, a byte stream, a Reader, a StAX reader, a DOM node or an XMLInputStream, or wrap an
 * XMLInputStream so its events are validated. A failure to resolve type blocks every factory
 * method.
 */
package comparative32;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.ReferenceType;

/**
 * A document containing one relatedMapReference element.
 */
public interface RelatedMapReferenceDocument extends XmlObject
{
    /**
     * Resolved with this interface's class loader from a type-system name and a handle string.
     * Both have to match the schema resources compiled onto the classpath. An exception here fails
     * interface initialization, and with it every Factory method, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedMapReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("relatedmapreference8601doctype");
    
    /**
     * Gets the "relatedMapReference" element
     */
    ReferenceType getRelatedMapReference();
    
    /**
     * Sets the "relatedMapReference" element
     */
    void setRelatedMapReference(ReferenceType relatedMapReference);
    
    /**
     * Appends and returns a new empty "relatedMapReference" element
     */
    ReferenceType addNewRelatedMapReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type with no root element.
         * addNewRelatedMapReference adds one. The null argument selects the loader's default
         * options.
         */
        public static RelatedMapReferenceDocument newInstance() {
          return (RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( RelatedMapReferenceDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-supplied XmlOptions.
         */
        public static RelatedMapReferenceDocument newInstance( XmlOptions options ) {
          return (RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( RelatedMapReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RelatedMapReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as XML, and malformed input comes back as XmlException. The
          // cast narrows the loader's XmlObject to this interface, so a result of any other type
          // raises ClassCastException at this point.
          return (RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelatedMapReferenceDocument.type, null );
        }
        
        /**
         * The options forms hand their XmlOptions to the loader unchanged, and the one-argument
         * forms hand over null.
         */
        public static RelatedMapReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelatedMapReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RelatedMapReferenceDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and then parses it. I/O problems come back as IOException, and invalid
          // XML as XmlException.
          return (RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, RelatedMapReferenceDocument.type, null );
        }
        
        public static RelatedMapReferenceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, RelatedMapReferenceDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL first, so failures to open or read it come back as
         * IOException.
         */
        public static RelatedMapReferenceDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, RelatedMapReferenceDocument.type, null );
        }
        
        public static RelatedMapReferenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, RelatedMapReferenceDocument.type, options );
        }
        
        /**
         * Takes undecoded bytes, so the XML parser determines the encoding from the content.
         */
        public static RelatedMapReferenceDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, RelatedMapReferenceDocument.type, null );
        }
        
        public static RelatedMapReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, RelatedMapReferenceDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding declaration in the text
         * does not affect decoding.
         */
        public static RelatedMapReferenceDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, RelatedMapReferenceDocument.type, null );
        }
        
        public static RelatedMapReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, RelatedMapReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies. This form declares only
         * XmlException.
         */
        public static RelatedMapReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RelatedMapReferenceDocument.type, null );
        }
        
        public static RelatedMapReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, RelatedMapReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory, not from text.
         */
        public static RelatedMapReferenceDocument parse( Node node ) throws XmlException {
          return (RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, RelatedMapReferenceDocument.type, null );
        }
        
        public static RelatedMapReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, RelatedMapReferenceDocument.type, options );
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream, and problems reading its events come back as
         * XMLStreamException.
         */
        public static RelatedMapReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RelatedMapReferenceDocument.type, null );
        }
        
        public static RelatedMapReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, RelatedMapReferenceDocument.type, options );
        }
        
        /**
         * Creates no document. The returned stream validates the events of xis against this type
         * as they are read, so checking takes place only while the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelatedMapReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelatedMapReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
