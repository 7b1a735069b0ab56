/*
 * Binds an XML document whose root is a single ScaleDimension element to a typed Java interface
 * backed by the XmlBeans runtime. The static type field resolves the compiled schema type once.
 * Every Factory method passes that type to the thread's context type loader, so created or parsed
 * objects come back as this interface. The accessors get, set or append the one ScaleDimensionType
 * child. Callers either build a document with Factory.newInstance followed by addNewScaleDimension
 * or setScaleDimension, or read one through a Factory parse overload.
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

/**
 * Extends XmlObject, so every instance also carries the generic XmlBeans operations such as
 * validation, cursors and saving, which the runtime implements rather than this interface.
 */
public interface ScaleDimensionDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through the class loader that loaded this
     * interface, so the compiled type system named by the string must be reachable from that
     * loader; the handle string then picks the document type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScaleDimensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("scaledimensionbcd3doctype");
    
    /**
     * Gets the "ScaleDimension" element
     */
    ScaleDimensionType getScaleDimension();
    
    /**
     * Sets the "ScaleDimension" element
     */
    void setScaleDimension(ScaleDimensionType scaleDimension);
    
    /**
     * Appends and returns a new empty "ScaleDimension" element
     */
    ScaleDimensionType addNewScaleDimension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type; the root element stays absent until
         * addNewScaleDimension or setScaleDimension is called.
         */
        public static ScaleDimensionDocument newInstance() {
          // The cast holds because the loader builds the instance from
          // ScaleDimensionDocument.type; null options means the loader's defaults apply.
          return (ScaleDimensionDocument) XmlBeans.getContextTypeLoader().newInstance( ScaleDimensionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static ScaleDimensionDocument newInstance(XmlOptions options) {
          return (ScaleDimensionDocument) XmlBeans.getContextTypeLoader().newInstance( ScaleDimensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ScaleDimensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result against this document type;
          // malformed XML raises XmlException.
          return (ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScaleDimensionDocument.type, null );
        }
        
        /**
         * Each parse overload has a twin that takes XmlOptions; the shorter form passes null, so
         * both routes reach the same loader call.
         */
        public static ScaleDimensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScaleDimensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ScaleDimensionDocument parse(File file) throws XmlException, IOException {
          // Reading a file can fail with IOException as well as with XmlException for bad content.
          return (ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse( file, ScaleDimensionDocument.type, null );
        }
        
        public static ScaleDimensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse( file, ScaleDimensionDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so failures to reach or read it
         * surface as IOException.
         */
        public static ScaleDimensionDocument parse(URL u) throws XmlException, IOException {
          return (ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse( u, ScaleDimensionDocument.type, null );
        }
        
        public static ScaleDimensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse( u, ScaleDimensionDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so decoding them into characters is left to the parser.
         */
        public static ScaleDimensionDocument parse(InputStream is) throws XmlException, IOException {
          return (ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse( is, ScaleDimensionDocument.type, null );
        }
        
        public static ScaleDimensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse( is, ScaleDimensionDocument.type, options );
        }
        
        /** @param r a java.io.Reader to read xml from */
        public static ScaleDimensionDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML prolog does not change how the text is read.
          return (ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse( r, ScaleDimensionDocument.type, null );
        }
        
        public static ScaleDimensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse( r, ScaleDimensionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to read xml from */
        public static ScaleDimensionDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader, advancing it as parsing proceeds.
          return (ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, ScaleDimensionDocument.type, null );
        }
        
        public static ScaleDimensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, ScaleDimensionDocument.type, options );
        }
        
        /** @param node a Node to read xml from */
        public static ScaleDimensionDocument parse(Node node) throws XmlException {
          // Types the content of an in-memory DOM node against this document type; failures raise
          // XmlException as in the other overloads.
          return (ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse( node, ScaleDimensionDocument.type, null );
        }
        
        public static ScaleDimensionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse( node, ScaleDimensionDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream rather than StAX, so it can also throw that
         * package's XMLStreamException.
         */
        public static ScaleDimensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, ScaleDimensionDocument.type, null );
        }
        
        public static ScaleDimensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ScaleDimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, ScaleDimensionDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: its events are checked against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScaleDimensionDocument.type, null );
        }
        
        /**
         * The options here can adjust how that checking behaves; the stream input is handled as in
         * the form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScaleDimensionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
