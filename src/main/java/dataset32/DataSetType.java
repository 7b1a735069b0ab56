/*
 * Defines the typed XmlBeans view of the dataSet complex type, extending the record-layout base
 * type, with a static factory to create or parse standalone values. Its content is an optional
 * integer arrayBase, a repeating dataSetName sequence of reusable32.NameType, and five optional
 * single children. Those children are two references and the recordSet, itemSet and variableSet
 * parts. Each optional part uses the same protocol: isSet checks presence, get reads, set
 * replaces, addNew creates an empty child to fill in, and unset removes it. The repeating names
 * are handled by index or as a list view. The Factory binds every new or parsed value to the
 * static type field.
 */
package dataset32;

/**
 * An XML dataSet type.
 *
 * This is a complex type.
 */
public interface DataSetType extends fenratix.BaseRecordLayoutType
{
    /**
     * Resolves the dataSet content type from the shared compiled type system through this
     * interface's class loader. Both literals must match the generated schema resources, because
     * every factory method below depends on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("datasettype125ctype");
    
    /**
     * Returns arrayBase as a BigInteger, which has no fixed width, so large values come back
     * without overflow.
     */
    java.math.BigInteger getArrayBase();
    
    /**
     * Returns arrayBase as the schema-typed XmlInteger wrapper rather than a plain Java number.
     * This is useful when the value needs to stay tied to its XML form.
     */
    org.apache.xmlbeans.XmlInteger xgetArrayBase();
    
    /**
     * Reports whether arrayBase is present. Because the value is optional, check this before
     * relying on getArrayBase.
     */
    boolean isSetArrayBase();
    
    /**
     * Stores a plain BigInteger as the arrayBase value.
     */
    void setArrayBase(java.math.BigInteger arrayBase);
    
