/*
 * Gives a typed Java view, through Apache XmlBeans, of an XML document whose root is one
 * LineParameter element, typed as LineParameterType. Its type field is looked up in the same named
 * type system as the other document interfaces, under its own handle. Each Factory method passes
 * that type to the context type loader to create an empty document, or to parse one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream, casting the result
 * to this interface. The accessors at the end read, replace or append the single root element.
 */
package reusable32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface LineParameterDocument extends XmlObject
{
    /**
     * Initialized with the interface. Both the type system name and the handle must match the
     * compiled schema resources, since every factory method relies on this value to name the
     * LineParameter document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LineParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("lineparameterc5acdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; the root element is added afterwards with addNewLineParameter
         * or setLineParameter.
         */
        public static reusable32.LineParameterDocument newInstance() {
          // getContextTypeLoader follows the current thread's context class loader, while type was
          // resolved through this interface's own loader. The explicit type argument keeps the
          // result a LineParameterDocument either way.
          return (reusable32.LineParameterDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.LineParameterDocument.type, null );
        }

        /**
         * Same as above, with options forwarded to the loader's newInstance.
         */
        public static reusable32.LineParameterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.LineParameterDocument) XmlBeans.getContextTypeLoader().newInstance( reusable32.LineParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.LineParameterDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed text, or a root element other than one this document type accepts, makes the
          // loader throw XmlException.
          return (reusable32.LineParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.LineParameterDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.LineParameterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing options does not make parsing validate the content; validate() on the returned
          // document does that.
          return (reusable32.LineParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.LineParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.LineParameterDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File reads may throw IOException in addition to XmlException.
          return (reusable32.LineParameterDocument) XmlBeans.getContextTypeLoader().parse(file, reusable32.LineParameterDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.LineParameterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.LineParameterDocument) XmlBeans.getContextTypeLoader().parse(file, reusable32.LineParameterDocument.type, options );
        }
        
        /**
         * The URL is fetched by the loader; failures to reach it come back as IOException.
         */
        public static reusable32.LineParameterDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.LineParameterDocument) XmlBeans.getContextTypeLoader().parse(u, reusable32.LineParameterDocument.type, null );
        }
        
        public static reusable32.LineParameterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.LineParameterDocument) XmlBeans.getContextTypeLoader().parse(u, reusable32.LineParameterDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML declaration or
         * byte order mark.
         */
        public static reusable32.LineParameterDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.LineParameterDocument) XmlBeans.getContextTypeLoader().parse(is, reusable32.LineParameterDocument.type, null );
        }
        
        public static reusable32.LineParameterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.LineParameterDocument) XmlBeans.getContextTypeLoader().parse(is, reusable32.LineParameterDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so its charset governs and the declared
         * encoding is not applied.
         */
        public static reusable32.LineParameterDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.LineParameterDocument) XmlBeans.getContextTypeLoader().parse(r, reusable32.LineParameterDocument.type, null );
        }
        
        public static reusable32.LineParameterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable32.LineParameterDocument) XmlBeans.getContextTypeLoader().parse(r, reusable32.LineParameterDocument.type, options );
        }
        
        /**
         * StAX input declares only XmlException, as does the DOM form below.
         */
        public static reusable32.LineParameterDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.LineParameterDocument) XmlBeans.getContextTypeLoader().parse(sr, reusable32.LineParameterDocument.type, null );
        }
        
        public static reusable32.LineParameterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.LineParameterDocument) XmlBeans.getContextTypeLoader().parse(sr, reusable32.LineParameterDocument.type, options );
        }
        
        /**
         * Takes a DOM node as the source instead of serialized text.
         */
        public static reusable32.LineParameterDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.LineParameterDocument) XmlBeans.getContextTypeLoader().parse(node, reusable32.LineParameterDocument.type, null );
        }
        
        public static reusable32.LineParameterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable32.LineParameterDocument) XmlBeans.getContextTypeLoader().parse(node, reusable32.LineParameterDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream API and so also declares its XMLStreamException.
         */
        public static reusable32.LineParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable32.LineParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.LineParameterDocument.type, null );
        }
        
        public static reusable32.LineParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable32.LineParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable32.LineParameterDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against the LineParameter document
         * type as they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LineParameterDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LineParameterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "LineParameter" element
     */
    reusable32.LineParameterType getLineParameter();
    
    /**
     * Sets the "LineParameter" element
     */
    void setLineParameter(reusable32.LineParameterType lineParameter);
    
    /**
     * Appends and returns a new empty "LineParameter" element
     */
    reusable32.LineParameterType addNewLineParameter();
}
