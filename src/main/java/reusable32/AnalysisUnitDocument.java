/*
 * Wraps a document whose root is the AnalysisUnit element, with one CodeValueType child that the
 * accessors return, replace or create empty. Creation and parsing both run through Factory, which
 * forwards its input and optional options to the context type loader together with the type
 * constant. It then casts the returned object to this interface. The constant is resolved when the
 * interface initializes, which the first Factory call triggers by reading it, so no loader call
 * can start with the type unresolved.
 */
package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AnalysisUnit
 * Java type: reusable32.AnalysisUnitDocument
 */
public interface AnalysisUnitDocument extends XmlObject
{
    /**
     * The schema type comes from a type system located through the class loader that loaded this
     * interface, while Factory calls go through the current context type loader; nothing here
     * requires the two loaders to be the same one. The cast is needed because resolveHandle
     * returns a general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnalysisUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("analysisunit37cfdoctype");

    /**
     * Gets the "AnalysisUnit" element
     */
    CodeValueType getAnalysisUnit();

    /**
     * Sets the "AnalysisUnit" element
     */
    void setAnalysisUnit(CodeValueType analysisUnit);

    /**
     * Appends and returns a new empty "AnalysisUnit" element
     */
    CodeValueType addNewAnalysisUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AnalysisUnitDocument newInstance() {
          // Passing null for options means the loader applies its default settings to the new,
          // still empty document.
          return (AnalysisUnitDocument) XmlBeans.getContextTypeLoader().newInstance( AnalysisUnitDocument.type, null );
		}
        
        public static AnalysisUnitDocument newInstance( XmlOptions options ) {
          return (AnalysisUnitDocument) XmlBeans.getContextTypeLoader().newInstance( AnalysisUnitDocument.type, options );
		}
        
        /** @param xmlAsString the string value to parse */
        public static AnalysisUnitDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Each single-argument parse is the two-argument form with options set to null; for
          // example, parse(xml) reaches the loader as parse(xml, type, null).
          return (AnalysisUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisUnitDocument.type, null );
		}
        
        public static AnalysisUnitDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // A failure to parse raises XmlException. A result that does not implement this
          // interface makes the cast throw ClassCastException instead.
          return (AnalysisUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisUnitDocument.type, options );
		}
        
        /** @param file the file from which to load an xml document */
        public static AnalysisUnitDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Beyond XmlException for bad XML, file reads can fail with IOException, which the
          // caller must handle.
          return (AnalysisUnitDocument) XmlBeans.getContextTypeLoader().parse( file, AnalysisUnitDocument.type, null );
		}
        
        public static AnalysisUnitDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnalysisUnitDocument) XmlBeans.getContextTypeLoader().parse( file, AnalysisUnitDocument.type, options );
		}
        
        public static AnalysisUnitDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so I/O failures such as an unreachable
          // address surface as IOException.
          return (AnalysisUnitDocument) XmlBeans.getContextTypeLoader().parse( u, AnalysisUnitDocument.type, null );
		}
        
        public static AnalysisUnitDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnalysisUnitDocument) XmlBeans.getContextTypeLoader().parse( u, AnalysisUnitDocument.type, options );
		}
        
        public static AnalysisUnitDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnalysisUnitDocument) XmlBeans.getContextTypeLoader().parse( is, AnalysisUnitDocument.type, null );
		}
        
        public static AnalysisUnitDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnalysisUnitDocument) XmlBeans.getContextTypeLoader().parse( is, AnalysisUnitDocument.type, options );
		}
        
        public static AnalysisUnitDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the encoding in any XML declaration
          // plays no part in reading them.
          return (AnalysisUnitDocument) XmlBeans.getContextTypeLoader().parse( r, AnalysisUnitDocument.type, null );
		}
        
        public static AnalysisUnitDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnalysisUnitDocument) XmlBeans.getContextTypeLoader().parse( r, AnalysisUnitDocument.type, options );
		}
        
        public static AnalysisUnitDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader. Only XmlException is declared, since this method
          // opens no file or network connection itself.
          return (AnalysisUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, AnalysisUnitDocument.type, null );
		}
        
        public static AnalysisUnitDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AnalysisUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, AnalysisUnitDocument.type, options );
		}
        
        public static AnalysisUnitDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, so no stream or file is opened.
          return (AnalysisUnitDocument) XmlBeans.getContextTypeLoader().parse( node, AnalysisUnitDocument.type, null );
		}
        
        public static AnalysisUnitDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AnalysisUnitDocument) XmlBeans.getContextTypeLoader().parse( node, AnalysisUnitDocument.type, options );
		}
        
        public static AnalysisUnitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnalysisUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, AnalysisUnitDocument.type, null );
		}
        
        public static AnalysisUnitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnalysisUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, AnalysisUnitDocument.type, options );
		}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against the type constant as they
          // are read. No cast is needed because the loader already returns that stream type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisUnitDocument.type, null );
		}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisUnitDocument.type, options );
		}
        
        private Factory() { } // No instance of this class allowed
    }
}
