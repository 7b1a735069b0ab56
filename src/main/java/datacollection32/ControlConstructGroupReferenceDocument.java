/*
 * Binds an XML document whose root is a single ControlConstructGroupReference element to a typed
 * XmlObject, with that root exposed as a ReferenceType from the reusable32 package. A single
 * static type value identifies the document's schema type, and every Factory method passes it to
 * the XmlBeans context type loader, which creates, parses or validates against it. Input moves
 * from a chosen source through the loader into an instance cast to this interface; the get, set
 * and addNew methods then operate on that instance's root element.
 */
package datacollection32;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.ReferenceType;

/**
 * A document containing one ControlConstructGroupReference element.
 */
public interface ControlConstructGroupReferenceDocument extends XmlObject
{
    /**
     * Evaluated once when the interface initializes: the named type system is found through the
     * class loader that loaded this interface, and resolveHandle picks out this document type. The
     * same type system name is used by the other document interfaces in this package, so their
     * types come from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlConstructGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("controlconstructgroupreferencecf06doctype");
    
    /**
     * Gets the ControlConstructGroupReference element
     */
    ReferenceType getControlConstructGroupReference();
    
    /**
     * Sets the ControlConstructGroupReference element
     */
    void setControlConstructGroupReference(ReferenceType controlConstructGroupReference);
    
    /**
     * Appends and returns a new empty ControlConstructGroupReference element
     */
    ReferenceType addNewControlConstructGroupReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type; a ReferenceType root is normally added
         * afterwards through addNewControlConstructGroupReference or
         * setControlConstructGroupReference.
         */
        public static ControlConstructGroupReferenceDocument newInstance() {
          return (ControlConstructGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ControlConstructGroupReferenceDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader; null makes this identical to newInstance(), which
         * passes null itself.
         */
        public static ControlConstructGroupReferenceDocument newInstance(XmlOptions options) {
          return (ControlConstructGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ControlConstructGroupReferenceDocument.type, options );
        }
        
        /**
         * Parses XML text through the thread's context type loader, which need not be the class
         * loader that resolved type. Every overload without options sends null, so parse(xml) and
         * parse(xml, null) reach the loader with the same arguments.
         */
        public static ControlConstructGroupReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ControlConstructGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlConstructGroupReferenceDocument.type, null );
        }
        
        public static ControlConstructGroupReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ControlConstructGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlConstructGroupReferenceDocument.type, options );
        }
        
        /**
         * Reads the file; IOException means it could not be opened or read, XmlException means its
         * XML could not be parsed or bound to this type.
         */
        public static ControlConstructGroupReferenceDocument parse(File file) throws XmlException, IOException {
          return (ControlConstructGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ControlConstructGroupReferenceDocument.type, null );
        }
        
        public static ControlConstructGroupReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ControlConstructGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ControlConstructGroupReferenceDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so any failure to reach or read the resource
         * is reported as IOException.
         */
        public static ControlConstructGroupReferenceDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ControlConstructGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ControlConstructGroupReferenceDocument.type, null );
        }
        
        public static ControlConstructGroupReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ControlConstructGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ControlConstructGroupReferenceDocument.type, options );
        }
        
        /**
         * Consumes raw bytes, leaving encoding detection to the XML parser based on the stream and
         * its XML declaration.
         */
        public static ControlConstructGroupReferenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ControlConstructGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ControlConstructGroupReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded unchanged; null options give the same result as
         * parse(is).
         */
        public static ControlConstructGroupReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ControlConstructGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ControlConstructGroupReferenceDocument.type, options );
        }
        
        /**
         * Consumes characters already decoded by the Reader, so the encoding the Reader was
         * created with governs the input.
         */
        public static ControlConstructGroupReferenceDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ControlConstructGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ControlConstructGroupReferenceDocument.type, null );
        }
        
        public static ControlConstructGroupReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ControlConstructGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ControlConstructGroupReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared, with no IOException.
         */
        public static ControlConstructGroupReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (ControlConstructGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlConstructGroupReferenceDocument.type, null );
        }
        
        public static ControlConstructGroupReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ControlConstructGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlConstructGroupReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node instead of serialized text.
         */
        public static ControlConstructGroupReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ControlConstructGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ControlConstructGroupReferenceDocument.type, null );
        }
        
        public static ControlConstructGroupReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ControlConstructGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ControlConstructGroupReferenceDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface; XMLStreamException can arise from the
         * stream, XmlException from binding the content to this type.
         */
        public static ControlConstructGroupReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ControlConstructGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlConstructGroupReferenceDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through; with null it matches parse(xis).
         */
        public static ControlConstructGroupReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ControlConstructGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlConstructGroupReferenceDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates its events against this document type as they
         * are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlConstructGroupReferenceDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards options; null options reproduce the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlConstructGroupReferenceDocument.type, options );
        }
        
        /**
         * Because Factory has only static members and this constructor is private, its methods are
         * always called on the class, never through an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
