package reusable32;

/**
 * An XML CitationType.
 */
public interface CitationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system reached
     * through this interface's own class loader. The handle string selects the type inside that
     * system. Every Factory method below passes this value to the loader. If that type system
     * cannot be found, the first use of CitationType fails with an initialization error rather
     * than a parse error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CitationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("citationtype95betype");
    
    /**
     * Gets the "Title" element
     */
    reusable32.InternationalStringType getTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(reusable32.InternationalStringType title);
    
    /**
     * Appends and returns a new empty "Title" element
     */
    reusable32.InternationalStringType addNewTitle();
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets a List of all "SubTitle" elements
     */
    java.util.List<InternationalStringType> getSubTitleList();
    
    /**
     * Gets array of all "SubTitle" elements
     */
    reusable32.InternationalStringType[] getSubTitleArray();
    
    /**
     * Gets ith "SubTitle" element
     */
    reusable32.InternationalStringType getSubTitleArray(int i);
    
    /**
     * Returns number of "SubTitle" element
     */
    int sizeOfSubTitleArray();
    
    /**
     * Sets array of all "SubTitle" element
     */
    void setSubTitleArray(reusable32.InternationalStringType[] subTitleArray);
    
    /**
     * Sets ith "SubTitle" element
     */
    void setSubTitleArray(int i, reusable32.InternationalStringType subTitle);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubTitle" element
     */
    reusable32.InternationalStringType insertNewSubTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubTitle" element
     */
    reusable32.InternationalStringType addNewSubTitle();
    
    /**
     * Removes the ith "SubTitle" element
     */
    void removeSubTitle(int i);
    
    /**
     * Gets a List of all "AlternateTitle" elements
     */
    java.util.List<InternationalStringType> getAlternateTitleList();
    
    /**
     * Gets array of all "AlternateTitle" elements
     */
    reusable32.InternationalStringType[] getAlternateTitleArray();
    
    /**
     * Gets ith "AlternateTitle" element
     */
    reusable32.InternationalStringType getAlternateTitleArray(int i);
    
    /**
     * Returns number of "AlternateTitle" element
     */
    int sizeOfAlternateTitleArray();
    
    /**
     * Sets array of all "AlternateTitle" element
     */
    void setAlternateTitleArray(
            reusable32.InternationalStringType[] alternateTitleArray);
    
    /**
     * Sets ith "AlternateTitle" element
     */
    void setAlternateTitleArray(
            int i, reusable32.InternationalStringType alternateTitle);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternateTitle" element
     */
    reusable32.InternationalStringType insertNewAlternateTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlternateTitle" element
     */
    reusable32.InternationalStringType addNewAlternateTitle();
    
    /**
     * Removes the ith "AlternateTitle" element
     */
    void removeAlternateTitle(int i);
    
    /**
     * Gets a List of all "Creator" elements
     */
    java.util.List<CreatorType> getCreatorList();
    
    /**
     * Gets array of all "Creator" elements
     */
    reusable32.CreatorType[] getCreatorArray();
    
    /**
     * Gets ith "Creator" element
     */
    reusable32.CreatorType getCreatorArray(int i);
    
    /**
     * Returns number of "Creator" element
     */
    int sizeOfCreatorArray();
    
    /**
     * Sets array of all "Creator" element
     */
    void setCreatorArray(reusable32.CreatorType[] creatorArray);
    
    /**
     * Sets ith "Creator" element
     */
    void setCreatorArray(int i, reusable32.CreatorType creator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Creator" element
     */
    reusable32.CreatorType insertNewCreator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Creator" element
     */
    reusable32.CreatorType addNewCreator();
    
    /**
     * Removes the ith "Creator" element
     */
    void removeCreator(int i);
    
    /**
     * Gets a List of all "Publisher" elements
     */
    java.util.List<PublisherType> getPublisherList();
    
    /**
     * Gets array of all "Publisher" elements
     */
    reusable32.PublisherType[] getPublisherArray();
    
    /**
     * Gets ith "Publisher" element
     */
    reusable32.PublisherType getPublisherArray(int i);
    
    /**
     * Returns number of "Publisher" element
     */
    int sizeOfPublisherArray();
    
    /**
     * Sets array of all "Publisher" element
     */
    void setPublisherArray(reusable32.PublisherType[] publisherArray);
    
    /**
     * Sets ith "Publisher" element
     */
    void setPublisherArray(int i, reusable32.PublisherType publisher);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Publisher" element
     */
    reusable32.PublisherType insertNewPublisher(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Publisher" element
     */
    reusable32.PublisherType addNewPublisher();
    
    /**
     * Removes the ith "Publisher" element
     */
    void removePublisher(int i);
    
    /**
     * Gets a List of all "Contributor" elements
     */
    java.util.List<ContributorType> getContributorList();
    
    /**
     * Gets array of all "Contributor" elements
     */
    reusable32.ContributorType[] getContributorArray();
    
    /**
     * Gets ith "Contributor" element
     */
    reusable32.ContributorType getContributorArray(int i);
    
    /**
     * Returns number of "Contributor" element
     */
    int sizeOfContributorArray();
    
    /**
     * Sets array of all "Contributor" element
     */
    void setContributorArray(reusable32.ContributorType[] contributorArray);
    
    /**
     * Sets ith "Contributor" element
     */
    void setContributorArray(int i, reusable32.ContributorType contributor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contributor" element
     */
    reusable32.ContributorType insertNewContributor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contributor" element
     */
    reusable32.ContributorType addNewContributor();
    
    /**
     * Removes the ith "Contributor" element
     */
    void removeContributor(int i);
    
    /**
     * Gets the "PublicationDate" element
     */
    reusable32.DateType getPublicationDate();
    
    /**
     * True if has "PublicationDate" element
     */
    boolean isSetPublicationDate();
    
    /**
     * Sets the "PublicationDate" element
     */
    void setPublicationDate(reusable32.DateType publicationDate);
    
    /**
     * Appends and returns a new empty "PublicationDate" element
     */
    reusable32.DateType addNewPublicationDate();
    
    /**
     * Unsets the "PublicationDate" element
     */
    void unsetPublicationDate();
    
    /**
     * Gets a List of all "Language" elements
     */
    java.util.List<CodeValueType> getLanguageList();
    
    /**
     * Gets array of all "Language" elements
     */
    reusable32.CodeValueType[] getLanguageArray();
    
    /**
     * Gets ith "Language" element
     */
    reusable32.CodeValueType getLanguageArray(int i);
    
    /**
     * Returns number of "Language" element
     */
    int sizeOfLanguageArray();
    
    /**
     * Sets array of all "Language" element
     */
    void setLanguageArray(reusable32.CodeValueType[] languageArray);
    
    /**
     * Sets ith "Language" element
     */
    void setLanguageArray(int i, reusable32.CodeValueType language);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Language" element
     */
    reusable32.CodeValueType insertNewLanguage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Language" element
     */
    reusable32.CodeValueType addNewLanguage();
    
    /**
     * Removes the ith "Language" element
     */
    void removeLanguage(int i);
    
    /**
     * Gets a List of all "InternationalIdentifier" elements
     */
    java.util.List<InternationalIdentifierType> getInternationalIdentifierList();
    
    /**
     * Gets array of all "InternationalIdentifier" elements
     */
    reusable32.InternationalIdentifierType[] getInternationalIdentifierArray();
    
    /**
     * Gets ith "InternationalIdentifier" element
     */
    reusable32.InternationalIdentifierType getInternationalIdentifierArray(int i);
    
    /**
     * Returns number of "InternationalIdentifier" element
     */
    int sizeOfInternationalIdentifierArray();
    
    /**
     * Sets array of all "InternationalIdentifier" element
     */
    void setInternationalIdentifierArray(
            reusable32.InternationalIdentifierType[] internationalIdentifierArray);
    
    /**
     * Sets ith "InternationalIdentifier" element
     */
    void setInternationalIdentifierArray(
            int i, reusable32.InternationalIdentifierType internationalIdentifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternationalIdentifier" element
     */
    reusable32.InternationalIdentifierType insertNewInternationalIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternationalIdentifier" element
     */
    reusable32.InternationalIdentifierType addNewInternationalIdentifier();
    
    /**
     * Removes the ith "InternationalIdentifier" element
     */
    void removeInternationalIdentifier(int i);
    
    /**
     * Gets a List of all "Copyright" elements
     */
    java.util.List<InternationalStringType> getCopyrightList();
    
    /**
     * Gets array of all "Copyright" elements
     */
    reusable32.InternationalStringType[] getCopyrightArray();
    
    /**
     * Gets ith "Copyright" element
     */
    reusable32.InternationalStringType getCopyrightArray(int i);
    
    /**
     * Returns number of "Copyright" element
     */
    int sizeOfCopyrightArray();
    
    /**
     * Sets array of all "Copyright" element
     */
    void setCopyrightArray(reusable32.InternationalStringType[] copyrightArray);
    
    /**
     * Sets ith "Copyright" element
     */
    void setCopyrightArray(int i, reusable32.InternationalStringType copyright);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Copyright" element
     */
    reusable32.InternationalStringType insertNewCopyright(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Copyright" element
     */
    reusable32.InternationalStringType addNewCopyright();
    
    /**
     * Removes the ith "Copyright" element
     */
    void removeCopyright(int i);
    
    /**
     * Gets a List of all "Any" elements
     */
    java.util.List<org.purl.dc.elements.x11.SimpleLiteral> getAnyList();
    
    /**
     * Gets array of all "Any" elements
     */
    org.purl.dc.elements.x11.SimpleLiteral[] getAnyArray();
    
    /**
     * Gets ith "Any" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getAnyArray(int i);
    
    /**
     * Returns number of "Any" element
     */
    int sizeOfAnyArray();
    
    /**
     * Sets array of all "Any" element
     */
    void setAnyArray(org.purl.dc.elements.x11.SimpleLiteral[] anyArray);
    
    /**
     * Sets ith "Any" element
     */
    void setAnyArray(int i, org.purl.dc.elements.x11.SimpleLiteral any);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Any" element
     */
    org.purl.dc.elements.x11.SimpleLiteral insertNewAny(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Any" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewAny();
    
    /**
     * Removes the ith "Any" element
     */
    void removeAny(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty CitationType with default options. Title and PublicationDate are
         * unset, and every repeating list starts at size zero.
         */
        public static reusable32.CitationType newInstance() {
          // The loader comes from the current thread's context class loader, which may differ from
          // the one that resolved type above. The cast assumes that loader produces an
          // implementation of this interface; if it does not, the cast throws ClassCastException.
          return (reusable32.CitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static reusable32.CitationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.CitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.CitationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is read as a CitationType but is not validated against the schema. A missing
          // required child or an out-of-range value shows up only when validate() is called on the
          // result. XML that is not well-formed throws XmlException.
          return (reusable32.CitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options control only how the text is parsed. Null behaves exactly like the one-argument
         * overload above.
         */
        public static reusable32.CitationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.CitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.CitationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read. XmlException covers content
          // that is not well-formed XML. As with the string form, the result is not
          // schema-validated.
          return (reusable32.CitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the options-free file overload when options is null.
         */
        public static reusable32.CitationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static reusable32.CitationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or protocol failures surface here as
          // IOException.
          return (reusable32.CitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same rules as the single-argument URL overload. Null options means defaults.
         */
        public static reusable32.CitationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable32.CitationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser, not the caller, works out the
          // character encoding.
          return (reusable32.CitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the byte-stream overload, with caller-supplied parse options.
         */
        public static reusable32.CitationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable32.CitationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how this text is read.
          return (reusable32.CitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the Reader overload. Null options means defaults.
         */
        public static reusable32.CitationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.CitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static reusable32.CitationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here because the reader already supplies its input, so
          // checked failures arrive only as XmlException.
          return (reusable32.CitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static reusable32.CitationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with parse options. Null means defaults.
          return (reusable32.CitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static reusable32.CitationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read as a CitationType. As with every parse form here, the
          // result is not schema-validated.
          return (reusable32.CitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static reusable32.CitationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument DOM overload when options is null.
          return (reusable32.CitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static reusable32.CitationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the XmlBeans library's own streaming API, not
          // javax.xml.stream. It therefore declares its own XMLStreamException alongside
          // XmlException.
          return (reusable32.CitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static reusable32.CitationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with parse options.
          return (reusable32.CitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into a CitationType here. The returned stream checks its content
          // against this type instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options. Null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty so that Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
