/*
 * Binds an XML document whose root is a single ItemSequenceType element that carries a value from
 * the datacollection32.ItemSequenceTypeType enumeration, and supplies static factories to create
 * or parse such documents. Callers read and write that value either as a plain Enum constant or,
 * through the xget and xset pair, as the XML-typed object. Each factory method passes the shared
 * static type handle to XmlBeans.getContextTypeLoader(), which builds, parses or wraps input
 * against that schema type. One-argument overloads pass null options, so each equals its
 * two-argument partner given null.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
* An XML document type.
* Localname: ItemSequenceType
* Java type: datacollection32.ItemSequenceTypeDocument
*/
public interface ItemSequenceTypeDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization from the type system reachable through this
     * interface's class loader. Every factory method below depends on this value, and an exception
     * thrown while resolving it would fail initialization of the interface and, with it, every
     * factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemSequenceTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("itemsequencetype1a1edoctype");
    
    /**
     * Gets the "ItemSequenceType" element
     */
    datacollection32.ItemSequenceTypeType.Enum getItemSequenceType();
    
    /**
     * Gets (as xml) the "ItemSequenceType" element
     */
    datacollection32.ItemSequenceTypeType xgetItemSequenceType();
    
    /**
     * Sets the "ItemSequenceType" element
     */
    void setItemSequenceType(datacollection32.ItemSequenceTypeType.Enum itemSequenceType);
    
    /**
     * Sets (as xml) the "ItemSequenceType" element
     */
    void xsetItemSequenceType(datacollection32.ItemSequenceTypeType itemSequenceType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element. A value exists only after
         * setItemSequenceType or xsetItemSequenceType is called on the result.
         */
        public static datacollection32.ItemSequenceTypeDocument newInstance() {
          // Null options make the loader fall back to its defaults, and the cast narrows the
          // returned XmlObject to this interface.
          return (datacollection32.ItemSequenceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ItemSequenceTypeDocument.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for the new document; null gives the same result as
         * newInstance().
         */
        public static datacollection32.ItemSequenceTypeDocument newInstance( XmlOptions options ) {
          return (datacollection32.ItemSequenceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ItemSequenceTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.ItemSequenceTypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a path; input the parser rejects is reported as
          // XmlException.
          return (datacollection32.ItemSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ItemSequenceTypeDocument.type, null );
        }
        
        public static datacollection32.ItemSequenceTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged, so passing null here equals the one-argument
          // parse(String).
          return (datacollection32.ItemSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.ItemSequenceTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.ItemSequenceTypeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Trouble reading the file itself comes as IOException, kept apart from XmlException for
          // content the parser rejects.
          return (datacollection32.ItemSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ItemSequenceTypeDocument.type, null );
        }
        
        public static datacollection32.ItemSequenceTypeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ItemSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.ItemSequenceTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection32.ItemSequenceTypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL names; an unreachable resource gives IOException.
          return (datacollection32.ItemSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ItemSequenceTypeDocument.type, null );
        }
        
        public static datacollection32.ItemSequenceTypeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ItemSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.ItemSequenceTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.ItemSequenceTypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself and chooses the encoding from the XML input.
          return (datacollection32.ItemSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ItemSequenceTypeDocument.type, null );
        }
        
        public static datacollection32.ItemSequenceTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ItemSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.ItemSequenceTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection32.ItemSequenceTypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded, so the declared encoding does
          // not affect how they are read.
          return (datacollection32.ItemSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ItemSequenceTypeDocument.type, null );
        }
        
        public static datacollection32.ItemSequenceTypeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ItemSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.ItemSequenceTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection32.ItemSequenceTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads XML events from a StAX reader; only XmlException is declared because no file or
          // byte stream is opened here.
          return (datacollection32.ItemSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ItemSequenceTypeDocument.type, null );
        }
        
        public static datacollection32.ItemSequenceTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ItemSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.ItemSequenceTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection32.ItemSequenceTypeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of parsing serialized text.
          return (datacollection32.ItemSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ItemSequenceTypeDocument.type, null );
        }
        
        public static datacollection32.ItemSequenceTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ItemSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.ItemSequenceTypeDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static datacollection32.ItemSequenceTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ItemSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ItemSequenceTypeDocument.type, null );
        }
        
        public static datacollection32.ItemSequenceTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ItemSequenceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.ItemSequenceTypeDocument.type, options );
        }
        
        /**
         * Instead of building a document, returns a stream that checks events against type while
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ItemSequenceTypeDocument.type, null );
        }
        
        /**
         * Options flow to the validating stream; null behaves the same as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.ItemSequenceTypeDocument.type, options );
        }
        
        /**
         * This private constructor, together with the final class, prevents instances, so callers
         * use only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
