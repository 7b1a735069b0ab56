/*
 * Declares the XMLBeans binding for a document whose root is an AttachmentGroupReference element
 * holding a reusable32.ReferenceType value. The static type field ties the interface to a compiled
 * schema type system found through this interface's own class loader. Every Factory method hands
 * that SchemaType to XmlBeans' context type loader, and the create and parse methods cast the
 * loader's result to this interface. Callers usually get a document from a Factory method, then
 * read the element with getAttachmentGroupReference or fill it with setAttachmentGroupReference or
 * addNewAttachmentGroupReference.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>A document in which an <code>AttachmentGroupReference</code>
 * element can occur.</p>
 */
public interface AttachmentGroupReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, so every Factory method shares the
     * same SchemaType; the first string names a type system reachable through this interface's
     * class loader, and the handle picks this document type out of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttachmentGroupReferenceDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("attachmentgroupreferenceb7bbdoctype");
    
    /**
     * Gets the "AttachmentGroupReference" element
     */
    reusable32.ReferenceType getAttachmentGroupReference();
    
    /**
     * Sets the "AttachmentGroupReference" element
     */
    void setAttachmentGroupReference(reusable32.ReferenceType attachmentGroupReference);
    
    /**
     * Appends and returns a new empty "AttachmentGroupReference" element
     */
    reusable32.ReferenceType addNewAttachmentGroupReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AttachmentGroupReferenceDocument newInstance() {
          // Creates an empty document of this type; the null options argument lets the loader use
          // its defaults, and the AttachmentGroupReference element stays absent until it is set or
          // added.
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentGroupReferenceDocument.type, null );
        }
        
        public static AttachmentGroupReferenceDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the given options are passed through to the
          // loader.
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentGroupReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttachmentGroupReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document; malformed XML is
          // reported as XmlException.
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentGroupReferenceDocument.type, null );
        }
        
        public static AttachmentGroupReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentGroupReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttachmentGroupReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so read failures surface as IOException and parse
          // failures as XmlException.
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentGroupReferenceDocument.type, null );
        }
        
        public static AttachmentGroupReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentGroupReferenceDocument.type, options );
        }
        
        public static AttachmentGroupReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures arrive
          // as IOException rather than XmlException.
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentGroupReferenceDocument.type, null );
        }
        
        public static AttachmentGroupReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentGroupReferenceDocument.type, options );
        }
        
        public static AttachmentGroupReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser must work out the character encoding
          // itself.
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentGroupReferenceDocument.type, null );
        }
        
        public static AttachmentGroupReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentGroupReferenceDocument.type, options );
        }
        
        public static AttachmentGroupReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so how the text is read is
          // decided by the Reader, not by the XML.
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentGroupReferenceDocument.type, null );
        }
        
        public static AttachmentGroupReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentGroupReferenceDocument.type, options );
        }
        
        public static AttachmentGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events delivered by the StAX reader.
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachmentGroupReferenceDocument.type, null );
        }
        
        public static AttachmentGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachmentGroupReferenceDocument.type, options );
        }
        
        public static AttachmentGroupReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed document from the given DOM node.
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentGroupReferenceDocument.type, null );
        }
        
        public static AttachmentGroupReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentGroupReferenceDocument.type, options );
        }
        
        public static AttachmentGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own stream type, so failures while reading that stream arrive as
          // XMLStreamException as well as XmlException.
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentGroupReferenceDocument.type, null );
        }
        
        public static AttachmentGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttachmentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentGroupReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an object: the given stream is wrapped so that its events
          // are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentGroupReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentGroupReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
