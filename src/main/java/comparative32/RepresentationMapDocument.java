/*
 * Binds one RepresentationMap element, whose content is a RepresentationMapType from this package,
 * to a typed XMLBeans document. The static type field holds the schema type, resolved once when
 * the interface initializes. Every Factory method reads that field and delegates to the thread's
 * context type loader, passing the caller's XmlOptions or null. Documents can be created empty or
 * parsed from a string, file, URL, InputStream, Reader, XMLStreamReader, DOM node or
 * XMLInputStream, and an XMLInputStream can be wrapped for validation. Since each method depends
 * on type, the interface must initialize successfully before Factory is usable.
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

/**
 * A document containing one RepresentationMap element.
 */
public interface RepresentationMapDocument extends XmlObject
{
    /**
     * Found through this interface's class loader by a type-system name and a handle string. Both
     * must correspond to compiled schema resources on the classpath. If the lookup throws,
     * initialization fails, and every Factory method fails with it, because each one reads this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepresentationMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("representationmapfb76doctype");
    
    /**
     * Gets the "RepresentationMap" element
     */
    RepresentationMapType getRepresentationMap();
    
    /**
     * Sets the "RepresentationMap" element
     */
    void setRepresentationMap(RepresentationMapType representationMap);
    
    /**
     * Appends and returns a new empty "RepresentationMap" element
     */
    RepresentationMapType addNewRepresentationMap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty document of this type with no RepresentationMap element in it yet;
         * addNewRepresentationMap creates that element. The null argument means the loader's
         * defaults.
         */
        public static RepresentationMapDocument newInstance() {
          return (RepresentationMapDocument) XmlBeans.getContextTypeLoader().newInstance( RepresentationMapDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the given XmlOptions applied.
         */
        public static RepresentationMapDocument newInstance( XmlOptions options ) {
          return (RepresentationMapDocument) XmlBeans.getContextTypeLoader().newInstance( RepresentationMapDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RepresentationMapDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as XML, and malformed input comes back as XmlException. The
          // loader yields an XmlObject that the cast narrows to this interface, so a result of
          // another type raises ClassCastException here.
          return (RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepresentationMapDocument.type, null );
        }
        
        /**
         * Options overloads forward their XmlOptions to the loader as given, and the plain
         * overloads forward null.
         */
        public static RepresentationMapDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepresentationMapDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RepresentationMapDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file before parsing it. I/O failures come back as IOException, and invalid
          // XML as XmlException.
          return (RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse( file, RepresentationMapDocument.type, null );
        }
        
        public static RepresentationMapDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse( file, RepresentationMapDocument.type, options );
        }
        
        /**
         * The loader retrieves the URL's content first, so failures in reaching or reading it come
         * back as IOException.
         */
        public static RepresentationMapDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse( u, RepresentationMapDocument.type, null );
        }
        
        public static RepresentationMapDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse( u, RepresentationMapDocument.type, options );
        }
        
        /**
         * Accepts raw bytes, so the XML parser derives the encoding from the content.
         */
        public static RepresentationMapDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse( is, RepresentationMapDocument.type, null );
        }
        
        public static RepresentationMapDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse( is, RepresentationMapDocument.type, options );
        }
        
        /**
         * Accepts text the Reader has already decoded, so an encoding declaration inside it does
         * not change decoding.
         */
        public static RepresentationMapDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse( r, RepresentationMapDocument.type, null );
        }
        
        public static RepresentationMapDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse( r, RepresentationMapDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events read off the given reader. No IOException is
         * declared for this form.
         */
        public static RepresentationMapDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse( sr, RepresentationMapDocument.type, null );
        }
        
        public static RepresentationMapDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse( sr, RepresentationMapDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node rather than from serialized text.
         */
        public static RepresentationMapDocument parse( Node node ) throws XmlException {
          return (RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse( node, RepresentationMapDocument.type, null );
        }
        
        public static RepresentationMapDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse( node, RepresentationMapDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream, and failures in reading its events come back as
         * XMLStreamException.
         */
        public static RepresentationMapDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse( xis, RepresentationMapDocument.type, null );
        }
        
        public static RepresentationMapDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse( xis, RepresentationMapDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. The events of xis are checked against
         * this type as they are read, so validation covers only what the caller actually consumes.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepresentationMapDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepresentationMapDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
