/*
 * Ties the "ScaleRepresentation" document to its compiled XmlBeans schema type and gives static
 * ways to create or load one. The type constant is resolved once, when the interface is first
 * initialized, through this interface's own class loader. Every Factory method passes that
 * constant to XmlBeans.getContextTypeLoader(), which works from the calling thread's context class
 * loader, so each result is requested as this document type rather than left to the loader to pick
 * from the root element. A typical flow is newInstance() then addNewScaleRepresentation(), or a
 * parse overload then getScaleRepresentation(). Because the interface extends
 * ValueRepresentationDocument, its instances can be used wherever that type is expected.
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
public interface ScaleRepresentationDocument extends ValueRepresentationDocument
{
    /**
     * The schema type of this document
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScaleRepresentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("scalerepresentation088adoctype");
    
    /**
     * Gets the "ScaleRepresentation" element
     */
    ScaleRepresentationBaseType getScaleRepresentation();
    
    /**
     * Sets the "ScaleRepresentation" element
     */
    void setScaleRepresentation(ScaleRepresentationBaseType scaleRepresentation);
    
    /**
     * Appends and returns a new empty "ScaleRepresentation" element
     */
    ScaleRepresentationBaseType addNewScaleRepresentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. The null options argument leaves
         * the loader on its default settings. Give it content with addNewScaleRepresentation() or
         * setScaleRepresentation().
         */
        public static ScaleRepresentationDocument newInstance() {
          return (ScaleRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( ScaleRepresentationDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options shape how the new document is
         * built; passing null behaves like the no-argument form.
         */
        public static ScaleRepresentationDocument newInstance(XmlOptions options) {
          return (ScaleRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( ScaleRepresentationDocument.type, options );
        }
        
        /**
         * The argument is the XML markup itself, not a file name or URL. Malformed text, or a root
         * element that does not fit this document type, ends in XmlException.
         */
        public static ScaleRepresentationDocument parse(String xmlAsString) throws XmlException {
          return (ScaleRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScaleRepresentationDocument.type, null );
        }
        /**
         * The options tune loading, for example stripping whitespace or substituting namespaces,
         * while the target type stays fixed to this document.
         */
        public static ScaleRepresentationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ScaleRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScaleRepresentationDocument.type, options );
        }
        
        /**
         * Reads the whole file. IOException reports trouble opening or reading it, and
         * XmlException reports trouble with the XML it holds.
         */
        public static ScaleRepresentationDocument parse(File file) throws XmlException, IOException {
          return (ScaleRepresentationDocument) XmlBeans.getContextTypeLoader().parse(file, ScaleRepresentationDocument.type, null );
        }
        public static ScaleRepresentationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ScaleRepresentationDocument) XmlBeans.getContextTypeLoader().parse(file, ScaleRepresentationDocument.type, options );
        }
        
        /**
         * Opens the URL and reads what it returns, so a failure to fetch shows up as IOException
         * rather than XmlException.
         */
        public static ScaleRepresentationDocument parse(URL u) throws XmlException, IOException {
          return (ScaleRepresentationDocument) XmlBeans.getContextTypeLoader().parse(u, ScaleRepresentationDocument.type, null );
        }
        public static ScaleRepresentationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ScaleRepresentationDocument) XmlBeans.getContextTypeLoader().parse(u, ScaleRepresentationDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the bytes and the XML
         * declaration, unlike the Reader overload.
         */
        public static ScaleRepresentationDocument parse(InputStream is) throws XmlException, IOException {
          return (ScaleRepresentationDocument) XmlBeans.getContextTypeLoader().parse(is, ScaleRepresentationDocument.type, null );
        }
        public static ScaleRepresentationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ScaleRepresentationDocument) XmlBeans.getContextTypeLoader().parse(is, ScaleRepresentationDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static ScaleRepresentationDocument parse(Reader r) throws XmlException, IOException {
          return (ScaleRepresentationDocument) XmlBeans.getContextTypeLoader().parse(r, ScaleRepresentationDocument.type, null );
        }
        public static ScaleRepresentationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ScaleRepresentationDocument) XmlBeans.getContextTypeLoader().parse(r, ScaleRepresentationDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a javax.xml.stream reader. Problems surface
         * only as XmlException, because no I/O exception is declared.
         */
        public static ScaleRepresentationDocument parse(XMLStreamReader sr) throws XmlException {
          return (ScaleRepresentationDocument) XmlBeans.getContextTypeLoader().parse(sr, ScaleRepresentationDocument.type, null );
        }
        public static ScaleRepresentationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ScaleRepresentationDocument) XmlBeans.getContextTypeLoader().parse(sr, ScaleRepresentationDocument.type, options );
        }
        
        /**
         * Same as the StAX overload, but for the older XmlBeans XMLInputStream API; read errors
         * arrive as that API's own XMLStreamException.
         */
        public static ScaleRepresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ScaleRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xis, ScaleRepresentationDocument.type, null );
        }
        public static ScaleRepresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ScaleRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xis, ScaleRepresentationDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the stream so that events are checked against this document
         * type as they are read, and the caller consumes the returned wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScaleRepresentationDocument.type, null );
        }
        /**
         * The options shape the validation, for example by supplying an error listener that
         * collects problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScaleRepresentationDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, such as one produced by a JAXP parser; the node's
         * content has to fit this document type or XmlException follows.
         */
        public static ScaleRepresentationDocument parse(Node node) throws XmlException {
          return (ScaleRepresentationDocument) XmlBeans.getContextTypeLoader().parse(node, ScaleRepresentationDocument.type, null );
        }
        public static ScaleRepresentationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ScaleRepresentationDocument) XmlBeans.getContextTypeLoader().parse(node, ScaleRepresentationDocument.type, options );
        }
        
        /**
         * Because the class holds only static members, callers reach it by qualified name, as in
         * ScaleRepresentationDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
