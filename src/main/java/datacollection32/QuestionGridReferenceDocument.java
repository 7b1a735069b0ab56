/*
 * Binds an XML document whose root element is questionGridReference, holding a ReferenceType, to
 * Java through XMLBeans. Each Factory method hands its input and the static type field to the
 * context type loader, which creates or parses the document, and casts the result back to this
 * interface. The type field is resolved from the compiled schema type system found through this
 * interface's class loader. Once an instance exists, the getter, setter and addNew methods read,
 * replace or create the single root element.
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

import reusable32.ReferenceType;

/**
 * An XML document type.
 * Localname: questionGridReference
 * Java type: datacollection32.QuestionGridReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface QuestionGridReferenceDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static QuestionGridReferenceDocument newInstance() {
          // Passing type makes the loader build an instance of this document type, so the cast
          // succeeds. Null options means library defaults. The new document has no root element
          // until addNewQuestionGridReference or setQuestionGridReference supplies one.
          return (QuestionGridReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( QuestionGridReferenceDocument.type, null );
        }
        
        public static QuestionGridReferenceDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but caller options such as a document element name or
          // character encoding reach the loader.
          return (QuestionGridReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( QuestionGridReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QuestionGridReferenceDocument parse( String xmlAsString ) throws XmlException {
          // The string must hold the whole XML text. Malformed XML or a root that the loader
          // cannot match to this type surfaces as XmlException, not as a null result.
          return (QuestionGridReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuestionGridReferenceDocument.type, null );
        }
        
        public static QuestionGridReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options control parsing, for example whitespace or line number handling. The returned
          // object is still typed against type.
          return (QuestionGridReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuestionGridReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QuestionGridReferenceDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file through the loader. Failures to open or read the file raise
          // IOException, separate from XmlException for content problems.
          return (QuestionGridReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, QuestionGridReferenceDocument.type, null );
        }
        
        public static QuestionGridReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Option-taking variant of the File parse; errors split between IOException and
          // XmlException the same way.
          return (QuestionGridReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, QuestionGridReferenceDocument.type, options );
        }
        
        public static QuestionGridReferenceDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it, so network or protocol failures appear as
          // IOException.
          return (QuestionGridReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, QuestionGridReferenceDocument.type, null );
        }
        
        public static QuestionGridReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (QuestionGridReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, QuestionGridReferenceDocument.type, options );
        }
        
        /** @param is a Stream of xml */
        public static QuestionGridReferenceDocument parse( InputStream is ) throws XmlException, IOException {
          // Consumes the stream, letting the parser detect the encoding from the bytes. The caller
          // keeps ownership of the stream and closes it.
          return (QuestionGridReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, QuestionGridReferenceDocument.type, null );
        }
        
        public static QuestionGridReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (QuestionGridReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, QuestionGridReferenceDocument.type, options );
        }
        
        /** @param r a Reader of xml */
        public static QuestionGridReferenceDocument parse( Reader r ) throws XmlException, IOException {
          // Takes already decoded characters, so any encoding declaration in the text does not
          // change how the characters are read.
          return (QuestionGridReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, QuestionGridReferenceDocument.type, null );
        }
        
        public static QuestionGridReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (QuestionGridReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, QuestionGridReferenceDocument.type, options );
        }
        
        public static QuestionGridReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events starting at the reader's current position.
          return (QuestionGridReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, QuestionGridReferenceDocument.type, null );
        }
        
        public static QuestionGridReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (QuestionGridReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, QuestionGridReferenceDocument.type, options );
        }
        
        public static QuestionGridReferenceDocument parse( Node node ) throws XmlException {
          // Builds the XMLBeans store from an existing DOM node and its subtree.
          return (QuestionGridReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, QuestionGridReferenceDocument.type, null );
        }
        
        public static QuestionGridReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (QuestionGridReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, QuestionGridReferenceDocument.type, options );
        }
        
        public static QuestionGridReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException for
          // stream-level errors.
          return (QuestionGridReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, QuestionGridReferenceDocument.type, null );
        }
        
        public static QuestionGridReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (QuestionGridReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, QuestionGridReferenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no document. It wraps the given stream so that events are checked against
          // type as they pass through, and invalid content is reported while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuestionGridReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with options such as an error listener available to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuestionGridReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "questionGridReference" element
     */
    ReferenceType getQuestionGridReference();
    
    /**
     * Sets the "questionGridReference" element
     */
    void setQuestionGridReference( ReferenceType questionGridReference );
    
    /**
     * Appends and returns a new empty "questionGridReference" element
     */
    ReferenceType addNewQuestionGridReference();
    
    /**
     * Resolved once, when the interface is initialised, and read by every Factory method. The
     * type-system name and handle must match the compiled schema resources on the class path, or
     * the lookup fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuestionGridReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questiongridreferencef9bfdoctype");
}
