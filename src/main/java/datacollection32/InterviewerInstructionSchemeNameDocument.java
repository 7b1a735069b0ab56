/*
 * Binds an XML document whose root is a single InterviewerInstructionSchemeName element holding a
 * reusable32.NameType, and provides static factories that create or parse such documents. Every
 * factory method goes through XmlBeans.getContextTypeLoader() and passes the shared static type
 * handle, so the loader knows which schema type to build or read against. The interface accessors
 * then read, replace or append that root element on the instance a factory returns. Each
 * one-argument factory overload passes null options, so it behaves exactly like its two-argument
 * partner called with null.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
* An XML document type.
* Localname: InterviewerInstructionSchemeName
* Java type: datacollection32.InterviewerInstructionSchemeNameDocument
*/
public interface InterviewerInstructionSchemeNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Every Factory method
     * hands this value to the loader as the expected type, and an exception thrown here would fail
     * initialization of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InterviewerInstructionSchemeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("interviewerinstructionschemenamef37cdoctype");
    
    /**
     * Gets the "InterviewerInstructionSchemeName" element
     */
    reusable32.NameType getInterviewerInstructionSchemeName();
    
    /**
     * Sets the "InterviewerInstructionSchemeName" element
     */
    void setInterviewerInstructionSchemeName(reusable32.NameType interviewerInstructionSchemeName);
    
    /**
     * Appends and returns a new empty "InterviewerInstructionSchemeName" element
     */
    reusable32.NameType addNewInterviewerInstructionSchemeName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The root element is absent until
         * addNewInterviewerInstructionSchemeName or setInterviewerInstructionSchemeName supplies
         * it.
         */
        public static datacollection32.InterviewerInstructionSchemeNameDocument newInstance() {
          // The loader returns a plain XmlObject built for type, and the cast narrows it to this
          // interface.
          return (datacollection32.InterviewerInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.InterviewerInstructionSchemeNameDocument.type, null );
        }
        
        /**
         * Same as newInstance() but takes caller-supplied XmlOptions; passing null gives the same
         * result as the no-argument form.
         */
        public static datacollection32.InterviewerInstructionSchemeNameDocument newInstance( XmlOptions options ) {
          return (datacollection32.InterviewerInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.InterviewerInstructionSchemeNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.InterviewerInstructionSchemeNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats xmlAsString as XML markup, not as a file name or path; text the parser rejects
          // surfaces as XmlException.
          return (datacollection32.InterviewerInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.InterviewerInstructionSchemeNameDocument.type, null );
        }
        
        /**
         * Options go to the loader's parse call unchanged, so parse(s, null) matches parse(s).
         */
        public static datacollection32.InterviewerInstructionSchemeNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InterviewerInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.InterviewerInstructionSchemeNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.InterviewerInstructionSchemeNameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to read the file gives IOException, which is kept apart from XmlException for
          // content the parser rejects.
          return (datacollection32.InterviewerInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.InterviewerInstructionSchemeNameDocument.type, null );
        }
        
        public static datacollection32.InterviewerInstructionSchemeNameDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InterviewerInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.InterviewerInstructionSchemeNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection32.InterviewerInstructionSchemeNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so an unreachable or unreadable resource fails
          // with IOException.
          return (datacollection32.InterviewerInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.InterviewerInstructionSchemeNameDocument.type, null );
        }
        
        public static datacollection32.InterviewerInstructionSchemeNameDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InterviewerInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.InterviewerInstructionSchemeNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection32.InterviewerInstructionSchemeNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the character encoding is taken from the
          // XML input rather than from the caller.
          return (datacollection32.InterviewerInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.InterviewerInstructionSchemeNameDocument.type, null );
        }
        
        public static datacollection32.InterviewerInstructionSchemeNameDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InterviewerInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.InterviewerInstructionSchemeNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection32.InterviewerInstructionSchemeNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration plays
          // no part in decoding here.
          return (datacollection32.InterviewerInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.InterviewerInstructionSchemeNameDocument.type, null );
        }
        
        public static datacollection32.InterviewerInstructionSchemeNameDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.InterviewerInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.InterviewerInstructionSchemeNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection32.InterviewerInstructionSchemeNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; only XmlException is declared because no
          // file or byte stream is opened here.
          return (datacollection32.InterviewerInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.InterviewerInstructionSchemeNameDocument.type, null );
        }
        
        public static datacollection32.InterviewerInstructionSchemeNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InterviewerInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.InterviewerInstructionSchemeNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection32.InterviewerInstructionSchemeNameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (datacollection32.InterviewerInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.InterviewerInstructionSchemeNameDocument.type, null );
        }
        
        public static datacollection32.InterviewerInstructionSchemeNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.InterviewerInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.InterviewerInstructionSchemeNameDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose own XMLStreamException may also be
         * thrown.
         */
        public static datacollection32.InterviewerInstructionSchemeNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.InterviewerInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.InterviewerInstructionSchemeNameDocument.type, null );
        }
        
        public static datacollection32.InterviewerInstructionSchemeNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.InterviewerInstructionSchemeNameDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.InterviewerInstructionSchemeNameDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against type as the caller reads them, instead
         * of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.InterviewerInstructionSchemeNameDocument.type, null );
        }
        
        /**
         * Options are passed through to the validating stream; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.InterviewerInstructionSchemeNameDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory cannot be instantiated and
         * serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
