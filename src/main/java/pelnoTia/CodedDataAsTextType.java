/*
 * Declares the XMLBeans view of CodedDataAsTextType content. It extends ReferenceType from
 * reusable32 with one optional boolean attribute, TreatCodedDataAsText. The attribute can be read
 * as a plain boolean or as an XmlBoolean, written from either form, and removed with
 * unsetTreatCodedDataAsText. Call isSetTreatCodedDataAsText first to tell an absent attribute from
 * an explicit value. Instances come from CodedDataAsTextDocument through getCodedDataAsText or
 * addNewCodedDataAsText, or straight from this Factory, whose methods all hand the shared type
 * field to the context type loader and cast the result.
 */
package pelnoTia;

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

import reusable32.ReferenceType;

/**
 * An XML CodedDataAsTextType.
 *
 * This is an extension of ReferenceType.
 */
public interface CodedDataAsTextType extends ReferenceType
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as
     * CodedDataAsTextDocument. Only the handle differs, so the two interfaces depend on one
     * compiled schema. If the lookup throws, every use of this interface fails from then on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodedDataAsTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codeddataastexttype9c9atype");
    
    /**
     * Gets the "TreatCodedDataAsText" attribute
     */
    boolean getTreatCodedDataAsText();
    
    /**
     * Gets (as xml) the "TreatCodedDataAsText" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTreatCodedDataAsText();
    
    /**
     * True if has "TreatCodedDataAsText" attribute
     */
    boolean isSetTreatCodedDataAsText();
    
    /**
     * Sets the "TreatCodedDataAsText" attribute
     */
    void setTreatCodedDataAsText(boolean treatCodedDataAsText);
    
    /**
     * Sets (as xml) the "TreatCodedDataAsText" attribute
     */
    void xsetTreatCodedDataAsText(org.apache.xmlbeans.XmlBoolean treatCodedDataAsText);
    
    /**
     * Unsets the "TreatCodedDataAsText" attribute
     */
    void unsetTreatCodedDataAsText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this type with default options. The
         * TreatCodedDataAsText attribute is not set, so isSetTreatCodedDataAsText reports false
         * until a setter is called.
         */
        public static CodedDataAsTextType newInstance() {
          return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but the options steer creation; null gives the defaults.
         */
        public static CodedDataAsTextType newInstance(XmlOptions options) {
          return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodedDataAsTextType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string and types the result as CodedDataAsTextType rather than as a whole
          // document. Use CodedDataAsTextDocument.Factory when the root element itself matters.
          // Malformed XML raises XmlException.
          return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CodedDataAsTextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CodedDataAsTextType parse(File file) throws XmlException, IOException 
        {
          // Reads and parses a file. I/O problems raise IOException, and XML problems raise
          // XmlException.
          return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CodedDataAsTextType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CodedDataAsTextType parse(URL u) throws XmlException, IOException 
        {
          // Fetches the URL's content and parses it. Failures while fetching give IOException, and
          // content errors give XmlException.
          return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CodedDataAsTextType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static CodedDataAsTextType parse(InputStream is) throws XmlException, IOException 
        {
          // Parses raw bytes, letting the XML declaration or byte order mark choose the encoding.
          return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CodedDataAsTextType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static CodedDataAsTextType parse(Reader r) throws XmlException, IOException 
        {
          // Parses already-decoded characters, so the declared encoding has no effect on reading.
          return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CodedDataAsTextType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to be used to load the document */
        public static CodedDataAsTextType parse(XMLStreamReader sr) throws XmlException 
        {
          // Consumes StAX events from the reader's current position and types the result with the
          // shared type field.
          return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CodedDataAsTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to be used as the root of the document being created */
        public static CodedDataAsTextType parse(Node node) throws XmlException 
        {
          // Loads content from an existing DOM node, as for the document factory.
          return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CodedDataAsTextType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CodedDataAsTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
          // errors that can be thrown.
          return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CodedDataAsTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (CodedDataAsTextType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps xis so that events are validated against CodedDataAsTextType as they pass
          // through. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
