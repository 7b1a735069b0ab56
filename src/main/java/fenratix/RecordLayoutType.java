package fenratix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML RecordLayoutType.
 *
 * This is a complex type.
 */
public interface RecordLayoutType extends fenratix.BaseRecordLayoutType {
    /**
     * Resolved once, when the class loads, from the same type system as the package's other types.
     * getNamesOnFirstRow returns a primitive boolean that cannot show absence, so
     * isSetNamesOnFirstRow is the way to tell an unset attribute from one set to false.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecordLayoutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayouttype11e7type");
    
    /**
     * CharacterSet is optional and single. Check isSetCharacterSet before relying on this getter.
     */
    public reusable32.CodeValueType getCharacterSet();
    
    public boolean isSetCharacterSet();
    
    public void setCharacterSet(reusable32.CodeValueType characterSet);
    
    /**
     * Creates an empty CharacterSet and returns it for filling in; edits to the returned object
     * show up here.
     */
    public reusable32.CodeValueType addNewCharacterSet();
    
    public void unsetCharacterSet();
    
    /**
     * ArrayBase is held as a BigInteger, so values of any size are kept exactly. Unlike the
     * optional members, it has no isSet or unset pair, so this interface gives no way to drop it.
     */
    public java.math.BigInteger getArrayBase();
    
    /**
     * The xget and xset pair works on the XML value itself. It lets a value be read or copied as
     * an XML object without converting through BigInteger.
     */
    public org.apache.xmlbeans.XmlInteger xgetArrayBase();
    
    public void setArrayBase(java.math.BigInteger arrayBase);
    
    public void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase);
    
    /**
     * DefaultVariableSchemeReference is optional and single. Check
     * isSetDefaultVariableSchemeReference first, and remove it with
     * unsetDefaultVariableSchemeReference.
     */
    public reusable32.SchemeReferenceType getDefaultVariableSchemeReference();
    
    public boolean isSetDefaultVariableSchemeReference();
    
    public void setDefaultVariableSchemeReference(reusable32.SchemeReferenceType defaultVariableSchemeReference);
    
    public reusable32.SchemeReferenceType addNewDefaultVariableSchemeReference();
    
    public void unsetDefaultVariableSchemeReference();
    
    /**
     * Gets a List of "DataItem" elements
     */
    public java.util.List<DataItemType> getDataItemList();
    
    /**
     * Gets array of all "DataItem" elements
     */
    public DataItemType[] getDataItemArray();
    
    /**
     * Gets ith "DataItem" element
     */
    public DataItemType getDataItemArray(int i);
    
    /**
     * Returns number of "DataItem" element
     */
    public int sizeOfDataItemArray();
    
    /**
     * Sets array of all "DataItem" element
     */
    public void setDataItemArray(DataItemType[] dataItemArray);
    
    /**
     * Sets ith "DataItem" element
     */
    public void setDataItemArray(int i, DataItemType dataItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
     */
    public DataItemType insertNewDataItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataItem" element
     */
    public DataItemType addNewDataItem();
    
    /**
     * Removes the ith "DataItem" element
     */
    public void removeDataItem(int i);
    
    /**
     * Gets the "namesOnFirstRow" attribute
     */
    public boolean getNamesOnFirstRow();
    
    /**
     * Gets (as xml) the "namesOnFirstRow" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNamesOnFirstRow();
    
    /**
     * True if has "namesOnFirstRow" attribute
     */
    public boolean isSetNamesOnFirstRow();
    
    /**
     * Sets the "namesOnFirstRow" attribute
     */
    public void setNamesOnFirstRow(boolean namesOnFirstRow);
    
    /**
     * Sets (as xml) the "namesOnFirstRow" attribute
     */
    public void xsetNamesOnFirstRow(org.apache.xmlbeans.XmlBoolean namesOnFirstRow);
    
    /**
     * Unsets the "namesOnFirstRow" attribute
     */
    public void unsetNamesOnFirstRow();

    /**
     * Static entry points only, going through the thread's context type loader. That loader must
     * see the same type system as this interface, or the cast on each result fails.
     */
    public static final class Factory {
        /**
         * Builds an empty RecordLayoutType not bound to an element name. Because it extends
         * BaseRecordLayoutType, it can be passed wherever a BaseRecordLayoutType is taken.
         */
        public static fenratix.RecordLayoutType newInstance() {
            return (fenratix.RecordLayoutType) XmlBeans.getContextTypeLoader().newInstance(fenratix.RecordLayoutType.type, null);
        }

        public static fenratix.RecordLayoutType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (fenratix.RecordLayoutType) XmlBeans.getContextTypeLoader().newInstance(fenratix.RecordLayoutType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static fenratix.RecordLayoutType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks well-formedness but does not validate content against the schema;
            // call validate() on the result for that.
            return (fenratix.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(xmlAsString, fenratix.RecordLayoutType.type, null);
        }

        /**
         * The one-argument overloads pass null options, meaning library defaults; each pair
         * differs only in that argument.
         */
        public static fenratix.RecordLayoutType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(xmlAsString, fenratix.RecordLayoutType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static fenratix.RecordLayoutType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(file, fenratix.RecordLayoutType.type, null);
        }

        public static fenratix.RecordLayoutType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(file, fenratix.RecordLayoutType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static fenratix.RecordLayoutType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(u, fenratix.RecordLayoutType.type, null);
        }

        public static fenratix.RecordLayoutType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(u, fenratix.RecordLayoutType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static fenratix.RecordLayoutType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(is, fenratix.RecordLayoutType.type, null);
        }

        public static fenratix.RecordLayoutType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(is, fenratix.RecordLayoutType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static fenratix.RecordLayoutType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(r, fenratix.RecordLayoutType.type, null);
        }

        public static fenratix.RecordLayoutType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (fenratix.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(r, fenratix.RecordLayoutType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static fenratix.RecordLayoutType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(sr, fenratix.RecordLayoutType.type, null);
        }

        public static fenratix.RecordLayoutType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(sr, fenratix.RecordLayoutType.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static fenratix.RecordLayoutType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(node, fenratix.RecordLayoutType.type, null);
        }

        public static fenratix.RecordLayoutType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (fenratix.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(node, fenratix.RecordLayoutType.type, options);
        }

        public static fenratix.RecordLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (fenratix.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(xis, fenratix.RecordLayoutType.type, null);
        }

        public static fenratix.RecordLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (fenratix.RecordLayoutType) XmlBeans.getContextTypeLoader().parse(xis, fenratix.RecordLayoutType.type, options);
        }

        /**
         * Wraps the stream so that reading from it validates events against this type as they
         * pass, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, fenratix.RecordLayoutType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, fenratix.RecordLayoutType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
