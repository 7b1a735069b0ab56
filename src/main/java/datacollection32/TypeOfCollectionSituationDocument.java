/*
 * Binds an XML document whose single root element is TypeOfCollectionSituation, holding a
 * reusable32.CodeValueType value, to a typed XmlBeans object. The static type field resolves the
 * schema description once, and every Factory method hands that same SchemaType to the context type
 * loader, so creating, parsing and validating all aim at this one document type. A caller first
 * obtains an instance through Factory, then reads, replaces or appends the root element with the
 * three accessors. Each Factory overload pair differs only in whether caller XmlOptions or null
 * defaults are passed.
 */
package datacollection32;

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

import reusable32.CodeValueType;

/**
 * A document containing one TypeOfCollectionSituation element.
 */
public interface TypeOfCollectionSituationDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialised. The type system is looked up
     * through this interface's own class loader, and resolveHandle maps the handle string to the
     * SchemaType for this document. Any exception thrown here surfaces as an interface
     * initialisation error, which would leave every Factory method unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfCollectionSituationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofcollectionsituation810fdoctype");
    
    /**
     * Gets the "TypeOfCollectionSituation" element
     */
    CodeValueType getTypeOfCollectionSituation();
    
    /**
     * Sets the "TypeOfCollectionSituation" element
     */
    void setTypeOfCollectionSituation(CodeValueType typeOfCollectionSituation);
    
    /**
     * Appends and returns a new empty "TypeOfCollectionSituation" element
     */
    CodeValueType addNewTypeOfCollectionSituation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element has to be
         * supplied afterwards through the set or addNew accessor.
         */
        public static TypeOfCollectionSituationDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, while type
          // came from this interface's loader; the cast assumes the object returned implements
          // this interface.
          return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfCollectionSituationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions replace the null defaults.
         */
        public static TypeOfCollectionSituationDocument newInstance( XmlOptions options ) {
          return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfCollectionSituationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeOfCollectionSituationDocument parse( String xmlAsString ) throws XmlException {
          // The whole string is parsed as XML with type as the expected document type; text that
          // is not well-formed XML is reported as XmlException.
          return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfCollectionSituationDocument.type, null );
        }
        
        public static TypeOfCollectionSituationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfCollectionSituationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeOfCollectionSituationDocument parse( File file ) throws XmlException, IOException {
          // Disk read failures come back as IOException, kept apart from XmlException, which
          // covers problems with the XML content.
          return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfCollectionSituationDocument.type, null );
        }
        
        public static TypeOfCollectionSituationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfCollectionSituationDocument.type, options );
        }
        
        public static TypeOfCollectionSituationDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network and access failures also arrive
          // as IOException.
          return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfCollectionSituationDocument.type, null );
        }
        
        public static TypeOfCollectionSituationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfCollectionSituationDocument.type, options );
        }
        
        public static TypeOfCollectionSituationDocument parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes let the parser work out the character encoding from the XML declaration.
          return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfCollectionSituationDocument.type, null );
        }
        
        public static TypeOfCollectionSituationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfCollectionSituationDocument.type, options );
        }
        
        public static TypeOfCollectionSituationDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration is not used to decode them.
          return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfCollectionSituationDocument.type, null );
        }
        
        public static TypeOfCollectionSituationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfCollectionSituationDocument.type, options );
        }
        
        public static TypeOfCollectionSituationDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader that the caller has already created; only XmlException is
          // declared here.
          return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfCollectionSituationDocument.type, null );
        }
        
        public static TypeOfCollectionSituationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfCollectionSituationDocument.type, options );
        }
        
        public static TypeOfCollectionSituationDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node.
          return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfCollectionSituationDocument.type, null );
        }
        
        public static TypeOfCollectionSituationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfCollectionSituationDocument.type, options );
        }
        
        public static TypeOfCollectionSituationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLStreamException here is the XmlBeans class imported from
          // org.apache.xmlbeans.xml.stream, not the javax.xml.stream one, so callers must catch
          // that type.
          return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfCollectionSituationDocument.type, null );
        }
        
        public static TypeOfCollectionSituationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TypeOfCollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfCollectionSituationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that wraps xis, so the events read through it are checked against
          // type rather than being built into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfCollectionSituationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfCollectionSituationDocument.type, options );
        }
        
        /**
         * Every Factory member is static and is reached through the class name, for example
         * TypeOfCollectionSituationDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
