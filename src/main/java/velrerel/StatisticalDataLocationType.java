/*
 * Binds, through XmlBeans, an XML complex type that holds one PhysicalInstanceReference child
 * element and an isInline boolean attribute, and supplies a Factory that creates or reads
 * instances of it. XmlBeans implements the accessor methods at runtime against the schema type
 * held in the type field. getIsInline and setIsInline work with a plain boolean, while
 * xgetIsInline and xsetIsInline work with the XmlBoolean node itself. Every Factory method passes
 * that same type to the context type loader, so each result is bound to this complex type; null
 * options mean library defaults.
 */
package velrerel;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StatisticalDataLocationType.
 * This is a complex type.
 */
public interface StatisticalDataLocationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. The handle string must name an entry in that type
     * system, and every Factory method below reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatisticalDataLocationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("statisticaldatalocationtypee9detype");
    
    /**
     * Gets the "PhysicalInstanceReference" element
     */
    reusable32.ReferenceType getPhysicalInstanceReference();
    
    /**
     * Sets the "PhysicalInstanceReference" element
     */
    void setPhysicalInstanceReference(reusable32.ReferenceType physicalInstanceReference);
    
    /**
     * Appends and returns a new empty "PhysicalInstanceReference" element
     */
    reusable32.ReferenceType addNewPhysicalInstanceReference();
    
    /**
     * Gets the "isInline" attribute
     */
    boolean getIsInline();
    
    /**
     * Gets (as xml) the "isInline" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInline();
    
    /**
     * Sets the "isInline" attribute
     */
    void setIsInline(boolean isInline);
    
    /**
     * Sets (as xml) the "isInline" attribute
     */
    void xsetIsInline(org.apache.xmlbeans.XmlBoolean isInline);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no PhysicalInstanceReference element and no isInline
         * attribute; callers fill it with addNewPhysicalInstanceReference and setIsInline.
         */
        public static velrerel.StatisticalDataLocationType newInstance() {
          // The loader returns a plain XmlObject; the cast holds because the instance is created
          // for exactly this type.
          return (velrerel.StatisticalDataLocationType) XmlBeans.getContextTypeLoader().newInstance( velrerel.StatisticalDataLocationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance.
         */
        public static velrerel.StatisticalDataLocationType newInstance(XmlOptions options) {
          return (velrerel.StatisticalDataLocationType) XmlBeans.getContextTypeLoader().newInstance( velrerel.StatisticalDataLocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velrerel.StatisticalDataLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing null options parses with library defaults; malformed text, or content the
          // loader cannot bind to this type, is reported as XmlException.
          return (velrerel.StatisticalDataLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.StatisticalDataLocationType.type, null );
        }
        
        /**
         * Same string parse as above, with caller-chosen options such as validation or error
         * collection settings.
         */
        public static velrerel.StatisticalDataLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticalDataLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velrerel.StatisticalDataLocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velrerel.StatisticalDataLocationType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader; I/O failures surface as IOException, separate
          // from XmlException for content problems.
          return (velrerel.StatisticalDataLocationType) XmlBeans.getContextTypeLoader().parse( file, velrerel.StatisticalDataLocationType.type, null );
        }
        
        /**
         * File parse with options; the file is read and bound in one call, so no partial object is
         * returned when either exception is thrown.
         */
        public static velrerel.StatisticalDataLocationType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticalDataLocationType) XmlBeans.getContextTypeLoader().parse( file, velrerel.StatisticalDataLocationType.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, so network or access failures arrive as
         * IOException.
         */
        public static velrerel.StatisticalDataLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticalDataLocationType) XmlBeans.getContextTypeLoader().parse( u, velrerel.StatisticalDataLocationType.type, null );
        }
        
        public static velrerel.StatisticalDataLocationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed straight to the loader.
          return (velrerel.StatisticalDataLocationType) XmlBeans.getContextTypeLoader().parse( u, velrerel.StatisticalDataLocationType.type, options );
        }
        
        public static velrerel.StatisticalDataLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream, letting the parser determine the character encoding from the
          // XML itself; the caller still owns the stream and closing it.
          return (velrerel.StatisticalDataLocationType) XmlBeans.getContextTypeLoader().parse( is, velrerel.StatisticalDataLocationType.type, null );
        }
        
        public static velrerel.StatisticalDataLocationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticalDataLocationType) XmlBeans.getContextTypeLoader().parse( is, velrerel.StatisticalDataLocationType.type, options );
        }
        
        public static velrerel.StatisticalDataLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declared inside the XML does not
          // change how the text is decoded.
          return (velrerel.StatisticalDataLocationType) XmlBeans.getContextTypeLoader().parse( r, velrerel.StatisticalDataLocationType.type, null );
        }
        
        public static velrerel.StatisticalDataLocationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velrerel.StatisticalDataLocationType) XmlBeans.getContextTypeLoader().parse( r, velrerel.StatisticalDataLocationType.type, options );
        }
        
        public static velrerel.StatisticalDataLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position, advancing that reader as it
          // goes.
          return (velrerel.StatisticalDataLocationType) XmlBeans.getContextTypeLoader().parse( sr, velrerel.StatisticalDataLocationType.type, null );
        }
        
        public static velrerel.StatisticalDataLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velrerel.StatisticalDataLocationType) XmlBeans.getContextTypeLoader().parse( sr, velrerel.StatisticalDataLocationType.type, options );
        }
        
        public static velrerel.StatisticalDataLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new bound object rather than wrapping
          // the node.
          return (velrerel.StatisticalDataLocationType) XmlBeans.getContextTypeLoader().parse( node, velrerel.StatisticalDataLocationType.type, null );
        }
        
        public static velrerel.StatisticalDataLocationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; the same type binding applies as for every other source.
          return (velrerel.StatisticalDataLocationType) XmlBeans.getContextTypeLoader().parse( node, velrerel.StatisticalDataLocationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static velrerel.StatisticalDataLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans event stream, kept only for compatibility with callers
          // still using it.
          return (velrerel.StatisticalDataLocationType) XmlBeans.getContextTypeLoader().parse( xis, velrerel.StatisticalDataLocationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static velrerel.StatisticalDataLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velrerel.StatisticalDataLocationType) XmlBeans.getContextTypeLoader().parse( xis, velrerel.StatisticalDataLocationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bean: the wrapper checks events against this type as
          // they are read, so errors appear during reading instead of up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.StatisticalDataLocationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for instance to control how validation errors are
          // gathered.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velrerel.StatisticalDataLocationType.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
