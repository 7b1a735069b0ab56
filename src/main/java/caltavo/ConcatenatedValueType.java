/*
 * Gives typed access to a concatenatedValue element's content: an ordered, repeatable run of
 * variableReference children, each a reusable32.ReferenceType. The children can be read as a list,
 * an array or by index, counted, replaced, inserted, appended or removed by position. The nested
 * Factory creates or parses standalone instances of this content type. Each Factory method passes
 * the shared `type` handle to the thread's context type loader and casts the returned XmlObject to
 * this interface. The one-argument forms pass null options, and the paired forms forward
 * caller-supplied XmlOptions.
 */
package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConcatenatedValueType.
 */
public interface ConcatenatedValueType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named schema type system loaded
     * through this interface's class loader. Every Factory method uses this single value, so all
     * created or parsed instances share the same schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConcatenatedValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("concatenatedvaluetype9eb0type");
    
    /**
     * Gets a List of "variableReference" elements
     */
    java.util.List<reusable32.ReferenceType> getVariableReferenceList();
    
    /**
     * Gets array of all "variableReference" elements
     */
    reusable32.ReferenceType[] getVariableReferenceArray();
    
    /**
     * Gets ith "variableReference" element
     */
    reusable32.ReferenceType getVariableReferenceArray(int i);
    
    /**
     * Returns number of "variableReference" element
     */
    int sizeOfVariableReferenceArray();
    
    /**
     * Sets array of all "variableReference" element
     */
    void setVariableReferenceArray(reusable32.ReferenceType[] variableReferenceArray);
    
    /**
     * Sets ith "variableReference" element
     */
    void setVariableReferenceArray(int i, reusable32.ReferenceType variableReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variableReference" element
     */
    reusable32.ReferenceType insertNewVariableReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variableReference" element
     */
    reusable32.ReferenceType addNewVariableReference();
    
    /**
     * Removes the ith "variableReference" element
     */
    void removeVariableReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no variableReference children, so
         * sizeOfVariableReferenceArray is 0 until addNewVariableReference or
         * insertNewVariableReference is called. Null options leave the loader's defaults in place.
         */
        public static caltavo.ConcatenatedValueType newInstance() {
          return (caltavo.ConcatenatedValueType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() with the caller's options sent to the loader.
         */
        public static caltavo.ConcatenatedValueType newInstance(XmlOptions options) {
          return (caltavo.ConcatenatedValueType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static caltavo.ConcatenatedValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this type. Bad XML throws XmlException before the
          // cast runs.
          return (caltavo.ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options forwarded in place of null.
         */
        public static caltavo.ConcatenatedValueType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static caltavo.ConcatenatedValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors come back as IOException and XML errors as
          // XmlException.
          return (caltavo.ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static caltavo.ConcatenatedValueType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the XML from the URL, so the call can block while that resource is opened and
         * read.
         */
        public static caltavo.ConcatenatedValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static caltavo.ConcatenatedValueType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from bytes, leaving the parser to decide the character encoding, for example from
         * the XML declaration.
         */
        public static caltavo.ConcatenatedValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static caltavo.ConcatenatedValueType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already decoded characters, so the declared encoding in the XML does not affect
         * how the text is read.
         */
        public static caltavo.ConcatenatedValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static caltavo.ConcatenatedValueType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, with no
         * IOException.
         */
        public static caltavo.ConcatenatedValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (caltavo.ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static caltavo.ConcatenatedValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static caltavo.ConcatenatedValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (caltavo.ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static caltavo.ConcatenatedValueType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream. Failures while reading the stream surface as
         * XMLStreamException.
         */
        public static caltavo.ConcatenatedValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static caltavo.ConcatenatedValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.ConcatenatedValueType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis rather than parsing it: the returned stream checks each event against `type`
         * as the caller pulls it. Validation errors therefore arise while the stream is read, not
         * when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
        
    }
}
