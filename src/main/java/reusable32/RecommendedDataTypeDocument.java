/*
 * Gives typed access to an XML document whose root element holds one CodeValueType value, read
 * with getRecommendedDataType, replaced with setRecommendedDataType, or appended with
 * addNewRecommendedDataType. The type field is resolved once, from the schema type system tied to
 * this interface's class loader. Every Factory method passes that same type, with either the
 * caller's XmlOptions or null, to the context type loader. The loader then builds an empty
 * document, parses one from a source, or wraps an XML input stream for checking. Factory methods
 * read the field through the interface, which initializes it first, so no call order is needed.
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
 * An XML document type.
 * Java type: reusable32.RecommendedDataTypeDocument
 */
public interface RecommendedDataTypeDocument extends XmlObject
{
    /**
     * Finds the document type by its handle in the named type system, using the class loader that
     * loaded this interface; the lookup runs once during interface initialization and every
     * Factory method reuses the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RecommendedDataTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "recommendeddatatype10c2doctype" );
    
    /**
     * @return A reference to the recommendedDataType element
     */
    CodeValueType getRecommendedDataType();
    
    /**
     * Sets the reference to the recommendedDataType element
     */
    void setRecommendedDataType(CodeValueType recommendedDataType);
    
    /**
     * Appends and returns a new reference to the recommendedDataType element
     */
    CodeValueType addNewRecommendedDataType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root content
         * until addNewRecommendedDataType or setRecommendedDataType is called on it.
         */
        public static RecommendedDataTypeDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the loader used to resolve type above.
          return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( RecommendedDataTypeDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options; passing null here matches the
         * no-argument form, which passes null itself.
         */
        public static RecommendedDataTypeDocument newInstance( XmlOptions options ) {
          return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( RecommendedDataTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecommendedDataTypeDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string and expects its root element to match this document type;
          // malformed text or a mismatched root raises XmlException. Parsing does not run full
          // schema validation, so call validate() on the result when that is needed.
          return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecommendedDataTypeDocument.type, null );
        }
        /**
         * Every two-argument overload in this Factory differs from its one-argument twin only by
         * forwarding options in place of null.
         */
        public static RecommendedDataTypeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecommendedDataTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecommendedDataTypeDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk; read failures come back as IOException, while XML or type
          // problems come back as XmlException.
          return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, RecommendedDataTypeDocument.type, null );
        }
        public static RecommendedDataTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, RecommendedDataTypeDocument.type, options );
        }
        
        public static RecommendedDataTypeDocument parse( URL u ) throws XmlException, IOException {
          return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, RecommendedDataTypeDocument.type, null );
        }
        public static RecommendedDataTypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, RecommendedDataTypeDocument.type, options );
        }
        
        /**
         * The input here is bytes, so the character encoding is taken from the document itself,
         * unlike the Reader overload.
         */
        public static RecommendedDataTypeDocument parse( InputStream is ) throws XmlException, IOException {
          return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, RecommendedDataTypeDocument.type, null );
        }
        public static RecommendedDataTypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, RecommendedDataTypeDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static RecommendedDataTypeDocument parse( Reader r ) throws XmlException, IOException {
          return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, RecommendedDataTypeDocument.type, null );
        }
        public static RecommendedDataTypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, RecommendedDataTypeDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the StAX reader; unlike the file, URL, byte
         * and character sources, no IOException is declared.
         */
        public static RecommendedDataTypeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, RecommendedDataTypeDocument.type, null );
        }
        public static RecommendedDataTypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, RecommendedDataTypeDocument.type, options );
        }
        
        public static RecommendedDataTypeDocument parse( Node node ) throws XmlException {
          return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, RecommendedDataTypeDocument.type, null );
        }
        public static RecommendedDataTypeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, RecommendedDataTypeDocument.type, options );
        }
        
        /**
         * Stream read failures on this XmlBeans input stream surface as XMLStreamException, beside
         * XmlException for content problems.
         */
        public static RecommendedDataTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, RecommendedDataTypeDocument.type, null );
        }
        public static RecommendedDataTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RecommendedDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, RecommendedDataTypeDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the given stream's events against this document type as
         * they are read, without building a document; the caller must read through the returned
         * stream for the checks to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecommendedDataTypeDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecommendedDataTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
