/*
 * Ties the "ScaleRepresentationReference" document to its compiled XmlBeans schema type and offers
 * static constructors and parsers for it. Its single element holds a RepresentationReferenceType,
 * read with getScaleRepresentationReference(), replaced with setScaleRepresentationReference(), or
 * created in place with addNewScaleRepresentationReference(). The type constant is resolved once,
 * at interface initialization, through this interface's class loader. Each Factory call then hands
 * that constant to the loader that XmlBeans.getContextTypeLoader() returns for the current thread,
 * so the result is asked for as this exact document type. The interface extends
 * ValueRepresentationReferenceDocument, so a parsed instance can also be handled through that
 * broader type.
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
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document object.
 * The static methods can be used to create instances of the document.
 */
public interface ScaleRepresentationReferenceDocument extends ValueRepresentationReferenceDocument
{
    /**
     * The schema type of this document
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScaleRepresentationReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("scalerepresentationreference467bdoctype");
    
    /**
     * Gets the "ScaleRepresentationReference" element
     */
    RepresentationReferenceType getScaleRepresentationReference();
    
    /**
     * Sets the "ScaleRepresentationReference" element
     */
    void setScaleRepresentationReference(RepresentationReferenceType scaleRepresentationReference);
    
    /**
     * Appends and returns a new empty "ScaleRepresentationReference" element
     */
    RepresentationReferenceType addNewScaleRepresentationReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh document with no root element. A caller normally follows up with
         * addNewScaleRepresentationReference() before reading or saving anything. The null
         * argument selects the loader's default options.
         */
        public static ScaleRepresentationReferenceDocument newInstance() {
          return (ScaleRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ScaleRepresentationReferenceDocument.type, null );
        }
        
        /**
         * Same creation path as the no-argument version, with caller-supplied options; null gives
         * the default behaviour.
         */
        public static ScaleRepresentationReferenceDocument newInstance(XmlOptions options) {
          return (ScaleRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ScaleRepresentationReferenceDocument.type, options );
        }
        
        /**
         * Treats the string as XML text to parse, never as a path. Bad markup, or a root element
         * this document type does not accept, raises XmlException.
         */
        public static ScaleRepresentationReferenceDocument parse(String xmlAsString) throws XmlException {
          return (ScaleRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScaleRepresentationReferenceDocument.type, null );
        }
        /**
         * Same as the plain string overload, but the options can change loading, for example
         * setting a document type to parse as or stripping whitespace; the type argument still
         * names this document.
         */
        public static ScaleRepresentationReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ScaleRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScaleRepresentationReferenceDocument.type, options );
        }
        
        /**
         * Loads the file's full contents. Failures to open or read the file come back as
         * IOException, and content problems come back as XmlException.
         */
        public static ScaleRepresentationReferenceDocument parse(File file) throws XmlException, IOException {
          return (ScaleRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ScaleRepresentationReferenceDocument.type, null );
        }
        public static ScaleRepresentationReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ScaleRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ScaleRepresentationReferenceDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so a network or access failure
         * arrives as IOException instead of XmlException.
         */
        public static ScaleRepresentationReferenceDocument parse(URL u) throws XmlException, IOException {
          return (ScaleRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, ScaleRepresentationReferenceDocument.type, null );
        }
        public static ScaleRepresentationReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ScaleRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, ScaleRepresentationReferenceDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving encoding detection to the parser and the XML declaration; use
         * the Reader overload when the text is already decoded.
         */
        public static ScaleRepresentationReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (ScaleRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, ScaleRepresentationReferenceDocument.type, null );
        }
        public static ScaleRepresentationReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ScaleRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, ScaleRepresentationReferenceDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded here, so any encoding in the XML declaration does not
         * change how they are interpreted.
         */
        public static ScaleRepresentationReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (ScaleRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, ScaleRepresentationReferenceDocument.type, null );
        }
        public static ScaleRepresentationReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ScaleRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, ScaleRepresentationReferenceDocument.type, options );
        }
        
        /**
         * Pulls events from a javax.xml.stream reader to build the document. Only XmlException is
         * declared, since no file or network access happens in this call.
         */
        public static ScaleRepresentationReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (ScaleRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, ScaleRepresentationReferenceDocument.type, null );
        }
        public static ScaleRepresentationReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ScaleRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, ScaleRepresentationReferenceDocument.type, options );
        }
        
        /**
         * Same as the StAX overload for the legacy XmlBeans stream API, whose failures raise that
         * API's XMLStreamException.
         */
        public static ScaleRepresentationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ScaleRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, ScaleRepresentationReferenceDocument.type, null );
        }
        public static ScaleRepresentationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ScaleRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, ScaleRepresentationReferenceDocument.type, options );
        }
        
        /**
         * Instead of returning a document, returns a wrapper around the stream that checks events
         * against this document type while the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScaleRepresentationReferenceDocument.type, null );
        }
        /**
         * The options tune validation, for example by attaching an error listener, while the
         * wrapped stream is still read by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScaleRepresentationReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. The node's content has to fit this
         * document type, or XmlException is thrown.
         */
        public static ScaleRepresentationReferenceDocument parse(Node node) throws XmlException {
          return (ScaleRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ScaleRepresentationReferenceDocument.type, null );
        }
        /**
         * Same DOM path with caller-chosen load options; null gives the same result as the
         * overload without options.
         */
        public static ScaleRepresentationReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ScaleRepresentationReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ScaleRepresentationReferenceDocument.type, options );
        }
        
        /**
         * Because every member is static, the factory is used by qualified name, for example
         * ScaleRepresentationReferenceDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
