/*
 * Binds one questionMapReference element, whose content is a ReferenceType, to a typed XMLBeans
 * document. The static type field resolves the element's schema type once, when the interface is
 * first initialized. Every Factory method then hands that type to the thread's context type
 * loader. Factory can build an empty document or parse one from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream, each with or without XmlOptions, and
 * it can wrap an XMLInputStream for validation. Every factory call reads type, so the interface
 * must initialize successfully before any document can be made.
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
 * A document containing one questionMapReference element.
 */
public interface QuestionMapReferenceDocument extends XmlObject
{
    /**
     * The lookup goes through this interface's own class loader, using a type-system name and a
     * handle string. Both must match the compiled schema resources on the classpath. If the lookup
     * throws, the interface fails to initialize, and so does every Factory call, because each one
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionMapReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questionmapreferenced00edoctype");
    
    /**
     * Gets the "questionMapReference" element
     */
    ReferenceType getQuestionMapReference();
    
    /**
     * Sets the "questionMapReference" element
     */
    void setQuestionMapReference(ReferenceType questionMapReference);
    
    /**
     * Appends and returns a new empty "questionMapReference" element
     */
    ReferenceType addNewQuestionMapReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewQuestionMapReference to add one. Passing null for the options makes the loader use
         * its defaults.
         */
        public static QuestionMapReferenceDocument newInstance() {
          return (QuestionMapReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( QuestionMapReferenceDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the given XmlOptions control how the document is
         * created.
         */
        public static QuestionMapReferenceDocument newInstance( XmlOptions options ) {
          return (QuestionMapReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( QuestionMapReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QuestionMapReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML. Malformed text comes back as XmlException. The loader
          // returns an XmlObject, and the cast narrows it to this interface, so a result of any
          // other type fails here with ClassCastException.
          return (QuestionMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuestionMapReferenceDocument.type, null );
        }
        
        /**
         * Each options form passes its XmlOptions straight to the loader, while the matching
         * one-argument form passes null.
         */
        public static QuestionMapReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (QuestionMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuestionMapReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QuestionMapReferenceDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and then parses it. A read failure comes back as IOException, and bad
          // XML as XmlException.
          return (QuestionMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, QuestionMapReferenceDocument.type, null );
        }
        
        public static QuestionMapReferenceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (QuestionMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, QuestionMapReferenceDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL before parsing it, so access or network
         * failures come back as IOException.
         */
        public static QuestionMapReferenceDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (QuestionMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, QuestionMapReferenceDocument.type, null );
        }
        
        public static QuestionMapReferenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (QuestionMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, QuestionMapReferenceDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static QuestionMapReferenceDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (QuestionMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, QuestionMapReferenceDocument.type, null );
        }
        
        public static QuestionMapReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (QuestionMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, QuestionMapReferenceDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so any encoding declaration in the
         * text has no effect on decoding.
         */
        public static QuestionMapReferenceDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (QuestionMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, QuestionMapReferenceDocument.type, null );
        }
        
        public static QuestionMapReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (QuestionMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, QuestionMapReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader. Unlike the file, URL and
         * stream forms, this form declares no IOException.
         */
        public static QuestionMapReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
          return (QuestionMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, QuestionMapReferenceDocument.type, null );
        }
        
        public static QuestionMapReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (QuestionMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, QuestionMapReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static QuestionMapReferenceDocument parse( Node node ) throws XmlException {
          return (QuestionMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, QuestionMapReferenceDocument.type, null );
        }
        
        public static QuestionMapReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (QuestionMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, QuestionMapReferenceDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream events, and errors while reading them come back as
         * XMLStreamException.
         */
        public static QuestionMapReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (QuestionMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, QuestionMapReferenceDocument.type, null );
        }
        
        public static QuestionMapReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (QuestionMapReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, QuestionMapReferenceDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the events of xis against this type
         * as they are read, so validation only happens while the caller consumes the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuestionMapReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuestionMapReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
