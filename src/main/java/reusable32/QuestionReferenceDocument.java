/*
 * Binds XML whose single root is a QuestionReference element, holding a ReferenceType, to the
 * schema type kept in the static type field. Callers either start empty through a Factory
 * newInstance and fill the root with addNewQuestionReference or setQuestionReference, or load
 * existing XML through a parse overload and then read the root with getQuestionReference. Every
 * Factory method hands that same type to the context type loader, so objects from all paths share
 * one schema definition. Each overload without an options argument passes null, which means
 * library defaults.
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
 * Question Reference Document
 */
public interface QuestionReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named schema type system is looked up
     * through this interface's own class loader, and the handle selects this document type inside
     * it. Those schema resources must therefore be reachable from that loader before any member or
     * Factory method here is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuestionReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("questionreference3f3cdoctype");

    /**
     * Gets the "QuestionReference" element
     */
    ReferenceType getQuestionReference();

    /**
     * Sets the "QuestionReference" element
     */
    void setQuestionReference(ReferenceType questionReference);

    /**
     * Appends and returns a new empty "QuestionReference" element
     */
    ReferenceType addNewQuestionReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static QuestionReferenceDocument newInstance() {
          // The new document has no QuestionReference root yet, so its getter has nothing to
          // return until addNewQuestionReference or setQuestionReference supplies one.
          return (QuestionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( QuestionReferenceDocument.type, null );
        }
        
        public static QuestionReferenceDocument newInstance(XmlOptions options) {
          // Options affect only how the empty instance is created; null, as in the overload above,
          // falls back to defaults.
          return (QuestionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( QuestionReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QuestionReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader comes from the calling thread's context class loader, so threads with
          // different context loaders may resolve types differently. Malformed XML, or a root that
          // is not this document type, ends in XmlException. Parsing alone does not run full
          // schema validation; XmlObject.validate() does that on the result.
          return (QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuestionReferenceDocument.type, null );
        }
        
        public static QuestionReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuestionReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QuestionReferenceDocument parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads differ only in input source. Failures while
          // reading surface as IOException, while content that cannot become this document type
          // surfaces as XmlException.
          return (QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, QuestionReferenceDocument.type, null );
        }
        
        public static QuestionReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, QuestionReferenceDocument.type, options );
        }
        
        public static QuestionReferenceDocument parse(URL u) throws XmlException, IOException {
          return (QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, QuestionReferenceDocument.type, null );
        }
        
        public static QuestionReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, QuestionReferenceDocument.type, options );
        }
        
        public static QuestionReferenceDocument parse(InputStream is) throws XmlException, IOException {
          // Any InputStream works here, whether it comes from a network response, an archive entry
          // or memory.
          return (QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, QuestionReferenceDocument.type, null );
        }
        
        public static QuestionReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, QuestionReferenceDocument.type, options );
        }
        
        public static QuestionReferenceDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies decoded characters, unlike the byte-based InputStream
          // overload above.
          return (QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, QuestionReferenceDocument.type, null );
        }
        
        public static QuestionReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, QuestionReferenceDocument.type, options );
        }
        
        public static QuestionReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          // No IOException is declared here, because the caller supplies an already open StAX
          // reader.
          return (QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, QuestionReferenceDocument.type, null );
        }
        
        public static QuestionReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, QuestionReferenceDocument.type, options );
        }
        
        public static QuestionReferenceDocument parse(Node node) throws XmlException {
          // Takes an existing DOM node, such as a Document or an Element, as input instead of
          // serialized text.
          return (QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, QuestionReferenceDocument.type, null );
        }
        
        public static QuestionReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, QuestionReferenceDocument.type, options );
        }
        
        public static QuestionReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream and this XMLStreamException come from the library's own stream package,
          // not from javax.xml.stream, so the two families of overloads are not interchangeable.
          return (QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, QuestionReferenceDocument.type, null );
        }
        
        public static QuestionReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QuestionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, QuestionReferenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of an object, so schema violations against this
          // document type appear while the caller pulls events rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuestionReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper as above, with the options passed through to the validation step.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuestionReferenceDocument.type, options );
        }
        
        /**
         * The private constructor means Factory exists only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
