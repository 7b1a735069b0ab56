package caltavo;

/**
 * A Generation type.
 */
public interface GenerationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This uses the same type system name as GenerationDocument, so both types come from one type
     * system. This handle selects the Generation content type rather than the document that wraps
     * it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("generationtype0c48type");

    /**
     * Gets a List of all ComponentReference elements
     */
    java.util.List<reusable32.ReferenceType> getComponentReferenceList();

    /**
     * Gets array of all ComponentReference elements
     */
    reusable32.ReferenceType[] getComponentReferenceArray();

    /**
     * Gets ith ComponentReference element
     */
    reusable32.ReferenceType getComponentReferenceArray(int i);

    /**
     * Returns number of ComponentReference element
     */
    int sizeOfComponentReferenceArray();

    /**
     * Sets array of all ComponentReference element
     */
    void setComponentReferenceArray(reusable32.ReferenceType[] componentReferenceArray);

    /**
     * Sets ith ComponentReference element
     */
    void setComponentReferenceArray(int i, reusable32.ReferenceType componentReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith ComponentReference element
     */
    reusable32.ReferenceType insertNewComponentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last ComponentReference element
     */
    reusable32.ReferenceType addNewComponentReference();

    /**
     * Removes the ith ComponentReference element
     */
    void removeComponentReference(int i);

    /**
     * Gets the Description element
     */
    reusable32.StructuredStringType getDescription();

    /**
     * True if has Description element
     */
    boolean isSetDescription();

    /**
     * Sets the Description element
     */
    void setDescription(reusable32.StructuredStringType description);

    /**
     * Appends and returns a new empty Description element
     */
    reusable32.StructuredStringType addNewDescription();

    /**
     * Unsets the Description element
     */
    void unsetDescription();

    /**
     * Gets a List of all CommandCode elements
     */
    java.util.List<reusable32.CommandCodeType> getCommandCodeList();

    /**
     * Gets array of all CommandCode elements
     */
    reusable32.CommandCodeType[] getCommandCodeArray();

    /**
     * Gets ith CommandCode element
     */
    reusable32.CommandCodeType getCommandCodeArray(int i);

    /**
     * Returns number of CommandCode element
     */
    int sizeOfCommandCodeArray();

    /**
     * Sets array of all CommandCode element
     */
    void setCommandCodeArray(reusable32.CommandCodeType[] commandCodeArray);

    /**
     * Sets ith CommandCode element
     */
    void setCommandCodeArray(int i, reusable32.CommandCodeType commandCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommandCode element
     */
    reusable32.CommandCodeType insertNewCommandCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last CommandCode element
     */
    reusable32.CommandCodeType addNewCommandCode();

    /**
     * Removes the ith CommandCode element
     */
    void removeCommandCode(int i);

    /**
     * Gets a List of all OtherMaterial elements
     */
    java.util.List<reusable32.OtherMaterialType> getOtherMaterialList();

    /**
     * Gets array of all OtherMaterial elements
     */
    reusable32.OtherMaterialType[] getOtherMaterialArray();

    /**
     * Gets ith OtherMaterial element
     */
    reusable32.OtherMaterialType getOtherMaterialArray(int i);

    /**
     * Returns number of OtherMaterial element
     */
    int sizeOfOtherMaterialArray();

    /**
     * Sets array of all OtherMaterial element
     */
    void setOtherMaterialArray(reusable32.OtherMaterialType[] otherMaterialArray);

    /**
     * Sets ith OtherMaterial element
     */
    void setOtherMaterialArray(int i, reusable32.OtherMaterialType otherMaterial);

    /**
     * Inserts and returns a new empty value (as xml) as the ith OtherMaterial element
     */
    reusable32.OtherMaterialType insertNewOtherMaterial(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last OtherMaterial element
     */
    reusable32.OtherMaterialType addNewOtherMaterial();

    /**
     * Removes the ith OtherMaterial element
     */
    void removeOtherMaterial(int i);

    /**
     * Gets the isDerived attribute
     */
    boolean getIsDerived();

    /**
     * Gets (as xml) the isDerived attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDerived();

    /**
     * True if has isDerived attribute
     */
    boolean isSetIsDerived();

    /**
     * Sets the isDerived attribute
     */
    void setIsDerived(boolean isDerived);

    /**
     * Sets (as xml) the isDerived attribute
     */
    void xsetIsDerived(org.apache.xmlbeans.XmlBoolean isDerived);

    /**
     * Unsets the isDerived attribute
     */
    void unsetIsDerived();

    /**
     * Gets the qualification attribute
     */
    java.lang.String getQualification();

    /**
     * Gets (as xml) the qualification attribute
     */
    org.apache.xmlbeans.XmlString xgetQualification();

    /**
     * True if has qualification attribute
     */
    boolean isSetQualification();

    /**
     * Sets the qualification attribute
     */
    void setQualification(java.lang.String qualification);

    /**
     * Sets (as xml) the qualification attribute
     */
    void xsetQualification(org.apache.xmlbeans.XmlString qualification);

    /**
     * Unsets the qualification attribute
     */
    void unsetQualification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing GenerationType that is not wrapped in a document. The
         * ComponentReference, CommandCode and OtherMaterial lists start empty. Description,
         * isDerived and qualification stay unset until one of their setters is called.
         */
        public static caltavo.GenerationType newInstance() {
          // A null options argument means the loader's defaults.
          return (caltavo.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.GenerationType.type, null );
        }

        public static caltavo.GenerationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (caltavo.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( caltavo.GenerationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.GenerationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This reads the input as GenerationType content. When the input is a whole document
          // whose root is Generation, GenerationDocument.Factory.parse returns it, and
          // getGeneration() gives this content. Parsing does not validate, so call validate() when
          // schema conformance matters.
          return (caltavo.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.GenerationType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.GenerationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with the given options controlling the parse.
          return (caltavo.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.GenerationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.GenerationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file fails with IOException. XML that is not well-formed or
          // does not fit this type fails with XmlException.
          return (caltavo.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.GenerationType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.GenerationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, caltavo.GenerationType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static caltavo.GenerationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access and network errors come back as
          // IOException.
          return (caltavo.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.GenerationType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static caltavo.GenerationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, caltavo.GenerationType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static caltavo.GenerationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded according to its XML declaration or byte order mark.
          return (caltavo.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.GenerationType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static caltavo.GenerationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, caltavo.GenerationType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static caltavo.GenerationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are used as given, and an encoding named in the XML
          // declaration does not change them.
          return (caltavo.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.GenerationType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static caltavo.GenerationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (caltavo.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, caltavo.GenerationType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.GenerationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This form declares no IOException; problems reading from the stream reader arrive as
          // XmlException.
          return (caltavo.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.GenerationType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static caltavo.GenerationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, caltavo.GenerationType.type, options );
        }

        public static caltavo.GenerationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content from a DOM node that is already built, so no I/O exception is
          // declared.
          return (caltavo.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.GenerationType.type, null );
        }

        public static caltavo.GenerationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (caltavo.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, caltavo.GenerationType.type, options );
        }

        public static caltavo.GenerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads the XMLInputStream event stream, so stream failures surface as
          // XMLStreamException alongside XmlException.
          return (caltavo.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.GenerationType.type, null );
        }

        public static caltavo.GenerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (caltavo.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, caltavo.GenerationType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a value. Events are checked against
          // GenerationType as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.GenerationType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.GenerationType.type, options );
        }

        /**
         * Without this, Java would supply a public constructor, and Factory holds only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
