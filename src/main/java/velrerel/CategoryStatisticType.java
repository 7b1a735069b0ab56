/*
 * Declares the typed view of a complex content type with two child elements, a
 * TypeOfCategoryStatistic code value and a Statistic, plus a Factory that creates, parses or
 * validates values of that type. Unlike the document interfaces beside it, this type describes
 * element content rather than a whole document, and CategoryStatisticDocument uses it as the
 * content of its root element. Every Factory method passes the same resolved schema type to the
 * context type loader, so results are bound to this type; each input source has a plain overload
 * and one taking XmlOptions.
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

import reusable32.CodeValueType;

/**
 * An XML CategoryStatisticType.
 *
 * This is a complex type.
 */
public interface CategoryStatisticType extends XmlObject
{
    /**
     * Resolved once during interface initialization through this interface's class loader, using a
     * handle distinct from the document type's; an exception here turns later uses of the
     * interface into initialization errors.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoryStatisticType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("categorystatistictype3846type");
    
    /**
     * Gets the "TypeOfCategoryStatistic" element
     */
    CodeValueType getTypeOfCategoryStatistic();
    
    /**
     * Sets the "TypeOfCategoryStatistic" element
     */
    void setTypeOfCategoryStatistic(CodeValueType typeOfCategoryStatistic);
    
    /**
     * Appends and returns a new empty "TypeOfCategoryStatistic" element
     */
    CodeValueType addNewTypeOfCategoryStatistic();
    
    /**
     * Gets the "Statistic" element
     */
    StatisticType getStatistic();
    
    /**
     * Sets the "Statistic" element
     */
    void setStatistic(StatisticType statistic);
    
    /**
     * Appends and returns a new empty "Statistic" element
     */
    StatisticType addNewStatistic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static CategoryStatisticType newInstance() {
          // Produces an empty value of this type, not a document, with no children; use the addNew
          // or set methods to add TypeOfCategoryStatistic and Statistic.
          return (CategoryStatisticType) XmlBeans.getContextTypeLoader().newInstance( CategoryStatisticType.type, null );
        }
        
        public static CategoryStatisticType newInstance(XmlOptions options) {
          // The caller's XmlOptions reach the loader unchanged; the plain overload passes null.
          return (CategoryStatisticType) XmlBeans.getContextTypeLoader().newInstance( CategoryStatisticType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CategoryStatisticType parse(String xmlAsString) throws XmlException {
            // Parses the string and binds its content to this type; malformed XML raises
            // XmlException.
            return (CategoryStatisticType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryStatisticType.type, null );
        }
        
        public static CategoryStatisticType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CategoryStatisticType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryStatisticType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CategoryStatisticType parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader, so file access problems surface as
            // IOException next to XmlException.
            return (CategoryStatisticType) XmlBeans.getContextTypeLoader().parse( file, CategoryStatisticType.type, null );
        }
        
        public static CategoryStatisticType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CategoryStatisticType) XmlBeans.getContextTypeLoader().parse( file, CategoryStatisticType.type, options );
        }
        
        public static CategoryStatisticType parse(URL url) throws XmlException, IOException {
            // Fetching the URL's content can fail on the connection itself, which is reported as
            // IOException.
            return (CategoryStatisticType) XmlBeans.getContextTypeLoader().parse( url, CategoryStatisticType.type, null );
        }
        
        public static CategoryStatisticType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CategoryStatisticType) XmlBeans.getContextTypeLoader().parse( url, CategoryStatisticType.type, options );
        }
        
        public static CategoryStatisticType parse(InputStream inputStream) throws XmlException, IOException {
            // From raw bytes the XML parser works out the encoding from the content itself rather
            // than from a platform default.
            return (CategoryStatisticType) XmlBeans.getContextTypeLoader().parse( inputStream, CategoryStatisticType.type, null );
        }
        
        public static CategoryStatisticType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CategoryStatisticType) XmlBeans.getContextTypeLoader().parse( inputStream, CategoryStatisticType.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static CategoryStatisticType parse(Reader reader) throws XmlException, IOException {
            // A Reader supplies decoded characters, so the charset is settled by however the
            // caller built it.
            return (CategoryStatisticType) XmlBeans.getContextTypeLoader().parse( reader, CategoryStatisticType.type, null );
        }
        
        public static CategoryStatisticType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CategoryStatisticType) XmlBeans.getContextTypeLoader().parse( reader, CategoryStatisticType.type, options );
        }
        
        /** @param xmlInputStream the XMLStreamReader to parse */
        public static CategoryStatisticType parse(XMLStreamReader xmlInputStream) throws XmlException {
            // Uses a StAX reader supplied by the caller as the event source; only XmlException is
            // declared.
            return (CategoryStatisticType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CategoryStatisticType.type, null );
        }
        
        public static CategoryStatisticType parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (CategoryStatisticType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CategoryStatisticType.type, options );
        }
        
        public static CategoryStatisticType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Events from the library's own XMLInputStream may fail while being read, which is why
          // XMLStreamException is declared too.
          return (CategoryStatisticType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CategoryStatisticType.type, null );
        }
        
        public static CategoryStatisticType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (CategoryStatisticType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CategoryStatisticType.type, options );
        }
        
        /** @param node the Node to parse */
        public static CategoryStatisticType parse(Node node) throws XmlException {
            // Binds from an existing DOM node rather than text, so no character decoding is
            // involved.
            return (CategoryStatisticType) XmlBeans.getContextTypeLoader().parse( node, CategoryStatisticType.type, null );
        }
        
        public static CategoryStatisticType parse(Node node, XmlOptions options) throws XmlException {
            return (CategoryStatisticType) XmlBeans.getContextTypeLoader().parse( node, CategoryStatisticType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that validates events against this type while the caller
          // reads them, without building any bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CategoryStatisticType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CategoryStatisticType.type, options );
        }
        
        /**
         * Keeping the constructor private leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
