/*
 * Declares the typed view of a document whose root is one CategoryStatistic element, whose content
 * is the CategoryStatisticType declared alongside it, together with a Factory for making, parsing
 * and validating such documents. A single schema type constant, resolved when the interface is
 * initialized, is what ties every Factory result to this document type. The element accessors
 * read, replace or append the root content, and the parse overloads vary only by input source,
 * each paired with a form taking XmlOptions.
 */
package velrerel;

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
 * A document containing one CategoryStatistic element.
 *
 * This is a complex type.
 */
public interface CategoryStatisticDocument extends XmlObject
{
    /**
     * Resolution goes through the class loader that loaded this interface, so the schema type
     * system must be packaged with these classes; the handle string names this document type
     * within it, and an exception during this static initialization makes later uses of the
     * interface fail.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoryStatisticDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categorystatisticaff0doctype");
    
    /**
     * Gets the "CategoryStatistic" element
     */
    CategoryStatisticType getCategoryStatistic();
    
    /**
     * Sets the "CategoryStatistic" element
     */
    void setCategoryStatistic(CategoryStatisticType categoryStatistic);
    
    /**
     * Appends and returns a new empty "CategoryStatistic" element
     */
    CategoryStatisticType addNewCategoryStatistic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static CategoryStatisticDocument newInstance() {
          // The document comes back empty; addNewCategoryStatistic creates the root element, whose
          // TypeOfCategoryStatistic and Statistic children are then filled in through
          // CategoryStatisticType.
          return (CategoryStatisticDocument) XmlBeans.getContextTypeLoader().newInstance( CategoryStatisticDocument.type, null );
        }
        
        public static CategoryStatisticDocument newInstance(XmlOptions options) {
          // The caller's XmlOptions are forwarded to the loader untouched; the no-argument form
          // sends null instead.
          return (CategoryStatisticDocument) XmlBeans.getContextTypeLoader().newInstance( CategoryStatisticDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CategoryStatisticDocument parse(String xmlAsString) throws XmlException {
            // Parses the complete string and binds it to this document type; input that is not
            // well-formed XML fails with XmlException.
            return (CategoryStatisticDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryStatisticDocument.type, null );
        }
        
        public static CategoryStatisticDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CategoryStatisticDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryStatisticDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CategoryStatisticDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail with IOException while being
            // opened or read, before the XML is examined.
            return (CategoryStatisticDocument) XmlBeans.getContextTypeLoader().parse( file, CategoryStatisticDocument.type, null );
        }
        
        public static CategoryStatisticDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CategoryStatisticDocument) XmlBeans.getContextTypeLoader().parse( file, CategoryStatisticDocument.type, options );
        }
        
        public static CategoryStatisticDocument parse(URL url) throws XmlException, IOException {
            // The URL is opened and read by the loader itself, so network or file access errors
            // surface as IOException.
            return (CategoryStatisticDocument) XmlBeans.getContextTypeLoader().parse( url, CategoryStatisticDocument.type, null );
        }
        
        public static CategoryStatisticDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CategoryStatisticDocument) XmlBeans.getContextTypeLoader().parse( url, CategoryStatisticDocument.type, options );
        }
        
        public static CategoryStatisticDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Reading from a byte stream leaves encoding detection to the XML parser, based on the
            // document's own bytes and declaration.
            return (CategoryStatisticDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CategoryStatisticDocument.type, null );
        }
        
        public static CategoryStatisticDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CategoryStatisticDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CategoryStatisticDocument.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static CategoryStatisticDocument parse(Reader reader) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so the caller's Reader decides the
            // charset.
            return (CategoryStatisticDocument) XmlBeans.getContextTypeLoader().parse( reader, CategoryStatisticDocument.type, null );
        }
        
        public static CategoryStatisticDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CategoryStatisticDocument) XmlBeans.getContextTypeLoader().parse( reader, CategoryStatisticDocument.type, options );
        }
        
        /** @param xmlInputStream the XMLStreamReader to parse */
        public static CategoryStatisticDocument parse(XMLStreamReader xmlInputStream) throws XmlException {
            // Takes events from a StAX reader supplied by the caller, with XmlException as the
            // only declared failure.
            return (CategoryStatisticDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CategoryStatisticDocument.type, null );
        }
        
        public static CategoryStatisticDocument parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (CategoryStatisticDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CategoryStatisticDocument.type, options );
        }
        
        public static CategoryStatisticDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // The library's own XMLInputStream can fail while producing events, hence
          // XMLStreamException next to XmlException.
          return (CategoryStatisticDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CategoryStatisticDocument.type, null );
        }
        
        public static CategoryStatisticDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (CategoryStatisticDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CategoryStatisticDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static CategoryStatisticDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, skipping text parsing and character
            // decoding.
            return (CategoryStatisticDocument) XmlBeans.getContextTypeLoader().parse( node, CategoryStatisticDocument.type, null );
        }
        
        public static CategoryStatisticDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CategoryStatisticDocument) XmlBeans.getContextTypeLoader().parse( node, CategoryStatisticDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Wraps the stream so each event is validated against this document type as it is
          // consumed; the caller reads from the returned stream, and no bean is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CategoryStatisticDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CategoryStatisticDocument.type, options );
        }
        
        /**
         * The private constructor means the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
