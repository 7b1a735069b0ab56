/*
 * Declares the XMLBeans binding for a document whose single root element holds a
 * PhysicalTableLocationType value. The static type field resolves the compiled schema description
 * once, when the interface is initialised. Each Factory method hands that description to the
 * context type loader, so the objects it creates or parses carry this document type. Callers
 * either build a document with Factory.newInstance and then fill it through
 * addNewPhysicalTableLocation or the setter, or obtain one from Factory.parse and read it through
 * getPhysicalTableLocation.
 */
package brariRio;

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
 * An XML document.
 * This is a document type whose content is brariRio.PhysicalTableLocationType.
 */
public interface PhysicalTableLocationDocument extends XmlObject
{
    /**
     * Loads the named compiled type system through this interface's own class loader and resolves
     * this document type's handle within it, so the system name and handle must stay in step with
     * the compiled schema resources on the classpath.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
                PhysicalTableLocationDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("physicaltablelocation0abedoctype");

    /**
     * Gets the "physicalTableLocation" element
     */
    PhysicalTableLocationType getPhysicalTableLocation();

    /**
     * Puts the given value in place as the content of the root element, replacing whatever value
     * the document currently holds there.
     */
    void setPhysicalTableLocation(PhysicalTableLocationType physicalTableLocation);

    /**
     * Creates the root element empty and returns it so the caller can fill it in; a document from
     * Factory.newInstance holds no content until this or the setter is called.
     */
    PhysicalTableLocationType addNewPhysicalTableLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the context type loader rather than a loader bound to this class, passing null
         * options; the cast holds because the loader is asked for exactly this document type.
         */
        public static PhysicalTableLocationDocument newInstance() {
          return (PhysicalTableLocationDocument) XmlBeans.getContextTypeLoader().newInstance( PhysicalTableLocationDocument.type, null );
        } 

        /**
         * Hands the caller's options to the loader; passing null gives the same call as the
         * no-argument form above.
         */
        public static PhysicalTableLocationDocument newInstance(XmlOptions options) {
          return (PhysicalTableLocationDocument) XmlBeans.getContextTypeLoader().newInstance( PhysicalTableLocationDocument.type, options );
        } 

        /** @param xmlAsString the string value to parse */
        public static PhysicalTableLocationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this document type, raising XmlException when the text cannot be
          // parsed.
          return (PhysicalTableLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalTableLocationDocument.type, null );
        } 
        
        public static PhysicalTableLocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PhysicalTableLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalTableLocationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PhysicalTableLocationDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses its content; IOException comes from reading and XmlException
          // from the XML itself.
          return (PhysicalTableLocationDocument) XmlBeans.getContextTypeLoader().parse( file, PhysicalTableLocationDocument.type, null );
        } 
        
        public static PhysicalTableLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PhysicalTableLocationDocument) XmlBeans.getContextTypeLoader().parse( file, PhysicalTableLocationDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it the same way as a file.
         */
        public static PhysicalTableLocationDocument parse(URL u) throws XmlException, IOException {
          return (PhysicalTableLocationDocument) XmlBeans.getContextTypeLoader().parse( u, PhysicalTableLocationDocument.type, null );
        } 
        
        public static PhysicalTableLocationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PhysicalTableLocationDocument) XmlBeans.getContextTypeLoader().parse( u, PhysicalTableLocationDocument.type, options );
        }

        /**
         * Parses raw bytes, so character decoding is left to the XML parser.
         */
        public static PhysicalTableLocationDocument parse(InputStream is) throws XmlException, IOException {
          return (PhysicalTableLocationDocument) XmlBeans.getContextTypeLoader().parse( is, PhysicalTableLocationDocument.type, null );
        } 
        
        public static PhysicalTableLocationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PhysicalTableLocationDocument) XmlBeans.getContextTypeLoader().parse( is, PhysicalTableLocationDocument.type, options );
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static PhysicalTableLocationDocument parse(Reader r) throws XmlException, IOException {
          return (PhysicalTableLocationDocument) XmlBeans.getContextTypeLoader().parse( r, PhysicalTableLocationDocument.type, null );
        } 
        
        public static PhysicalTableLocationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PhysicalTableLocationDocument) XmlBeans.getContextTypeLoader().parse( r, PhysicalTableLocationDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader rather than from text.
         */
        public static PhysicalTableLocationDocument parse(XMLStreamReader sr) throws XmlException {
          return (PhysicalTableLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, PhysicalTableLocationDocument.type, null );
        } 
        
        public static PhysicalTableLocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PhysicalTableLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, PhysicalTableLocationDocument.type, options );
        } 
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static PhysicalTableLocationDocument parse(Node node) throws XmlException {
          return (PhysicalTableLocationDocument) XmlBeans.getContextTypeLoader().parse( node, PhysicalTableLocationDocument.type, null );
        } 
        
        public static PhysicalTableLocationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PhysicalTableLocationDocument) XmlBeans.getContextTypeLoader().parse( node, PhysicalTableLocationDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than the StAX reader above, which is why
         * XMLStreamException can also be raised from the stream.
         */
        public static PhysicalTableLocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PhysicalTableLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, PhysicalTableLocationDocument.type, null );
        } 
        
        public static PhysicalTableLocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PhysicalTableLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, PhysicalTableLocationDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalTableLocationDocument.type, null );
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalTableLocationDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
