/*
 * Gives a typed XmlBeans view of an XML document whose single root element is
 * ConceptualComponentModuleName, holding a NameType value. The static type field resolves the
 * compiled schema type once, when the interface is first initialized. Every Factory method hands
 * that field to the context type loader, so newInstance and each parse overload return objects
 * bound to the same schema type. Callers either start from an empty document through newInstance
 * and then fill it with addNewConceptualComponentModuleName or setConceptualComponentModuleName,
 * or parse existing XML from one of the supported sources. Each source comes in a pair: one form
 * passes null options and the other forwards caller-supplied XmlOptions.
 */
package teltazo;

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

import reusable32.NameType;

/**
 * A document containing one ConceptualComponentModuleName element.
 *
 * This is a complex type.
 */
public interface ConceptualComponentModuleNameDocument extends XmlObject
{
    /**
     * Looks the type up by handle in the type system registered for this interface's class loader,
     * so the compiled schema metadata must be reachable through that loader for the lookup to
     * succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConceptualComponentModuleNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptualcomponentmodulenameb9c3doctype");
    
    /**
     * Gets the "ConceptualComponentModuleName" element
     */
    NameType getConceptualComponentModuleName();
    
    /**
     * Sets the "ConceptualComponentModuleName" element
     */
    void setConceptualComponentModuleName(NameType conceptualComponentModuleName);
    
    /**
     * Appends and returns a new empty "ConceptualComponentModuleName" element
     */
    NameType addNewConceptualComponentModuleName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ConceptualComponentModuleNameDocument newInstance() {
          // Uses the context type loader rather than this class's own loader, and null options
          // mean XmlBeans defaults. The result is an empty document with no root element yet, so
          // the root must be added or set before it can be read.
          return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().newInstance( ConceptualComponentModuleNameDocument.type, null );
        }
        
        public static ConceptualComponentModuleNameDocument newInstance(XmlOptions options) {
          // Options are forwarded unchanged to the loader, so passing null here behaves exactly
          // like the no-argument form.
          return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().newInstance( ConceptualComponentModuleNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConceptualComponentModuleNameDocument parse(String xmlAsString) 
          throws XmlException {
          // Parses the text as a whole XML document and reports malformed content as XmlException.
          // The cast relies on the loader returning an instance of this document type.
          return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptualComponentModuleNameDocument.type, null );
        }
        
        public static ConceptualComponentModuleNameDocument parse(String xmlAsString, XmlOptions options) 
          throws XmlException {
          return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptualComponentModuleNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConceptualComponentModuleNameDocument parse(File file) 
          throws XmlException, IOException {
          // Sources that are read from outside memory, such as File, URL, InputStream and Reader,
          // can also fail with IOException while reading, in addition to XmlException for bad
          // content.
          return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse( file, ConceptualComponentModuleNameDocument.type, null );
        }
        
        public static ConceptualComponentModuleNameDocument parse(File file, XmlOptions options) 
          throws XmlException, IOException {
          return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse( file, ConceptualComponentModuleNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ConceptualComponentModuleNameDocument parse(URL u) 
          throws XmlException, IOException {
          // The loader itself opens and reads the URL; the caller supplies only the location.
          return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse( u, ConceptualComponentModuleNameDocument.type, null );
        }
        
        public static ConceptualComponentModuleNameDocument parse(URL u, XmlOptions options) 
          throws XmlException, IOException {
          return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse( u, ConceptualComponentModuleNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ConceptualComponentModuleNameDocument parse(InputStream is) 
          throws XmlException, IOException {
          // Byte input leaves character decoding to the XML parser, which can use the encoding
          // named in the XML declaration.
          return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse( is, ConceptualComponentModuleNameDocument.type, null );
        }
        
        public static ConceptualComponentModuleNameDocument parse(InputStream is, XmlOptions options) 
          throws XmlException, IOException {
          return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse( is, ConceptualComponentModuleNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ConceptualComponentModuleNameDocument parse(Reader r) 
          throws XmlException, IOException {
          // Characters arrive already decoded, so any encoding declared inside the XML plays no
          // part in decoding them.
          return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse( r, ConceptualComponentModuleNameDocument.type, null );
        }
        
        public static ConceptualComponentModuleNameDocument parse(Reader r, XmlOptions options) 
          throws XmlException, IOException {
          return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse( r, ConceptualComponentModuleNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ConceptualComponentModuleNameDocument parse(XMLStreamReader sr) 
          throws XmlException {
          // Reads from the StAX reader's current position, and only XmlException is declared
          // because no raw IO is done here.
          return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ConceptualComponentModuleNameDocument.type, null );
        }
        
        public static ConceptualComponentModuleNameDocument parse(XMLStreamReader sr, XmlOptions options) 
          throws XmlException {
          return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ConceptualComponentModuleNameDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static ConceptualComponentModuleNameDocument parse(Node node) 
          throws XmlException {
          // Builds the document from an existing DOM node instead of parsing text.
          return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse( node, ConceptualComponentModuleNameDocument.type, null );
        }
        
        public static ConceptualComponentModuleNameDocument parse(Node node, XmlOptions options) 
          throws XmlException {
          return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse( node, ConceptualComponentModuleNameDocument.type, options );
        }
        
        public static ConceptualComponentModuleNameDocument parse(XMLInputStream xis) 
          throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ConceptualComponentModuleNameDocument.type, null );
        }
        
        public static ConceptualComponentModuleNameDocument parse(XMLInputStream xis, XmlOptions options) 
          throws XmlException, XMLStreamException {
          return (ConceptualComponentModuleNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ConceptualComponentModuleNameDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
          // Parses nothing into an object. Instead it wraps the stream so that its events are
          // checked against this document type as they are read, and returns the wrapper for the
          // caller to consume.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptualComponentModuleNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          // Same wrapping as the form above, with caller options passed on to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptualComponentModuleNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
