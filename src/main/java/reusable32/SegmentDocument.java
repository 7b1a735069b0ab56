/*
 * Binds the "Segment" document to its compiled XmlBeans schema type and provides static ways to
 * build an empty one or load one from text, files, URLs, streams, readers, StAX sources or DOM
 * nodes. The type constant is resolved once, at interface initialization, through this interface's
 * class loader, and each Factory method passes it to the context type loader so the result comes
 * back as this document type. The single root element holds a SegmentType, reached through
 * getSegment(), setSegment() or addNewSegment(). Unlike the ScaleRepresentation documents, it
 * extends XmlObject directly.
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
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document object.
 * The static methods can be used to create instances of the document.
 */
public interface SegmentDocument extends XmlObject
{
    /**
     * The schema type of this document
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("segmentf30edoctype");
    
    /**
     * Gets the "Segment" element
     */
    SegmentType getSegment();
    
    /**
     * Sets the "Segment" element
     */
    void setSegment(SegmentType segment);
    
    /**
     * Appends and returns a new empty "Segment" element
     */
    SegmentType addNewSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory
    {
        public static SegmentDocument newInstance() {
          // Makes an empty document without a root element; add one with addNewSegment() or
          // setSegment() before reading it. The null options use defaults.
          return (SegmentDocument) XmlBeans.getContextTypeLoader().newInstance( SegmentDocument.type, null );
        }
        
        public static SegmentDocument newInstance(XmlOptions options) {
          // Same as above, but the caller's options shape the new document; null matches the
          // no-argument form.
          return (SegmentDocument) XmlBeans.getContextTypeLoader().newInstance( SegmentDocument.type, options );
        }
        
        public static SegmentDocument parse(String xmlAsString) throws XmlException {
          // The string is the XML itself, not a location. Malformed text, or a root element this
          // document type does not accept, throws XmlException.
          return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentDocument.type, null );
        }
        public static SegmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options can change how loading is done, for example by stripping whitespace, while the
          // requested type stays SegmentDocument.
          return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentDocument.type, options );
        }
        
        public static SegmentDocument parse(File file) throws XmlException, IOException {
          // Reads the file in full. I/O trouble gives IOException, and XML trouble gives
          // XmlException.
          return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(file, SegmentDocument.type, null );
        }
        public static SegmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(file, SegmentDocument.type, options );
        }
        
        public static SegmentDocument parse(URL u) throws XmlException, IOException {
          // Fetches from the URL first, so a fetch failure is reported as IOException.
          return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(u, SegmentDocument.type, null );
        }
        public static SegmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(u, SegmentDocument.type, options );
        }
        
        public static SegmentDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser, guided by the XML declaration; the Reader overload
          // skips that step.
          return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(is, SegmentDocument.type, null );
        }
        public static SegmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(is, SegmentDocument.type, options );
        }
        
        public static SegmentDocument parse(Reader r) throws XmlException, IOException {
          // Text comes in already decoded, so the declared encoding is not used to read it.
          return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(r, SegmentDocument.type, null );
        }
        public static SegmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(r, SegmentDocument.type, options );
        }
        
        public static SegmentDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds from a javax.xml.stream reader's events and declares only XmlException.
          return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(sr, SegmentDocument.type, null );
        }
        public static SegmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(sr, SegmentDocument.type, options );
        }
        
        public static SegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream input; errors from that stream arrive as its
          // XMLStreamException.
          return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(xis, SegmentDocument.type, null );
        }
        public static SegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(xis, SegmentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the stream instead of a document; events are
          // checked against SegmentDocument as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options adjust validation, for example by attaching an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentDocument.type, options );
        }
        
        public static SegmentDocument parse(Node node) throws XmlException {
          // Loads from a DOM node, which has to hold content this document type accepts, or
          // XmlException is thrown.
          return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(node, SegmentDocument.type, null );
        }
        public static SegmentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SegmentDocument) XmlBeans.getContextTypeLoader().parse(node, SegmentDocument.type, options );
        }
        
        /**
         * Only static members exist, so calls go through SegmentDocument.Factory by qualified
         * name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
