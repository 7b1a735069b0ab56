/*
 * Gives typed access to an XML document whose root is one SummaryStatistic element, and a Factory
 * that creates or parses such documents. Every Factory method passes the static schema type below
 * to the context type loader, so both creation and parsing depend on that type having been
 * resolved. Callers read or replace the root with getSummaryStatistic and setSummaryStatistic, or
 * start from newInstance and build the root with addNewSummaryStatistic. Each overload without
 * options passes null, so the loader's default behaviour applies.
 */
package velrerel;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one SummaryStatistic element.
 */
public interface SummaryStatisticDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in a schema type
     * system loaded through this interface's own class loader. All three schema types in this
     * package name the same type system, so they share one set of schema definitions.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SummaryStatisticDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("summarystatistice6c6doctype");
    
    /**
     * Gets the "SummaryStatistic" element
     */
    SummaryStatisticType getSummaryStatistic();
    
    /**
     * Sets the "SummaryStatistic" element
     */
    void setSummaryStatistic(SummaryStatisticType summaryStatistic);
    
    /**
     * Appends and returns a new empty "SummaryStatistic" element
     */
    SummaryStatisticType addNewSummaryStatistic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static velrerel.SummaryStatisticDocument newInstance()
        {
          // Builds an empty document through the type loader of the current thread's context class
          // loader, not the class loader used to resolve the type above.
          return (velrerel.SummaryStatisticDocument) XmlBeans.getContextTypeLoader().newInstance( velrerel.SummaryStatisticDocument.type, null );
        }
        
        public static velrerel.SummaryStatisticDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, but the given XmlOptions are applied while the instance
          // is created.
          return (velrerel.SummaryStatisticDocument) XmlBeans.getContextTypeLoader().newInstance( velrerel.SummaryStatisticDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.SummaryStatisticDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as one document, with this document type as the expected type.
          // Malformed XML is reported as XmlException.
          return (velrerel.SummaryStatisticDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.SummaryStatisticDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.SummaryStatisticDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (velrerel.SummaryStatisticDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.SummaryStatisticDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.SummaryStatisticDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file itself. IOException covers read failures, and XmlException covers
          // content that cannot be parsed.
          return (velrerel.SummaryStatisticDocument) XmlBeans.getContextTypeLoader().parse( file, velrerel.SummaryStatisticDocument.type, null );
        }
        
        public static velrerel.SummaryStatisticDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (velrerel.SummaryStatisticDocument) XmlBeans.getContextTypeLoader().parse( file, velrerel.SummaryStatisticDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velrerel.SummaryStatisticDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // The document is fetched by opening the URL, so connection or access errors arrive as
          // IOException rather than XmlException.
          return (velrerel.SummaryStatisticDocument) XmlBeans.getContextTypeLoader().parse( u, velrerel.SummaryStatisticDocument.type, null );
        }
        
        public static velrerel.SummaryStatisticDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (velrerel.SummaryStatisticDocument) XmlBeans.getContextTypeLoader().parse( u, velrerel.SummaryStatisticDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velrerel.SummaryStatisticDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Byte input leaves the parser to choose the character encoding, for example from the
          // XML declaration.
          return (velrerel.SummaryStatisticDocument) XmlBeans.getContextTypeLoader().parse( is, velrerel.SummaryStatisticDocument.type, null );
        }
        
        public static velrerel.SummaryStatisticDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (velrerel.SummaryStatisticDocument) XmlBeans.getContextTypeLoader().parse( is, velrerel.SummaryStatisticDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velrerel.SummaryStatisticDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // The Reader already supplies decoded characters, so the XML declaration does not choose
          // how the text is decoded.
          return (velrerel.SummaryStatisticDocument) XmlBeans.getContextTypeLoader().parse( r, velrerel.SummaryStatisticDocument.type, null );
        }
        
        public static velrerel.SummaryStatisticDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (velrerel.SummaryStatisticDocument) XmlBeans.getContextTypeLoader().parse( r, velrerel.SummaryStatisticDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static velrerel.SummaryStatisticDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Pull-parser input. Only XmlException is declared, so any failure reported here reaches
          // the caller as XmlException.
          return (velrerel.SummaryStatisticDocument) XmlBeans.getContextTypeLoader().parse( sr, velrerel.SummaryStatisticDocument.type, null );
        }
        
        public static velrerel.SummaryStatisticDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (velrerel.SummaryStatisticDocument) XmlBeans.getContextTypeLoader().parse( sr, velrerel.SummaryStatisticDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static velrerel.SummaryStatisticDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Loads from an in-memory DOM node, so no IOException is declared and failures come only
          // as XmlException.
          return (velrerel.SummaryStatisticDocument) XmlBeans.getContextTypeLoader().parse( node, velrerel.SummaryStatisticDocument.type, null );
        }
        
        public static velrerel.SummaryStatisticDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (velrerel.SummaryStatisticDocument) XmlBeans.getContextTypeLoader().parse( node, velrerel.SummaryStatisticDocument.type, options );
        }
        
        public static velrerel.SummaryStatisticDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not the StAX
          // reader above, and its read errors arrive as XMLStreamException.
          return (velrerel.SummaryStatisticDocument) XmlBeans.getContextTypeLoader().parse( xis, velrerel.SummaryStatisticDocument.type, null );
        }
        
        public static velrerel.SummaryStatisticDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (velrerel.SummaryStatisticDocument) XmlBeans.getContextTypeLoader().parse( xis, velrerel.SummaryStatisticDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the events of the given stream against this document
          // type, instead of building a document the way the parse methods do.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.SummaryStatisticDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same as the single-argument form, but the given XmlOptions are applied to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.SummaryStatisticDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
