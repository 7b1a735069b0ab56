/*
 * Maps XML whose only root is a QuestionSchemeReference element, carrying a SchemeReferenceType,
 * onto the schema type stored in the static type field. Code either creates an empty document
 * through a Factory newInstance and then adds or sets the root, or loads one through a parse
 * overload and reads the root with getQuestionSchemeReference. Every Factory method passes the
 * same SchemaType to the thread's context type loader and casts the result back to this interface.
 * Paired overloads differ only in whether caller options or null defaults reach the loader.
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
 * Question Scheme Reference Document
 */
public interface QuestionSchemeReferenceDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. The schema type system is found through this
     * interface's class loader, and resolveHandle picks this document type from it. If those
     * resources cannot be reached from that loader, the first use of any member fails, and Factory
     * cannot help because every method reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuestionSchemeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questionschemereferenceb981doctype");

    /**
     * Gets the "QuestionSchemeReference" element
     */
    SchemeReferenceType getQuestionSchemeReference();

    /**
     * Sets the "QuestionSchemeReference" element
     */
    void setQuestionSchemeReference(SchemeReferenceType questionSchemeReference);

    /**
     * Appends and returns a new empty "QuestionSchemeReference" element
     */
    SchemeReferenceType addNewQuestionSchemeReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static QuestionSchemeReferenceDocument newInstance() {
          // The result starts without a QuestionSchemeReference root. Calling
          // addNewQuestionSchemeReference creates an empty SchemeReferenceType to fill in place,
          // while setQuestionSchemeReference takes one built elsewhere.
          return (QuestionSchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( QuestionSchemeReferenceDocument.type, null );
        }
        
        public static QuestionSchemeReferenceDocument newInstance(XmlOptions options) {
          // Here the XmlOptions, such as a document-level setting, apply at creation; the
          // no-argument version above passes null instead.
          return (QuestionSchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( QuestionSchemeReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QuestionSchemeReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed, or whose root is not the QuestionSchemeReference
          // element, fails with XmlException before the cast is reached. A successful parse still
          // does not guarantee schema validity; calling validate() on the result checks that.
          return (QuestionSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuestionSchemeReferenceDocument.type, null );
        }
        
        public static QuestionSchemeReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With options, the caller can tune how the string is parsed; null here behaves exactly
          // like the one-argument form.
          return (QuestionSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuestionSchemeReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QuestionSchemeReferenceDocument parse(File file) throws XmlException, IOException {
          // A read error on the file surfaces as IOException, distinct from XmlException, which
          // covers content that does not form this document.
          return (QuestionSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, QuestionSchemeReferenceDocument.type, null );
        }
        
        public static QuestionSchemeReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (QuestionSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, QuestionSchemeReferenceDocument.type, options );
        }
        
        public static QuestionSchemeReferenceDocument parse(URL u) throws XmlException, IOException {
          // Fetches from the URL through the library. Network or access problems surface as
          // IOException, the same as for a local file.
          return (QuestionSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, QuestionSchemeReferenceDocument.type, null );
        }
        
        public static QuestionSchemeReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (QuestionSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, QuestionSchemeReferenceDocument.type, options );
        }
        
        public static QuestionSchemeReferenceDocument parse(InputStream is) throws XmlException, IOException {
          // Consumes the bytes from the stream; the caller remains responsible for supplying it
          // open and positioned at the XML.
          return (QuestionSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, QuestionSchemeReferenceDocument.type, null );
        }
        
        public static QuestionSchemeReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QuestionSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, QuestionSchemeReferenceDocument.type, options );
        }
        
        public static QuestionSchemeReferenceDocument parse(Reader r) throws XmlException, IOException {
          // Reads from already decoded characters, so the byte encoding is settled by whoever
          // built the Reader.
          return (QuestionSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, QuestionSchemeReferenceDocument.type, null );
        }
        
        public static QuestionSchemeReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (QuestionSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, QuestionSchemeReferenceDocument.type, options );
        }
        
        public static QuestionSchemeReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          // The StAX reader is already open, so this overload declares only XmlException.
          return (QuestionSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, QuestionSchemeReferenceDocument.type, null );
        }
        
        public static QuestionSchemeReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QuestionSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, QuestionSchemeReferenceDocument.type, options );
        }
        
        public static QuestionSchemeReferenceDocument parse(Node node) throws XmlException {
          // Accepts a DOM Node instead of text, which lets XML already held in a DOM tree be bound
          // to this type.
          return (QuestionSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, QuestionSchemeReferenceDocument.type, null );
        }
        
        public static QuestionSchemeReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (QuestionSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, QuestionSchemeReferenceDocument.type, options );
        }
        
        public static QuestionSchemeReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the library's own XMLInputStream event type rather than the StAX reader, and its
          // stream exception type comes from the same package.
          return (QuestionSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, QuestionSchemeReferenceDocument.type, null );
        }
        
        public static QuestionSchemeReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QuestionSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, QuestionSchemeReferenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the incoming event stream so events are checked against this document type as
          // they are pulled, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuestionSchemeReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuestionSchemeReferenceDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