    /**
     * Stores arrayBase from an existing XmlInteger object instead of a plain BigInteger.
     */
    void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase);
    
    /**
     * Removes arrayBase entirely, after which isSetArrayBase reports it as absent.
     */
    void unsetArrayBase();
    
    /** @see #getDataSetNameArray */
    java.util.List<reusable32.NameType> getDataSetNameList();
    
    /** @see #getDataSetNameList */
    reusable32.NameType[] getDataSetNameArray();
    
    /** @see #getDataSetNameList */
    reusable32.NameType getDataSetNameArray(int i);
    
    /** @see #getDataSetNameList */
    int sizeOfDataSetNameArray();
    
    /** @see #getDataSetNameList */
    void setDataSetNameArray(reusable32.NameType[] dataSetNameArray);
    
    /** @see #getDataSetNameList */
    void setDataSetNameArray(int i, reusable32.NameType dataSetName);
    
    /** @see #getDataSetNameList */
    reusable32.NameType insertNewDataSetName(int i);
    
    /** @see #getDataSetNameList */
    reusable32.NameType addNewDataSetName();
    
    /** @see #getDataSetNameList */
    void removeDataSetName(int i);
    
    /**
     * Reads the optional identifyingVariableReference child as a reusable32.ReferenceType. Check
     * isSetIdentifyingVariableReference first to tell whether the child is present.
     */
    reusable32.ReferenceType getIdentifyingVariableReference();
    
    /**
     * Reports whether the identifyingVariableReference child is present.
     */
    boolean isSetIdentifyingVariableReference();
    
    /**
     * Replaces the identifyingVariableReference child with the given ReferenceType value.
     */
    void setIdentifyingVariableReference(reusable32.ReferenceType identifyingVariableReference);
    
    /**
     * Creates and returns an empty identifyingVariableReference child for the caller to populate.
     * This avoids building a separate ReferenceType just to pass it to the setter.
     */
    reusable32.ReferenceType addNewIdentifyingVariableReference();
    
    /**
     * Removes the identifyingVariableReference child, after which
     * isSetIdentifyingVariableReference reports it as absent.
     */
    void unsetIdentifyingVariableReference();
    
    /**
     * Reads the optional defaultVariableSchemeReference child as a reusable32.SchemeReferenceType.
     * It follows the same isSet, set, addNew and unset protocol as the identifying reference
     * above.
     */
    reusable32.SchemeReferenceType getDefaultVariableSchemeReference();
    
    boolean isSetDefaultVariableSchemeReference();
    
    void setDefaultVariableSchemeReference(reusable32.SchemeReferenceType defaultVariableSchemeReference);
    
    /**
     * Creates an empty defaultVariableSchemeReference child and returns it so the caller can fill
     * it in place.
     */
    reusable32.SchemeReferenceType addNewDefaultVariableSchemeReference();
    
    void unsetDefaultVariableSchemeReference();
    
    /**
     * Reads the optional recordSet part, typed by RecordSetType in this package. It has the same
     * five-method presence protocol as the other optional children.
     */
    dataset32.RecordSetType getRecordSet();
    
    boolean isSetRecordSet();
    
    void setRecordSet(dataset32.RecordSetType recordSet);
    
    /**
     * Appends a new empty recordSet part and returns it for population.
     */
    dataset32.RecordSetType addNewRecordSet();
    
    void unsetRecordSet();
    
    /**
     * Reads the optional itemSet part as an ItemSetType. Test isSetItemSet first when absence
     * matters.
     */
    dataset32.ItemSetType getItemSet();
    
    boolean isSetItemSet();
    
    void setItemSet(dataset32.ItemSetType itemSet);
    
    /**
     * Appends a new empty itemSet part and returns it for the caller to fill.
     */
    dataset32.ItemSetType addNewItemSet();
    
    void unsetItemSet();
    
    /**
     * Reads the optional variableSet part as a VariableSetType, using the same presence protocol
     * as recordSet and itemSet.
     */
    dataset32.VariableSetType getVariableSet();
    
    boolean isSetVariableSet();
    
    void setVariableSet(dataset32.VariableSetType variableSet);
    
    dataset32.VariableSetType addNewVariableSet();
    
    /**
     * Removes the variableSet part, after which isSetVariableSet reports it as absent.
     */
    void unsetVariableSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a standalone DataSetType value that is not wrapped in a DataSetDocument. To get a
         * whole document with a dataSet root, use DataSetDocument.Factory instead.
         */
        public static dataset32.DataSetType newInstance() {
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.DataSetType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions when creating the standalone value. Otherwise it
         * matches the default form.
         */
        public static dataset32.DataSetType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dataset32.DataSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dataset32.DataSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as dataSet content bound to DataSetType.type, then casts the result to
          // this interface.
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.DataSetType.type, null );
        }
        public static dataset32.DataSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dataset32.DataSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dataset32.DataSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a file as dataSet content. IOException reports read failures and XmlException
          // reports parse failures.
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.DataSetType.type, null );
        }
        public static dataset32.DataSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dataset32.DataSetType.type, options );
        }
        
        /**
         * Parses the resource behind a URL. Opening or reading it can fail with IOException.
         */
        public static dataset32.DataSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.DataSetType.type, null );
        }
        public static dataset32.DataSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dataset32.DataSetType.type, options );
        }
        
        /**
         * Parses bytes from the stream and leaves encoding detection to the XML parser.
         */
        public static dataset32.DataSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.DataSetType.type, null );
        }
        public static dataset32.DataSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dataset32.DataSetType.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static dataset32.DataSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from already-decoded characters supplied by the Reader.
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.DataSetType.type, null );
        }
        public static dataset32.DataSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dataset32.DataSetType.type, options );
        }
        
        /**
         * Builds the value from a caller-supplied StAX reader, so only XmlException is declared.
         */
        public static dataset32.DataSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.DataSetType.type, null );
        }
        public static dataset32.DataSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dataset32.DataSetType.type, options );
        }
        
        /**
         * Binds an existing DOM node to the dataSet content type without reparsing text.
         */
        public static dataset32.DataSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.DataSetType.type, null );
        }
        public static dataset32.DataSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dataset32.DataSetType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dataset32.DataSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated entry point for the old XmlBeans XMLInputStream API, which also declares
          // XMLStreamException.
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.DataSetType.type, null );
        }
        public static dataset32.DataSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dataset32.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dataset32.DataSetType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks its events against DataSetType.type while they are read,
          // instead of producing a bound value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.DataSetType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dataset32.DataSetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
