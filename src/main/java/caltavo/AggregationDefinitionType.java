package caltavo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A type holding two ordered lists of integer entries, "independentDimension" and
 * "dependentDimension", and an optional boolean attribute "isNCubeUniverse". Each list offers the
 * same methods in a plain BigInteger form and an XmlInteger form, and positions are zero-based: a
 * list of three entries has them at 0, 1 and 2. getIsNCubeUniverse returns a primitive, so it
 * cannot show that the attribute is absent. Check isSetIsNCubeUniverse to tell a missing attribute
 * from one set to false.
 */
public interface AggregationDefinitionType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. Both the type system resource and the handle must be reachable from
     * that loader. Every Factory method passes this value, which binds each created or parsed
     * instance to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AggregationDefinitionType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("aggregationdefinitiontype96ddtype");
    
    /**
     * Gets a List of "independentDimension" elements
     */
    java.util.List<java.math.BigInteger> getIndependentDimensionList();
    
    /**
     * Gets array of all "independentDimension" elements
     */
    java.math.BigInteger[] getIndependentDimensionArray();
    
    /**
     * Gets ith "independentDimension" element
     */
    java.math.BigInteger getIndependentDimensionArray(int i);
    
    /**
     * Gets (as xml) a List of "independentDimension" elements
     */
    java.util.List<org.apache.xmlbeans.XmlInteger> xgetIndependentDimensionList();
    
    /**
     * Gets (as xml) array of all "independentDimension" elements
     */
    org.apache.xmlbeans.XmlInteger[] xgetIndependentDimensionArray();
    
    /**
     * Gets (as xml) ith "independentDimension" element
     */
    org.apache.xmlbeans.XmlInteger xgetIndependentDimensionArray(int i);
    
    /**
     * Returns number of "independentDimension" element
     */
    int sizeOfIndependentDimensionArray();
    
    /**
     * Sets array of all "independentDimension" element
     */
    void setIndependentDimensionArray(java.math.BigInteger[] independentDimensionArray);
    
    /**
     * Sets ith "independentDimension" element
     */
    void setIndependentDimensionArray(int i, java.math.BigInteger independentDimension);
    
    /**
     * Sets (as xml) array of all "independentDimension" element
     */
    void xsetIndependentDimensionArray(org.apache.xmlbeans.XmlInteger[] independentDimensionArray);
    
    /**
     * Sets (as xml) ith "independentDimension" element
     */
    void xsetIndependentDimensionArray(int i, org.apache.xmlbeans.XmlInteger independentDimension);
    
    /**
     * Inserts the value as the ith "independentDimension" element
     */
    void insertIndependentDimension(int i, java.math.BigInteger independentDimension);
    
    /**
     * Appends the value as the last "independentDimension" element
     */
    void addIndependentDimension(java.math.BigInteger independentDimension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "independentDimension" element
     */
    org.apache.xmlbeans.XmlInteger insertNewIndependentDimension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "independentDimension" element
     */
    org.apache.xmlbeans.XmlInteger addNewIndependentDimension();
    
    /**
     * Removes the ith "independentDimension" element
     */
    void removeIndependentDimension(int i);
    
    /**
     * Gets a List of "dependentDimension" elements
     */
    java.util.List<java.math.BigInteger> getDependentDimensionList();
    
    /**
     * Gets array of all "dependentDimension" elements
     */
    java.math.BigInteger[] getDependentDimensionArray();
    
    /**
     * Gets ith "dependentDimension" element
     */
    java.math.BigInteger getDependentDimensionArray(int i);
    
    /**
     * Gets (as xml) a List of "dependentDimension" elements
     */
    java.util.List<org.apache.xmlbeans.XmlInteger> xgetDependentDimensionList();
    
    /**
     * Gets (as xml) array of all "dependentDimension" elements
     */
    org.apache.xmlbeans.XmlInteger[] xgetDependentDimensionArray();
    
    /**
     * Gets (as xml) ith "dependentDimension" element
     */
    org.apache.xmlbeans.XmlInteger xgetDependentDimensionArray(int i);
    
    /**
     * Returns number of "dependentDimension" element
     */
    int sizeOfDependentDimensionArray();
    
    /**
     * Sets array of all "dependentDimension" element
     */
    void setDependentDimensionArray(java.math.BigInteger[] dependentDimensionArray);
    
    /**
     * Sets ith "dependentDimension" element
     */
    void setDependentDimensionArray(int i, java.math.BigInteger dependentDimension);
    
    /**
     * Sets (as xml) array of all "dependentDimension" element
     */
    void xsetDependentDimensionArray(org.apache.xmlbeans.XmlInteger[] dependentDimensionArray);
    
    /**
     * Sets (as xml) ith "dependentDimension" element
     */
    void xsetDependentDimensionArray(int i, org.apache.xmlbeans.XmlInteger dependentDimension);
    
    /**
     * Inserts the value as the ith "dependentDimension" element
     */
    void insertDependentDimension(int i, java.math.BigInteger dependentDimension);
    
    /**
     * Appends the value as the last "dependentDimension" element
     */
    void addDependentDimension(java.math.BigInteger dependentDimension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependentDimension" element
     */
    org.apache.xmlbeans.XmlInteger insertNewDependentDimension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dependentDimension" element
     */
    org.apache.xmlbeans.XmlInteger addNewDependentDimension();
    
    /**
     * Removes the ith "dependentDimension" element
     */
    void removeDependentDimension(int i);
    
    /**
     * Gets the "isNCubeUniverse" attribute
     */
    boolean getIsNCubeUniverse();
    
    /**
     * Gets (as xml) the "isNCubeUniverse" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNCubeUniverse();
    
    /**
     * True if has "isNCubeUniverse" attribute
     */
    boolean isSetIsNCubeUniverse();
    
    /**
     * Sets the "isNCubeUniverse" attribute
     */
    void setIsNCubeUniverse(boolean isNCubeUniverse);
    
    /**
     * Sets (as xml) the "isNCubeUniverse" attribute
     */
    void xsetIsNCubeUniverse(org.apache.xmlbeans.XmlBoolean isNCubeUniverse);
    
    /**
     * Unsets the "isNCubeUniverse" attribute
     */
    void unsetIsNCubeUniverse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The loader is the one for the current thread's context class
         * loader, which need not be the loader used to resolve type.
         */
        public static AggregationDefinitionType newInstance() {
          return (AggregationDefinitionType) XmlBeans.getContextTypeLoader().newInstance( AggregationDefinitionType.type, null );
        }
        
        /**
         * A null options argument gives exactly the no-argument form, since that form passes null
         * itself.
         */
        public static AggregationDefinitionType newInstance(XmlOptions options) {
          return (AggregationDefinitionType) XmlBeans.getContextTypeLoader().newInstance( AggregationDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AggregationDefinitionType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows one pattern: the same type, and either null or the
          // caller's options. Only the input source differs, and the result is cast to this
          // interface.
          return (AggregationDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AggregationDefinitionType.type, null );
        }
        
        public static AggregationDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AggregationDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AggregationDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AggregationDefinitionType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (AggregationDefinitionType) XmlBeans.getContextTypeLoader().parse( file, AggregationDefinitionType.type, null );
        }
        
        public static AggregationDefinitionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AggregationDefinitionType) XmlBeans.getContextTypeLoader().parse( file, AggregationDefinitionType.type, options );
        }
        
        public static AggregationDefinitionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AggregationDefinitionType) XmlBeans.getContextTypeLoader().parse( u, AggregationDefinitionType.type, null );
        }
        
        public static AggregationDefinitionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AggregationDefinitionType) XmlBeans.getContextTypeLoader().parse( u, AggregationDefinitionType.type, options );
        }
        
        public static AggregationDefinitionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AggregationDefinitionType) XmlBeans.getContextTypeLoader().parse( is, AggregationDefinitionType.type, null );
        }
        
        public static AggregationDefinitionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AggregationDefinitionType) XmlBeans.getContextTypeLoader().parse( is, AggregationDefinitionType.type, options );
        }
        
        public static AggregationDefinitionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AggregationDefinitionType) XmlBeans.getContextTypeLoader().parse( r, AggregationDefinitionType.type, null );
        }
        
        public static AggregationDefinitionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AggregationDefinitionType) XmlBeans.getContextTypeLoader().parse( r, AggregationDefinitionType.type, options );
        }
        
        public static AggregationDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AggregationDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, AggregationDefinitionType.type, null );
        }
        
        public static AggregationDefinitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AggregationDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, AggregationDefinitionType.type, options );
        }
        
        public static AggregationDefinitionType parse(org.w3c.dom.Node node) throws XmlException {
          return (AggregationDefinitionType) XmlBeans.getContextTypeLoader().parse( node, AggregationDefinitionType.type, null );
        }
        
        public static AggregationDefinitionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AggregationDefinitionType) XmlBeans.getContextTypeLoader().parse( node, AggregationDefinitionType.type, options );
        }
        
        /**
         * This takes the library's own XMLInputStream, not the javax.xml.stream reader used by the
         * overloads above.
         */
        public static AggregationDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AggregationDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, AggregationDefinitionType.type, null );
        }
        
        public static AggregationDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AggregationDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, AggregationDefinitionType.type, options );
        }
        
        /**
         * This returns a stream that checks the events passing through it against type. It does
         * not return a parsed instance, so the caller still has to read the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AggregationDefinitionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AggregationDefinitionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
