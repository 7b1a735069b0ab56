/*
 * Gives a typed Java view, through Apache XmlBeans, of an XML document whose root is one
 * LimitedCodeSegmentCaptured element. The static type field looks up the document's schema type
 * once. Every Factory method hands that type to the context type loader, which either creates an
 * empty document or parses one of several input sources, and casts the result back to this
 * interface. The three accessors then read, replace or append the root element, typed as
 * LimitedCodeSegmentCapturedType, so a caller creates or parses here and edits the element through
 * that interface.
 */
package reusable32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface LimitedCodeSegmentCapturedDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. typeSystemForClassLoader loads the named type
     * system through this interface's own class loader, and resolveHandle picks out the document
     * type by its handle. Both strings must match the compiled schema resources exactly, because
     * every Factory method below passes this value on and has no other way to name the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LimitedCodeSegmentCapturedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("limitedcodesegmentcaptured0ac5doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; add one with
         * addNewLimitedCodeSegmentCaptured or setLimitedCodeSegmentCaptured before it holds any
         * content.
         */
        public static reusable32.LimitedCodeSegmentCapturedDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the loader used for type above. Passing type explicitly fixes which schema type
          // the new object gets, and a null options argument means the loader's defaults.
          return (reusable32.LimitedCodeSegmentCapturedDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.LimitedCodeSegmentCapturedDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader and
         * shape how the instance is created.
         */
        public static reusable32.LimitedCodeSegmentCapturedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.LimitedCodeSegmentCapturedDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.LimitedCodeSegmentCapturedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.LimitedCodeSegmentCapturedDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string in memory. Text that is not well-formed XML, or whose root
          // element does not fit this document type, ends in XmlException rather than a partial
          // result.
          return (reusable32.LimitedCodeSegmentCapturedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.LimitedCodeSegmentCapturedDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.LimitedCodeSegmentCapturedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not run full schema validation of the content; call validate() on the
          // returned object when the input has to be checked against the schema.
          return (reusable32.LimitedCodeSegmentCapturedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.LimitedCodeSegmentCapturedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.LimitedCodeSegmentCapturedDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // content that does not parse.
          return (reusable32.LimitedCodeSegmentCapturedDocument) XmlBeans.getContextTypeLoader().parse(file, reusable32.LimitedCodeSegmentCapturedDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.LimitedCodeSegmentCapturedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.LimitedCodeSegmentCapturedDocument) XmlBeans.getContextTypeLoader().parse(file, reusable32.LimitedCodeSegmentCapturedDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static reusable32.LimitedCodeSegmentCapturedDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.LimitedCodeSegmentCapturedDocument) XmlBeans.getContextTypeLoader().parse(u, reusable32.LimitedCodeSegmentCapturedDocument.type, null );
        }
        
        public static reusable32.LimitedCodeSegmentCapturedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.LimitedCodeSegmentCapturedDocument) XmlBeans.getContextTypeLoader().parse(u, reusable32.LimitedCodeSegmentCapturedDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark, as XML requires.
         */
        public static reusable32.LimitedCodeSegmentCapturedDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.LimitedCodeSegmentCapturedDocument) XmlBeans.getContextTypeLoader().parse(is, reusable32.LimitedCodeSegmentCapturedDocument.type, null );
        }
        
        public static reusable32.LimitedCodeSegmentCapturedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.LimitedCodeSegmentCapturedDocument) XmlBeans.getContextTypeLoader().parse(is, reusable32.LimitedCodeSegmentCapturedDocument.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so its own charset decides the
         * text, and an encoding named in the XML declaration is not used to decode it.
         */
        public static reusable32.LimitedCodeSegmentCapturedDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.LimitedCodeSegmentCapturedDocument) XmlBeans.getContextTypeLoader().parse(r, reusable32.LimitedCodeSegmentCapturedDocument.type, null );
        }
        
        public static reusable32.LimitedCodeSegmentCapturedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.LimitedCodeSegmentCapturedDocument) XmlBeans.getContextTypeLoader().parse(r, reusable32.LimitedCodeSegmentCapturedDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, unlike the File,
         * URL and stream forms, which also declare IOException.
         */
        public static reusable32.LimitedCodeSegmentCapturedDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.LimitedCodeSegmentCapturedDocument) XmlBeans.getContextTypeLoader().parse(sr, reusable32.LimitedCodeSegmentCapturedDocument.type, null );
        }
        
        public static reusable32.LimitedCodeSegmentCapturedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.LimitedCodeSegmentCapturedDocument) XmlBeans.getContextTypeLoader().parse(sr, reusable32.LimitedCodeSegmentCapturedDocument.type, options );
        }
        
        /**
         * Takes its input from a DOM node instead of text; like the StAX forms it declares only
         * XmlException.
         */
        public static reusable32.LimitedCodeSegmentCapturedDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.LimitedCodeSegmentCapturedDocument) XmlBeans.getContextTypeLoader().parse(node, reusable32.LimitedCodeSegmentCapturedDocument.type, null );
        }
        
        public static reusable32.LimitedCodeSegmentCapturedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.LimitedCodeSegmentCapturedDocument) XmlBeans.getContextTypeLoader().parse(node, reusable32.LimitedCodeSegmentCapturedDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event API, so failures in that stream surface as its
         * own XMLStreamException next to XmlException.
         */
        public static reusable32.LimitedCodeSegmentCapturedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable32.LimitedCodeSegmentCapturedDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.LimitedCodeSegmentCapturedDocument.type, null );
        }
        
        public static reusable32.LimitedCodeSegmentCapturedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable32.LimitedCodeSegmentCapturedDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.LimitedCodeSegmentCapturedDocument.type, options );
        }
        
        /**
         * Does not build an instance. It returns a stream that passes on the events of xis while
         * checking them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LimitedCodeSegmentCapturedDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LimitedCodeSegmentCapturedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "LimitedCodeSegmentCaptured" element
     */
    reusable32.LimitedCodeSegmentCapturedType getLimitedCodeSegmentCaptured();
    
    /**
     * Sets the "LimitedCodeSegmentCaptured" element
     */
    void setLimitedCodeSegmentCaptured(reusable32.LimitedCodeSegmentCapturedType limitedCodeSegmentCaptured);
    
    /**
     * Appends and returns a new empty "LimitedCodeSegmentCaptured" element
     */
    reusable32.LimitedCodeSegmentCapturedType addNewLimitedCodeSegmentCaptured();
}
