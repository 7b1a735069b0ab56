/*
 * Binds XML documents whose root is one UserAttributePair element typed as
 * StandardKeyValuePairType, and offers a Factory to make new documents or read existing ones. The
 * document's schema type is looked up once into the type constant. The Factory forwards each
 * request, together with that type, to the context type loader. Overloads without XmlOptions
 * forward null, while the rest hand on the caller's options. Every parse and newInstance result is
 * cast to this interface.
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
 * A document containing one UserAttributePair element.
 */
public interface UserAttributePairDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the named compiled type system and then
     * by its handle. Because interface fields are static and final, the lookup runs once on
     * interface initialization, and every Factory method shares the resulting type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserAttributePairDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("userattributepair4876doctype");
    
    /**
     * Gets the "UserAttributePair" element
     */
    StandardKeyValuePairType getUserAttributePair();
    
    /**
     * Sets the "UserAttributePair" element
     */
    void setUserAttributePair(StandardKeyValuePairType userAttributePair);
    
    /**
     * Appends and returns a new empty "UserAttributePair" element
     */
    StandardKeyValuePairType addNewUserAttributePair();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static UserAttributePairDocument newInstance() {
          // The document comes back empty, with UserAttributePair added later through
          // addNewUserAttributePair or setUserAttributePair. The loader used here comes from the
          // calling thread's context class loader, and null options keep the defaults.
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().newInstance( UserAttributePairDocument.type, null );
        }
        
        public static UserAttributePairDocument newInstance(XmlOptions options) {
          // Identical creation that honours the caller's options, and null gives the same result
          // as the form above.
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().newInstance( UserAttributePairDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UserAttributePairDocument parse(String xmlAsString) throws XmlException {
          // The argument holds the XML content itself, and content that fails to parse raises
          // XmlException.
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserAttributePairDocument.type, null );
        }
        
        public static UserAttributePairDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserAttributePairDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UserAttributePairDocument parse(File file) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException, separate from XmlException for
          // invalid content.
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( file, UserAttributePairDocument.type, null );
        }
        
        public static UserAttributePairDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( file, UserAttributePairDocument.type, options );
        }
        
        public static UserAttributePairDocument parse(URL u) throws XmlException, IOException {
          // Content is retrieved from the URL, so retrieval errors come back as IOException.
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( u, UserAttributePairDocument.type, null );
        }
        
        public static UserAttributePairDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( u, UserAttributePairDocument.type, options );
        }
        
        public static UserAttributePairDocument parse(InputStream is) throws XmlException, IOException {
          // A raw byte stream lets the parser determine the character encoding.
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( is, UserAttributePairDocument.type, null );
        }
        
        public static UserAttributePairDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( is, UserAttributePairDocument.type, options );
        }
        
        public static UserAttributePairDocument parse(Reader r) throws XmlException, IOException {
          // Text from a Reader reaches the parser already as characters.
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( r, UserAttributePairDocument.type, null );
        }
        
        public static UserAttributePairDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( r, UserAttributePairDocument.type, options );
        }
        
        public static UserAttributePairDocument parse(XMLStreamReader sr) throws XmlException {
          // This StAX-based form declares XmlException only.
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( sr, UserAttributePairDocument.type, null );
        }
        
        public static UserAttributePairDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( sr, UserAttributePairDocument.type, options );
        }
        
        public static UserAttributePairDocument parse(Node node) throws XmlException {
          // Binds the content found under an existing DOM node.
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( node, UserAttributePairDocument.type, null );
        }
        
        public static UserAttributePairDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( node, UserAttributePairDocument.type, options );
        }
        
        public static UserAttributePairDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reading the XmlBeans XMLInputStream may also raise that API's XMLStreamException.
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( xis, UserAttributePairDocument.type, null );
        }
        
        public static UserAttributePairDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UserAttributePairDocument) XmlBeans.getContextTypeLoader().parse( xis, UserAttributePairDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that checks events against this document type while they are read.
          // The result is a stream and not a document, so no cast is made.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserAttributePairDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserAttributePairDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
